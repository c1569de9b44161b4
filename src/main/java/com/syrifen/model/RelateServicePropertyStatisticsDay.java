/*
 * Maps one row of relate_service_property_statistics_day. Each row aggregates order counts and
 * payments for a service product, split into online and offline parts, and is tied to an operator
 * and a property. Ids are not generated, so each row's id has to be set before it is saved.
 * hashCode and toString are the only behaviour: hashCode draws on the key and time fields, and
 * toString prints a subset of the fields.
 */
package com.syrifen.model;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Unlike the other entities in this package, it does not implement Serializable, so instances
 * cannot go through Java serialization.
 */
@Entity(name = "RelateServicePropertyStatisticsDay")
@Table(name = "relate_service_property_statistics_day")
public class RelateServicePropertyStatisticsDay {

	private String id;
	private String serviceProductId;
	private String serviceProductAccount;
	/**
	 * The counts and payments are primitives. They default to 0 and cannot hold null, so loading a
	 * NULL from their columns cannot be represented.
	 */
	private int orderCount;
	private int onlineOrderCount;
	private int offlineOrderCount;
	private double onlinePayment;
    private double offlinePayment;
	private String operatorId;
	private String propertyId;
	private Date createTime;
	private Date endedTime;
	/**
	 * Boxed Double, so unlike the primitive payment fields it can be null in memory even though
	 * its getter is marked optional=false.
	 */
	private Double totalPrice;
	
	
    @Id
    @Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}

	/**
	 * This and the other object-typed getters are declared optional=false. The String, Date and
	 * Double properties therefore need values before a row is written, while the primitive ones
	 * always carry at least 0.
	 */
	@Basic(optional=false)
	@Column(name = "service_product_id", insertable = true, updatable = true, length = 255)
	public String getServiceProductId() {
		return serviceProductId;
	}


	public void setServiceProductId(String serviceProductId) {
		this.serviceProductId = serviceProductId;
	}
	
	@Basic(optional=false)
	@Column(name = "order_count", insertable = true, updatable = true)
	public int getOrderCount() {
		return orderCount;
	}


	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}

	@Basic(optional=false)
	@Column(name = "online_payment", insertable = true, updatable = true)
	public double getOnlinePayment() {
		return onlinePayment;
	}


	public void setOnlinePayment(double onlinePayment) {
		this.onlinePayment = onlinePayment;
	}
	
	@Basic(optional=false)
	@Column(name = "offline_payment", insertable = true, updatable = true)
	public double getOfflinePayment() {
		return offlinePayment;
	}


	public void setOfflinePayment(double offlinePayment) {
		this.offlinePayment = offlinePayment;
	}

	@Basic(optional=false)
	@Column(name = "operator_id", insertable = true, updatable = true, length = 255)
	public String getOperatorId() {
		return operatorId;
	}


	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}


	@Basic(optional=false)
	@Column(name = "property_id", insertable = true, updatable = true, length = 255)
	public String getPropertyId() {
		return propertyId;
	}


	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}


	/**
	 * Stored as a full TIMESTAMP, keeping the time of day.
	 */
	@Basic(optional=false)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", insertable = true, updatable = true)
	public Date getCreateTime() {
		return createTime;
	}


	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on endedTime is lost
	 * on save. The column is ended_date, not endedTime.
	 */
	@Basic(optional=false)
	@Temporal(TemporalType.DATE)
	@Column(name = "ended_date", insertable = true, updatable = true)
	public Date getEndedTime() {
		return endedTime;
	}


	public void setEndedTime(Date endedTime) {
		this.endedTime = endedTime;
	}

	@Basic(optional=false)
	@Column(name = "total_price", insertable = true, updatable = true)
	public Double getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}

	
	@Basic(optional=false)
	@Column(name = "service_product_account", insertable = true, updatable = true)
	public String getServiceProductAccount() {
		return serviceProductAccount;
	}

	public void setServiceProductAccount(String serviceProductAccount) {
		this.serviceProductAccount = serviceProductAccount;
	}


	@Basic(optional=false)
	@Column(name = "online_order_count", insertable = true, updatable = true)
	public int getOnlineOrderCount() {
		return onlineOrderCount;
	}


	public void setOnlineOrderCount(int onlineOrderCount) {
		this.onlineOrderCount = onlineOrderCount;
	}

	@Basic(optional=false)
	@Column(name = "offline_order_count", insertable = true, updatable = true)
	public int getOfflineOrderCount() {
		return offlineOrderCount;
	}


	public void setOfflineOrderCount(int offlineOrderCount) {
		this.offlineOrderCount = offlineOrderCount;
	}

	
	
	/* (non-Javadoc)
	 * 由id、propertyId、operatorId、createTime、endedTime计算
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Starts at 0 and, for each non-null field in turn, multiplies the running value by 29 and
		// adds that field's hash. A null field is skipped without shifting the rest, so id "x"
		// with propertyId null hashes the same as id null with propertyId "x".
		int hashCode = 0;
		
		if (id != null) {
			// Example: if id hashes to 3, propertyId to 5 and the rest are null, the result is
			// 29*3+5 = 92. Larger values wrap around silently in int arithmetic.
			hashCode = (29 * hashCode) + id.hashCode();
		}
	
		if (propertyId != null) {
			hashCode = (29 * hashCode) + propertyId.hashCode();
		}
	
		if (operatorId != null) {
			hashCode = (29 * hashCode) + operatorId.hashCode();
		}
		
		if (createTime != null) {
			hashCode = (29 * hashCode) + createTime.hashCode();
		}
		
		if (endedTime != null) {
			hashCode = (29 * hashCode) + endedTime.hashCode();
		} 
		// The hash is built from mutable fields, including mutable Date objects. Changing any of
		// them while the object sits in a hash-based collection hides it from lookup.
		return hashCode;
	}
	
	
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields are appended with no separator between them, for example id='a'propertyId='b'.
        // Null values print as 'null'. operatorId, totalPrice, serviceProductAccount and the
        // online/offline order counts are left out.
        StringBuffer ret = new StringBuffer();
        ret.append("com.syrifen.uums.ServiceProductStatisticsDay: ");
        ret.append("id='" + id + "'");
        ret.append("propertyId='" + propertyId + "'");
        ret.append("serviceProductId='" + serviceProductId + "'");
        ret.append("orderCount='" + orderCount + "'");
        ret.append("createTime='" + createTime + "'");
        ret.append("endedTime='" + endedTime + "'");
        ret.append("offlinePayment='" + offlinePayment + "'");
        ret.append("onlinePayment='" + onlinePayment + "'");
        return ret.toString();
    }
}
