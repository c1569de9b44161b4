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
    
    public String id;
    public String serviceContent;
    public String ageGroup;
    public String hospitalId;
    
    /** default constructor */
	public ChildSfContent() {
    }
	
	

    /**
     * The id is generated on save by "system-uuid" and is 32 characters long. It is null on a new
     * instance.
     */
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
     * This column allows 255 characters, which is wider than the 32-character service_content
     * column in child_sf.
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
     * Two objects are equal when their ids match. This instance's id must be non-null whenever the
     * other object is a ChildSfContent.
     */
    @Override
    public boolean equals(Object other) {
		if ((this == other ))return true;
		if ((other == null )) return false;
		if (!(other instanceof ChildSfContent))return false;
		ChildSfContent cast = (ChildSfContent)other;
		if (!(this.getId().equals(cast.getId()))) return false;
        return true;
    }

    /**
     * Only serviceContent, ageGroup and hospitalId are combined, each multiplied by 29 in turn,
     * and null fields are skipped. For example, serviceContent "a" (hash 97) and ageGroup "b"
     * (hash 98) give 29*97+98 = 2911. With all three null, the result is 0.
     */
    @Override
    public int hashCode() {
    	int hashCode = 0;
    	
    	if (serviceContent !=null){
    		hashCode = 29 * hashCode +  serviceContent.hashCode();
    	}
    	if (ageGroup !=null){
    		hashCode = 29 * hashCode +  ageGroup.hashCode();
    	}
    	if (hospitalId !=null){
    		hashCode = 29 * hashCode +  hospitalId.hashCode();
    	}
        return hashCode;
    }
    
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("ChildSfContent: ");
        ret.append( "id='" + this.id + "'" );
        ret.append( "serviceContent='" + this.serviceContent + "'" );
        ret.append( "ageGroup='" + this.ageGroup + "'" );
        ret.append( "hospitalId='" + this.hospitalId + "'" );
        return ret.toString();
    }
	
	
}
