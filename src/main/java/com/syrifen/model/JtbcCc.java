/*
 * Maps table jtbc_cc to a JPA entity with a string id, generated by
 * com.syrifen.hibernate.UUIDGenerator into a column of length 32, and fourteen further columns.
 * Hibernate reads and writes them through the annotated getters and setters because @Id sits on
 * getId. Every column but id is named in upper case, JCRQ and CCRQ hold dates without a time of
 * day, and QT is a large object. equals compares ids only; hashCode uses the id when it is set and
 * otherwise folds every other field; toString prints every field in declaration order.
 */
package com.syrifen.model;

import java.io.Serializable;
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
 * Queries refer to the entity as JtbcCc. All field types are String, Integer or Date, which are
 * serializable, so instances serialize without extra work.
 */
@Entity(name = "JtbcCc")
@Table(name = "jtbc_cc"
)
public class JtbcCc  implements Serializable {

	/**
	 * The fields are public, so direct assignment skips the setters; under property access,
	 * Hibernate still uses the accessors.
	 */
	public String id;
	public String sfzh;
	public String xm;
	/**
	 * nl is an Integer, so a new instance holds null and writes NULL to the nullable column, and a
	 * NULL column loads as null.
	 */
	public Integer nl;
	public String xb;
	public String jch;
	public java.util.Date jcrq;
	public String zyzd;
	public String qtzd;
	public String xlzd;
	public String shzd;
	public String bfz;
	public String sqglmc;
	public String qt;
	public java.util.Date ccrq;


    /**
     * The no-argument constructor lets JPA build instances when loading rows, with every field
     * null.
     */
    public JtbcCc() {
    }

    // Property accessors
@Id
	@GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
@GeneratedValue(generator="system-uuid")
    @Column(name="id", unique=false, nullable=false, insertable=true, updatable=true, length=32)
    public java.lang.String getId() {
        // Null until the generator runs on persist or a caller sets it.
        return this.id;
    }

    /**
     * Setting the id switches hashCode from the field fold to the id's hash, so an instance held
     * in a HashSet must not have its id changed while it is there.
     */
    public void setId(java.lang.String newId) {
         id = newId;
    }

@Basic(
    optional=true
)
    @Column(name="SFZH", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getSfzh() {
        return this.sfzh;
    }

    public void setSfzh(java.lang.String newSfzh) {
         sfzh = newSfzh;
    }
@Basic(
    optional=true
)
    @Column(name="XM", unique=false, nullable=true, insertable=true, updatable=true, length=16)
    public java.lang.String getXm() {
        return this.xm;
    }

    public void setXm(java.lang.String newXm) {
         xm = newXm;
    }
/**
 * The length attribute on a numeric column affects only generated DDL, if at all. It does not
 * limit the Integer value.
 */
@Basic(
    optional=true
)
    @Column(name="NL", unique=false, nullable=true, insertable=true, updatable=true, length=3)
    public Integer getNl() {
        return this.nl;
    }

    public void setNl(Integer newNl) {
         nl = newNl;
    }
@Basic(
    optional=true
)
    @Column(name="XB", unique=false, nullable=true, insertable=true, updatable=true, length=2)
    public java.lang.String getXb() {
        return this.xb;
    }

    public void setXb(java.lang.String newXb) {
         xb = newXb;
    }
@Basic(
    optional=true
)
    @Column(name="JCH", unique=false, nullable=true, insertable=true, updatable=true, length=32)
    public java.lang.String getJch() {
        return this.jch;
    }

    public void setJch(java.lang.String newJch) {
         jch = newJch;
    }
/**
 * TemporalType.DATE keeps only the calendar date in JCRQ, so a time of day set on jcrq is not kept
 * after a round trip through the database.
 */
@Basic(
    optional=true
)@Temporal(TemporalType.DATE)
    @Column(name="JCRQ", unique=false, nullable=true, insertable=true, updatable=true)
    public java.util.Date getJcrq() {
        return this.jcrq;
    }

    public void setJcrq(java.util.Date newJcrq) {
         jcrq = newJcrq;
    }
@Basic(
    optional=true
)
    @Column(name="ZYZD", unique=false, nullable=true, insertable=true, updatable=true, length=32)
    public java.lang.String getZyzd() {
        return this.zyzd;
    }

    public void setZyzd(java.lang.String newZyzd) {
         zyzd = newZyzd;
    }
@Basic(
    optional=true
)
    @Column(name="QTZD", unique=false, nullable=true, insertable=true, updatable=true, length=32)
    public java.lang.String getQtzd() {
        return this.qtzd;
    }

    public void setQtzd(java.lang.String newQtzd) {
         qtzd = newQtzd;
    }
@Basic(
    optional=true
)
    @Column(name="XLZD", unique=false, nullable=true, insertable=true, updatable=true, length=32)
    public java.lang.String getXlzd() {
        return this.xlzd;
    }

    public void setXlzd(java.lang.String newXlzd) {
         xlzd = newXlzd;
    }
@Basic(
    optional=true
)
    @Column(name="SHZD", unique=false, nullable=true, insertable=true, updatable=true, length=32)
    public java.lang.String getShzd() {
        return this.shzd;
    }

    public void setShzd(java.lang.String newShzd) {
         shzd = newShzd;
    }
@Basic(
    optional=true
)
    @Column(name="BFZ", unique=false, nullable=true, insertable=true, updatable=true, length=32)
    public java.lang.String getBfz() {
        return this.bfz;
    }

    public void setBfz(java.lang.String newBfz) {
         bfz = newBfz;
    }
@Basic(
    optional=true
)
    @Column(name="SQGLMC", unique=false, nullable=true, insertable=true, updatable=true, length=32)
    public java.lang.String getSqglmc() {
        return this.sqglmc;
    }

    public void setSqglmc(java.lang.String newSqglmc) {
         sqglmc = newSqglmc;
    }
@Basic(
    optional=true
)@Lob
    @Column(name="QT", unique=false, nullable=true, insertable=true, updatable=true)
    public java.lang.String getQt() {
        return this.qt;
    }

    public void setQt(java.lang.String newQt) {
         qt = newQt;
    }
/**
 * CCRQ is also date-only, like JCRQ.
 */
@Basic(
    optional=true
)@Temporal(TemporalType.DATE)
    @Column(name="CCRQ", unique=false, nullable=true, insertable=true, updatable=true)
    public java.util.Date getCcrq() {
        return this.ccrq;
    }

    public void setCcrq(java.util.Date newCcrq) {
         ccrq = newCcrq;
    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof JtbcCc) ) return false;
        JtbcCc castOther = (JtbcCc) other;

