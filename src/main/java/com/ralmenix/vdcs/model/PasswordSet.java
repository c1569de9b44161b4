/*
 * Maps one row of the password_set table to a JPA entity holding serial strings, a terminal type,
 * a password with a validity flag, an organization sequence, and the account and time of the last
 * update. Hibernate reads and writes this state through the annotated getters and matching
 * setters, and fills the id from the system-uuid generator on insert. Equality rests on the id
 * alone, hashCode falls back to the other fields while the id is null, and toString prints every
 * field except the password's value.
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
 * 
 * 标准二级密码设置
 *
 */
@Entity(name="PasswordSet")
@Table(name="password_set")
public class PasswordSet implements Serializable {

    /**
     * Null until the generator assigns it on persist or a caller sets it; equals and hashCode both
     * branch on whether it is null.
     */
    private String id;
    
    /**
     * The serial strings and the password are capped by the column lengths on their getters (5, 6,
     * 9, 13, 21 and 8 characters); those lengths shape generated schema, and nothing in this class
     * trims or checks a value before it is stored.
     */
    private String areaSerial;
    
    private String regionSerial;
    
    private String unitSerial;
    
    private String villaSerial;
    
    private String terminalType;
    
    private String talkSerial;
    
    private String password;
    
    private Integer pwIsValid;
    
    private String organizationSeq;
    
    private String updateAccount;
    
    private Long updateTime;
    

    /**
     * JPA needs a no-argument constructor to build an instance before filling it from a loaded
     * row.
     */
    public PasswordSet() {
        
    }

    /**
     * The mapping annotations sit on getters, so Hibernate uses property access: it reads state
     * through these getters and writes it through the setters, and each getter/setter pair must
     * keep matching names.
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name="id", nullable=false, insertable=true, updatable=true, length=32)
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Basic( optional = true )
    @Column(name="area_serial", insertable=true, updatable=true, length=5)
    public String getAreaSerial() {
        return this.areaSerial;
    }

    public void setAreaSerial(String areaSerial) {
        this.areaSerial = areaSerial;
    }

    @Basic( optional = true )
    @Column(name="region_serial", insertable=true, updatable=true, length=6)
    public String getRegionSerial() {
        return this.regionSerial;
    }

    public void setRegionSerial(String regionSerial) {
        this.regionSerial = regionSerial;
    }

    @Basic( optional = true )
    @Column(name="unit_serial", insertable=true, updatable=true, length=9)
    public String getUnitSerial() {
        return this.unitSerial;
    }

    public void setUnitSerial(String unitSerial) {
        this.unitSerial = unitSerial;
    }

    @Basic( optional = true )
    @Column(name="villa_serial", insertable=true, updatable=true, length=13)
    public String getVillaSerial() {
        return this.villaSerial;
    }

    public void setVillaSerial(String villaSerial) {
        this.villaSerial = villaSerial;
    }

    @Basic( optional = true )
    @Column(name="terminal_type", insertable=true, updatable=true, length=1)
    public String getTerminalType() {
        return this.terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    @Basic( optional = true )
    @Column(name="talk_serial", insertable=true, updatable=true, length=21)
    public String getTalkSerial() {
        return this.talkSerial;
    }

    public void setTalkSerial(String talkSerial) {
        this.talkSerial = talkSerial;
    }

    @Basic( optional = true )
    @Column(name="password", insertable=true, updatable=true, length=8)
    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * The JPA length attribute applies only to string columns, so length 1 places no limit on this
     * Integer value.
     */
    @Basic( optional = true )
    @Column(name="pw_is_valid", insertable=true, updatable=true, length=1)
    public Integer getPwIsValid() {
        return this.pwIsValid;
    }

    public void setPwIsValid(Integer pwIsValid) {
        this.pwIsValid = pwIsValid;
    }

    @Basic( optional = true )
    @Column(name="organization_seq", insertable=true, updatable=true, length=32)
    public String getOrganizationSeq() {
        return this.organizationSeq;
    }

    public void setOrganizationSeq(String organizationSeq) {
        this.organizationSeq = organizationSeq;
    }

