/*
 * Maps one row of the child_sf table to a JPA entity whose fourteen properties the persistence
 * provider reads and writes through the annotated getters and setters. The id is produced by the
 * Hibernate generator named system-uuid when the entity is persisted, so a newly built instance
 * carries a null id until then. equals depends only on the id. hashCode uses the id when it is set
 * and otherwise combines the other thirteen fields. toString prints every field in declaration
 * order.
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

/**
 * 儿童随访信息
 */
@Entity(name="ChildSf")
@Table(name="child_sf")
public class ChildSf implements Serializable{
    
    /**
     * The fields are public, so code can assign them directly without going through the setters.
     * hashCode and toString read these fields rather than the getters, so they reflect values set
     * either way.
     */
    public String id;
	public String jtdaId;
    public String name;
    public String ageGroup;
    public Date sfrq;
    public Date nextSfrq;
    public String ysId;
    public String ysName;
    public String bh;
    public String serviceContent;
    public String otherContent;
    public Date sfrqStart;
    public Date sfrqEnd;
    public String hospitalId;
    
    /** default constructor */
	public ChildSf() {
    }
	
	

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
    public String getId () {
        return this.id;
    }

    public void setId ( String value ) {
        this.id = value;
    }
    
    /**
     * optional = true lets the column hold null, and every non-id property in this class is marked
     * the same way.
     */
    @Basic(optional = true)
    @Column(name = "jtda_id", insertable = true, updatable = true, length = 32)
    public String getJtdaId () {
        return this.jtdaId;
    }

    public void setJtdaId ( String value ) {
        this.jtdaId = value;
    }

    @Basic(optional = true)
    @Column(name = "name", insertable = true, updatable = true, length = 32)
    public String getName () {
        return this.name;
    }

    public void setName ( String value ) {
        this.name = value;
    }

    @Basic(optional = true)
    @Column(name = "age_group", insertable = true, updatable = true, length = 32)
    public String getAgeGroup () {
        return this.ageGroup;
    }

    public void setAgeGroup ( String value ) {
        this.ageGroup = value;
    }
    
    /**
     * TIMESTAMP keeps both the date and the time of day in the column; nextSfrq, sfrqStart and
     * sfrqEnd below are mapped the same way.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "sfrq", insertable = true, updatable = true)
    public Date getSfrq () {
        return this.sfrq;
    }
    public void setSfrq ( Date value ) {
        this.sfrq = value;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "next_sfrq", insertable = true, updatable = true)
    public Date getNextSfrq () {
        return this.nextSfrq;
    }
    public void setNextSfrq ( Date value ) {
        this.nextSfrq = value;
    }

    @Basic(optional = true)
    @Column(name = "ys_id", insertable = true, updatable = true, length = 32)
    public String getYsId () {
        return this.ysId;
    }

    public void setYsId ( String value ) {
        this.ysId = value;
    }

    @Basic(optional = true)
    @Column(name = "ys_name", insertable = true, updatable = true, length = 32)
    public String getYsName () {
        return this.ysName;
    }

    public void setYsName ( String value ) {
        this.ysName = value;
    }
    
    @Basic(optional = true)
    @Column(name = "bh", insertable = true, updatable = true, length = 32)
    public String getBh() {
        return this.bh;
    }
    public void setBh ( String value ) {
        this.bh = value;
    }

    /**
     * Here the column length is 32, whereas otherContent below allows 255; the length only shapes
     * generated DDL and is not checked when a value is set.
     */
    @Basic(optional = true)
    @Column(name = "service_content", insertable = true, updatable = true, length = 32)
    public String getServiceContent () {
        return this.serviceContent;
    }

    public void setServiceContent ( String value ) {
        this.serviceContent = value;
    }
    
    @Basic(optional = true)
    @Column(name = "other_content", insertable = true, updatable = true, length = 255)
    public String getOtherContent () {
        return this.otherContent;
    }

