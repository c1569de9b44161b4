/*
 * Maps one hospital department row to table hospital_dept: names and codes, parent organisation
 * code and name, hospital code, creator and creation timestamp, flags, accounts, and base and
 * category codes with names. The annotations sit on the getters, so Hibernate works through the
 * accessors, and the id comes from the system-uuid generator on save. With no equals or hashCode
 * override, two instances compare by reference even when they share an id.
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

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "DeptManage")
@Table(name="hospital_dept")
public class DeptManage implements Serializable{
	/**
	 * Several fields are public, so callers can set them directly; Hibernate still reads and
	 * writes through the annotated getters and setters.
	 */
	public String id;
	public String name;
	public String code;
	public String description;
	public String authLevel;
	private String parent_name;//所属系统,父级组织名称
	private Integer isUnique;//是否独有牌号1是；0否（0-公有组织;1-私有组织）
	public String parent_code;//父级组织code
	public String hospitalcode;
	public String creater;
	public Date createTime;
	private Integer yxbz;//有效标志：0否；1是
	private String deptAccount;//科室主任账号
	private String expertArea;//科室专家圈
	private String deptBaseCode;
	private String deptBaseName;
	private String categroyCode;
	private String categroyName;
	/**
	 * No-argument constructor required by JPA to instantiate rows; every field starts null.
	 */
	public DeptManage() {
	}
	/**
	 * Columns declared without a length, such as this one, take the JPA default of 255 characters,
	 * while most code and name columns below are limited to 50.
	 */
	@Basic( optional = true )
	@Column( name = "deptBaseName", insertable = true, updatable = true )
	public String getDeptBaseName() {
		return deptBaseName;
	}
	public void setDeptBaseName(String deptBaseName) {
		this.deptBaseName = deptBaseName;
	}
	@Basic( optional = true )
	@Column( name = "categroyCode", insertable = true, updatable = true )
	public String getCategroyCode() {
		return categroyCode;
	}
	public void setCategroyCode(String categroyCode) {
		this.categroyCode = categroyCode;
	}
	@Basic( optional = true )
	@Column( name = "categroyName", insertable = true, updatable = true )
	public String getCategroyName() {
		return categroyName;
	}
	public void setCategroyName(String categroyName) {
		this.categroyName = categroyName;
	}
	@Basic( optional = true )
	@Column( name = "isUnique", insertable = true, updatable = true )
	public Integer getIsUnique() {
		return isUnique;
	}
	public void setIsUnique(Integer isUnique) {
		this.isUnique = isUnique;
	}

	/**
	 * Only this getter/setter pair locks on the instance; every other accessor runs without a
	 * lock.
	 */
	@Basic( optional = true )
	@Column( name = "deptbasecode",  insertable = true, updatable = true, length = 50  )
	public synchronized String getDeptBaseCode() {
		return deptBaseCode;
	}
	public synchronized void setDeptBaseCode(String deptBaseCode) {
		this.deptBaseCode = deptBaseCode;
	}
	@Basic( optional = true )
	@Column( name = "parent_name",  insertable = true, updatable = true, length = 50  )
	public String getParent_name() {
		return parent_name;
	}
	public void setParent_name(String parent_name) {
		this.parent_name = parent_name;
	}
	@Basic( optional = true )
	@Column( name = "parent_code",  insertable = true, updatable = true, length = 50  )
	public String getParent_code() {
		return parent_code;
	}
	public void setParent_code(String parent_code) {
		this.parent_code = parent_code;
	}
	
	@Basic( optional = true )
	@Column( name = "hospitalcode",  insertable = true, updatable = true, length = 50)
	public String getHospitalcode() {
		return hospitalcode;
	}
	public void setHospitalcode(String hospitalcode) {
		this.hospitalcode = hospitalcode;
	}


	/**
	 * The id column holds at most 32 characters, so the generated value must fit that length.
	 */
	@Id
	@GenericGenerator( name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator" )
	@GeneratedValue( generator = "system-uuid" )
	@Column( name = "id", nullable = false, insertable = true, updatable = true, length = 32 )
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	@Basic( optional = true )
	@Column( name = "dept_name",  insertable = true, updatable = true, length = 50 )
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	@Basic( optional = true )
	@Column( name = "dept_code",  insertable = true, updatable = true, length = 50  )
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * The table column is spelled decription; renaming the Java property does not change it.
	 */
	@Basic( optional = true )
	@Column( name = "decription", insertable = true, updatable = true )
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	@Basic( optional = true )
	@Column( name = "authLevel", insertable = true, updatable = true, length = 32 )
	public String getAuthLevel() {
		return authLevel;
	}

	public void setAuthLevel(String authLevel) {
		this.authLevel = authLevel;
	}
	/**
	 * Property creater maps to column creator, so HQL queries use creater while SQL uses creator.
	 */
	@Basic( optional = true )
	@Column( name = "creator",  insertable = true, updatable = true , length = 32)
	public String getCreater() {
		return creater;
	}
	public void setCreater(String creater) {
		this.creater = creater;
	}
	/**
	 * TIMESTAMP keeps both the date and the time of day, unlike the DATE mapping used for
	 * consultation dates.
	 */
	@Basic( optional = true )
	@Temporal( TemporalType.TIMESTAMP )
	@Column( name = "createtime", insertable = true, updatable = true )
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * Integer rather than int, so a NULL in yxbz loads as null; callers must check for null before
	 * unboxing.
	 */
	@Basic( optional = true )
	@Column( name = "yxbz", insertable = true, updatable = true )
	public Integer getYxbz() {
		return yxbz;
	}
	public void setYxbz(Integer yxbz) {
		this.yxbz = yxbz;
	}
	@Basic( optional = true )
	@Column( name = "dept_account", insertable = true, updatable = true )
	public String getDeptAccount() {
		return deptAccount;
	}
	public void setDeptAccount(String deptAccount) {
		this.deptAccount = deptAccount;
	}
	@Basic( optional = true )
	@Column( name = "expertArea", insertable = true, updatable = true )
	public String getExpertArea() {
		return expertArea;
	}
	public void setExpertArea(String expertArea) {
		this.expertArea = expertArea;
	}
	
}
