/*
 * Maps the integral_exchange table to a Hibernate entity holding an appobj string, three int
 * settings, a creation timestamp, a creator and remarks. The annotations on the getters give
 * property access, so each column is moved through its getter and setter. The id comes from the
 * named generator on save and is declared non-null in the mapping. equals and hashCode follow the
 * same id-first rule as the other entities in this package.
 */
package com.syrifen.model;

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

@Entity(name="IntegralExchange")
@Table(name = "integral_exchange")
public class IntegralExchange implements java.io.Serializable {

    /**
     * nullable=false declares the id column NOT NULL. Callers need not set the id for a new row,
     * because the generator named here supplies it on save.
     */
    @Id 
    @GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator="system-uuid")
    @Column(name = "id", nullable=false, insertable=true, updatable=true, length=32)	
    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    @Basic( optional = true) 
    @Column(name = "appobj", insertable=true, updatable=true, length=32)	
    public String getAppobj() {
        return this.appobj;
    }
    
    public void setAppobj(String appobj) {
        this.appobj = appobj;
    }
    
    @Basic( optional = true) 
    @Column(name = "start_exchage", insertable=true, updatable=true, length=11)	
    public int getStartExchage() {
        return this.startExchage;
    }
    
    public void setStartExchage(int startExchage) {
        this.startExchage = startExchage;
    }
    
    @Basic( optional = true) 
    @Column(name = "day_exchage", insertable=true, updatable=true, length=11)	
    public int getDayExchage() {
        return this.dayExchage;
    }
    
    public void setDayExchage(int dayExchage) {
        this.dayExchage = dayExchage;
    }
    
    @Basic( optional = true) 
    @Column(name = "exchage_parcent", insertable=true, updatable=true, length=11)	
    public int getExchageParcent() {
        return this.exchageParcent;
    }
    
    public void setExchageParcent(int exchageParcent) {
        this.exchageParcent = exchageParcent;
    }
    
    /**
     * TIMESTAMP keeps both the date and the time of day. The getter returns the stored Date
     * itself, so changing the returned object changes this entity's value too.
     */
    @Basic( optional = true) 
    @Temporal( TemporalType.TIMESTAMP)
    @Column(name = "create_time", insertable=true, updatable=true)	
    public Date getCreateTime() {
        return this.createTime;
    }
    
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    
    @Basic( optional = true) 
    @Column(name = "creator", insertable=true, updatable=true, length=64)	
    public String getCreator() {
        return this.creator;
    }
    
    public void setCreator(String creator) {
        this.creator = creator;
    }
    
    @Basic( optional = true) 
    @Column(name = "remarks", insertable=true, updatable=true, length=100)	
    public String getRemarks() {
        return this.remarks;
    }
    
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    
    /**
     * Equality rests solely on id. An instance whose id is null equals only itself.
     */
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof IntegralExchange) ) return false;
		IntegralExchange castOther = (IntegralExchange) other; 
		return this.getId() != null && this.getId().equals(castOther.getId());
    }
    
    /**
     * The hash of the id when it is set, matching equals. Otherwise combines the non-id fields as
     * 29 * result + hash. The int fields always contribute, while null object fields are skipped.
     * Example: with every int 0 and all objects null, each int step adds Integer(0).hashCode() = 0,
     * so the result is 0.
     */
    @Override
    public int hashCode() {
        if (this.getId() != null) return this.getId().hashCode();
        int result = 0;
        if (appobj != null) result=29 * result + this.appobj.hashCode();
        // Integer's hash equals the int value, so each step just adds the number. Example with no
        // id and appobj null: startExchage 2 gives 2. dayExchage 0 then gives 29 * 2 + 0 = 58, and
        // exchageParcent 0 gives 29 * 58 + 0 = 1682. createTime, creator and remarks are added
        // afterwards only when non-null.
        result=29 * result + (new Integer(this.startExchage).hashCode());
        result=29 * result + (new Integer(this.dayExchage).hashCode());
        result=29 * result + (new Integer(this.exchageParcent).hashCode());
        if (createTime != null) result=29 * result + this.createTime.hashCode();
        if (creator != null) result=29 * result + this.creator.hashCode();
        if (remarks != null) result=29 * result + this.remarks.hashCode();
        return result;
    }
    
    /**
     * The prefix is the table name, not the class name as in HospitalStatic. Fields follow with no
     * separator, and nulls print as the text null.
     */
    public String toString(){
        StringBuffer ret = new StringBuffer();
        ret.append("integral_exchange: ");
        ret.append("id='" + id + "'");
        ret.append("appobj='" + appobj + "'");
        ret.append("startExchage='" + startExchage + "'");
        ret.append("dayExchage='" + dayExchage + "'");
        ret.append("exchageParcent='" + exchageParcent + "'");
        ret.append("createTime='" + createTime + "'");
        ret.append("creator='" + creator + "'");
        ret.append("remarks='" + remarks + "'");
        return ret.toString();
    }
    
    /**
     * The public fields and the property-access getters refer to the same storage, so either path
     * sees the same value.
     */
    public String id;
    public String appobj;
    public int startExchage;
    public int dayExchage;
    public int exchageParcent;
    public Date createTime;
    public String creator;
    public String remarks;

}
