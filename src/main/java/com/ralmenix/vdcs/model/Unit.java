/*
 * Maps one row of the unit table to a JPA entity holding a unit name, a serial, a floor level,
 * households per floor, user and organization references, a free-text comment and a hidden flag.
 * Hibernate reads and writes each column through the annotated getters and setters. equals and
 * hashCode rest on the generated id. When there is no id, hashCode falls back to seven fields that
 * leave out hidden, and toString prints the id and those same seven fields.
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

@Entity(name="Unit")
@Table(name="unit")
public class Unit implements Serializable {

    /**
     * Generated key, null until Hibernate assigns it on save. equals and hashCode switch paths on
     * it.
     */
    private String id;
    private String unitName;
    /**
     * The serial column holds at most 9 characters.
     */
    private String serial;
    private Integer floorLevel;
    private Integer householdsPerFloor;
    private String userSeq;
    private String organizationSeq;
    private String comment;
    /**
     * New instances start at "0", so a unit saved without calling setHidden stores "0" rather than
     * NULL. On load, Hibernate overwrites it through setHidden with the stored value, which may be
     * null because the column is nullable.
     */
    private String hidden  = "0" ;

    /**
     * The annotations on the getter select property access. Hibernate saves via these getters and
     * loads via the setters, which is how a stored hidden value replaces the "0" default.
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return id;
    }

    /**
     * An id set here, by hand or by the generator, changes what hashCode returns from then on.
     */
    public void setId(String newId) {
        id = newId;
    }

    @Basic(optional = true)
    @Column(name = "unit_name", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String newUnitName) {
        unitName = newUnitName;
    }

    @Basic(optional = true)
    @Column(name = "serial", unique = false, nullable = true, insertable = true, updatable = true, length = 9)
    public String getSerial() {
        return serial;
    }

    public void setSerial(String newSerial) {
        serial = newSerial;
    }

    @Basic(optional = true)
    @Column(name = "floor_level", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public Integer getFloorLevel() {
        return floorLevel;
    }

    public void setFloorLevel(Integer newFloorLevel) {
        floorLevel = newFloorLevel;
    }

    @Basic(optional = true)
    @Column(name = "households_per_floor", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public Integer getHouseholdsPerFloor() {
        return householdsPerFloor;
    }

    public void setHouseholdsPerFloor(Integer newHouseholdsPerFloor) {
        householdsPerFloor = newHouseholdsPerFloor;
    }

    @Basic(optional = true)
    @Column(name = "user_seq", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getUserSeq() {
        return userSeq;
    }

    public void setUserSeq(String newUserSeq) {
        userSeq = newUserSeq;
    }

    @Basic(optional = true)
    @Column(name = "organization_seq", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getOrganizationSeq() {
        return organizationSeq;
    }

    public void setOrganizationSeq(String newOrganizationSeq) {
        organizationSeq = newOrganizationSeq;
    }

    @Basic(optional = true)
    @Column(name = "comment", unique = false, nullable = true, insertable = true, updatable = true, length = 1024)
    public String getComment() {
        return comment;
    }

    public void setComment(String newComment) {
        comment = newComment;
    }

    @Basic(optional = true)
    @Column(name = "hidden", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public String getHidden() {
        return hidden;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    /**
     * Units are equal when their ids are equal. A unit whose id is null equals only itself.
     */
    @Override
    public boolean equals (Object other){
        // A unit compared with itself is equal even while its id is null.
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Unit) ) return false;
        Unit castOther = (Unit) other;

        // The other unit's id may be null. String.equals then returns false instead of throwing.
        if (this.getId() == null || !this.getId().equals(castOther.getId())) return false;

        return true;
    }


    /**
     * The hash of the id when it is set, matching equals. Otherwise the hash uses seven fields in
     * declaration order with 29 as the multiplier. hidden is not included, so toggling hidden
     * leaves the hash unchanged. For example, floorLevel 3 followed by householdsPerFloor 4 gives
     * 29 * 3 + 4 = 91.
     */
    @Override
    public int hashCode (){
        // Saving a new unit generates its id and changes its hash, so an unsaved unit kept in a
        // hash-based collection is filed under a stale bucket after saving.
        if (this.getId() != null) return this.getId().hashCode();
        int result = 0;

        // null fields are skipped entirely, not folded in as 0
        if (this.unitName != null) result = 29 * result + this.unitName.hashCode();
        if (this.serial != null) result = 29 * result + this.serial.hashCode();
        if (this.floorLevel != null) result = 29 * result + this.floorLevel.hashCode();
        if (this.householdsPerFloor != null) result = 29 * result + this.householdsPerFloor.hashCode();
        if (this.userSeq != null) result = 29 * result + this.userSeq.hashCode();
        if (this.organizationSeq != null) result = 29 * result + this.organizationSeq.hashCode();
        if (this.comment != null) result = 29 * result + this.comment.hashCode();
        // An all-null unit hashes to 0, and int overflow from the repeated multiplication wraps
        // silently.
        return result;
    }

    @Override
    public String toString (){
        // hidden is never printed, matching its absence from hashCode. Entries run together with
        // no separator.
        StringBuffer ret = new StringBuffer();
        ret.append("com.ralmenix.vdcs.Unit: ");
        ret.append( "id='" + id + "'" );
        ret.append( "unitName='" + unitName + "'" );
        ret.append( "serial='" + serial + "'" );
        ret.append( "floorLevel='" + floorLevel + "'" );
        ret.append( "householdsPerFloor='" + householdsPerFloor + "'" );
        ret.append( "userSeq='" + userSeq + "'" );
        ret.append( "organizationSeq='" + organizationSeq + "'" );
        ret.append( "comment='" + comment + "'" );
        return ret.toString();
    }
}
