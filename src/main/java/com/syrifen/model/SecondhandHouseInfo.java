/*
 * Maps one second-hand house listing to a row of the secondhand_house_info table through JPA and
 * Hibernate annotations on the getters, so the persistence provider reads and writes each value
 * through its getter and setter pair. Besides the scalar listing fields, it holds a lazily loaded
 * list of PicCorresponds rows that point back to it through their objectId property. Equality
 * rests on the id alone. hashCode falls back to a fold over most text and date fields when no id
 * is set, and toString prints the id and those same fields.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.ForeignKey;
import org.hibernate.annotations.GenericGenerator;

/**
 * Queries address this class by the entity name given here, while rows live in the
 * secondhand_house_info table. The two names are not interchangeable, so JPQL and native SQL must
 * each use its own.
 */
@Entity(name = "SecondhandHouseInfo")
@Table(name = "secondhand_house_info")
public class SecondhandHouseInfo implements Serializable {

	
	/**
	 * Because the mapping annotations sit on getters, the persistent property names come from the
	 * getter names, such as create_time from getCreate_time. The mapping does not read these field
	 * names.
	 */
	private String id;
	private String creator;
	private String creatorTel;	
	private Date create_time;
	private Date update_time;	
	private String title;
	private String address;
	private String in_biotope;
	private String household;
	private String selling_price;
	private String additional_remarks;
	private String tel;
	private String photo_path;
	private String contactPerson;
	private Integer status = 0;	
	/**
	 * Like status, houseAge and acreage start at 0 on a new object and are written as 0 unless
	 * set, whereas currentFloor and totalFloor start as null.
	 */
	private Integer houseAge = 0;
	private Integer acreage = 0;
	private String decorate;
	private String direction;
	private Integer currentFloor;
	private Integer totalFloor;
	private String type;
	
	/**
	 * A new object starts with an empty, mutable list, so pictures can be added before any load.
	 * The setter may replace it with any list, null included.
	 */
	private List<PicCorresponds> picCorresponds=new ArrayList<PicCorresponds>();
	
	/**
	 * The id value comes from the generator registered under the name system-uuid, which names its
	 * class directly. The column takes up to 254 characters, may not be NULL, and is not declared
	 * unique here.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 254)
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		this.id = newId;
	}
	@Basic( optional = true )
	@Column(name = "creator", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getCreator() {
		return creator;
	}

	public void setCreator(String newCreator) {
		this.creator = newCreator;
	}

	@Basic( optional = true )
	@Column(name = "creator_tel", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getCreatorTel() {
		return creatorTel;
	}

	public void setCreatorTel(String creatorTel) {
		this.creatorTel = creatorTel;
	}

	/**
	 * The Java name create_time maps to the column createTime, and TIMESTAMP keeps both the date
	 * and the time of day. update_time below follows the same pattern with the column updateTime.
	 */
	@Basic( optional = true )
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "createTime", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getCreate_time() {
		return create_time;
	}

	public void setCreate_time(Date newCreate_time) {
		this.create_time = newCreate_time;
	}

