/*
 * Maps each row of the VIEW_FD_DEPARTMENT table to a department record holding names, input codes,
 * type and flag columns, three time columns and the last operator. The mapping annotations are on
 * the getters, so the provider reaches state through the getter and setter pairs, and the private
 * field names play no part in the mapping. DEPT_CODE is the identifier and is declared
 * non-optional. Every column, sort order included, is carried as a String or a Date. The class
 * defines no hashCode, equals or toString, so instances compare by object identity.
 */
package com.syrifen.model.his;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "Department")
@Table(name = "VIEW_FD_DEPARTMENT")
public class Department {
	private String deptCode;
	private String deptName;
	private String spellCode;
	private String wbCode;
	private String deptEname;
	private String deptType;
	private Date mediTime;
	private Date cycleBegin;
	private Date cycleEnd;
	private String regDeptFlag;
	private String tatddeptFlag;
	private String deptPro;
	private String alterMoney;
	private String extFlag;
	private String ext1Flag;
	private String validState;
	private String sortId;
	private String operCode;
	private Date operDate;
	private String userCode;
	private String simpleName;

	 /**
	  * The identifier is the department code alone. It must be set before the entity is persisted,
	  * since optional is false and no generator is declared.
	  */
	 @Id
	 @Basic(optional = false)
	 @Column(name = "DEPT_CODE", insertable = true, updatable = true)
	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	 @Basic(optional = true)
	 @Column(name = "DEPT_NAME", insertable = true, updatable = true)
	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	 @Basic(optional = true)
	 @Column(name = "SPELL_CODE", insertable = true, updatable = true)
	public String getSpellCode() {
		return spellCode;
	}

	public void setSpellCode(String spellCode) {
		this.spellCode = spellCode;
	}

	 @Basic(optional = true)
	 @Column(name = "WB_CODE", insertable = true, updatable = true)
	public String getWbCode() {
		return wbCode;
	}

	public void setWbCode(String wbCode) {
		this.wbCode = wbCode;
	}

	 @Basic(optional = true)
	 @Column(name = "DEPT_ENAME", insertable = true, updatable = true)
	public String getDeptEname() {
		return deptEname;
	}

	public void setDeptEname(String deptEname) {
		this.deptEname = deptEname;
	}

	@Basic(optional = true)
	@Column(name = "DEPT_TYPE", insertable = true, updatable = true)
	public String getDeptType() {
		return deptType;
	}

	public void setDeptType(String deptType) {
		this.deptType = deptType;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day, unlike the DATE mapping used for operDate
	 * in the dictionary entity.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "MEDI_TIME", insertable = true, updatable = true)
	public Date getMediTime() {
		return mediTime;
	}

	public void setMediTime(Date mediTime) {
		this.mediTime = mediTime;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CYCLE_BEGIN", insertable = true, updatable = true)
	public Date getCycleBegin() {
		return cycleBegin;
	}

	public void setCycleBegin(Date cycleBegin) {
		this.cycleBegin = cycleBegin;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CYCLE_END", insertable = true, updatable = true)
	public Date getCycleEnd() {
		return cycleEnd;
	}

	public void setCycleEnd(Date cycleEnd) {
		this.cycleEnd = cycleEnd;
	}

	/**
	 * The property name regDeptFlag and the column REGDEPT_FLAG are spelled differently, so JPQL
	 * uses the property name and native SQL uses the column name.
	 */
	@Basic(optional = true)
	@Column(name = "REGDEPT_FLAG", insertable = true, updatable = true)
	public String getRegDeptFlag() {
		return regDeptFlag;
	}

	public void setRegDeptFlag(String regDeptFlag) {
		this.regDeptFlag = regDeptFlag;
	}

	/**
	 * Likewise the property tatddeptFlag maps to the column TATDEPT_FLAG, so queries written in
	 * JPQL must use the property spelling.
	 */
	@Basic(optional = true)
	@Column(name = "TATDEPT_FLAG", insertable = true, updatable = true)
	public String getTatddeptFlag() {
		return tatddeptFlag;
	}

	public void setTatddeptFlag(String tatddeptFlag) {
		this.tatddeptFlag = tatddeptFlag;
	}

	@Basic(optional = true)
	@Column(name = "DEPT_PRO", insertable = true, updatable = true)
	public String getDeptPro() {
		return deptPro;
	}

	public void setDeptPro(String deptPro) {
		this.deptPro = deptPro;
	}

	@Basic(optional = true)
	@Column(name = "ALTER_MONEY", insertable = true, updatable = true)
	public String getAlterMoney() {
		return alterMoney;
	}

	public void setAlterMoney(String alterMoney) {
		this.alterMoney = alterMoney;
	}

	@Basic(optional = true)
	@Column(name = "EXT_FLAG", insertable = true, updatable = true)
	public String getExtFlag() {
		return extFlag;
	}

	public void setExtFlag(String extFlag) {
		this.extFlag = extFlag;
	}

	@Basic(optional = true)
	@Column(name = "EXT1_FLAG", insertable = true, updatable = true)
	public String getExt1Flag() {
		return ext1Flag;
	}

	public void setExt1Flag(String ext1Flag) {
		this.ext1Flag = ext1Flag;
	}
	
	
    @Basic(optional = true)
	@Column(name = "VALID_STATE", insertable = true, updatable = true)
	public String getValidState() {
		return validState;
	}

	public void setValidState(String validState) {
		this.validState = validState;
	}

	/**
	 * Sort order is held as a String, so comparing these values in Java compares characters: "10"
	 * sorts before "9".
	 */
	@Basic(optional = true)
	@Column(name = "SORT_ID", insertable = true, updatable = true)
	public String getSortId() {
		return sortId;
	}

	public void setSortId(String sortId) {
		this.sortId = sortId;
	}

	@Basic(optional = true)
	@Column(name = "OPER_CODE", insertable = true, updatable = true)
	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "OPER_DATE", insertable = true, updatable = true)
	public Date getOperDate() {
		return operDate;
	}

	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}
	
	 /**
	  * Like the other columns here, this one is optional, insertable and updatable, and it gives
	  * no length, so the provider's default length applies.
	  */
	 @Basic(optional = true)
	 @Column(name = "USER_CODE", insertable = true, updatable = true)
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	 @Basic(optional = true)
	 @Column(name = "SIMPLE_NAME", insertable = true, updatable = true)
	public String getSimpleName() {
		return simpleName;
	}

	public void setSimpleName(String simpleName) {
		this.simpleName = simpleName;
	}

}
