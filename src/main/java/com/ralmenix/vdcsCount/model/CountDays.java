/*
 * A JPA entity for table count_days that holds one row of counts: app related, open, talk and
 * monitor, each as a total plus an iOS and an Android figure, with a card open count beside the
 * open figures. The row is tagged with days, organizationSeq and createTime, all kept as strings.
 * The mapping annotations sit on the getters, so the persistence provider reads and writes every
 * column through the getter and setter pairs. The id comes from the generator named on getId, and
 * equals and hashCode compare only that id.
 */
package com.ralmenix.vdcsCount.model;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * JPQL and HQL queries name this entity CountDays, while its rows are stored in table count_days.
 */
@Entity(name = "CountDays")
@Table(name = "count_days")
public class CountDays {

	// 统计当天的app关联数量
	private String id;
	/**
	 * Every count is an Integer, not an int, so a count that was never set stays null rather than
	 * 0.
	 */
	private Integer appRelatedNum;
	private Integer iosAppRelatedNum;
	private Integer androidAppRelatedNum;

	// 统计当天的app开启数量
	private Integer cardOpenNum;
	private Integer appOpenNum;
	private Integer iosAppOpenNum;
	private Integer androidOpenNum;

	// 统计当天的app的通话数量
	private Integer appTalkNum;
	private Integer iosAppTalkNum;
	private Integer andriodAppTalkNum;

	// 统计当天的app的数字监护
	private Integer appMonitorNum;
	private Integer iosAppMonitorNum;
	private Integer androidAppMonitorNum;

	/**
	 * The day is stored as text, so sorting or range queries on this column compare strings, not
	 * dates.
	 */
	private String days;
	/**
	 * This is mapped to a column literally named organizationSeq, unlike the snake_case names of
	 * the other columns.
	 */
	private String organizationSeq;
	private String createTime;

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * With optional set to true and no nullable=false, any count column may hold NULL. Unboxing a
	 * null getter result in arithmetic throws a NullPointerException, so readers must check for
	 * null first.
	 */
	@Basic(optional = true)
	@Column(name = "app_related_num", insertable = true, updatable = true)
	public Integer getAppRelatedNum() {
		return appRelatedNum;
	}

	public void setAppRelatedNum(Integer appRelatedNum) {
		this.appRelatedNum = appRelatedNum;
	}

	@Basic(optional = true)
	@Column(name = "ios_app_related_num", insertable = true, updatable = true)
	public Integer getIosAppRelatedNum() {
		return iosAppRelatedNum;
	}

	public void setIosAppRelatedNum(Integer iosAppRelatedNum) {
		this.iosAppRelatedNum = iosAppRelatedNum;
	}

	@Basic(optional = true)
	@Column(name = "android_app_related_num", insertable = true, updatable = true)
	public Integer getAndroidAppRelatedNum() {
		return androidAppRelatedNum;
	}

	public void setAndroidAppRelatedNum(Integer androidAppRelatedNum) {
		this.androidAppRelatedNum = androidAppRelatedNum;
	}

	@Basic(optional = true)
	@Column(name = "card_open_num", insertable = true, updatable = true)
	public Integer getCardOpenNum() {
		return cardOpenNum;
	}

	public void setCardOpenNum(Integer cardOpenNum) {
		this.cardOpenNum = cardOpenNum;
	}

	@Basic(optional = true)
	@Column(name = "app_open_num", insertable = true, updatable = true)
	public Integer getAppOpenNum() {
		return appOpenNum;
	}

	public void setAppOpenNum(Integer appOpenNum) {
		this.appOpenNum = appOpenNum;
	}

	@Basic(optional = true)
	@Column(name = "ios_app_open_num", insertable = true, updatable = true)
	public Integer getIosAppOpenNum() {
		return iosAppOpenNum;
	}

	public void setIosAppOpenNum(Integer iosAppOpenNum) {
		this.iosAppOpenNum = iosAppOpenNum;
	}

	@Basic(optional = true)
	@Column(name = "android_open_num", insertable = true, updatable = true)
	public Integer getAndroidOpenNum() {
		return androidOpenNum;
	}

