/*
 * Maps a payment order to the trade_order table through JPA, with property access set by the @Id
 * on a getter, so every column is read and written through its getter and setter. The id comes
 * from the system-uuid generator on persist. Twelve other properties are marked optional=false and
 * may not be null when saved, while the rest may stay null. No equals or hashCode is overridden,
 * so instances compare by reference. toString renders a bracketed key-value text of the fields
 * from id through left_fee.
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
 * Queries use the entity name TradeOrder, while native SQL uses the table name trade_order.
 */
@Entity(name = "TradeOrder")
@Table(name = "trade_order")
public class TradeOrder {

	private String id;
	/**
	 * Integer column pay_method. It is a separate property from the String paymethod further down,
	 * and both are stored.
	 */
	private Integer pay_method;
	private String order_no;
	private Integer order_source_flag;
	private String partner_no;
	private String order_subject;
	private String order_body;
	private Double total_fee;
	private String show_url;
	private String out_trade_no;
	private Integer inside_order_type;
	private String return_url;
	private String notify_url;
	private String trade_no;
	private String buyer_email;
	private String seller_email;
	/**
	 * trade_status and check_status are required Integers. The class assigns them no values or
	 * defaults, so callers set them before saving.
	 */
	private Integer trade_status;
	private Integer check_status;
	private String checker_account;
	private Date create_time;
	private Date trade_time;
	private Date check_time;
	private Integer is_refunded;
	private Integer refund_times;
	private Double left_fee;
	private Integer channel_flag;
	private String paymethod;
	private String defaultbank;
	
	private String 	appid;

	/**
	 * Filled by the generator named system-uuid, backed by com.syrifen.hibernate.UUIDGenerator,
	 * when the order is persisted. The column is non-null with room for 32 characters.
	 */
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

	/**
	 * optional=false tells JPA this value may not be null. The setter itself accepts null without
	 * any check, so callers must supply a value before saving.
	 */
	@Basic(optional = false)
	@Column(name = "pay_method", insertable = true, updatable = true)
	public Integer getPay_method() {
		return pay_method;
	}

	public void setPay_method(Integer pay_method) {
		this.pay_method = pay_method;
	}

	/**
	 * No length is given for the String columns here, so JPA's default of 255 applies when the
	 * schema is generated from these annotations.
	 */
	@Basic(optional = false)
	@Column(name = "order_no", insertable = true, updatable = true)
	public String getOrder_no() {
		return order_no;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	@Basic(optional = false)
	@Column(name = "order_source_flag", insertable = true, updatable = true)
	public Integer getOrder_source_flag() {
		return order_source_flag;
	}

	public void setOrder_source_flag(Integer order_source_flag) {
		this.order_source_flag = order_source_flag;
	}

	@Basic(optional = true)
	@Column(name = "partner_no", insertable = true, updatable = true)
	public String getPartner_no() {
		return partner_no;
	}

	public void setPartner_no(String partner_no) {
		this.partner_no = partner_no;
	}

	/**
	 * order_subject is required, while order_body below may stay null.
	 */
	@Basic(optional = false)
	@Column(name = "order_subject", insertable = true, updatable = true)
	public String getOrder_subject() {
		return order_subject;
	}

	public void setOrder_subject(String order_subject) {
		this.order_subject = order_subject;
	}

	@Basic(optional = true)
	@Column(name = "order_body", insertable = true, updatable = true)
	public String getOrder_body() {
		return order_body;
	}

	public void setOrder_body(String order_body) {
		this.order_body = order_body;
	}

	/**
	 * total_fee is a boxed Double marked required. Unboxing a null total_fee into a double throws
	 * a NullPointerException.
	 */
	@Basic(optional = false)
	@Column(name = "total_fee", insertable = true, updatable = true)
	public Double getTotal_fee() {
		return total_fee;
	}

	public void setTotal_fee(Double total_fee) {
		this.total_fee = total_fee;
	}

	@Basic(optional = true)
	@Column(name = "show_url", insertable = true, updatable = true)
	public String getShow_url() {
		return show_url;
	}

	public void setShow_url(String show_url) {
		this.show_url = show_url;
	}

	/**
	 * out_trade_no is required, unlike trade_no, which may stay null. The two are distinct
	 * columns.
	 */
	@Basic(optional = false)
	@Column(name = "out_trade_no", insertable = true, updatable = true)
	public String getOut_trade_no() {
		return out_trade_no;
	}

	public void setOut_trade_no(String out_trade_no) {
		this.out_trade_no = out_trade_no;
	}

	@Basic(optional = true)
	@Column(name = "inside_order_type", insertable = true, updatable = true)
	public Integer getInside_order_type() {
		return inside_order_type;
	}

	public void setInside_order_type(Integer inside_order_type) {
		this.inside_order_type = inside_order_type;
	}

	/**
	 * return_url, notify_url and show_url are optional strings stored as given, with no format
	 * check.
	 */
	@Basic(optional = true)
	@Column(name = "return_url", insertable = true, updatable = true)
	public String getReturn_url() {
		return return_url;
	}

	public void setReturn_url(String return_url) {
		this.return_url = return_url;
	}

	@Basic(optional = true)
	@Column(name = "notify_url", insertable = true, updatable = true)
	public String getNotify_url() {
		return notify_url;
	}

	public void setNotify_url(String notify_url) {
		this.notify_url = notify_url;
	}

	@Basic(optional = true)
	@Column(name = "trade_no", insertable = true, updatable = true)
	public String getTrade_no() {
		return trade_no;
	}

	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}

