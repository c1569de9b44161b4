/*
 * Maps one payment row of the payment_records table as a JPA entity. Every mapping annotation sits
 * on a getter, so the provider reads and writes state through the accessors rather than the
 * fields. The id comes from the generator registered as system-uuid and is the only input to
 * equals. hashCode also returns the id's hash once an id is set, and otherwise folds the other
 * fields together. toString writes every field out as one string.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * 功能：支付流水
 * 
 */
@Entity(name = "PaymentRecords")
@Table(name = "payment_records")
public class PaymentRecords implements Serializable {
	// Fields
	
	private String id;
		/**
		 * Mapped to out_trade_no with a 32-character limit from the column definition. No unique
		 * constraint is declared on it here.
		 */
		private String outTradeNo;
		private String subject;
		private String buyerEmail;
		/**
		 * total_fee has no precision or scale, so the column takes the provider's default for a
		 * BigDecimal, and an amount keeps its cents exactly.
		 */
		private BigDecimal totalFee;

		private String body;

		/**
		 * Kept as free text of up to 512 characters, and the entity does not restrict which status
		 * values may appear.
		 */
		private String tradeStatus;
		
		private String productId;
		/**
		 * productId and userAccount are plain strings of up to 32 characters, and no relation to
		 * another entity is mapped.
		 */
		private String userAccount;

		/**
		 * Mapped as TemporalType.TIMESTAMP, so the time of day is kept along with the date.
		 */
		private Date createTime;
		private String idCard;

	// Property accessors
		@Id
		@GeneratedValue(generator = "system-uuid")
		@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
		@Column(name = "id", updatable = true, insertable = true, nullable = false, length = 32)
		public String getId() {
			// Null until the generator assigns an id or setId is called, which is when equals
			// starts matching other instances.
			return this.id;
		}

		/**
		 * The provider calls this when it loads a row. Setting an id on an instance already held
		 * in a hash-based collection changes its hashCode.
		 */
		public void setId(String newId) {
			this.id = newId;
		}

		@Basic(optional = true)
		@Column(name = "out_trade_no", updatable = true, insertable = true, length = 32)
		public String getOutTradeNo() {
			return this.outTradeNo;
		}

		public void setOutTradeNo(String newOutTradeNo) {
			this.outTradeNo = newOutTradeNo;
		}
		@Basic(optional = true)
		@Column(name = "subject", updatable = true, insertable = true, length = 512)
		public String getSubject() {
			return this.subject;
		}

		public void setSubject(String newSubject) {
			this.subject = newSubject;
		}
		@Basic(optional = true)
		@Column(name = "buyer_email", updatable = true, insertable = true, length = 100)
		public String getBuyerEmail() {
			return this.buyerEmail;
		}

		public void setBuyerEmail(String newBuyerEmail) {
			this.buyerEmail = newBuyerEmail;
		}
		@Basic(optional = true)
		@Column(name = "total_fee", updatable = true, insertable = true)
		public BigDecimal getTotalFee() {
			return this.totalFee;
		}

		public void setTotalFee(BigDecimal newTotalFee) {
			this.totalFee = newTotalFee;
		}
		@Basic(optional = true)
		@Column(name = "body", updatable = true, insertable = true, length = 1000)
		public String getBody() {
			return this.body;
		}

		public void setBody(String newBody) {
			this.body = newBody;
		}

		@Basic(optional = true)
		@Column(name = "trade_status", updatable = true, insertable = true, length = 512)
		public String getTradeStatus() {
			return this.tradeStatus;
		}

		public void setTradeStatus(String newTradeStatus) {
			this.tradeStatus = newTradeStatus;
		}

		@Basic(optional = true)
		@Column(name = "product_Id", updatable = true, insertable = true, length = 32)
		public String getProductId() {
			return productId;
		}

		public void setProductId(String productId) {
			this.productId = productId;
		}
		@Basic(optional = true)
		@Column(name = "user_account", updatable = true, insertable = true, length = 32)
		public String getUserAccount() {
			return this.userAccount;
		}

