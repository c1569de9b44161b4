/*
 * Maps the database view vi_reginfo as an entity for registration slots. Most of its column names
 * match RegInfo's table (Hospitalcode, Deptcode, Doctorcode, regTotalCount, regLeaveCount,
 * regWeekDay), and it adds the name columns dept_name and doctorName. The id has no generator and
 * is excluded from insert and update, so its value only ever comes from rows read from the view.
 * State sits behind getter/setter pairs, which the provider uses because @Id is on getId.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The entity name ReginfoView has a lowercase i, which keeps it distinct from RegInfo. HQL must
 * use this exact spelling.
 */
@Entity(name = "ReginfoView")
@Table(name = "vi_reginfo")
public class ReginfoView implements Serializable {
	
	private String  id;
	private String  hoscode      ;
	private String  deptcode     ;
	private String  doctorcode   ; 
	private String  deptname    ;
	private String  doctorname  ; 
	private Date    regDate        ;		// 预约日期
	private String  timeFlag     ;			// 时段标识（1上午|2下午|3晚上）
	private String  isTimeReg    ; 	// 是否分时段预约
	private Date  startTime    ;		// 开始预约时间
	private Date endTime      ;// 结束预约时间
	private Integer  totalCount    ;			// 预约总人数	
	private Integer  leaveCount    ;			// 预约剩余人数(可用)	
	private String regStatus; // 0:可预约、1:停止所有、2:停止当前
	/**
	 * Declared Integer here, whereas RegInfo maps regFee as Double. Code that moves values between
	 * the two must convert, and fractional parts do not fit this type. treatFee below differs the
	 * same way.
	 */
	private Integer  regFee     ;// 挂号费		
	private Integer  treatFee    ;//诊疗费	
	private String  weekDay     ; //星期标识中文	 
	private String  type     ; //分类：1医院、2门诊、3特色	
	private String  typeText      ;//分类名称
	/**
	 * A String here, while RegInfo maps the same yxbz column as Integer.
	 */
	private String  yxbz  ;
	private Double fee;
	
	
	/**
	 * JPA instantiates the entity through this no-argument constructor when reading rows.
	 */
	public ReginfoView() {
	}
	
	/**
	 * insertable=false and updatable=false keep the provider from ever writing the id column.
	 */
	@Id
	@Column(name = "id", nullable = false, insertable = false, updatable = false, table = "", length = 32)
	public String getId() {
		return id;
	}
	
	public void setId(String id){
		this.id = id;
	}
 
	/**
	 * The property is named hoscode here, though RegInfo calls it hospitalcode. HQL against this
	 * entity must use hoscode.
	 */
	@Basic(optional = true)
	@Column(name = "Hospitalcode", table = "", length = 32)
	public String getHoscode() {
		return hoscode;
	}

	public void setHoscode(String hoscode) {
		this.hoscode = hoscode;
	}
	
	@Basic(optional = true)
	@Column(name = "Deptcode", table = "", length = 32)
	public String getDeptcode() {
		return deptcode;
	}

	public void setDeptcode(String deptcode) {
		this.deptcode = deptcode;
	}
	
	/**
	 * Spelled doctorcode here and doctcode in RegInfo, although both map column Doctorcode.
	 */
	@Basic(optional = true)
	@Column(name = "Doctorcode", table = "", length = 32)
	public String getDoctorcode() {
		return doctorcode;
	}

	public void setDoctorcode(String doctorcode) {
		this.doctorcode = doctorcode;
	}
	

	/**
	 * Reads column dept_name. RegInfo's deptName property maps a column called deptName instead.
	 */
	@Basic(optional = true)
	@Column(name = "dept_name", table = "", length = 30)
	public String getDeptname() {
		return deptname;
	}

	public void setDeptname(String deptname) {
		this.deptname = deptname;
	}
	@Basic(optional = true)
	@Column(name = "doctorName", table = "", length = 30)
	public String getDoctorname() {
		return doctorname;
	}

	public void setDoctorname(String doctorname) {
		this.doctorname = doctorname;
	}
	
	
	/**
	 * JPA applies length only to string columns, so the lengths on this Date column and on the
	 * Integer and Date columns below have no effect.
	 */
	@Basic(optional = true)
	@Column(name = "regDate", table = "", length = 20)
	public Date getRegDate() {
		return regDate;
	}

	public void setRegDate(Date regDate) {
		this.regDate = regDate;
	}
	@Basic(optional = true)
	@Column(name = "timeFlag", table = "", length = 5)
	public String getTimeFlag() {
		return timeFlag;
	}

	public void setTimeFlag(String timeFlag) {
		this.timeFlag = timeFlag;
	}
	@Basic(optional = true)
	@Column(name = "isTimeReg", table = "", length = 10)
	public String getIsTimeReg() {
		return isTimeReg;
	}

	public void setIsTimeReg(String isTimeReg) {
		this.isTimeReg = isTimeReg;
	}
	
	@Basic(optional = true)
	@Column(name = "startTime", table = "", length = 20)
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	

	@Basic(optional = true)
	@Column(name = "endTime", table = "", length = 20)
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
		
	@Basic(optional = true)
	@Column(name = "regTotalCount", table = "", length = 5)
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	@Basic(optional = true)
	@Column(name = "regLeaveCount", table = "", length = 5)
	public Integer getLeaveCount() {
		return leaveCount;
	}

	public void setLeaveCount(Integer leaveCount) {
		this.leaveCount = leaveCount;
	}
	
	@Basic(optional = true)
	@Column(name = "regStatus", table = "", length = 10)
	public String getRegStatus() {
		return regStatus;
	}

	public void setRegStatus(String regStatus) {
		this.regStatus = regStatus;
	}
	
	@Basic(optional = true)
	@Column(name = "regFee", table = "", length = 10)
	public Integer getRegFee() {
		return regFee;
	}

	public void setRegFee(Integer regFee) {
		this.regFee = regFee;
	}
	@Basic(optional = true)
	@Column(name = "treatFee", table = "", length = 10)
	public Integer getTreatFee() {
		return treatFee;
	}

	public void setTreatFee(Integer treatFee) {
		this.treatFee = treatFee;
	}
	
	@Basic(optional = true)
	@Column(name = "regWeekDay", table = "", length = 20)
	public String getWeekDay() {
		return weekDay;
	}

	public void setWeekDay(String weekDay) {
		this.weekDay = weekDay;
	}
	
	@Basic(optional = true)
	@Column(name = "type", table = "", length = 30)
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	@Basic(optional = true)
	@Column(name = "typeText", table = "", length = 30)
	public String getTypeText() {
		return typeText;
	}

	public void setTypeText(String typeText) {
		this.typeText = typeText;
	}
	
	@Basic(optional = true)
	@Column(name = "yxbz")
	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	@Basic(optional = true)
	@Column(name = "fee")
	public Double getFee() {
		return fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

}