    public void setOtherContent ( String value ) {
        this.otherContent = value;
    }
    
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "sfrq_start", insertable = true, updatable = true)
    public Date getSfrqStart () {
        return this.sfrqStart;
    }
    public void setSfrqStart ( Date value ) {
        this.sfrqStart = value;
    }
    
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "sfrq_end", insertable = true, updatable = true)
    public Date getSfrqEnd () {
        return this.sfrqEnd;
    }
    public void setSfrqEnd ( Date value ) {
        this.sfrqEnd = value;
    }
    
    @Basic(optional = true)
    @Column(name = "hospital_id", insertable = true, updatable = true, length = 32)
    public String getHospitalId() {
        return this.hospitalId;
    }
    public void setHospitalId ( String value ) {
        this.hospitalId = value;
    }

	
    /**
     * Only the id is compared. An instance whose id is null equals only itself.
     */
    @Override
    public boolean equals(Object other) {
		// The identity check comes first, so an instance always equals itself even while its id is
		// null.
		if ((this == other ))return true;
		if ((other == null )) return false;
		if (!(other instanceof ChildSf))return false;
		ChildSf cast = (ChildSf)other;
		// A null id on this side returns false for every other object, and a null id on the other
		// side fails the equals call, so two unsaved instances with identical fields are never
		// equal.
		if (this.getId() == null || !(this.getId().equals(cast.getId()))) return false;
        return true;
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise the hash starts at 0,
     * multiplies by 29 at each non-null field, and skips null fields. For example, with only jtdaId
     * "a" (hash 97) and name "b" (hash 98) set, the result is 29*97+98 = 2911. If every field is
     * null, the result is 0.
     */
    @Override
    public int hashCode() {
    	// With an id set, the result is exactly the id's String hash, so objects that are equal by
    	// id hash alike.
    	if (this.getId() != null) return this.getId().hashCode();
    	int hashCode = 0;
    	
    	// Fields are folded in declaration order and int arithmetic wraps silently on overflow, so
    	// swapping values between two fields usually changes the result.
    	if (jtdaId !=null){
    		hashCode = 29 * hashCode +  jtdaId.hashCode();
    	}
    	if (name !=null){
    		hashCode = 29 * hashCode +  name.hashCode();
    	}
    	if (ageGroup !=null){
    		hashCode = 29 * hashCode +  ageGroup.hashCode();
    	}
    	if (sfrq !=null){
    		hashCode = 29 * hashCode +  sfrq.hashCode();
    	}
    	if (nextSfrq !=null){
    		hashCode = 29 * hashCode +  nextSfrq.hashCode();
    	}
    	if (ysId !=null){
    		hashCode = 29 * hashCode +  ysId.hashCode();
    	}
    	if (ysName !=null){
    		hashCode = 29 * hashCode +  ysName.hashCode();
    	}
    	if (bh !=null){
    		hashCode = 29 * hashCode +  bh.hashCode();
    	}
    	if (serviceContent !=null){
    		hashCode = 29 * hashCode +  serviceContent.hashCode();
    	}
    	if (otherContent !=null){
    		hashCode = 29 * hashCode +  otherContent.hashCode();
    	}
    	if (sfrqStart !=null){
    		hashCode = 29 * hashCode +  sfrqStart.hashCode();
    	}
    	if (sfrqEnd !=null){
    		hashCode = 29 * hashCode +  sfrqEnd.hashCode();
    	}
    	if (hospitalId !=null){
    		hashCode = 29 * hashCode +  hospitalId.hashCode();
    	}
        return hashCode;
    }
    
    @Override
    public String toString() {
        // Fields are appended with no separator and nulls print as null; for example, a fresh
        // instance with only name "b" set begins ChildSf: id='null'jtdaId='null'name='b'.
        StringBuffer ret = new StringBuffer();

        ret.append("ChildSf: ");
        ret.append( "id='" + this.id + "'" );
        ret.append( "jtdaId='" + this.jtdaId + "'" );
        ret.append( "name='" + this.name + "'" );
        ret.append( "ageGroup='" + this.ageGroup + "'" );
        ret.append( "sfrq='" + this.sfrq + "'" );
        ret.append( "nextSfrq='" + this.nextSfrq + "'" );
        ret.append( "ysId='" + this.ysId + "'" );
        ret.append( "ysName='" + this.ysName + "'" );
        ret.append( "bh='" + this.bh + "'" );
        ret.append( "serviceContent='" + this.serviceContent + "'" );
        ret.append( "otherContent='" + this.otherContent + "'" );
        ret.append( "sfrqStart='" + this.sfrqStart + "'" );
        ret.append( "sfrqEnd='" + this.sfrqEnd + "'" );
        ret.append( "hospitalId='" + this.hospitalId + "'" );
        return ret.toString();
    }
	
	
}
