/*
 * Maps one row of the child_sf_content table to a JPA entity holding a service content text, an
 * age group and a hospital id, accessed through its annotated getters. The id comes from the
 * system-uuid Hibernate generator on persist. Both equals and hashCode depend on the id alone, so
 * an instance with a null id equals only itself.
 */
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
 * 儿童随访内容
 */
@Entity(name="ChildSfContent")
@Table(name="child_sf_content")
public class ChildSfContent implements Serializable{
    
    /**
     * The fields are public and can be assigned without the setters; toString and hashCode read
     * the fields directly.
     */
    public String id;
    public String serviceContent;
    public String ageGroup;
    public String hospitalId;
    
    /** default constructor */
	public ChildSfContent() {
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
     * This column allows 255 characters, while the service_content column of child_sf is declared
     * with length 32.
     */
    @Basic(optional = true)
    @Column(name = "service_content", insertable = true, updatable = true, length = 255)
    public String getServiceContent () {
        return this.serviceContent;
    }

    public void setServiceContent ( String value ) {
        this.serviceContent = value;
    }
    
    @Basic(optional = true)
    @Column(name = "age_group", insertable = true, updatable = true, length = 32)
    public String getAgeGroup () {
        return this.ageGroup;
    }

    public void setAgeGroup ( String value ) {
        this.ageGroup = value;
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
     * Two objects are equal when their ids match. An instance whose id is null equals only
     * itself.
     */
    @Override
    public boolean equals(Object other) {
		if ((this == other ))return true;
		if ((other == null )) return false;
		if (!(other instanceof ChildSfContent))return false;
		ChildSfContent cast = (ChildSfContent)other;
		if (this.getId() == null || !(this.getId().equals(cast.getId()))) return false;
        return true;
    }

    /**
     * Only the id is used, matching equals, so objects with the same id share a hash code.
     * With a null id, the result is 0.
     */
    @Override
    public int hashCode() {
    	// Starting from 0, the single step gives 29*0 + id.hashCode(), so the result is just the
    	// id's String hash; for example, id "a" gives 97.
    	int hashCode = 0;
    	
    	if (id !=null){
    		hashCode = 29 * hashCode +  id.hashCode();
    	}
        return hashCode;
    }
    
    @Override
    public String toString() {
        // The output has no separators between fields; for example, ChildSfContent:
        // id='a'serviceContent='null'ageGroup='null'hospitalId='null'.
        StringBuffer ret = new StringBuffer();

        ret.append("ChildSfContent: ");
        ret.append( "id='" + this.id + "'" );
        ret.append( "serviceContent='" + this.serviceContent + "'" );
        ret.append( "ageGroup='" + this.ageGroup + "'" );
        ret.append( "hospitalId='" + this.hospitalId + "'" );
        return ret.toString();
    }
	
	
}
