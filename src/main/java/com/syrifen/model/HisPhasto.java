/*
 * Maps rows of his_phasto, each linking a department code to a room code and drug type, with an
 * operator stamp, a mark flag and a begin/end validity window. Instances come from the no-argument
 * constructor, which JPA requires, or from a HisPhastoVO whose three date strings are parsed with
 * one fixed pattern. As in HisDepartment, the mapping sits on the getters, so all persistent state
 * passes through the accessor pairs.
 */
package com.syrifen.model;

import com.syrifen.model.vo.HisPhastoVO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.GenericGenerator;

/**
 * 
 * @Title: HisPhasto.java
 * @Package com.syrifen.model
 * @Description: 终端可以发药的药房
 */
@Entity(name = "HisPhasto")
@Table(name = "his_phasto")
public class HisPhasto {

	private static final String SDF = "yyyy-MM-dd HH:mm:ss";
	// 主键
	private String id;
	// 医院ID
	private String hispitalId;
	// 科室代码
	private String deptCode;
	// 药房代码
	private String roomCode;
	// 药品类型
	private String drugType;
	// 操作员
	private String operCode;
	// 操作日期
	private Date operDate;
	// 有效标志（I：删除）
	private String mark;
	// 有效期止
	private Date endTime;
	// 有效期始
	private Date beginTime;

	public HisPhasto() {
		super();
	}

	/**
	 * Copies the VO field by field. hispitalId, the only non-optional column besides the key, is
	 * left null and must be set before saving. A blank date string yields null, and any other date
	 * string must match SDF or a ParseException ends construction.
	 */
	public HisPhasto(HisPhastoVO hisPhastoVO) throws ParseException {
		super();
		// Kept local to the call because SimpleDateFormat must not be shared between threads.
		final SimpleDateFormat sdf = new SimpleDateFormat(SDF);
		this.deptCode = hisPhastoVO.getDeptCode();
		this.roomCode = hisPhastoVO.getRoomCode();
		this.drugType = hisPhastoVO.getDrugType();
		this.operCode = hisPhastoVO.getOperCode();
		this.operDate = StringUtils.isBlank(hisPhastoVO.getOperDate()) ? null : sdf.parse(hisPhastoVO.getOperDate());
		// The VO's mark value, including the deletion flag I, passes through unchanged, so
		// conversion does not drop deleted rows.
		this.mark = hisPhastoVO.getMark();
		// endTime is parsed before beginTime. The two are converted independently, and their order
		// is not compared.
		this.endTime = StringUtils.isBlank(hisPhastoVO.getEndTime()) ? null : sdf.parse(hisPhastoVO.getEndTime());
		this.beginTime = StringUtils.isBlank(hisPhastoVO.getBeginTime()) ? null : sdf.parse(hisPhastoVO.getBeginTime());
	}

	/**
	 * The VO constructor leaves the key null; the system-uuid generator assigns it when the entity
	 * is persisted.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, updatable = true, insertable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = false)
	@Column(name = "HISPITAL_ID", updatable = true, insertable = true)
	public String getHispitalId() {
		return hispitalId;
	}

	public void setHispitalId(String hispitalId) {
		this.hispitalId = hispitalId;
	}

	@Basic(optional = true)
	@Column(name = "DEPT_CODE", updatable = true, insertable = true)
	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	@Basic(optional = true)
	@Column(name = "ROOM_CODE", updatable = true, insertable = true)
	public String getRoomCode() {
		return roomCode;
	}

	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}

	@Basic(optional = true)
	@Column(name = "DRUG_TYPE", updatable = true, insertable = true)
	public String getDrugType() {
		return drugType;
	}

	public void setDrugType(String drugType) {
		this.drugType = drugType;
	}

	@Basic(optional = true)
	@Column(name = "OPER_CODE", updatable = true, insertable = true)
	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	@Basic(optional = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "OPER_DATE", updatable = true, insertable = true)
	public Date getOperDate() {
		return operDate;
	}

	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}

	@Basic(optional = true)
	@Column(name = "MARK", updatable = true, insertable = true)
	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	@Basic(optional = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "END_TIME", updatable = true, insertable = true)
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * Both validity bounds map as TIMESTAMP, so the time of day from the VO string is kept.
	 */
	@Basic(optional = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "BEGIN_TIME", updatable = true, insertable = true)
	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

}
