/*
 * Maps a building record to the building table as a JPA entity, with the mapping on the getters so
 * that access goes through the property pairs. Identity is the generated id: equals compares ids
 * only, and hashCode follows the id once it is set. Before an id exists, hashCode falls back to
 * the content fields. Every new instance starts with hidden set to "0", and toString prints every
 * field except hidden.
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

/**
 * 建筑（楼宇）
 */
@Entity(name = "Building")
@Table(name = "building")
public class Building implements Serializable {
  private String id;
  private String buildingName;
  private String serial;
  private Integer type;
  private String userSeq;
  private String organizationSeq;
  private String comment;
  /**
   * Only instances built in code start at "0"; a row loaded from the table replaces this through
   * setHidden, possibly with null because the column is nullable.
   */
  private String hidden = "0";

  /**
   * Filled by the named generator class on first save; the column is non-null and up to 32
   * characters.
   */
  @Id
  @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
  @GeneratedValue(generator = "system-uuid")
  @Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
  public String getId() {
    return this.id;
  }

  /**
   * Because equals and hashCode switch to the id once it is non-null, setting the id of an
   * instance already held in a hash-based collection leaves it filed under its old hash.
   */
  public void setId(String newId) {
    this.id = newId;
  }

  @Basic(optional = true)
  @Column(name = "building_name", insertable = true, updatable = true, length = 80)
  public String getBuildingName() {
    return this.buildingName;
  }

  public void setBuildingName(String newBuildingName) {
    this.buildingName = newBuildingName;
  }

  @Basic(optional = true)
  @Column(name = "serial", insertable = true, updatable = true, length = 13)
  public String getSerial() {
    return this.serial;
  }

  public void setSerial(String newSerial) {
    this.serial = newSerial;
  }

  @Basic(optional = true)
  @Column(name = "type", insertable = true, updatable = true, length = 1)
  public Integer getType() {
    return this.type;
  }

  public void setType(Integer newType) {
    this.type = newType;
  }

  @Basic(optional = true)
  @Column(name = "user_seq", nullable = true, insertable = true, updatable = true, length = 32)
  public String getUserSeq() {
    return this.userSeq;
  }

  public void setUserSeq(String newUserSeq) {
    this.userSeq = newUserSeq;
  }

  @Basic(optional = true)
  @Column(name = "organization_seq", nullable = true, insertable = true, updatable = true, length = 32)
  public String getOrganizationSeq() {
    return this.organizationSeq;
  }

  public void setOrganizationSeq(String newOrganizationSeq) {
    this.organizationSeq = newOrganizationSeq;
  }

  @Basic(optional = true)
  @Column(name = "comment", nullable = true, insertable = true, updatable = true, length = 1024)
  public String getComment() {
    return this.comment;
  }

  public void setComment(String newComment) {
    this.comment = newComment;
  }

	@Basic(optional = true)
  @Column(name = "hidden", nullable = true, insertable = true, updatable = true, length = 1)
	public String getHidden() {
		return hidden;
	}

	public void setHidden(String hidden) {
		this.hidden = hidden;
	}

/**
 * Two Building objects loaded separately for the same row compare equal even when their other
 * fields differ. The other side's id is read through getId() rather than its field, so a subclass
 * that overrides the getter compares by what the getter returns.
 */
@Override
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (other == this) {
      return true;
    }
    if (!(other instanceof Building))
      return false;
    Building cast = (Building) other;
    // An unsaved instance with a null id equals only itself. The other side's id may be null and
    // only yields false.
    if (this.getId() == null || !this.getId().equals(cast.getId())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash uses id when it is set, matching equals. Without an id, such an instance equals
    // only itself, and the hash uses buildingName, serial, type, userSeq, organizationSeq and
    // comment, and not hidden. Changing any listed field then moves an unsaved instance that is
    // already in a hash-based collection.
    if (id != null) {
      return id.hashCode();
    }
    // Worked example with no id: buildingName "A" (hash 65) and then type 1 give 29 * 65 + 1 =
    // 1886. Null fields are skipped entirely, so the next non-null field takes the place of a
    // skipped one in the chain.
    int hashCode = 0;
    if (buildingName != null) {
      hashCode = 29 * hashCode + buildingName.hashCode();
    }
    if (serial != null) {
      hashCode = 29 * hashCode + serial.hashCode();
    }
    if (type != null) {
      hashCode = 29 * hashCode + type.hashCode();
    }
    if (userSeq != null) {
      hashCode = 29 * hashCode + userSeq.hashCode();
    }
    if (organizationSeq != null) {
      hashCode = 29 * hashCode + organizationSeq.hashCode();
    }
    if (comment != null) {
      hashCode = 29 * hashCode + comment.hashCode();
    }

    return hashCode;
  }

  /**
   * Reads the fields directly and prints hidden nowhere.
   */
  @Override
  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append("com.ralmenix.vdcs.Building: ");
    ret.append("id='" + this.id + "'");
    ret.append("buildingName='" + this.buildingName + "'");
    ret.append("serial='" + this.serial + "'");
    ret.append("type='" + this.type + "'");
    ret.append("userSeq='" + this.userSeq + "'");
    ret.append("organizationSeq='" + this.organizationSeq + "'");
    ret.append("comment='" + this.comment + "'");
    return ret.toString();
  }
}
