/*
 * Maps one return or refund request to a row of the drawback table. Because the mapping
 * annotations sit on the getters, Hibernate uses property access and reads and writes each column
 * through its get/set pair, so renaming a getter renames the mapped property. A record ties
 * together the buyer account, the commodity and its order line, the seller, an optional
 * third-party provider and the logistics used to send goods back. Status, type and refund kind are
 * plain integer codes whose meanings come only from the field comments, and the class holds no
 * rules for moving between them.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

/**
 * Queries refer to the entity name Drawback, while the database sees the table name drawback, so
 * changing either one breaks the side that uses it.
 */
@Entity(name = "Drawback")
@Table(name = "drawback")
public class Drawback implements Serializable {
	/**
	 * Left null on a new instance and filled on save by the generator named on getId.
	 */
	private String id;
	private String commodityName;
	private String commodityId;
	/**
	 * Primitive, so a count that was never set is 0 rather than null.
	 */
	private int counts; // 申请退货数量
	private String userAccount;
	private Date createTime; // 退货申请日期
	private Date endTime; // 退货审批结束日期
	/**
	 * As a primitive int this defaults to 0, so a record built without calling setType is stored
	 * under the first listed category.
	 */
	private int type; // 退货类型 ，0 货品有误 ，1货品有质量问题，2未按约定时间发货 , 3 其他
	/**
	 * Defaults to 0, so a freshly built record is stored as a new application, and code must call
	 * setStatus to record 1, 2 or 3.
	 */
	private int status; // 退货状态 0 退货申请 1 退货成功， 2退货失败　3 待平台审核
	/**
	 * Boxed Double, so unlike the int codes it can be null and is then written as NULL.
	 */
	private Double backAmount; // 退货金额
	private String message; // 退货理由
	private String certificate; // 凭证
	private String sellerId;
	private String sellerName;
	private String authLevel;
	private String tradeDetail;//交易明细	
	private String commodityOrderId;  //订单详情ID
	private String orderNo;
	private String refundApplyNo; //退货申请号
	private String refuseReason; //拒绝退货理由
	private String refuseCertificate; //拒绝退货凭证
	/**
	 * Boxed, so it may be null, which matches neither listed code, and a test such as drawbackType
	 * == 1 unboxes the value and throws a NullPointerException when it is null.
	 */
	private Integer drawbackType; //退款类型  1 仅退款 不退货  0-退货
	
	private String providerId;////第三方供应商ID
	private String providerAccount;//第三方供应商名称
	private String distributionId;////物流ID
	private String distributionName;//物流名称
	private String distributionType;//物流类型
	private String logisticNum ;//物流单号
	
