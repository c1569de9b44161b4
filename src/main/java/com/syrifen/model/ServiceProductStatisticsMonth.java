/*
 * JPA entity for one row of service_product_statistics_month, holding a service package's monthly
 * order count, online and offline payments, total price, the operator and two dates. The mapping
 * annotations sit on the getters, so Hibernate reads and writes state through these getter and
 * setter pairs. The id comes from the configured UUID generator when the row is persisted.
 * hashCode mixes only the id, operator and the two dates, and toString prints a fixed subset of
 * fields.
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
 * 服务包-月度订单统计模型.
 */
@Entity(name = "ServiceProductStatisticsMonth")
@Table(name = "service_product_statistics_month")
public class ServiceProductStatisticsMonth {
    /** 主键：系统编号 */
    private String id;
    /** 服务包编号 */
    private String serviceProductId;
    /** 月订单数统计 */
    private int orderCount;
    /** 月线上收取的费用*/
    private double onlinePayment;
    /** 月线下收取的费用*/
    private double offlinePayment;
    /** 状态更新者编号*/
    private String operatorId;
    /** 状态统计时间*/
    private Date createTime;
    /** 截止日期*/
    private Date endedTime;
    /** 总费用*/
    private Double totalPrice;
    
    /**
     * 主键id.
     * @return 主键id
     */
    @Id
    @GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator="system-uuid")
    @Column(name = "id", unique = false, nullable = false, updatable = true, insertable = true, length = 32)
    public String getId() {
        // The key is produced by the system-uuid generator on persist, and the mapping allows up
        // to 32 characters.
        return id;
    }
    
    /**
     * 主键id.
     * @param newId 主键id
     */
    public void setId(String newId) {
        this.id = newId;
    }
    
    /**
     * 服务包编号.
     * @return 服务包编号
     */
    @Basic(optional = false)
    @Column(name = "service_product_id", unique = false, insertable = true, updatable = true, length = 255)
    public String getServiceProductId() {
        return this.serviceProductId;
    }
    
    /**
     * 服务包编号.
     * @param newServiceProductId 服务包编号
     */
    public void setServiceProductId(String newServiceProductId) {
        this.serviceProductId = newServiceProductId;
    }
    
    /**
     * 服务月总订单数.
     * @return 服务月总订单数
     */
    @Basic(optional = false)
    @Column(name = "order_count", unique = false, insertable = true, updatable = true)
    public int getOrderCount() {
        // A primitive int, so a new instance carries 0 rather than null.
        return this.orderCount;
    }
    
    /**
     * 服务月总订单数.
     * @param newOrderCount 服务月总订单数
     */
    public void setOrderCount(int newOrderCount) {
        this.orderCount = newOrderCount;
    }
    
    /**
     * 线上收取的费用.
     * @return 线上收取的费用
     */
    @Basic(optional = false)
    @Column(name = "online_payment", unique = false, insertable = true, updatable = true)
    public double getOnlinePayment() {
        // Like offlinePayment, this is a primitive double that starts at 0.0 and can never be
        // null.
        return this.onlinePayment;
    }
    
    /**
     * 线上收取的费用.
     * @param newOnlinePayment 线上收取的费用
     */
    public void setOnlinePayment(double newOnlinePayment) {
        this.onlinePayment = newOnlinePayment;
    }
    
    /**
     * 线下收取的费用.
     * @return 线下收取的费用
     */
    @Basic(optional = false)
    @Column(name = "offline_payment", unique = false, insertable = true, updatable = true)
    public double getOfflinePayment() {
        return this.offlinePayment;
    }
    
    /**
     * 线下收取的费用.
     * @param newOfflinePayment 线下收取的费用
     */
    public void setOfflinePayment(double newOfflinePayment) {
        this.offlinePayment = newOfflinePayment;
    }
    
    /**
     * 状态更新者编号.
     * @return 状态更新者编号.
     */
    @Basic(optional = false)
    @Column(name = "operator_id", unique = false, insertable = true, updatable = true, length = 255)
    public String getOperatorId() {
        return this.operatorId;
    }
    
    /**
     * 状态更新者编号
     * @param newOperatorId 状态更新者编号
     */
    public void setOperatorId(String newOperatorId) {
        this.operatorId = newOperatorId;
    }
    
    /**
     * 订单生成时间.
     * @return 订单生成时间
     */
    @Basic(optional = false)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "create_time", unique = false, insertable = true, updatable = true)
    public Date getCreateTime() {
        // Maps as TIMESTAMP, so both the date and the time of day are kept.
        return createTime;
    }
    
    /**
     * 订单生成时间.
     * @param newCreateTime 订单生成时间
     */
    public void setCreateTime(Date newCreateTime) {
        this.createTime = newCreateTime;
    }
    
    /**
     * 业务结束时间.
     * @return 业务结束时间
     */
    @Basic(optional = false)
    @Temporal(TemporalType.DATE)
    @Column(name = "ended_month", unique = false, insertable = true, updatable = true)
    public Date getEndedTime() {
        // Maps as DATE to column ended_month, so any time of day is dropped when the value is
        // stored.
        return this.endedTime;
    }
    
    /**
     * 业务结束时间.
     * @param newEndedTime 业务结束时间
     */
    public void setEndedTime(Date newEndedTime) {
        this.endedTime = newEndedTime;
    }
    
    /**
     * 月收取的总费用.
     * @return 月收取的总费用
     */
    @Basic(optional = false)
    @Column(name = "total_price", unique = false, insertable = true, updatable = true)
    public Double getTotalPrice() {
        // A boxed Double, so unlike the two payment fields it stays null until set. Nothing in
        // this class computes it from onlinePayment and offlinePayment.
        return this.totalPrice;
    }
    
    /**
     * 月收取的总费用.
     * @param newTotalPrice 月收取的总费用
     */
    public void setTotalPrice(Double newTotalPrice) {
        this.totalPrice = newTotalPrice;
    }

    /**
     * 重写hashCode方法.
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // For each non-null field, in this order, the result is multiplied by 29 and the field's
        // hash is added, and int overflow wraps silently. With id "a" (97) and operatorId "b" (98)
        // set and both dates null, the result is 29 * 97 + 98 = 2911. With all four null the
        // result is 0. Instances that differ only in the service package, counts or money fields
        // hash alike.
        int result = 0;
        if (id != null) {
            result = 29 * result + id.hashCode();
        }
        if (operatorId != null) {
            result = 29 * result + operatorId.hashCode();
        }
        if (createTime != null) {
            result = 29 * result + createTime.hashCode();
        }
        if (endedTime != null) {
            result = 29 * result + endedTime.hashCode();
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters. Entries are appended with no
        // separator between them, and endedTime is printed under the label endedDate.
        StringBuffer ret = new StringBuffer();
        ret.append("com.syrifen.uums.ServiceProductStatisticsDay: ");
        ret.append("id='" + this.id + "'");
        ret.append("operatorId='" + this.operatorId + "'");
        ret.append("orderCount='" + this.orderCount + "'");
        ret.append("createTime='" + this.createTime + "'");
        ret.append("endedDate='" + this.endedTime + "'");
        ret.append("offlinePayment='" + this.offlinePayment + "'");
        ret.append("onlinePayment='" + this.onlinePayment + "'");
        return ret.toString();
    }
    
}
