/*
 * Maps one row of table jtbc_cqyz to a JPA/Hibernate entity with a generated string id beside
 * sixteen content fields. Because the mapping annotations sit on the getters, the persistence
 * provider reads and writes state through the getter/setter pairs, while the public fields hold
 * the same values for code that touches them directly. The id is filled by the generator
 * registered as system-uuid when the entity is persisted. From then on equals and hashCode both
 * depend on that id, so an instance's identity in collections changes at that point. toString
 * renders every field as one line of text.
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
 * The entity name JtbcCqyz is what HQL/JPQL queries refer to, while SQL sees the table name
 * jtbc_cqyz.
 */
@Entity(name="JtbcCqyz")
@Table(name="jtbc_cqyz")
public class JtbcCqyz implements Serializable {

    /** identifier field */
    public String id;

    /** persistent field */
    public int sflb;

    /** nullable persistent field */
    public String sfzh;

    /** nullable persistent field */
    public String xm;

    /** persistent field */
    public int nl;

    /** nullable persistent field */
    public String xb;

    /** nullable persistent field */
    public String jch;

    /** nullable persistent field */
    public Date qsrq;

    /** nullable persistent field */
    public Date qssj;

    /** nullable persistent field */
    public String yznr;

    /** nullable persistent field */
    public String ysqm;

    /** nullable persistent field */
    public String zxhsqm;

    /** nullable persistent field */
    public Date tzsj;

    /** nullable persistent field */
    public Date tzrq;

    /** nullable persistent field */
    public String tzysqm;

    /** nullable persistent field */
    public String tzzxhsqm;

    /** nullable persistent field */
    public String qt;

    /** default constructor */
    public JtbcCqyz() {
    }

