/*
 * Maps zd_czfl rows to a JPA entity with a primitive long id, eight short String columns, an int
 * px and a type, all accessed through the getters since @Id is on getId. Unlike id-based entities,
 * equals compares all eleven fields by value, so two objects with the same id but one differing
 * column are not equal. hashCode mixes every field but the id, and because equal objects must
 * match on all of those fields, they always hash alike. Changing any field after the object is
 * placed in a hash set moves its hash.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "ZdCzfl")
@Table(name = "zd_czfl")
public class ZdCzfl implements Serializable {

    /**
     * As a primitive long the id cannot be null; an object not yet persisted holds 0.
     */
    public long id;

    public String bm;

    public String mc;

    public String xzbm;

    public String pym;

    public String wbm;

    public String szm;

    public String xzqbm;

    /**
     * px defaults to 0 and, as an int, also cannot be null, so it is compared with == and hashed
     * unconditionally.
     */
    public int px = 0;

    public String hospitalId;

    public String type;

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", nullable = false, insertable = true, updatable = true, length = 11)
    public long getId() {
        return this.id;
    }

    public void setId(long newId) {
        this.id = newId;
    }

    @Basic(optional = true)
    @Column(name = "BM", insertable = true, updatable = true, length = 6)
    public String getBm() {
        return this.bm;
    }

    public void setBm(String newBm) {
        this.bm = newBm;
    }

    @Basic(optional = true)
    @Column(name = "MC", insertable = true, updatable = true, length = 100)
    public String getMc() {
        return this.mc;
    }

    public void setMc(String newMc) {
        this.mc = newMc;
    }

    @Basic(optional = true)
    @Column(name = "XZBM", insertable = true, updatable = true, length = 6)
    public String getXzbm() {
        return this.xzbm;
    }

    public void setXzbm(String newXzbm) {
        this.xzbm = newXzbm;
    }

    @Basic(optional = true)
    @Column(name = "PYM", insertable = true, updatable = true, length = 20)
    public String getPym() {
        return this.pym;
    }

    public void setPym(String newPym) {
        this.pym = newPym;
    }

    @Basic(optional = true)
    @Column(name = "WBM", insertable = true, updatable = true, length = 20)
    public String getWbm() {
        return this.wbm;
    }

    public void setWbm(String newWbm) {
        this.wbm = newWbm;
    }

    @Basic(optional = true)
    @Column(name = "SZM", insertable = true, updatable = true, length = 20)
    public String getSzm() {
        return this.szm;
    }

    public void setSzm(String newSzm) {
        this.szm = newSzm;
    }

    @Basic(optional = true)
    @Column(name = "XZQBM", insertable = true, updatable = true, length = 6)
    public String getXzqbm() {
        return this.xzqbm;
    }

    public void setXzqbm(String newXzqbm) {
        this.xzqbm = newXzqbm;
    }

    @Basic(optional = true)
    @Column(name = "px", insertable = true, updatable = true, length = 11)
    public int getPx() {
        return this.px;
    }

    public void setPx(int newPx) {
        this.px = newPx;
    }

    @Basic(optional = true)
    @Column(name = "hospital_id", insertable = true, updatable = true, length = 10)
    public String getHospitalId() {
        return this.hospitalId;
    }

    public void setHospitalId(String newHospitalId) {
        this.hospitalId = newHospitalId;
    }

    @Basic(optional = true)
    @Column(name = "type", insertable = true, updatable = true, length = 10)
    public String getType() {
        return this.type;
    }

    public void setType(String newType) {
        this.type = newType;
    }

    /**
     * Two ZdCzfl objects count as equal when their id and all other field values match.
     */
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof ZdCzfl)) {
            return false;
        }
        ZdCzfl castOther = (ZdCzfl) other;
        // Primitive id and px are compared with ==, while the String fields go through
        // Objects.equals, which counts two nulls as equal and does not throw when one side is
        // null.
        return id == castOther.id && Objects.equals(bm, castOther.bm)
                && Objects.equals(mc, castOther.mc) && Objects.equals(xzbm, castOther.xzbm)
                && Objects.equals(pym, castOther.pym) && Objects.equals(wbm, castOther.wbm)
                && Objects.equals(szm, castOther.szm) && Objects.equals(xzqbm, castOther.xzqbm)
                && px == castOther.px && Objects.equals(hospitalId, castOther.hospitalId)
                && Objects.equals(type, castOther.type);
    }

    /**
     * The hash covers every field except the id.
     */
    public int hashCode() {
        // Each non-null String is folded in as 29 * result + hash, in declaration order, and null
        // strings are skipped.
        int result = 0;
        if (bm != null) {
            result = (29 * result + bm.hashCode());
        }
        if (mc != null) {
            result = (29 * result + mc.hashCode());
        }
        if (xzbm != null) {
            result = (29 * result + xzbm.hashCode());
        }
        if (pym != null) {
            result = (29 * result + pym.hashCode());
        }
        if (wbm != null) {
            result = (29 * result + wbm.hashCode());
        }
        if (szm != null) {
            result = (29 * result + szm.hashCode());
        }
        if (xzqbm != null) {
            result = (29 * result + xzqbm.hashCode());
        }
        // px is mixed in even when it is 0, since an Integer's hash equals its int value. For
        // example, bm "a" alone with px 0 gives 97 and then 29 * 97 + 0 = 2813. Rows that differ
        // only in id therefore share a hash.
        result = (29 * result + (new Integer(px).hashCode()));
        if (hospitalId != null) {
            result = (29 * result + hospitalId.hashCode());
        }
        if (type != null) {
            result = (29 * result + type.hashCode());
        }
        // The repeated multiply-and-add can overflow int and wrap to a negative value, which is
        // legal for a hash.
        return result;
    }

    public String toString() {
        // The output prints all eleven fields as name='value' pairs with no separator, and null
        // Strings show as 'null'.
        StringBuffer ret = new StringBuffer();
        ret.append("ZdCzfl: ");
        ret.append((new StringBuilder()).append("id='").append(id).append("'").toString());
        ret.append((new StringBuilder()).append("bm='").append(bm).append("'").toString());
        ret.append((new StringBuilder()).append("mc='").append(mc).append("'").toString());
        ret.append((new StringBuilder()).append("xzbm='").append(xzbm).append("'").toString());
        ret.append((new StringBuilder()).append("pym='").append(pym).append("'").toString());
        ret.append((new StringBuilder()).append("wbm='").append(wbm).append("'").toString());
        ret.append((new StringBuilder()).append("szm='").append(szm).append("'").toString());
        ret.append((new StringBuilder()).append("xzqbm='").append(xzqbm).append("'").toString());
        ret.append((new StringBuilder()).append("px='").append(px).append("'").toString());
        ret.append((new StringBuilder()).append("hospitalId='").append(hospitalId).append("'").toString());
        ret.append((new StringBuilder()).append("type='").append(type).append("'").toString());
        return ret.toString();
    }

}
