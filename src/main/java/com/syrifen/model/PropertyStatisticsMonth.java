/*
 * Maps one row of property_statistics_month, which holds the same figures as the daily table: an
 * order count, two double totals, and property, community and operator ids with an end time.
 * Unlike the daily table, it has its own generated string id, so nothing in this mapping stops two
 * rows for the same property and end time. Setters store values as given, and with no equals or
 * hashCode, instances compare by identity.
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

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "PropertyStatisticsMonth")
@Table(name = "property_statistics_month")
public class PropertyStatisticsMonth implements Serializable {
	private String id;
	private Date endedTime;
	/**
	 * Primitives default to 0 and 0.0, so unset figures are saved as zero rather than null.
	 */
	private int orderCount;
	private double onlinePriceCount;
	private double offlinePriceCount;
	private String propertyId;
	private String communityId;
	private String operatorId;

	/**
	 * The id is null until the row is saved, when the generator class named here fills it in; the
	 * column allows up to 32 characters.
	 */
	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}
	/**
	 * This column is optional here, unlike the daily table, where ended_time is part of the key.
	 */
	@Basic(optional=true)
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
    * This is a plain string column rather than an association, so the property row it names is
    * neither loaded nor checked.
    */
   @Basic(optional=true)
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
