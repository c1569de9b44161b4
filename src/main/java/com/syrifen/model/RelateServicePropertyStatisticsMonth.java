/*
 * Maps one row of relate_service_property_statistics_month. Each row is a monthly summary of an
 * order count, online and offline payment sums and a total price, tied to a service product, an
 * operator and a property. It also carries a creation timestamp and a month-end date. JPA reads
 * and writes each column through the annotated getter and setter pairs, and the named generator
 * fills the id when the row is persisted. hashCode and toString read the fields directly.
 */
package com.syrifen.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "RelateServicePropertyStatisticsMonth")
@Table(name = "relate_service_property_statistics_month")
public class RelateServicePropertyStatisticsMonth {

	/**
	 * Null until the system-uuid generator assigns it on persist; the column allows at most 32
	 * characters.
	 */
	private String id;
	private String serviceProductId;
	/**
	 * The count and both payment sums are primitives that start at 0, so a row saved without
	 * setting them stores zeros rather than null.
	 */
	private int orderCount;
	private double onlinePayment;
	private double offlinePayment;
	private String operatorId;
	private String propertyId;
	private Date createTime;
    private Date endedTime;
    /**
     * Boxed, unlike the two payment sums, so it can be null in memory even though its column is
     * mapped as not optional.
     */
    private Double totalPrice;

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@javax.persistence.Basic(optional = false)
	@Column(name = "service_product_id", insertable=true, updatable=true, length = 255)
	public String getServiceProductId() {
		return serviceProductId;
	}

	public void setServiceProductId(String serviceProductId) {
		this.serviceProductId = serviceProductId;
	}

	@javax.persistence.Basic(optional = false)
	@Column(name = "order_count", insertable=true, updatable=true)
	public int getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}

	@javax.persistence.Basic(optional = false)
	@Column(name = "online_payment", insertable=true, updatable=true)
	public double getOnlinePayment() {
		return onlinePayment;
	}

	public void setOnlinePayment(double onlinePayment) {
		this.onlinePayment = onlinePayment;
	}

	@javax.persistence.Basic(optional = false)
	@Column(name = "offline_payment", insertable=true, updatable=true)
	public double getOfflinePayment() {
		return offlinePayment;
	}

	public void setOfflinePayment(double offlinePayment) {
		this.offlinePayment = offlinePayment;
	}

	@javax.persistence.Basic(optional = false)
	@Column(name = "operator_id", insertable=true, updatable=true, length = 255)
	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	@javax.persistence.Basic(optional = false)
	@Column(name = "property_id", insertable=true, updatable=true, length = 255)
	public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}

	@javax.persistence.Basic(optional = false)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", insertable=true, updatable=true)
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * The DATE temporal type keeps only the calendar date, so any time of day on the Date is
	 * dropped when stored in ended_month.
	 */
	@javax.persistence.Basic(optional = false)
	@Temporal(TemporalType.DATE)
	@Column(name = "ended_month", insertable=true, updatable=true)
    public Date getEndedTime() {
        return endedTime;
    }

    public void setEndedTime(Date endedTime) {
        this.endedTime = endedTime;
    }
    
    @javax.persistence.Basic(optional = false)
    @Column(name = "total_price", insertable=true, updatable=true)
    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
	public int hashCode() {
		// Folds id, propertyId, operatorId, createTime and endedTime in that order with multiplier
		// 29, skipping nulls. Example: id "a" (hash 97) and operatorId "b" (hash 98), others null,
		// gives 0*29+97 = 97, then 97*29+98 = 2911. An instance with all five null hashes to 0,
		// and setting any of the five changes the result.
		int hashCode = 0;
		if (this.id != null)
			hashCode = (29 * hashCode) + id.hashCode();
		if (this.propertyId != null)
			hashCode = (29 * hashCode) + propertyId.hashCode();
		if (this.operatorId != null)
			hashCode = (29 * hashCode) + operatorId.hashCode();
		if (this.createTime != null)
			hashCode = (29 * hashCode) + createTime.hashCode();
		if (this.endedTime != null)
            hashCode = (29 * hashCode) + endedTime.hashCode();		
		return hashCode;
	}

	@Override
	public String toString(){
		// Pairs are appended as name='value' with no separator between them, nulls print as null,
		// and totalPrice is not printed.
		StringBuffer ret = new StringBuffer();
		ret.append("com.syrifen.uums.ServiceProductStatisticsDay: ");
		ret.append("id='" + this.id + "'");
		ret.append("propertyId='" + this.propertyId + "'");
		ret.append("operatorId='" + this.operatorId + "'");
		ret.append("orderCount='" + this.orderCount + "'");
		ret.append("createTime='" + this.createTime + "'");
		ret.append("endedDate='" + this.endedTime + "'");
		ret.append("offlinePayment='" + this.offlinePayment + "'");
		ret.append("onlinePayment='" + this.onlinePayment + "'");
		return ret.toString();
	}
}
