/*
 * Maps rows of the softwareversion table to a JPA entity holding a version's number, description,
 * size, timestamp, download url, md5 digest and several status flags, with an optional many-to-one
 * link to a Softwareinfo row. The mapping annotations sit on the getters, so the provider uses
 * property access and moves state through each getter and setter pair. Equality depends only on
 * the generated id, while hashCode is built from the content fields, and toString renders most
 * fields as one string.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

/**
 * The entity name is what queries refer to, while generated SQL targets the softwareversion table
 * named below.
 */
@Entity(name = "Softwareversion")
@Table(name = "softwareversion")
public class Softwareversion  implements Serializable {
    
    
    /**
     * Stays null on a new instance until the generator configured on getId assigns a value when
     * the entity is persisted.
     */
    public String id;
    

    public String versionnumber;
    

    public String description;
    

    /**
     * Starts at 1, so a version that is never given a size is saved with 1 rather than null.
     */
    public Integer size = 1;
    

    public Date attime;
    

    public String url;
    

    public String md5;
    

    /**
     * Unlike size and isupload it has no default and starts as null, so hashCode skips it until it
     * is set.
     */
    public Integer canrelease ;
    

    /**
     * Starts at 0, yet the column is nullable, so setIsupload(null) is also stored as-is.
     */
    public Integer isupload = 0;


    public Softwareinfo softwareinfo;
    
 
    /**
     * Persisted in column is_update, limited to 2 characters by its column length, and left out of
     * both hashCode and toString.
     */
    public String isUpdate;
    
    /**
     * Persisted in column is_channel with the same 2-character limit, and also left out of
     * hashCode and toString.
     */
    public String isChannel;

    
    /**
     * Mapping annotations sit on getters, so the provider reads and writes state through these
     * accessors rather than the public fields. Persist, merge, refresh and detach carry through to
     * the linked Softwareinfo; remove does not, so deleting a version leaves its Softwareinfo in
     * place.
     */
    @ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}, fetch=FetchType.EAGER)        
    @JoinColumn(name = "softwareinfoid_fk", referencedColumnName = "id", nullable = true)        
    public Softwareinfo getSoftwareinfo() {
        return softwareinfo;
    }
    
    public void setSoftwareinfo(Softwareinfo softwareinfo) {
        // an equal instance already set is kept
        if (this.softwareinfo == null || !this.softwareinfo.equals(softwareinfo)) {
            this.softwareinfo = softwareinfo;
        }
    }

	/**
	 * The generator registered as system-uuid delegates to the strategy class named here, and
	 * whatever it produces must fit the 32-character id column.
	 */
	@Id
	@GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")	
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

    @Basic( optional = true )
    @Column( name = "versionnumber", unique = false, nullable = true, insertable = true, updatable = true, length = 20 )
    public String getVersionnumber() {
        return this.versionnumber;
    }
    
    public void setVersionnumber(String versionnumber) {
        this.versionnumber = versionnumber;
    }

    @Basic( optional = true )
    @Lob
    @Column( name = "description", unique = false, nullable = true, insertable = true, updatable = true )
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    @Basic( optional = true )
    @Column( name = "size", unique = false, nullable = true, insertable = true, updatable = true, length = 11 )
    public Integer getSize() {
        return this.size;
    }
    
    public void setSize(Integer size) {
        this.size = size;
    }

    @Basic( optional = true )    
    @Temporal( TemporalType.TIMESTAMP )
    @Column( name = "attime", unique = false, nullable = true, insertable = true, updatable = true )
    public Date getAttime() {
        return this.attime;
    }
    
    public void setAttime(Date attime) {
        this.attime = attime;
    }

    @Basic( optional = true )
    @Column( name = "url", unique = false, nullable = true, insertable = true, updatable = true, length = 200 )
    public String getUrl() {
        return this.url;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }

    @Basic( optional = true )
    @Column( name = "md5", unique = false, nullable = true, insertable = true, updatable = true, length = 200 )
    public String getMd5() {
        return this.md5;
    }
    
    public void setMd5(String md5) {
        this.md5 = md5;
    }

    @Basic( optional = true )
    @Column( name = "canrelease", unique = false, nullable = true, insertable = true, updatable = true, length = 11 )
    public Integer getCanrelease() {
        return this.canrelease;
    }
    
    public void setCanrelease(Integer canrelease) {
        this.canrelease = canrelease;
    }

    @Basic( optional = true )
    @Column( name = "isupload", unique = false, nullable = true, insertable = true, updatable = true, length = 11 )
    public Integer getIsupload() {
        return this.isupload;
    }
    
    public void setIsupload(Integer isupload) {
        this.isupload = isupload;
    }

    @Basic( optional = true )
    @Column( name = "is_update", unique = false, nullable = true, insertable = true, updatable = true, length = 2 )
	public String getIsUpdate() {
		return isUpdate;
	}

	public void setIsUpdate(String isUpdate) {
		this.isUpdate = isUpdate;
	}

	@Basic( optional = true )
	@Column( name = "is_channel", unique = false, nullable = true, insertable = true, updatable = true, length = 2 )
	public String getIsChannel() {
		return isChannel;
	}

	public void setIsChannel(String isChannel) {
		this.isChannel = isChannel;
	}

	public boolean equals( Object other )  {
        
		if ((other == null )) return false;
        if ((this == other )) return true;
		if (!(other instanceof Softwareversion) ) return false;
		Softwareversion castOther = (Softwareversion) other; 
         
		// An unsaved instance has a null id, so it equals only itself through the reference check
		// above; two saved instances are equal when their ids match, whatever their other fields
		// hold.
		return ( this.getId()!=null && this.getId().equals(castOther.getId()) );
   }
   
   public int hashCode() {
        // With only the defaults set (size 1, isupload 0, all else null) the result goes from 0 to
        // 29*0+1 = 1 at size, stays 1 across the null fields, then becomes 29*1+0 = 29 at
        // isupload; id, softwareinfo, isUpdate and isChannel never enter the hash, so changing a
        // listed field changes it.
        int result = 0;
        
        // null fields are skipped rather than folded in
        result = ( this.versionnumber == null ? result : 29 * result + this.versionnumber.hashCode() );
        result = ( this.description == null ? result : 29 * result + this.description.hashCode() );
        result = ( this.size == null ? result : 29 * result + this.size.hashCode() );
        result = ( this.attime == null ? result : 29 * result + this.attime.hashCode() );
        result = ( this.url == null ? result : 29 * result + this.url.hashCode() );
        result = ( this.md5 == null ? result : 29 * result + this.md5.hashCode() );
        result = ( this.canrelease == null ? result : 29 * result + this.canrelease.hashCode() );
        result = ( this.isupload == null ? result : 29 * result + this.isupload.hashCode() );
        return result;
   }   
   
	public String toString()
	{
		// Entries are appended back to back without separators, giving output like
		// id='a'versionnumber='1.0'; softwareinfo, isUpdate and isChannel are not printed.
		StringBuffer ret = new StringBuffer();
		ret.append( "Softwareversion: " );
		ret.append( "id='" + this.id + "'" );
		ret.append( "versionnumber='" + this.versionnumber + "'" );
		ret.append( "description='" + this.description + "'" );
		ret.append( "size='" + this.size + "'" );
		ret.append( "attime='" + this.attime + "'" );
		ret.append( "url='" + this.url + "'" );
		ret.append( "md5='" + this.md5 + "'" );
		ret.append( "canrelease='" + this.canrelease + "'" );
		ret.append( "isupload='" + this.isupload + "'" );
		return ret.toString();
	}


}