	public void setAndroidOpenNum(Integer androidOpenNum) {
		this.androidOpenNum = androidOpenNum;
	}

	@Basic(optional = true)
	@Column(name = "app_talk_num", insertable = true, updatable = true)
	public Integer getAppTalkNum() {
		return appTalkNum;
	}

	public void setAppTalkNum(Integer appTalkNum) {
		this.appTalkNum = appTalkNum;
	}

	@Basic(optional = true)
	@Column(name = "ios_app_talk_num", insertable = true, updatable = true)
	public Integer getIosAppTalkNum() {
		return iosAppTalkNum;
	}

	public void setIosAppTalkNum(Integer iosAppTalkNum) {
		this.iosAppTalkNum = iosAppTalkNum;
	}

	/**
	 * The column name is given explicitly, so renaming this getter changes the property name used
	 * in queries but not the stored column.
	 */
	@Basic(optional = true)
	@Column(name = "andriod_app_talk_num", insertable = true, updatable = true)
	public Integer getAndriodAppTalkNum() {
		return andriodAppTalkNum;
	}

	public void setAndriodAppTalkNum(Integer andriodAppTalkNum) {
		this.andriodAppTalkNum = andriodAppTalkNum;
	}

	@Basic(optional = true)
	@Column(name = "app_monitor_num", insertable = true, updatable = true)
	public Integer getAppMonitorNum() {
		return appMonitorNum;
	}

	public void setAppMonitorNum(Integer appMonitorNum) {
		this.appMonitorNum = appMonitorNum;
	}

	@Basic(optional = true)
	@Column(name = "ios_app_monitor_num", insertable = true, updatable = true)
	public Integer getIosAppMonitorNum() {
		return iosAppMonitorNum;
	}

	public void setIosAppMonitorNum(Integer iosAppMonitorNum) {
		this.iosAppMonitorNum = iosAppMonitorNum;
	}

	@Basic(optional = true)
	@Column(name = "android_app_monitor_num", insertable = true, updatable = true)
	public Integer getAndroidAppMonitorNum() {
		return androidAppMonitorNum;
	}

	public void setAndroidAppMonitorNum(Integer androidAppMonitorNum) {
		this.androidAppMonitorNum = androidAppMonitorNum;
	}

	@Basic(optional = true)
	@Column(name = "days", insertable = true, updatable = true)
	public String getDays() {
		return days;
	}

	public void setDays(String days) {
		this.days = days;
	}

	@Basic(optional = true)
	@Column(name = "organizationSeq", insertable = true, updatable = true)
	public String getOrganizationSeq() {
		return organizationSeq;
	}

	public void setOrganizationSeq(String organizationSeq) {
		this.organizationSeq = organizationSeq;
	}

	@Basic(optional = true)
	@Column(name = "create_time", insertable = true, updatable = true)
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * The hash uses only id, so it agrees with equals. With a null id the result is 31*1+0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an instance of a subclass never equals an instance of this
		// class.
		if (getClass() != obj.getClass())
			return false;
		CountDays other = (CountDays) obj;
		// Two instances whose ids are both null compare equal here, whatever their counts.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * Strings together every field, printing unset ones as "null", for logging.
	 */
	@Override
	public String toString() {
		return "CountDays [id=" + id + ", appRelatedNum=" + appRelatedNum + ", iosAppRelatedNum=" + iosAppRelatedNum
				+ ", androidAppRelatedNum=" + androidAppRelatedNum + ", cardOpenNum=" + cardOpenNum + ", appOpenNum="
				+ appOpenNum + ", iosAppOpenNum=" + iosAppOpenNum + ", androidOpenNum=" + androidOpenNum
				+ ", appTalkNum=" + appTalkNum + ", iosAppTalkNum=" + iosAppTalkNum + ", andriodAppTalkNum="
				+ andriodAppTalkNum + ", appMonitorNum=" + appMonitorNum + ", iosAppMonitorNum=" + iosAppMonitorNum
				+ ", androidAppMonitorNum=" + androidAppMonitorNum + ", days=" + days + ", organizationSeq="
				+ organizationSeq + ", createTime=" + createTime + "]";
	}

}
