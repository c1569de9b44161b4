/*
 * A JPA entity for one row of the jtbc_hljl table: who the row is about (id number, name, age,
 * sex, card id), when it was taken, a set of readings all kept as text, a free-text notes column,
 * and creator and timestamp columns. Hibernate reads and writes the row through the getters,
 * because the @Id mapping sits on getId, so the getter annotations decide each column. equals and
 * hashCode use only the id once it is set. Before that, hashCode folds in every other field.
 * toString renders every field into one string.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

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
 * 	实体: JtbcHljl
 * 	描述: 护理记录
 * 	表名: jtbc_hljl
 */
@Entity(name = "JtbcHljl")
@Table(name = "jtbc_hljl")
public class JtbcHljl implements Serializable {

    /**
     * Every field is public, so code can write fields directly and skip the setters. Hibernate
     * still goes through the accessors, because the mapping annotations are on the getters.
     */
    public String id;		// java.lang.String   数据ID, 默认是UUID.  db_column: id 
    /**
     * Primitive int, so an unset value reads as 0. hashCode and toString always include it, even
     * when nothing was assigned.
     */
    public int sflb;		// int   收适类别.  db_column: sflb 
    public String sfzh;		// java.lang.String   身份证号.  db_column: sfzh 
    public String xm;		// java.lang.String   姓名.  db_column: xm 
    /**
     * Also a primitive int that defaults to 0. Like sflb, it is folded into hashCode
     * unconditionally.
     */
    public int nl;		// int   年龄.  db_column: nl 
    public String xb;		// java.lang.String   性别.  db_column: xb 
    public String jch;		// java.lang.String   卡ID.  db_column: jch 
    public String zrhs;		// java.lang.String   住入护士.  db_column: zrhs 
    public java.util.Date sj;		// java.util.Date   时间.  db_column: sj 
    public String t;		// java.lang.String   T值.  db_column: t 
    public String hrp;		// java.lang.String   h/r.  db_column: hrp 
    public String r;		// java.lang.String   r值.  db_column: r 
    public String bp;		// java.lang.String   bp.  db_column: bp 
    public String xt;		// java.lang.String   心跳.  db_column: xt 
    public String ng;		// java.lang.String   尿管.  db_column: ng 
    public String wg;		// java.lang.String   胃管.  db_column: wg 
    public String ys;		// java.lang.String   氧饱和度.  db_column: ys 
    public String rlzl;		// java.lang.String   热量总量.  db_column: rlzl 
    public String rll;		// java.lang.String   热量率.  db_column: rll 
    public String cln;		// java.lang.String   出量尿.  db_column: cln 
    public String clb;		// java.lang.String   出量便.  db_column: clb 
    public String skfl;		// java.lang.String   皮肤分类.  db_column: skfl 
    public String tsqkjl;		// java.lang.String   特殊情况记录.  db_column: tsqkjl 
    public String cjzid;		// java.lang.String   创建者ID.  db_column: cjzid 
    public String cjzxm;		// java.lang.String   创建者姓名.  db_column: cjzxm 
    public java.util.Date cjsj;		// java.util.Date   创建时间.  db_column: cjsj 
    public java.util.Date xgsj;		// java.util.Date   修改时间.  db_column: xgsj 
    public String jcsqId;		// java.lang.String   家床申请ID.  db_column: jcsq_id 

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return id;
    }

    /**
     * A non-null id switches both equals and hashCode to id-only comparison. Assigning one by hand
     * to a new object therefore changes its hash immediately.
     */
    public void setId(String newId) {
        this.id = newId;
    }

    /**
     * The pair optional = true and nullable = true marks the column as allowed to be empty. The
     * same pair repeats on every non-key getter below.
     */
    @Basic(optional = true)
    @Column(name = "SFLB", nullable = true, insertable = true, updatable = true, length = 1)
    public int getSflb() {
        return sflb;
    }

    public void setSflb(int newSflb) {
        this.sflb = newSflb;
    }

    @Basic(optional = true)
    @Column(name = "SFZH", nullable = true, insertable = true, updatable = true, length = 20)
    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String newSfzh) {
        this.sfzh = newSfzh;
    }

    @Basic(optional = true)
    @Column(name = "XM", nullable = true, insertable = true, updatable = true, length = 16)
    public String getXm() {
        return xm;
    }

    public void setXm(String newXm) {
        this.xm = newXm;
    }

    @Basic(optional = true)
    @Column(name = "NL", nullable = true, insertable = true, updatable = true, length = 3)
    public int getNl() {
        return nl;
    }

    public void setNl(int newNl) {
        this.nl = newNl;
    }

    @Basic(optional = true)
    @Column(name = "XB", nullable = true, insertable = true, updatable = true, length = 2)
    public String getXb() {
        return xb;
    }

    public void setXb(String newXb) {
        this.xb = newXb;
    }

    @Basic(optional = true)
    @Column(name = "JCH", nullable = true, insertable = true, updatable = true, length = 32)
    public String getJch() {
        return jch;
    }

    public void setJch(String newJch) {
        this.jch = newJch;
    }

    @Basic(optional = true)
    @Column(name = "ZRHS", nullable = true, insertable = true, updatable = true, length = 10)
    public String getZrhs() {
        return zrhs;
    }

    public void setZrhs(String newZrhs) {
        this.zrhs = newZrhs;
    }

    /**
     * TemporalType.TIMESTAMP keeps both date and time of day, not just the date. cjsj and xgsj are
     * mapped the same way further down.
     */
    @Basic(optional = true)
    @Column(name = "SJ", nullable = true, insertable = true, updatable = true)
    @Temporal(TemporalType.TIMESTAMP)
    public java.util.Date getSj() {
        return sj;
    }

    public void setSj(java.util.Date newSj) {
        this.sj = newSj;
    }

    /**
     * The reading columns from T through YS are all 20-character strings. This class does no
     * numeric parsing or range checking on any of them.
     */
    @Basic(optional = true)
    @Column(name = "T", nullable = true, insertable = true, updatable = true, length = 20)
    public String getT() {
        return t;
    }

    public void setT(String newT) {
        this.t = newT;
    }

    @Basic(optional = true)
    @Column(name = "HRP", nullable = true, insertable = true, updatable = true, length = 20)
    public String getHrp() {
        return hrp;
    }

    public void setHrp(String newHrp) {
        this.hrp = newHrp;
    }

    @Basic(optional = true)
    @Column(name = "R", nullable = true, insertable = true, updatable = true, length = 20)
    public String getR() {
        return r;
    }

    public void setR(String newR) {
        this.r = newR;
    }

    @Basic(optional = true)
    @Column(name = "BP", nullable = true, insertable = true, updatable = true, length = 20)
    public String getBp() {
        return bp;
    }

    public void setBp(String newBp) {
        this.bp = newBp;
    }

    @Basic(optional = true)
    @Column(name = "XT", nullable = true, insertable = true, updatable = true, length = 20)
    public String getXt() {
        return xt;
    }

    public void setXt(String newXt) {
        this.xt = newXt;
    }

    @Basic(optional = true)
    @Column(name = "NG", nullable = true, insertable = true, updatable = true, length = 20)
    public String getNg() {
        return ng;
    }

    public void setNg(String newNg) {
        this.ng = newNg;
    }

    @Basic(optional = true)
    @Column(name = "WG", nullable = true, insertable = true, updatable = true, length = 20)
    public String getWg() {
        return wg;
    }

    public void setWg(String newWg) {
        this.wg = newWg;
    }

    @Basic(optional = true)
    @Column(name = "YS", nullable = true, insertable = true, updatable = true, length = 20)
    public String getYs() {
        return ys;
    }

    public void setYs(String newYs) {
        this.ys = newYs;
    }

    /**
     * RLZL through CLB are wider, at 32 characters each, and SKFL below goes to 64.
     */
    @Basic(optional = true)
    @Column(name = "RLZL", nullable = true, insertable = true, updatable = true, length = 32)
    public String getRlzl() {
        return rlzl;
    }

    public void setRlzl(String newRlzl) {
        this.rlzl = newRlzl;
    }

    @Basic(optional = true)
    @Column(name = "RLL", nullable = true, insertable = true, updatable = true, length = 32)
    public String getRll() {
        return rll;
    }

    public void setRll(String newRll) {
        this.rll = newRll;
    }

    @Basic(optional = true)
    @Column(name = "CLN", nullable = true, insertable = true, updatable = true, length = 32)
    public String getCln() {
        return cln;
    }

    public void setCln(String newCln) {
        this.cln = newCln;
    }

    @Basic(optional = true)
    @Column(name = "CLB", nullable = true, insertable = true, updatable = true, length = 32)
    public String getClb() {
        return clb;
    }

    public void setClb(String newClb) {
        this.clb = newClb;
    }

    @Basic(optional = true)
    @Column(name = "SKFL", nullable = true, insertable = true, updatable = true, length = 64)
    public String getSkfl() {
        return skfl;
    }

    public void setSkfl(String newSkfl) {
        this.skfl = newSkfl;
    }

    @Basic(optional = true)
    @Column(name = "TSQKJL", nullable = true, insertable = true, updatable = true)
    @Lob
    public String getTsqkjl() {
        return tsqkjl;
    }

    public void setTsqkjl(String newTsqkjl) {
        this.tsqkjl = newTsqkjl;
    }

    @Basic(optional = true)
    @Column(name = "CJZID", nullable = true, insertable = true, updatable = true, length = 32)
    public String getCjzid() {
        return cjzid;
    }

    public void setCjzid(String newCjzid) {
        this.cjzid = newCjzid;
    }

    @Basic(optional = true)
    @Column(name = "CJZXM", nullable = true, insertable = true, updatable = true, length = 32)
    public String getCjzxm() {
        return cjzxm;
    }

    public void setCjzxm(String newCjzxm) {
        this.cjzxm = newCjzxm;
    }

    /**
     * No lifecycle callback in this class stamps cjsj or xgsj. Their values come only from the
     * setters or direct field writes, so a caller that never sets them stores them as null.
     */
    @Basic(optional = true)
    @Column(name = "CJSJ", nullable = true, insertable = true, updatable = true)
    @Temporal(TemporalType.TIMESTAMP)
    public java.util.Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(java.util.Date newCjsj) {
        this.cjsj = newCjsj;
    }

    @Basic(optional = true)
    @Column(name = "XGSJ", nullable = true, insertable = true, updatable = true)
    @Temporal(TemporalType.TIMESTAMP)
    public java.util.Date getXgsj() {
        return xgsj;
    }

    public void setXgsj(java.util.Date newXgsj) {
        this.xgsj = newXgsj;
    }

    /**
     * A plain 32-character string column with no relationship mapping, so no join, fetch or
     * cascade happens through it.
     */
    @Basic(optional = true)
    @Column(name = "jcsq_id", nullable = true, insertable = true, updatable = true, length = 32)
    public String getJcsqId() {
        return jcsqId;
    }

    public void setJcsqId(String newJcsqId) {
        this.jcsqId = newJcsqId;
    }

    /**
     * Two objects are equal only when this id is non-null and equals the other object's id. All
     * other fields are ignored, so two objects with the same id but different readings compare
     * equal. Subclass instances pass the instanceof test.
     */
    public boolean equals(Object other) {
        if (null == other) return false;
        // This identity check is what lets an object whose id is still null equal itself. The id
        // check below would otherwise return false for it.
        if (other == this) return true;
        if (!(other instanceof JtbcHljl)) return false;
        JtbcHljl cast = (JtbcHljl) other;
        // A null id on this side always fails here. So two unsaved copies with identical field
        // values are unequal unless they are the same instance.
        if (getId() == null || !getId().equals(cast.getId())) {
            return false;
        }
        return true;
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise the hash is built from every
     * mapped field except id, folding each in as 29 * running value + field hash, starting from 0.
     * The two int fields always take part, while null reference fields are skipped rather than
     * hashed as 0. With sflb = 1, nl = 0 and everything else null, the result is 29 * (29 * 0 + 1)
     * + 0 = 29. Changing any of these fields changes the value.
     */
    public int hashCode() {
        // With an id present the hash depends on id alone. Equal objects, which share an id,
        // therefore share a hash.
        if (getId() != null) return getId().hashCode();
        int hashCode = 0;
        // Integer.hashCode returns the int value itself. For example, sflb = 3 adds exactly 3 at
        // this step.
        hashCode = 29 * hashCode + new Integer(sflb).hashCode();
        if (sfzh != null) hashCode = 29 * hashCode + sfzh.hashCode();
        if (xm != null) hashCode = 29 * hashCode + xm.hashCode();
        hashCode = 29 * hashCode + new Integer(nl).hashCode();
        if (xb != null) hashCode = 29 * hashCode + xb.hashCode();
        if (jch != null) hashCode = 29 * hashCode + jch.hashCode();
        if (zrhs != null) hashCode = 29 * hashCode + zrhs.hashCode();
        if (sj != null) hashCode = 29 * hashCode + sj.hashCode();
        if (t != null) hashCode = 29 * hashCode + t.hashCode();
        if (hrp != null) hashCode = 29 * hashCode + hrp.hashCode();
        if (r != null) hashCode = 29 * hashCode + r.hashCode();
        if (bp != null) hashCode = 29 * hashCode + bp.hashCode();
        if (xt != null) hashCode = 29 * hashCode + xt.hashCode();
        if (ng != null) hashCode = 29 * hashCode + ng.hashCode();
        if (wg != null) hashCode = 29 * hashCode + wg.hashCode();
        if (ys != null) hashCode = 29 * hashCode + ys.hashCode();
        if (rlzl != null) hashCode = 29 * hashCode + rlzl.hashCode();
        if (rll != null) hashCode = 29 * hashCode + rll.hashCode();
        if (cln != null) hashCode = 29 * hashCode + cln.hashCode();
        if (clb != null) hashCode = 29 * hashCode + clb.hashCode();
        if (skfl != null) hashCode = 29 * hashCode + skfl.hashCode();
        // This notes field can hold long text. Its String hash is computed over every character
        // the first time it is taken.
        if (tsqkjl != null) hashCode = 29 * hashCode + tsqkjl.hashCode();
        if (cjzid != null) hashCode = 29 * hashCode + cjzid.hashCode();
        if (cjzxm != null) hashCode = 29 * hashCode + cjzxm.hashCode();
        if (cjsj != null) hashCode = 29 * hashCode + cjsj.hashCode();
        if (xgsj != null) hashCode = 29 * hashCode + xgsj.hashCode();
        if (jcsqId != null) hashCode = 29 * hashCode + jcsqId.hashCode();
        return hashCode;
    }

    /**
     * Builds one line with id first, then the fields in declaration order. Each entry reads
     * name='value' with no separator between entries, and null references print as null. With only
     * id "a" set, the output begins JtbcHljl: id='a'sflb='0'sfzh='null'xm='null'.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("JtbcHljl: " );
        // Reads the public fields directly rather than the getters. An overridden getter in a
        // subclass does not affect this output.
        ret.append( "id='" + id + "'" );
        ret.append( "sflb='" + sflb + "'" );
        ret.append( "sfzh='" + sfzh + "'" );
        ret.append( "xm='" + xm + "'" );
        ret.append( "nl='" + nl + "'" );
        ret.append( "xb='" + xb + "'" );
        ret.append( "jch='" + jch + "'" );
        ret.append( "zrhs='" + zrhs + "'" );
        // Date values print through Date.toString, which formats in the JVM's default time zone.
        ret.append( "sj='" + sj + "'" );
        ret.append( "t='" + t + "'" );
        ret.append( "hrp='" + hrp + "'" );
        ret.append( "r='" + r + "'" );
        ret.append( "bp='" + bp + "'" );
        ret.append( "xt='" + xt + "'" );
        ret.append( "ng='" + ng + "'" );
        ret.append( "wg='" + wg + "'" );
        ret.append( "ys='" + ys + "'" );
        ret.append( "rlzl='" + rlzl + "'" );
        ret.append( "rll='" + rll + "'" );
        ret.append( "cln='" + cln + "'" );
        ret.append( "clb='" + clb + "'" );
        ret.append( "skfl='" + skfl + "'" );
        // The notes text is appended in full with no truncation, so a long entry makes the whole
        // string equally long.
        ret.append( "tsqkjl='" + tsqkjl + "'" );
        ret.append( "cjzid='" + cjzid + "'" );
        ret.append( "cjzxm='" + cjzxm + "'" );
        ret.append( "cjsj='" + cjsj + "'" );
        ret.append( "xgsj='" + xgsj + "'" );
        ret.append( "jcsqId='" + jcsqId + "'" );
        // Returns a new String each call. Nothing is cached between calls.
        return ret.toString();
    }

}
