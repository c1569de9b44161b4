package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * Persisted by property access, with the mapping annotations on the getters, and each field is
 * reachable directly as well as through its accessors.
 */
@Entity(name = "DeviceUseStatic")
@Table(name = "device_use_static")
public class DeviceUseStatic implements Serializable {
    public DeviceUseStatic() {
        super();
    }

    public String id;

    /**
     * The key is filled in by the named generator strategy when the row is saved, so it is null on
     * a new, unsaved instance.
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return id;
    }

    public void setId(String newId) {
        id = newId;
    }

    public String userAccount;

    @Basic(optional = true)
    @Column(name = "user_account", insertable = true, updatable = true, length = 32)
    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String newUserAccount) {
        userAccount = newUserAccount;
    }

    public String userMobile;

    @Basic(optional = true)
    @Column(name = "user_mobile", insertable = true, updatable = true, length = 32)
    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String newUserMobile) {
        userMobile = newUserMobile;
    }

    public String userAddress;

    @Basic(optional = true)
    @Column(name = "user_address", insertable = true, updatable = true, length = 255)
    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String newUserAddress) {
        userAddress = newUserAddress;
    }

    public String dayNum;

    @Basic(optional = true)
    @Column(name = "day_num", insertable = true, updatable = true, length = 32)
    public String getDayNum() {
        return dayNum;
    }

    public void setDayNum(String newDayNum) {
        dayNum = newDayNum;
    }

    public String sfzh;

    @Basic(optional = true)
    @Column(name = "sfzh", insertable = true, updatable = true, length = 32)
    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String newSfzh) {
        sfzh = newSfzh;
    }

    public String qsMobile;

    @Basic(optional = true)
    @Column(name = "qs_mobile", insertable = true, updatable = true, length = 255)
    public String getQsMobile() {
        return qsMobile;
    }

    public void setQsMobile(String newQsMobile) {
        qsMobile = newQsMobile;
    }

    /**
     * The property and column names keep the spelling houspital, so queries and mappings must use
     * that exact spelling.
     */
    public String houspitalId;

    @Basic(optional = true)
    @Column(name = "houspital_id", insertable = true, updatable = true, length = 32)
    public String getHouspitalId() {
        return houspitalId;
    }

    public void setHouspitalId(String houspitalId) {
        this.houspitalId = houspitalId;
    }

    /**
     * Implementation of a equals comparison based on the unique identifier. It returns true, if the oid matches.
     *
     * @param other The object to compare.
     * @return true if the oid matches, otherwise false.
     */
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof DeviceUseStatic)) {
            return false;
        }
        final DeviceUseStatic cast = (DeviceUseStatic) other;

        if (getId() == null || !getId().equals(cast.getId())) {
            return false;
        }
        return true;
    }

    /**
     * The hashcode is calculated from the id, or from the field values while the id is null.
     *
     * @return the hashcode of the id, or of the field values while the id is null.
     */
    public int hashCode() {
        // Without an id, the hash folds each non-null field in turn as 29 * running + field hash,
        // and null fields add nothing. For example, with only dayNum set, the result is just the
        // hash of dayNum. Changes to these fields then change the hash, so such an instance must
        // stay unchanged while it is held in a hash-based collection.
        if (getId() != null) return getId().hashCode();
        int hashCode = 0;
        if (null != userAccount) {
            hashCode = 29 * hashCode + userAccount.hashCode();
        }
        if (null != userMobile) {
            hashCode = 29 * hashCode + userMobile.hashCode();
        }
        if (null != userAddress) {
            hashCode = 29 * hashCode + userAddress.hashCode();
        }
        if (null != dayNum) {
            hashCode = 29 * hashCode + dayNum.hashCode();
        }
        if (null != sfzh) {
            hashCode = 29 * hashCode + sfzh.hashCode();
        }
        if (null != qsMobile) {
            hashCode = 29 * hashCode + qsMobile.hashCode();
        }
        if (null != houspitalId) {
            hashCode = 29 * hashCode + houspitalId.hashCode();
        }

        return hashCode;
    }

    /**
     * Return a string representation of this object.
     *
     * @return a string representation of this.
     */
    public String toString() {
        // Every field is written in order, each quoted, with no separators between entries.
        StringBuffer ret = new StringBuffer();
        ret.append("DeviceUseStatic: ");
        ret.append("id='" + id + "'");
        ret.append("userAccount='" + userAccount + "'");
        ret.append("userMobile='" + userMobile + "'");
        ret.append("userAddress='" + userAddress + "'");
        ret.append("dayNum='" + dayNum + "'");
        ret.append("sfzh='" + sfzh + "'");
        ret.append("qsMobile='" + qsMobile + "'");
        ret.append("houspitalId='" + houspitalId + "'");
        return ret.toString();
    }
}
