/*
 * Maps one row of service_product_statistics_day to a JPA entity that holds per-product order
 * figures. These are an overall order count, online and offline order counts, online and offline
 * payment sums and a total price, plus an operator id, a creation timestamp and a date-only end
 * date. Every mapped property is declared non-optional, and the counters start at zero. The
 * mappings sit on the getters. hashCode and toString are the only methods with logic, and each
 * reads a different subset of the fields.
 */
package com.syrifen.model;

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

/**
 * 商家商品订单信息按天统计表。
 */
@Entity(name="ServiceProductStatisticsDay")
@Table(name="service_product_statistics_day")
public class ServiceProductStatisticsDay
{
    /**
     * Counters and payments are primitives, so they can never be null and a new instance reports 0
     * and 0.0 until set; totalPrice is a boxed Double and starts null.
     */
    private String id = null;
    private String serviceProductId = null;
    private String serviceProductAccount = null;      
    private int orderCount = 0;
    private int onlineOrderCount = 0;//线上订单数量
    private int offlineOrderCount = 0;//线下订单数量
    private double onlinePayment = 0.0;
    private double offlinePayment = 0.0;
    private String operatorId = null;
    private Date createTime = null;
    private Date endedTime = null;
    private Double totalPrice;

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name="id",nullable=false,insertable=true,updatable=true,length=32)
    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }
    
    /**
     * Declared non-optional, so each row is expected to carry a product id, with up to 255
     * characters allowed.
     */
    @Basic(optional =false )
    @Column(name="service_product_id",insertable=true,updatable=true,length=255)
    public String getServiceProductId()
    {
        return serviceProductId;
    }

    public void setServiceProductId(String value)
    {
        this.serviceProductId = value;
    }
    /**
     * The overall count and the online and offline counts are set independently; no code here
     * derives one from the others.
     */
    @Basic(optional =false )
    @Column(name="order_count",insertable=true,updatable=true)    
  	public int getOrderCount()
  	{
  		return orderCount;
  	}

  	public void setOrderCount(int value)
  	{
  		this.orderCount = value;
  	}
  	/**
  	 * Stored as a primitive double, so an amount that was never set is written as 0.0, not null.
  	 */
  	@Basic(optional =false )
  	@Column(name="online_payment",insertable=true,updatable=true)
  	public double getOnlinePayment()
  	{
  		return onlinePayment;
  	}

  	public void setOnlinePayment(double value)
  	{
  		this.onlinePayment = value;
  	}
  	@Basic(optional =false )
  	@Column(name="offline_payment",insertable=true,updatable=true)    
  	public double getOfflinePayment()
  	{
  		return offlinePayment;
  	}

  	public void setOfflinePayment(double value)
  	{
  		this.offlinePayment = value;
  	}
  	@Basic(optional =false )
  	@Column(name="operator_id",insertable=true,updatable=true,length=255)
  	public String getOperatorId()
  	{
  		return operatorId;
  	}

  	public void setOperatorId(String value)
  	{
  		this.operatorId = value;
  	}
    /**
     * TIMESTAMP keeps both the date and the time of day for createTime.
     */
    @Basic(optional =false )
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="create_time",insertable=true,updatable=true)
    public Date getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(Date value)
    {
        this.createTime = value;
    }
    /**
     * DATE keeps only the calendar day, so any time of day on endedTime is dropped when saved. The
     * column is named ended_date although the property is endedTime.
     */
    @Basic(optional =false )
    @Temporal(TemporalType.DATE)
    @Column(name="ended_date",insertable=true,updatable=true)
    public Date getEndedTime() {
		return endedTime;
	}

	public void setEndedTime(Date endedTime) {
		this.endedTime = endedTime;
	}
	/**
	 * Unlike the primitive amounts, totalPrice starts null, while the mapping declares it
	 * non-optional.
	 */
	@Basic(optional =false )
	@Column(name="total_price",insertable=true,updatable=true)
	public Double getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}
	@Basic(optional =false )
	@Column(name="service_product_account",insertable=true,updatable=true)
	public String getServiceProductAccount() {
		return serviceProductAccount;
	}

	public void setServiceProductAccount(String serviceProductAccount) {
		this.serviceProductAccount = serviceProductAccount;
	}
	@Basic(optional =false )
	@Column(name="online_order_count",insertable=true,updatable=true)
	public int getOnlineOrderCount() {
		return onlineOrderCount;
	}

	public void setOnlineOrderCount(int onlineOrderCount) {
		this.onlineOrderCount = onlineOrderCount;
	}
	@Basic(optional =false )
	@Column(name="offline_order_count",insertable=true,updatable=true)
	public int getOfflineOrderCount() {
		return offlineOrderCount;
	}

	public void setOfflineOrderCount(int offlineOrderCount) {
		this.offlineOrderCount = offlineOrderCount;
	}
	@Override
	public int hashCode()
    {
        // Folds id, operatorId, createTime and endedTime in that order with multiplier 29,
        // skipping nulls. With only id set, the result equals id.hashCode(); with id and
        // operatorId set, it is 29 * id.hashCode() + operatorId.hashCode(). Overflow wraps
        // silently. Because nulls are skipped, an instance with only id "a" and one with only
        // operatorId "a" hash alike.
        int hashCode = 0;
        if (id !=null)
        {
            hashCode = 29*hashCode + id.hashCode();
        }
        if (operatorId !=null)
        {
            hashCode = 29*hashCode + operatorId.hashCode();
        }
        if (createTime !=null)
        {
            hashCode = 29*hashCode + createTime.hashCode();
        }
        if (endedTime !=null)
        {
            hashCode = 29*hashCode + endedTime.hashCode();
        }
        return hashCode;
    }


	@Override
	public String toString()
	{
		// Fields are appended with no separator between them, as in id='x'serviceProductId='y',
		// and null references print as null.
		StringBuffer ret = new StringBuffer();
	
		// The prefix names the package com.syrifen.uums, not this class's package com.syrifen.model. Any
		// log parsing keyed on the prefix has to use this literal string.
		ret.append("com.syrifen.uums.ServiceProductStatisticsDay: ");
		// Only seven fields appear; serviceProductAccount, operatorId, totalPrice and the online
		// and offline order counts are left out.
		ret.append("id='" + id + "'");
		ret.append("serviceProductId='" + serviceProductId + "'");
		ret.append("orderCount='" + orderCount + "'");
		ret.append("createTime='" + createTime + "'");
		ret.append("endedTime='" + endedTime + "'");
		ret.append("offlinePayment='" + offlinePayment + "'");
		ret.append("onlinePayment='" + onlinePayment + "'");
		return ret.toString();
	}
}
