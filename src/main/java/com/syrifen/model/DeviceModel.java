/*
 * Maps one row of device_model, which describes a device model by name, model code, type, button
 * code and button content, with a creation time. Hibernate uses the annotated getters for
 * persistence. The fields are also public, so code can read or write them directly without the
 * setters. equals and hashCode follow id once it is generated, and toString prints every field
 * except buttonContent.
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

@Entity(name="DeviceModel")
@Table(name="device_model")
public class DeviceModel implements Serializable {

    /**
     * Public fields can be changed directly; since the getters just return them, Hibernate's
     * property access still sees such changes.
     */
    public String id;
    public String name;
    public String model;
    public String type;
    public String buttonCode;
    public Date createTime;
    public String buttonContent;


    /**
     * The system-uuid strategy fills id on first persist; until then equals treats the instance as
     * equal only to itself.
     */
    @Id @GeneratedValue(generator="system-uuid") @GenericGenerator(name="system-uuid", strategy="com.syrifen.hibernate.UUIDGenerator")
    @Column(name="id", nullable=false, insertable=true, updatable=true, length=32)
    public String getId() {
        return this.id;
    }
    
    public void setId(String newId) {
        this.id = newId;
    } 

    /**
     * Name holds up to 50 characters, model and buttonCode up to 20, type up to 2 and
     * buttonContent up to 32; all are optional.
     */
    @Basic(optional=true)
    @Column(name="name", nullable=true, insertable=true, updatable=true, length=50)
    public String getName() {
        return this.name;
    }
    
    public void setName(String newName) {
        this.name = newName;
    } 

    @Basic(optional=true)
    @Column(name="model", nullable=true, insertable=true, updatable=true, length=20)
    public String getModel() {
        return this.model;
    }
    
    public void setModel(String newModel) {
        this.model = newModel;
    } 

    @Basic(optional=true)
    @Column(name="type", nullable=true, insertable=true, updatable=true, length=2)
    public String getType() {
        return this.type;
    }
    
    public void setType(String newType) {
        this.type = newType;
    } 

    @Basic(optional=true)
    @Column(name="button_code", nullable=true, insertable=true, updatable=true, length=20)
    public String getButtonCode() {
        return this.buttonCode;
    }
    
    public void setButtonCode(String newButtonCode) {
        this.buttonCode = newButtonCode;
    } 

    @Basic(optional=true)
    @Column(name="create_time", nullable=true, insertable=true, updatable=true)
    @Temporal(TemporalType.TIMESTAMP)
    public Date getCreateTime() {
        return this.createTime;
    }
    
    public void setCreateTime(Date newCreateTime) {
        this.createTime = newCreateTime;
    } 

    @Basic(optional=true)
    @Column(name="button_content", nullable=true, insertable=true, updatable=true, length=32)
    public String getButtonContent() {
        return this.buttonContent;
    }
    
    public void setButtonContent(String newButtonContent) {
        this.buttonContent = newButtonContent;
    } 

    //----------------------------------------------------------------------
	///    Basic Identity Methods
	//----------------------------------------------------------------------
 
    @Override
    public boolean equals(Object other)
    {
        // Equality uses only id. An unsaved instance with a null id equals only itself.
        if ( (this == other ) )  return  true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof DeviceModel) ) return false;
        DeviceModel cast = (DeviceModel) other;        
        // With a null id on this side the method returns false, so two unsaved models never
        // compare equal even when every other field matches.
        if ( this.getId() == null || !this.getId().equals( cast.getId() ) ) return  false;
        return true;    
    }


    @Override
    public int hashCode()
    {   
        // Once the id is set, its hash is returned below. Otherwise hashes name, model, type,
        // buttonCode and createTime with multiplier 29, skipping nulls. It leaves out
        // buttonContent. For example, name "a" and model "b" give 29*97+98 = 2911.
        if (this.getId() != null) return this.getId().hashCode();
        // Reached only when id is null. The result then depends on mutable fields, so an unsaved
        // model changed while in a hash-based collection gets a new hash.
        int ret = 0;  
        if ( this.name != null ) ret = 29 * ret + this.name.hashCode();
        if ( this.model != null ) ret = 29 * ret + this.model.hashCode();
        if ( this.type != null ) ret = 29 * ret + this.type.hashCode();
        if ( this.buttonCode != null ) ret = 29 * ret + this.buttonCode.hashCode();
        if ( this.createTime != null ) ret = 29 * ret + this.createTime.hashCode();

        return ret;
    }


    @Override
    public String toString()
    {
        // Entries are appended with no separator, e.g. id='x'name='a', and null fields print as
        // null.
        StringBuffer ret = new StringBuffer();
        ret.append( "DeviceModel: " );
        ret.append( "id='" + this.id + "'" );
        ret.append( "name='" + this.name + "'" );
        ret.append( "model='" + this.model + "'" );
        ret.append( "type='" + this.type + "'" );
        ret.append( "buttonCode='" + this.buttonCode + "'" );
        ret.append( "createTime='" + this.createTime + "'" );

        return ret.toString();
    }

}
