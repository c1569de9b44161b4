/*
 * Maps users_feedback rows to a JPA entity holding an account, a type, a message of up to 1000
 * characters, a required creation time, and age and sex strings. Hibernate uses the annotated
 * getters, and the id comes from the "system-uuid" generator when the entity is persisted. equals
 * needs the same non-null id on both sides. hashCode uses the id once set and otherwise every
 * other field, so saving a new object changes its hash.
 */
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

@Entity(name = "UsersFeedback")
@Table(name = "users_feedback")
public class UsersFeedback implements Serializable {


    /**
     * The fields are public, but the getters return them unchanged, so a direct field write
     * reaches the database just as a setter call does.
     */
    public String id;

    public String userAccount;

    public String type;

    public String msg;

    /**
     * A Date is mutable, and getCreateTime hands out this same instance, so changing it changes
     * the entity.
     */
    public Date createTime;

    /**
     * age is stored as a string of up to 32 characters, not as a number.
     */
    public String age;

    public String sex;

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", insertable = true, updatable = true, length = 32)
    public String getId() {
        return this.id;
    }

    public void setId(String newId) {
        this.id = newId;
    }

    @Basic(optional = true)
    @Column(name = "user_account", insertable = true, updatable = true, length = 32)
    public String getUserAccount() {
        return this.userAccount;
    }

    public void setUserAccount(String newUserAccount) {
        this.userAccount = newUserAccount;
    }

    @Basic(optional = true)
    @Column(name = "type", insertable = true, updatable = true, length = 32)
    public String getType() {
        return this.type;
    }

    public void setType(String newType) {
        this.type = newType;
    }

    /**
     * The message column holds up to 1000 characters, as an answer's content does.
     */
    @Basic(optional = true)
    @Column(name = "msg", insertable = true, updatable = true, length = 1000)
    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String newMsg) {
        this.msg = newMsg;
    }

    /**
     * optional = false and nullable = false mean a null createTime is rejected when the row is
     * written, so it must be set before saving.
     */
    @Basic(optional = false)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "create_time", nullable = false, insertable = true, updatable = true)
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date newCreateTime) {
        this.createTime = newCreateTime;
    }

    @Basic(optional = true)
    @Column(name = "age", insertable = true, updatable = true, length = 32)
    public String getAge() {
        return this.age;
    }

    public void setAge(String newAge) {
        this.age = newAge;
    }

    @Basic(optional = true)
    @Column(name = "sex", insertable = true, updatable = true, length = 32)
    public String getSex() {
        return this.sex;
    }

    public void setSex(String newSex) {
        this.sex = newSex;
    }

    /**
     * Equal when the ids are equal; an instance whose id is null equals only itself.
     */
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof UsersFeedback)) {
            return false;
        }
        UsersFeedback castOther = (UsersFeedback) other;
        // Using getId() on castOther lets a Hibernate proxy return its real id.
        if (getId() == null || !getId().equals(castOther.getId())) {
            return false;
        }
        return true;
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise the hash covers every field
     * except the id.
     */
    public int hashCode() {
        if (getId() != null) return getId().hashCode();
        // Non-null fields fold in as 29 * result + hash in field order, and nulls are skipped. For
        // example, type "a" (97) and msg "b" (98) with the rest null give 29 * 97 + 98 = 2911. A
        // long msg costs a full pass over its characters the first time its hash is computed.
        int result = 0;
        if (userAccount != null) {
            result = (29 * result + userAccount.hashCode());
        }
        if (type != null) {
            result = (29 * result + type.hashCode());
        }
        if (msg != null) {
            result = (29 * result + msg.hashCode());
        }
        if (createTime != null) {
            result = (29 * result + createTime.hashCode());
        }
        if (age != null) {
            result = (29 * result + age.hashCode());
        }
        if (sex != null) {
            result = (29 * result + sex.hashCode());
        }
        // When every non-id field is null, the fallback hash is 0.
        return result;
    }

    public String toString() {
        // The full msg, up to 1000 characters, goes into the output, with pairs printed as
        // name='value' and no separator.
        StringBuffer ret = new StringBuffer();
        ret.append("UsersFeedback: ");
        ret.append((new StringBuilder()).append("id='").append(id).append("'").toString());
        ret.append((new StringBuilder()).append("userAccount='").append(userAccount).append("'").toString());
        ret.append((new StringBuilder()).append("type='").append(type).append("'").toString());
        ret.append((new StringBuilder()).append("msg='").append(msg).append("'").toString());
        ret.append((new StringBuilder()).append("createTime='").append(createTime).append("'").toString());
        ret.append((new StringBuilder()).append("age='").append(age).append("'").toString());
        ret.append((new StringBuilder()).append("sex='").append(sex).append("'").toString());
        return ret.toString();
    }

}
