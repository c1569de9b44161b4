/*
 * Maps one row of the hospital_static table to a Hibernate entity whose columns are all strings of
 * at most 32 characters. The mapping annotations sit on the getters, so JPA uses property access
 * and moves each column through its getter and setter pair rather than reading the fields itself.
 * When a new row is saved, the generator declared on getId fills in the id. equals and hashCode
 * behave differently depending on whether that id is set yet.
 */
package com.syrifen.model;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="HospitalStatic")
@Table(name = "hospital_static")
public class HospitalStatic implements java.io.Serializable {

    @Id 
    @GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator="system-uuid")
    @Column(name = "id", insertable=true, updatable=true, length=32)	
    public String getId() {
        return this.id;
    }
    
    /**
     * Setting an id by hand on a new instance changes its equals and hashCode at once. The hash
     * moves from the field-based value to the id's hash.
     */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * optional = true lets the column hold null. Every non-id column here is declared this way, so
     * any of them may come back null after a load.
     */
    @Basic( optional = true) 
    @Column(name = "jds", insertable=true, updatable=true, length=32)	
    public String getJds() {
        return this.jds;
    }
    
    public void setJds(String jds) {
        this.jds = jds;
    }
    
    @Basic( optional = true) 
    @Column(name = "yhrys", insertable=true, updatable=true, length=32)	
    public String getYhrys() {
        return this.yhrys;
    }
    
    public void setYhrys(String yhrys) {
        this.yhrys = yhrys;
    }
    
    @Basic( optional = true) 
    @Column(name = "sqs", insertable=true, updatable=true, length=32)	
    public String getSqs() {
        return this.sqs;
    }
    
    public void setSqs(String sqs) {
        this.sqs = sqs;
    }
    
    @Basic( optional = true) 
    @Column(name = "jchzs", insertable=true, updatable=true, length=32)	
    public String getJchzs() {
        return this.jchzs;
    }
    
    public void setJchzs(String jchzs) {
        this.jchzs = jchzs;
    }
    
    @Basic( optional = true) 
    @Column(name = "yzs", insertable=true, updatable=true, length=32)	
    public String getYzs() {
        return this.yzs;
    }
    
    public void setYzs(String yzs) {
        this.yzs = yzs;
    }
    
    @Basic( optional = true) 
    @Column(name = "tjs", insertable=true, updatable=true, length=32)	
    public String getTjs() {
        return this.tjs;
    }
    
    public void setTjs(String tjs) {
        this.tjs = tjs;
    }
    
    @Basic( optional = true) 
    @Column(name = "sfs", insertable=true, updatable=true, length=32)	
    public String getSfs() {
        return this.sfs;
    }
    
    public void setSfs(String sfs) {
        this.sfs = sfs;
    }
    
    /**
     * hospitalId is a plain string column, not a mapped association. Nothing here ties it to
     * another entity or checks that a matching row exists.
     */
    @Basic( optional = true) 
    @Column(name = "hospital_id", insertable=true, updatable=true, length=32)	
    public String getHospitalId() {
        return this.hospitalId;
    }
    
    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }
    
    @Basic( optional = true) 
    @Column(name = "hospital_name", insertable=true, updatable=true, length=32)	
    public String getHospitalName() {
        return this.hospitalName;
    }
    
    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }
    
    @Basic( optional = true) 
    @Column(name = "platform_id", insertable=true, updatable=true, length=32)	
    public String getPlatformId() {
        return this.platformId;
    }
    
    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }
    
    /**
     * Identity is decided by id alone; two instances with the same id are equal whatever their
     * other columns hold. An instance whose id is still null equals only itself.
     */
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof HospitalStatic) ) return false;
		HospitalStatic castOther = (HospitalStatic) other; 
		return this.getId() != null && this.getId().equals(castOther.getId());
    }
    
    /**
     * The hash of the id when it is set, matching equals. Otherwise hash over every non-id column,
     * each step computing 29 * result + field hash; null fields are skipped and leave result
     * unchanged. Example: with only jds = "a" (hash 97) the result is 29 * 0 + 97 = 97. Because
     * skipped fields add nothing, yhrys = "a" with every other field null also gives 97.
     */
    @Override
    public int hashCode() {
        // Once an id is assigned, the hash switches to the id's hash. An instance added to a
        // HashSet, or used as a HashMap key, before it is saved may therefore not be found there
        // afterwards.
        if (this.getId() != null) return this.getId().hashCode();
        int result = 0;
        if (jds != null) result=29 * result + this.jds.hashCode();
        if (yhrys != null) result=29 * result + this.yhrys.hashCode();
        if (sqs != null) result=29 * result + this.sqs.hashCode();
        if (jchzs != null) result=29 * result + this.jchzs.hashCode();
        if (yzs != null) result=29 * result + this.yzs.hashCode();
        if (tjs != null) result=29 * result + this.tjs.hashCode();
        if (sfs != null) result=29 * result + this.sfs.hashCode();
        if (hospitalId != null) result=29 * result + this.hospitalId.hashCode();
        if (hospitalName != null) result=29 * result + this.hospitalName.hashCode();
        if (platformId != null) result=29 * result + this.platformId.hashCode();
        return result;
    }
    
    /**
     * Fields are appended with no separator, and each null is shown as the text null. For example,
     * id "x" and jds null print as HospitalStatic: id='x'jds='null' and so on.
     */
    public String toString(){
        StringBuffer ret = new StringBuffer();
        ret.append("HospitalStatic: ");
        ret.append("id='" + id + "'");
        ret.append("jds='" + jds + "'");
        ret.append("yhrys='" + yhrys + "'");
        ret.append("sqs='" + sqs + "'");
        ret.append("jchzs='" + jchzs + "'");
        ret.append("yzs='" + yzs + "'");
        ret.append("tjs='" + tjs + "'");
        ret.append("sfs='" + sfs + "'");
        ret.append("hospitalId='" + hospitalId + "'");
        ret.append("hospitalName='" + hospitalName + "'");
        ret.append("platformId='" + platformId + "'");
        return ret.toString();
    }
    
    /**
     * The fields are public, but with property access the persistence provider goes through the
     * getters and setters. Code that writes a field directly changes the same value the getter
     * returns.
     */
    public String id;
    public String jds;
    public String yhrys;
    public String sqs;
    public String jchzs;
    public String yzs;
    public String tjs;
    public String sfs;
    public String hospitalId;
    public String hospitalName;
    public String platformId;

}
