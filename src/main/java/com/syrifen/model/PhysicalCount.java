/*
 * Maps one row of physical_count: a yearMonthOnly key, a total, and normal, alarm and alarm-per
 * values for two groups named xy and xt, all as strings, plus a creation timestamp. Mapping
 * annotations sit on the getters, so the provider uses property access. The fields are public, so
 * code can also write them directly without going through the setters. equals compares only id,
 * and hashCode returns 0 for every instance.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="PhysicalCount")
@Table(name="physical_count")
public class PhysicalCount implements Serializable{

	public String id;
	
	/**
	 * Kept as text of at most 10 characters, and no format is checked. Ordering by this column
	 * therefore follows string order.
	 */
	public String yearMonthOnly;
	
	/**
	 * Every count and rate from here down is a string of up to 10 characters. Arithmetic needs
	 * parsing first, and a query ordering by one of these columns puts "10" before "9".
	 */
	public String totalNum;
	
	public String xyNormal;
	
	public String xyAlarm;
	
	public String xyAlarmPer;

	public String xtNormal;

	public String xtAlarm;

	public String xtAlarmPer;
	/**
	 * Mapped as a full TIMESTAMP. The entity does not fill it itself, so it stays null unless
	 * setCreateTime is called.
	 */
	public Date createTime;
	
	@Id
	@GeneratedValue(generator="system-uuid")
	@GenericGenerator(name="system-uuid", strategy="com.syrifen.hibernate.UUIDGenerator")
	@Column(name="id",updatable=true, insertable=true,nullable=false, length=32)
	public String getId() {
	return this.id;
	}

	public void setId(String newId) {
		this.id=newId;
	}

	@Basic(optional=true)
	@Column(name="year_month_only",updatable=true, insertable=true,length=10)
	public String getYearMonthOnly() {
		return yearMonthOnly;
	}

	public void setYearMonthOnly(String yearMonthOnly) {
		this.yearMonthOnly = yearMonthOnly;
	}
	

	@Basic(optional=true)
	@Column(name="total_num",updatable=true, insertable=true,length=10)
	public String getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}
	

	@Basic(optional=true)
	@Column(name="xy_normal",updatable=true, insertable=true,length=10)
	public String getXyNormal() {
		return xyNormal;
	}

	public void setXyNormal(String xyNormal) {
		this.xyNormal = xyNormal;
	}
	

	@Basic(optional=true)
	@Column(name="xy_alarm",updatable=true, insertable=true,length=10)
	public String getXyAlarm() {
		return xyAlarm;
	}

	public void setXyAlarm(String xyAlarm) {
		this.xyAlarm = xyAlarm;
	}

	@Basic(optional=true)
	@Column(name="xy_alarm_per",updatable=true, insertable=true,length=10)
	public String getXyAlarmPer() {
		return xyAlarmPer;
	}

	public void setXyAlarmPer(String xyAlarmPer) {
		this.xyAlarmPer = xyAlarmPer;
	}

	@Basic(optional=true)
	@Column(name="xt_normal",updatable=true, insertable=true,length=10)
	public String getXtNormal() {
		return xtNormal;
	}

	public void setXtNormal(String xtNormal) {
		this.xtNormal = xtNormal;
	}
	
	@Basic(optional=true)
	@Column(name="xt_alarm",updatable=true, insertable=true,length=10)
	public String getXtAlarm() {
		return xtAlarm;
	}

	public void setXtAlarm(String xtAlarm) {
		this.xtAlarm = xtAlarm;
	}

	@Basic(optional=true)
	@Column(name="xt_alarm_per",updatable=true, insertable=true,length=10)
	public String getXtAlarmPer() {
		return xtAlarmPer;
	}

	public void setXtAlarmPer(String xtAlarmPer) {
		this.xtAlarmPer = xtAlarmPer;
	}
	@Basic(optional=true)
	@Column(name="create_time", updatable=true, insertable=true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	
	/**
	 * Equality depends only on id. An instance whose id is still null equals only itself.
	 */
	public boolean equals(Object other) {
		if((this == other))
		return true;
		if((other == null))
		return false;
		if(!(other instanceof PhysicalCount))
		return false;
		PhysicalCount castOther = (PhysicalCount)other;
		if(this.getId() == null || !this.getId().equals(castOther.getId()))
		return false;
		return true;
	}

	public int hashCode() {
		// A constant 0 keeps instances with equal ids on equal hashes, and it does not change when
		// id is assigned. Every instance therefore lands in the same bucket of a hash-based
		// collection.
		int hashCode = 0;
		return hashCode;
		}
	
	
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("PhysicalCount: " );
		// Only id is printed, and the counts and createTime are left out.
		ret.append("id='" + this.id + "'");
		return ret.toString();
		}
}
