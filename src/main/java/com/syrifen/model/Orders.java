/*
 * Maps one order row of the orders table to a JPA entity, holding the buyer, the price breakdown,
 * payment results, coupon, invoice, seller, business, area and logistics data of a single order.
 * The mapping annotations sit on the getters, next to the identifier. The provider therefore reads
 * and writes state through each getter and setter pair rather than through the fields, and every
 * such pair becomes a column. Only the id is produced by the persistence layer, through the
 * generator registered as system-uuid. Every other value is set by callers before persisting. All
 * numeric and date properties use wrapper or reference types, so null means not set and is
 * distinct from zero.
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
 *
 * @Description: 订单主表
 */
@Entity(name="Orders")
@Table(name ="orders")
public class Orders implements Serializable{

	/**
	 * Keeping this fixed value lets serialized instances stay readable after fields are added or
	 * removed. Changing it makes previously serialized orders fail to deserialize.
	 */
	private static final long serialVersionUID = -6740213427425453105L;
	/**
	 * Holds null on a new instance unless a caller sets it. On persist the value comes from the
	 * generator registered under system-uuid.
	 */
	private String id;
	/**
	 * orderNo, userId and userAccount are marked non-optional in their getter mappings, so an
	 * order must carry them before it is stored.
	 */
	private String orderNo;
	private String userId;
	private String userAccount;
	
	 /**
     * 订单总价
     */
    private Double totalPrice;
    /**
     * 按优惠后的订单总价
     */
    private Double orderPrice;
    /**
     * 应付金额
     */
    private Double settlementPrice;
    /**
     * 平台分成
     */
    private Double platformGainPrice;
    /**
     * 余额支付
     */
    private Double balancePayPrice;
    /**
     * 在线支付
     */
    private Double onlinePayPrice;
    /**
     * 退到余额
     */
    private Double backBalancePrice;
    /**
     * 退到第三方金额(包括退积分)
     */
    private Double backReturnCashPrice;
    /**
     * 最终所得
     */
    private Double realGetPrice;
    /**
     * 个人赢利(收益-成本）
     */
    private Double orderGainPrice;
	
    /**
     * 
     * 1:人工下单
     * 2:e购物流
     * 3:App支付宝
     * 4:交易返现
     * 5:积分兑换
     * 6:智能补货
     */
	private Integer type;
	 /**
     * 支付方式:1-支付宝,2-微信支付
     */
    private Integer payMethod;
    /**
     * 0:是微信　1：余额
     */
    private Integer balancePayFlag;
    
    /**
     * Declared with the payment fields, but its mapped getter appears after getCancelAccount.
     * Field order has no effect on the mapping because access goes through the getters.
     */
    private String payName;
    
    /**
     * 
     * 支付状态：1-已支付,2-未支付
     */
	private Integer payStatus;
	/**
	 * Non-optional like payStatus and type. As an Integer it can still be null in memory, so
	 * unboxing it to int on a fresh instance throws NullPointerException.
	 */
	private Integer status;
	/**
	 * receiverInfoId holds an identifier string, not a mapped relation, so loading an order never
	 * joins or loads a receiver record.
	 */
	private String orderInfo;
	private String receiverInfoId;
	/**
	 * tradeNo and outTradeNo are stored as given; nothing here links or checks them against each
	 * other.
	 */
	private String tradeNo;
	private String outTradeNo;
	private String buyerEmail;
	/**
	 * createTime is the only non-optional date. It, payTime, outTime, finishTime, couponUseTime
	 * and serviceTime are all mapped as TIMESTAMP, so both the date and the time of day are kept.
	 */
	private Date createTime;
    /**
     * 支付时间
     */
    private Date payTime;
    /**
     * 下单时间,如果是自主采购单则为出货单创建时间
     */
    private Date outTime;
    /**
     * The mapping allows null, so an order without a finish time is stored with a NULL column.
     */
    private Date finishTime;

    
    /**
     * Optional integer mapped to channel_flag. No value set for it is defined in this class.
     */
    private Integer channelFlag;
    /**
  	 * 已使用优惠券，代表是否使用过优惠券
  	 */
	private Integer couponUse;
	/**
	 * 已使用优惠券更新时间
	 */
	private Date couponUseTime;
	/**
	 * 优惠券号码
	 */
	private String couponCode;
	/**
	 * 供应商id
	 */
	private String providerId;
    /**
     * 供应商账号
     */
    private String providerAccount;

