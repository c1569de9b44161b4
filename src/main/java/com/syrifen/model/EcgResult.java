/*
 * Maps the ecg_result table to the JPA entity EcgResult: a generated 32-character key and one text
 * column of up to 255 characters. The annotations sit on the getters, so the provider reads and
 * writes through the accessor pairs. equals and hashCode both rest on the id alone, so equal
 * instances always share a hash.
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
 * 描述：EcgResult
 */
@Entity(name = "EcgResult")
@Table(name = "ecg_result")
public class EcgResult implements Serializable {

    public String id;
    public String ecgResult;

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "ID", nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return id;
    }

    public void setId(String newId) {
        this.id = newId;
    }

    @Basic(optional = true)
    @Column(name = "ecg_result", nullable = true, insertable = true, updatable = true, length = 255)
    public String getEcgResult() {
        return ecgResult;
    }

    public void setEcgResult(String ecgResult) {
        this.ecgResult = ecgResult;
    }

    /**
     * Equality depends only on id; an instance without an id equals only itself.
     */
    @Override
    public boolean equals(Object other) {
        if ((other == null)) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof EcgResult)) {
            return false;
        }
        EcgResult cast = (EcgResult) other;
        if (getId() == null || !getId().equals(cast.getId())) {
            return false;
        }
        return true;
    }

    /**
     * The hash is built from id alone, and a null id gives 0.
     */
    @Override
    public int hashCode() {
        int hashCode = 0;
        if (getId() != null) {
            // Since hashCode starts at 0, 29 * 0 + h leaves exactly the id's own hash h. For
            // example, an id whose String hash is 12 yields 12.
            hashCode = 29 * hashCode + getId().hashCode();
        }

        return hashCode;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null field is appended as the text null.
        StringBuffer ret = new StringBuffer();

        ret.append("AclRole: ");
        ret.append("id='").append(this.id).append("'");
        ret.append("ecgResult='").append(this.ecgResult).append("'");
        return ret.toString();
    }
}