	@Basic(optional = true)
	@Column(name = "buyer_email", insertable = true, updatable = true)
	public String getBuyer_email() {
		return buyer_email;
	}

	public void setBuyer_email(String buyer_email) {
		this.buyer_email = buyer_email;
	}

	@Basic(optional = true)
	@Column(name = "seller_email", insertable = true, updatable = true)
	public String getSeller_email() {
		return seller_email;
	}

	public void setSeller_email(String seller_email) {
		this.seller_email = seller_email;
	}

	@Basic(optional = false)
	@Column(name = "trade_status", insertable = true, updatable = true)
	public Integer getTrade_status() {
		return trade_status;
	}

	public void setTrade_status(Integer trade_status) {
		this.trade_status = trade_status;
	}

	@Basic(optional = false)
	@Column(name = "check_status", insertable = true, updatable = true)
	public Integer getCheck_status() {
		return check_status;
	}

	public void setCheck_status(Integer check_status) {
		this.check_status = check_status;
	}

	@Basic(optional = true)
	@Column(name = "checker_account", insertable = true, updatable = true)
	public String getChecker_account() {
		return checker_account;
	}

	public void setChecker_account(String checker_account) {
		this.checker_account = checker_account;
	}

	/**
	 * Required TIMESTAMP. Nothing in this class fills it, so a caller must set create_time before
	 * saving, while trade_time and check_time may stay null.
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
	@Column(name = "trade_time", insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getTrade_time() {
		return trade_time;
	}

	public void setTrade_time(Date trade_time) {
		this.trade_time = trade_time;
	}

	@Basic(optional = true)
	@Column(name = "check_time", insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getCheck_time() {
		return check_time;
	}

	public void setCheck_time(Date check_time) {
		this.check_time = check_time;
	}

	/**
	 * is_refunded and refund_times are both required Integers, so an order with no refunds still
	 * needs a non-null value in each.
	 */
	@Basic(optional = false)
	@Column(name = "is_refunded", insertable = true, updatable = true)
	public Integer getIs_refunded() {
		return is_refunded;
	}

	public void setIs_refunded(Integer is_refunded) {
		this.is_refunded = is_refunded;
	}

	@Basic(optional = false)
	@Column(name = "refund_times", insertable = true, updatable = true)
	public Integer getRefund_times() {
		return refund_times;
	}

	public void setRefund_times(Integer refund_times) {
		this.refund_times = refund_times;
	}

	/**
	 * left_fee is an optional Double, so reading it can yield null, and unboxing that into a
	 * double would throw a NullPointerException.
	 */
	@Basic(optional = true)
	@Column(name = "left_fee", insertable = true, updatable = true)
	public Double getLeft_fee() {
		return left_fee;
	}

	public void setLeft_fee(Double left_fee) {
		this.left_fee = left_fee;
	}
	
	/**
	 * channel_flag is required. It is also one of the four properties, with paymethod, defaultbank
	 * and appid, that toString leaves out.
	 */
	@Basic(optional = false)
	@Column(name = "channel_flag", insertable = true, updatable = true)
	public Integer getChannel_flag() {
		return channel_flag;
	}

	public void setChannel_flag(Integer channel_flag) {
		this.channel_flag = channel_flag;
	}
	@Basic(optional = true)
	@Column(name = "paymethod", insertable = true, updatable = true)
	public String getPaymethod() {
		return paymethod;
	}

	public void setPaymethod(String paymethod) {
		this.paymethod = paymethod;
	}

	@Basic(optional = true)
	@Column(name = "defaultbank", insertable = true, updatable = true)
	public String getDefaultbank() {
		return defaultbank;
	}

	public void setDefaultbank(String defaultbank) {
		this.defaultbank = defaultbank;
	}


	@Basic(optional = true)
	@Column(name = "appid", insertable = true, updatable = true)
	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	@Override
	public String toString() {
		// Builds text that opens with a space and a bracket and runs from id through left_fee in
		// declaration order, e.g. ["id":abc, pay_method":1, ... , left_fee":null]. Only the first
		// key has an opening quote, values are unquoted, and nulls print as null.
		return new StringBuilder(" [\"id\":").append(id).append(", pay_method\":").append(pay_method)
				.append(", order_no\":").append(order_no).append(", order_source_flag\":").append(order_source_flag)
				.append(", partner_no\":").append(partner_no).append(", order_subject\":").append(order_subject)
				.append(", order_body\":").append(order_body).append(", total_fee\":").append(total_fee)
				.append(", show_url\":").append(show_url).append(", out_trade_no\":").append(out_trade_no)
				.append(", inside_order_type\":").append(inside_order_type).append(", return_url\":").append(return_url)
				.append(", notify_url\":").append(notify_url).append(", trade_no\":").append(trade_no)
				.append(", buyer_email\":").append(buyer_email).append(", seller_email\":").append(seller_email)
				.append(", trade_status\":").append(trade_status).append(", check_status\":").append(check_status)
				.append(", checker_account\":").append(checker_account).append(", create_time\":").append(create_time)
				.append(", trade_time\":").append(trade_time).append(", check_time\":").append(check_time)
				.append(", is_refunded\":").append(is_refunded).append(", refund_times\":").append(refund_times)
				.append(", left_fee\":").append(left_fee).append("]").toString();
	}

}
