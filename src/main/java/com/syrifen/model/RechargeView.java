/*
 * Maps one row of recharge_view: an amount kept as text, a type string and a creation time, under
 * a generated string id. The values sit in public fields, but the mapping goes through the
 * annotated getters. Equality follows the id, and hashCode falls back to the type and time while
 * the id is unset.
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

@Entity(name = "RechargeView")
@Table(name = "recharge_view")
public class RechargeView implements Serializable {
	
	// Fields

	public String id;
	/**
	 * This is a String of up to 500 characters rather than a number, so nothing here checks its
	 * format and any arithmetic needs parsing first.
	 */
	public String money;
	public String appobjType;
	public Date createTime;



	// Constructors

	/** default constructor */
	public RechargeView() {
	}


	// Property accessors
	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		// The id is null until the provider saves the row and the generator class named above
		// fills it in.
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "money", insertable = true, updatable = true, length = 500)
	public String getMoney() {
		return this.money;
	}

	public void setMoney(String money) {
		this.money = money;
	}
	
	@Basic(optional = true)
	@Column(name = "appobj_type", insertable = true, updatable = true, length = 20)
	public String getAppobjType() {
		return this.appobjType;
	}

	public void setAppobjType(String newAppobjType) {
		this.appobjType = newAppobjType;
	}
	
	
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", insertable = true, updatable = true)
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}
	
	
	
	/**
	 * Only the same object or the same non-null id counts as equal; money, type and time play no
	 * part.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RechargeView))
			return false;
		RechargeView castOther = (RechargeView) other;
		// An entity with no id yet equals only itself.
		if (getId() == null || !getId().equals(castOther.getId())) {
			return false;
		}
		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise uses only appobjType and
	 * createTime, each non-null value added as result*29 plus its hash.
	 */
	public int hashCode() {
		// Money is not hashed, so two unsaved instances that differ only in money get the same
		// hash. With both appobjType and createTime null, the result is 0.
		if (getId() != null) return getId().hashCode();
		int result = 0;

		if (this.appobjType != null) {
			result = 29 * result + this.appobjType.hashCode();
		}

		if (this.createTime != null) {
			result = 29 * result + this.createTime.hashCode();
		}


		return result;
	}

	/**
	 * Labels follow the column names, such as appobj_type, and the entries are appended with no
	 * separator between them.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("return_cash_manage: ");
		ret.append("id='" + this.id + "'");
		ret.append("appobj_type='" + this.appobjType + "'");
		ret.append("money='" + this.money + "'");
		ret.append("create_time='" + this.createTime + "'");
		return ret.toString();
	}
}
