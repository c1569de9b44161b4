/*
 * Maps one row of the jtda table to a mutable bean through JPA and Hibernate annotations placed on
 * the getters, so the persistence provider reads and writes each column through its getter and
 * setter pair. Every column except id is optional and nullable, and id is filled by the generator
 * registered as system-uuid when the row is first persisted. equals compares id alone, while
 * hashCode falls back to a fold over most of the other fields while id is null. toString writes
 * the fields into one string for inspection.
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
 * The entity name Jtda is what queries refer to, while the table name binds it to jtda in the
 * database.
 */
@Entity(name="Jtda")
@Table(name="jtda")
public class Jtda implements Serializable {
	
	/**
	 * JPA needs this public no-argument constructor to build instances when it loads rows; every
	 * field starts null.
	 */
	public Jtda() {
	}

	public String id;
	@Id
	@Column(name="id", nullable=false, insertable=true, updatable=true, length=32)
	@GenericGenerator(name="system-uuid", strategy="com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	public String getId() {
		return this.id;
	}
	/**
	 * The generated key must fit the 32-character column.
	 */
	public void setId(String id){
		this.id = id;
	}
	
	public String no;
	@Basic(optional=true)
	@Column(name="no", nullable=true, insertable=true, updatable=true, length=32)
	public String getNo() {
		return this.no;
	}
	public void setNo(String no){
		this.no = no;
	}
	
	/**
	 * The address column holds at most 300 characters, the widest text column in this entity.
	 */
	public String address;
	@Basic(optional=true)
	@Column(name="address", nullable=true, insertable=true, updatable=true, length=300)
	public String getAddress() {
		return this.address;
	}
	public void setAddress(String address){
		this.address = address;
	}
	
	public String hzDaid;
	@Basic(optional=true)
	@Column(name="hz_daid", nullable=true, insertable=true, updatable=true, length=32)
	public String getHzDaid() {
		return this.hzDaid;
	}
	public void setHzDaid(String hzDaid){
		this.hzDaid = hzDaid;
	}
	
	public String selfDaid;
	@Basic(optional=true)
	@Column(name="self_daid", nullable=true, insertable=true, updatable=true, length=32)
	public String getSelfDaid() {
		return this.selfDaid;
	}
	public void setSelfDaid(String selfDaid){
		this.selfDaid = selfDaid;
	}
	
	public String name;
	@Basic(optional=true)
	@Column(name="name", nullable=true, insertable=true, updatable=true, length=30)
	public String getName() {
		return this.name;
	}
	public void setName(String name){
		this.name = name;
	}

	public String nameszm;
	@Basic(optional=true)
	@Column(name="nameszm", nullable=true, insertable=true, updatable=true, length=30)
	public String getNameszm() {
		return this.nameszm;
	}
	public void setNameszm(String nameszm){
		this.nameszm = nameszm;
	}
	
	public String sfzh;
	@Basic(optional=true)
	@Column(name="sfzh", nullable=true, insertable=true, updatable=true, length=20)
	public String getSfzh() {
		return this.sfzh;
	}
	public void setSfzh(String sfzh){
		this.sfzh = sfzh;
	}
	
	/**
	 * xb and type are single-character columns, so longer values will not fit the column.
	 */
	public String xb;
	@Basic(optional=true)
	@Column(name="xb", nullable=true, insertable=true, updatable=true, length=1)
	public String getXb() {
		return this.xb;
	}
	public void setXb(String xb){
		this.xb = xb;
	}
	
