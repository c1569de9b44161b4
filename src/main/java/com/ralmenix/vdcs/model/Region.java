/*
 * JPA entity for the region table: a region name, a six-character serial, two 32-character
 * sequence references, a free comment and a one-character hidden flag. Its mapping annotations sit
 * on the getters, so the provider uses property access. Identity is the generated id: equals
 * compares ids, and hashCode uses the id's hash when set and falls back to the descriptive fields
 * otherwise.
 */
package com.ralmenix.vdcs.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="Region")
@Table(name="region")
public class Region implements Serializable {

	/**
	 * Generated key of at most 32 characters, null until the region is first persisted.
	 */
	private String id;                                                          // id  
	private String regionName;                                                  // 区域名称
	private String serial;                                                      // 板卡序列
	private String userSeq;
	private String organizationSeq;
	private String comment;
	/**
	 * Starts as "0" on every new object, so an insert writes "0" unless a caller sets another
	 * value; a null passed to the setter replaces it. It is left out of both hashCode and
	 * toString.
	 */
	private String hidden = "0";

	public Region() {
	}

	
	@Id
	@GenericGenerator(name="system-uuid",strategy= "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
        
	@Column(name="id",  unique=false, nullable=false,
		insertable=true, updatable=true, length=32)

	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

        
	@Basic(optional = true)
	@Column(name="region_name",unique=false, 
		insertable=true, updatable=true, length=80)

	public String getRegionName() {
		return this.regionName;
	}

	public void setRegionName(String newRegionName) {
		this.regionName = newRegionName;
	}

        
	/**
	 * Column length 6; longer values are not checked by this class and depend on the database.
	 */
	@Basic(optional = true)
	@Column(name="serial",unique=false, 
		insertable=true, updatable=true, length=6)

	public String getSerial() {
		return this.serial;
	}

	public void setSerial(String newSerial) {
		this.serial = newSerial;
	}

        
	/**
	 * Same 32-character length as the generated id column.
	 */
	@Basic(optional = true)
	@Column(name="user_seq",unique=false, 
		insertable=true, updatable=true, length=32)

	public String getUserSeq() {
		return this.userSeq;
	}

	public void setUserSeq(String newUserSeq) {
		this.userSeq = newUserSeq;
	}

        
	@Basic(optional = true)
	@Column(name="organization_seq",unique=false, 
		insertable=true, updatable=true, length=32)

	public String getOrganizationSeq() {
		return this.organizationSeq;
	}

	public void setOrganizationSeq(String newOrganizationSeq) {
		this.organizationSeq = newOrganizationSeq;
	}

        
	@Basic(optional = true)
	@Column(name="comment",unique=false, 
		insertable=true, updatable=true, length=1024)

	public String getComment() {
		return this.comment;
	}

	public void setComment(String newComment) {
		this.comment = newComment;
	}
	
	@javax.persistence.Basic(optional = true)
    @javax.persistence.Column(name = "hidden", insertable = true, updatable = true, length = 1)
	public String getHidden() {
		return hidden;
	}


	public void setHidden(String hidden) {
		this.hidden = hidden;
	}


	/**
	 * Two regions with the same non-null id are equal even if their names or comments differ; two
	 * unsaved regions are equal only to themselves.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof Region)) {
			return false;
		}
		final Region cast = (Region) other;
		// A region without an id equals only itself.
		if ( getId() == null || !getId().equals(cast.getId()) ) {
			return false;
		}
		return true;
	}       

	/**
	 * Seed and multiplier used by the fallback hash below.
	 */
	private static final int NULL_MEMBER_HASHCODE_VALUE = 0;
	private static final int MEMBER_HASHCODE_MULTIPLIER = 29;
	/**
	 * The hash of the id when it is set, matching equals. Otherwise hashes regionName, serial,
	 * userSeq, organizationSeq and comment in that order and skips null ones. For example, with
	 * serial "A" (hash 65) and userSeq "B" (hash 66) set and the rest null, the hash is
	 * 29*65+66 = 1951.
	 */
	@Override

	public int hashCode() {
		// The early return keeps the hash tied to the id for saved regions, so objects equal by id
		// produce the same hash.
		if (getId() != null) return getId().hashCode();
		int hashCode = NULL_MEMBER_HASHCODE_VALUE;

		/** hashCode for regionName:String. */
		if ( null != regionName ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + regionName.hashCode();
		}


		/** hashCode for serial:String. */
		if ( null != serial ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + serial.hashCode();
		}


		/** hashCode for userSeq:String. */
		if ( null != userSeq ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + userSeq.hashCode();
		}


		/** hashCode for organizationSeq:String. */
		if ( null != organizationSeq ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + organizationSeq.hashCode();
		}


		/** hashCode for comment:String. */
		if ( null != comment ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + comment.hashCode();
		}

		return hashCode;
	}

	@Override
	public String toString() {
		// Writes id and the five descriptive fields back to back in single quotes, with nulls
		// shown as null.
		StringBuffer ret = new StringBuffer();
		ret.append( "com.ralmenix.vdcs.Region: " );
		ret.append( "id='" + id +  "'" );
		ret.append( "regionName='" + regionName  +  "'" );
		ret.append( "serial='" + serial  +  "'" );
		ret.append( "userSeq='" + userSeq  +  "'" );
		ret.append( "organizationSeq='" + organizationSeq  +  "'" );
		ret.append( "comment='" + comment  +  "'" );
		return ret.toString();
	}

}
