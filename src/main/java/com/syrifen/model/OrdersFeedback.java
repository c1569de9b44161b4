/*
 * Maps one row of orders_feedback: a user's feedback on an order, tied by foreign keys to that
 * order and to a seller, holding the text, a status, a refund flag and the seller's reply. The
 * mapping annotations sit on the getters, so JPA uses property access and reads and writes state
 * through the getters and setters rather than the fields.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

/**
 * 
 * Title:OrdersFeedback.java
 * </p>
 * 
 * <p>
 * Description: 订单商品-商品反馈对象
 * </p>
 */
@Entity(name="OrdersFeedback")
@Table(name = "orders_feedback")
public class OrdersFeedback implements Serializable{
	private static final long serialVersionUID = -8113664968566205193L;


	/**
	 * Filled on persist by the "system-uuid" generator backed by
	 * com.syrifen.hibernate.UUIDGenerator; the column holds at most 32 characters.
	 */
	private String id;
	
	private String userAccount;//用户账号
	private Orders orders;
	private Seller seller;
	private Date createdAt;
	private String content;
	/**
	 * Starts at 0 on every new instance, so a row saved without calling setStatus stores 0 rather
	 * than null.
	 */
	private Integer status=0;//状态
	/**
	 * Also 0 by default, so an unset refund flag is stored as 0, not null.
	 */
	private Integer isRefund=0;//是否退款
	private String reply;//商家的回复
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "created_at", insertable = true, updatable = true)
	public Date getCreatedAt() {
		return createdAt;
	}
	/**
	 * Both content and reply are capped at 300 characters in their column definitions.
	 */
	@Column(name = "content", insertable = true, updatable = true,length=300)
	public String getContent() {
		return content;
	}
	@Column(name = "status", insertable = true, updatable = true)
	public Integer getStatus() {
		return status;
	}
	@Column(name = "reply", insertable = true, updatable = true,length=300)
	public String getReply() {
		return reply;
	}
	/**
	 * order_id is declared not null, so setOrders must receive an order before the feedback is
	 * saved.
	 */
	@OneToOne(targetEntity=Orders.class)
	@JoinColumn(name="order_id",referencedColumnName="id",nullable=false)
	public Orders getOrders() {
		return orders;
	}
	/**
	 * Many feedback rows may point to one seller; seller_id is also declared not null.
	 */
	@ManyToOne()
	@JoinColumn(name="seller_id",referencedColumnName="id",nullable=false)
	public Seller getSeller() {
		return seller;
	}
	@Column(name = "is_refund", insertable = true, updatable = true)
	public Integer getIsRefund() {
		return isRefund;
	}
	
	public void setOrders(Orders orders) {
		this.orders = orders;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public void setReply(String reply) {
		this.reply = reply;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public void setIsRefund(Integer isRefund) {
		this.isRefund = isRefund;
	}
	public void setSeller(Seller seller) {
		this.seller = seller;
	}
	/**
	 * No length is given, so the column uses the provider's default string length.
	 */
	@Column(name = "user_account", insertable = true, updatable = true)
	public String getUserAccount() {
		return userAccount;
	}
	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}
	
}
