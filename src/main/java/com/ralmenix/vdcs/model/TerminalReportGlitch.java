/*
 * Maps one row of terminal_report_glitch to a JPA entity carrying a code, a description, a
 * terminal serial and location, an occurrence time, a status, and organization, area and terminal
 * details. It also exposes a GlitchAlarm through a one-to-one association whose foreign key the
 * GlitchAlarm side owns. Hibernate reaches every column through the annotated getters and setters.
 * equals and hashCode key on the generated id. While no id exists, hashCode mixes the columns from
 * glitchCode to organizationSeq, and toString prints the id and those same columns.
 */
package com.ralmenix.vdcs.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="TerminalReportGlitch")
@Table(name="terminal_report_glitch")
public class TerminalReportGlitch implements Serializable {

    /**
     * Generated key, 32 characters wide and null until Hibernate assigns it. Whether it is set
     * decides which branch equals and hashCode take.
     */
    private String id;
    private String glitchCode;
    /**
     * At up to 1024 characters this is the widest column in the table, and it feeds the fallback
     * hash like the other scalar fields.
     */
    private String description;
    private String terminalSerial;
    /**
     * This column is only 16 characters wide, narrower than the 32 allowed for terminal_location
     * in terminal_operate_log, so a value copied across from there may not fit here.
     */
    private String terminalLocation;
    private Long occurTime;
    private Integer status;
    private String organizationSeq;
    /**
     * Inverse side of the one-to-one association. No column in this table holds the link; it is
     * stored through GlitchAlarm's terminalReportGlitch property.
     */
    private GlitchAlarm glitchAlarm;
    private String areaName;//区域名称
    private String terminalName;//终端名称
    private String areaAddress;//区域地址

    /**
     * mappedBy makes GlitchAlarm the owner, so calling setGlitchAlarm alone changes only this
     * object in memory and writes no link to the database. Set the owning side as well. EAGER
     * fetching loads the alarm together with each glitch.
     */
    @OneToOne(mappedBy="terminalReportGlitch",fetch=FetchType.EAGER)
    public GlitchAlarm getGlitchAlarm() {
        return glitchAlarm;
    }

    public void setGlitchAlarm(GlitchAlarm glitchAlarm) {
        this.glitchAlarm = glitchAlarm;
    }

    /**
     * Annotations on getters give the entity property access. Hibernate saves through these
     * getters and loads through the setters, so accessors must keep plain get and set behaviour.
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return id;
    }

    /**
     * Normally called by Hibernate after generation. A hand-set id makes equals and hashCode
     * compare by that id at once.
     */
    public void setId(String newId) {
        id = newId;
    }

    @Basic(optional = true)
    @Column(name = "glitch_code", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getGlitchCode() {
        return glitchCode;
    }

    public void setGlitchCode(String newGlitchCode) {
        glitchCode = newGlitchCode;
    }

    @Basic(optional = true)
    @Column(name = "description", unique = false, nullable = true, insertable = true, updatable = true, length = 1024)
    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        description = newDescription;
    }

    @Basic(optional = true)
    @Column(name = "terminal_serial", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getTerminalSerial() {
        return terminalSerial;
    }

    public void setTerminalSerial(String newTerminalSerial) {
        terminalSerial = newTerminalSerial;
    }

    @Basic(optional = true)
    @Column(name = "terminal_location", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getTerminalLocation() {
        return terminalLocation;
    }

    public void setTerminalLocation(String terminalLocation) {
        this.terminalLocation = terminalLocation;
    }

    @Basic(optional = true)
    @Column(name = "occur_time", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public Long getOccurTime() {
        return occurTime;
    }

    public void setOccurTime(Long newOccurTime) {
        occurTime = newOccurTime;
    }

    @Basic(optional = true)
    @Column(name = "status", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer newStatus) {
        status = newStatus;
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

    @Basic(optional = true)
    @Column(name = "area_address", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
    public String getAreaAddress() {
        return areaAddress;
    }

    public void setAreaAddress(String areaAddress) {
        this.areaAddress = areaAddress;
    }

    /**
     * Equality is by id only; an instance whose id is null equals only itself.
     */
    @Override
    public boolean equals (Object other){
        // Identity is the only route to equality for an instance whose id is still null.
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof TerminalReportGlitch) ) return false;
        TerminalReportGlitch castOther = (TerminalReportGlitch) other;

        // A null argument id yields false through String.equals, so no null check is needed on
        // castOther.
        if (this.getId() == null || !this.getId().equals(castOther.getId())) return false;

        return true;
    }


    /**
     * The hash of the id when it is set, matching equals. Otherwise the hash covers glitchCode
     * through organizationSeq in declaration order, with 29 as the multiplier. It leaves out
     * glitchAlarm, areaName, terminalName and areaAddress, so the eager association is never
     * touched while hashing. For example, status 1 alone gives 1, and glitchCode "A" (65) plus
     * status 1 gives 29 * 65 + 1 = 1886.
     */
    @Override
    public int hashCode (){
        // An instance hashed before its first save gets a different value once the id is
        // generated, so don't keep it in a hash-based collection across that save.
        if (this.getId() != null) return this.getId().hashCode();
        int result = 0;

        // null fields are skipped entirely, not folded in as 0
        if (this.glitchCode != null) result = 29 * result + this.glitchCode.hashCode();
        if (this.description != null) result = 29 * result + this.description.hashCode();
        if (this.terminalSerial != null) result = 29 * result + this.terminalSerial.hashCode();
        if (this.terminalLocation != null) result = 29 * result + this.terminalLocation.hashCode();
        if (this.occurTime != null) result = 29 * result + this.occurTime.hashCode();
        if (this.status != null) result = 29 * result + this.status.hashCode();
        if (this.organizationSeq != null) result = 29 * result + this.organizationSeq.hashCode();
        // Repeated multiplication by 29 can overflow int and wrap negative. That is still a valid
        // hash value.
        return result;
    }

    @Override
    public String toString (){
        // Entries are concatenated without separators. glitchAlarm is left out, so printing never
        // touches the associated alarm, and areaName, terminalName and areaAddress are omitted as
        // well.
        StringBuffer ret = new StringBuffer();
        ret.append("com.ralmenix.iss.TerminalReportGlitch: ");
        ret.append( "id='" + id + "'" );
        ret.append( "glitchCode='" + glitchCode + "'" );
        ret.append( "description='" + description + "'" );
        ret.append( "terminalSerial='" + terminalSerial + "'" );
        ret.append( "terminalLocation='" + terminalLocation + "'" );
        ret.append( "occurTime='" + occurTime + "'" );
        ret.append( "status='" + status + "'" );
        ret.append( "organizationSeq='" + organizationSeq + "'" );
        return ret.toString();
    }
}
