/*
 * Maps rows of the his_department table to a JPA entity and builds new rows from a DepartmentVO
 * whose date fields arrive as text. Mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through the getter/setter pairs rather than the fields. The
 * converting constructor copies the text fields unchanged and parses the four date strings with
 * one fixed pattern. It leaves id and hispitalId unset, so they are filled later: id by the
 * generator, hispitalId by the caller.
 */
package com.syrifen.model;

import com.syrifen.model.his.vo.DepartmentVO;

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
 * @Title: HisDepartment.java
 * @Package com.syrifen.model
 * @Description: 科室字典数据表映射类
 */
@Entity(name = "HisDepartment")
@Table(name = "his_department")
public class HisDepartment {

	/**
	 * Every date string the VO constructor parses must start with the full date and time. A string
	 * with only the date part fails with ParseException, and any text after the seconds is
	 * ignored.
	 */
	private static final String SDF = "yyyy-MM-dd HH:mm:ss";
	// 主键
	private String id;
	// 医院ID
	private String hispitalId;
	// 科室代码
	private String deptCode;
	// 科室名称
	private String deptName;
	// 拼音代码
	private String spellCode;
	// 五笔代码
	private String wbCode;
	// 科室英文名
	private String deptEname;
	// 科室类别
	private String deptType;
	// 诊疗时间
	private Date mediTime;
	// 周期开始时间
	private Date cycleBegin;
	// 周期结束时间
	private Date cycleEnd;
	// 是否挂号科室
	private String regDeptFlag;
	// 是否住院登记科室
	private String tatddeptFlag;
	// 基数
	private String deptPro;
	// 加成比例
	private String alterMoney;
	// 扩展标志
	private String extFlag;
	// 扩展1
	private String ext1Flag;
	// 有效位
	private String validState;
	// 排序号
	private String sortId;
	// 操作员代码
	private String operCode;
	// 操作日期
	private Date operDate;
	// 上级科室编码
	private String userCode;
	// 简化名称
	private String simpleName;

	public HisDepartment() {
		super();
	}

	/**
	 * The VO must not be null, since its getters are called at once. A ParseException from any of
	 * the four date fields aborts construction, so the caller gets either a fully converted entity
	 * or none. id stays null for the generator. hispitalId also stays null and must be set by the
	 * caller before saving, because its mapping is non-optional.
	 */
	public HisDepartment(DepartmentVO hisDepartmentVO) throws ParseException {
		super();
		// A new formatter on each call keeps SimpleDateFormat, which is not thread-safe, out of
		// shared state. It parses in the JVM default time zone and leniently, so an out-of-range
		// month such as 13 rolls into the next year instead of failing.
		final SimpleDateFormat sdf = new SimpleDateFormat(SDF);
		this.deptCode = hisDepartmentVO.getDeptCode();
		this.deptName = hisDepartmentVO.getDeptName();
		this.spellCode = hisDepartmentVO.getSpellCode();
		this.wbCode = hisDepartmentVO.getWbCode();
		this.deptEname = hisDepartmentVO.getDeptEname();
		this.deptType = hisDepartmentVO.getDeptType();
		// A null, empty or whitespace-only string becomes null rather than a parse error. Any
		// other text must match SDF, or the constructor stops here.
		this.mediTime = StringUtils.isBlank(hisDepartmentVO.getMediTime()) ? null : sdf.parse(hisDepartmentVO.getMediTime());
		// cycleBegin and cycleEnd are converted independently, and their order is not compared.
		this.cycleBegin = StringUtils.isBlank(hisDepartmentVO.getCycleBegin()) ? null : sdf.parse(hisDepartmentVO.getCycleBegin());
		this.cycleEnd = StringUtils.isBlank(hisDepartmentVO.getCycleEnd()) ? null : sdf.parse(hisDepartmentVO.getCycleEnd());
		this.regDeptFlag = hisDepartmentVO.getRegDeptFlag();
		this.tatddeptFlag = hisDepartmentVO.getTatddeptFlag();
		this.deptPro = hisDepartmentVO.getDeptPro();
		this.alterMoney = hisDepartmentVO.getAlterMoney();
		this.extFlag = hisDepartmentVO.getExtFlag();
		this.ext1Flag = hisDepartmentVO.getExt1Flag();
		this.validState = hisDepartmentVO.getValidState();
		this.sortId = hisDepartmentVO.getSortId();
		this.operCode = hisDepartmentVO.getOperCode();
		this.operDate = StringUtils.isBlank(hisDepartmentVO.getOperDate()) ? null : sdf.parse(hisDepartmentVO.getOperDate());
		// Text fields such as userCode and simpleName are copied verbatim. Only the date strings
		// get the blank-to-null rule, so an empty string stays an empty string.
		this.userCode = hisDepartmentVO.getUserCode();
		this.simpleName = hisDepartmentVO.getSimpleName();
	}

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

	/**
	 * Declared non-optional, yet the VO constructor never assigns it, so setHispitalId must be
	 * called before the entity is persisted.
	 */
	@Basic(optional = false)
	@Column(name = "HISPITAL_ID", updatable = true, insertable = true)
	public String getHispitalId() {
		return hispitalId;
	}

