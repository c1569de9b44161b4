/*
 * Maps one row of push_strategy_group_option, which ties a push strategy id, a push group id and
 * an option id together under a generated id. All three link columns are declared non-null, so
 * each must be set before saving. Equality goes by id alone, while hashCode returns a constant.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "PushStrategyGroupOption")
@Table(name = "push_strategy_group_option")
public class PushStrategyGroupOption implements Serializable {

	// Fields

	public String id;
	public String pushStrategyId;
	public String pushGroupId;
	public String optionId;

	// Constructors

	/** default constructor */
	public PushStrategyGroupOption() {

	}

	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@Column(name = "ID", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	/**
	 * optional=false and nullable=false together mark this column as required, both in the mapping
	 * and in any schema generated from it.
	 */
	@Basic(optional = false)
	@Column(name = "push_strategy_id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getPushStrategyId() {
		return this.pushStrategyId;
	}

	public void setPushStrategyId(String pushStrategyId) {
		this.pushStrategyId = pushStrategyId;
	}

	@Basic(optional = false)
	@Column(name = "push_group_id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getPushGroupId() {
		return this.pushGroupId;
	}

	public void setPushGroupId(String pushGroupId) {
		this.pushGroupId = pushGroupId;
	}

	/**
	 * No length is given, so this column takes the JPA default length of 255 rather than the 32
	 * used by the other ids.
	 */
	@Basic(optional = false)
	@Column(name = "option_id", nullable = false, insertable = true, updatable = true)
	public String getOptionId() {
		return this.optionId;
	}

	public void setOptionId(String optionId) {
		this.optionId = optionId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PushStrategyGroupOption))
			return false;
		PushStrategyGroupOption castOther = (PushStrategyGroupOption) other;
		// An entity without an id yet equals only itself.
		if (this.getId() == null || !this.getId().equals(castOther.getId())) {
			return false;
		}
		return true;
	}

	/**
	 * Every instance returns 0, which stays consistent with equals even when the id goes from null
	 * to a value on save. An instance put in a HashSet before saving is therefore still found
	 * there afterwards.
	 */
	public int hashCode() {
		int result = 0;
		return result;
	}

	/**
	 * Only the id is printed; the three link ids are left out.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("AclRole: ");
		ret.append("id='" + this.id + "'");
		return ret.toString();
	}
}
