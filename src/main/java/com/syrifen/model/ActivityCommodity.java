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
 * 活动商品表
 * 
 */
@Entity(name = "ActivityCommodity")
@Table(name = "activity_commodity")
public class ActivityCommodity implements Serializable {

	/** Primary key */
	private java.lang.String id;

	/** 活动ID */
	private java.lang.String activityId;

	/** 商品ID */
	private java.lang.String commodityId;

	/**
	 * Mapped through getStoreName to store_name, with up to 100 characters.
	 */
	private String storeName;

	/**
	 * Mapped through getLevelNo to level_no, with up to 32 characters.
	 */
	private String levelNo;

	// ============constructors===========
	public ActivityCommodity() {
	}

	/**
	 * Return the value associated with the column: id
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public java.lang.String getId() {
		// Assigned by the UUID generator on insert, so it is null before saving.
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

	@Basic(optional = true)
	@Column(name = "store_name", insertable = true, updatable = true, length = 100)
	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	@Basic(optional = true)
	@Column(name = "level_no", insertable = true, updatable = true, length = 32)
	public String getLevelNo() {
		return levelNo;
	}

	public void setLevelNo(String levelNo) {
		this.levelNo = levelNo;
	}

	/**
	 * Return the value associated with the column: commodity_id
	 */
	@Basic(optional = true)
	@Column(name = "commodity_id", insertable = true, updatable = true, length = 32)
	public java.lang.String getCommodityId() {
		return this.commodityId;
	}

	/**
	 * Set the value related to the column: commodity_id
	 * 
	 * @param newCommodityId
	 *            the commodity_id value
	 */
	public void setCommodityId(java.lang.String newCommodityId) {
		this.commodityId = newCommodityId;
	}

	/**
	 * Compares by id only. A null id on either side gives false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (null == obj)
			return false;
		if (this == obj)
			return true;
		if (!(obj instanceof ActivityCommodity))
			return false;
		else {
			ActivityCommodity counterPart = (ActivityCommodity) obj;
			if (null == this.getId() || null == counterPart.getId())
				return false;
			else
				return (this.getId().equals(counterPart.getId()));
		}
	}

	/**
	 * Uses only id, like equals. Without an id, the identity hash code is used.
	 */
	@Override
	public int hashCode() {
		if (this.id == null) {
			return super.hashCode();
		}
		return this.id.hashCode();
	}

	/**
	 * storeName and levelNo are left out of this text.
	 */
	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("ActivityCommodity: ");
		ret.append("id='" + this.id + "'");
		ret.append("activityId='" + this.activityId + "'");
		ret.append("commodityId='" + this.commodityId + "'");
		return ret.toString();
	}
}
