/*
 * Persists one order for a single commodity bought from a single seller: buyer and seller
 * identity, quantity, prices and freight, order and payment status, shipping and logistics
 * details, area, SKU and activity data. The commodity name, seller name and account names are
 * stored as plain copies next to their ids, so later changes to those records do not alter a
 * stored order. Commodities, users, receivers and SKUs are referenced only by string id, with no
 * JPA association, so nothing is fetched or cascaded. Orders created in one checkout are tied
 * together by a shared totalOrderNo.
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

@Entity(name = "CommodityOrder")
@Table(name = "commodity_order")
public class CommodityOrder implements Serializable {

	private String id; // 主键
	private String commodityId; // 商品id
	private String commodityVersionId; // 商品版本id
	/**
	 * Like hasRemark, status and payStatus, this is a primitive int. A new CommodityOrder
	 * therefore holds 0 until it is set, and Hibernate cannot load a NULL from its column into it.
	 */
	private int counts; // 数量
	private int hasRemark; // 是否已评论
	private String userId; // 用户id
	private String userAccount; // 用户账号
	private String commodityName; // 商品名称
	private String sellerId; // 商家id
	private String sellerName; // 商家名称
	private String sellerAccount; // 商家账号
	private String logisticsName; // 物流名称
	private String logisticsPhone; // 物流电话
	private String orderNo; // 第三方支付唯一订单编号
	private Date createTime; // 创建时间
	private Date outTime; // 发货时间
	private int status; // 订单状态
	private int payStatus; // 支付状态
	/**
	 * Prices and freight are boxed Doubles, so unlike the int fields they can be null in memory
	 * even though their getters map them as required.
	 */
	private Double commitPrice; // 实际支付价格
	private String receiverId; // 收货地址
	private String commodityDetails; // 商品明细
	private Double freight; // 运费
	private Double originalPrice; // 原价
	private String sendRemind; // 是否提醒发货
	private String logisticsCode; // 物流番號
	private String couponCode; // 使用的優惠券CODE
	private String logisticsCoder; // 物流番號
	/**
	 * Integer rather than int, so an order with no type stays null instead of defaulting to 0.
	 */
	private Integer type; // 订单类型
	private String remark; // 备注
	private String areaId;  // 区域ID
	private String areaOrgaSeq;     //操作商的orgaSeq
	private String areaName;  // 区域名称
	private Date deliveryTime;  // 自提单的总部配送送达时间
	private String commoditySkuId; // 商品skuId
	private String totalOrderNo; // 同一次下单多个不同商家产生商家订单
	private String sender;

	private String activityId; // 活动入口ID
	
	/**
	 * The generator fills this in only when the order is first persisted, so a new object has a
	 * null id until then. Code that needs the id, for example to store it elsewhere, must persist
	 * first.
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
	 * optional=false marks the buyer id as required in the mapping, so a null here can make the
	 * flush fail; the same holds for every getter marked this way.
	 */
	@Basic(optional = false)
	@Column(name = "user_id", insertable = true, updatable = true)
	public String getUserId() {
		return this.userId;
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

	/**
	 * Optional, so an order can be saved with a null payment number and have it filled in later
	 * through an update, since the column is updatable.
	 */
	@Basic(optional = true)
	@Column(name = "order_no", insertable = true, updatable = true)
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * TIMESTAMP keeps hours, minutes and seconds, not only the day, and the creation time is
	 * required.
	 */
	@Basic(optional = false)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", insertable = true, updatable = true)
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}

	/**
	 * Optional, unlike createTime, so an order can be stored without a shipping time and have one
	 * added later.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "out_time", insertable = true, updatable = true)
	public Date getOutTime() {
		return this.outTime;
	}

	public void setOutTime(Date newOutTime) {
		this.outTime = newOutTime;
	}
	
	/**
	 * Also optional and a full TIMESTAMP, so it can stay null for orders that never get this
	 * value.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "delivery_time", insertable = true, updatable = true)
	public Date getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	/**
	 * The class gives no meaning to the numbers stored here, so writers must use the same codes as
	 * readers. The same applies to payStatus.
	 */
	@Basic(optional = false)
	@Column(name = "status", insertable = true, updatable = true)
	public int getStatus() {
		return this.status;
	}

	public void setStatus(int newStatus) {
		this.status = newStatus;
	}

	@Basic(optional = false)
	@Column(name = "pay_status", insertable = true, updatable = true)
	public int getPayStatus() {
		return this.payStatus;
	}

	public void setPayStatus(int newPayStatus) {
		this.payStatus = newPayStatus;
	}

	@Basic(optional = false)
	@Column(name = "commodity_name", insertable = true, updatable = true)
	public String getCommodityName() {
		return this.commodityName;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	@Basic(optional = false)
	@Column(name = "commodity_id", insertable = true, updatable = true)
	public String getCommodityId() {
		return this.commodityId;
	}

	public void setCommodityId(String newCommodityId) {
		this.commodityId = newCommodityId;
	}

	@Basic(optional = true)
	@Column(name = "commodity_version_id", insertable = true, updatable = true)
	public String getCommodityVersionId() {
		return this.commodityVersionId;
	}

	public void setCommodityVersionId(String newCommodityVersionId) {
		this.commodityVersionId = newCommodityVersionId;
	}

	/**
	 * Stored as given: nothing here checks that the count is positive.
	 */
	@Basic(optional = false)
	@Column(name = "counts", insertable = true, updatable = true)
	public int getCounts() {
		return this.counts;
	}

	public void setCounts(int newCounts) {
		this.counts = newCounts;
	}

	/**
	 * The column name keeps the camel-case form hasRemark rather than has_remark, so native SQL
	 * must use that exact name.
	 */
	@Basic(optional = false)
	@Column(name = "hasRemark", insertable = true, updatable = true)
	public int getHasRemark() {
		return hasRemark;
	}

	public void setHasRemark(int hasRemark) {
		this.hasRemark = hasRemark;
	}

	@Basic(optional = false)
	@Column(name = "seller_id", insertable = true, updatable = true)
	public String getSellerId() {
		return this.sellerId;
	}

	public void setSellerId(String newSellerId) {
		this.sellerId = newSellerId;
	}

	@Basic(optional = false)
	@Column(name = "seller_name", insertable = true, updatable = true)
	public String getSellerName() {
		return this.sellerName;
	}

	public void setSellerName(String newSellerName) {
		this.sellerName = newSellerName;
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
	 * Required in the mapping, yet the boxed Double can still be null in memory, so set it before
	 * saving.
	 */
	@Basic(optional = false)
	@Column(name = "commit_price", insertable = true, updatable = true)
	public Double getCommitPrice() {
		return this.commitPrice;
	}

	public void setCommitPrice(Double newCommitPrice) {
		this.commitPrice = newCommitPrice;
	}

	@Basic(optional = false)
	@Column(name = "receiver_id", insertable = true, updatable = true)
	public String getReceiverId() {
		return this.receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	@Basic(optional = true)
	@Column(name = "commodity_details", insertable = true, updatable = true)
	public String getCommodityDetails() {
		return commodityDetails;
	}

	public void setCommodityDetails(String commodityDetails) {
		this.commodityDetails = commodityDetails;
	}

	/**
	 * Required, so an order with no freight must store 0.0 here rather than null.
	 */
	@Basic(optional = false)
	@Column(name = "freight", insertable = true, updatable = true)
	public Double getFreight() {
		return this.freight;
	}

	public void setFreight(Double newFreight) {
		this.freight = newFreight;
	}

	@Basic(optional = false)
	@Column(name = "original_price", insertable = true, updatable = true)
	public Double getOriginalPrice() {
		return this.originalPrice;
	}

	public void setOriginalPrice(Double newOriginalPrice) {
		this.originalPrice = newOriginalPrice;
	}

	@Basic(optional = true)
	@Column(name = "send_remind", insertable = true, updatable = true)
	public String getSendRemind() {
		return sendRemind;
	}

	public void setSendRemind(String sendRemind) {
		this.sendRemind = sendRemind;
	}

	@Basic(optional = true)
	@Column(name = "logistics_name", insertable = true, updatable = true)
	public String getLogisticsName() {
		return logisticsName;
	}

	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	@Basic(optional = true)
	@Column(name = "logistics_phone", insertable = true, updatable = true)
	public String getLogisticsPhone() {
		return logisticsPhone;
	}

	public void setLogisticsPhone(String logisticsPhone) {
		this.logisticsPhone = logisticsPhone;
	}

	@Basic(optional = true)
	@Column(name = "logistics_code", insertable = true, updatable = true)
	public String getLogisticsCode() {
		return logisticsCode;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	/**
	 * A separate column from logistics_code; the two values are read and written independently.
	 */
	@Basic(optional = true)
	@Column(name = "logistics_coder", insertable = true, updatable = true)
	public String getLogisticsCoder() {
		return logisticsCoder;
	}

	public void setLogisticsCoder(String logisticsCoder) {
		this.logisticsCoder = logisticsCoder;
	}

	@Basic(optional = true)
	@Column(name = "coupon_code", insertable = true, updatable = true)
	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	@Basic(optional = true)
	@Column(name = "type", insertable = true, updatable = true)
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	@Basic(optional = true)
	@Column(name = "remark", insertable = true, updatable = true)
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Basic(optional = true)
	@Column(name = "area_id", insertable = true, updatable = true)
	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	
	@Basic(optional = true)
	@Column(name = "area_orga_seq", insertable = true, updatable = true)
	public String getAreaOrgaSeq() {
		return areaOrgaSeq;
	}

	public void setAreaOrgaSeq(String areaOrgaSeq) {
		this.areaOrgaSeq = areaOrgaSeq;
	}

	@Basic(optional = true)
	@Column(name = "area_name", insertable = true, updatable = true)
	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	
	@Column(name="commodity_sku_id", insertable=true, updatable=true)
	public String getCommoditySkuId(){
		return commoditySkuId;
	}
	
	public void setCommoditySkuId( String commoditySkuId ) {
		this.commoditySkuId = commoditySkuId;
	}
	
	/**
	 * Like hasRemark, the column name is camel-case totalOrderNo, not snake case, which matters
	 * for native SQL and schema scripts.
	 */
	@Basic(optional = true)
	@Column(name = "totalOrderNo", insertable = true, updatable = true)
	public String getTotalOrderNo() {
		return totalOrderNo;
	}

	public void setTotalOrderNo(String totalOrderNo) {
		this.totalOrderNo = totalOrderNo;
	}
	
	@Column(name="sender", insertable=true, updatable=true)
	public String getSender(){
		return sender;
	}
	
	public void setSender( String sender ) {
		this.sender = sender;
	}

	@Column(name="activity_id", insertable=true, updatable=true)
	public String getActivityId(){
		return activityId;
	}
	
	public void setActivityId( String activityId ) {
		this.activityId = activityId;
	}

}
