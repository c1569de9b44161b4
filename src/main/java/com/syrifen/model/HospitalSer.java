/*
 * Maps one row of hospital_service to a JPA entity describing a service a hospital offers: name,
 * code, original and discounted fee, discount flag, a validity window from beginline to deadline,
 * rank requirement, sale and monthly-pay flags, and payment methods. The annotations on getters
 * give property access, and the UUIDGenerator supplies the id on insert. Property names and column
 * names differ in places, so native SQL must use the column names. No rule here ties the fees, the
 * discount flag or the two dates together.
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

@Entity(name = "HospitalSer")
@Table(name = "hospital_service")
public class HospitalSer implements Serializable{
	//id
	public String id;
	//服务名称
	public String name;
	//服务编号
	public String code;
	//服务描述
	public String description;
	//创建人
	public String creater;
	//创建时间
	public Date createTime;
	/**
	 * The hospital is referenced by a plain 32-character code string, with no mapped association
	 * or foreign key declared here.
	 */
	public String hospitalcode;
	public String authLevel;
	public String type;		
	public String sort;
	/**
	 * Fees are nullable Doubles, and unboxing a null fee for arithmetic throws
	 * NullPointerException. Nothing requires discountFee to be lower than originalFee, or
	 * isdiscount to agree with it.
	 */
	public Double originalFee;	//原价
	public Double discountFee;	//优惠价
	public Date deadline;
	public String isdiscount;
	public String rank;			//职称
	public String rankText;		//职称名称
	public Date beginline;		//生效时间
	/**
	 * The flags use different types: yxbz and isOnSale are Integers, while isMonthPay and
	 * isdiscount are Strings, so each comparison must match its type.
	 */
	private Integer yxbz; //有效标志
	private Integer isOnSale;//是否可销售
	private String isMonthPay;//是否可有月付
	private String payMethods;//服务对应的支付方式
	@Basic(optional = true)
	@Column(name = "authLevel", unique = false, nullable = true, insertable = true, updatable = true,length = 30)
	public String getAuthLevel() {
		return authLevel;
	}
	public void setAuthLevel(String authLevel) {
		this.authLevel = authLevel;
	}
	/**
	 * The rank code allows 10 characters and its text 30.
	 */
	@Basic(optional = true)
	@Column(name = "rank", unique = false, nullable = true, insertable = true, updatable = true,length = 10)
	public String getRank() {
		return rank;
	}
	public void setRank(String rank) {
		this.rank = rank;
	}
	@Basic(optional = true)
	@Column(name = "rankText", unique = false, nullable = true, insertable = true, updatable = true,length = 30)
	public String getRankText() {
		return rankText;
	}
	public void setRankText(String rankText) {
		this.rankText = rankText;
	}
	
	@Basic(optional = true)
	@Column(name = "isdiscount", unique = false, nullable = true, insertable = true, updatable = true,length = 5)
	public String getIsdiscount() {
		return isdiscount;
	}
	public void setIsdiscount(String isdiscount) {
		this.isdiscount = isdiscount;
	}
	@Basic(optional = true)
	@Column(name = "deadline", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getDeadline() {
		return deadline;
	}
	@Basic(optional = true)
	@Column(name = "beginline", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getBeginline() {
		return beginline;
	}
	public void setBeginline(Date beginline) {
		this.beginline = beginline;
	}
	public void setDeadline(Date deadline) {
		this.deadline = deadline;
	}

	@Basic(optional = true)
	@Column(name = "discountFee", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getDiscountFee() {
		return discountFee;
	}
	public void setDiscountFee(Double discountFee) {
		this.discountFee = discountFee;
	}
	@Basic(optional = true)
	@Column(name = "originalFee", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getOriginalFee() {
		return originalFee;
	}
	public void setOriginalFee(Double originalFee) {
		this.originalFee = originalFee;
	}
	
	@Basic(optional = true)
	@Column(name = "sort", unique = false, nullable = true, insertable = true, updatable = true,length = 5)
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	
	/**
	 * type holds up to 50 characters and sort up to 5. Because sort is text, ordering by it
	 * compares strings, so "10" sorts before "9".
	 */
	@Basic(optional = true)
	@Column(name = "type", unique = false, nullable = true, insertable = true, updatable = true,length = 50)
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true,length = 32)
	public String getId() {
		return this.id;
	}
	
	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "name", unique = false, nullable = true, insertable = true, updatable = true,length = 50)
	public String getName() {
		return this.name;
	}
	
	public void setName(String newName) {
		this.name = newName;
	}

	@Basic(optional = true)
	@Column(name = "code", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
	public String getCode() {
		return this.code;
	}
	
	public void setCode(String newCode) {
		this.code = newCode;
	}

	@Basic(optional = true)
	@Column(name = "description", unique = false, nullable = true, insertable = true, updatable = true)
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String newDescription) {
		this.description = newDescription;
	}

	/**
	 * Property creater maps to column creator, and createTime to createtime, so HQL uses the
	 * property names and native SQL uses the column names.
	 */
	@Basic(optional = true)
	@Column(name = "creator", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
	public String getCreater() {
		return this.creater;
	}
	
	public void setCreater(String newCreater) {
		this.creater = newCreater;
	}

	@Basic(optional = true)
	@Column(name = "createtime", unique = false, nullable = true, insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}
	
	@Basic(optional = true)
	@Column(name = "hospitalcode", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
	public String getHospitalcode() {
		return this.hospitalcode;
	}
	
	public void setHospitalcode(String hospitalcode) {
		this.hospitalcode = hospitalcode;
	}

	/**
	 * length=1 does not constrain these Integer columns, since JPA uses length only for strings;
	 * isMonthPay is a String, so there it limits the value to one character.
	 */
	@Basic(optional = true)
	@Column(name = "yxbz", unique = false, nullable = true, insertable = true, updatable = true,length = 1)
	public Integer getYxbz() {
		return yxbz;
	}

	public void setYxbz(Integer yxbz) {
		this.yxbz = yxbz;
	}

	@Basic(optional = true)
	@Column(name = "isOnSale", unique = false, nullable = true, insertable = true, updatable = true,length = 1)
	public Integer getIsOnSale() {
		return isOnSale;
	}

	public void setIsOnSale(Integer isOnSale) {
		this.isOnSale = isOnSale;
	}

	@Basic(optional = true)
	@Column(name = "isMonthPay", unique = false, nullable = true, insertable = true, updatable = true,length = 1)
	public String getIsMonthPay() {
		return isMonthPay;
	}

	public void setIsMonthPay(String isMonthPay) {
		this.isMonthPay = isMonthPay;
	}
	
	/**
	 * All payment methods share one string column of the default 255 characters.
	 */
	@Basic(optional = true)
	@Column(name = "payMethods", unique = false, nullable = true, insertable = true, updatable = true)
	public String getPayMethods() {
		return this.payMethods;
	}

	public void setPayMethods(String payMethods) {
		this.payMethods = payMethods;
	}
}
