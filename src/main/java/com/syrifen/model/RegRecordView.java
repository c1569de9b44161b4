/*
 * Plain holder for one row of data with no persistence annotations. It mixes seventeen public
 * fields, set and read directly, with ten private fields reached through getters and setters;
 * every setter stores its value as given.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 挂号记录视图的一行，RegRecordVo 由它转换为页面显示的文字
 */
public class RegRecordView implements Serializable {

	/**
	 * These public fields have no accessors, so tools that work through JavaBean getters see only
	 * the ten private properties below.
	 */
	public String id;
	public String type;
	public String patientname;
	public String patientAccount;
	public String gender;
	public String IDcard;
	public String phone;
	public Date visitTime;
	public String timeflag;
	public String address;
	public String doctortitle;
	public String orderno;
	public String status;
	public String hospitalname;
	public String deptname;
	public String doctorname;
	public String typeText;
	/**
	 * Numeric properties are boxed, so null marks an absent value and unboxing a null into int or
	 * double throws NullPointerException.
	 */
	private Integer seqNum;
	private Double fee;
	private Integer yxbz;
	private String doctorCode;
	private Double oriFee;
	private String userId;
	private String jtbcAppId;
	private Integer payMethod;
	private String hospitalcode;
	private Date createTime;

	public Integer getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(Integer seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * Fee and oriFee are separate nullable Doubles, and nothing here keeps them in step.
	 */
	public Double getFee() {
		return fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

	public Integer getYxbz() {
		return yxbz;
	}

	public void setYxbz(Integer yxbz) {
		this.yxbz = yxbz;
	}

	public String getDoctorCode() {
		return doctorCode;
	}

	public void setDoctorCode(String doctorCode) {
		this.doctorCode = doctorCode;
	}

	public Double getOriFee() {
		return oriFee;
	}

	public void setOriFee(Double oriFee) {
		this.oriFee = oriFee;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getJtbcAppId() {
		return jtbcAppId;
	}

	public void setJtbcAppId(String jtbcAppId) {
		this.jtbcAppId = jtbcAppId;
	}

	public Integer getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(Integer payMethod) {
		this.payMethod = payMethod;
	}

	public String getHospitalcode() {
		return hospitalcode;
	}

	public void setHospitalcode(String hospitalcode) {
		this.hospitalcode = hospitalcode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The Date is stored by reference, so later changes to the caller's Date object show through
	 * the getter too.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
