/*
 * Maps one row of table jtbc_apply_manage to a JPA entity. Because @Id sits on getId, Hibernate
 * uses property access and reads and writes state through the annotated getter and setter pairs
 * rather than the fields. On persist the id is generated by the generator registered as
 * system-uuid, backed by com.syrifen.hibernate.UUIDGenerator, into a column of length 32. equals
 * and hashCode both rest on that id once it is set; before then, hashCode falls back to eight of
 * the descriptive fields. toString prints the id and those same eight fields.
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
 * Queries name this entity JtbcApplyManage, while its rows live in jtbc_apply_manage. Every field
 * type used here (String, Date, Integer, Double) is itself serializable, so Serializable needs no
 * extra handling.
 */
@Entity(name = "JtbcApplyManage")
@Table(name = "jtbc_apply_manage")
public class JtbcApplyManage implements Serializable {

	/**
	 * The fields up to masterId are public, so code that assigns them directly skips the setters;
	 * under property access, Hibernate still fills them through the setters.
	 */
	public String id;
	public String hospitalName;
	public String hosptialId;
	public String departmentName;
	public String departmentCode;
	public String userName;
	public String sex;
	public String sfzh;
	public java.util.Date createTime;
	public String masterId;
	private Integer status;//'状态'
	private String checkorId;
	private Date checkTime;//'审核时间',
	private String noCheckReason;//'审核不通过说明',
	private String csId;//'随访签约表ID',
	private String mobile;// '手机号'
	private Integer yxbz;
	private String type;
	private String doctorCode;
	private String doctorName;
	private String address;
	private java.util.Date visitTime;
	private String timeflag;
	private String patientId;
	private String orderNo;
	private String orderStatus;
	private Integer seqNum;
	private Double fee;
	private Double oriFee;
	private Integer payMethod;

