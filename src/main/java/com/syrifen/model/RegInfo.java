/*
 * Maps one registration slot row of the RegInfo table to a JPA entity. Because @Id sits on getId,
 * the provider reads and writes state through the getter/setter pairs, so each getter defines a
 * mapped property and the public fields only back those accessors. Apart from the plain accessors,
 * the one piece of behaviour is descLeaveount. It changes leaveCount in memory only, so the change
 * is stored only when the entity is saved.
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

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "RegInfo")
@Table(name = "RegInfo")
public class RegInfo implements Serializable {

	public String id; // id

	public Date regDate; // 预约（挂号）日期

	public String isTimeReg; // 是否分时段预约（挂号）

	public String timeFlag; // 时段标识

	public Date startTime; // 开始预约（挂号）时间

	public Date endTime; // 结束预约（挂号）时间

	/**
	 * Together with leaveCount this gives the number of places already taken, which descLeaveount
	 * computes as totalCount - leaveCount.
	 */
	public Integer totalCount; // 预约（挂号）总人数

	public Integer leaveCount; // 预约（挂号）剩余人数

	public String type; // 分类：1医院、2门诊、3专科

	public String typeText; // 分类名称

	public String regStatus; // 0:可预约（挂号）、1:停止所有、2:停止当前

	public Double regFee; // 预约（挂号）费用

	public Double fee;

	/**
	 * Capitalised, unlike the other fields. Under property access the mapped property is weekDay,
	 * taken from getWeekDay/setWeekDay, so this field's name never reaches the mapping.
	 */
	public String WeekDay; // 星期标识中文
	
	/**
	 * Primitive int, so a new instance starts at 0 and the property can never hold null.
	 */
	public int weekOfYear;//获取该周的显示数据时用到

	public String doctcode; // 医生标识

	public String doctName; // 医生姓名
	
	public String doctAccount; // 医生信息员的手机号码

	public String deptcode; // 科室标识

	public Double treatFee; // 门诊费用

	public String hospitalcode; // 医院标识
	
	private static Object obj_lock = new Object();
	
	private Integer yxbz; //有效标志来标识是由多少个时段合并而来的,标识不为0的根据id查询时就会查询出不只一条
	
	 private String managerAccount;//管理员账号

	 private String deptName;//科室名称
	 
	@Basic(optional = true)
	@Column(name = "type", insertable = true, updatable = true, table = "", length = 10)
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Basic(optional = true)
	@Column(name = "typeText", insertable = true, updatable = true, table = "", length = 50)
	public String getTypeText() {
		return typeText;
	}

	public void setTypeText(String typeText) {
		this.typeText = typeText;
	}

	@Basic(optional = true)
	@Column(name = "regDate", insertable = true, updatable = true, table = "")
	public Date getRegDate() {

		return regDate;
	}

	public void setRegDate(Date regDate) {
		this.regDate = regDate;
	}

	@Basic(optional = true)
	@Column(name = "isTimeReg", insertable = true, updatable = true, table = "", length = 2)
	public String getIsTimeReg() {
		return isTimeReg;
	}

	public void setIsTimeReg(String isTimeReg) {
		this.isTimeReg = isTimeReg;
	}

	@Basic(optional = true)
	@Column(name = "timeFlag", insertable = true, updatable = true, table = "", length = 10)
	public String getTimeFlag() {
		return timeFlag;
	}

	public void setTimeFlag(String timeFlag) {
		this.timeFlag = timeFlag;
	}

	@Basic(optional = true)
	@Column(name = "startTime", insertable = true, updatable = true, table = "")
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	@Basic(optional = true)
	@Column(name = "endTime", insertable = true, updatable = true, table = "")
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * The Java property totalCount is stored in column regTotalCount. HQL uses the property name,
	 * while native SQL must use the column name.
	 */
	@Basic(optional = true)
	@Column(name = "regTotalCount", insertable = true, updatable = true, table = "")
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Stored in column regLeaveCount, not leaveCount. ReginfoView reads the same column name.
	 */
	@Basic(optional = true)
	@Column(name = "regLeaveCount", insertable = true, updatable = true, table = "")
	public Integer getLeaveCount() {
		return leaveCount;
	}

	public void setLeaveCount(Integer leaveCount) {
		this.leaveCount = leaveCount;
	}

	@Basic(optional = true)
	@Column(name = "regStatus", insertable = true, updatable = true, table = "", length = 20)
	public String getRegStatus() {
		return regStatus;
	}

	public void setRegStatus(String regStatus) {
		this.regStatus = regStatus;
	}

	@Basic(optional = true)
	@Column(name = "regFee", insertable = true, updatable = true, table = "")
	public Double getRegFee() {
		return regFee;
	}

	public void setRegFee(Double regFee) {
		this.regFee = regFee;
	}

	/**
	 * The weekDay property lives in column regWeekDay.
	 */
	@Basic(optional = true)
	@Column(name = "regWeekDay", insertable = true, updatable = true, table = "", length = 30)
	public String getWeekDay() {
		return WeekDay;
	}

	public void setWeekDay(String weekDay) {
		WeekDay = weekDay;
	}

	/**
	 * Property doctcode maps to column Doctorcode. ReginfoView maps that column to a property
	 * named doctorcode.
	 */
	@Basic(optional = true)
	@Column(name = "Doctorcode", insertable = true, updatable = true, table = "", length = 32)
	public String getDoctcode() {
		return doctcode;
	}

	public void setDoctcode(String doctcode) {
		this.doctcode = doctcode;
	}

	@Basic(optional = true)
	@Column(name = "Deptcode", insertable = true, updatable = true, table = "", length = 32)
	public String getDeptcode() {
		return deptcode;
	}

	public void setDeptcode(String deptcode) {
		this.deptcode = deptcode;
	}

	@Basic(optional = true)
	@Column(name = "treatFee", insertable = true, updatable = true, table = "")
	public Double getTreatFee() {
		return treatFee;
	}

	public void setTreatFee(Double treatFee) {
		this.treatFee = treatFee;
	}

	@Basic(optional = true)
	@Column(name = "Hospitalcode", insertable = true, updatable = true, table = "", length = 32)
	public String getHospitalcode() {
		return hospitalcode;
	}

	public void setHospitalcode(String hospitalcode) {
		this.hospitalcode = hospitalcode;
	}

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator") 
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, table = "", length = 32)
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}

	@Basic(optional = true)
	@Column(name = "fee", insertable = true, updatable = true, table = "")
	public Double getFee() {
		return fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

	@Basic(optional = true)
	@Column(name = "yxbz", insertable = true, updatable = true, table = "")
	public Integer getYxbz() {
		return yxbz;
	}

	public void setYxbz(Integer yxbz) {
		this.yxbz = yxbz;
	}
	
	
	/**
	 * No length is given here, so the JPA default of 255 applies when the schema is generated. The
	 * same holds for doctAccount, managerAccount and deptName below.
	 */
	@Basic(optional = true)
	@Column(name = "doctName", insertable = true, updatable = true, table = "")
	public String getDoctName() {
		return doctName;
	}

	public void setDoctName(String doctName) {
		this.doctName = doctName;
	}

	
	@Basic(optional = true)
	@Column(name = "doctAccount", insertable = true, updatable = true, table = "")
	public String getDoctAccount() {
		return doctAccount;
	}

	public void setDoctAccount(String doctAccount) {
		this.doctAccount = doctAccount;
	}
	
	@Basic(optional = true)
	@Column(name = "weekOfYear", insertable = true, updatable = true, table = "")
	public int getWeekOfYear() {
		return weekOfYear;
	}

	public void setWeekOfYear(int weekOfYear) {
		this.weekOfYear = weekOfYear;
	}
	
	@Basic(optional = true)
	@Column(name = "managerAccount", insertable = true, updatable = true, table = "")
	public String getManagerAccount() {
		return managerAccount;
	}

	public void setManagerAccount(String managerAccount) {
		this.managerAccount = managerAccount;
	}

	@Basic(optional = true)
	@Column(name = "deptName", insertable = true, updatable = true, table = "")
	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	// 剩余人数减一，返回已预约人数
	public Integer descLeaveount() {
		// The decrement comes first so that the returned count includes the place just taken.
		leaveCount--;
		return totalCount - leaveCount;
	}

}
