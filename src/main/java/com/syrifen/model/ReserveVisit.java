/*
 * Maps one row of the reserve_visit table to a record of hospital, doctor, department and person
 * details plus free-text content, all held as strings. Persistence goes through the annotated
 * getters and setters, but the fields are public, so code that writes them directly bypasses the
 * setters. Equality follows the generated id. Hashing follows the id once it is set and the field
 * values before that.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "ReserveVisit")
@Table(name = "reserve_visit")
public class ReserveVisit implements Serializable{

	/**
	 * hashCode and toString read these fields directly, while the mapping reads them through the
	 * getters.
	 */
	public String id;
	public String hospitalName;
	public String hosptialId;
	public String doctorName;
	public String doctorCode;
	public String doctorLevel;
	public String departmentName;
	public String departmentCode;
	public String userName;
	public String sex;
	public String sfzh;
	public String mobile;
	public String address;
	public String content;
	

	public ReserveVisit()
	{
	}

	/**
	 * The id comes from the system-uuid generator when the row is persisted and must fit the
	 * 32-character column; until then it is null unless set by hand.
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

	/**
	 * Each length here caps the string stored in its column, for example 50 characters for
	 * hospital_name and 2 for sex, and optional = true allows null.
	 */
	@Basic(optional = true)
	@Column(name = "hospital_name", insertable = true, updatable = true, length =50)
	public String getHospitalName() {
		return this.hospitalName;
	}
	
	public void setHospitalName(String newHospitalName) {
		this.hospitalName = newHospitalName;
	}

	@Basic(optional = true)
	@Column(name = "hosptial_id", insertable = true, updatable = true, length =32)
	public String getHosptialId() {
		return this.hosptialId;
	}
	
	public void setHosptialId(String newHosptialId) {
		this.hosptialId = newHosptialId;
	}

	@Basic(optional = true)
	@Column(name = "doctor_name", insertable = true, updatable = true, length =16)
	public String getDoctorName() {
		return this.doctorName;
	}
	
	public void setDoctorName(String newDoctorName) {
		this.doctorName = newDoctorName;
	}
	
	@Basic(optional = true)
	@Column(name = "doctor_code", insertable = true, updatable = true, length =16)
	public String getDoctorCode() {
		return doctorCode;
	}
	
	public void setDoctorCode(String newDoctorCode) {
		this.doctorCode = newDoctorCode;
	}
	

	@Basic(optional = true)
	@Column(name = "doctor_level", insertable = true, updatable = true, length =30)
	public String getDoctorLevel() {
		return this.doctorLevel;
	}
	
	public void setDoctorLevel(String newDoctorLevel) {
		this.doctorLevel = newDoctorLevel;
	}

	@Basic(optional = true)
	@Column(name = "department_name", insertable = true, updatable = true, length =50)
	public String getDepartmentName() {
		return this.departmentName;
	}
	
	public void setDepartmentName(String newDepartmentName) {
		this.departmentName = newDepartmentName;
	}

	
	@Basic(optional = true)
	@Column(name = "department_code", insertable = true, updatable = true, length =20)
	public String getDepartmentCode() {
		return departmentCode;
	}
	
	public void setDepartmentCode(String newDepartmentCode) {
		this.departmentCode = newDepartmentCode;
	}
	
	@Basic(optional = true)
	@Column(name = "user_name", insertable = true, updatable = true, length =16)
	public String getUserName() {
		return this.userName;
	}
	
	public void setUserName(String newUserName) {
		this.userName = newUserName;
	}

	@Basic(optional = true)
	@Column(name = "sex", insertable = true, updatable = true, length =2)
	public String getSex() {
		return this.sex;
	}
	
	public void setSex(String newSex) {
		this.sex = newSex;
	}

	@Basic(optional = true)
	@Column(name = "sfzh", insertable = true, updatable = true, length =18)
	public String getSfzh() {
		return this.sfzh;
	}
	
	public void setSfzh(String newSfzh) {
		this.sfzh = newSfzh;
	}

	@Basic(optional = true)
	@Column(name = "mobile", insertable = true, updatable = true, length =16)
	public String getMobile() {
		return this.mobile;
	}
	
	public void setMobile(String newMobile) {
		this.mobile = newMobile;
	}

	@Basic(optional = true)
	@Column(name = "address", insertable = true, updatable = true, length =50)
	public String getAddress() {
		return this.address;
	}
	
	public void setAddress(String newAddress) {
		this.address = newAddress;
	}

	/**
	 * Marked as a large object, so this text is not bound by a length attribute like the other
	 * columns.
	 */
	@Basic(optional = true)
	@Lob
	@Column(name = "content", insertable = true, updatable = true)
	public String getContent() {
		return this.content;
	}
	
	public void setContent(String newContent) {
		this.content = newContent;
	}

	/**
	 * Compares two objects based on their type and id.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == null){return false;}
		if (other == this){return true;}
		if (!(other instanceof ReserveVisit)){return false;}
		ReserveVisit cast = (ReserveVisit) other;

		// Only the ids are compared: a visit with a null id equals no other instance, even one
		// with identical fields.
		if (getId() == null || !(getId().equals(cast.getId()))) return false;
		return true;
	}

	/**
	 * Computes a hash code based on the id, or on the contents of the object while the id is null
	 */
	public int hashCode() {
		// A set id decides the hash by itself. Otherwise each non-null field is folded in as 29 *
		// running value + its hash, in declaration order, and null fields are skipped.
		if (getId() != null) return getId().hashCode();
		int hashCode = 0;

		// For example, with only sex = "M" and address = "A" set, sex gives 29*0 + 77 = 77, then
		// address gives 29*77 + 65 = 2298. Because the id branch takes over once an id is
		// assigned, the hash of the same object changes at that moment.
		if (hospitalName != null) hashCode = 29*hashCode + hospitalName.hashCode();
		if (hosptialId != null) hashCode = 29*hashCode + hosptialId.hashCode();
		if (doctorName != null) hashCode = 29*hashCode + doctorName.hashCode();
		if (doctorCode!= null) hashCode = 29*hashCode +doctorCode.hashCode();	
		if (doctorLevel != null) hashCode = 29*hashCode + doctorLevel.hashCode();
		if (departmentName != null) hashCode = 29*hashCode + departmentName.hashCode();
		if (departmentCode != null) hashCode = 29*hashCode + departmentCode.hashCode();
		if (userName != null) hashCode = 29*hashCode + userName.hashCode();
		if (sex != null) hashCode = 29*hashCode + sex.hashCode();
		if (sfzh != null) hashCode = 29*hashCode + sfzh.hashCode();
		if (mobile != null) hashCode = 29*hashCode + mobile.hashCode();
		if (address != null) hashCode = 29*hashCode + address.hashCode();
		if (content != null) hashCode = 29*hashCode + content.hashCode();

		return hashCode;
	}

	/**
	 * Builts a String based on the contents of the object
	 */
	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();

		ret.append("ReserveVisit: ");
		// Every field is printed in declaration order with no separator between pairs, so the
		// output reads like ReserveVisit: id='x'hospitalName='null'...
		ret.append(	"id='" + id + "'" );		ret.append(	"hospitalName='" + hospitalName + "'" );		ret.append(	"hosptialId='" + hosptialId + "'" );		ret.append(	"doctorName='" + doctorName + "'" );		ret.append(	"doctorCode='" + doctorCode + "'" );		ret.append(	"doctorLevel='" + doctorLevel + "'" );		ret.append(	"departmentName='" + departmentName + "'" );		ret.append(	"departmentCode='" + departmentCode + "'" );		ret.append(	"userName='" + userName + "'" );		ret.append(	"sex='" + sex + "'" );		ret.append(	"sfzh='" + sfzh + "'" );		ret.append(	"mobile='" + mobile + "'" );		ret.append(	"address='" + address + "'" );		ret.append(	"content='" + content + "'" );		return ret.toString();
	}
}
