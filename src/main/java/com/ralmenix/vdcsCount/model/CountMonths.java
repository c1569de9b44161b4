/*
 * Maps one row of the count_months table to a JPA entity. The entity holds thirteen nullable
 * Integer counters: app, iOS and Android variants of related, open, talk and monitor counts, plus
 * a single card open count. It also holds three String columns for days, organization and creation
 * time. All mapping annotations sit on the getters, so the persistence provider reads and writes
 * values through the getter and setter pairs rather than the fields. Identity in equals and
 * hashCode rests on id alone.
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
 * Queries refer to the entity as CountMonths and the database table is count_months; both names
 * are given explicitly, so renaming the class changes neither.
 */
@Entity(name="CountMonths")
@Table(name="count_months")
public class CountMonths {
    /**
     * The generator declared on getId fills this when the entity is persisted; equals and hashCode
     * read this field directly rather than through getId.
     */
    private String id;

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
     * days, like createTime below, is a plain String column, so the entity does no date parsing or
     * format check and any text a caller sets is written as given.
     */
    private String days;

    private String organizationSeq;

    private String createTime;

    /**
     * The id comes from the custom generator com.syrifen.hibernate.UUIDGenerator when left unset; the
     * column holds at most 32 characters.
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Every counter getter carries the same optional Basic mapping, so each column accepts NULL
     * and a counter that was never set is stored as NULL rather than 0; readers must null-check
     * before unboxing.
     */
    @Basic(optional = true)
    @Column(name = "app_related_num", unique = false, insertable = true, updatable = true)
    public Integer getAppRelatedNum() {
        return appRelatedNum;
    }

    public void setAppRelatedNum(Integer appRelatedNum) {
        this.appRelatedNum = appRelatedNum;
    }

    @Basic(optional = true)
    @Column(name = "ios_app_related_num", unique = false, insertable = true, updatable = true)
    public Integer getIosAppRelatedNum() {
        return iosAppRelatedNum;
    }

    public void setIosAppRelatedNum(Integer iosAppRelatedNum) {
        this.iosAppRelatedNum = iosAppRelatedNum;
    }

    @Basic(optional = true)
    @Column(name = "android_app_related_num", unique = false, insertable = true, updatable = true)
    public Integer getAndroidAppRelatedNum() {
        return androidAppRelatedNum;
    }

    public void setAndroidAppRelatedNum(Integer androidAppRelatedNum) {
        this.androidAppRelatedNum = androidAppRelatedNum;
    }

    @Basic(optional = true)
    @Column(name = "card_open_num", unique = false, insertable = true, updatable = true)
    public Integer getCardOpenNum() {
        return cardOpenNum;
    }

    public void setCardOpenNum(Integer cardOpenNum) {
        this.cardOpenNum = cardOpenNum;
    }

    @Basic(optional = true)
    @Column(name = "app_open_num", unique = false, insertable = true, updatable = true)
    public Integer getAppOpenNum() {
        return appOpenNum;
    }

    public void setAppOpenNum(Integer appOpenNum) {
        this.appOpenNum = appOpenNum;
    }

    @Basic(optional = true)
    @Column(name = "ios_app_open_num", unique = false, insertable = true, updatable = true)
    public Integer getIosAppOpenNum() {
        return iosAppOpenNum;
    }

    public void setIosAppOpenNum(Integer iosAppOpenNum) {
        this.iosAppOpenNum = iosAppOpenNum;
    }

    /**
     * The column is android_open_num, without the app_ segment that ios_app_open_num has, so
     * queries against the table must use this exact name.
     */
    @Basic(optional = true)
    @Column(name = "android_open_num", unique = false, insertable = true, updatable = true)
    public Integer getAndroidOpenNum() {
        return androidOpenNum;
    }

    public void setAndroidOpenNum(Integer androidOpenNum) {
        this.androidOpenNum = androidOpenNum;
    }

    @Basic(optional = true)
    @Column(name = "app_talk_num", unique = false, insertable = true, updatable = true)
    public Integer getAppTalkNum() {
        return appTalkNum;
    }

    public void setAppTalkNum(Integer appTalkNum) {
        this.appTalkNum = appTalkNum;
    }

