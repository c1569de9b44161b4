/*
 * Maps rows of the trade_refund table through JPA, using property access because @Id sits on a
 * getter. The id is generated by system-uuid on persist. batch_no, batch_num, detail_data, status,
 * create_time and seller_email are marked optional=false and need non-null values before saving,
 * while success_num, result_details, oprator_account and finish_time may stay null. Neither
 * equals, hashCode nor toString is overridden, so Object's reference-based versions apply.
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

@Entity(name = "TradeRefund")
@Table(name = "trade_refund")
public class TradeRefund {

	private String id;
	private String batch_no;
	private Integer batch_num;
	private String detail_data;
	private Integer  success_num;
	private String result_details;
	private Integer status;
	private String oprator_account;
	private Date create_time;
	private Date finish_time;
	private String seller_email;
	/**
	 * Generated by system-uuid (com.syrifen.hibernate.UUIDGenerator) on persist into a non-null
	 * column of at most 32 characters.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	@Basic(optional = false)
	@Column(name = "batch_no", insertable = true, updatable = true)
	public String getBatch_no() {
		return batch_no;
	}
	public void setBatch_no(String batch_no) {
		this.batch_no = batch_no;
	}
	@Basic(optional = false)
	@Column(name = "batch_num", insertable = true, updatable = true)
	public Integer getBatch_num() {
		return batch_num;
	}
	public void setBatch_num(Integer batch_num) {
		this.batch_num = batch_num;
	}
	
	@Basic(optional = false)
	@Column(name = "detail_data", insertable = true, updatable = true)
	public String getDetail_data() {
		return detail_data;
	}
	public void setDetail_data(String detail_data) {
		this.detail_data = detail_data;
	}
	
	
	@Basic(optional = true)
	@Column(name = "success_num", insertable = true, updatable = true)
	public Integer getSuccess_num() {
		return success_num;
	}
	public void setSuccess_num(Integer success_num) {
		this.success_num = success_num;
	}
	
	@Basic(optional = true)
	@Column(name = "result_details", insertable = true, updatable = true)
	public String getResult_details() {
		return result_details;
	}
	public void setResult_details(String result_details) {
		this.result_details = result_details;
	}
	/**
	 * status is a boxed Integer marked required. Unboxing a null status into an int throws a
	 * NullPointerException.
	 */
	@Basic(optional = false)
	@Column(name = "status", insertable = true, updatable = true)
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	@Basic(optional = true)
	@Column(name = "oprator_account", insertable = true, updatable = true)
	public String getOprator_account() {
		return oprator_account;
	}
	public void setOprator_account(String oprator_account) {
		this.oprator_account = oprator_account;
	}
	/**
	 * create_time is required and never set by this class, so callers must fill it. finish_time
	 * below may stay null.
	 */
	@Basic(optional = false)
	@Column(name = "create_time", insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getCreate_time() {
		return create_time;
	}
	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	}
	@Basic(optional = true)
	@Column(name = "finish_time", insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getFinish_time() {
		return finish_time;
	}
	public void setFinish_time(Date finish_time) {
		this.finish_time = finish_time;
	}
	/**
	 * seller_email is required here, unlike the optional seller_email on TradeOrder.
	 */
	@Basic(optional = false)
	@Column(name = "seller_email", insertable = true, updatable = true)
	public String getSeller_email() {
		return seller_email;
	}
	public void setSeller_email(String seller_email) {
		this.seller_email = seller_email;
	}
	
	
	
	
}
