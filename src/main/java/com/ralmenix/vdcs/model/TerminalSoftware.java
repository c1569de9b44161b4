/*
 * Maps one row of terminal_software to a JPA entity holding a terminal serial, name and model, a
 * software name, version, identifier and type, an upgrade time, and organization and area
 * references. Hibernate reads and writes each column through its annotated getter and matching
 * setter. equals relies only on the generated id. hashCode uses the id once it is set and
 * otherwise folds in all ten other fields. toString prints all eleven fields, in an order that
 * differs from both the declarations and the hash.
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

@Entity(name = "TerminalSoftware")
@Table(name = "terminal_software")
public class TerminalSoftware implements Serializable {

    /**
     * Generated key, null until Hibernate assigns it. Its presence switches hashCode from the
     * ten-field mix to the id's own hash.
     */
    private String id;
    private String terminalSerial;
    private String terminalName;
    private String softwareName;
    private String softwareVersion;
    private Long softwareUpgradeTime;
    /**
     * Declared sixth, so it enters the fallback hash right after softwareUpgradeTime, even though
     * its accessors come last in the class. The hash follows field order, not accessor order.
     */
    private String organizationSeq;
    private String softwareIdentifier;
    private String terminalModel;
    private String softwareType;
    /**
     * Unlike areaName in the other entities shown, this one takes part in both hashCode and
     * toString.
     */
    private String areaName;//区域名称

    /**
     * Annotations on the getter mean property access. Hibernate writes columns from these getters
     * and fills the object through the setters on load.
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return id;
    }

    /**
     * Assigning an id by hand, or through the generator on save, changes what hashCode returns for
     * this instance.
     */
    public void setId(String newId) {
        id = newId;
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
    @Column(name = "terminal_name", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    @Basic(optional = true)
    @Column(name = "software_name", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    public String getSoftwareName() {
        return softwareName;
    }

    public void setSoftwareName(String newSoftwareName) {
        softwareName = newSoftwareName;
    }

    @Basic(optional = true)
    @Column(name = "software_version", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String newSoftwareVersion) {
        softwareVersion = newSoftwareVersion;
    }

    @Basic(optional = true)
    @Column(name = "software_upgrade_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Long getSoftwareUpgradeTime() {
        return softwareUpgradeTime;
    }

    public void setSoftwareUpgradeTime(Long newSoftwareUpgradeTime) {
        softwareUpgradeTime = newSoftwareUpgradeTime;
    }


    @Basic(optional = true)
    @Column(name = "software_identifier", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getSoftwareIdentifier() {
        return softwareIdentifier;
    }

    public void setSoftwareIdentifier(String softwareIdentifier) {
        this.softwareIdentifier = softwareIdentifier;
    }

    @Basic(optional = true)
    @Column(name = "terminal_model", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String newTerminalModel) {
        terminalModel = newTerminalModel;
    }

    @Basic(optional = true)
    @Column(name = "software_type", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getSoftwareType() {
        return softwareType;
    }

    public void setSoftwareType(String newSoftwareType) {
        softwareType = newSoftwareType;
    }

    @Basic(optional = true)
    @Column(name = "area_name", unique = false, nullable = true, insertable = true, updatable = true, length = 80)
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String newAreaName) {
        areaName = newAreaName;
    }

    @Basic(optional = true)
    @Column(name = "organization_seq", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getOrganizationSeq() {
        return organizationSeq;
    }

    public void setOrganizationSeq(String newOrganizationSeq) {
        organizationSeq = newOrganizationSeq;
    }

    /**
     * Two records are equal when their ids are equal. No other field is compared, and a record
     * whose id is null equals only itself.
     */
    @Override
    public boolean equals(Object other) {
        // A reference always equals itself, which covers an unsaved instance whose id is null.
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        // instanceof admits subclass instances, so a subclass record with the same id counts as
        // equal.
        if (!(other instanceof TerminalSoftware))
            return false;
        TerminalSoftware castOther = (TerminalSoftware) other;

        // String.equals returns false when castOther's id is null, so comparing against an unsaved
        // record never throws.
        if (this.getId() == null || !this.getId().equals(castOther.getId()))
            return false;

        return true;
    }


    /**
     * The hash of the id when it is set, matching equals. Otherwise all ten fields except id feed
     * the hash, in declaration order with 29 as the multiplier. For example, softwareName "A" (65)
     * followed by softwareType "B" (66) gives 29 * 65 + 66 = 1951. A field that is null adds
     * nothing and does not multiply the running value. Updating any of these fields then moves the
     * object's hash bucket, so keep that in mind before mutating such an instance held in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        // Saving a new record generates its id and moves its hash from the field mix to the id's
        // hash. An unsaved record used as a set element or map key is then filed under a stale
        // bucket.
        if (this.getId() != null) return this.getId().hashCode();
        // With all ten fields null the result stays 0.
        int result = 0;

        // null fields are skipped entirely, not folded in as 0
        if (this.terminalSerial != null) result = 29 * result + this.terminalSerial.hashCode();
        if (this.terminalName != null) result = 29 * result + this.terminalName.hashCode();
        if (this.softwareName != null) result = 29 * result + this.softwareName.hashCode();
        if (this.softwareVersion != null) result = 29 * result + this.softwareVersion.hashCode();
        if (this.softwareUpgradeTime != null) result = 29 * result + this.softwareUpgradeTime.hashCode();
        if (this.organizationSeq != null) result = 29 * result + this.organizationSeq.hashCode();
        if (this.softwareIdentifier != null) result = 29 * result + this.softwareIdentifier.hashCode();
        if (this.terminalModel != null) result = 29 * result + this.terminalModel.hashCode();
        if (this.softwareType != null) result = 29 * result + this.softwareType.hashCode();
        // Ten rounds of multiplying by 29 overflow int quickly, and Java wraps the value silently,
        // so negative results are normal here.
        if (this.areaName != null) result = 29 * result + this.areaName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // softwareIdentifier, terminalModel and softwareType print right after terminalName, ahead
        // of softwareName. Entries run together with no separator, and null prints as null inside
        // the quotes.
        StringBuffer ret = new StringBuffer();
        ret.append("com.ralmenix.iss.TerminalSoftware: ");
        ret.append("id='" + id + "'");
        ret.append("terminalSerial='" + terminalSerial + "'");
        ret.append("terminalName='" + terminalName + "'");
        ret.append("softwareIdentifier='" + softwareIdentifier + "'");
        ret.append("terminalModel='" + terminalModel + "'");
        ret.append("softwareType='" + softwareType + "'");
        ret.append("softwareName='" + softwareName + "'");
        ret.append("softwareVersion='" + softwareVersion + "'");
        ret.append("softwareUpgradeTime='" + softwareUpgradeTime + "'");
        ret.append("organizationSeq='" + organizationSeq + "'");
        ret.append("areaName='" + areaName + "'");
        return ret.toString();
    }
}
