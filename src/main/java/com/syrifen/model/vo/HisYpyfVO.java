/*
 * Plain mutable holder for one coded entry, exposed through getters and setters that store values
 * unchecked. sortId is a boxed Double and may be null. validState and operDate are plain strings
 * whose meaning and format are left to the callers that read them.
 */
package com.syrifen.model.vo;

/**
 * HisYpyf 的数据来源：字段与 HisYpyf 相同，日期为 yyyy-MM-dd HH:mm:ss 格式的文本
 */
public class HisYpyfVO {

	private String type;
	private String code;
	private String name;
	private String mark;
	private String spellCode;
	private String wbCode;
	/**
	 * Stored independently of spellCode and wbCode; nothing here keeps the three code fields
	 * consistent with one another or with name.
	 */
	private String inputCode;
	/**
	 * Boxed Double, so a missing sort position is null and must be handled before unboxing.
	 */
	private Double sortId;
	/**
	 * Free text with no allowed set enforced here, so any string, including null, is accepted.
	 */
	private String validState;
	private String operCode;
	private String operDate;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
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

	public String getInputCode() {
		return inputCode;
	}

	public void setInputCode(String inputCode) {
		this.inputCode = inputCode;
	}

	public Double getSortId() {
		return sortId;
	}

	public void setSortId(Double sortId) {
		this.sortId = sortId;
	}

	public String getValidState() {
		return validState;
	}

	public void setValidState(String validState) {
		this.validState = validState;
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
}
