/*
 * Maps one owner record in owner_info: name, phone, mobile, address, a serial, water and
 * electricity meter numbers, a status, an account, create and update times, a unit structure code
 * and an optional link to a Community. The mapping annotations sit on the getters, so JPA reads
 * and writes state through them. Equality rests on the id, while hashCode falls back to a mix of
 * the contact and meter fields until an id exists.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "OwnerInfo")
@Table(name = "owner_info")
public class OwnerInfo implements Serializable {

	   private String id;
       private String name;
       private String phoneNum;
       private String mobile;
       private String address;
       private String serial;
       private String waterMeterNum;
       private String electricityMeterNum;
       private Integer status;
       private String userAccount;
       private Date createTime;
       private Date updateTime;
	   /**
	    * The underscored name carries into the property, so JPQL refers to it as
	    * unit_structure_code, the same as its column.
	    */
	   private String unit_structure_code;
	 /**
	  * Public, unlike the other fields, so it can be assigned without setCommunity.
	  */
	 public Community community;
	/**
	 * Many owners can share one community; communityid_fk may be null, so an owner need not belong
	 * to one and getCommunity can return null.
	 */
	@ManyToOne()
	@JoinColumn(name="communityid_fk",referencedColumnName="id",nullable=true)
	public Community getCommunity() {
		return this.community;
	}

	public void setCommunity(Community newCommunity) {
		this.community = newCommunity;
	}

	/**
	 * Filled on persist by the "system-uuid" generator backed by
	 * com.syrifen.hibernate.UUIDGenerator; the column holds at most 32 characters.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}

	@Basic(optional = true)
	@Column(name = "name", insertable = true, updatable = true, length = 64)
	public String getName() {
		return name;
	}

	public void setName(String newName) {
		name = newName;
	}

	@Basic(optional = true)
	@Column(name = "phone_num", insertable = true, updatable = true, length = 150)
	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String newPhoneNum) {
		phoneNum = newPhoneNum;
	}

	@Basic(optional = true)
	@Column(name = "mobile", insertable = true, updatable = true, length = 20)
	public String getMobile() {
		return mobile;
	}

	public void setMobile(String newMobile) {
		mobile = newMobile;
	}

	@Basic(optional = true)
	@Column(name = "address", insertable = true, updatable = true, length = 160)
	public String getAddress() {
		return address;
	}

	public void setAddress(String newAddress) {
		address = newAddress;
	}

	@Basic(optional = true)
	@Column(name = "serial", insertable = true, updatable = true, length = 64)
	public String getSerial() {
		return serial;
	}

	public void setSerial(String newSerial) {
		serial = newSerial;
	}

	@Basic(optional = true)
	@Column(name = "water_meter_num", insertable = true, updatable = true, length = 16)
	public String getWaterMeterNum() {
		return waterMeterNum;
	}

	public void setWaterMeterNum(String newWaterMeterNum) {
		waterMeterNum = newWaterMeterNum;
	}

	@Basic(optional = true)
	@Column(name = "electricity_meter_num", insertable = true, updatable = true, length = 16)
	public String getElectricityMeterNum() {
		return electricityMeterNum;
	}

	public void setElectricityMeterNum(String newElectricityMeterNum) {
		electricityMeterNum = newElectricityMeterNum;
	}

	@Basic(optional = true)
	@Column(name = "status", insertable = true, updatable = true)
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * This column, createTime and updateTime use camelCase column names, unlike the snake_case
	 * names above, so native SQL must spell them that way.
	 */
	@Basic(optional = true)
	@Column(name = "userAccount", insertable = true, updatable = true)
	public String getUserAccount() {
		return userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	/**
	 * Both timestamps are optional and nothing here sets them, so callers fill createTime and
	 * updateTime.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "createTime", insertable = true, updatable = true)
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "updateTime", insertable = true, updatable = true)
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}


	/**
	 * No length is given, so the provider's default string length applies.
	 */
	@Basic(optional = true)
	@Column(name = "unit_structure_code", insertable = true, updatable = true)
	public String getUnit_structure_code() {
		return unit_structure_code;
	}

	public void setUnit_structure_code(String unit_structure_code) {
		this.unit_structure_code = unit_structure_code;
	}

	/**
	 * With a null id this returns false for every object except the same reference, so two unsaved
	 * owners with equal fields are unequal even when their hashes match.
	 */
	@Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof OwnerInfo) ) return false;
		OwnerInfo cast = (OwnerInfo) other;
		if ( getId() == null || !getId().equals(cast.getId()) ) return false;
        return true;
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise combines name, phone, mobile,
     * address, serial and both meter numbers with multiplier 29, skipping null fields. For example,
     * with only name "a" set the result is "a".hashCode() = 97; if serial "b" is also set it is
     * 29*97+98 = 2911.
     */
    @Override
    public int hashCode() {
        // Once an id is assigned, the hash switches from the field mix to the id's hash.
        if (getId() != null) return getId().hashCode();
        int hashCode = 0;
        // The multiply-and-add wraps around silently on int overflow.
        if ( name != null ) hashCode = 29 * hashCode + name.hashCode();
        if ( phoneNum != null ) hashCode = 29 * hashCode + phoneNum.hashCode();
        if ( mobile != null ) hashCode = 29 * hashCode + mobile.hashCode();
        if ( address != null ) hashCode = 29 * hashCode + address.hashCode();
        if ( serial != null ) hashCode = 29 * hashCode + serial.hashCode();
        if ( waterMeterNum != null ) hashCode = 29 * hashCode + waterMeterNum.hashCode();
        if ( electricityMeterNum != null ) hashCode = 29 * hashCode + electricityMeterNum.hashCode();
        return hashCode;
    }

    /**
     * The label uses the com.syrifen.uums prefix, and status, account, timestamps and community are
     * left out.
     */
    @Override
    public String toString() {
        // Fields are appended with no separator between them, for example
        // id='1'name='a'phoneNum='null'.
        StringBuffer ret = new StringBuffer();
        ret.append("com.syrifen.uums.OwnerInfo: ");
        ret.append("id='").append(id).append("'" );
        ret.append("name='").append(name).append("'" );
        ret.append("phoneNum='").append(phoneNum).append("'" );
        ret.append("mobile='").append(mobile).append("'" );
        ret.append("address='").append(address).append("'" );
        ret.append("serial='").append(serial).append("'" );
        ret.append("waterMeterNum='").append(waterMeterNum).append("'" );
        ret.append("electricityMeterNum='").append(electricityMeterNum).append("'" );
        return ret.toString();
    }
	
}