    @Basic( optional = true )
    @Column(name="update_account", insertable=true, updatable=true, length=30)
    public String getUpdateAccount() {
        return this.updateAccount;
    }

    public void setUpdateAccount(String updateAccount) {
        this.updateAccount = updateAccount;
    }

    @Basic( optional = true )
    @Column(name="update_time", insertable=true, updatable=true)
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Two instances are equal only when they share a non-null id; an instance with a null id
     * equals nothing but itself, so unsaved rows with identical fields stay distinct. The
     * instanceof test also accepts subclasses of PasswordSet.
     */
    @Override
	public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that == this) {
            return true;
        }
        if (!(that instanceof PasswordSet)) {
            return false;
        }
        PasswordSet cast = (PasswordSet) that;
        // The other object's id is read through getId() rather than its field, so an overriding
        // getter in a subclass is honoured.
        if (this.getId() == null || !this.getId().equals(cast.getId())) {
            return false;
        }
        return true;
    }
    
    /**
     * The hash of the id when it is set, matching equals. Otherwise it comes from every field
     * except id, in declaration order, and skips null fields; changing any of those fields then
     * changes the hash, so such an instance should not be edited while it sits in a hash-based set
     * or map key. Example: with only areaSerial "a" (hash 97) and regionSerial "b" (hash 98) set,
     * the result is 29 * 97 + 98 = 2911.
     */
    @Override
	public int hashCode() {
        // Because equal instances always share a non-null id, returning the id's hash keeps
        // hashCode consistent with equals. The hash jumps from the field-based value to the id's
        // hash once an id is assigned, so an instance added to a HashSet before persisting cannot
        // be found there afterwards.
        if (this.getId() != null) return this.getId().hashCode();
        int ret = 0;
        if (this.areaSerial != null) {
            ret = (29 * ret) + this.areaSerial.hashCode();
        }
        if (this.regionSerial != null) {
            ret = (29 * ret) + this.regionSerial.hashCode();
        }
        if (this.unitSerial != null) {
            ret = (29 * ret) + this.unitSerial.hashCode();
        }
        if (this.villaSerial != null) {
            ret = (29 * ret) + this.villaSerial.hashCode();
        }
        if (this.terminalType != null) {
            ret = (29 * ret) + this.terminalType.hashCode();
        }
        if (this.talkSerial != null) {
            ret = (29 * ret) + this.talkSerial.hashCode();
        }
        if (this.password != null) {
            ret = (29 * ret) + this.password.hashCode();
        }
        if (this.pwIsValid != null) {
            ret = (29 * ret) + this.pwIsValid.hashCode();
        }
        if (this.organizationSeq != null) {
            ret = (29 * ret) + this.organizationSeq.hashCode();
        }
        if (this.updateAccount != null) {
            ret = (29 * ret) + this.updateAccount.hashCode();
        }
        if (this.updateTime != null) {
            ret = (29 * ret) + this.updateTime.hashCode();
        }
        return ret;
    }
    
    
    @Override
    public String toString() {
        // Entries are appended with no separator, giving for example
        // id='7'areaSerial='a'regionSerial='null'..., and null fields print as the text null.
        StringBuffer ret = new StringBuffer();
        ret.append("com.ralmenix.vdcs.PasswordSet: " );
        ret.append(("id='" + this.id + "'"));
        ret.append(("areaSerial='" + this.areaSerial + "'"));
        ret.append(("regionSerial='" + this.regionSerial + "'"));
        ret.append(("unitSerial='" + this.unitSerial + "'"));
        ret.append(("villaSerial='" + this.villaSerial + "'"));
        ret.append(("terminalType='" + this.terminalType + "'"));
        ret.append(("talkSerial='" + this.talkSerial + "'"));
        // Only whether a password is present is shown: a set password prints as six asterisks and
        // a null one as null, so the value itself never appears in this string.
        ret.append(("password='" + (this.password == null ? "null" : "******") + "'"));
        ret.append(("pwIsValid='" + this.pwIsValid + "'"));
        ret.append(("organizationSeq='" + this.organizationSeq + "'"));
        ret.append(("updateAccount='" + this.updateAccount + "'"));
        ret.append(("updateTime='" + this.updateTime + "'"));
        return ret.toString();
    }

}