	/**
	 * Putting the id annotations on this getter makes the whole entity use property access, so
	 * each annotated getter below defines a column and its setter is what Hibernate calls to fill
	 * the object on load.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Every column except id is declared optional and nullable, so Hibernate accepts null for each
	 * boxed or string property on insert and update.
	 */
	@Basic(optional = true)
	@Column(name = "commodity_name", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCommodityName() {
		return commodityName;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}
	@Basic(optional = true)
	@Column(name = "commodity_id", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(String commodityId) {
		this.commodityId = commodityId;
	}
	@Basic(optional = true)
	@Column(name = "user_account", unique = false, nullable = true, insertable = true, updatable = true)
	public String getUserAccount() {
		return userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}
	@Basic(optional = true)
	@Column(name = "seller_id", unique = false, nullable = true, insertable = true, updatable = true)
	public String getSellerId() {
		return sellerId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}
	@Basic(optional = true)
	@Column(name = "seller_name", unique = false, nullable = true, insertable = true, updatable = true)
	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}
	@Basic(optional = true)
	@Column(name = "auth_level", unique = false, nullable = true, insertable = true, updatable = true)
	public String getAuthLevel() {
		return authLevel;
	}

	public void setAuthLevel(String authLevel) {
		this.authLevel = authLevel;
	}
	@Basic(optional = true)
	@Column(name = "trade_detail", unique = false, nullable = true, insertable = true, updatable = true)
	public String getTradeDetail() {
		return this.tradeDetail;
	}

	public void setTradeDetail(String tradeDetail) {
		this.tradeDetail = tradeDetail;
	}
	@Basic(optional = true)
	@Column(name = "type", unique = false, nullable = true, insertable = true, updatable = true)
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
	@Basic(optional = true)
	@Column(name = "message", unique = false, nullable = true, insertable = true, updatable = true)
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Basic(optional = true)
	@Column(name = "certificate", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCertificate() {
		return certificate;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	@Basic(optional = true)
	@Column(name = "commodity_order_id", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCommodityOrderId() {
		return commodityOrderId;
	}

	public void setCommodityOrderId(String commodityOrderId) {
		this.commodityOrderId = commodityOrderId;
	}
	@Basic(optional = true)
	@Column(name = "order_no", unique = false, nullable = true, insertable = true, updatable = true)
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	/**
	 * TIMESTAMP keeps both the date and the time of day, so createTime and endTime can be compared
	 * to order an application and its approval on the same day.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_time", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Basic(optional = true)
	@Column(name = "status", unique = false, nullable = true, insertable = true, updatable = true)
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	@Basic(optional = true)
	@Column(name = "back_amount", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getBackAmount() {
		return this.backAmount;
	}

	public void setBackAmount(Double backAmount) {
		this.backAmount = backAmount;
	}

	@Basic(optional = true)
	@Column(name = "refund_apply_no", unique = false, nullable = true, insertable = true, updatable = true)
	public String getRefundApplyNo() {
		return refundApplyNo;
	}

	public void setRefundApplyNo(String refundApplyNo) {
		this.refundApplyNo = refundApplyNo;
	}
	
	@Basic(optional = true)
	@Column(name = "refuse_reason", unique = false, nullable = true, insertable = true, updatable = true)
	public String getRefuseReason() {
		return refuseReason;
	}

	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}
	
	@Basic(optional = true)
	@Column(name = "refuse_certificate", unique = false, nullable = true, insertable = true, updatable = true)
	public String getRefuseCertificate() {
		return refuseCertificate;
	}

	public void setRefuseCertificate(String refuseCertificate) {
		this.refuseCertificate = refuseCertificate;
	}

	/**
	 * Unlike the snake_case columns elsewhere, this column is named drawbackType exactly, so
	 * schema scripts and native SQL must use that spelling.
	 */
	@Basic(optional = true)
	@Column(name = "drawbackType", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getDrawbackType() {
		return drawbackType;
	}

	public void setDrawbackType(Integer drawbackType) {
		this.drawbackType = drawbackType;
	}

	@Basic(optional = true)
	@Column(name = "provider_id", unique = false, nullable = true, insertable = true, updatable = true)
	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	@Basic(optional = true)
	@Column(name = "provider_account", unique = false, nullable = true, insertable = true, updatable = true)
	public String getProviderAccount() {
		return providerAccount;
	}

	public void setProviderAccount(String providerAccount) {
		this.providerAccount = providerAccount;
	}

	@Basic(optional = true)
	@Column(name = "distribution_id", unique = false, nullable = true, insertable = true, updatable = true)
	public String getDistributionId() {
		return distributionId;
	}

	public void setDistributionId(String distributionId) {
		this.distributionId = distributionId;
	}

	@Basic(optional = true)
	@Column(name = "distribution_name", unique = false, nullable = true, insertable = true, updatable = true)
	public String getDistributionName() {
		return distributionName;
	}

	public void setDistributionName(String distributionName) {
		this.distributionName = distributionName;
	}

	@Basic(optional = true)
	@Column(name = "distribution_type", unique = false, nullable = true, insertable = true, updatable = true)
	public String getDistributionType() {
		return distributionType;
	}

	public void setDistributionType(String distributionType) {
		this.distributionType = distributionType;
	}

	@Basic(optional = true)
	@Column(name = "logistic_num", unique = false, nullable = true, insertable = true, updatable = true)
	public String getLogisticNum() {
		return logisticNum;
	}

	public void setLogisticNum(String logisticNum) {
		this.logisticNum = logisticNum;
	}

	/**
	 * The column is declared nullable, but the property is an int, so a write always stores a
	 * number, and a record whose setCounts was never called stores 0.
	 */
	@Basic(optional = true)
	@Column(name = "counts", unique = false, nullable = true, insertable = true, updatable = true)
	public int getCounts() {
		return counts;
	}

	public void setCounts(int counts) {
		this.counts = counts;
	}
}