		public void setUserAccount(String newUserAccount) {
			this.userAccount = newUserAccount;
		}

		@Basic(optional = true)
		@Column(name = "create_time", updatable = true, insertable = true)
		@Temporal(TemporalType.TIMESTAMP)
		public Date getCreateTime() {
			return this.createTime;
		}

		public void setCreateTime(Date newCreateTime) {
			this.createTime = newCreateTime;
		}

		@Basic(optional = true)
		@Column(name = "id_card", updatable = true, insertable = true, length = 100)
		public String getIdCard() {
			return idCard;
		}

		public void setIdCard(String idCard) {
			this.idCard = idCard;
		}


	 /** 
     * <p>功能描述：判断是否相等，两个对象的id相等即认为相等</p>  
     */ 
		public boolean equals(Object other) {

			if ((this == other))
				return true;

			if ((other == null))
				return false;

			if (!(other instanceof PaymentRecords))
				return false;

			PaymentRecords castOther = (PaymentRecords) other;

			// A record whose id is not set yet equals only itself.
			if (this.getId() == null || !this.getId().equals(castOther.getId()))
				return false;

			return true;
		}
		
		
		 /** 
	     * <p>功能描述：id非空时返回id的hashCode，否则以29为乘数，依次累加各非空属性的hashCode作为结果</p>
	     */ 
	    public int hashCode() {
			//默认的hashCode值
			if (this.getId() != null) return this.getId().hashCode();
			// Reached only while id is null. Each non-null field, in the order below, is folded in
			// as 29 * hash + fieldHash, and a null field is skipped. With only tradeStatus "x" set
			// the result is 120. BigDecimal hashing depends on scale, so a totalFee of 1.0 and one
			// of 1.00 give different results. Once id is assigned the result switches to the id's
			// hash, so an instance stored in a HashSet before that may no longer be found.
			int hashCode = 0;
			
			if (this.outTradeNo != null)
			hashCode = 29 * hashCode + this.outTradeNo.hashCode();
			
			if (this.subject != null)
			hashCode = 29 * hashCode + this.subject.hashCode();
			
			if (this.buyerEmail != null)
			hashCode = 29 * hashCode + this.buyerEmail.hashCode();
			
			if (this.totalFee != null)
			hashCode = 29 * hashCode + this.totalFee.hashCode();
			
			if (this.body != null)
			hashCode = 29 * hashCode + this.body.hashCode();
			
			if (this.tradeStatus != null)
			hashCode = 29 * hashCode + this.tradeStatus.hashCode();
			
			if (this.productId != null)
			hashCode = 29 * hashCode + this.productId.hashCode();
			
			if (this.userAccount != null)
			hashCode = 29 * hashCode + this.userAccount.hashCode();
			
			if (this.createTime != null)
			hashCode = 29 * hashCode + this.createTime.hashCode();
			
			if (this.idCard != null)
			hashCode = 29 * hashCode + this.idCard.hashCode();
			return hashCode;
		}
	    
	    
	    /** 
	     * <p>功能描述：将对象的属性信息拼接成字符串</p>  
	     */ 
		public String toString() {

			// Fields are appended with no separator between them, and a null field prints as null,
			// giving text such as id='null'outTradeNo='...'.
			StringBuffer ret = new StringBuffer();
			ret.append("com.ralmenix.vms.PaymentRecords: ");

			ret.append("id='" + this.id + "'");
			
			ret.append("outTradeNo='" + this.outTradeNo + "'");
			
			ret.append("subject='" + this.subject + "'");
			
			ret.append("buyerEmail='" + this.buyerEmail + "'");
			
			ret.append("totalFee='" + this.totalFee + "'");
			
			ret.append("body='" + this.body + "'");
			
			ret.append("tradeStatus='" + this.tradeStatus + "'");
			
			ret.append("productId='" + this.productId + "'");
			
			ret.append("userAccount='" + this.userAccount + "'");
			
			ret.append("createTime='" + this.createTime + "'");
			
			ret.append("idCard='" + this.idCard + "'");
			return ret.toString();
		}
}
