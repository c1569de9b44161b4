/*
 * Maps rows of his_ypfc, keyed by a generated id and holding department, drug flag, type and item
 * codes plus quantity, interval, price and operator data. A HisYpfcVO feeds the converting
 * constructor, where the numeric values arrive already typed as Double and only operDate is parsed
 * from text. Mapping annotations are on the getters, so the provider uses property access and maps
 * no field directly, whatever its visibility.
 */
package com.syrifen.model;

import com.syrifen.model.vo.HisYpfcVO;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.GenericGenerator;

/**
 * 
 * @Title: HisYpfc.java
 * @Package com.syrifen.model
 * @Description: 药品分春临时表
 */
@Entity(name = "HisYpfc")
@Table(name = "his_ypfc")
public class HisYpfc implements Serializable {
	private static final String SDF = "yyyy-MM-dd HH:mm:ss";
	// 主键
	private String id;
	// 医院ID
	private String hispitalId;
	// 科室代码
	private String deptCode;
	// 药品标志
	private String drugFlag;
	// 药品类型
	private String typeCode;
	// 项目代码
	private String itemCode;
	// 量
	public Double qty;
	// 更动标志
	public String changeFlag;
	// 用药间隔
	public Double useInterval;
	// 操作员
	public String operCode;
	// 操作日期
	public Date operDate;
	// 价格
	public Double price;

	public HisYpfc() {
		super();
	}

	/**
	 * qty, useInterval and price are taken as Double objects, so a null in the VO stays null here.
	 * operDate follows the blank-to-null rule and otherwise must match SDF. hispitalId is not
	 * copied and, being non-optional, must be set before saving.
	 */
	public HisYpfc(HisYpfcVO hisYpfcVO) throws ParseException {
		super();
		final SimpleDateFormat sdf = new SimpleDateFormat(SDF);
		this.deptCode = hisYpfcVO.getDeptCode();
		this.drugFlag = hisYpfcVO.getDrugFlag();
		this.typeCode = hisYpfcVO.getTypeCode();
		this.itemCode = hisYpfcVO.getItemCode();
		this.qty = hisYpfcVO.getQty();
		this.changeFlag = hisYpfcVO.getChangeFlag();
		this.useInterval = hisYpfcVO.getUseInterval();
		this.operCode = hisYpfcVO.getOperCode();
		this.operDate = StringUtils.isBlank(hisYpfcVO.getOperDate()) ? null : sdf.parse(hisYpfcVO.getOperDate());
		this.price = hisYpfcVO.getPrice();
	}

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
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

	/**
	 * DEPT_CODE, DRUG_FLAG, TYPE_CODE and ITEM_CODE are declared non-nullable. The constructor
	 * copies these four without any check, so the VO must supply all of them.
	 */
	@Column(name = "DEPT_CODE", nullable = false, insertable = true, updatable = true)
	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	@Column(name = "DRUG_FLAG", nullable = false, insertable = true, updatable = true)
	public String getDrugFlag() {
		return drugFlag;
	}

	public void setDrugFlag(String drugFlag) {
		this.drugFlag = drugFlag;
	}

	@Column(name = "TYPE_CODE", nullable = false, insertable = true, updatable = true)
	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	@Column(name = "ITEM_CODE", nullable = false, insertable = true, updatable = true)
	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	/**
	 * These columns are optional, so the Double can be null. Unboxing it for arithmetic without a
	 * null check throws NullPointerException.
	 */
	@Basic(optional = true)
	@Column(name = "QTY", updatable = true, insertable = true)
	public Double getQty() {
		return qty;
	}

	public void setQty(Double newQty) {
		this.qty = newQty;
	}

	/**
	 * CHANGE_FLAG is declared one character wide and OPER_CODE six. This class does not shorten
	 * longer values coming from the VO.
	 */
	@Basic(optional = true)
	@Column(name = "CHANGE_FLAG", updatable = true, insertable = true, length = 1)
	public String getChangeFlag() {
		return changeFlag;
	}

	public void setChangeFlag(String newChangeFlag) {
		this.changeFlag = newChangeFlag;
	}

	@Basic(optional = true)
	@Column(name = "USE_INTERVAL", updatable = true, insertable = true)
	public Double getUseInterval() {
		return useInterval;
	}

	public void setUseInterval(Double newUseInterval) {
		this.useInterval = newUseInterval;
	}

	@Basic(optional = true)
	@Column(name = "OPER_CODE", updatable = true, insertable = true, length = 6)
	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String newOperCode) {
		this.operCode = newOperCode;
	}

	/**
	 * Unlike the TIMESTAMP dates in the other entities, OPER_DATE maps as DATE, so the hours,
	 * minutes and seconds parsed from the VO string are not stored.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.DATE)
	@Column(name = "OPER_DATE", updatable = true, insertable = true)
	public Date getOperDate() {
		return operDate;
	}

	public void setOperDate(Date newOperDate) {
		this.operDate = newOperDate;
	}

	@Basic(optional = true)
	@Column(name = "PRICE", updatable = true, insertable = true)
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double newPrice) {
		this.price = newPrice;
	}

}
