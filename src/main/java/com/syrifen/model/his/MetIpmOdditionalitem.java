/*
 * Maps each row of the VIEW_FD_FC table to an item with quantity, change flag, use interval, price
 * and last operator, identified by a composite key object of type MetIpmOdditionlItemKey. The key
 * is embedded, so its columns come from that type's mapping, not from this class. hashCode and
 * toString cover the six plain fields only and leave the key out.
 */
package com.syrifen.model.his;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "MetIpmOdditionalitem")
@Table(name = "VIEW_FD_FC")
public class MetIpmOdditionalitem implements Serializable {

	/**
	 * 复合主键
	 */
	public MetIpmOdditionlItemKey metIpmOdditionlItemKey;

	/**
	 * 数量
	 */
	public Double qty;

	/**
	 * 是否改变标志
	 */
	public String changeFlag;

	/**
	 * 使用间隔
	 */
	public Double useInterval;

	/**
	 * 操作员代码
	 */
	public String operCode;

	/**
	 * 操作时间
	 */
	public Date operDate;

	/**
	 * 价格
	 */
	public Double price;

	public MetIpmOdditionalitem() {
		super();
	}

	/**
	 * The whole key object is the identifier, and it must be set before persisting because nothing
	 * here generates it.
	 */
	@EmbeddedId
	public MetIpmOdditionlItemKey getMetIpmOdditionlItemKey() {
		return metIpmOdditionlItemKey;
	}

	public void setMetIpmOdditionlItemKey(
			MetIpmOdditionlItemKey metIpmOdditionlItemKey) {
		this.metIpmOdditionlItemKey = metIpmOdditionlItemKey;
	}

	@Basic(optional = true)
	@Column(name = "QTY", insertable = true, updatable = true)
	public Double getQty() {
		return qty;
	}

	public void setQty(Double newQty) {
		qty = newQty;
	}

	@Basic(optional = true)
	@Column(name = "CHANGE_FLAG", insertable = true, updatable = true, length = 1)
	public String getChangeFlag() {
		return changeFlag;
	}

	public void setChangeFlag(String newChangeFlag) {
		changeFlag = newChangeFlag;
	}

	@Basic(optional = true)
	@Column(name = "USE_INTERVAL", insertable = true, updatable = true)
	public Double getUseInterval() {
		return useInterval;
	}

	public void setUseInterval(Double newUseInterval) {
		useInterval = newUseInterval;
	}

	@Basic(optional = true)
	@Column(name = "OPER_CODE", insertable = true, updatable = true, length = 6)
	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String newOperCode) {
		operCode = newOperCode;
	}

	/**
	 * DATE keeps only the calendar day of operDate.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.DATE)
	@Column(name = "OPER_DATE", insertable = true, updatable = true)
	public Date getOperDate() {
		return operDate;
	}

	public void setOperDate(Date newOperDate) {
		operDate = newOperDate;
	}

	@Basic(optional = true)
	@Column(name = "PRICE", insertable = true, updatable = true)
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double newPrice) {
		price = newPrice;
	}

	/**
	 * The key is left out, so two items that differ only in key produce the same hash. Fields fold
	 * as hash = 29 * hash + fieldHash. With only qty = 2.0 set, the result is Double.hashCode(2.0)
	 * = 1073741824, which is the high and low 32 bits of the double XORed together.
	 */
	public int hashCode() {
		int hashCode = 0;

		if (qty != null) {
			hashCode = 29 * hashCode + new Double(qty.doubleValue()).hashCode();
		}

		if (changeFlag != null) {
			hashCode = 29 * hashCode + changeFlag.hashCode();
		}

		if (useInterval != null) {
			hashCode = 29 * hashCode
					+ new Double(useInterval.doubleValue()).hashCode();
		}

		if (operCode != null) {
			hashCode = 29 * hashCode + operCode.hashCode();
		}

		if (operDate != null) {
			hashCode = 29 * hashCode + operDate.hashCode();
		}

		if (price != null) {
			hashCode = 29 * hashCode + new Double(price.doubleValue()).hashCode();
		}

		return hashCode;
	}

	/**
	 * Prints the six plain fields as name='value' pairs with no separators. The key never appears,
	 * so two items that differ only in key print the same text.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("MetIpmOdditionalitem: ");
		ret.append(new StringBuilder().append("qty='").append(qty).append("'")
				.toString());
		ret.append(new StringBuilder().append("changeFlag='").append(changeFlag)
				.append("'").toString());
		ret.append(new StringBuilder().append("useInterval='").append(
				useInterval).append("'").toString());
		ret.append(new StringBuilder().append("operCode='").append(operCode)
				.append("'").toString());
		ret.append(new StringBuilder().append("operDate='").append(operDate)
				.append("'").toString());
		ret.append(new StringBuilder().append("price='").append(price)
				.append("'").toString());

		return ret.toString();
	}

}
