/*
 * Maps one row of protocol_jtfw_items, which links a protocol id to an item id, each up to 32
 * characters, under its own generated id. The fields are public, but the mapping reads and writes
 * through the getters because the @Id sits on a getter. equals uses only the id, while hashCode
 * uses the id once it is set and the two link ids before that.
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

@Entity(name = "ProtocolJtfwItems")
@Table(name = "protocol_jtfw_items")
public class ProtocolJtfwItems implements Serializable {

	// Fields

	public String id; 	// id
	public String protocolId; 	// 协议id
	public String itemId; 	// 条目id

	// Constructors

	/** default constructor */
	public ProtocolJtfwItems() {
	}

	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "protocol_id", insertable = true, updatable = true, length = 32)
	public String getProtocolId() {
		return this.protocolId;
	}

	public void setProtocolId(String newProtocolId) {
		this.protocolId = newProtocolId;
	}

	@Basic(optional = true)
	@Column(name = "item_id", insertable = true, updatable = true, length = 32)
	public String getItemId() {
		return this.itemId;
	}

	public void setItemId(String newItemId) {
		this.itemId = newItemId;
	}

	/**
	 * Only the same object or the same non-null id counts as equal. protocolId and itemId are
	 * ignored, so two unsaved rows that link the same pair are unequal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ProtocolJtfwItems))
			return false;
		ProtocolJtfwItems castOther = (ProtocolJtfwItems) other;
		// An entity with no id yet equals no other instance.
		if (getId() == null || !getId().equals(castOther.getId())) {
			return false;
		}
		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise hashes protocolId and itemId;
	 * each non-null value is added as result*29 plus its hash.
	 */
	public int hashCode() {
		// Example with no id: protocolId "a" and itemId "b" give 29*97+98 = 2911, while swapping
		// them gives 29*98+97 = 2939, so the order of the two ids matters. Assigning the id on
		// save changes the hash.
		if (getId() != null) return getId().hashCode();
		int result = 0;
		if (this.protocolId != null) {
			result = 29 * result + this.protocolId.hashCode();
		}
		if (this.itemId != null) {
			result = 29 * result + this.itemId.hashCode();
		}
		return result;
	}

	/**
	 * The three fields are joined with no separator between entries, and a null field prints as
	 * null.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("ProtocolJtfwItems: ");
		ret.append("id='" + this.id + "'");
		ret.append("protocolId='" + this.protocolId + "'");
		ret.append("itemId='" + this.itemId + "'");
		return ret.toString();
	}

}
