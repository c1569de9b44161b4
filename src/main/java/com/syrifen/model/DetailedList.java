/*
 * Maps one metered usage line to table detailed_list: meter number, check time, list type,
 * address, amount, unit and total price, a payment flag and the owning user's id. Amounts and
 * prices are kept as strings, so this class does no arithmetic and the total is stored as given
 * rather than derived from amount and unit price. The id comes from the system-uuid generator on
 * save, and with no constructor declared, the implicit no-argument one serves JPA.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

/**
 * 详细表的的实体类
 */
@Entity(name = "DetailedList")
@Table(name = "detailed_list" /* 表名 */)
public class DetailedList implements Serializable {

	/** 数据库主键-id */
	private String id;

	/** 表号*/
	private String meterNo;

	/** 查表时间*/
	private Date checkTime;

	/** 列表类型*/
	private String listType;

	/** 地址*/
	private String address;

	/** 用量*/
	private String useAmount;

	/** 单价*/
	private String unitPrice;

	/** 总价格*/
	private String totalPrice;

	/**
	 * Stored in column propertyNum, up to 254 characters.
	 */
	private String propertyNum;

	/** 是否缴费*/
	private int isPay;

	/** 与用户关联*/
	private String ownerInfoId;

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 254)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Meter numbers longer than 16 characters will not fit this column.
	 */
	@Basic(optional = true)
	@Column(name = "meter_no", insertable = true, updatable = true, length = 16)
	public String getMeterNo() {
		return meterNo;
	}

	public void setMeterNo(String meterNo) {
		this.meterNo = meterNo;
	}
	
	/**
	 * TIMESTAMP keeps the time of day of the check as well as its date.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "check_time", insertable = true, updatable = true, length = 254)
	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	@Basic(optional = true)
	@Column(name = "list_type", insertable = true, updatable = true, length = 254)
	public String getListType() {
		return listType;
	}

	public void setListType(String listType) {
		this.listType = listType;
	}

	@Basic(optional = true)
	@Column(name = "address", insertable = true, updatable = true, length = 254)
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@Basic(optional = true)
	@Column(name = "unit_price", insertable = true, updatable = true, length = 254)
	public String getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	@Basic(optional = true)
	@Column(name = "use_amount", insertable = true, updatable = true, length = 254)
	public String getUseAmount() {
		return useAmount;
	}

	public void setUseAmount(String useAmount) {
		this.useAmount = useAmount;
	}

	@Basic(optional = true)
	@Column(name = "total_price", insertable = true, updatable = true, length = 254)
	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	@Basic(optional = true)
	@Column(name = "propertyNum", insertable = true, updatable = true, length = 254)
	public String getPropertyNum() {
		return propertyNum;
	}

	public void setPropertyNum(String propertyNum) {
		this.propertyNum = propertyNum;
	}

	/**
	 * A primitive int, so new objects start at 0 until set.
	 */
	@Basic(optional = true)
	@Column(name = "is_pay")
	public int getIsPay() {
		return isPay;
	}

	public void setIsPay(int isPay) {
		this.isPay = isPay;
	}

	/**
	 * Held as a plain string in column ownerInfo_id with no relationship mapping, so loading this
	 * entity does no join and no cascade to the owner.
	 */
	@Basic(optional = true)
	@Column(name = "ownerInfo_id")
	public String getOwnerInfoId() {
		return ownerInfoId;
	}

	public void setOwnerInfoId(String ownerInfoId) {
		this.ownerInfoId = ownerInfoId;
	}
	
}