        // Only a matching non-null id makes two instances equal; two unsaved instances with the
        // same field values are still unequal.
        if ( this.getId() == null || !this.getId().equals(castOther.getId()) ) return false;
        return true;
    }

    /**
     * When id is set, the hash is the hash of id. Otherwise it folds the fields from sfzh to ccrq
     * with the multiplier 29. For
     * example, sfzh hash 2 followed by nl = 45 with every other field null gives 29 * 2 + 45 =
     * 103.
     */
    public int hashCode() {
        // An instance hashed before its id is set gets a different hash afterwards.
        if ( getId() != null ) return getId().hashCode();
        int result = 0;
        if ( sfzh != null )
result = 29 * result + sfzh.hashCode();
        if ( xm != null )
result = 29 * result + xm.hashCode();
// nl is always folded in; Objects.hashCode gives 0 for null and nl itself otherwise.
result = 29*result + Objects.hashCode(nl);
        // Because nl always takes a step, a null nl still multiplies the running result by 29:
        // sfzh hash 2, nl null and xb hash 1 give (29 * 2 + 0) * 29 + 1 = 1683.
        if ( xb != null )
result = 29 * result + xb.hashCode();
        if ( jch != null )
result = 29 * result + jch.hashCode();
        if ( jcrq != null )
result = 29 * result + jcrq.hashCode();
        if ( zyzd != null )
result = 29 * result + zyzd.hashCode();
        if ( qtzd != null )
result = 29 * result + qtzd.hashCode();
        if ( xlzd != null )
result = 29 * result + xlzd.hashCode();
        if ( shzd != null )
result = 29 * result + shzd.hashCode();
        if ( bfz != null )
result = 29 * result + bfz.hashCode();
        if ( sqglmc != null )
result = 29 * result + sqglmc.hashCode();
        if ( qt != null )
result = 29 * result + qt.hashCode();
        if ( ccrq != null )
result = 29 * result + ccrq.hashCode();
        // Multiplication by 29 wraps on int overflow for large field hashes such as a long qt,
        // which only changes the hash value.
        return result;
    }

    /**
     * All fifteen fields are appended back to back with no separator, dates appear in
     * Date.toString form and qt appears in full, so the text can be long.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "JtbcCc: " );
        
        ret.append( "id=" + "'" + id + "'");
        ret.append( "sfzh=" + "'" + sfzh + "'");
        ret.append( "xm=" + "'" + xm + "'");
        ret.append( "nl=" + "'" + nl + "'");
        ret.append( "xb=" + "'" + xb + "'");
        ret.append( "jch=" + "'" + jch + "'");
        ret.append( "jcrq=" + "'" + jcrq + "'");
        ret.append( "zyzd=" + "'" + zyzd + "'");
        ret.append( "qtzd=" + "'" + qtzd + "'");
        ret.append( "xlzd=" + "'" + xlzd + "'");
        ret.append( "shzd=" + "'" + shzd + "'");
        ret.append( "bfz=" + "'" + bfz + "'");
        ret.append( "sqglmc=" + "'" + sqglmc + "'");
        ret.append( "qt=" + "'" + qt + "'");
        ret.append( "ccrq=" + "'" + ccrq + "'");
        return ret.toString();
    }

}