    /**
     * 允许发货的供应商id
     */
    private String providerLevelNo;
    
    /**
     * 取消方式：1-超时未支付被取消，2-虚拟商品用户自行取消 3-超时未确认被取消
     */
    private String cancleReason;
    /**
     * 是否已处理退款: 1:是 -1:否
     */
    private Integer isRefunded;
    /**
     * 取消订单人账号
     */
    private String cancelAccount;
    /**     
     *  0/null:不开发票1：开发票
     */
    private Integer getInvoice;
  
    /**
     * 发票详情shareId,curNum
     */
    private String invoiceDetail;
    
    /**
     * 推荐码
     */
    private String  recommendCode;
    
	/**
	 * 卖家id
	 */
	private String sellerId;
    /**
     * 卖家姓名
     */
    private String sellerName;
    /**
     * 卖家账号
     */
    private String sellerAccount;
    /**
     * 卖家Code(A,B,C,D)
     */
    private String sellerLevel;
	/**
	 * 商家id
	 */
	private String businessId;
    /**
     * 商家姓名
     */
    private String businessName;
    /**
     * 商家账号
     */
    private String businessAccount;
    /**
     * 运营者姓名
     */
    private String operatorName;
    /**
     * 运营者账号
     */
    private String operatorAccount;
    /**
     * 客户端类型code
     */
    private String clientTypeCode;
    /**
     * 客户端类型name
     */
    private String clientTypeName;
    /**
     * 积分策略ID
     */
    private String interalStratgyId;
    /**
     * 积分策略名称
     */
    private String interalStratgyDetail;
    /**
     * 返现策略ID
     */
    private String returnCashId;
    /**
     * 返现策略名称
     */
    private String returnCashDetail;

    /**
     * 基础积分数额
     */
    private Double interalNum;
    /**
     * 基础返现
     */
    private Double returnCash;
    /**
     * 卖家积分
     */
    private Double sellerDiscount;
    /**
     * 平台积分
     */
    private Double platformDiscount;
    /**
     * 区代id
     */
    private String areaId;
    /**
     * 区代机构号
     */
    private String areaOrgaSeq;
    /**
     * 区代姓名
     */
    private String areaName;
    /**
     * 优惠券Id
     */
    private String couponId;
    /**
     * 优惠券面额
     */
    private Double couponDenomination;
	/**
	 * Mapped as a full timestamp like the other order dates, and optional.
	 */
	private Date serviceTime;
	//备注
	private String remarks;
	//发送短信标志：0未发送 1已发送
	private Integer sendMessageFlag;
	//合计订单号
	private String totalOrderNo;
	/**
	 * logisticsName, logisticsPhone and logisticsCode are free strings in optional columns.
	 * Nothing here validates their format.
	 */
	private String logisticsName;
	private String logisticsPhone;
    private String logisticsCode;
    
	private String sender;
	/// <summary>
    /// 运费(默认值为空，表示订单还没有支付运费。已经支付运费 的订单，大于等于0)
    /// </summary>
    private Double freight;
    /// <summary>
    /// 免掉的运费
    /// 本订单将要享受的 免邮条件运费 (freight+avoidFreight) = 首次拥有运费liveFreight
    /// </summary>
    private Double freightAvoid;
    /**
     * JPA requires this no-argument constructor so the provider can instantiate the rows it loads.
     * No field has an initializer, so every property starts out null.
     */
    public Orders() {
		super();
	}

	
    /**
     * The generator named system-uuid is bound to the strategy class given here. The column is
     * non-null and holds at most 32 characters, so any generated or assigned id must fit in 32
     * characters.
     */
    @Id
	@GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")	
	@Column(name = "id",nullable=false,insertable=true,updatable=true,length=32)
	public String getId() {
		return this.id;
	}

	
	/**
	 * Hibernate calls this when it loads rows and after it generates the key. Hibernate treats the
	 * identifier of an entity attached to a session as fixed, so it should not be reassigned
	 * there.
	 */
	public void setId(String newId) {
		this.id = newId;
	}
	
