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
 * Persisted by property access, since the annotations are on the getters. The fields are private
 * here, so all outside access goes through the accessors.
 */
@Entity(name = "DeviceUserAccountBound")
@Table(name = "device_user_account_bound")
public class DeviceUserAccountBound implements Serializable {
    public DeviceUserAccountBound() {
        super();
    }

    private String id;

    /**
     * The generator named on this property assigns the key on save, so the id stays null until the
     * instance is persisted.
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

    private String deviceName;

    @Basic(optional = true)
    @Column(name = "device_name", insertable = true, updatable = true, length = 50)
    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String newDeviceName) {
        deviceName = newDeviceName;
    }

    private String deviceAccount;

    /**
     * The column widths limit the stored values: 23 characters for deviceAccount, 20 for
     * devicePassword and userAccount, and 50 for deviceName.
     */
    @Basic(optional = true)
    @Column(name = "device_account", insertable = true, updatable = true, length = 23)
    public String getDeviceAccount() {
        return deviceAccount;
    }

    public void setDeviceAccount(String newDeviceAccount) {
        deviceAccount = newDeviceAccount;
    }

    private String devicePassword;

    @Basic(optional = true)
    @Column(name = "device_password", insertable = true, updatable = true, length = 20)
    public String getDevicePassword() {
        return devicePassword;
    }

    public void setDevicePassword(String newDevicePassword) {
        devicePassword = newDevicePassword;
    }

    private String userAccount;

    @Basic(optional = true)
    @Column(name = "user_account", insertable = true, updatable = true, length = 20)
    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String newUserAccount) {
        userAccount = newUserAccount;
    }

    private String registerUser;

    @Basic(optional = true)
    @Column(name = "register_user", insertable = true, updatable = true, length = 32)
    public String getRegisterUser() {
        return registerUser;
    }

    public void setRegisterUser(String newRegisterUser) {
        registerUser = newRegisterUser;
    }

    private String serviceId;

    @Basic(optional = true)
    @Column(name = "service_id", insertable = true, updatable = true, length = 32)
    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String newServiceId) {
        serviceId = newServiceId;
    }

    private String serviceCode;

    @Basic(optional = true)
    @Column(name = "service_code", insertable = true, updatable = true, length = 32)
    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String newServiceCode) {
        serviceCode = newServiceCode;
    }

    private String mainPhone;

    @Basic(optional = true)
    @Column(name = "main_phone", insertable = true, updatable = true, length = 32)
    public String getMainPhone() {
        return mainPhone;
    }

    public void setMainPhone(String newMainPhone) {
        mainPhone = newMainPhone;
    }

    private String terminalSerial;

    @Basic(optional = true)
    @Column(name = "terminal_serial", insertable = true, updatable = true, length = 32)
    public String getTerminalSerial() {
        return terminalSerial;
    }

    public void setTerminalSerial(String newTerminalSerial) {
        terminalSerial = newTerminalSerial;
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
        if (!(other instanceof DeviceUserAccountBound)) {
            return false;
        }
        final DeviceUserAccountBound cast = (DeviceUserAccountBound) other;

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
        // The hash is built as 29 * running + field hash over each non-null field in declaration
        // order, and null fields are skipped. For example, with only deviceName and userAccount
        // set, the result is 29 * hash(deviceName) + hash(userAccount). The id is left out of
        // this field hash, which is used only while the id is null; once the id is set, the hash
        // of the id is returned instead. While the id is null, changing any of the nine fields
        // changes the hash, so an instance must not be changed while it is stored in a
        // hash-based set or used as a map key.
        int hashCode = 0;
        if (null != deviceName) {
            hashCode = 29 * hashCode + deviceName.hashCode();
        }
        if (null != deviceAccount) {
            hashCode = 29 * hashCode + deviceAccount.hashCode();
        }
        if (null != devicePassword) {
            hashCode = 29 * hashCode + devicePassword.hashCode();
        }
        if (null != userAccount) {
            hashCode = 29 * hashCode + userAccount.hashCode();
        }
        if (null != registerUser) {
            hashCode = 29 * hashCode + registerUser.hashCode();
        }
        if (null != serviceId) {
            hashCode = 29 * hashCode + serviceId.hashCode();
        }
        if (null != serviceCode) {
            hashCode = 29 * hashCode + serviceCode.hashCode();
        }
        if (null != mainPhone) {
            hashCode = 29 * hashCode + mainPhone.hashCode();
        }
        if (null != terminalSerial) {
            hashCode = 29 * hashCode + terminalSerial.hashCode();
        }

        return null != id ? id.hashCode() : hashCode;
    }

    /**
     * Return a string representation of this object.
     *
     * @return a string representation of this.
     */
    public String toString() {
        // The prefix written here is a fixed label that differs from this class's own package
        // name. Every field follows it, quoted and in declaration order, with the device
        // password masked and no separators between entries.
        StringBuffer ret = new StringBuffer();
        ret.append("com.ralmenix.vdcs.DeviceUserAccountBound: ");
        ret.append("id='" + id + "'");
        ret.append("deviceName='" + deviceName + "'");
        ret.append("deviceAccount='" + deviceAccount + "'");
        ret.append("devicePassword='****'");
        ret.append("userAccount='" + userAccount + "'");
        ret.append("registerUser='" + registerUser + "'");
        ret.append("serviceId='" + serviceId + "'");
        ret.append("serviceCode='" + serviceCode + "'");
        ret.append("mainPhone='" + mainPhone + "'");
        ret.append("terminalSerial='" + terminalSerial + "'");
        return ret.toString();
    }
}