	@Basic( optional = true )
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "updateTime", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(Date newUpdate_time) {
		this.update_time = newUpdate_time;
	}
	@Basic( optional = true )
	@Column(name = "title", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		this.title = newTitle;
	}
	@Basic( optional = true )
	@Column(name = "address", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getAddress() {
		return address;
	}

	public void setAddress(String newAddress) {
		this.address = newAddress;
	}
	@Basic( optional = true )
	@Column(name = "inBiotope", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getIn_biotope() {
		return in_biotope;
	}

	public void setIn_biotope(String newIn_biotope) {
		this.in_biotope = newIn_biotope;
	}
	@Basic( optional = true )
	@Column(name = "household", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getHousehold() {
		return household;
	}

	public void setHousehold(String newHousehold) {
		this.household = newHousehold;
	}
	/**
	 * The price is kept as free text of up to 254 characters, so no numeric check or parsing
	 * happens in this class.
	 */
	@Basic( optional = true )
	@Column(name = "sellingPrice", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getSelling_price() {
		return selling_price;
	}

	public void setSelling_price(String newSelling_price) {
		this.selling_price = newSelling_price;
	}
	@Basic( optional = true )
	@Column(name = "additionalRemarks", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getAdditional_remarks() {
		return additional_remarks;
	}

	public void setAdditional_remarks(String newAdditional_remarks) {
		this.additional_remarks = newAdditional_remarks;
	}
	@Basic( optional = true )
	@Column(name = "tel", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getTel() {
		return tel;
	}

	public void setTel(String newTel) {
		this.tel = newTel;
	}
	@Basic( optional = true )
	@Column(name = "photoPath", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getPhoto_path() {
		return photo_path;
	}

	public void setPhoto_path(String newPhoto_path) {
		this.photo_path = newPhoto_path;
	}
	@Basic( optional = true )
	@Column(name = "contact_person", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}
	/**
	 * A fresh object holds 0 here, and 0 is written on insert unless another value is set. A NULL
	 * in the nullable column loads as null.
	 */
	@Basic( optional = true )
	@Column(name = "status", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Basic( optional = true )
	@Column(name = "house_age", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getHouseAge() {
		return houseAge;
	}

	public void setHouseAge(Integer houseAge) {
		this.houseAge = houseAge;
	}

	@Basic( optional = true )
	@Column(name = "acreage", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getAcreage() {
		return acreage;
	}

	public void setAcreage(Integer acreage) {
		this.acreage = acreage;
	}

	@Basic( optional = true )
	@Column(name = "current_floor", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getCurrentFloor() {
		return currentFloor;
	}

	public void setCurrentFloor(Integer currentFloor) {
		this.currentFloor = currentFloor;
	}
	@Basic( optional = true )
	@Column(name = "total_floor", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getTotalFloor() {
		return totalFloor;
	}

	public void setTotalFloor(Integer totalFloor) {
		this.totalFloor = totalFloor;
	}

	@Basic( optional = true )
	@Column(name = "decorate", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getDecorate() {
		return decorate;
	}

	public void setDecorate(String decorate) {
		this.decorate = decorate;
	}

	@Basic( optional = true )
	@Column(name = "direction", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}
	@Basic( optional = true )
	@Column(name = "type", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getType() {
		return type;
	}

	public void setType(String newType) {
		this.type = newType;
	}

	/**
	 * The PicCorresponds side owns this link through its objectId property, so changing this list
	 * alone writes nothing to the database. Only REFRESH cascades, which means saving or deleting
	 * this listing does not save or delete its pictures. The list is loaded lazily on first
	 * access.
	 */
	@OneToMany(mappedBy = "objectId", cascade={CascadeType.REFRESH }, fetch = FetchType.LAZY)
	@ForeignKey(name = "none")
	public List<PicCorresponds> getPicCorresponds() {
		return picCorresponds;
	}

	public void setPicCorresponds(List<PicCorresponds> picCorresponds) {
		this.picCorresponds = picCorresponds;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object other)
	 */
	public boolean equals(Object other) {
		// Two distinct instances are equal only when this one has a non-null id equal to the
		// other's, so an instance whose id is still null equals only itself. Because hashCode
		// returns the id's hash whenever an id is set, equal objects always get equal hashes.
		if (other == null) {
			return false;
		} else if (other == this) {
			return true;
		} else if (!(other instanceof SecondhandHouseInfo)) {
			return false;
		} else {
			SecondhandHouseInfo cast = (SecondhandHouseInfo) other;
	
			// With ids "a1" and "a1" this check passes and the method returns true. With null and
			// null it returns false, however alike the other fields are.
			if (getId() == null || !getId().equals(cast.getId())) {
				return false;
			}
		}
		
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Without an id, the hash folds each non-null field in order as h = 29 * h +
		// field.hashCode(), and null fields are skipped. With only title "a" (hash 97) and type "b"
		// (hash 98) set, the result is 29 * 97 + 98 = 2911. Large values wrap around in int
		// arithmetic.
		if (getId() != null) return getId().hashCode();
		// When an id is later assigned, such as on save, the hash switches from this fold to the
		// id's hash. An object put in a HashSet before that point may then not be found there.
		int hashCode = 0;

		// creatorTel, contactPerson, the numeric fields, decorate, direction and the picture list
		// are not part of that fold. Changing any of the listed fields changes the hash of such an
		// object already placed in a hash-based collection.
		if (creator != null) {
			hashCode = 29 * hashCode + creator.hashCode();
		}

		if (create_time != null) {
			hashCode = 29 * hashCode + create_time.hashCode();
		}

		if (update_time != null) {
			hashCode = 29 * hashCode + update_time.hashCode();
		}
		if (title != null) {
			hashCode = 29 * hashCode + title.hashCode();
		}
		if (address != null) {
			hashCode = 29 * hashCode + address.hashCode();
		}
		if (in_biotope != null) {
			hashCode = 29 * hashCode + in_biotope.hashCode();
		}
		if (household != null) {
			hashCode = 29 * hashCode + household.hashCode();
		}
		if (selling_price != null) {
			hashCode = 29 * hashCode + selling_price.hashCode();
		}
		if (additional_remarks != null) {
			hashCode = 29 * hashCode + additional_remarks.hashCode();
		}
		if (tel != null) {
			hashCode = 29 * hashCode + tel.hashCode();
		}
		if (photo_path != null) {
			hashCode = 29 * hashCode + photo_path.hashCode();
		}
		if (type != null) {
			hashCode = 29 * hashCode + type.hashCode();
		}

		// An object whose id and every folded field are null hashes to 0.
		return hashCode;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Fields are appended with no separator between them, and nulls print as null. An object
		// with id "7" and nothing else set gives SecondhandHouseInfo:
		// id='7'creator='null'create_time='null' and so on through type='null'. Fields outside the
		// hash fold are not printed, and the lazy picture list is never touched here.
		StringBuffer ret = new StringBuffer();
		ret.append(SecondhandHouseInfo.class.getSimpleName()).append(": ");
		ret.append(new StringBuilder("id='").append(id).append("'").toString());
		ret.append(new StringBuilder("creator='").append(creator).append("'")
				.toString());
		ret.append(new StringBuilder("create_time='").append(create_time).append("'")
				.toString());
		ret.append(new StringBuilder("update_time='")
				.append(update_time).append("'").toString());
		ret.append(new StringBuilder("title='")
				.append(title).append("'").toString());
		ret.append(new StringBuilder("address='")
				.append(address).append("'").toString());
		ret.append(new StringBuilder("in_biotope='")
				.append(in_biotope).append("'").toString());
		ret.append(new StringBuilder("household='")
				.append(household).append("'").toString());
		ret.append(new StringBuilder("selling_price='")
				.append(selling_price).append("'").toString());
		ret.append(new StringBuilder("additional_remarks='")
				.append(additional_remarks).append("'").toString());
		ret.append(new StringBuilder("tel='")
				.append(tel).append("'").toString());
		ret.append(new StringBuilder("photo_path='")
				.append(photo_path).append("'").toString());
		ret.append(new StringBuilder("type='")
				.append(type).append("'").toString());
		return ret.toString();
	}
}
