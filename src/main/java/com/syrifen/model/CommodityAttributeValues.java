/*
 * JPA entity for table commodity_attribute_values exposing just its primary key; Hibernate assigns
 * that key from UUIDGenerator when the entity is persisted.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 商品属性值
 */
@Entity(name = "CommodityAttributeValues")
@Table(name = "commodity_attribute_values")
public class CommodityAttributeValues implements Serializable {

	private String id;

	/**
	 * The key is 32 characters, the exact length UUIDGenerator trims to, and is read and written
	 * through these accessors.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
