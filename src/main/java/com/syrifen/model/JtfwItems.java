/*
 * Maps one row of the jtfw_items table to a bean with four optional string columns besides its
 * key, with the mapping annotations on the getters. Its id is generated by the system-uuid
 * generator on first persist. equals and hashCode both rest on id alone.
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

@Entity(name="JtfwItems")
@Table(name="jtfw_items")
public class JtfwItems implements Serializable {
	
	/**
	 * Required by JPA for loading rows; all fields start null.
	 */
	public JtfwItems() {
	}

	public String id;
	@Id
	@Column(name="id", nullable=false, insertable=true, updatable=true, length=32)
	@GenericGenerator(name="system-uuid", strategy="com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	public String getId() {
		return this.id;
	}
	public void setId(String id){
		this.id = id;
	}
	
	public String mainItem;
	@Basic(optional=true)
	@Column(name="main_item", nullable=true, insertable=true, updatable=true, length=100)
	public String getMainItem() {
		return this.mainItem;
	}
	public void setMainItem(String mainItem){
		this.mainItem = mainItem;
	}
	
	public String subItem;
	/**
	 * subItem allows up to 300 characters, three times the limit for mainItem.
	 */
	@Basic(optional=true)
	@Column(name="sub_item", nullable=true, insertable=true, updatable=true, length=300)
	public String getSubItem() {
		return this.subItem;
	}
	public void setSubItem(String subItem){
		this.subItem = subItem;
	}
	
	public String itemNo;
	/**
	 * itemNo fits two characters and serviceType one.
	 */
	@Basic(optional=true)
	@Column(name="item_no", nullable=true, insertable=true, updatable=true, length=2)
	public String getItemNo() {
		return this.itemNo;
	}
	public void setItemNo(String itemNo){
		this.itemNo = itemNo;
	}
	
	public String serviceType;
	@Basic(optional=true)
	@Column(name="service_type", nullable=true, insertable=true, updatable=true, length=1)
	public String getServiceType() {
		return this.serviceType;
	}
	public void setServiceType(String serviceType){
		this.serviceType = serviceType;
	}
	
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof JtfwItems))
			return false;
		JtfwItems castOther = (JtfwItems) other;
		// A null id makes this instance equal only to itself, through the identity check above.
		if (this.getId() == null || !this.getId().equals(castOther.getId())) {
			return false;
		}
		// Only the ids are compared; two items with the same id and different subItem text are
		// equal.
		return true;
	}

	/**
	 * This uses the same 29-multiplier fold as Jtda over the id, matching equals, skipping
	 * a null id. For example, with id = "1" (hash 49) the result is 49.
	 */
	public int hashCode() {
		// With a null id the result stays 0, so every id-less instance shares hash 0.
		int result = 0;
		if (getId() != null)
			result = 29 * result + getId().hashCode();
		return result;
	}
	
	public String toString() {
		// Fields are appended without separators, e.g. JtfwItems: id='1'mainItem='null'..., with
		// null shown as null.
		StringBuffer ret = new StringBuffer();
		ret.append("JtfwItems: ");
		String field = null;
		field = "id='" + this.id + "'";
		ret.append(field);
		field = "mainItem='" + this.mainItem + "'";
		ret.append(field);
		field = "subItem='" + this.subItem + "'";
		ret.append(field);
		field = "itemNo='" + this.itemNo + "'";
		ret.append(field);
		field = "serviceType='" + this.serviceType + "'";
		ret.append(field);
		return ret.toString();
	}
}
