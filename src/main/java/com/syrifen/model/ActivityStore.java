/*
 * Maps one row of activity_store, which links an activity id to a seller id and a level number,
 * for Hibernate to load and save through the annotated getters. equals compares only the generated
 * id, and hashCode uses that id once it exists and otherwise falls back to activityId and levelNo.
 * toString prints id, activityId and levelNo for logs. No relation is mapped, so the link to an
 * activity exists only as a stored string.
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

/**
 * 活动参与商户的实体
 */
@Entity(name = "ActivityStore")
@Table(name = "activity_store")
public class ActivityStore implements Serializable {
    private String id;             //ID

    /**
     * A plain 32-character string, not a mapped relation, so Hibernate neither loads the activity
     * nor checks that it exists.
     */
    private String activityId;         //活动ID

    private String levelNo;     //参与商户所属代理商编号

    private String sellerId;    //商户ID

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return this.id;
    }

    public void setId(final String newId) {
        this.id = newId;
    }


    @Basic(optional = true)
    @Column(name = "activity_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(final String newActivityId) {
        this.activityId = newActivityId;
    }

    @Basic(optional = true)
    @Column(name = "level_no", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getLevelNo() {
        return this.levelNo;
    }

    public void setLevelNo(final String newLevelNo) {
        this.levelNo = newLevelNo;
    }

    @Basic(optional = true)
    @Column(name = "seller_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        // Using instanceof rather than an exact class match lets a subclass instance, such as a
        // Hibernate proxy, compare equal. Reading cast.getId() instead of the field lets the proxy
        // supply its id.
        if (!(other instanceof ActivityStore)) {
            return false;
        }

        ActivityStore cast = (ActivityStore) other;
        // Two instances with null ids are equal only when they are the same object, even when
        // every other field matches. Once ids are set, two rows with id "x" are equal whatever
        // their seller or activity.
        if (this.getId() == null || !this.getId().equals(cast.getId())) {
            return false;
        }

        return true;
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise the hash mixes only activityId
     * and levelNo in that order. For example, both null gives 0, and only activityId "a" gives
     * "a".hashCode(), which is 97. sellerId does not affect the result.
     */
    @Override
    public int hashCode() {
        // The hash switches from the field-based value to the id's hash once the id is assigned.
        // Add an instance to a HashSet or use it as a HashMap key only after it has its id.
        if (this.getId() != null) return this.getId().hashCode();
        int hashCode = 0;
        if (this.activityId != null) {
            hashCode = 29 * hashCode + this.activityId.hashCode();
        }
        if (this.levelNo != null) {
            hashCode = 29 * hashCode + this.levelNo.hashCode();
        }

        return hashCode;
    }

    @Override
    public String toString() {
        // The fields run together without separators. For example, id "x", activityId "y" and a
        // null levelNo give ActivityStore: id='x'activityId='y'levelNo='null'. sellerId is not
        // printed.
        StringBuffer ret = new StringBuffer();
        ret.append("ActivityStore: ");
        ret.append("id='" + this.id + "'");
        ret.append("activityId='" + this.activityId + "'");
        ret.append("levelNo='" + this.levelNo + "'");

        return ret.toString();
    }
}