	public void setHispitalId(String hispitalId) {
		this.hispitalId = hispitalId;
	}

	/**
	 * DEPT_CODE is non-optional too, but it is copied from the VO. A VO without a department code
	 * therefore yields an entity that cannot satisfy this mapping.
	 */
	@Basic(optional = false)
	@Column(name = "DEPT_CODE", updatable = true, insertable = true)
	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	@Basic(optional = true)
	@Column(name = "DEPT_NAME", updatable = true, insertable = true)
	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	@Basic(optional = true)
	@Column(name = "SPELL_CODE", updatable = true, insertable = true)
	public String getSpellCode() {
		return spellCode;
	}

	public void setSpellCode(String spellCode) {
		this.spellCode = spellCode;
	}

	@Basic(optional = true)
	@Column(name = "WB_CODE", updatable = true, insertable = true)
	public String getWbCode() {
		return wbCode;
	}

	public void setWbCode(String wbCode) {
		this.wbCode = wbCode;
	}

	@Basic(optional = true)
	@Column(name = "DEPT_ENAME", updatable = true, insertable = true)
	public String getDeptEname() {
		return deptEname;
	}

	public void setDeptEname(String deptEname) {
		this.deptEname = deptEname;
	}

	@Basic(optional = true)
	@Column(name = "DEPT_TYPE", updatable = true, insertable = true)
	public String getDeptType() {
		return deptType;
	}

	public void setDeptType(String deptType) {
		this.deptType = deptType;
	}

	/**
	 * The date columns map as TIMESTAMP, so the time of day parsed from the VO string is kept.
	 */
	@Basic(optional = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "MEDI_TIME", updatable = true, insertable = true)
	public Date getMediTime() {
		return mediTime;
	}

	public void setMediTime(Date mediTime) {
		this.mediTime = mediTime;
	}

	@Basic(optional = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "CYCLE_BEGIN", updatable = true, insertable = true)
	public Date getCycleBegin() {
		return cycleBegin;
	}

	public void setCycleBegin(Date cycleBegin) {
		this.cycleBegin = cycleBegin;
	}

	@Basic(optional = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "CYCLE_END", updatable = true, insertable = true)
	public Date getCycleEnd() {
		return cycleEnd;
	}

	public void setCycleEnd(Date cycleEnd) {
		this.cycleEnd = cycleEnd;
	}

	@Basic(optional = true)
	@Column(name = "REGDEPT_FLAG", updatable = true, insertable = true)
	public String getRegDeptFlag() {
		return regDeptFlag;
	}

	public void setRegDeptFlag(String regDeptFlag) {
		this.regDeptFlag = regDeptFlag;
	}

	/**
	 * The property and column names are spelled differently. Queries written against the entity
	 * use the property name tatddeptFlag, while the table column stays TATDEPT_FLAG.
	 */
	@Basic(optional = true)
	@Column(name = "TATDEPT_FLAG", updatable = true, insertable = true)
	public String getTatddeptFlag() {
		return tatddeptFlag;
	}

	public void setTatddeptFlag(String tatddeptFlag) {
		this.tatddeptFlag = tatddeptFlag;
	}

	@Basic(optional = true)
	@Column(name = "DEPT_PRO", updatable = true, insertable = true)
	public String getDeptPro() {
		return deptPro;
	}

	public void setDeptPro(String deptPro) {
		this.deptPro = deptPro;
	}

	@Basic(optional = true)
	@Column(name = "ALTER_MONEY", updatable = true, insertable = true)
	public String getAlterMoney() {
		return alterMoney;
	}

	public void setAlterMoney(String alterMoney) {
		this.alterMoney = alterMoney;
	}

	@Basic(optional = true)
	@Column(name = "EXT_FLAG", updatable = true, insertable = true)
	public String getExtFlag() {
		return extFlag;
	}

	public void setExtFlag(String extFlag) {
		this.extFlag = extFlag;
	}

	@Basic(optional = true)
	@Column(name = "EXT1_FLAG", updatable = true, insertable = true)
	public String getExt1Flag() {
		return ext1Flag;
	}

	public void setExt1Flag(String ext1Flag) {
		this.ext1Flag = ext1Flag;
	}

	@Basic(optional = true)
	@Column(name = "VALID_STATE", updatable = true, insertable = true)
	public String getValidState() {
		return validState;
	}

	public void setValidState(String validState) {
		this.validState = validState;
	}

	@Basic(optional = true)
	@Column(name = "SORT_ID", updatable = true, insertable = true)
	public String getSortId() {
		return sortId;
	}

	public void setSortId(String sortId) {
		this.sortId = sortId;
	}

	@Basic(optional = true)
	@Column(name = "OPER_CODE", updatable = true, insertable = true)
	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	/**
	 * Assigning operDate through the setter bypasses the SDF parsing and the blank-to-null rule
	 * entirely.
	 */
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
	@Column(name = "USER_CODE", updatable = true, insertable = true)
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	@Basic(optional = true)
	@Column(name = "SIMPLE_NAME", updatable = true, insertable = true)
	public String getSimpleName() {
		return simpleName;
	}

	public void setSimpleName(String simpleName) {
		this.simpleName = simpleName;
	}

}