	/**
	 * csrq is mapped as a TIMESTAMP, so both the date and the time of day are stored.
	 */
	public Date csrq;
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="csrq", nullable=true, insertable=true, updatable=true)
	public Date getCsrq() {
		// The stored Date instance itself is returned, so changing it through this reference
		// changes the entity's value.
		return this.csrq;
	}
	public void setCsrq(Date csrq){
		this.csrq = csrq;
	}
	
	public String phone;
	@Basic(optional=true)
	@Column(name="phone", nullable=true, insertable=true, updatable=true, length=20)
	public String getPhone() {
		return this.phone;
	}
	public void setPhone(String phone){
		this.phone = phone;
	}
	
	public String mobile;
	@Basic(optional=true)
	@Column(name="mobile", nullable=true, insertable=true, updatable=true, length=20)
	public String getMobile() {
		return this.mobile;
	}
	public void setMobile(String mobile){
		this.mobile = mobile;
	}
	
	public String communityId;
	@Basic(optional=true)
	@Column(name="community_id", nullable=true, insertable=true, updatable=true, length=32)
	public String getCommunityId() {
		return this.communityId;
	}
	public void setCommunityId(String communityId){
		this.communityId = communityId;
	}
	
	public String communityName;
	@Basic(optional=true)
	@Column(name="community_name", nullable=true, insertable=true, updatable=true, length=50)
	public String getCommunityName() {
		return this.communityName;
	}
	public void setCommunityName(String communityName){
		this.communityName = communityName;
	}
	
	public String xz;
	@Basic(optional=true)
	@Column(name="xz", nullable=true, insertable=true, updatable=true, length=6)
	public String getXz() {
		return this.xz;
	}
	public void setXz(String xz){
		this.xz = xz;
	}
	
	public String jw;
	@Basic(optional=true)
	@Column(name="jw", nullable=true, insertable=true, updatable=true, length=6)
	public String getJw() {
		return this.jw;
	}
	public void setJw(String jw){
		this.jw = jw;
	}
	
	public String type;
	@Basic(optional=true)
	@Column(name="type", nullable=true, insertable=true, updatable=true, length=1)
	public String getType() {
		return this.type;
	}
	public void setType(String type){
		this.type = type;
	}
	
	/**
	 * hzAssociate and serviceOption are two-character columns.
	 */
	public String hzAssociate;
	@Basic(optional=true)
	@Column(name="hz_associate", nullable=true, insertable=true, updatable=true, length=2)
	public String getHzAssociate() {
		return this.hzAssociate;
	}
	public void setHzAssociate(String hzAssociate){
		this.hzAssociate = hzAssociate;
	}
	
	public String hospitalId;
	@Basic(optional=true)
	@Column(name="hospital_id", nullable=true, insertable=true, updatable=true, length=32)
	public String getHospitalId() {
		return this.hospitalId;
	}
	public void setHospitalId(String hospitalId){
		this.hospitalId = hospitalId;
	}
	
	public String creatorId;
	@Basic(optional=true)
	@Column(name="creator_id", nullable=true, insertable=true, updatable=true, length=32)
	public String getCreatorId() {
		return this.creatorId;
	}
	public void setCreatorId(String creatorId){
		this.creatorId = creatorId;
	}
	
	public String creatorName;
	@Basic(optional=true)
	@Column(name="creator_name", nullable=true, insertable=true, updatable=true, length=20)
	public String getCreatorName() {
		return this.creatorName;
	}
	public void setCreatorName(String creatorName){
		this.creatorName = creatorName;
	}
	
	public Date createTime;
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="create_time", nullable=true, insertable=true, updatable=true)
	public Date getCreateTime() {
		return this.createTime;
	}
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}
	
	/**
	 * serviceOption is mapped like the other columns but is left out of both hashCode and
	 * toString.
	 */
	public String serviceOption;
	@Basic(optional=true)
	@Column(name="service_option", nullable=true, insertable=true, updatable=true, length=2)
	public String getServiceOption() {
		return this.serviceOption;
	}
	public void setServiceOption(String serviceOption){
		this.serviceOption = serviceOption;
	}
	
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// instanceof also accepts subclasses of Jtda, so such instances can compare equal to a
		// plain Jtda with the same id.
		if (!(other instanceof Jtda))
			return false;
		Jtda castOther = (Jtda) other;
		// An instance whose id is null equals only itself.
		if (this.getId() == null || !this.getId().equals(castOther.getId())) {
			return false;
		}
		// Reached only when both ids are non-null and equal; every other field is ignored, so two
		// instances with id "abc" but different names are equal.
		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise each non-null field is folded
	 * in, in this fixed order, as result = 29 * result + field hash. Null fields are skipped rather
	 * than counted as zero. For example, with only no = "a" (hash 97) the result is 97. If address
	 * is also set, the result becomes 29 * 97 + the hash of address.
	 */
	public int hashCode() {
		if (this.getId() != null) return this.getId().hashCode();
		// The fold starts at 0, so an instance with a null id and every folded field null hashes
		// to 0; int overflow simply wraps around.
		int result = 0;
		if (no != null)
			result = 29 * result + no.hashCode();
		if (address != null)
			result = 29 * result + address.hashCode();
		if (hzDaid != null)
			result = 29 * result + hzDaid.hashCode();
		if (selfDaid != null)
			result = 29 * result + selfDaid.hashCode();
		if (name != null)
			result = 29 * result + name.hashCode();
		// sfzh is folded before nameszm, the reverse of their declaration order, so reordering
		// these steps changes every hash computed without an id.
		if (sfzh != null)
			result = 29 * result + sfzh.hashCode();
		if (nameszm != null)
			result = 29 * result + nameszm.hashCode();
		if (xb != null)
			result = 29 * result + xb.hashCode();
		if (csrq != null)
			result = 29 * result + csrq.hashCode();
		if (phone != null)
			result = 29 * result + phone.hashCode();
		if (mobile != null)
			result = 29 * result + mobile.hashCode();
		if (communityId != null)
			result = 29 * result + communityId.hashCode();
		if (communityName != null)
			result = 29 * result + communityName.hashCode();
		if (xz != null)
			result = 29 * result + xz.hashCode();
		if (jw != null)
			result = 29 * result + jw.hashCode();
		if (type != null)
			result = 29 * result + type.hashCode();
		if (hzAssociate != null)
			result = 29 * result + hzAssociate.hashCode();
		if (hospitalId != null)
			result = 29 * result + hospitalId.hashCode();
		if (creatorId != null)
			result = 29 * result + creatorId.hashCode();
		if (creatorName != null)
			result = 29 * result + creatorName.hashCode();
		if (createTime != null)
			result = 29 * result + createTime.hashCode();
		// serviceOption is not folded, so two id-less instances that differ only in it get the
		// same hash.
		return result;
	}
	
	public String toString() {
		// Entries are appended with no separator, giving output such as Jtda:
		// id='x'no='y'address='null'..., where a null field prints as null inside the quotes.
		StringBuffer ret = new StringBuffer();
		ret.append("Jtda: ");
		String field = null;
		field = "id='" + this.id + "'";
		ret.append(field);
		field = "no='" + this.no + "'";
		ret.append(field);
		field = "address='" + this.address + "'";
		ret.append(field);
		field = "hzDaid='" + this.hzDaid + "'";
		ret.append(field);
		field = "selfDaid='" + this.selfDaid + "'";
		ret.append(field);
		field = "name='" + this.name + "'";
		ret.append(field);
		field = "sfzh='" + this.sfzh + "'";
		ret.append(field);
		field = "nameszm='" + this.nameszm + "'";
		ret.append(field);
		field = "xb='" + this.xb + "'";
		ret.append(field);
		// Dates are rendered by Date.toString, which uses the default time zone of the running
		// JVM.
		field = "csrq='" + this.csrq + "'";
		ret.append(field);
		field = "phone='" + this.phone + "'";
		ret.append(field);
		field = "mobile='" + this.mobile + "'";
		ret.append(field);
		field = "communityId='" + this.communityId + "'";
		ret.append(field);
		field = "communityName='" + this.communityName + "'";
		ret.append(field);
		field = "xz='" + this.xz + "'";
		ret.append(field);
		field = "jw='" + this.jw + "'";
		ret.append(field);
		field = "type='" + this.type + "'";
		ret.append(field);
		field = "hzAssociate='" + this.hzAssociate + "'";
		ret.append(field);
		field = "hospitalId='" + this.hospitalId + "'";
		ret.append(field);
		field = "creatorId='" + this.creatorId + "'";
		ret.append(field);
		field = "creatorName='" + this.creatorName + "'";
		ret.append(field);
		field = "createTime='" + this.createTime + "'";
		ret.append(field);
		// serviceOption does not appear in this output.
		return ret.toString();
	}
}
