/*
 * Maps one row of table propertyPeopleUnit, which pairs a propertyPeopleId value with a unit
 * structure id and code and records a creator and two timestamps. The links are plain string
 * columns, not entity associations, so nothing here loads, cascades to or checks the rows they
 * name. No equals or hashCode is declared, so instances compare by object identity. toString
 * renders the bean as JSON.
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

import net.sf.json.JSONSerializer;
import net.sf.json.JsonConfig;
import net.sf.json.util.CycleDetectionStrategy;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "PropertyPeopleUnit")
@Table(name = "propertyPeopleUnit")
public class PropertyPeopleUnit implements Serializable {
	
	//Fields

	private String id;
	private String creator;
	private Date createTime;
	private Date updateTime;
	private String propertyPeopleId;
	/**
	 * This is stored next to unitStructureCode, and nothing here checks that the two refer to the
	 * same unit structure.
	 */
	private String unitStructureId;
	private String unitStructureCode;


	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}
	
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "createTime", insertable = true, updatable = true)
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "updateTime", insertable = true, updatable = true)
	public Date getUpdateTime() {
		return	this.updateTime;
	}

	public void setUpdateTime(Date newUpdateTime) {
		this.updateTime = newUpdateTime;
	}
	@Basic(optional = true)
	@Column(name = "creator", insertable = true, updatable = true,length=32)
	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}
	
	@Basic(optional = true)
	@Column(name = "propertyPeopleId", insertable = true, updatable = true,length=32)
	public String getPropertyPeopleId() {
		return propertyPeopleId;
	}

	public void setPropertyPeopleId(String propertyPeopleId) {
		this.propertyPeopleId = propertyPeopleId;
	}

	@Basic(optional = true)
	@Column(name = "unitStructureId", insertable = true, updatable = true,length=32)
	public String getUnitStructureId() {
		return unitStructureId;
	}

	public void setUnitStructureId(String unitStructureId) {
		this.unitStructureId = unitStructureId;
	}
	@Basic(optional = true)
	@Column(name = "unitStructureCode", insertable = true, updatable = true,length=64)
	public String getUnitStructureCode(){
		return unitStructureCode;
	}
	public void setUnitStructureCode(String unitStructureCode){
		this.unitStructureCode=unitStructureCode;
	}
	public String toString() {
		// json-lib builds the JSON from the bean's getters. LENIENT makes it put an empty value in
		// place of a reference cycle instead of throwing, which is what the default strict mode
		// does. A fresh JsonConfig is built on every call.
		JsonConfig jc = new JsonConfig();
		jc.setCycleDetectionStrategy(CycleDetectionStrategy.LENIENT);
		return JSONSerializer.toJSON(this, jc).toString();
	}
}
