/*
 * Maps a row of the passageway table to a JPA entity with five scalar fields, read through getters
 * because the id annotations sit on getId. It overrides hashCode and toString but not equals, so
 * two instances are equal only when they are the same object, even if they share an id.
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

@Entity(name = "Passageway")
@Table(name = "passageway")
public class Passageway implements Serializable {

    /**
     * Null until it is set or generated on persist by the system-uuid generator, and not part of
     * hashCode.
     */
    private String id; 		// 编号
    private String name;    // 名称
    private Integer type;	// 类型
    private String doorId;  // 门编号
    private String organizationSeq; // 组织机构编号

    /**
     * Mixes name, type and organizationSeq with multiplier 29, skipping nulls. id and doorId are
     * left out, so instances that differ only in those hash alike. Example: name="a" with type=2
     * gives 29*97+2 = 2815.
     */
    @Override
    public int hashCode() {
        int hashCode = 0;
        if (name != null) {
            hashCode = (29 * hashCode) + name.hashCode();
        }
        if (type != null) {
            hashCode = (29 * hashCode) + type.hashCode();
        }
        if (organizationSeq != null) {
            hashCode = (29 * hashCode) + organizationSeq.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("com.ralmenix.vdcs.Passageway: ");
        ret.append("id='" + this.id + "'");
        ret.append("name='" + this.name + "'");
        ret.append("type='" + this.type + "'");
        ret.append("doorId='" + this.doorId + "'");
        ret.append("organizationSeq='" + this.organizationSeq + "'");
        return ret.toString();
    }

    /**
     * No-argument constructor that JPA uses to instantiate a passageway from a row.
     */
    public Passageway() {
    }

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The column is declared with length 4, far shorter than the 32-character door_id and
     * organization_seq columns.
     */
    @Basic(optional = true)
    @Column(name = "name", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Basic(optional=true)
    @Column(name="type", unique=false, nullable=true, insertable=true, updatable=true, length=1)
    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Basic(optional = true)
    @Column(name = "door_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getDoorId() {
        return this.doorId;
    }

    public void setDoorId(String doorId) {
        this.doorId = doorId;
    }

    @Basic(optional = true)
    @Column(name = "organization_seq", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getOrganizationSeq() {
        return organizationSeq;
    }

    public void setOrganizationSeq(String organizationSeq) {
        this.organizationSeq = organizationSeq;
    }
}
