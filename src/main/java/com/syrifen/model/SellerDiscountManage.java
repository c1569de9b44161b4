/*
 * Maps one row of seller_discount_manage, which holds a seller discount and a platform discount
 * with creator details. As in Seller, the annotations sit on the getters, so Hibernate reads and
 * writes through the accessors even though the fields are public. equals compares only ids, and
 * hashCode returns the id's hash once the id is set. toString prints a one-line summary for
 * logging.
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

@Entity(name = "SellerDiscountManage")
@Table(name = "seller_discount_manage")
public class SellerDiscountManage implements Serializable {

	/**
	 * The fields are public, so other code can change them without going through the setters
	 * Hibernate calls. hashCode and toString read the fields directly.
	 */
	public String id ;	
	public String sellerId ;	
	public String selerName ;	
	public String appobjType ;	
	/**
	 * Primitive doubles default to 0.0 on a new instance. A null in these columns cannot be passed
	 * to the primitive setters when a row is loaded.
	 */
	public double sellerDiscount ;	
	public double platfromDiscount ;	
	public Date createTime ;	
	public String cteator ;	
	public String remarks ;
	public String creatorLevel;
	public String creatorCode;
	/**
	 * sellerIds is one string column of up to 1000 characters, kept separate from the single
	 * sellerId. This class neither splits it nor ties it to sellerId.
	 */
	public String sellerIds;
	
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", insertable = true, updatable = true, length = 32,nullable = false)
	public String getId(){
		return id;
	}
	public void setId(String id){
		this.id=id;
	}
	@Basic(optional = true)
	@Column(name = "seller_id", insertable = true, updatable = true, length = 30)
	public String getSellerId(){
		return sellerId;
	}
	public void setSellerId(String sellerId){
		this.sellerId=sellerId;
	}
	@Basic(optional = true)
	@Column(name = "seler_name", insertable = true, updatable = true, length = 60)
	public String getSelerName(){
		return selerName;
	}
	public void setSelerName(String selerName){
		this.selerName=selerName;
	}
	@Basic(optional = true)
	@Column(name = "appobj_type", insertable = true, updatable = true, length = 20)
	public String getAppobjType(){
		return appobjType;
	}
	public void setAppobjType(String appobjType){
		this.appobjType=appobjType;
	}
	@Basic(optional = true)
	@Column(name = "seller_discount", insertable = true, updatable = true)
	public double getSellerDiscount(){
		return sellerDiscount;
	}
	public void setSellerDiscount(double sellerDiscount){
		this.sellerDiscount=sellerDiscount;
	}
	@Basic(optional = true)
	@Column(name = "platfrom_discount", insertable = true, updatable = true)
	public double getPlatfromDiscount(){
		return platfromDiscount;
	}
	public void setPlatfromDiscount(double platfromDiscount){
		this.platfromDiscount=platfromDiscount;
	}
	/**
	 * TIMESTAMP keeps both the date and the time of day when createTime is stored.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", insertable = true, updatable = true)
	public Date getCreateTime(){
		return createTime;
	}
	public void setCreateTime(Date createTime){
		this.createTime=createTime;
	}
	@Basic(optional = true)
	@Column(name = "cteator", insertable = true, updatable = true, length = 50)
	public String getCteator(){
		return cteator;
	}
	public void setCteator(String cteator){
		this.cteator=cteator;
	}
	@Basic(optional = true)
	@Column(name = "remarks", insertable = true, updatable = true, length = 100)
	public String getRemarks(){
		return remarks;
	}
	public void setRemarks(String remarks){
		this.remarks=remarks;
	}

	@Basic(optional = true)
	@Column(name = "creator_level", insertable = true, updatable = true, length = 50)
	public String getCreatorLevel() {
		return creatorLevel;
	}

	public void setCreatorLevel(String creatorLevel) {
		this.creatorLevel = creatorLevel;
	}
	@Basic(optional = true)
	@Column(name = "creator_code", insertable = true, updatable = true, length = 20)
	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	@Basic(optional = true)
	@Column(name = "seller_ids", insertable = true, updatable = true, length = 1000)
	public String getSellerIds() {
		return sellerIds;
	}
	public void setSellerIds(String sellerIds) {
		this.sellerIds = sellerIds;
	}

	/**
	 * Instances are equal only when this id is set and equals the other's id. Two unsaved
	 * instances with identical fields are unequal unless they are the same reference, and all
	 * fields except the id are ignored.
	 */
	public boolean equals(Object other) {
		if (null == other)
			return false;
		if (other == this)
			return true;
		// The instanceof test lets a subclass instance, such as a Hibernate proxy, match.
		// cast.getId() goes through the getter, so a proxy reports its id rather than an empty
		// field.
		if (!(other instanceof SellerDiscountManage))
			return false;
		SellerDiscountManage cast = (SellerDiscountManage) other;
		if (this.getId() == null || !this.getId().equals(cast.getId()))
			return false;

		return true;
	}

	/**
	 * When the id is set, its hash is returned. Otherwise non-null fields are folded in with
	 * multiplier 29, and null fields are skipped entirely. For
	 * example, with only sellerId "a" (hash 97) and the two zero discounts, the result is
	 * ((97*29)+h0)*29+h0, where h0 is Double.valueOf(0.0).hashCode(), which is 0. That gives
	 * 81577.
	 */
	public int hashCode() {
		// Using the id hash whenever an id exists keeps saved instances that equals matches on the
		// same hash code.
		if (getId() != null) {
			return getId().hashCode();
		}
		int hashCode = 0;
		if (sellerId != null) {
			hashCode = 29 * hashCode + sellerId.hashCode();
		}
		if (selerName != null) {
			hashCode = 29 * hashCode + selerName.hashCode();
		}
		if (appobjType != null) {
			hashCode = 29 * hashCode + appobjType.hashCode();
		}
		// Both discounts are always folded in, even at 0.0, unlike the nullable fields.
		// creatorLevel, creatorCode and sellerIds never enter this fallback hash.
		hashCode = 29 * hashCode + new Double(sellerDiscount).hashCode();
		hashCode = 29 * hashCode + new Double(platfromDiscount).hashCode();
		if (createTime != null) {
			hashCode = 29 * hashCode + createTime.hashCode();
		}
		if (cteator != null) {
			hashCode = 29 * hashCode + cteator.hashCode();
		}
		if (remarks != null) {
			hashCode = 29 * hashCode + remarks.hashCode();
		}
		
		return hashCode;
	}

	/**
	 * The summary covers id through remarks only; creatorLevel, creatorCode and sellerIds are not
	 * printed. Entries are joined with no separator, so id "x" and sellerId "y" print as
	 * id='x'sellerId='y'.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("sellerDiscount_manage: ");
		ret.append("id='" + id + "'");
		ret.append("sellerId='" + sellerId + "'");
		ret.append("selerName='" + selerName + "'");
		ret.append("appobjType='" + appobjType + "'");
		ret.append("sellerDiscount='" + sellerDiscount + "'");
		ret.append("platfromDiscount='" + platfromDiscount + "'");
		ret.append("createTime='" + createTime + "'");
		ret.append("cteator='" + cteator + "'");
		ret.append("remarks='" + remarks + "'");
		return ret.toString();
	}
}
