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
 * 活动店铺类型
 * 
 */
@Entity(name = "ActivityPermitStoreCategory")
@Table(name = "activity_permit_store_category")
public class ActivityPermitStoreCategory implements Serializable {

	/** Primary key */
	private java.lang.String id;

	/** 活动ID */
	private java.lang.String activityId;

	/** 店铺类型ID */
	private java.lang.String storeCategoryId;

	/**
	 * No-argument constructor required by JPA.
	 */
	public ActivityPermitStoreCategory() {
	}

	/**
	 * Return the value associated with the column: id
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public java.lang.String getId() {
		// The UUID generator assigns it on insert, so it is null before saving.
		return this.id;
	}

	/**
	 * Set the value related to the column: id
	 * 
	 * @param newId
	 *            the id value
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
	 * 
	 * @param newActivityId
	 *            the activity_id value
	 */
	public void setActivityId(java.lang.String newActivityId) {
		this.activityId = newActivityId;
	}

	/**
	 * Return the value associated with the column: store_category_id
	 */
	@Basic(optional = true)
	@Column(name = "store_category_id", insertable = true, updatable = true, length = 32)
	public java.lang.String getStoreCategoryId() {
		return this.storeCategoryId;
	}

	/**
	 * Set the value related to the column: store_category_id
	 * 
	 * @param newStoreCategoryId
	 *            the store_category_id value
	 */
	public void setStoreCategoryId(java.lang.String newStoreCategoryId) {
		this.storeCategoryId = newStoreCategoryId;
	}

	/**
	 * Compares by id only. A null id on either side makes instances unequal, even to a copy with
	 * the same fields.
	 */
	@Override
	public boolean equals(Object obj) {
		if (null == obj)
			return false;
		if (this == obj)
			return true;
		if (!(obj instanceof ActivityPermitStoreCategory))
			return false;
		else {
			ActivityPermitStoreCategory counterPart =
			    (ActivityPermitStoreCategory) obj;
			if (null == this.getId() || null == counterPart.getId())
				return false;
			else
				return (this.getId().equals(counterPart.getId()));
		}
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise uses only activityId and
	 * storeCategoryId, and nulls are skipped. For example, "a" then "b" gives 29*97+98 = 2911.
	 */
	@Override
	public int hashCode() {
		if (this.getId() != null) return this.getId().hashCode();
		int hashCode = 0;
		if (this.activityId != null) {
			hashCode = 29 * hashCode + this.activityId.hashCode();
		}
		if (this.storeCategoryId != null) {
			hashCode = 29 * hashCode + this.storeCategoryId.hashCode();
		}
		return hashCode;
	}

	/**
	 * Prints every field, quoted, with no separator between entries.
	 */
	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("ActivityPermitStoreCategory: ");
		ret.append("id='" + this.id + "'");
		ret.append("activityId='" + this.activityId + "'");
		ret.append("storeCategoryId='" + this.storeCategoryId + "'");
		return ret.toString();
	}
}