	/**
	 * JPA needs this no-argument constructor to create instances when loading rows; every field
	 * starts as null, including the Integer and Double ones.
	 */
	public JtbcApplyManage() {
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public java.lang.String getId() {
		// Null until the generator fills it on persist or a caller sets it, and while it is null
		// it changes how equals and hashCode behave.
		return this.id;
	}

	/**
	 * Assigning an id moves hashCode from the field-based value to the id's hash, so an instance
	 * should not get its id while it sits in a HashSet or serves as a HashMap key.
	 */
	public void setId(java.lang.String newId) {
		id = newId;
	}

	/**
	 * Column lengths such as 50 here shape generated schema only; this class does not check the
	 * length of a string passed to the setter.
	 */
	@Basic(optional = true)
	@Column(name = "hospital_name", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public java.lang.String getHospitalName() {
		return this.hospitalName;
	}

	public void setHospitalName(java.lang.String newHospitalName) {
		hospitalName = newHospitalName;
	}

	/**
	 * The field, the accessors and the column hosptial_id all keep this spelling, so queries and
	 * callers must use it exactly.
	 */
	@Basic(optional = true)
	@Column(name = "hosptial_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public java.lang.String getHosptialId() {
		return this.hosptialId;
	}

	public void setHosptialId(java.lang.String newHosptialId) {
		hosptialId = newHosptialId;
	}

	@Basic(optional = true)
	@Column(name = "department_name", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public java.lang.String getDepartmentName() {
		return this.departmentName;
	}

	public void setDepartmentName(java.lang.String newDepartmentName) {
		departmentName = newDepartmentName;
	}

	@Basic(optional = true)
	@Column(name = "department_code", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public java.lang.String getDepartmentCode() {
		return this.departmentCode;
	}

	public void setDepartmentCode(java.lang.String newDepartmentCode) {
		departmentCode = newDepartmentCode;
	}

	@Basic(optional = true)
	@Column(name = "user_name", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public java.lang.String getUserName() {
		return this.userName;
	}

	public void setUserName(java.lang.String newUserName) {
		userName = newUserName;
	}

	@Basic(optional = true)
	@Column(name = "sex", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public java.lang.String getSex() {
		return this.sex;
	}

	public void setSex(java.lang.String newSex) {
		sex = newSex;
	}

	@Basic(optional = true)
	@Column(name = "sfzh", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
	public java.lang.String getSfzh() {
		return this.sfzh;
	}

	public void setSfzh(java.lang.String newSfzh) {
		sfzh = newSfzh;
	}

	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day in create_time.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", unique = false, nullable = true, insertable = true, updatable = true)
	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(java.util.Date newCreateTime) {
		createTime = newCreateTime;
	}

	@Basic(optional = true)
	@Column(name = "master_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getMasterId() {
		return masterId;
	}

	public void setMasterId(String masterId) {
		this.masterId = masterId;
	}
	@Basic(optional = false)
	@Column(name = "status", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	@Basic(optional = true)
	@Column(name = "checkor_id", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCheckorId() {
		return checkorId;
	}

	public void setCheckorId(String checkorId) {
		this.checkorId = checkorId;
	}
	/**
	 * Stored as a TIMESTAMP like createTime, so check_time keeps the time of day.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "check_time", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}
	@Basic(optional = true)
	@Column(name = "no_check_reason", unique = false, nullable = true, insertable = true, updatable = true)
	public String getNoCheckReason() {
		return noCheckReason;
	}

	public void setNoCheckReason(String noCheckReason) {
		this.noCheckReason = noCheckReason;
	}
	@Basic(optional = true)
	@Column(name = "cs_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public java.lang.String getCsId() {
		return this.csId;
	}

	public void setCsId(java.lang.String newCsId) {
		csId = newCsId;
	}
	@Basic(optional = true)
	@Column(name = "mobile", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public java.lang.String getMobile() {
		return this.mobile;
	}

	public void setMobile(java.lang.String newMobile) {
		mobile = newMobile;
	}

	@Basic(optional = true)
	@Column(name = "yxbz", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getYxbz() {
		return yxbz;
	}

	public void setYxbz(Integer yxbz) {
		this.yxbz = yxbz;
	}
	@Basic(optional = true)
	@Column(name = "type", unique = false, nullable = true, insertable = true, updatable = true)
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	/**
	 * The setter's parameter is named doctorName, but it writes doctorCode, the value mapped to
	 * column doctorcode.
	 */
	@Basic(optional = true)
	@Column(name = "doctorcode", unique = false, nullable = true, insertable = true, updatable = true)
	public String getDoctorCode() {
		return doctorCode;
	}

	public void setDoctorCode(String doctorName) {
		this.doctorCode = doctorName;
	}

	@Basic(optional = true)
	@Column(name = "doctorname", unique = false, nullable = true, insertable = true, updatable = true)
	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	@Basic(optional = true)
	@Column(name = "address", unique = false, nullable = true, insertable = true, updatable = true)
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@Basic(optional = true)
	@Column(name = "visitTime", unique = false, nullable = true, insertable = true, updatable = true)
    public java.util.Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(java.util.Date visitTime) {
		this.visitTime = visitTime;
	}

	@Basic(optional = true)
	@Column(name = "timeflag", unique = false, nullable = true, insertable = true, updatable = true)
	public String getTimeflag() {
		return timeflag;
	}

	public void setTimeflag(String timeflag) {
		this.timeflag = timeflag;
	}

	@Basic(optional = true)
	@Column(name = "patientId", unique = false, nullable = true, insertable = true, updatable = true)
	public String getPatientId() {
		return patientId;
	}

	public void setPatientId(String patientId) {
		this.patientId = patientId;
	}

	@Basic(optional = true)
	@Column(name = "orderNo", unique = false, nullable = true, insertable = true, updatable = true)
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	@Basic(optional = true)
	@Column(name = "orderStatus", unique = false, nullable = true, insertable = true, updatable = true)
	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	@Basic(optional = true)
	@Column(name = "seqNum", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(Integer seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * fee and oriFee are Double rather than double, so either one loads as null from a NULL column
	 * and callers must handle that before doing arithmetic.
	 */
	@Basic(optional = true)
	@Column(name = "fee", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getFee() {
		return fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

	@Basic(optional = true)
	@Column(name = "oriFee", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getOriFee() {
		return oriFee;
	}

	public void setOriFee(Double oriFee) {
		this.oriFee = oriFee;
	}
	@Basic(optional = true)
	@Column(name = "payMethod", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(Integer payMethod) {
		this.payMethod = payMethod;
	}

	/**
	 * Two instances are equal only when both have the same id. An instance whose id is null
	 * equals only itself.
	 */
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		// instanceof accepts subclasses too, and castOther.getId() goes through the getter, so the
		// comparison still works when other is a Hibernate proxy whose fields are not loaded.
		if (!(other instanceof JtbcApplyManage)) {
			return false;
		}
		JtbcApplyManage castOther = (JtbcApplyManage) other;
		// When this id is set and other's id is null, String.equals returns false, so a null id on
		// either side never yields equality.
		if (this.getId() == null || !this.getId().equals(castOther.getId())) {
			return false;
		}
		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise the hash is built from the
	 * eight fields that toString lists after id. Each non-null field folds in as result = 29 *
	 * result + h. For example, if only hospitalName (hash 3) and sfzh (hash 5) are set, the result
	 * is 29 * 3 + 5 = 92. Null fields are skipped entirely, so they add nothing and do not shift
	 * the multiplier.
	 */
	public int hashCode() {
		// The fallback ignores every field declared after masterId, such as status and mobile. The
		// multiplications wrap silently on int overflow, which only changes the hash value.
		if (this.getId() != null) return this.getId().hashCode();
		int result = 0;
		if (hospitalName != null) {
			result = 29 * result + hospitalName.hashCode();
		}
		if (hosptialId != null) {
			result = 29 * result + hosptialId.hashCode();
		}
		if (departmentName != null) {
			result = 29 * result + departmentName.hashCode();
		}
		if (departmentCode != null) {
			result = 29 * result + departmentCode.hashCode();
		}
		if (userName != null) {
			result = 29 * result + userName.hashCode();
		}
		if (sex != null) {
			result = 29 * result + sex.hashCode();
		}
		if (sfzh != null) {
			result = 29 * result + sfzh.hashCode();
		}
		if (createTime != null) {
			result = 29 * result + createTime.hashCode();
		}
		return result;
	}

	/**
	 * The parts are appended with no separator, giving text such as JtbcApplyManage:
	 * id='a'hospitalName='b', and a null field prints as 'null'. masterId and every field declared
	 * after it are left out.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("JtbcApplyManage: ");

		ret.append("id=" + "'" + id + "'");
		ret.append("hospitalName=" + "'" + hospitalName + "'");
		ret.append("hosptialId=" + "'" + hosptialId + "'");
		ret.append("departmentName=" + "'" + departmentName + "'");
		ret.append("departmentCode=" + "'" + departmentCode + "'");
		ret.append("userName=" + "'" + userName + "'");
		ret.append("sex=" + "'" + sex + "'");
		ret.append("sfzh=" + "'" + sfzh + "'");
		ret.append("createTime=" + "'" + createTime + "'");
		return ret.toString();
	}

}
