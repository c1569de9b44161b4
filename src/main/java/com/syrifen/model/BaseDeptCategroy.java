/*
 * Maps a link row to the basedept_categroy table, pairing a base department's id, code and name
 * with a category's id, code and name. Each of these is stored as a string of up to 50 characters.
 * JPA reads and writes through the getters because @Id is on getId. Neither equals nor hashCode is
 * overridden, so instances compare by object identity even when they hold the same row.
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

@Entity(name = "BaseDeptCategroy")
@Table(name = "basedept_categroy")
public class BaseDeptCategroy implements Serializable {

	private String id;
	private String basedeptId;
	private String basedeptCode;
	private String basedeptName;
	private String categroyId;
	private String categroyCode;
	private String categoryName;
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	@Basic(optional = true)
	@Column(name = "basedept_id", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getBasedeptId() {
		return basedeptId;
	}

	public void setBasedeptId(String basedeptId) {
		this.basedeptId = basedeptId;
	}
	@Basic(optional = true)
	@Column(name = "basedept_code", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getBasedeptCode() {
		return basedeptCode;
	}

	public void setBasedeptCode(String basedeptCode) {
		this.basedeptCode = basedeptCode;
	}
	@Basic(optional = true)
	@Column(name = "basedept_name", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getBasedeptName() {
		return basedeptName;
	}

	public void setBasedeptName(String basedeptName) {
		this.basedeptName = basedeptName;
	}
	/**
	 * The Java property is spelled categroyId while the column is category_id. JPQL queries must
	 * use the property name and native SQL the column name, and the same holds for categroyCode
	 * and category_code.
	 */
	@Basic(optional = true)
	@Column(name = "category_id", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getCategroyId() {
		return categroyId;
	}

	public void setCategroyId(String categroyId) {
		this.categroyId = categroyId;
	}
	@Basic(optional = true)
	@Column(name = "category_code", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getCategroyCode() {
		return categroyCode;
	}

	public void setCategroyCode(String categroyCode) {
		this.categroyCode = categroyCode;
	}
	@Basic(optional = true)
	@Column(name = "category_name", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

}
