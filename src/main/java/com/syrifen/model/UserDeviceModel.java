/*
 * Maps one row of the user_device_model table to a JPA entity with seven String columns. Because
 * @Id sits on getId, Hibernate reads and writes every column through the getters and setters. The
 * id is filled by the generator registered as "system-uuid" when the entity is persisted. Until
 * then equals matches the object only with itself, while hashCode falls back to the other columns,
 * so assigning the id on save also changes the hash. toString gives a one-line dump for logs.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "UserDeviceModel")
@Table(name = "user_device_model")
public class UserDeviceModel implements Serializable {

    /**id*/
    public String id;

    /**userId*/
    public String userId;

    /**type*/
    public String type;

    /**buttonCode*/
    public String buttonCode;

    /**serial*/
    public String serial;

    /**masterId*/
    public String masterId;

    /**buttonContent*/
    public String buttonContent;

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return this.id;
    }

    public void setId(String newId) {
        this.id = newId;
    }

    @Basic(optional = true)
    @Column(name = "user_id", insertable = true, updatable = true, length = 32)
    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String newUserId) {
        this.userId = newUserId;
    }

    @Basic(optional = true)
    @Column(name = "type", insertable = true, updatable = true, length = 2)
    public String getType() {
        return this.type;
    }

    public void setType(String newType) {
        this.type = newType;
    }

    @Basic(optional = true)
    @Column(name = "button_code", insertable = true, updatable = true, length = 20)
    public String getButtonCode() {
        return this.buttonCode;
    }

    public void setButtonCode(String newButtonCode) {
        this.buttonCode = newButtonCode;
    }

    @Basic(optional = true)
    @Column(name = "serial", insertable = true, updatable = true, length = 32)
    public String getSerial() {
        return this.serial;
    }

    public void setSerial(String newSerial) {
        this.serial = newSerial;
    }

    @Basic(optional = true)
    @Column(name = "master_id", insertable = true, updatable = true, length = 32)
    public String getMasterId() {
        return this.masterId;
    }

    public void setMasterId(String newMasterId) {
        this.masterId = newMasterId;
    }

    @Basic(optional = true)
    @Column(name = "button_content", insertable = true, updatable = true, length = 32)
    public String getButtonContent() {
        return this.buttonContent;
    }

    public void setButtonContent(String newButtonContent) {
        this.buttonContent = newButtonContent;
    }

    /**
     * Equality rests on the id alone; an unsaved object with a null id equals only itself.
     */
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof UserDeviceModel)) {
            return false;
        }
        UserDeviceModel castOther = (UserDeviceModel) other;
        // The other id is read through getId() rather than the field, so a Hibernate proxy, whose
        // own fields stay unset, still gives its real id.
        if (getId() == null || !getId().equals(castOther.getId())) {
            return false;
        }
        return true;
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise the hash mixes userId, type,
     * buttonCode, serial and masterId, and changing a field moves such an object in a hash set.
     */
    public int hashCode() {
        if (getId() != null) return getId().hashCode();
        // The fallback hash starts at 0 and folds in each non-null field as 29 * result + hash;
        // null fields are skipped rather than counted. For example, userId "a" (hash 97) and type
        // "b" (hash 98) give 29 * 97 + 98 = 2911. With only userId "a", or only type "a", the
        // result is 97 either way.
        int result = 0;
        if (userId != null) {
            result = (29 * result + userId.hashCode());
        }
        if (type != null) {
            result = (29 * result + type.hashCode());
        }
        if (buttonCode != null) {
            result = (29 * result + buttonCode.hashCode());
        }
        if (serial != null) {
            result = (29 * result + serial.hashCode());
        }
        if (masterId != null) {
            result = (29 * result + masterId.hashCode());
        }
        // buttonContent takes no part in this fallback, and when all five mixed fields are null
        // the result is 0.
        return result;
    }

    public String toString() {
        // Pairs are printed as name='value' with no separator between them, a null shows as
        // 'null', and buttonContent is not printed.
        StringBuffer ret = new StringBuffer();
        ret.append("UserDeviceModel: ");
        ret.append((new StringBuilder()).append("id='").append(id).append("'").toString());
        ret.append((new StringBuilder()).append("userId='").append(userId).append("'").toString());
        ret.append((new StringBuilder()).append("type='").append(type).append("'").toString());
        ret.append((new StringBuilder()).append("buttonCode='").append(buttonCode).append("'").toString());
        ret.append((new StringBuilder()).append("serial='").append(serial).append("'").toString());
        ret.append((new StringBuilder()).append("masterId='").append(masterId).append("'").toString());
        return ret.toString();
    }
}
