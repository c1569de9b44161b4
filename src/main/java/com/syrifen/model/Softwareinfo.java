/*
 * Maps one row of the softwareinfo table and holds a one-to-many collection of Softwareversion
 * children. mappedBy makes this the inverse side, so the child's softwareinfo reference drives the
 * link in the database. The add and remove helpers keep both ends in step by setting or clearing
 * the child's back reference whenever the set changes. The accessors create the collection as a
 * HashSet on demand, so the getter never returns null. Mapping annotations sit on the getters, the
 * id is generated on persist, and equals and hashCode key on the id once it is set.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="Softwareinfo")
@Table(name="softwareinfo")
public class Softwareinfo implements Serializable{
	public String id;
	public String code;
	public String name;
	public String username;
	public String description;
	public String img;
	public Date time;
	public String currentReleaseId;
	/**
	 * type starts at 0, so a new entry stores 0 rather than null unless it is set otherwise.
	 */
	public Integer type = 0;
	public Collection<Softwareversion> softwareversion;

	public String newVersionNumber;// 最新版本号
	public String status;
	/**
	 * CascadeType.ALL passes every entity operation on to each version in the set, and EAGER loads
	 * the whole set with each Softwareinfo. Adding straight to the returned collection skips the
	 * back reference that addSoftwareversion sets.
	 */
	@OneToMany ( mappedBy = "softwareinfo" , cascade = CascadeType.ALL, fetch = FetchType.EAGER)
	public Collection<Softwareversion> getSoftwareversion(){
		if(this.softwareversion == null) this.softwareversion = new HashSet<Softwareversion>();
		return this.softwareversion;
	}
	@Transient
	public Iterator getIteratorSoftwareversion(){
		if(this.softwareversion == null) this.softwareversion = new HashSet<Softwareversion>();
		return this.softwareversion.iterator();
	}

	/**
	 * Replaces the collection reference as given and does not touch the back references of old or
	 * new children. Under property access, JPA also uses this setter when it loads the set.
	 */
	public void setSoftwareversion(Collection<Softwareversion> softwareversion){
		this.softwareversion = softwareversion;
	}

	/**
	 * Ignores null and adds only when contains reports the child absent. Adding the same version
	 * twice therefore leaves one entry and sets the back reference once.
	 */
	public void addSoftwareversion(Softwareversion softwareversion) {
		if(softwareversion == null) return ;
		if (this.softwareversion == null) this.softwareversion = new HashSet<Softwareversion>();
		if(!this.softwareversion.contains(softwareversion)){
			this.softwareversion.add(softwareversion);
			softwareversion.setSoftwareinfo(this);
		}
	}

	/**
	 * Clears the child's back reference only when the child was in this set, so removing a version
	 * held by another entry leaves its link untouched.
	 */
	public void removeSoftwareversion(Softwareversion softwareversion) {
		if(softwareversion == null) return ;
		if (this.softwareversion != null){
			if(this.softwareversion.contains(softwareversion)) {
				this.softwareversion.remove(softwareversion);
				softwareversion.setSoftwareinfo(null);
			}
		}
	}

	/**
	 * Removes through the iterator rather than the collection, so entries can be deleted during
	 * the loop without a ConcurrentModificationException. Each child's back reference is cleared
	 * after the child leaves the set.
	 */
	public void removeAllSoftwareversion(){
		if (this.softwareversion != null) {
			Iterator iter = getIteratorSoftwareversion();
			Softwareversion oldSoftwareversion;
			while (iter.hasNext()) {
				oldSoftwareversion = (Softwareversion) iter.next();
				iter.remove();
				oldSoftwareversion.setSoftwareinfo(null);
			}
		}
	}

	@Id
	@GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length=32)
	public String getId(){
		return this.id;
	}

	public void setId(String id){
		this.id = id;
	}

	@Basic(optional = true)
	@Column(name = "code", unique = false, nullable = true, insertable = true, updatable = true, length=20)
	public String getCode(){
		return this.code;
	}

	public void setCode(String code){
		this.code = code;
	}

	@Basic(optional = true)
	@Column(name = "name", unique = false, nullable = true, insertable = true, updatable = true, length=64)
	public String getName(){
		return this.name;
	}

	public void setName(String name){
		this.name = name;
	}

	@Basic(optional = true)
	@Column(name = "username", unique = false, nullable = true, insertable = true, updatable = true, length=64)
	public String getUsername(){
		return this.username;
	}

	public void setUsername(String username){
		this.username = username;
	}

	@Basic(optional = true)
	@Lob
	@Column(name = "description", unique = false, nullable = true, insertable = true, updatable = true)
	public String getDescription(){
		return this.description;
	}

	public void setDescription(String description){
		this.description = description;
	}

	@Basic(optional = true)
	@Column(name = "img", unique = false, nullable = true, insertable = true, updatable = true, length=200)
	public String getImg(){
		return this.img;
	}

	public void setImg(String img){
		this.img = img;
	}

	@Basic(optional = true)
	@Temporal( TemporalType.TIMESTAMP)
	@Column(name = "time", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getTime(){
		return this.time;
	}

	public void setTime(Date time){
		this.time = time;
	}

	@Basic(optional = true)
	@Column(name = "currentReleaseId", unique = false, nullable = true, insertable = true, updatable = true, length=64)
	public String getCurrentReleaseId(){
		return this.currentReleaseId;
	}

	public void setCurrentReleaseId(String currentReleaseId){
		this.currentReleaseId = currentReleaseId;
	}

	@Basic(optional = true)
	@Column(name = "type", unique = false, nullable = true, insertable = true, updatable = true, length=11)
	public Integer getType(){
		return this.type;
	}

	public void setType(Integer type){
		this.type = type;
	}


	@Basic(optional = true)
	@Column(name = "new_version_number", unique = false, nullable = true, insertable = true, updatable = true, length=20)
	public String getNewVersionNumber() {
		return newVersionNumber;
	}

	public void setNewVersionNumber(String newVersionNumber) {
		this.newVersionNumber = newVersionNumber;
	}

	@Basic(optional = true)
	@Column(name = "status", unique = false, nullable = true, insertable = true, updatable = true, length=2)
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Equality uses only the id. An entry without an id equals only itself.
	 */
	public boolean equals(Object other)
	{
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Softwareinfo) ) return false;
		Softwareinfo castOther = (Softwareinfo) other;
		if ( this.getId() == null || !this.getId().equals( castOther.getId() ) ) return false;
		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise fields are included only up to
	 * type. newVersionNumber, status and the version set are left out, so hashing never walks the
	 * child collection.
	 */
	public int hashCode()
	{
		if (this.getId() != null) return this.getId().hashCode();
		int result = 0;
		if(this.code!=null)
			result = 29 * result + this.code.hashCode();
		if(this.name!=null)
			result = 29 * result + this.name.hashCode();
		if(this.username!=null)
			result = 29 * result + this.username.hashCode();
		if(this.description!=null)
			result = 29 * result + this.description.hashCode();
		if(this.img!=null)
			result = 29 * result + this.img.hashCode();
		if(this.time!=null)
			result = 29 * result + this.time.hashCode();
		if(this.currentReleaseId!=null)
			result = 29 * result + this.currentReleaseId.hashCode();
		if(this.type!=null)
			result = 29 * result + this.type.hashCode();
		return result;
	}

	/**
	 * Lists the fields from id through type with no separator between them. newVersionNumber,
	 * status and the version set are not printed, so printing never walks the children.
	 */
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("Softwareinfo: " );
		ret.append( "id='" + this.id + "'" );
		ret.append( "code='" + this.code + "'" );
		ret.append( "name='" + this.name + "'" );
		ret.append( "username='" + this.username + "'" );
		ret.append( "description='" + this.description + "'" );
		ret.append( "img='" + this.img + "'" );
		ret.append( "time='" + this.time + "'" );
		ret.append( "currentReleaseId='" + this.currentReleaseId + "'" );
		ret.append( "type='" + this.type + "'" );
		return ret.toString();
	}

}
