/*
 * Maps one row of table jtbc_yp_jbyf to a JPA entity keyed by a generated string id of up to 32
 * characters, with thirteen properties read and written through annotated getters and plain
 * setters. All columns apart from id are nullable, the strings have set column lengths, and the
 * one date keeps its time. equals compares ids alone. hashCode returns the id's hash once an id
 * exists and otherwise combines every other field, and toString prints all fields.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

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
 * @description jtbc_yp_jbyf
 */
@Entity(name="JtbcYpJbyf")
@Table(name="jtbc_yp_jbyf")
public class JtbcYpJbyf implements Serializable {

    /**
     * JPA calls this no-argument constructor when it loads a row; every property starts as null.
     */
    public JtbcYpJbyf() {
    }

    public String id;
    public String bm;
    public String mc;
    public String bz;
    public String pym;
    public String wbm;
    public String yzyf;
    public String xtlb;
    public String yxx;
    /**
     * An Integer for the nullable column: a NULL in XH loads as null, and an unset sequence
     * number is saved as NULL.
     */
    public Integer xh;
    public String czy;
    /**
     * czsj is kept by reference, so changes to the Date returned by getCzsj reach this entity
     * directly.
     */
    public Date czsj;
    public String biaoZ;

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return this.id;
    }

    public void setId(String newId) {
        this.id = newId;
    }

    @Basic(optional = true)
    @Column(name = "BM", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getBm() {
        return this.bm;
    }

    public void setBm(String newBm) {
        this.bm = newBm;
    }

    @Basic(optional = true)
    @Column(name = "MC", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getMc() {
        return this.mc;
    }

    public void setMc(String newMc) {
        this.mc = newMc;
    }

    @Basic(optional = true)
    @Column(name = "BZ", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getBz() {
        return this.bz;
    }

    public void setBz(String newBz) {
        this.bz = newBz;
    }

    @Basic(optional = true)
    @Column(name = "PYM", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getPym() {
        return this.pym;
    }

    public void setPym(String newPym) {
        this.pym = newPym;
    }

    @Basic(optional = true)
    @Column(name = "WBM", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getWbm() {
        return this.wbm;
    }

    public void setWbm(String newWbm) {
        this.wbm = newWbm;
    }

    @Basic(optional = true)
    @Column(name = "YZYF", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getYzyf() {
        return this.yzyf;
    }

    public void setYzyf(String newYzyf) {
        this.yzyf = newYzyf;
    }

    @Basic(optional = true)
    @Column(name = "XTLB", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getXtlb() {
        return this.xtlb;
    }

    public void setXtlb(String newXtlb) {
        this.xtlb = newXtlb;
    }

    @Basic(optional = true)
    @Column(name = "YXX", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
    public String getYxx() {
        return this.yxx;
    }

    public void setYxx(String newYxx) {
        this.yxx = newYxx;
    }

    /**
     * length = 11 does not limit the value of xh, because JPA applies length only to string
     * columns.
     */
    @Basic(optional = true)
    @Column(name = "XH", unique = false, nullable = true, insertable = true, updatable = true, length = 11)
    public Integer getXh() {
        return this.xh;
    }

    public void setXh(Integer newXh) {
        this.xh = newXh;
    }

    @Basic(optional = true)
    @Column(name = "CZY", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getCzy() {
        return this.czy;
    }

    public void setCzy(String newCzy) {
        this.czy = newCzy;
    }

    /**
     * TIMESTAMP keeps the time of day of czsj as well as its date.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CZSJ", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getCzsj() {
        return this.czsj;
    }

    public void setCzsj(Date newCzsj) {
        this.czsj = newCzsj;
    }

    @Basic(optional = true)
    @Column(name = "BiaoZ", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getBiaoZ() {
        return this.biaoZ;
    }

    public void setBiaoZ(String newBiaoZ) {
        this.biaoZ = newBiaoZ;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference match returns true before the id test, so an instance with a null id
        // still equals itself.
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof JtbcYpJbyf) ) return false;
        JtbcYpJbyf castOther = (JtbcYpJbyf) other;
        // Equality uses id only; an instance with a null id equals only itself.
        if ( this.getId() == null || !this.getId().equals(castOther.getId()) ) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: instances sharing id "k" are equal and both return "k".hashCode().
        if (this.getId() != null) return this.getId().hashCode();
        // This path runs only while id is null, and such an instance equals only itself, so a
        // content hash stays consistent with equals. Each non-null field folds in as result = 29 *
        // result + hash. With only bm = "A" set, bm gives 65, the null fields up to yxx are
        // skipped, and xh, though null, still multiplies: 29 * 65 + 0 = 1885, which the remaining
        // nulls leave unchanged.
        int result = 0;

        // Once the id is set, its hash is returned above, matching equals. Otherwise the hash uses
        // every field except id, and editing any field changes the hash of such an instance held in
        // a hash-based collection.
        if (bm != null) {
            result = 29 * result + bm.hashCode();
        }

        if (mc != null) {
            result = 29 * result + mc.hashCode();
        }

        if (bz != null) {
            result = 29 * result + bz.hashCode();
        }

        if (pym != null) {
            result = 29 * result + pym.hashCode();
        }

        if (wbm != null) {
            result = 29 * result + wbm.hashCode();
        }

        if (yzyf != null) {
            result = 29 * result + yzyf.hashCode();
        }

        if (xtlb != null) {
            result = 29 * result + xtlb.hashCode();
        }

        if (yxx != null) {
            result = 29 * result + yxx.hashCode();
        }

        // xh always adds to the hash; Objects.hashCode counts an unset value as 0.
        result = 29 * result + Objects.hashCode(xh);

        if (czy != null) {
            result = 29 * result + czy.hashCode();
        }

        if (czsj != null) {
            result = 29 * result + czsj.hashCode();
        }

        if (biaoZ != null) {
            result = 29 * result + biaoZ.hashCode();
        }

        return result;
    }

    public String toString() {
        // Fields are appended back to back with no separator, and any null prints as 'null', e.g.
        // JtbcYpJbyf: id='null'bm='null' for a fresh instance.
        StringBuffer ret = new StringBuffer();

        ret.append("JtbcYpJbyf: ");
        ret.append(  "id='" + this.id + "'"  );
        ret.append(  "bm='" + this.bm + "'"  );
        ret.append(  "mc='" + this.mc + "'"  );
        ret.append(  "bz='" + this.bz + "'"  );
        ret.append(  "pym='" + this.pym + "'"  );
        ret.append(  "wbm='" + this.wbm + "'"  );
        ret.append(  "yzyf='" + this.yzyf + "'"  );
        ret.append(  "xtlb='" + this.xtlb + "'"  );
        ret.append(  "yxx='" + this.yxx + "'"  );
        ret.append(  "xh='" + this.xh + "'"  );
        ret.append(  "czy='" + this.czy + "'"  );
        ret.append(  "czsj='" + this.czsj + "'"  );
        ret.append(  "biaoZ='" + this.biaoZ + "'"  );
        return ret.toString();
    }

}
