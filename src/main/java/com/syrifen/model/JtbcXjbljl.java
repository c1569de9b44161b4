/*
 * Maps one row of table jtbc_xjbljl to a JPA entity keyed by a generated string id of up to 32
 * characters. Its mapping annotations sit on the getters, so the provider moves state through the
 * getter and setter pairs, whose setters store values without checks. The two dates are stored as
 * dates only, and five text properties are large objects. equals compares ids alone, while
 * hashCode uses the id when present and otherwise falls back to a hash of all other fields;
 * toString lists every field for logs.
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
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

/**
 * @description jtbc_xjbljl
 */
@Entity(name="JtbcXjbljl")
@Table(name="jtbc_xjbljl")
public class JtbcXjbljl implements Serializable {

    /**
     * JPA needs this no-argument constructor to build instances when rows are loaded; every
     * property is null until set.
     */
    public JtbcXjbljl() {
    }

    public String id;
    public String sfzh;
    public String xm;
    /**
     * An Integer, so a NULL in the nullable NL column loads as null, and an unset age is written
     * as NULL.
     */
    public Integer nl;
    public String xb;
    public String jch;
    /**
     * jcrq and xjrq are held by reference, so mutating the Date a getter returns mutates this
     * entity too.
     */
    public Date jcrq;
    public String zrhs;
    /**
     * An Integer as nl is: a NULL in CS loads as null, and a missing count saves as NULL.
     */
    public Integer cs;
    public Date xjrq;
    /**
     * A Float, so a NULL in YYF loads as null. JPA applies length only to string columns, so
     * length = 5 here, like length = 11 on CS, sets no bound on the number.
     */
    public Float yyf;
    public String jczd;
    public String zljg;
    public String zlpg;
    public String zgys;
    public String mqzd;
    public String mqhzqk;
    public String xjdzljh;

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
    @Column(name = "SFZH", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getSfzh() {
        return this.sfzh;
    }

    public void setSfzh(String newSfzh) {
        this.sfzh = newSfzh;
    }

    @Basic(optional = true)
    @Column(name = "XM", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getXm() {
        return this.xm;
    }

    public void setXm(String newXm) {
        this.xm = newXm;
    }

    @Basic(optional = true)
    @Column(name = "NL", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
    public Integer getNl() {
        return this.nl;
    }

    public void setNl(Integer newNl) {
        this.nl = newNl;
    }

    @Basic(optional = true)
    @Column(name = "XB", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getXb() {
        return this.xb;
    }

    public void setXb(String newXb) {
        this.xb = newXb;
    }

    @Basic(optional = true)
    @Column(name = "JCH", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getJch() {
        return this.jch;
    }

    public void setJch(String newJch) {
        this.jch = newJch;
    }

    /**
     * TemporalType.DATE keeps only the day, so a jcrq set with a time of 14:30 is written without
     * it and reads back with the time at 00:00; xjrq below behaves the same.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.DATE)
    @Column(name = "JCRQ", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getJcrq() {
        return this.jcrq;
    }

    public void setJcrq(Date newJcrq) {
        this.jcrq = newJcrq;
    }

    @Basic(optional = true)
    @Column(name = "ZRHS", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getZrhs() {
        return this.zrhs;
    }

    public void setZrhs(String newZrhs) {
        this.zrhs = newZrhs;
    }

    @Basic(optional = true)
    @Column(name = "CS", unique = false, nullable = true, insertable = true, updatable = true, length = 11)
    public Integer getCs() {
        return this.cs;
    }

    public void setCs(Integer newCs) {
        this.cs = newCs;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.DATE)
    @Column(name = "XJRQ", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getXjrq() {
        return this.xjrq;
    }

    public void setXjrq(Date newXjrq) {
        this.xjrq = newXjrq;
    }

    @Basic(optional = true)
    @Column(name = "YYF", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
    public Float getYyf() {
        return this.yyf;
    }

    public void setYyf(Float newYyf) {
        this.yyf = newYyf;
    }

    /**
     * jczd, zljg, mqzd, mqhzqk and xjdzljh are mapped as large character objects, so no column
     * length applies to them.
     */
    @Basic(optional = true)
    @Lob
    @Column(name = "JCZD", unique = false, nullable = true, insertable = true, updatable = true)
    public String getJczd() {
        return this.jczd;
    }

    public void setJczd(String newJczd) {
        this.jczd = newJczd;
    }

    @Basic(optional = true)
    @Lob
    @Column(name = "ZLJG", unique = false, nullable = true, insertable = true, updatable = true)
    public String getZljg() {
        return this.zljg;
    }

    public void setZljg(String newZljg) {
        this.zljg = newZljg;
    }

    @Basic(optional = true)
    @Column(name = "ZLPG", unique = false, nullable = true, insertable = true, updatable = true)
    public String getZlpg() {
        return this.zlpg;
    }

    public void setZlpg(String newZlpg) {
        this.zlpg = newZlpg;
    }

    @Basic(optional = true)
    @Column(name = "ZGYS", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getZgys() {
        return this.zgys;
    }

    public void setZgys(String newZgys) {
        this.zgys = newZgys;
    }

    @Basic(optional = true)
    @Lob
    @Column(name = "MQZD", unique = false, nullable = true, insertable = true, updatable = true)
    public String getMqzd() {
        return this.mqzd;
    }

    public void setMqzd(String newMqzd) {
        this.mqzd = newMqzd;
    }

    @Basic(optional = true)
    @Lob
    @Column(name = "MQHZQK", unique = false, nullable = true, insertable = true, updatable = true)
    public String getMqhzqk() {
        return this.mqhzqk;
    }

    public void setMqhzqk(String newMqhzqk) {
        this.mqhzqk = newMqhzqk;
    }

    @Basic(optional = true)
    @Lob
    @Column(name = "XJDZLJH", unique = false, nullable = true, insertable = true, updatable = true)
    public String getXjdzljh() {
        return this.xjdzljh;
    }

    public void setXjdzljh(String newXjdzljh) {
        this.xjdzljh = newXjdzljh;
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        // instanceof rejects any other type before the cast and accepts subclasses of this entity.
        if ( !(other instanceof JtbcXjbljl) ) return false;
        JtbcXjbljl castOther = (JtbcXjbljl) other;
        // Same rule as the other entities. Equality is by id only, and an instance whose id is null
        // equals only itself.
        if ( this.getId() == null || !this.getId().equals(castOther.getId()) ) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // getId is used here and in equals, so the two agree: two instances with id "x" are equal
        // and both return "x".hashCode().
        if (this.getId() != null) return this.getId().hashCode();
        // A content-based value cannot break the equals contract here, because a null-id instance
        // equals only itself. Each field folds in as result = 29 * result + hash, and null fields
        // other than nl and cs are skipped. With only nl = 5 set, result stays 0 until nl gives 29
        // * 0 + 5 = 5, and then cs, although null, still multiplies it: 29 * 5 + 0 = 145. int
        // arithmetic wraps on overflow, so large inputs give wrapped, possibly negative results
        // without error.
        int result = 0;

        // Once the id is set, its hash is returned above, matching equals. Otherwise the hash mixes
        // every field except id, and changing any field changes the hash of such an object already
        // stored in a hash-based collection.
        if (sfzh != null) {
            result = 29 * result + sfzh.hashCode();
        }

        if (xm != null) {
            result = 29 * result + xm.hashCode();
        }

        // nl and cs always contribute to the hash; Objects.hashCode gives 0 for a missing value
        // and the value itself otherwise.
        result = 29 * result + Objects.hashCode(nl);

        if (xb != null) {
            result = 29 * result + xb.hashCode();
        }

        if (jch != null) {
            result = 29 * result + jch.hashCode();
        }

        // Date.hashCode derives from the millisecond value, so the time part of jcrq changes the
        // hash even though the DATE column does not store it.
        if (jcrq != null) {
            result = 29 * result + jcrq.hashCode();
        }

        if (zrhs != null) {
            result = 29 * result + zrhs.hashCode();
        }

        result = 29 * result + Objects.hashCode(cs);

        if (xjrq != null) {
            result = 29 * result + xjrq.hashCode();
        }

        // Float.hashCode comes from the float's bit pattern, so 0.0f and -0.0f add different
        // values.
        if (yyf != null) {
            result = 29 * result + yyf.hashCode();
        }

        if (jczd != null) {
            result = 29 * result + jczd.hashCode();
        }

        if (zljg != null) {
            result = 29 * result + zljg.hashCode();
        }

        if (zlpg != null) {
            result = 29 * result + zlpg.hashCode();
        }

        if (zgys != null) {
            result = 29 * result + zgys.hashCode();
        }

        if (mqzd != null) {
            result = 29 * result + mqzd.hashCode();
        }

        if (mqhzqk != null) {
            result = 29 * result + mqhzqk.hashCode();
        }

        if (xjdzljh != null) {
            result = 29 * result + xjdzljh.hashCode();
        }

        return result;
    }

    public String toString() {
        // Appends fields with no separator between them. Null values print as 'null', and the five
        // large-object texts are included in full, so the string can grow long.
        StringBuffer ret = new StringBuffer();

        ret.append("JtbcXjbljl: ");
        ret.append(  "id='" + this.id + "'"  );
        ret.append(  "sfzh='" + this.sfzh + "'"  );
        ret.append(  "xm='" + this.xm + "'"  );
        ret.append(  "nl='" + this.nl + "'"  );
        ret.append(  "xb='" + this.xb + "'"  );
        ret.append(  "jch='" + this.jch + "'"  );
        ret.append(  "jcrq='" + this.jcrq + "'"  );
        ret.append(  "zrhs='" + this.zrhs + "'"  );
        ret.append(  "cs='" + this.cs + "'"  );
        ret.append(  "xjrq='" + this.xjrq + "'"  );
        ret.append(  "yyf='" + this.yyf + "'"  );
        ret.append(  "jczd='" + this.jczd + "'"  );
        ret.append(  "zljg='" + this.zljg + "'"  );
        ret.append(  "zlpg='" + this.zlpg + "'"  );
        ret.append(  "zgys='" + this.zgys + "'"  );
        ret.append(  "mqzd='" + this.mqzd + "'"  );
        ret.append(  "mqhzqk='" + this.mqhzqk + "'"  );
        ret.append(  "xjdzljh='" + this.xjdzljh + "'"  );
        return ret.toString();
    }

}