	@Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name="id", nullable=false, insertable=true, updatable=true, length=32)
    public String getId() {
        return this.id;
    }

    /**
     * Calling this changes what equals and hashCode return, so do not call it while the instance
     * is held in a HashSet or used as a HashMap key.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The property is a primitive int, so an unset value reads as 0, never null.
     */
    @Basic( optional = true )
    @Column(name="SFLB", nullable=true, insertable=true, updatable=true, length=1)
    public int getSflb() {
        return this.sflb;
    }

    public void setSflb(int sflb) {
        this.sflb = sflb;
    }

    @Basic( optional = true )
    @Column(name="SFZH", nullable=true, insertable=true, updatable=true, length=20)
    public String getSfzh() {
        return this.sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    @Basic( optional = true )
    @Column(name="XM", nullable=true, insertable=true, updatable=true, length=16)
    public String getXm() {
        return this.xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    /**
     * JPA applies length only to string columns, so length=3 does not bound this int value.
     */
    @Basic( optional = true )
    @Column(name="NL", nullable=true, insertable=true, updatable=true, length=3)
    public int getNl() {
        return this.nl;
    }

    public void setNl(int nl) {
        this.nl = nl;
    }

    @Basic( optional = true )
    @Column(name="XB", nullable=true, insertable=true, updatable=true, length=2)
    public String getXb() {
        return this.xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    @Basic( optional = true )
    @Column(name="JCH", nullable=true, insertable=true, updatable=true, length=32)
    public String getJch() {
        return this.jch;
    }

    public void setJch(String jch) {
        this.jch = jch;
    }

    /**
     * TemporalType.DATE keeps only the calendar date of the Date. QSSJ below keeps only the time
     * of day, so one full moment is split across the two properties.
     */
    @Basic( optional = true )
    @Temporal( TemporalType.DATE)
    @Column(name="QSRQ", nullable=true, insertable=true, updatable=true)
    public Date getQsrq() {
        return this.qsrq;
    }

    public void setQsrq(Date qsrq) {
        this.qsrq = qsrq;
    }

    @Basic( optional = true )
    @Temporal( TemporalType.TIME)
    @Column(name="QSSJ", nullable=true, insertable=true, updatable=true)
    public Date getQssj() {
        return this.qssj;
    }

    public void setQssj(Date qssj) {
        this.qssj = qssj;
    }

    @Basic( optional = true )
    @Lob
    @Column(name="YZNR", nullable=true, insertable=true, updatable=true)
    public String getYznr() {
        return this.yznr;
    }

    public void setYznr(String yznr) {
        this.yznr = yznr;
    }

    @Basic( optional = true )
    @Column(name="YSQM", nullable=true, insertable=true, updatable=true, length=16)
    public String getYsqm() {
        return this.ysqm;
    }

    public void setYsqm(String ysqm) {
        this.ysqm = ysqm;
    }

    @Basic( optional = true )
    @Column(name="ZXHSQM", nullable=true, insertable=true, updatable=true, length=16)
    public String getZxhsqm() {
        return this.zxhsqm;
    }

    public void setZxhsqm(String zxhsqm) {
        this.zxhsqm = zxhsqm;
    }

    /**
     * TZSJ and TZRQ repeat the time-only and date-only split used by QSSJ and QSRQ.
     */
    @Basic( optional = true )
    @Temporal( TemporalType.TIME)
    @Column(name="TZSJ", nullable=true, insertable=true, updatable=true)
    public Date getTzsj() {
        return this.tzsj;
    }

    public void setTzsj(Date tzsj) {
        this.tzsj = tzsj;
    }

    @Basic( optional = true )
    @Temporal( TemporalType.DATE)
    @Column(name="TZRQ", nullable=true, insertable=true, updatable=true)
    public Date getTzrq() {
        return this.tzrq;
    }

    public void setTzrq(Date tzrq) {
        this.tzrq = tzrq;
    }

    @Basic( optional = true )
    @Column(name="TZYSQM", nullable=true, insertable=true, updatable=true, length=16)
    public String getTzysqm() {
        return this.tzysqm;
    }

    public void setTzysqm(String tzysqm) {
        this.tzysqm = tzysqm;
    }

    @Basic( optional = true )
    @Column(name="TZZXHSQM", nullable=true, insertable=true, updatable=true, length=16)
    public String getTzzxhsqm() {
        return this.tzzxhsqm;
    }

    public void setTzzxhsqm(String tzzxhsqm) {
        this.tzzxhsqm = tzzxhsqm;
    }

    @Basic( optional = true )
    @Column(name="QT", nullable=true, insertable=true, updatable=true, length=32)
    public String getQt() {
        return this.qt;
    }

    public void setQt(String qt) {
        this.qt = qt;
    }

	/**
	 * Two instances are equal only when their ids match. An instance without an id equals only
	 * itself.
	 */
	@Override
	public boolean equals(Object other) {
	    if ( other == null ) return false;
	    if ( other == this ) return true;
	    // instanceof also accepts instances of any subclass of JtbcCqyz.
	    if ( !(other instanceof JtbcCqyz) ) return false;
	    JtbcCqyz castOther = (JtbcCqyz) other;
	    // The other id is read through its getter. String.equals(null) is false, so a match needs
	    // both ids non-null and equal. When this id is null the result is false even if the other
	    // id is also null.
	    if(this.getId() == null || !this.getId().equals(castOther.getId())){
	    	return false;
	    }
	    return true;
	}

	/**
	 * Once an id is set, the hash is the id's hash, matching equals. Before that it is built from
	 * the content fields, and changing any of them changes the hash of an instance already stored
	 * in a hash-based collection.
	 */
	@Override
	public int hashCode() {
	    // The content hash is computed on every call but is returned only while the id is null.
	    // Each step multiplies by 29 and adds one field's hash, and the int arithmetic wraps
	    // silently on overflow.
	    int result = 0;
	   	// Integer.hashCode is the int value itself. With sflb=1, nl=2 and every reference field
	   	// null, result goes 0, then 29*0+1 = 1, then 29*1+2 = 31.
	   	result = 29 * result + new Integer(this.sflb).hashCode();
		// A null field is skipped, not multiplied in. With sflb and nl both 0, sfzh="a" with xm
		// null gives 97, the same as sfzh null with xm="a".
		if(this.sfzh!=null){
			result = 29 * result + this.sfzh.hashCode();
		}
		
		if(this.xm!=null){
			result = 29 * result + this.xm.hashCode();
		}
		
	   	result = 29 * result + new Integer(this.nl).hashCode();
		if(this.xb!=null) {
			result = 29 * result + this.xb.hashCode();
		}		
		
		if(this.jch!=null) {
			result = 29 * result + this.jch.hashCode();
		}
	
		// Date.hashCode derives from the millisecond value, so two Dates for the same instant add
		// the same amount.
		if(this.qsrq!=null){
			result = 29 * result + this.qsrq.hashCode();
		}
			
		if(this.qssj!=null) {			
			result = 29 * result + this.qssj.hashCode();
		}

		if(this.yznr!=null){
			result = 29 * result + this.yznr.hashCode();
		}

		if(this.ysqm!=null) {
			result = 29 * result + this.ysqm.hashCode();
		}

 		if(this.zxhsqm!=null){
 			result = 29 * result + this.zxhsqm.hashCode();		
 		}
 		
 		if(this.tzsj!=null){
 			result = 29 * result + this.tzsj.hashCode();		
 		}
		
		if(this.tzrq!=null){
			result = 29 * result + this.tzrq.hashCode();				
		}
		
		if(this.tzysqm!=null){
			result = 29 * result + this.tzysqm.hashCode();
		}

		
		if(this.tzzxhsqm!=null){
			result = 29 * result + this.tzzxhsqm.hashCode();
		}
		
		if(this.qt!=null){
			result = 29 * result + this.qt.hashCode();
		}
		
	   // Returning the id's hash once it is set keeps hashCode consistent with equals, which
	   // compares only ids. An instance hashed before its id is assigned will not be found under
	   // its new hash afterwards.
	   return this.getId() == null ? result : this.getId().hashCode();
	}
	
    @Override
    public String toString() {
        // Fields are appended with no separator, for example "JtbcCqyz:
        // id='null'sflb='0'sfzh='null'". Null references print as the word null, and Dates print
        // via Date.toString in the JVM's default time zone.
        StringBuffer ret = new StringBuffer();
        ret.append( "JtbcCqyz: " );
        ret.append( "id='" + this.id + "'" );
        ret.append( "sflb='" + this.sflb + "'" );
        ret.append( "sfzh='" + this.sfzh + "'" ); 
        ret.append( "xm='" + this.xm + "'" ); 
        ret.append( "nl='" + this.nl + "'" ); 
        ret.append( "xb='" + this.xb + "'" ); 
        ret.append( "jch='" + this.jch + "'" ); 
        ret.append( "qsrq='" + this.qsrq + "'" ); 
        ret.append( "qssj='" + this.qssj + "'" ); 
        ret.append( "yznr='" + this.yznr + "'" ); 
        ret.append( "ysqm='" + this.ysqm + "'" ); 
        ret.append( "zxhsqm='" + this.zxhsqm + "'" ); 
        ret.append( "tzsj='" + this.tzsj + "'" ); 
        ret.append( "tzrq='" + this.tzrq + "'" ); 
        ret.append( "tzysqm='" + this.tzysqm + "'" ); 
        ret.append( "tzzxhsqm='" + this.tzzxhsqm + "'" ); 
        ret.append( "qt='" + this.qt + "'" );         
        return ret.toString();
    }

}
