/*
 * Copies a Department into a flat object whose every property is a String. The four date-like
 * values are turned into text with the pattern yyyy-MM-dd HH:mm:ss, and everything else passes
 * through unchanged. The copy happens once, in the converting constructor; afterwards the object
 * does not track the source and changes only through its setters. The no-argument constructor
 * leaves every property null, to be filled through the setters.
 */
package com.syrifen.model.his.vo;

import com.syrifen.model.his.Department;

import java.text.SimpleDateFormat;

public class DepartmentVO {
    /**
     * The pattern used for every date conversion: year, month and day, then hour on a 24-hour
     * clock, minutes and seconds, all zero-padded.
     */
    private final static String SDF = "yyyy-MM-dd HH:mm:ss";

    private String deptCode;
    private String deptName;
    private String spellCode;
    private String wbCode;
    private String deptEname;
    private String deptType;
    /**
     * mediTime, cycleBegin, cycleEnd and operDate hold formatted text, not dates. Their setters
     * accept any string without checking it against the pattern.
     */
    private String mediTime;
    private String cycleBegin;
    private String cycleEnd;
    private String regDeptFlag;
    private String tatddeptFlag;
    private String deptPro;
    private String alterMoney;
    private String extFlag;
    private String ext1Flag;
    private String validState;
    private String sortId;
    private String operCode;
    private String operDate;
    private String userCode;
    private String simpleName;
    public DepartmentVO() {
    }
    /**
     * Expects a non-null department; a null argument fails with a NullPointerException at the
     * first getter call.
     */
    public DepartmentVO(Department department) {
        // A new SimpleDateFormat is made on each call because instances keep mutable parsing
        // state. Being local, this one is never shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat(SDF);
        this.deptCode = department.getDeptCode();
        this.deptName = department.getDeptName();
        this.spellCode = department.getSpellCode();
        this.wbCode = department.getWbCode();
        this.deptEname = department.getDeptEname();
        this.deptType = department.getDeptType();
        // A null source value stays null instead of being formatted, since the formatter cannot
        // format null. The same guard is repeated for cycleBegin, cycleEnd and operDate.
        this.mediTime = department.getMediTime()==null?null:sdf.format(department.getMediTime());
        this.cycleBegin = department.getCycleBegin()==null?null:sdf.format(department.getCycleBegin());
        this.cycleEnd = department.getCycleEnd()==null?null:sdf.format(department.getCycleEnd());
        this.regDeptFlag = department.getRegDeptFlag();
        this.tatddeptFlag = department.getTatddeptFlag();
        this.deptPro = department.getDeptPro();
        this.alterMoney = department.getAlterMoney();
        this.extFlag = department.getExtFlag();
        this.ext1Flag = department.getExt1Flag();
        this.validState = department.getValidState();
        this.sortId = department.getSortId();
        this.operCode = department.getOperCode();
        // The formatter uses the JVM's default time zone and locale, so the same stored instant
        // can produce different text on differently configured servers.
        this.operDate = department.getOperDate()==null?null:sdf.format(department.getOperDate());
        this.userCode = department.getUserCode();
        this.simpleName = department.getSimpleName();
    }
    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getSpellCode() {
        return spellCode;
    }

    public void setSpellCode(String spellCode) {
        this.spellCode = spellCode;
    }

    public String getWbCode() {
        return wbCode;
    }

    public void setWbCode(String wbCode) {
        this.wbCode = wbCode;
    }

    public String getDeptEname() {
        return deptEname;
    }

    public void setDeptEname(String deptEname) {
        this.deptEname = deptEname;
    }

    public String getDeptType() {
        return deptType;
    }

    public void setDeptType(String deptType) {
        this.deptType = deptType;
    }

    public String getMediTime() {
        return mediTime;
    }

    public void setMediTime(String mediTime) {
        this.mediTime = mediTime;
    }

    public String getCycleBegin() {
        return cycleBegin;
    }

    public void setCycleBegin(String cycleBegin) {
        this.cycleBegin = cycleBegin;
    }

    public String getCycleEnd() {
        return cycleEnd;
    }

    public void setCycleEnd(String cycleEnd) {
        this.cycleEnd = cycleEnd;
    }

    public String getRegDeptFlag() {
        return regDeptFlag;
    }

    public void setRegDeptFlag(String regDeptFlag) {
        this.regDeptFlag = regDeptFlag;
    }

    public String getTatddeptFlag() {
        return tatddeptFlag;
    }

    public void setTatddeptFlag(String tatddeptFlag) {
        this.tatddeptFlag = tatddeptFlag;
    }

    public String getDeptPro() {
        return deptPro;
    }

    public void setDeptPro(String deptPro) {
        this.deptPro = deptPro;
    }

    public String getAlterMoney() {
        return alterMoney;
    }

    public void setAlterMoney(String alterMoney) {
        this.alterMoney = alterMoney;
    }

    public String getExtFlag() {
        return extFlag;
    }

    public void setExtFlag(String extFlag) {
        this.extFlag = extFlag;
    }

    public String getExt1Flag() {
        return ext1Flag;
    }

    public void setExt1Flag(String ext1Flag) {
        this.ext1Flag = ext1Flag;
    }

    public String getValidState() {
        return validState;
    }

    public void setValidState(String validState) {
        this.validState = validState;
    }

    public String getSortId() {
        return sortId;
    }

    public void setSortId(String sortId) {
        this.sortId = sortId;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getOperDate() {
        return operDate;
    }

    public void setOperDate(String operDate) {
        this.operDate = operDate;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getSimpleName() {
        return simpleName;
    }

    public void setSimpleName(String simpleName) {
        this.simpleName = simpleName;
    }
}
