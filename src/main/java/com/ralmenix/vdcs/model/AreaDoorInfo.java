/*
 * Holds one door record of an area as a JPA entity on the area_door_info table. The mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through these
 * getter and setter pairs rather than through the fields. The id comes from a Hibernate generator
 * when the entity is saved. hashCode and toString summarize the descriptive fields; equals is not
 * overridden here.
 */
package com.ralmenix.vdcs.model;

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

@Entity(name = "AreaDoorInfo")
@Table(name = "area_door_info")
public class AreaDoorInfo implements Serializable {
  private String id;
  private String doorName;
  private Integer type;
  /**
   * A primitive int, so a new instance starts at 0 and the field cannot represent a missing value,
   * unlike the Integer type field.
   */
  private int passagewayNum;
  private String areaName;
  private String organizationSeq;
  private String areaSerial;
  private Date createTime;

  /**
   * Folds doorName, type, areaName, organizationSeq and areaSerial into h = 29 * h +
   * field.hashCode(), skipping nulls; id, passagewayNum and createTime do not affect the result.
   * Example: doorName "A" (hash 65) and type 1 give 29 * 65 + 1 = 1886. Because nulls are skipped,
   * an instance with only type 7 and one with only doorName set to a string hashing to 7 both give
   * 7.
   */
  @Override
  public int hashCode() {
    int hashCode = 0;
    if (doorName != null) {
      hashCode = 29 * hashCode + doorName.hashCode();
    }
    if (type != null) {
      hashCode = 29 * hashCode + type.hashCode();
    }
    
    if (areaName != null) {
      hashCode = 29 * hashCode + areaName.hashCode();
    }
    if (organizationSeq != null) {
      hashCode = 29 * hashCode + organizationSeq.hashCode();
    }
    if (areaSerial != null) {
      hashCode = 29 * hashCode + areaSerial.hashCode();
    }
    return hashCode;
  }

  /**
   * Appends the name='value' pairs with no separator between them, and leaves out passagewayNum
   * and createTime.
   */
  @Override
  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append("com.ralmenix.vdcs.AreaDoorInfo: ");
    ret.append("id='" + id + "'");
    ret.append("doorName='" + doorName + "'");
    ret.append("type='" + type + "'");
    ret.append("areaName='" + areaName + "'");
    ret.append("organizationSeq='" + organizationSeq + "'");
    ret.append("areaSerial='" + areaSerial + "'");
    return ret.toString();
  }

  /**
   * Values come from the named generator class when the entity is first saved; the column is
   * non-null and holds up to 32 characters.
   */
  @Id
  @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
  @GeneratedValue(generator = "system-uuid")
  @Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @Basic(optional = true)
  @Column(name = "door_name", insertable = true, updatable = true, length = 16)
  public String getDoorName() {
    return this.doorName;
  }

  public void setDoorName(String doorName) {
    this.doorName = doorName;
  }

  /**
   * JPA applies the length attribute only to string columns, so length 1 here and length 2 on
   * passageway_num do not bound the stored integers.
   */
  @Basic(optional = true)
  @Column(name = "type", insertable = true, updatable = true, length = 1)
  public Integer getType() {
    return this.type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  @Basic(optional = true)
  @Column(name = "area_name", nullable = true, insertable = true, updatable = true, length = 80)
  public String getAreaName() {
    return this.areaName;
  }

  public void setAreaName(String areaName) {
    this.areaName = areaName;
  }

  @Basic(optional = true)
  @Column(name = "organization_seq", insertable = true, updatable = true, length = 32)
  public String getOrganizationSeq() {
    return this.organizationSeq;
  }

  public void setOrganizationSeq(String organizationSeq) {
    this.organizationSeq = organizationSeq;
  }

  @Basic(optional = true)
  @Column(name = "area_serial", insertable = true, updatable = true, length = 5)
  public String getAreaSerial() {
    return this.areaSerial;
  }

  public void setAreaSerial(String areaSerial) {
    this.areaSerial = areaSerial;
  }

@Basic(optional = true)
@Column(name = "passageway_num", insertable = true, updatable = true, length = 2)
public int getPassagewayNum() {
	return passagewayNum;
}

public void setPassagewayNum(int passagewayNum) {
	this.passagewayNum = passagewayNum;
}

/**
 * TIMESTAMP keeps both the date and the time of day; the column is nullable and nothing in this
 * class fills it automatically.
 */
@Basic(optional = true)
@Temporal(TemporalType.TIMESTAMP)
@Column(name = "create_time", nullable = true, insertable = true, updatable = true)
public Date getCreateTime() {
	return createTime;
}

public void setCreateTime(Date createTime) {
	this.createTime = createTime;
}
}
