package com.syrifen.model;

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

/**
 * Persisted by property access: the mapping annotations sit on the getters, so Hibernate reads and
 * writes through the getter and setter pairs, not the fields.
 */
@Entity(name = "DeviceSerial")
@Table(name = "device_serial")
public class DeviceSerial implements Serializable {
    public DeviceSerial() {
        super();
    }

    public String id;

    /**
     * The key is assigned by the named generator strategy when the row is saved, so a new instance
     * has a null id until then.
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

    public String serial;

    @Basic(optional = true)
    @Column(name = "serial", insertable = true, updatable = true, length = 32)
    public String getSerial() {
        return serial;
    }

    public void setSerial(String newSerial) {
        serial = newSerial;
    }

    public int deviceType;

    /**
     * The int maps to a one-character column, so only values that fit that width can be stored.
     */
    @Basic(optional = true)
    @Column(name = "device_type", insertable = true, updatable = true, length = 1)
    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int newDeviceType) {
        deviceType = newDeviceType;
    }

    public String creator;

    @Basic(optional = true)
    @Column(name = "creator", insertable = true, updatable = true, length = 32)
    public String getCreator() {
        return creator;
    }

    public void setCreator(String newCreator) {
        creator = newCreator;
    }

    public Date createTime;

    /**
     * Declared non-null, so createTime must be set before saving or the insert is rejected.
     */
    @Basic(optional = false)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "create_time", nullable = false, insertable = true, updatable = true)
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date newCreateTime) {
        createTime = newCreateTime;
    }


    public String model;

    @Basic(optional = true)
    @Column(name = "model", insertable = true, updatable = true, length = 20)
    public String getModel() {
        return model;
    }

    public void setModel(String newModel) {
        model = newModel;
    }

    /**
     * 服务平台编号
     */
    private String platformCode;

    /**
     * 服务平台名称
     */
    private String platformName;

    /**
     * 医院id
     */
    private String hospitalId;

    /**
     * 医院名称
     */
    private String hospitalName;

    @Basic
    @Column(name = "platform_Code", insertable = true, updatable = true)
    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    @Basic
    @Column(name = "platform_name", insertable = true, updatable = true)
    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    @Basic
    @Column(name = "hospital_id", insertable = true, updatable = true, length = 32)
    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    @Basic
    @Column(name = "hospital_name", insertable = true, updatable = true, length = 150)
    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }


    /**
     * 开始时间
     */
    public Date startTime;

    /**
     * 结束时间
     */
    public Date endTime;

    /**
     * startTime and endTime are both required columns; each must be set before saving, just as
     * createTime is.
     */
    @Basic(optional = false)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "start_time", nullable = false, insertable = true, updatable = true)
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @Basic(optional = false)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "end_time", nullable = false, insertable = true, updatable = true)
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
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
        if (!(other instanceof DeviceSerial)) {
            return false;
        }
        final DeviceSerial cast = (DeviceSerial) other;

        if (getId() == null || !getId().equals(cast.getId())) {
            return false;
        }
        return true;
    }

    /**
     * The hashcode is calculated from the id, or from the field values while the id is unset.
     *
     * @return the hashcode of the field values.
     */
    public int hashCode() {
        // A set id gives the id's hash. Otherwise each non-null field in turn is folded in as
        // 29 * running + field hash, and null fields are skipped. For example, with deviceType 3
        // and every other field and the id null, the result is 29 * 0 + 3 = 3. While the id is
        // unset, a change to serial, deviceType, creator, createTime or model changes the hash, and
        // setting the id changes it too. An instance must not be changed in these fields or its id
        // while it sits in a hash-based collection.
        if (null != id) {
            return id.hashCode();
        }
        int hashCode = 0;
        if (null != serial) {
            hashCode = 29 * hashCode + serial.hashCode();
        }
        hashCode = 29 * hashCode + (new Integer(deviceType)).hashCode();
        if (null != creator) {
            hashCode = 29 * hashCode + creator.hashCode();
        }
        if (null != createTime) {
            hashCode = 29 * hashCode + createTime.hashCode();
        }
        if (null != model) {
            hashCode = 29 * hashCode + model.hashCode();
        }

        return hashCode;
    }

    /**
     * Return a string representation of this object.
     *
     * @return a string representation of this.
     */
    public String toString() {
        // The output shows the id and the first mapped fields only, with each value quoted and no
        // separator between entries.
        StringBuffer ret = new StringBuffer();
        ret.append("DeviceSerial: ");
        ret.append("id='" + id + "'");
        ret.append("serial='" + serial + "'");
        ret.append("deviceType='" + deviceType + "'");
        ret.append("creator='" + creator + "'");
        ret.append("createTime='" + createTime + "'");
        ret.append("model='" + model + "'");
        return ret.toString();
    }
}
