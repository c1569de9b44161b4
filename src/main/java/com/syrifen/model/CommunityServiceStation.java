package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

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
 * Mappings are on the getters, so Hibernate uses property access here.
 */
@Entity(name = "CommunityServiceStation")
@Table(name = "community_service_station")
public class CommunityServiceStation implements Serializable {
	
	public String id;
	public String name;
	public String contact;
	public String tel;
	/**
	 * Longitude and latitude start at 0.0 on an unset station; a NULL column loads as null.
	 */
	public Double longitude = 0.0;
	public Double latitude = 0.0;
	public Date createTime;
	
	public String xzmc;
	public String xzbm;
	public String jwmc;
	public String jwbm;
	public String hospitalId;
	
	/**
	 * The 32-character UUID comes from com.syrifen.hibernate.UUIDGenerator when the station is first
	 * persisted.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	/**
	 * Set the 'id' field value.
	 * 
	 * @param newId : the 'id' field value to set.
	 */
	public void setId(String newId) {
		this.id = newId;
	}
	@Basic(optional = true)
	@Column(name = "name", insertable = true, updatable = true, length = 64)
	public String getName() {
		return name;
	}
	
	/**
	 * Set the 'name' field value.
	 * 
	 * @param newName : the 'name' field value to set.
	 */
	public void setName(String newName) {
		this.name = newName;
	}
	@Basic(optional = true)
	@Column(name = "contact", insertable = true, updatable = true, length = 32)
	public String getContact() {
		return contact;
	}
	
	/**
	 * Set the 'contact' field value.
	 * 
	 * @param newContact : the 'contact' field value to set.
	 */
	public void setContact(String newContact) {
		this.contact = newContact;
	}
	@Basic(optional = true)
	@Column(name = "tel", insertable = true, updatable = true, length = 16)
	public String getTel() {
		return tel;
	}
	
	/**
	 * Set the 'tel' field value.
	 * 
	 * @param newTel : the 'tel' field value to set.
	 */
	public void setTel(String newTel) {
		this.tel = newTel;
	}
	@Basic(optional = true)
	@Column(name = "longitude", insertable = true, updatable = true)
	public Double getLongitude() {
		return longitude;
	}
	
	/**
	 * Set the 'longitude' field value.
	 * 
	 * @param newLongitude : the 'longitude' field value to set.
	 */
	public void setLongitude(Double newLongitude) {
		this.longitude = newLongitude;
	}
	@Basic(optional = true)
	@Column(name = "latitude", insertable = true, updatable = true)
	public Double getLatitude() {
		return latitude;
	}
	
	/**
	 * Set the 'latitude' field value.
	 * 
	 * @param newLatitude : the 'latitude' field value to set.
	 */
	public void setLatitude(Double newLatitude) {
		this.latitude = newLatitude;
	}
	/**
	 * TemporalType.DATE stores only the calendar date, so the time of day is dropped on save. A
	 * reloaded createTime therefore compares unequal to the in-memory value with its time set.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.DATE)
	@Column(name = "create_time", insertable = true, updatable = true)
	public Date getCreateTime() {
		return createTime;
	}
	
	/**
	 * Set the 'createTime' field value.
	 * 
	 * @param newCreateTime : the 'createTime' field value to set.
	 */
	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}
	/**
	 * @return the xzmc
	 */
	@Basic(optional = true)
	@Column(name = "xzmc", insertable = true, updatable = true, length = 32)
	public String getXzmc() {
		return xzmc;
	}
	/**
	 * @param xzmc the xzmc to set
	 */
	public void setXzmc(String xzmc) {
		this.xzmc = xzmc;
	}
	/**
	 * @return the xzbm
	 */
	@Basic(optional = true)
	@Column(name = "xzbm", insertable = true, updatable = true, length = 32)
	public String getXzbm() {
		return xzbm;
	}
	/**
	 * @param xzbm the xzbm to set
	 */
	public void setXzbm(String xzbm) {
		this.xzbm = xzbm;
	}
	/**
	 * @return the jwmc
	 */
	@Basic(optional = true)
	@Column(name = "jwmc", insertable = true, updatable = true, length = 32)
	public String getJwmc() {
		return jwmc;
	}
	/**
	 * @param jwmc the jwmc to set
	 */
	public void setJwmc(String jwmc) {
		this.jwmc = jwmc;
	}
	/**
	 * @return the jwbm
	 */
	@Basic(optional = true)
	@Column(name = "jwbm", insertable = true, updatable = true, length = 32)
	public String getJwbm() {
		return jwbm;
	}
	/**
	 * @param jwbm the jwbm to set
	 */
	public void setJwbm(String jwbm) {
		this.jwbm = jwbm;
	}
	@Basic(optional = true)
	@Column(name = "hospitalId", insertable = true, updatable = true, length = 32)
	public String getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	/**
	 * Equality depends only on id; an instance whose id is null equals only itself.
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof CommunityServiceStation) ) return false;
		CommunityServiceStation castOther = (CommunityServiceStation) other;
		
		if(getId() == null || !getId().equals(castOther.getId())) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * The hash of the id when it is set, matching equals. Otherwise the hash mixes name, contact,
	 * tel, both coordinates and createTime, and editing any of these changes the hash.
	 */
	@Override
	public int hashCode() {
		if (getId() != null) return getId().hashCode();
		int result = 0;
		if(name != null) result = 29 * result + name.hashCode();
		if(contact != null) result = 29 * result + contact.hashCode();
		if(tel != null) result = 29 * result + tel.hashCode();
		// Double.hashCode folds the 64 bits of the value, so 0.0 and -0.0 give different hashes;
		// null gives 0.
		result = 29 * result + Objects.hashCode(longitude);
		result = 29 * result + Objects.hashCode(latitude);
		// After a reload createTime holds only the date, so the hash can differ from the value
		// computed before save.
		if(createTime != null) result = 29 * result + createTime.hashCode();
		return result;
	}
	
	@Override
	public String toString() {
		// xzmc, xzbm, jwmc, jwbm and hospitalId are not printed.
		StringBuffer ret = new StringBuffer();
		ret.append("CommunityServiceStation: ");
		ret.append("id='").append(id).append("'");
		ret.append("name='").append(name).append("'");
		ret.append("contact='").append(contact).append("'");
		ret.append("tel='").append(tel).append("'");
		ret.append("longitude='").append(longitude).append("'");
		ret.append("latitude='").append(latitude).append("'");
		ret.append("createTime='").append(createTime).append("'");
		return ret.toString();
	}


}
