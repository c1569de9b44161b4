/*
 * A JPA entity for table count_hours that holds one row of per-interval counts, in the same groups
 * as the daily entity (app related, open, talk and monitor) plus an appOpenRate string. Each row
 * is placed in time by three separate string fields, hours, dayOfWeek and dayOfYear, beside
 * organizationSeq and createTime. The annotations on the getters make JPA access every column
 * through the getter and setter pairs. Identity rests only on the generated string id, which is
 * what equals and hashCode compare.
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
 * Queries refer to this entity as CountHours, and its rows are stored in table count_hours.
 */
@Entity(name = "CountHours")
@Table(name = "count_hours")
public class CountHours {

	// 时统计表：统计每个小时区间的app关联数量、app开启的数量、app数量通话的数量、app数字监护的数量、App开启率
	private String id;
	/**
	 * The counts are Integers, so unset values remain null rather than defaulting to 0.
	 */
	private Integer appRelatedNum;
	private Integer iosAppRelatedNum;
	private Integer androidAppRelatedNum;

	private Integer cardOpenNum;
	private Integer appOpenNum;
	private Integer iosAppOpenNum;
	private Integer androidOpenNum;

	private Integer appTalkNum;
	private Integer iosAppTalkNum;
	private Integer andriodAppTalkNum;

	private Integer appMonitorNum;
	private Integer iosAppMonitorNum;
	private Integer androidAppMonitorNum;

	/**
	 * The rate is kept as text, and this class computes nothing from it. Whatever string the
	 * writer sets is stored as is, and it is not updated when the open or related counts change.
	 */
	private String appOpenRate;

	/**
	 * Hours, dayOfWeek and dayOfYear are independent string columns. The entity does not check
	 * that they agree with each other or with createTime, and comparisons on them are textual.
	 */
	private String hours;
	private String dayOfWeek;
	private String dayOfYear;

	/**
	 * This maps to a column literally named organizationSeq.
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
	 * Each count column is optional and may be NULL, so unboxing a getter result without a null
	 * check can throw.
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
	 * The column is named explicitly, so renaming the getter changes only the property name used
	 * in queries, not the stored column.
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

	/**
	 * This is mapped as an ordinary varchar-style column with no number type, so database-side
	 * averages or sums need a cast.
	 */
	@Basic(optional = true)
	@Column(name = "app_open_rate", insertable = true, updatable = true)
	public String getAppOpenRate() {
		return appOpenRate;
	}

	public void setAppOpenRate(String appOpenRate) {
		this.appOpenRate = appOpenRate;
	}

	@Basic(optional = true)
	@Column(name = "hours", insertable = true, updatable = true)
	public String getHours() {
		return hours;
	}

	public void setHours(String hours) {
		this.hours = hours;
	}

	@Basic(optional = true)
	@Column(name = "day_of_week", insertable = true, updatable = true)
	public String getDayOfWeek() {
		return dayOfWeek;
	}

	public void setDayOfWeek(String dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}

	@Basic(optional = true)
	@Column(name = "day_of_year", insertable = true, updatable = true)
	public String getDayOfYear() {
		return dayOfYear;
	}

	public void setDayOfYear(String dayOfYear) {
		this.dayOfYear = dayOfYear;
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
	 * Only id feeds the hash, which keeps it consistent with equals. For a null id the value is
	 * 31.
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
		// The exact class check means a subclass instance is never equal to one of this class.
		if (getClass() != obj.getClass())
			return false;
		CountHours other = (CountHours) obj;
		// Two instances with null ids are treated as equal, no matter what their other fields
		// hold.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * Lists every field, with unset ones shown as "null".
	 */
	@Override
	public String toString() {
		return "CountHours [id=" + id + ", appRelatedNum=" + appRelatedNum + ", iosAppRelatedNum=" + iosAppRelatedNum
				+ ", androidAppRelatedNum=" + androidAppRelatedNum + ", cardOpenNum=" + cardOpenNum + ", appOpenNum="
				+ appOpenNum + ", iosAppOpenNum=" + iosAppOpenNum + ", androidOpenNum=" + androidOpenNum
				+ ", appTalkNum=" + appTalkNum + ", iosAppTalkNum=" + iosAppTalkNum + ", andriodAppTalkNum="
				+ andriodAppTalkNum + ", appMonitorNum=" + appMonitorNum + ", iosAppMonitorNum=" + iosAppMonitorNum
				+ ", androidAppMonitorNum=" + androidAppMonitorNum + ", appOpenRate=" + appOpenRate + ", hours=" + hours
				+ ", dayOfWeek=" + dayOfWeek + ", dayOfYear=" + dayOfYear + ", organizationSeq=" + organizationSeq
				+ ", createTime=" + createTime + "]";
	}

}
