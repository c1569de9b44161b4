/*
 * JPA entity for the push_rule table, holding push settings: thread count, retry count, send
 * interval, and a start and end bound for software upgrades. As in the other entities, the mapping
 * annotations sit on the getters, so columns are accessed through properties. Equality is by
 * generated id only, and hashCode uses the id's hash when set, otherwise a fold of the non-null
 * settings.
 */
package com.ralmenix.vdcs.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="PushRule")
@Table(name="push_rule")
public class PushRule implements Serializable {

	/**
	 * Generated string key of at most 32 characters; null until the entity is first persisted.
	 */
	private String id;                                                          //id
	private Integer pushThreadCount;                                            //推送线程数
	private Integer retryCount;                                                 //重试次数
	private Integer sendInterval;                                               //发送间隔
	/**
	 * Both upgrade bounds are nullable Longs with no unit fixed here, and this class does not
	 * check that the start lies before the end.
	 */
	private Long softwareUpgradeEndTime;
	private Long softwareUpgradeStartTime;

	public PushRule() {
	}
	
	@Id
	@GenericGenerator(name="system-uuid",strategy= "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
        
	@Column(name="id",  unique=false, nullable=false,
		insertable=true, updatable=true, length=32)

	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "push_thread_count",insertable = true, updatable = true)
	public Integer getPushThreadCount() {
		return this.pushThreadCount;
	}

	public void setPushThreadCount(Integer newPushThreadCount) {
		this.pushThreadCount = newPushThreadCount;
	}

	@Basic(optional = true)
	@Column(name = "retry_count",insertable = true, updatable = true)
	public Integer getRetryCount() {
		return this.retryCount;
	}

	public void setRetryCount(Integer newRetryCount) {
		this.retryCount = newRetryCount;
	}

	@Basic(optional = true)
	@Column(name = "send_interval",insertable = true, updatable = true)
	public Integer getSendInterval() {
		return this.sendInterval;
	}

	public void setSendInterval(Integer newSendInterval) {
		this.sendInterval = newSendInterval;
	}

	@Basic(optional = true)
	@Column(name = "software_upgrade_end_time",insertable = true, updatable = true)
	public Long getSoftwareUpgradeEndTime() {
		return softwareUpgradeEndTime;
	}

	public void setSoftwareUpgradeEndTime(Long newSoftwareUpgradeEndTime) {
		this.softwareUpgradeEndTime = newSoftwareUpgradeEndTime;
	}

	@Basic(optional = true)
	@Column(name = "software_upgrade_start_time",insertable = true, updatable = true)
	public Long getSoftwareUpgradeStartTime() {
		return softwareUpgradeStartTime;
	}

	public void setSoftwareUpgradeStartTime(Long newSoftwareUpgradeStartTime) {
		this.softwareUpgradeStartTime = newSoftwareUpgradeStartTime;
	}

	/**
	 * Rules with the same non-null id are equal whatever their settings, so a changed copy still
	 * matches the stored row it came from.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof PushRule)) {
			return false;
		}
		final PushRule cast = (PushRule) other;
		// A rule whose id is not set yet equals only itself.
		if ( getId() == null || !getId().equals(cast.getId()) ) {
			return false;
		}
		return true;
	}       

	/**
	 * Each non-null setting applies hash = 29 * hash + valueHash, starting from 0, and int
	 * overflow wraps.
	 */
	private static final int NULL_MEMBER_HASHCODE_VALUE = 0;
	private static final int MEMBER_HASHCODE_MULTIPLIER = 29;
	@Override

	public int hashCode() {
		// Without an id, with retryCount 3 and sendInterval 5 set and the rest null, the result is
		// 29 * 3 + 5 = 92, because a skipped null field adds no multiplication.
		if (getId() != null) return getId().hashCode();
		int hashCode = NULL_MEMBER_HASHCODE_VALUE;

		/** hashCode for pushThreadCount:Integer. */
		if ( null != pushThreadCount ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + pushThreadCount.hashCode();
		}


		/** hashCode for retryCount:Integer. */
		if ( null != retryCount ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + retryCount.hashCode();
		}


		/** hashCode for sendInterval:Integer. */
		if ( null != sendInterval ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + sendInterval.hashCode();
		}

		// Long hashes XOR the upper and lower 32 bits, so small non-negative times hash to
		// themselves.
		if ( null != softwareUpgradeEndTime ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + softwareUpgradeEndTime.hashCode();
		}

		if ( null != softwareUpgradeStartTime ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + softwareUpgradeStartTime.hashCode();
		}

		return hashCode;
	}

	@Override
	public String toString() {
		// Fields are written back to back, each quoted and with no separator, and nulls print as
		// null.
		StringBuffer ret = new StringBuffer();
		ret.append( "com.ralmenix.vdcs.PushRule: " );
		ret.append( "id='" + id +  "'" );
		ret.append( "pushThreadCount='" + pushThreadCount  +  "'" );
		ret.append( "retryCount='" + retryCount  +  "'" );
		ret.append( "sendInterval='" + sendInterval  +  "'" );
		ret.append( "softwareUpgradeEndTime='" + softwareUpgradeEndTime  +  "'" );
		ret.append( "softwareUpgradeStartTime='" + softwareUpgradeStartTime  +  "'" );
		return ret.toString();
	}

}
