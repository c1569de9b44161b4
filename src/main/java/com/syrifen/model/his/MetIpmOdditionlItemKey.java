/*
 * Embeddable composite key of four non-null string columns. equals and hashCode cover all four, so
 * Hibernate matches keys by value rather than by instance.
 */
package com.syrifen.model.his;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * VIEW_FD_FC 的复合主键
 */
@Embeddable
public class MetIpmOdditionlItemKey implements Serializable {

	private String deptCode;
	private String drugFlag;
	private String typeCode;
	private String itemCode;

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
	 * The instanceof test makes null return false and lets a subclass compare equal;
	 * Objects.equals makes each field comparison null-safe, so two keys with the same four codes
	 * are equal even as separate instances.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MetIpmOdditionlItemKey)) {
			return false;
		}
		MetIpmOdditionlItemKey other = (MetIpmOdditionlItemKey) obj;
		return Objects.equals(deptCode, other.deptCode)
				&& Objects.equals(drugFlag, other.drugFlag)
				&& Objects.equals(typeCode, other.typeCode)
				&& Objects.equals(itemCode, other.itemCode);
	}

	/**
	 * Built from the same four fields as equals; changing a field after the key is placed in a
	 * HashMap or HashSet changes its hash and strands the entry.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(deptCode, drugFlag, typeCode, itemCode);
	}
}
