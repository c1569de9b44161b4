/*
 * Maps one refund request in orders_refund_apply. It carries the numbers that tie the request to
 * an order and a payment (order number, total order number, external trade number, refund
 * application number), the amount and reason, the applicant and seller accounts, and the outcome:
 * a status, a finish time and an error code with its description. The mapping annotations on the
 * getters give property access, and each getter and setter only copies a value, with no checks.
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
 * 退款申请实体
 * @ClassName: OrdersRefundApply
 */
@Entity(name="OrdersRefundApply")
@Table(name = "orders_refund_apply")
public class OrdersRefundApply implements Serializable{
	private static final long serialVersionUID = -6740213427425453105L;
	//主键id
	private String id;
	//支付方式
	private Integer payMethod;
	//退款申请单号
	private String refundApplyNo;
	//订单类型
	private Integer orderType;
	//订单编号
	private String orderNo;
	//总订单号
	private String totalOrderNo;
	//外部交易号
	private String outTradeNo;
	//商品订单名称
	private String orderSubject;
	//退款金额
	private Double refundFee;
	//退款原因
	private String refundReason;
	//申请人Id
	private String userId;
	//申请人账号
	private String userAccount;
	//商家账号
	private String sellerAccount;
	//创建时间
	private Date createTime;
	//退款完成时间
	private Date refundFinishTime;
	//退款申请状态
	private int refundStatus;
	//退款失败错误码
	private String errorCode;
	//退款失败错误码描述
	private String errorCodeDesc;
	/**
	 * Filled on persist by the "system-uuid" generator backed by
	 * com.syrifen.hibernate.UUIDGenerator; the column holds at most 32 characters.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}
	public void setId(String newId) {
		this.id = newId;
	}
	/**
	 * payMethod, orderType and the refund application, order, total order and external trade
	 * numbers are all marked non-optional, so they must be set before saving; this class does not
	 * define which codes are valid.
	 */
	@Basic(optional = false)
	@Column(name = "pay_method", insertable = true, updatable = true)
	public Integer getPayMethod() {
		return payMethod;
	}
	public void setPayMethod(Integer payMethod) {
		this.payMethod = payMethod;
	}
	
	@Basic(optional = false)
	@Column(name = "refund_apply_no", insertable = true, updatable = true)
	public String getRefundApplyNo() {
		return refundApplyNo;
	}
	public void setRefundApplyNo(String refundApplyNo) {
		this.refundApplyNo = refundApplyNo;
	}
	@Basic(optional = false)
	@Column(name = "order_type", insertable = true, updatable = true)
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	
	@Basic(optional = false)
	@Column(name = "order_no", insertable = true, updatable = true)
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	@Basic(optional = false)
	@Column(name = "total_order_no", insertable = true, updatable = true)
	public String getTotalOrderNo() {
		return totalOrderNo;
	}
	public void setTotalOrderNo(String totalOrderNo) {
		this.totalOrderNo = totalOrderNo;
	}
	
	@Basic(optional = false)
	@Column(name = "out_trade_no", insertable = true, updatable = true)
	public String getOutTradeNo() {
		return outTradeNo;
	}
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	/**
	 * Optional, like refundReason, sellerAccount, refundFinishTime, errorCode and errorCodeDesc;
	 * these may stay null in a saved row.
	 */
	@Basic(optional = true)
	@Column(name = "order_subject", insertable = true, updatable = true)
	public String getOrderSubject() {
		return orderSubject;
	}
	public void setOrderSubject(String orderSubject) {
		this.orderSubject = orderSubject;
	}
	
	/**
	 * Non-optional; the amount is stored as a Double with no rounding or sign check in this class.
	 */
	@Basic(optional = false)
	@Column(name = "refund_fee", insertable = true, updatable = true)
	public Double getRefundFee() {
		return refundFee;
	}
	public void setRefundFee(Double refundFee) {
		this.refundFee = refundFee;
	}
	@Basic(optional = true)
	@Column(name = "refund_reason", insertable = true, updatable = true)
	public String getRefundReason() {
		return refundReason;
	}
	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}
	
	/**
	 * userId and userAccount are both non-optional, so the applicant must be recorded by id and by
	 * account before saving.
	 */
	@Basic(optional = false)
	@Column(name = "user_id", insertable = true, updatable = true)
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	@Basic(optional = false)
	@Column(name = "user_account", insertable = true, updatable = true)
	public String getUserAccount() {
		return userAccount;
	}
	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}
	@Basic(optional = true)
	@Column(name = "seller_account", insertable = true, updatable = true)
	public String getSellerAccount() {
		return sellerAccount;
	}
	public void setSellerAccount(String sellerAccount) {
		this.sellerAccount = sellerAccount;
	}
	/**
	 * Required timestamp that nothing here fills in, so the caller supplies the creation time.
	 */
	@Basic(optional = false)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", insertable = true, updatable = true)
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "refund_finish_time", insertable = true, updatable = true)
	public Date getRefundFinishTime() {
		return refundFinishTime;
	}

	public void setRefundFinishTime(Date refundFinishTime) {
		this.refundFinishTime = refundFinishTime;
	}

	/**
	 * A primitive int, so it is 0 until set and can never be null, unlike the Integer codes above;
	 * a NULL in this column cannot be loaded into it.
	 */
	@Basic(optional = false)
	@Column(name = "refund_status", insertable = true, updatable = true)
	public int getRefundStatus() {
		return refundStatus;
	}
	public void setRefundStatus(int refundStatus) {
		this.refundStatus = refundStatus;
	}
	
	@Basic(optional = true)
	@Column(name = "error_code", insertable = true, updatable = true)
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	@Basic(optional = true)
	@Column(name = "error_code_desc", insertable = true, updatable = true)
	public String getErrorCodeDesc() {
		return errorCodeDesc;
	}
	public void setErrorCodeDesc(String errorCodeDesc) {
		this.errorCodeDesc = errorCodeDesc;
	}
	
	/**
	 * Lists every field except totalOrderNo on one line, with full-width colons after the names;
	 * null fields print as "null" and dates in Date.toString form.
	 */
	@Override
	public String toString() {
		return new StringBuilder(" {id：").append(id)
				 .append(", payMethod：").append(payMethod)
				 .append(", refundApplyNo：").append(refundApplyNo)
				 .append(", orderType：").append(orderType)
				 .append(", orderNo：").append(orderNo)
				 .append(", outTradeNo：").append(outTradeNo)
				 .append(", orderSubject：").append(orderSubject)
				 .append(", refundFee：").append(refundFee)
				 .append(", refundReason：").append(refundReason)
				 .append(", userId：").append(userId)
				 .append(", userAccount：").append(userAccount)
				 .append(", sellerAccount：").append(sellerAccount)
				 .append(", createTime：").append(createTime)
				 .append(", refundFinishTime：").append(refundFinishTime)
				 .append(", refundStatus：").append(refundStatus)
				 .append(", errorCode：").append(errorCode)
				 .append(", errorCodeDesc：").append(errorCodeDesc)
				 .append("}").toString();
	}
	
	
}