	/**
	 * optional = false marks the order number as required. Schema generated from this mapping
	 * makes the column NOT NULL.
	 */
	@Basic(optional = false)
	@Column(name = "order_no" , insertable = true, updatable = true)
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * Plain assignment with no format or uniqueness check. The column has no unique constraint in
	 * this mapping.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	@Basic(optional = false)
	@Column(name = "user_id" , insertable = true, updatable = true)
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Basic(optional = false)
	@Column(name = "user_account" , insertable = true, updatable = true)
	public String getUserAccount() {
		return userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}
	

	/**
	 * Of the price properties, only totalPrice is required. orderPrice, settlementPrice and the
	 * rest may stay null, so a caller summing them must treat null as missing rather than as zero.
	 */
	@Basic(optional = false)
	@Column(name = "total_price" , insertable = true, updatable = true)
	public Double getTotalPrice() {
		return totalPrice;
	}

	/**
	 * Stores the given Double as is, with no rounding or sign check.
	 */
	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}

	@Basic(optional = true)
	@Column(name = "order_price" , insertable = true, updatable = true)
	public Double getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(Double orderPrice) {
		this.orderPrice = orderPrice;
	}

	@Basic(optional = true)
	@Column(name = "settlement_price" , insertable = true, updatable = true)
	public Double getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Double settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

	@Basic(optional = true)
	@Column(name = "platform_gain_price" , insertable = true, updatable = true)
	public Double getPlatformGainPrice() {
		return platformGainPrice;
	}

	public void setPlatformGainPrice(Double platformGainPrice) {
		this.platformGainPrice = platformGainPrice;
	}

	/**
	 * balancePayPrice and onlinePayPrice are stored independently. Nothing in this class keeps
	 * their sum equal to settlementPrice.
	 */
	@Basic(optional = true)
	@Column(name = "balance_pay_price" , insertable = true, updatable = true)
	public Double getBalancePayPrice() {
		return balancePayPrice;
	}

	public void setBalancePayPrice(Double balancePayPrice) {
		this.balancePayPrice = balancePayPrice;
	}

	
	@Basic(optional = true)
	@Column(name = "online_pay_price" , insertable = true, updatable = true)
	public Double getOnlinePayPrice() {
		return onlinePayPrice;
	}

	public void setOnlinePayPrice(Double onlinePayPrice) {
		this.onlinePayPrice = onlinePayPrice;
	}
	
	/**
	 * backBalancePrice and backReturnCashPrice hold refunded amounts exactly as callers set them.
	 * The entity does no arithmetic between price fields.
	 */
	@Basic(optional = true)
	@Column(name = "back_balance_price" , insertable = true, updatable = true)
	public Double getBackBalancePrice() {
		return backBalancePrice;
	}

	public void setBackBalancePrice(Double backBalancePrice) {
		this.backBalancePrice = backBalancePrice;
	}

	
	@Basic(optional = true)
	@Column(name = "back_return_cash_price" , insertable = true, updatable = true)
	public Double getBackReturnCashPrice() {
		return backReturnCashPrice;
	}

	public void setBackReturnCashPrice(Double backReturnCashPrice) {
		this.backReturnCashPrice = backReturnCashPrice;
	}
	
	@Basic(optional = true)
	@Column(name = "real_get_price" , insertable = true, updatable = true)
	public Double getRealGetPrice() {
		return realGetPrice;
	}

	public void setRealGetPrice(Double realGetPrice) {
		this.realGetPrice = realGetPrice;
	}
	
	@Basic(optional = true)
	@Column(name = "order_gain_price" , insertable = true, updatable = true)
	public Double getOrderGainPrice() {
		return orderGainPrice;
	}

	public void setOrderGainPrice(Double orderGainPrice) {
		this.orderGainPrice = orderGainPrice;
	}
	/**
	 * Required integer code. The values listed on the field are not enforced, so any integer is
	 * accepted and stored.
	 */
	@Basic(optional = false)
	@Column(name = "type" , insertable = true, updatable = true)
	public Integer getType() {
		return type;
	}

	
	public void setType(Integer type) {
		this.type = type;
	}
	
	@Basic(optional = true)
	@Column(name = "pay_method" , insertable = true, updatable = true)
	public Integer getPayMethod() {
		return payMethod;
	}

	
	public void setPayMethod(Integer payMethod) {
		this.payMethod = payMethod;
	}
	
	
	/**
	 * Integer objects outside the cached range -128 to 127 are distinct instances, so compare
	 * codes such as this flag with equals rather than ==.
	 */
	@Basic(optional = true)
	@Column(name = "balance_pay_flag" , insertable = true, updatable = true)
	public Integer getBalancePayFlag() {
		return balancePayFlag;
	}

	
	public void setBalancePayFlag(Integer balancePayFlag) {
		this.balancePayFlag = balancePayFlag;
	}
	

	/**
	 * Required, but the setter accepts any Integer, including null. A missing value only surfaces
	 * when the row is written.
	 */
	@Basic(optional = false)
	@Column(name = "pay_status" , insertable = true, updatable = true)
	public Integer getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}
	

	/**
	 * Required integer state of the order. Its values are defined by the callers, not in this
	 * class.
	 */
	@Basic(optional = false)
	@Column(name = "status" , insertable = true, updatable = true)
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	@Basic(optional = true)
	@Column(name = "order_info" , insertable = true, updatable = true)
	public String getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(String orderInfo) {
		this.orderInfo = orderInfo;
	}
	@Basic(optional = true)
	@Column(name = "receiver_info_id" , insertable = true, updatable = true)
	public String getReceiverInfoId() {
		return receiverInfoId;
	}

	public void setReceiverInfoId(String receiverInfoId) {
		this.receiverInfoId = receiverInfoId;
	}
	
	@Basic(optional = true)
	@Column(name = "trade_no" , insertable = true, updatable = true)
	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	@Basic(optional = true)
	@Column(name = "out_trade_no" , insertable = true, updatable = true)
	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	@Basic(optional = true)
	@Column(name = "buyer_email" , insertable = true, updatable = true)
	public String getBuyerEmail() {
		return buyerEmail;
	}

	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}
	/**
	 * Required timestamp that the entity never fills itself, so callers must set it before
	 * persisting a new order.
	 */
	@Basic(optional = false)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", insertable = true, updatable = true)
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The Date reference is stored directly, so a caller that mutates the same Date object
	 * afterwards also changes this order's value.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "pay_time", insertable = true, updatable = true)
	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "out_time", insertable = true, updatable = true)
	public Date getOutTime() {
		return outTime;
	}

	public void setOutTime(Date outTime) {
		this.outTime = outTime;
	}
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "finish_time", insertable = true, updatable = true)
	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}
	/**
	 * Optional, so an order without a channel flag loads back with null here.
	 */
	@Basic(optional = true)
	@Column(name = "channel_flag" , insertable = true, updatable = true)
	public Integer getChannelFlag() {
		return channelFlag;
	}

	public void setChannelFlag(Integer channelFlag) {
		this.channelFlag = channelFlag;
	}

	/**
	 * @return 已使用优惠券，代表是否使用过优惠券
	 */
	@Basic(optional = true)
	@Column(name = "coupon_use" , insertable = true, updatable = true)
	public Integer getCouponUse() {
		return couponUse;
	}

	public void setCouponUse(Integer couponUse) {
		this.couponUse = couponUse;
	}

	/**
	 * @return 已使用优惠券更新时间
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "coupon_use_time", insertable = true, updatable = true)
	public Date getCouponUseTime() {
		return couponUseTime;
	}

	public void setCouponUseTime(Date couponUseTime) {
		this.couponUseTime = couponUseTime;
	}

	/**
	 * @return 优惠券号码
	 */
	@Basic(optional = true)
	@Column(name = "coupon_code" , insertable = true, updatable = true)
	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	@Basic(optional = true)
	@Column(name = "provider_id" , insertable = true, updatable = true)
	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	@Basic(optional = true)
	@Column(name = "provider_account" , insertable = true, updatable = true)
	public String getProviderAccount() {
		return providerAccount;
	}

	public void setProviderAccount(String providerAccount) {
		this.providerAccount = providerAccount;
	}
	@Basic(optional = true)
	@Column(name = "provider_level_no" , insertable = true, updatable = true)
	public String getProviderLevelNo() {
		return providerLevelNo;
	}

	public void setProviderLevelNo(String providerLevelNo) {
		this.providerLevelNo = providerLevelNo;
	}
	
	/**
	 * Queries refer to this property by the getter-derived name cancleReason. Renaming the getter
	 * would break those queries even though the column name stays the same.
	 */
	@Basic(optional = true)
	@Column(name = "cancle_reason" , insertable = true, updatable = true)
	public String getCancleReason() {
		return cancleReason;
	}

	public void setCancleReason(String cancleReason) {
		this.cancleReason = cancleReason;
	}
	/**
	 * This column name, like those of cancelAccount and totalOrderNo, is given in camel case
	 * rather than the snake case used elsewhere. It is sent to the database exactly as written.
	 */
	@Basic(optional = true)
	@Column(name = "isRefunded" , insertable = true, updatable = true)
	public Integer getIsRefunded() {
		return isRefunded;
	}

	
	public void setIsRefunded(Integer isRefunded) {
		this.isRefunded = isRefunded;
	}
	
	@Basic(optional = true)
	@Column(name = "cancelAccount" , insertable = true, updatable = true)
	public String getCancelAccount() {
		return cancelAccount;
	}

	public void setCancelAccount(String cancelAccount) {
		this.cancelAccount = cancelAccount;
	}
	@Basic(optional = true)
	@Column(name = "pay_name" , insertable = true, updatable = true)
	public String getPayName() {
		return payName;
	}

	public void setPayName(String payName) {
		this.payName = payName;
	}
	/**
	 * The getter is named getGetInvoice because the property itself is getInvoice. JPA derives the
	 * property name from the getter, so both must keep this form.
	 */
	@Basic(optional = true)
	@Column(name = "get_invoice" , insertable = true, updatable = true)
	public Integer getGetInvoice() {
		return getInvoice;
	}

	public void setGetInvoice(Integer getInvoice) {
		this.getInvoice = getInvoice;
	}
	/**
	 * The entity keeps the invoice detail as a single string and does no splitting or parsing of
	 * its parts.
	 */
	@Basic(optional = true)
	@Column(name = "invoice_detail" , insertable = true, updatable = true)
	public String getInvoiceDetail() {
		return invoiceDetail;
	}


	public void setInvoiceDetail(String invoiceDetail) {
		this.invoiceDetail = invoiceDetail;
	}
	
	@Basic(optional = true)
	@Column(name = "recommend_code" , insertable = true, updatable = true)
	public String getRecommendCode() {
		return recommendCode;
	}


	public void setRecommendCode(String recommendCode) {
		this.recommendCode = recommendCode;
	}


	/**
	 * sellerId, sellerName, sellerAccount and sellerLevel are plain strings rather than a mapped
	 * relation. They record whatever values were set on the order.
	 */
	@Basic(optional = true)
	@Column(name = "seller_id" , insertable = true, updatable = true)
	public String getSellerId() {
		return sellerId;
	}


	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}
	@Basic(optional = true)
	@Column(name = "seller_name" , insertable = true, updatable = true)
	public String getSellerName() {
		return sellerName;
	}


	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}
	@Basic(optional = true)
	@Column(name = "seller_account" , insertable = true, updatable = true)
	public String getSellerAccount() {
		return sellerAccount;
	}


	public void setSellerAccount(String sellerAccount) {
		this.sellerAccount = sellerAccount;
	}
	@Basic(optional = true)
	@Column(name = "seller_level" , insertable = true, updatable = true)
	public String getSellerLevel() {
		return sellerLevel;
	}


	public void setSellerLevel(String sellerLevel) {
		this.sellerLevel = sellerLevel;
	}
	/**
	 * The business and operator fields below are copied strings in the same way, with no relation
	 * to another entity.
	 */
	@Basic(optional = true)
	@Column(name = "business_id" , insertable = true, updatable = true)
	public String getBusinessId() {
		return businessId;
	}


	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	@Basic(optional = true)
	@Column(name = "business_name" , insertable = true, updatable = true)
	public String getBusinessName() {
		return businessName;
	}


	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
	@Basic(optional = true)
	@Column(name = "business_account" , insertable = true, updatable = true)
	public String getBusinessAccount() {
		return businessAccount;
	}


	public void setBusinessAccount(String businessAccount) {
		this.businessAccount = businessAccount;
	}
	@Basic(optional = true)
	@Column(name = "operator_name" , insertable = true, updatable = true)
	public String getOperatorName() {
		return operatorName;
	}


	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	@Basic(optional = true)
	@Column(name = "operator_account" , insertable = true, updatable = true)
	public String getOperatorAccount() {
		return operatorAccount;
	}


	public void setOperatorAccount(String operatorAccount) {
		this.operatorAccount = operatorAccount;
	}
	@Basic(optional = true)
	@Column(name = "client_type_code" , insertable = true, updatable = true)
	public String getClientTypeCode() {
		return clientTypeCode;
	}


	public void setClientTypeCode(String clientTypeCode) {
		this.clientTypeCode = clientTypeCode;
	}
	@Basic(optional = true)
	@Column(name = "client_type_name" , insertable = true, updatable = true)
	public String getClientTypeName() {
		return clientTypeName;
	}


	public void setClientTypeName(String clientTypeName) {
		this.clientTypeName = clientTypeName;
	}
	/**
	 * The strategy id and detail pairs, here and for return cash, are stored side by side. The
	 * entity does not check that a detail matches its id.
	 */
	@Basic(optional = true)
	@Column(name = "interal_stratgy_id" , insertable = true, updatable = true)
	public String getInteralStratgyId() {
		return interalStratgyId;
	}


	public void setInteralStratgyId(String interalStratgyId) {
		this.interalStratgyId = interalStratgyId;
	}
	@Basic(optional = true)
	@Column(name = "interal_stratgy_detail" , insertable = true, updatable = true)
	public String getInteralStratgyDetail() {
		return interalStratgyDetail;
	}


	public void setInteralStratgyDetail(String interalStratgyDetail) {
		this.interalStratgyDetail = interalStratgyDetail;
	}
	
	@Basic(optional = true)
	@Column(name = "return_cash_id" , insertable = true, updatable = true)
	public String getReturnCashId() {
		return returnCashId;
	}


	public void setReturnCashId(String returnCashId) {
		this.returnCashId = returnCashId;
	}
	@Basic(optional = true)
	@Column(name = "return_cash_detail" , insertable = true, updatable = true)
	public String getReturnCashDetail() {
		return returnCashDetail;
	}


	public void setReturnCashDetail(String returnCashDetail) {
		this.returnCashDetail = returnCashDetail;
	}
	/**
	 * interalNum, returnCash, sellerDiscount and platformDiscount are optional Double amounts. A
	 * stored NULL and a stored 0.0 stay different values.
	 */
	@Basic(optional = true)
	@Column(name = "interal_num" , insertable = true, updatable = true)
	public Double getInteralNum() {
		return interalNum;
	}


	public void setInteralNum(Double interalNum) {
		this.interalNum = interalNum;
	}
	@Basic(optional = true)
	@Column(name = "return_cash" , insertable = true, updatable = true)
	public Double getReturnCash() {
		return returnCash;
	}


	public void setReturnCash(Double returnCash) {
		this.returnCash = returnCash;
	}
	@Basic(optional = true)
	@Column(name = "seller_discount" , insertable = true, updatable = true)
	public Double getSellerDiscount() {
		return sellerDiscount;
	}


	public void setSellerDiscount(Double sellerDiscount) {
		this.sellerDiscount = sellerDiscount;
	}
	@Basic(optional = true)
	@Column(name = "platform_discount" , insertable = true, updatable = true)
	public Double getPlatformDiscount() {
		return platformDiscount;
	}


	public void setPlatformDiscount(Double platformDiscount) {
		this.platformDiscount = platformDiscount;
	}
	@Basic(optional = true)
	@Column(name = "area_id" , insertable = true, updatable = true)
	public String getAreaId() {
		return areaId;
	}


	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	@Basic(optional = true)
	@Column(name = "area_orga_seq" , insertable = true, updatable = true)
	public String getAreaOrgaSeq() {
		return areaOrgaSeq;
	}


	public void setAreaOrgaSeq(String areaOrgaSeq) {
		this.areaOrgaSeq = areaOrgaSeq;
	}
	@Basic(optional = true)
	@Column(name = "area_name" , insertable = true, updatable = true)
	public String getAreaName() {
		return areaName;
	}


	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	/**
	 * couponId, couponCode and couponDenomination are independent optional columns. couponUse is
	 * set separately and is not derived from them.
	 */
	@Basic(optional = true)
	@Column(name = "coupon_id" , insertable = true, updatable = true)
	public String getCouponId() {
		return couponId;
	}


	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}
	@Basic(optional = true)
	@Column(name = "coupon_denomination" , insertable = true, updatable = true)
	public Double getCouponDenomination() {
		return couponDenomination;
	}


	public void setCouponDenomination(Double couponDenomination) {
		this.couponDenomination = couponDenomination;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "service_time", insertable = true, updatable = true)
	public Date getServiceTime() {
		return serviceTime;
	}

	public void setServiceTime(Date serviceTime) {
		this.serviceTime = serviceTime;
	}
	@Basic(optional = true)
	@Column(name = "remarks" , insertable = true, updatable = true)
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	/**
	 * A null flag is stored as NULL, which is separate from the 0 value named in the field
	 * comment.
	 */
	@Basic(optional = true)
	@Column(name = "send_message_flag" , insertable = true, updatable = true)
	public Integer getSendMessageFlag() {
		return sendMessageFlag;
	}

	public void setSendMessageFlag(Integer sendMessageFlag) {
		this.sendMessageFlag = sendMessageFlag;
	}
	
	/**
	 * Several orders can carry the same value, because this mapping puts no unique constraint on
	 * the column.
	 */
	@Basic(optional = true)
	@Column(name = "totalOrderNo" , insertable = true, updatable = true)
	public String getTotalOrderNo() {
		return totalOrderNo;
	}

	public void setTotalOrderNo(String totalOrderNo) {
		this.totalOrderNo = totalOrderNo;
	}
	
	/**
	 * Per the field comment, null and a stored 0 mean different things here. Callers must not
	 * replace null with 0 when reading or copying.
	 */
	@Basic(optional = true)
	@Column(name = "freight" , insertable = true, updatable = true)
	public Double getFreight() {
		return freight;
	}

	
	public void setFreight(Double freight) {
		this.freight = freight;
	}

	
	@Basic(optional = true)
	@Column(name = "logistics_name" , insertable = true, updatable = true)
	public String getLogisticsName() {
		return logisticsName;
	}
	
	
	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}
	
	@Basic(optional = true)
	@Column(name = "logistics_phone" , insertable = true, updatable = true)
	public String getLogisticsPhone() {
		return logisticsPhone;
	}

	
	public void setLogisticsPhone(String logisticsPhone) {
		this.logisticsPhone = logisticsPhone;
	}
	
	@Basic(optional = true)
	@Column(name = "logistics_code" , insertable = true, updatable = true)
	public String getLogisticsCode() {
		return logisticsCode;
	}
	
	
	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	@Column(name = "sender", insertable = true, updatable = true)
	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	/**
	 * Same default mapping as sender. A NULL column reads back as a null Double, not 0.0.
	 */
	@Column(name = "freight_avoid", insertable = true, updatable = true)
	public Double getFreightAvoid() {
		return freightAvoid;
	}

	
	/**
	 * Plain setter. Keeping freight and freightAvoid consistent with each other is left to the
	 * callers.
	 */
	public void setFreightAvoid(Double freightAvoid) {
		this.freightAvoid = freightAvoid;
	}
	
	
	
}
