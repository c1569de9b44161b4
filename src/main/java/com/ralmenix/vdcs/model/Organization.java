/*
 * Maps a row of the organization table to a JPA entity made only of flat scalar fields, with
 * properties read through getters because the id annotations sit on getId. Fields such as
 * parentSerial and userSeq are plain string columns rather than JPA relations, so loading an
 * organization loads no other rows. Identity follows the generated id. hashCode falls back to a
 * mix of the other fields while the id is null, and toString prints every field.
 */
package com.ralmenix.vdcs.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="Organization")
@Table(name="organization")
public class Organization implements Serializable {

	/**
	 * Null until it is set or generated on persist by the system-uuid generator declared on getId.
	 * equals and hashCode both switch behaviour on whether it is null.
	 */
	private String id;
	private String name;
	private String serial;
	/**
	 * Stored as a plain string of up to 32 characters. The mapping declares no relation or
	 * constraint on its value.
	 */
	private String parentSerial;
	private String userSeq;
	/**
	 * An Integer column with no length declared, and null is allowed.
	 */
	private Integer level;
	private String creator;
	/**
	 * Kept as a Long, and null is allowed. hashCode mixes in Long.hashCode, which folds the high
	 * 32 bits into the low ones.
	 */
	private Long creatorTime;
	private String comment;
	/**
	 * Declared with column lengths of 10 and, on the next field, 5 characters, the shortest string
	 * columns in this entity.
	 */
	private String provinceSerial;
	private String areaSerial;

	/**
	 * No-argument constructor that JPA uses to instantiate an organization from a row.
	 */
	public Organization() {
	}

	@Id
	@GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	@Column(name="id", unique=false, nullable=false, insertable=true, updatable=true, length=32)
	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional=true)
	@Column(name="name", unique=false, nullable=true, insertable=true, updatable=true, length=50)
	public String getName() {
		return this.name;
	}

	public void setName(String newName) {
		this.name = newName;
	}

	@Basic(optional=true)
	@Column(name="serial", unique=false, nullable=true, insertable=true, updatable=true, length=32)
	public String getSerial() {
		return this.serial;
	}

	public void setSerial(String newSerial) {
		this.serial = newSerial;
	}

	@Basic(optional=true)
	@Column(name="parent_serial", unique=false, nullable=true, insertable=true, updatable=true, length=32)
	public String getParentSerial() {
		return this.parentSerial;
	}

	public void setParentSerial(String newParentSerial) {
		this.parentSerial = newParentSerial;
	}

	@Basic(optional=true)
	@Column(name="user_seq", unique=false, nullable=true, insertable=true, updatable=true, length=32)
	public String getUserSeq() {
		return this.userSeq;
	}

	public void setUserSeq(String newUserSeq) {
		this.userSeq = newUserSeq;
	}

	@Basic(optional=true)
	@Column(name="level", unique=false, nullable=true, insertable=true, updatable=true)
	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer newLevel) {
		this.level = newLevel;
	}

	@Basic(optional=true)
	@Column(name="creator", unique=false, nullable=true, insertable=true, updatable=true, length=30)
	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String newCreator) {
		this.creator = newCreator;
	}

	@Basic(optional=true)
	@Column(name="creator_time", unique=false, nullable=true, insertable=true, updatable=true)
	public Long getCreatorTime() {
		return this.creatorTime;
	}

	public void setCreatorTime(Long newCreatorTime) {
		this.creatorTime = newCreatorTime;
	}

	@Basic(optional=true)
	@Column(name="comment", unique=false, nullable=true, insertable=true, updatable=true, length=1024)
	public String getComment() {
		return this.comment;
	}

	public void setComment(String newComment) {
		this.comment = newComment;
	}

	@Basic(optional=true)
	@Column(name="province_serial", unique=false, nullable=true, insertable=true, updatable=true, length=10)
	public String getProvinceSerial() {
		return this.provinceSerial;
	}

	public void setProvinceSerial(String newProvinceSerial) {
		this.provinceSerial = newProvinceSerial;
	}

	@Basic(optional=true)
	@Column(name="area_serial", unique=false, nullable=true, insertable=true, updatable=true, length=5)
	public String getAreaSerial() {
		return this.areaSerial;
	}

	public void setAreaSerial(String newAreaSerial) {
		this.areaSerial = newAreaSerial;
	}

	/**
	 * Equality is by id only. An object with a null id is equal only to itself.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == null) { return false; }
		if (other == this) { return true; }
		if (!(other instanceof Organization)) { return false; }
		Organization cast = (Organization) other;
		// When cast.getId() is null, String.equals returns false, so an organization with an id
		// never equals one whose id is still unset.
		if (getId() == null || !getId().equals(cast.getId())) { return false; }
		return true;
	}

	/**
	 * Uses the id's hash when the id is set. Otherwise combines the ten non-id fields with
	 * multiplier 29, skipping nulls. Example: only name="a" gives 97, and then adding level=1
	 * gives 29*97+1 = 2814. Mutating the id, or any of these fields while the id is null, while
	 * the object is in a hash set makes it unreachable there.
	 */
	@Override
	public int hashCode() {
		if (getId() != null) {
			return getId().hashCode();
		}
		// The multiply-and-add steps use int arithmetic that wraps on overflow, so with long
		// strings the result can be negative. A field left null adds nothing and does not multiply
		// the running value.
		int hashCode = 0;
		if (name != null) {
			hashCode = (29 * hashCode) + name.hashCode();
		}
		if (serial != null) {
			hashCode = (29 * hashCode) + serial.hashCode();
		}
		if (parentSerial != null) {
			hashCode = (29 * hashCode) + parentSerial.hashCode();
		}
		if (userSeq != null) {
			hashCode = (29 * hashCode) + userSeq.hashCode();
		}
		if (level != null) {
			hashCode = (29 * hashCode) + level.hashCode();
		}
		if (creator != null) {
			hashCode = (29 * hashCode) + creator.hashCode();
		}
		if (creatorTime != null) {
			hashCode = (29 * hashCode) + creatorTime.hashCode();
		}
		if (comment != null) {
			hashCode = (29 * hashCode) + comment.hashCode();
		}
		if (provinceSerial != null) {
			hashCode = (29 * hashCode) + provinceSerial.hashCode();
		}
		if (areaSerial != null) {
			hashCode = (29 * hashCode) + areaSerial.hashCode();
		}
		return hashCode;
	}

	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// Prints all eleven fields in declaration order, and null values print as the text null.
		ret.append("com.ralmenix.vdcs.Organization: " );
		ret.append("id='" + this.id + "'" );
		ret.append("name='" + this.name + "'" );
		ret.append("serial='" + this.serial + "'" );
		ret.append("parentSerial='" + this.parentSerial + "'" );
		ret.append("userSeq='" + this.userSeq + "'" );
		ret.append("level='" + this.level + "'" );
		ret.append("creator='" + this.creator + "'" );
		ret.append("creatorTime='" + this.creatorTime + "'" );
		ret.append("comment='" + this.comment + "'" );
		ret.append("provinceSerial='" + this.provinceSerial + "'" );
		ret.append("areaSerial='" + this.areaSerial + "'" );
		return ret.toString();
	}

}
