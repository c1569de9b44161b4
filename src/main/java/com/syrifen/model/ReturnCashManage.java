/*
 * Maps one row of the return_cash_manage table: type codes, money amounts, a payment count, a
 * returned-cash amount, start, end and creation timestamps, status and description text, and the
 * creator's level, code and name. The mapping annotations are on the getters, so the provider
 * works through the accessors, while the public fields stay open to direct writes. equals compares
 * generated ids only. hashCode uses the id when present and otherwise the field values, and
 * toString labels values with column names.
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

@Entity(name = "ReturnCashManage")
@Table(name = "return_cash_manage")
public class ReturnCashManage implements Serializable{

	public String id;
	public String appobjType;
	public String businessType;
	/**
	 * The amounts and totalPay are primitives, so a new instance starts at 0.0 and 0 rather than
	 * null, and hashCode always folds them in.
	 */
	public double rechargeMoney;
	public double money;
	public int totalPay;
	public double returnCash;
	public Date startTime;
	public Date endTime;
	public Date createTime;
	public String nowOrOld;
	public String cycls;
	public String explain;
	public String status;
	public String descprition;
	public String creatorLevel;
	public String creatorCode;
	public String creatorName;
	

	public ReturnCashManage()
	{
	}

	/**
	 * The id is filled by the system-uuid generator on persist and is limited to 32 characters; it
	 * is null before that unless set.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length =32)
	public String getId() {
		return this.id;
	}
	
	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "appobj_type", insertable = true, updatable = true, length =20)
	public String getAppobjType() {
		return this.appobjType;
	}
	
	public void setAppobjType(String newAppobjType) {
		this.appobjType = newAppobjType;
	}

	/**
	 * businessType, cycls and status each map to a column that holds a single character.
	 */
	@Basic(optional = true)
	@Column(name = "business_type", insertable = true, updatable = true, length =1)
	public String getBusinessType() {
		return this.businessType;
	}
	
	public void setBusinessType(String newBusinessType) {
		this.businessType = newBusinessType;
	}

	@Basic(optional = true)
	@Column(name = "recharge_money", insertable = true, updatable = true)
	public double getRechargeMoney() {
		return rechargeMoney;
	}
	
	public void setRechargeMoney(double newRecharge_money) {
		this.rechargeMoney = newRecharge_money;
	}

	@Basic(optional = true)
	@Column(name = "money", insertable = true, updatable = true)
	public double getMoney() {
		return money;
	}
	
	public void setMoney(double newMoney) {
		this.money = newMoney;
	}

	/**
	 * For an int property the length attribute has no effect, since JPA applies length only to
	 * string-valued columns.
	 */
	@Basic(optional = true)
	@Column(name = "total_pay", insertable = true, updatable = true, length =11)
	public int getTotalPay() {
		return totalPay;
	}
	
	public void setTotalPay(int newTotalPay) {
		this.totalPay = newTotalPay;
	}

	@Basic(optional = true)
	@Column(name = "return_cash", insertable = true, updatable = true)
	public double getReturnCash() {
		return returnCash;
	}
	
	public void setReturnCash(double newReturnCash) {
		this.returnCash = newReturnCash;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day in start_time, end_time and create_time.
	 */
	@Basic(optional = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "start_time", insertable = true, updatable = true)
	public java.util.Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(java.util.Date newStartTime) {
		this.startTime = newStartTime;
	}

	@Basic(optional = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "end_time", insertable = true, updatable = true)
	public java.util.Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(java.util.Date newEndTime) {
		this.endTime = newEndTime;
	}

	@Basic(optional = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "create_time", insertable = true, updatable = true)
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	
	public void setCreateTime(java.util.Date newCreateTime) {
		this.createTime = newCreateTime;
	}

	@Basic(optional = true)
	@Column(name = "now_or_old", insertable = true, updatable = true, length =4)
	public String getNowOrOld() {
		return nowOrOld;
	}
	
	public void setNowOrOld(String newNowOrOld) {
		this.nowOrOld = newNowOrOld;
	}

	@Basic(optional = true)
	@Column(name = "cycls", insertable = true, updatable = true, length =1)
	public String getCycls() {
		return cycls;
	}
	
	public void setCycls(String newCycls) {
		this.cycls = newCycls;
	}

	/**
	 * The backticks tell Hibernate to quote this column name with the dialect's quote characters
	 * in generated SQL, so the keyword-like name explain can still be used.
	 */
	@Basic(optional = true)
	@Column(name = "`explain`", insertable = true, updatable = true, length =100)
	public String getExplain() {
		return explain;
	}
	
	public void setExplain(String newExplain) {
		this.explain = newExplain;
	}

	@Basic(optional = true)
	@Column(name = "status", insertable = true, updatable = true, length =1)
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String newStatus) {
		this.status = newStatus;
	}

	@Basic(optional = true)
	@Column(name = "descprition", insertable = true, updatable = true, length =100)
	public String getDescprition() {
		return descprition;
	}
	
	public void setDescprition(String newDescprition) {
		this.descprition = newDescprition;
	}
	
	
	
	
	/**
	 * The three creator columns are persisted and exposed by their getters but are not part of
	 * hashCode or toString.
	 */
	@Basic(optional = true)
	@Column(name = "creator_level", insertable = true, updatable = true, length =50)
	public String getCreatorLevel() {
		return creatorLevel;
	}

	public void setCreatorLevel(String creatorLevel) {
		this.creatorLevel = creatorLevel;
	}

	@Basic(optional = true)
	@Column(name = "creator_code", insertable = true, updatable = true, length =20)
	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	@Basic(optional = true)
	@Column(name = "creator_name", insertable = true, updatable = true, length =20)
	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	/**
	 * Compares two objects based on their type and id.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == null){return false;}
		if (other == this){return true;}
		if (!(other instanceof ReturnCashManage)){return false;}
		// Only ids are compared, so an unsaved instance with a null id equals nothing but itself.
		ReturnCashManage cast = (ReturnCashManage) other;

		if (getId() == null || !(getId().equals(cast.getId()))) return false;
		return true;
	}

	/**
	 * Computes a hash code based on the id, or on the contents of the object while the id is null
	 */
	public int hashCode() {
		// A set id decides the hash alone. Without one, each non-null object field and every
		// numeric field is folded in as 29 * running value + its hash, in declaration order, and
		// int arithmetic wraps on overflow, so large sums can turn negative.
		if (getId() != null) return getId().hashCode();
		int hashCode = 0;

		if (appobjType != null) hashCode = 29*hashCode + appobjType.hashCode();
		if (businessType != null) hashCode = 29*hashCode + businessType.hashCode();
		// Double.hashCode mixes the two halves of the bit pattern, so 0.0 hashes to 0 while -0.0
		// hashes to -2147483648. With all amounts 0.0, totalPay = 3 and every other field null,
		// the steps give 0, 0, 3, then 29*3 + 0 = 87.
		hashCode = 29*hashCode + (new Double(rechargeMoney)).hashCode();
		hashCode = 29*hashCode + (new Double(money)).hashCode();
		hashCode = 29*hashCode + (new Integer(totalPay)).hashCode();
		hashCode = 29*hashCode + (new Double(returnCash)).hashCode();
		if (startTime != null) hashCode = 29*hashCode + startTime.hashCode();
		if (endTime != null) hashCode = 29*hashCode + endTime.hashCode();
		if (createTime != null) hashCode = 29*hashCode + createTime.hashCode();
		if (nowOrOld != null) hashCode = 29*hashCode + nowOrOld.hashCode();
		if (cycls != null) hashCode = 29*hashCode + cycls.hashCode();
		if (explain != null) hashCode = 29*hashCode + explain.hashCode();
		if (status != null) hashCode = 29*hashCode + status.hashCode();
		if (descprition != null) hashCode = 29*hashCode + descprition.hashCode();

		return hashCode;
	}

	/**
	 * Builts a String based on the contents of the object
	 */
	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();

		// The prefix is the table name and the labels are column names rather than field names.
		// Pairs run together with no separator, and null timestamps print as null.
		ret.append("return_cash_manage: ");
		ret.append(	"id='" + id + "'" );		ret.append(	"appobj_type='" + appobjType + "'" );		ret.append(	"business_type='" + businessType + "'" );		ret.append(	"recharge_money='" + rechargeMoney + "'" );		ret.append(	"money='" + money + "'" );		ret.append(	"total_pay='" + totalPay + "'" );		ret.append(	"return_cash='" + returnCash + "'" );		ret.append(	"start_time='" + startTime + "'" );		ret.append(	"end_time='" + endTime + "'" );		ret.append(	"create_time='" + createTime + "'" );		ret.append(	"now_or_old='" + nowOrOld + "'" );		ret.append(	"cycls='" + cycls + "'" );		ret.append(	"explain='" + explain + "'" );		ret.append(	"status='" + status + "'" );		ret.append(	"descprition='" + descprition + "'" );		return ret.toString();
	}
}
