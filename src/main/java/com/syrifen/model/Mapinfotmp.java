/*
 * Maps one row of the mapinfotmp table as a Hibernate/JPA entity: a name, several nullable integer
 * counts, province, city and area ids, and a longitude/latitude pair kept as text. The mapping
 * annotations sit on the getters, so the provider reads and writes state through each
 * getter/setter pair rather than through the fields, and each mapped getter needs its matching
 * setter. The id is filled by the generator class named in the @Id mapping when the row is first
 * persisted. The class defines no equals or hashCode, so two separately loaded instances of the
 * same row compare only by reference.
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
 * HQL queries refer to the entity name, and the table name fixes the SQL table; renaming either
 * one breaks the queries or the schema mapping that use it.
 */
@Entity(name = "Mapinfotmp")
@Table(name = "mapinfotmp")
public class Mapinfotmp implements Serializable {

	/**
	 * The fields carry no annotations of their own; each one's column comes from the annotated
	 * getter below it.
	 */
	private String id;
	private String name;
	/**
	 * The counts use Integer rather than int, so a NULL column loads as null instead of 0;
	 * arithmetic on them has to check for null first.
	 */
	private Integer sumple;
	private Integer gxysum;
	private Integer tnbsum;
	private Integer jsbsum;
	private Integer yssum;
	private Integer provinceID;
	private Integer cityID;
	private Integer areaID;
	private String lng;
	private String lat;
	private Integer testnums;
	private Integer unnums;
	private Integer gxyunnums;
	private Integer tnbunnums;

	/**
	 * In JPA, length sizes only string columns, so it has no effect on these integer columns;
	 * optional = true allows null.
	 */
	@Basic(optional = true)
	@Column(name = "testnums", insertable = true, updatable = true, length = 11)
	public Integer getTestnums() {
		return testnums;
	}

	public void setTestnums(Integer testnums) {
		this.testnums = testnums;
	}

	@Basic(optional = true)
	@Column(name = "unnums", insertable = true, updatable = true, length = 11)
	public Integer getUnnums() {
		return unnums;
	}

	public void setUnnums(Integer unnums) {
		this.unnums = unnums;
	}

	@Basic(optional = true)
	@Column(name = "gxyunnums", insertable = true, updatable = true, length = 11)
	public Integer getGxyunnums() {
		return gxyunnums;
	}

	public void setGxyunnums(Integer gxyunnums) {
		this.gxyunnums = gxyunnums;
	}

	@Basic(optional = true)
	@Column(name = "tnbunnums", insertable = true, updatable = true, length = 11)
	public Integer getTnbunnums() {
		return tnbunnums;
	}

	public void setTnbunnums(Integer tnbunnums) {
		this.tnbunnums = tnbunnums;
	}

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Basic(optional = true)
	@Column(name = "name", insertable = true, updatable = true, length = 50)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Basic(optional = true)
	@Column(name = "sumple", insertable = true, updatable = true, length = 11)
	public Integer getSumple() {
		return this.sumple;
	}

	public void setSumple(Integer sumple) {
		this.sumple = sumple;
	}

	@Basic(optional = true)
	@Column(name = "gxysum", insertable = true, updatable = true, length = 11)
	public Integer getGxysum() {
		return this.gxysum;
	}

	public void setGxysum(Integer gxysum) {
		this.gxysum = gxysum;
	}

	@Basic(optional = true)
	@Column(name = "tnbsum", insertable = true, updatable = true, length = 11)
	public Integer getTnbsum() {
		return this.tnbsum;
	}

	public void setTnbsum(Integer tnbsum) {
		this.tnbsum = tnbsum;
	}

	@Basic(optional = true)
	@Column(name = "jsbsum", insertable = true, updatable = true, length = 11)
	public Integer getJsbsum() {
		return this.jsbsum;
	}

	public void setJsbsum(Integer jsbsum) {
		this.jsbsum = jsbsum;
	}

	@Basic(optional = true)
	@Column(name = "yssum", insertable = true, updatable = true, length = 11)
	public Integer getYssum() {
		return this.yssum;
	}

	public void setYssum(Integer yssum) {
		this.yssum = yssum;
	}

	@Basic(optional = true)
	@Column(name = "provinceID", insertable = true, updatable = true, length = 11)
	public Integer getProvinceID() {
		return this.provinceID;
	}

	public void setProvinceID(Integer provinceID) {
		this.provinceID = provinceID;
	}

	@Basic(optional = true)
	@Column(name = "cityID", insertable = true, updatable = true, length = 11)
	public Integer getCityID() {
		return this.cityID;
	}

	public void setCityID(Integer cityID) {
		this.cityID = cityID;
	}

	@Basic(optional = true)
	@Column(name = "areaID", insertable = true, updatable = true, length = 11)
	public Integer getAreaID() {
		return this.areaID;
	}

	public void setAreaID(Integer areaID) {
		this.areaID = areaID;
	}

	/**
	 * Coordinates are stored as strings of at most 20 characters; nothing here parses them or
	 * checks their range.
	 */
	@Basic(optional = true)
	@Column(name = "lng", insertable = true, updatable = true, length = 20)
	public String getLng() {
		return this.lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	@Basic(optional = true)
	@Column(name = "lat", insertable = true, updatable = true, length = 20)
	public String getLat() {
		return this.lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}
}
