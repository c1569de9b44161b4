/*
 * Plain mutable holder for one record's fields, written and read only through its getters and
 * setters, with no checks or conversion. The numeric fields are boxed Double, so each may be null
 * when unset. operDate stays text, so callers must parse it themselves.
 */
package com.syrifen.model.vo;

/**
 * HisYpfc 的数据来源：字段与 HisYpfc 相同，日期为 yyyy-MM-dd HH:mm:ss 格式的文本
 */
public class HisYpfcVO {

	private String deptCode;
	private String drugFlag;
	private String typeCode;
	private String itemCode;
	/**
	 * Boxed, so null stands for a missing quantity; unboxing it in arithmetic would throw a
	 * NullPointerException.
	 */
	private Double qty;
	private String changeFlag;
	private Double useInterval;
	private String operCode;
	/**
	 * Held as text with no format check here, so a malformed value passes through unchanged until
	 * some caller parses it.
	 */
	private String operDate;
	private Double price;

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getDrugFlag() {
		return drugFlag;
	}

	public void setDrugFlag(String drugFlag) {
		this.drugFlag = drugFlag;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public Double getQty() {
		return qty;
	}

	public void setQty(Double qty) {
		this.qty = qty;
	}

	public String getChangeFlag() {
		return changeFlag;
	}

	public void setChangeFlag(String changeFlag) {
		this.changeFlag = changeFlag;
	}

	public Double getUseInterval() {
		return useInterval;
	}

	public void setUseInterval(Double useInterval) {
		this.useInterval = useInterval;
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

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}
}
