/*
 * Maps one row of table jkda_sfjl, tied to a health archive by jkdaId and to a hospital by
 * hospitalId, with a visit date, symptom, handling and creator fields. Mapping annotations on the
 * getters make JPA use property access. Identity rests on id: equals compares ids only, hashCode
 * returns the id's hash once an id exists and otherwise folds the field values, and toString
 * prints every field.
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

@Entity(name = "JkdaSfjl")
@Table(name = "jkda_sfjl")
public class JkdaSfjl implements Serializable {

	// id
	public String id;
	// 日期
	public Date sfjldate;
	// 症状
	public String sfjlzs;
	public String sfjltz;
	public String sfjlzd;
	// 处理
	public String sfjlcl;
	// 所属健康档案ID
	public String jkdaId;
	// 医院ID
	public String hospitalId;
	// 创建人ID
	public String creatorId;
	// 创建人姓名
	public String creatorName;
	// 创建日期
	public Date createTime;

	/**
	 * This id column, unlike the ones in the other entities here, is not declared nullable=false;
	 * its value still comes from the named generator on first persist.
	 */
	@Id @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	/**
	 * 日期
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.DATE)
	@Column(name = "sfjldate", insertable = true, updatable = true)
	public Date getSfjldate() {
		return sfjldate;
	}

	public void setSfjldate(Date newSfjldate) {
		this.sfjldate = newSfjldate;
	}

	/**
	 * 症状
	 */
	@Basic(optional = true)
	@Column(name = "sfjlzs", insertable = true, updatable = true, length = 100)
	public String getSfjlzs() {
		return sfjlzs;
	}

	public void setSfjlzs(String newSfjlzs) {
		this.sfjlzs = newSfjlzs;
	}

	@Basic(optional = true)
	@Column(name = "sfjltz", insertable = true, updatable = true, length = 100)
	public String getSfjltz() {
		return sfjltz;
	}

	public void setSfjltz(String newSfjltz) {
		this.sfjltz = newSfjltz;
	}

	@Basic(optional = true)
	@Column(name = "sfjlzd", insertable = true, updatable = true, length = 100)
	public String getSfjlzd() {
		return sfjlzd;
	}

	public void setSfjlzd(String newSfjlzd) {
		this.sfjlzd = newSfjlzd;
	}

	/**
	 * 处理
	 */
	@Basic(optional = true)
	@Column(name = "sfjlcl", insertable = true, updatable = true, length = 100)
	public String getSfjlcl() {
		return sfjlcl;
	}

	public void setSfjlcl(String newSfjlcl) {
		this.sfjlcl = newSfjlcl;
	}

	/**
	 * 所属健康档案ID
	 */
	@Basic(optional = true)
	@Column(name = "jkda_id", insertable = true, updatable = true, length = 32)
	public String getJkdaId() {
		return jkdaId;
	}

	public void setJkdaId(String newJkdaId) {
		this.jkdaId = newJkdaId;
	}

	/**
	 * 医院ID
	 */
	@Basic(optional = true)
	@Column(name = "hospital_id", insertable = true, updatable = true, length = 32)
	public String getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(String newHospitalId) {
		this.hospitalId = newHospitalId;
	}

	/**
	 * 创建人ID
	 */
	@Basic(optional = true)
	@Column(name = "creator_id", insertable = true, updatable = true, length = 32)
	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String newCreatorId) {
		this.creatorId = newCreatorId;
	}

	/**
	 * 创建人姓名
	 */
	@Basic(optional = true)
	@Column(name = "creator_name", insertable = true, updatable = true, length = 20)
	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String newCreatorName) {
		this.creatorName = newCreatorName;
	}

	/**
	 * 创建日期
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", insertable = true, updatable = true)
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}

	/**
	 * 重写equals方法，按id判断两个JkdaSfjl是否相等
	 */
	public boolean equals(Object other) {
		if (other == null)
			return false;
		// The identity check comes first, so an instance without an id still equals itself; the
		// null-id test below then makes it unequal to every other object.
		if (other == this)
			return true;
		// The check uses instanceof rather than a class comparison, so a subclass instance with
		// the same id also counts as equal.
		if (!(other instanceof JkdaSfjl))
			return false;
		JkdaSfjl cast = (JkdaSfjl) other;
		// Ids are compared with String.equals, so two separately loaded copies of the same row are
		// equal; a null id on the other side gives false.
		if (this.getId() == null || !this.getId().equals(cast.getId()))
			return false;
		return true;
	}

	/**
	 * 重写hashCode方法
	 */
	public int hashCode() {
		// Without an id, each non-null field folds in as result = 29 * result + hash, and null
		// fields are skipped. For example, with only sfjlzs set the result is just
		// sfjlzs.hashCode(). Arithmetic wraps on int overflow.
		if (this.getId() != null) return this.getId().hashCode();
		// The result switches from this field fold to the id's hash when an id is assigned, so the
		// instance's hash changes at that moment, and a hash-based collection that held it from
		// before will no longer find it.
		int result = 0;
		if (sfjldate != null) result = 29 * result + sfjldate.hashCode();
		if (sfjlzs != null) result = 29 * result + sfjlzs.hashCode();
		if (sfjltz != null) result = 29 * result + sfjltz.hashCode();
		if (sfjlzd != null) result = 29 * result + sfjlzd.hashCode();
		if (sfjlcl != null) result = 29 * result + sfjlcl.hashCode();
		if (jkdaId != null) result = 29 * result + jkdaId.hashCode();
		if (hospitalId != null) result = 29 * result + hospitalId.hashCode();
		if (creatorId != null) result = 29 * result + creatorId.hashCode();
		if (creatorName != null) result = 29 * result + creatorName.hashCode();
		if (createTime != null) result = 29 * result + createTime.hashCode();
		return result;
	}

	/**
	 * 定义toString方法
	 */
	public String toString() {
		// Entries are appended with no separator, e.g. id='a'sfjldate='null'..., and null fields
		// print as the text null.
		StringBuffer ret = new StringBuffer();
		ret.append("JkdaSfjl: ");
		ret.append("id='" + id + "'");
		ret.append("sfjldate='" + sfjldate + "'");
		ret.append("sfjlzs='" + sfjlzs + "'");
		ret.append("sfjltz='" + sfjltz + "'");
		ret.append("sfjlzd='" + sfjlzd + "'");
		ret.append("sfjlcl='" + sfjlcl + "'");
		ret.append("jkdaId='" + jkdaId + "'");
		ret.append("hospitalId='" + hospitalId + "'");
		ret.append("creatorId='" + creatorId + "'");
		ret.append("creatorName='" + creatorName + "'");
		ret.append("createTime='" + createTime + "'");
		return ret.toString();
	}
}
