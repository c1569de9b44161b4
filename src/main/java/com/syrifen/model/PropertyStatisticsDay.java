/*
 * Maps one row of property_statistics_day: an order count, two double totals, and community and
 * operator ids for one property at one end time. Two getters carry @Id and no id class is
 * declared, so endedTime and propertyId together identify a row. Setters store values unchanged,
 * and no equals or hashCode is declared.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "PropertyStatisticsDay")
@Table(name = "property_statistics_day")
public class PropertyStatisticsDay implements Serializable {
	private Date endedTime;
	/**
	 * Primitive fields start at 0 and 0.0 on a new instance, so an unset figure is written as
	 * zero, never null.
	 */
	private int orderCount;
	private double onlinePriceCount;
	private double offlinePriceCount;
	private String propertyId;
	private String communityId;
	private String operatorId;

	/**
	 * This is half of the key with propertyId, so saving a second row for the same property and
	 * the same endedTime collides with the first.
	 */
	@Id
	@Column(name = "ended_time", insertable = true, updatable = true)
	public Date getEndedTime() {
		return endedTime;
	}

	public void setEndedTime(Date endedTime) {
		this.endedTime = endedTime;
	}
	@Basic(optional=true)
	@Column(name = "order_count", insertable = true, updatable = true)
	public int getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}
   @Basic(optional=true)
	@Column(name = "online_price_count", insertable = true, updatable = true)
	public double getOnlinePriceCount() {
		return onlinePriceCount;
	}

	public void setOnlinePriceCount(double onlinePriceCount) {
		this.onlinePriceCount = onlinePriceCount;
	}
	@Basic(optional=true)
	@Column(name = "offline_price_count", insertable = true, updatable = true)
	public double getOfflinePriceCount() {
		return offlinePriceCount;
	}

	public void setOfflinePriceCount(double offlinePriceCount) {
		this.offlinePriceCount = offlinePriceCount;
	}
    /**
     * This is the second key column, so a row needs both it and endedTime set before it is saved.
     */
    @Id
	@Column(name = "property_id", insertable = true, updatable = true)
	public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}
	@Basic(optional=true)
	@Column(name = "community_id", insertable = true, updatable = true)
	public String getCommunityId() {
		return communityId;
	}

	public void setCommunityId(String communityId) {
		this.communityId = communityId;
	}
	@Basic(optional=true)
	@Column(name = "operator_id", insertable = true, updatable = true)
	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

}
