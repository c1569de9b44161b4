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
 * JtbcYpPc class
 */
@Entity(name = "JtbcYpPc")
@Table(name = "jtbc_yp_pc")
public class JtbcYpPc implements Serializable
{
    // Constructors

    /** default constructor */
    public JtbcYpPc()
    {
    }

    // Fields

    public String id;

    public String bm;

    public String mc;

    public String yfmc;

    public String sjd;

    /**
     * px defaults to 0, so a new instance hashes and persists a number even when it is never set.
     */
    public float px = 0;

    // Property accessors
    @Id
    @GenericGenerator(
        name = "system-uuid",
        strategy = "com.syrifen.hibernate.UUIDGenerator"
    )
    @GeneratedValue(generator = "system-uuid")
    @Column(
        name = "id",
        nullable = false,
        insertable = true,
        updatable = true,
        length = 32
    )
    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    @Basic(optional = true)
    @Column(name = "BM", insertable = true, updatable = true, length = 16)
    public String getBm()
    {
        return this.bm;
    }

    public void setBm(String bm)
    {
        this.bm = bm;
    }

    @Basic(optional = true)
    @Column(name = "MC", insertable = true, updatable = true, length = 32)
    public String getMc()
    {
        return this.mc;
    }

    public void setMc(String mc)
    {
        this.mc = mc;
    }

    @Basic(optional = true)
    @Column(name = "YFMC", insertable = true, updatable = true, length = 16)
    public String getYfmc()
    {
        return this.yfmc;
    }

    public void setYfmc(String yfmc)
    {
        this.yfmc = yfmc;
    }

    @Basic(optional = true)
    @Column(name = "SJD", insertable = true, updatable = true, length = 64)
    public String getSjd()
    {
        return this.sjd;
    }

    public void setSjd(String sjd)
    {
        this.sjd = sjd;
    }

    @Basic(optional = true)
    @Column(name = "PX", insertable = true, updatable = true)
    public float getPx()
    {
        return this.px;
    }

    public void setPx(float px)
    {
        this.px = px;
    }

    /**
     * Two instances are equal only when their ids are equal; no other field takes part. An
     * instance whose id is null equals only itself, and another instance with a null id is simply
     * unequal.
     */
    public boolean equals(Object other)
    {
        // A null argument is never equal. This check comes before the id is read from the other
        // object.
        if (other == null) return false;
        if (other == this) return true;
        // The instanceof test also rejects null. A subclass instance with the same id still counts
        // as equal.
        if (!(other instanceof JtbcYpPc)) return false;
        JtbcYpPc castOther = (JtbcYpPc) other;
        if (this.getId() == null || !this.getId().equals(castOther.getId())) return false;
        return true;
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise the hash is built from bm, mc,
     * yfmc, sjd and px only. A null field is skipped instead of adding zero. With every string null
     * and px at 0, the result is 29 * 0 + Float(0.0f).hashCode() = 0.
     */
    public int hashCode()
    {
        if (this.getId() != null) return this.getId().hashCode();
        int result = 0;
        if (this.bm != null)
            result = 29 * result + this.bm.hashCode();
        if (this.mc != null)
            result = 29 * result + this.mc.hashCode();
        if (this.yfmc != null)
            result = 29 * result + this.yfmc.hashCode();
        if (this.sjd != null)
            result = 29 * result + this.sjd.hashCode();
        // px is always mixed in, last. It goes through its bit pattern, so 0.0f and -0.0f give
        // different hashes.
        result = 29 * result + new Float(this.px).hashCode();
        return result;
    }

    /**
     * Every field is printed, including nulls, which show as 'null'. The pairs are appended with
     * no separator between them.
     */
    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append("JtbcYpPc: ");
        ret.append("id='" + this.id + "'");
        ret.append("bm='" + this.bm + "'");
        ret.append("mc='" + this.mc + "'");
        ret.append("yfmc='" + this.yfmc + "'");
        ret.append("sjd='" + this.sjd + "'");
        ret.append("px='" + this.px + "'");
        return ret.toString();
    }
}
