/*
 * Holds one row of aggregated statistics in table regInfoStatistic: per-service counts, a sales
 * figure and the hospital they belong to, keyed by a generated id. The nine-argument constructor
 * builds an instance from a date string plus the counts. The JPA provider uses the no-argument
 * constructor and the annotated getters when it loads or saves rows. Fields the long constructor
 * does not touch (year, month, day, type, createTime and doctorCode) stay null until their setters
 * run.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * HQL refers to the entity name RegInfoStatistic, while the physical table is regInfoStatistic
 * with a lowercase first letter.
 */
@Entity(name = "RegInfoStatistic")
@Table(name = "regInfoStatistic")
public class RegInfoStatistic implements Serializable {
	
	private String id;
	private Integer year;
	private Integer month;
	private Integer day;
	private Date stsDate;//时间
	private Integer type;//us类型：0运营者、1供应商、2供货商 
	/**
	 * The counts are boxed Long, so any count not supplied stays null. Arithmetic on it without a
	 * null check throws NullPointerException.
	 */
	private Long totalCount;//所有总数
	private Long yyghCount;//云挂号总数
	private Long yxwzCount;//云问诊总数
	private Long yxzyCount;//影像总数
	private Long yytjCount;//云体检总数
	private Long yysmCount;//病历总数
	private Long yyghSales;
	private String hospitalCode;
	private Date createTime;//数据创建时间
	private String doctorCode;//影像字段要用到
	
	
	/**
	 * JPA needs this no-argument constructor to instantiate rows when loading them.
	 */
	public RegInfoStatistic() {}

	/**
	 * Parameter order is fixed: date string, then totalCount, yyghCount, yxwzCount, yxzyCount,
	 * yytjCount, yysmCount, yyghSales, hospitalCode. Seven adjacent parameters share the type
	 * Long, so swapped arguments still compile and land in the wrong columns.
	 */
	public RegInfoStatistic(String stsDate,Long totalCount,Long yyghCount,Long yxwzCount, Long yxzyCount,Long yytjCount,Long yysmCount,Long yyghSales, String hospitalCode) {
		
		try {
			// A fresh SimpleDateFormat is built per call, and it is lenient by default. An
			// out-of-range month or day rolls forward into a later date instead of failing, and
			// characters after the date are ignored. The result is midnight in the default time
			// zone.
			this.stsDate = new SimpleDateFormat("yyyy-MM-dd").parse(stsDate);
		} catch (ParseException e) {
			// A malformed string only prints the stack trace. stsDate stays null and the remaining
			// fields are still assigned, so the object is built without a date.
			e.printStackTrace();
		}
		this.totalCount = totalCount;
		this.yyghCount =yyghCount;
		this.yxwzCount=yxwzCount;
		this.yxzyCount=yxzyCount;
		this.yytjCount=yytjCount;
		this.yysmCount = yysmCount;
		this.yyghSales = yyghSales;
		this.hospitalCode = hospitalCode;
	}

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator") 
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", insertable = true, updatable = true, table = "", length = 32)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * year, month and day are separate columns. Nothing in this class derives them from stsDate;
	 * they hold only what their setters were given.
	 */
	@Basic(optional = true)
	@Column(name = "year", insertable = true, updatable = true, table = "")
	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}
	@Basic(optional = true)
	@Column(name = "month", insertable = true, updatable = true, table = "")
	public Integer getMonth() {
		return month;
	}

	public void setMonth(Integer month) {
		this.month = month;
	}
	@Basic(optional = true)
	@Column(name = "day", insertable = true, updatable = true, table = "")
	public Integer getDay() {
		return day;
	}

	public void setDay(Integer day) {
		this.day = day;
	}
	
	@Basic(optional = true)
	@Column(name = "stsDate", insertable = true, updatable = true, table = "")
	public Date getStsDate() {
		return stsDate;
	}

	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
	}

	@Basic(optional = true)
	@Column(name = "type", insertable = true, updatable = true, table = "")
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	@Basic(optional = true)
	@Column(name = "totalCount", insertable = true, updatable = true, table = "")
	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}
	
	@Basic(optional = true)
	@Column(name = "yyghCount", insertable = true, updatable = true, table = "")
	public Long getYyghCount() {
		return yyghCount;
	}

	public void setYyghCount(Long yyghCount) {
		this.yyghCount = yyghCount;
	}
	
	@Basic(optional = true)
	@Column(name = "yxwzCount", insertable = true, updatable = true, table = "")
	public Long getYxwzCount() {
		return yxwzCount;
	}

	public void setYxwzCount(Long yxwzCount) {
		this.yxwzCount = yxwzCount;
	}
	
	@Basic(optional = true)
	@Column(name = "yxzyCount", insertable = true, updatable = true, table = "")
	public Long getYxzyCount() {
		return yxzyCount;
	}

	public void setYxzyCount(Long yxzyCount) {
		this.yxzyCount = yxzyCount;
	}
	
	@Basic(optional = true)
	@Column(name = "yytjCount", insertable = true, updatable = true, table = "")
	public Long getYytjCount() {
		return yytjCount;
	}

	public void setYytjCount(Long yytjCount) {
		this.yytjCount = yytjCount;
	}
	
	@Basic(optional = true)
	@Column(name = "yysmCount", insertable = true, updatable = true, table = "")
	public Long getYysmCount() {
		return yysmCount;
	}

	public void setYysmCount(Long yysmCount) {
		this.yysmCount = yysmCount;
	}
	
	/**
	 * Stored as Long, so the sales figure carries whole numbers only and cannot hold a fractional
	 * amount.
	 */
	@Basic(optional = true)
	@Column(name = "yyghSales", insertable = true, updatable = true, table = "")
	public Long getYyghSales() {
		return yyghSales;
	}

	public void setYyghSales(Long yyghSales) {
		this.yyghSales = yyghSales;
	}
	
	@Basic(optional = true)
	@Column(name = "hospitalCode", insertable = true, updatable = true, table = "")
	public String getHospitalCode() {
		return hospitalCode;
	}

	public void setHospitalCode(String hospitalCode) {
		this.hospitalCode = hospitalCode;
	}
	
	@Basic(optional = true)
	@Column(name = "createTime", insertable = true, updatable = true, table = "")
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	@Basic(optional = true)
	@Column(name = "doctorCode", insertable = true, updatable = true, table = "")
	public String getDoctorCode() {
		return doctorCode;
	}

	public void setDoctorCode(String doctorCode) {
		this.doctorCode = doctorCode;
	}
	
}
