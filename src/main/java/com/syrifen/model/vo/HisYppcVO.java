/*
 * Plain mutable holder for one record's fields, set and read through getters and setters without
 * validation or conversion. sortId is the only numeric field and, being a boxed Double, may be
 * null. The timing field and operDate are strings, so callers interpret them.
 */
package com.syrifen.model.vo;

/**
 * HisYppc 的数据来源：字段与 HisYppc 相同，日期为 yyyy-MM-dd HH:mm:ss 格式的文本
 */
public class HisYppcVO {

	private String deptCode;
	private String frequencyCode;
	private String frequencyName;
	private String usageCode;
	private String useName;
	private String englishAb;
	/**
	 * A string, not a number or time type, so nothing here checks its content or converts it.
	 */
	private String frequencyTime;
	/**
	 * Boxed Double, so null is possible; comparing or sorting on it needs a null check before
	 * unboxing.
	 */
	private Double sortId;
	private String operCode;
	/**
	 * Kept as text; it is never parsed here, so ordering by it only works as string comparison.
	 */
	private String operDate;

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getFrequencyCode() {
		return frequencyCode;
	}

	public void setFrequencyCode(String frequencyCode) {
		this.frequencyCode = frequencyCode;
	}

	public String getFrequencyName() {
		return frequencyName;
	}

	public void setFrequencyName(String frequencyName) {
		this.frequencyName = frequencyName;
	}

	public String getUsageCode() {
		return usageCode;
	}

	public void setUsageCode(String usageCode) {
		this.usageCode = usageCode;
	}

	public String getUseName() {
		return useName;
	}

	public void setUseName(String useName) {
		this.useName = useName;
	}

	public String getEnglishAb() {
		return englishAb;
	}

	public void setEnglishAb(String englishAb) {
		this.englishAb = englishAb;
	}

	public String getFrequencyTime() {
		return frequencyTime;
	}

	public void setFrequencyTime(String frequencyTime) {
		this.frequencyTime = frequencyTime;
	}

	public Double getSortId() {
		return sortId;
	}

	public void setSortId(Double sortId) {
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
}