    @Basic(optional = true)
    @Column(name = "ios_app_talk_num", unique = false, insertable = true, updatable = true)
    public Integer getIosAppTalkNum() {
        return iosAppTalkNum;
    }

    public void setIosAppTalkNum(Integer iosAppTalkNum) {
        this.iosAppTalkNum = iosAppTalkNum;
    }

    /**
     * The column is named andriod_app_talk_num to match this property's spelling, unlike the
     * android_ prefix of the other Android columns; SQL written against the table must use that
     * spelling.
     */
    @Basic(optional = true)
    @Column(name = "andriod_app_talk_num", unique = false, insertable = true, updatable = true)
    public Integer getAndriodAppTalkNum() {
        return andriodAppTalkNum;
    }

    public void setAndriodAppTalkNum(Integer andriodAppTalkNum) {
        this.andriodAppTalkNum = andriodAppTalkNum;
    }

    @Basic(optional = true)
    @Column(name = "app_monitor_num", unique = false, insertable = true, updatable = true)
    public Integer getAppMonitorNum() {
        return appMonitorNum;
    }

    public void setAppMonitorNum(Integer appMonitorNum) {
        this.appMonitorNum = appMonitorNum;
    }

    @Basic(optional = true)
    @Column(name = "ios_app_monitor_num", unique = false, insertable = true, updatable = true)
    public Integer getIosAppMonitorNum() {
        return iosAppMonitorNum;
    }

    public void setIosAppMonitorNum(Integer iosAppMonitorNum) {
        this.iosAppMonitorNum = iosAppMonitorNum;
    }

    @Basic(optional = true)
    @Column(name = "android_app_monitor_num", unique = false, insertable = true, updatable = true)
    public Integer getAndroidAppMonitorNum() {
        return androidAppMonitorNum;
    }

    public void setAndroidAppMonitorNum(Integer androidAppMonitorNum) {
        this.androidAppMonitorNum = androidAppMonitorNum;
    }

    @Basic(optional = true)
    @Column(name = "days", unique = false, insertable = true, updatable = true)
    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    /**
     * Unlike the snake_case columns, this one is named organizationSeq in mixed case, so how it
     * matches a table column follows the database's rules for unquoted identifiers.
     */
    @Basic(optional = true)
    @Column(name = "organizationSeq", unique = false, insertable = true, updatable = true)
    public String getOrganizationSeq() {
        return organizationSeq;
    }

    public void setOrganizationSeq(String organizationSeq) {
        this.organizationSeq = organizationSeq;
    }

    @Basic(optional = true)
    @Column(name = "create_time", unique = false, insertable = true, updatable = true)
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Hashes only id: with id null the result is 31 * 1 + 0 = 31, so all unsaved instances hash
     * alike, and the value changes once the generator assigns an id.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (( id == null) ? 0 : id.hashCode());
        return result;
    }

    /**
     * Two instances are equal when they share a runtime class and their ids match, including when
     * both ids are null; the counters and other columns play no part.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass rejects an instance of any subclass, even one with the same id.
        if (getClass() != obj.getClass())
            return false;
        CountMonths other = (CountMonths) obj;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // Lists every property in declaration order; null counters and strings print as the text
        // null.
        return "CountDays [id=" + id
                + ", appRelatedNum=" + appRelatedNum
                + ", iosAppRelatedNum=" + iosAppRelatedNum
                + ", androidAppRelatedNum=" + androidAppRelatedNum
                + ", cardOpenNum=" + cardOpenNum
                + ", appOpenNum=" + appOpenNum
                + ", iosAppOpenNum=" + iosAppOpenNum
                + ", androidOpenNum=" + androidOpenNum
                + ", appTalkNum=" + appTalkNum
                + ", iosAppTalkNum=" + iosAppTalkNum
                + ", andriodAppTalkNum=" + andriodAppTalkNum
                + ", appMonitorNum=" + appMonitorNum
                + ", iosAppMonitorNum=" + iosAppMonitorNum
                + ", androidAppMonitorNum=" + androidAppMonitorNum
                + ", days=" + days
                + ", organizationSeq=" + organizationSeq
                + ", createTime=" + createTime + "]";
    }
}
