package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 活动参与品目
 * 
 */
@Entity(name = "ActivityPermitCommodityCategory")
@Table(name = "activity_permit_commodity_category")
public class ActivityPermitCommodityCategory implements Serializable {

	// ==================fields=============
	/** Primary key */
	private java.lang.String id;

	/** 活动ID */
	private java.lang.String activityId;

	/** 品目ID */
	private java.lang.String commodityCategoryId;

	// ======================methods==================
	public ActivityPermitCommodityCategory() {}


	/**
	 * Return the value associated with the column: id
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public java.lang.String getId() {
		// Set by the UUID generator on insert, so it is null until the row is saved.
		return this.id;
	}

	/**
	 * Set the value related to the column: id
	 * @param newId the id value
	 */
	public void setId(java.lang.String newId) {
		this.id = newId;
	}

	/**
	 * Return the value associated with the column: activity_id
	 */
	@Basic(optional = true)
	@Column(name = "activity_id", insertable = true, updatable = true, length = 32)
	public java.lang.String getActivityId() {
		return this.activityId;
	}

	/**
	 * Set the value related to the column: activity_id
	 * @param newActivityId the activity_id value
	 */
	public void setActivityId(java.lang.String newActivityId) {
		this.activityId = newActivityId;
	}

	/**
	 * Return the value associated with the column: commodity_category_id
	 */
	@Basic(optional = true)
	@Column(name = "commodity_category_id", insertable = true, updatable = true, length = 32)
	public java.lang.String getCommodityCategoryId() {
		return this.commodityCategoryId;
	}

	/**
	 * Set the value related to the column: commodity_category_id
	 * @param newCommodityCategoryId the commodity_category_id value
	 */
	public void setCommodityCategoryId(
	    java.lang.String newCommodityCategoryId) {
		this.commodityCategoryId = newCommodityCategoryId;
	}

	/**
	 * Equality uses id alone. If either id is null the result is false, so two unsaved links are
	 * distinct even when they hold the same ids.
	 */
	@Override
	public boolean equals(Object obj) {
		if (null == obj)
			return false;
		if (this == obj)
			return true;
		if (!(obj instanceof ActivityPermitCommodityCategory))
			return false;
		else {
			ActivityPermitCommodityCategory counterPart =
			    (ActivityPermitCommodityCategory) obj;
			if (null == this.getId() || null == counterPart.getId())
				return false;
			else
				return (this.getId().equals(counterPart.getId()));
		}
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise uses activityId and
	 * commodityCategoryId only, with nulls skipped. For example, activityId "a" alone gives 97, and
	 * with category "b" it gives 2911.
	 */
	@Override
	public int hashCode() {
		if (this.getId() != null) return this.getId().hashCode();
		int hashCode = 0;
		if (this.activityId != null) {
			hashCode = 29 * hashCode + this.activityId.hashCode();
		}
		if (this.commodityCategoryId != null) {
			hashCode = 29 * hashCode + this.commodityCategoryId.hashCode();
		}
		return hashCode;
	}

	/**
	 * Values are concatenated without separators, and nulls print as 'null'.
	 */
	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("ActivityPermitCommodityCategory: ");
		ret.append("id='" + this.id + "'");
		ret.append("activityId='" + this.activityId + "'");
		ret.append("commodityCategoryId='" + this.commodityCategoryId + "'");
		return ret.toString();
	}

}
