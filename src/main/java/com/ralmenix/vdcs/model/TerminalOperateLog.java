/*
 * Maps one row of the terminal_operate_log table to a JPA entity that holds a terminal location, a
 * new and an old terminal serial, a type code, an operation type and time, an account, and
 * organization, area and terminal names. Hibernate reads and writes every column through the
 * annotated getters and their matching setters, so each getter and setter pair is part of the
 * mapping. Identity rests on the generated id. equals compares ids only. hashCode falls back to a
 * mix of seven fields until an id exists, and toString prints those same seven fields plus the id.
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

@Entity(name = "TerminalOperateLog")
@Table(name = "terminal_operate_log")
public class TerminalOperateLog implements Serializable {

    /**
     * Generated primary key, stored in a column 32 characters wide. It stays null on a new
     * instance until Hibernate assigns a value, and both equals and hashCode change behaviour
     * depending on whether it is set.
     */
    private String id;
    private String terminalLocation;
    private String newTerminalSerial;
    private String oldTerminalSerial;
    private String sipType;
    private Integer operateType;
    private Long operateTime;
    /**
     * Spelled opeaterAccount here and in its accessors but mapped to the operate_account column.
     * Entity queries must use the property name as spelled, and only native SQL uses the column
     * name.
     */
    private String opeaterAccount;
    private String organizationSeq;
    /**
     * areaName and terminalName are mapped columns, but neither takes part in hashCode or
     * toString.
     */
    private String areaName;//区域名称
    private String terminalName;//终端名称

    /**
     * The mapping annotations sit on the getter, so JPA uses property access for the whole entity.
     * Hibernate calls the getters when saving and the setters when loading, so any logic added to
     * an accessor runs on every load and flush.
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return id;
    }

    /**
     * Hibernate calls this once the system-uuid generator has produced a value. Setting an id by
     * hand on a new instance also switches equals and hashCode to their id-based paths.
     */
    public void setId(String newId) {
        id = newId;
    }

    @Basic(optional = true)
    @Column(name = "terminal_location", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getTerminalLocation() {
        return terminalLocation;
    }

    public void setTerminalLocation(String terminalLocation) {
        this.terminalLocation = terminalLocation;
    }

    @Basic(optional = true)
    @Column(name = "new_terminal_serial", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getNewTerminalSerial() {
        return newTerminalSerial;
    }

    public void setNewTerminalSerial(String newNewTerminalSerial) {
        newTerminalSerial = newNewTerminalSerial;
    }

    @Basic(optional = true)
    @Column(name = "old_terminal_serial", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getOldTerminalSerial() {
        return oldTerminalSerial;
    }

    public void setOldTerminalSerial(String newOldTerminalSerial) {
        oldTerminalSerial = newOldTerminalSerial;
    }

    @Basic(optional = true)
    @Column(name = "sip_type", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getSipType() {
        return sipType;
    }

    public void setSipType(String sipType) {
        this.sipType = sipType;
    }

    @Basic(optional = true)
    @Column(name = "operate_type", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer newOperateType) {
        operateType = newOperateType;
    }

    @Basic(optional = true)
    @Column(name = "operate_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Long newOperateTime) {
        operateTime = newOperateTime;
    }

    /**
     * Renaming this getter changes the property name seen by queries, while the stored column
     * stays operate_account because the name is given explicitly.
     */
    @Basic(optional = true)
    @Column(name = "operate_account", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getOpeaterAccount() {
        return opeaterAccount;
    }

    public void setOpeaterAccount(String newOpeaterAccount) {
        opeaterAccount = newOpeaterAccount;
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
    @Column(name = "area_name", unique = false, nullable = true, insertable = true, updatable = true, length = 80)
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    @Basic(optional = true)
    @Column(name = "terminal_name", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    /**
     * Equality rests on id alone, so two instances with the same id are equal whatever their other
     * fields hold. An instance whose id is still null equals only itself.
     */
    @Override
    public boolean equals(Object other) {
        // A reference compared with itself is equal even when id is null, and that is the only way
        // an unsaved instance can equal anything.
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        // The instanceof test, rather than an exact class check, lets a subclass instance equal a
        // base instance that has the same id.
        if (!(other instanceof TerminalOperateLog))
            return false;
        TerminalOperateLog castOther = (TerminalOperateLog) other;

        // castOther's id may be null. String.equals returns false for null, so no exception is
        // thrown and an unsaved argument never equals a saved instance.
        if (this.getId() == null || !this.getId().equals(castOther.getId()))
            return false;

        return true;
    }


    /**
     * Once id is set the hash is that of id alone, matching equals. While id is still null,
     * the hash mixes seven fields in a fixed order, multiplying the running value by 29 before
     * adding each one. For example, with only sipType "A" (hash 65) and operateType 2 set, the
     * result is 29 * 65 + 2 = 1887. Changing any of these fields changes the hash, so don't modify
     * them while the object is held in a hash-based set or used as a map key.
     */
    @Override
    public int hashCode() {
        // When the generator fills in id on save, the returned value jumps from the field mix to
        // the id's hash. An unsaved instance put into a HashSet, or used as a HashMap key, before
        // saving will then no longer be found under its old bucket.
        if (this.getId() != null) return this.getId().hashCode();
        // Starting from 0 means an instance with all seven listed fields null hashes to 0.
        int result = 0;

        // null fields are skipped entirely, not folded in as 0
        if (this.terminalLocation != null) result = 29 * result + this.terminalLocation.hashCode();
        if (this.newTerminalSerial != null) result = 29 * result + this.newTerminalSerial.hashCode();
        if (this.oldTerminalSerial != null) result = 29 * result + this.oldTerminalSerial.hashCode();
        if (this.sipType != null) result = 29 * result + this.sipType.hashCode();
        if (this.operateType != null) result = 29 * result + this.operateType.hashCode();
        if (this.operateTime != null) result = 29 * result + this.operateTime.hashCode();
        if (this.opeaterAccount != null) result = 29 * result + this.opeaterAccount.hashCode();
        // int multiplication wraps on overflow, so a few long strings easily drive result
        // negative. A negative int is still a valid hash.
        return result;
    }

    @Override
    public String toString() {
        // Entries are appended with no separator, so the output runs together as
        // id='x'terminalLocation='y' and so on. Null fields print as null inside the quotes, and
        // organizationSeq, areaName and terminalName are not printed.
        StringBuffer ret = new StringBuffer();
        ret.append("com.ralmenix.iss.TerminalOperateLog: ");
        ret.append("id='" + id + "'");
        ret.append("terminalLocation='" + terminalLocation + "'");
        ret.append("newTerminalSerial='" + newTerminalSerial + "'");
        ret.append("oldTerminalSerial='" + oldTerminalSerial + "'");
        ret.append("sipType='" + sipType + "'");
        ret.append("operateType='" + operateType + "'");
        ret.append("operateTime='" + operateTime + "'");
        ret.append("opeaterAccount='" + opeaterAccount + "'");
        return ret.toString();
    }
}
