package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

/**
 * Mappings are on the getters, so Hibernate uses property access here.
 */
@Entity(name = "ConvenienceInfo")
@Table(name = "convenience_info")
public class ConvenienceInfo implements Serializable {
	private String id;
	private String title;
	private String content;
	/**
	 * A new instance starts with category 0x01 (that is, 1), and this value is saved unless
	 * setCategory is called first.
	 */
	private int category = 0x01;
	private String creator;
	private String biotopeNo;
	private String tel;
	private String address;
	private Date createAt;
	
	/**
	 * The id column allows 255 characters, wider than the generator's UUIDs need. It is filled by
	 * com.syrifen.hibernate.UUIDGenerator on first persist.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 255)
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
	@Column(name = "title", insertable = true, updatable = true, length = 255)
	public String getTitle() {
		return title;
	}
	
	/**
	 * Set the 'title' field value.
	 * 
	 * @param newTitle : the 'title' field value to set.
	 */
	public void setTitle(String newTitle) {
		this.title = newTitle;
	}
	@Basic(optional = true)
	@Lob
	@Column(name = "content", insertable = true, updatable = true)
	public String getContent() {
		return content;
	}
	
	/**
	 * Set the 'content' field value.
	 * 
	 * @param newContent : the 'content' field value to set.
	 */
	public void setContent(String newContent) {
		this.content = newContent;
	}
	/**
	 * category is a primitive int, so it can never be null in memory even though the column is
	 * optional.
	 */
	@Basic(optional = true)
	@Column(name = "category", insertable = true, updatable = true)
	public int getCategory() {
		return category;
	}
	
	/**
	 * Set the 'category' field value.
	 * 
	 * @param newCategory : the 'category' field value to set.
	 */
	public void setCategory(int newCategory) {
		this.category = newCategory;
	}
	@Basic(optional = true)
	@Column(name = "creator", insertable = true, updatable = true, length = 255)
	public String getCreator() {
		return creator;
	}
	
	/**
	 * Set the 'creator' field value.
	 * 
	 * @param newCreator : the 'creator' field value to set.
	 */
	public void setCreator(String newCreator) {
		this.creator = newCreator;
	}
	@Basic(optional = true)
	@Column(name = "biotope_no", insertable = true, updatable = true, length = 255)
	public String getBiotopeNo() {
		return biotopeNo;
	}
	
	/**
	 * Set the 'biotopeNo' field value.
	 * 
	 * @param newBiotopeNo : the 'biotopeNo' field value to set.
	 */
	public void setBiotopeNo(String newBiotopeNo) {
		this.biotopeNo = newBiotopeNo;
	}
	@Basic(optional = true)
	@Column(name = "tel", insertable = true, updatable = true, length = 255)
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
	@Column(name = "address", insertable = true, updatable = true, length = 255)
	public String getAddress() {
		return address;
	}
	
	/**
	 * Set the 'address' field value.
	 * 
	 * @param newAddress : the 'address' field value to set.
	 */
	public void setAddress(String newAddress) {
		this.address = newAddress;
	}
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_at", insertable = true, updatable = true)
	public Date getCreateAt() {
		return createAt;
	}
	
	/**
	 * Set the 'createAt' field value.
	 * 
	 * @param newCreateAt : the 'createAt' field value to set.
	 */
	public void setCreateAt(Date newCreateAt) {
		this.createAt = newCreateAt;
	}

	/**
	 * Equal means the same id; every other field is ignored. An instance whose id is null equals
	 * only itself.
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ConvenienceInfo) ) return false;
		ConvenienceInfo castOther = (ConvenienceInfo) other;
		
		if(getId() == null || !getId().equals(castOther.getId())) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * The hash of the id when it is set, matching equals. Otherwise the hash covers every field
	 * except id, so it changes when any content field is edited. Do not modify such an instance
	 * while it is held as a key in a HashMap or HashSet.
	 */
	@Override
	public int hashCode() {
		if (getId() != null) return getId().hashCode();
		int result = 0;
		if(title != null) result = 29 * result + title.hashCode();
		if(content != null) result = 29 * result + content.hashCode();
		// category is hashed unconditionally; the Integer hash of an int is the int itself, so the
		// default 1 adds 1.
		result = 29 * result + (new Integer(category)).hashCode();
		if(creator != null) result = 29 * result + creator.hashCode();
		if(biotopeNo != null) result = 29 * result + biotopeNo.hashCode();
		if(tel != null) result = 29 * result + tel.hashCode();
		if(address != null) result = 29 * result + address.hashCode();
		if(createAt != null) result = 29 * result + createAt.hashCode();
		return result;
	}
	
	@Override
	public String toString() {
		// The printout includes the full content text, so its length grows with the stored
		// content.
		StringBuffer ret = new StringBuffer();
		ret.append("ConvenienceInfo: ");
		ret.append("id='").append(id).append("'");
		ret.append("title='").append(title).append("'");
		ret.append("content='").append(content).append("'");
		ret.append("category='").append(category).append("'");
		ret.append("creator='").append(creator).append("'");
		ret.append("biotopeNo='").append(biotopeNo).append("'");
		ret.append("tel='").append(tel).append("'");
		ret.append("address='").append(address).append("'");
		ret.append("createAt='").append(createAt).append("'");
		return ret.toString();
	}


}
