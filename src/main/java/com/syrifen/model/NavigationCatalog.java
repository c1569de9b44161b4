/*
 * NavigationCatalog is a JPA entity for table mms_navigation_catalog describing one navigation
 * entry with separate Android and iOS settings: logo, sort order, link type, jump target, download
 * address and a per-platform state, plus area scope and creator and updater audit data. Hibernate
 * fills the 32-character id on first save through the custom UUID generator and accesses state
 * through the annotated getters. The class defines no equals, hashCode or toString, so two
 * instances are equal only when they are the same object, and it does not implement Serializable.
 */
package com.syrifen.model;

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

@Entity
@Table(name = "mms_navigation_catalog")
public class NavigationCatalog {
	/**
	 * Fields are private and reached only through the getters and setters, which carry the column
	 * mappings.
	 */
	private String id; // 表ID，主键，编码
	private String name; // 名称
	private String androidLogoUrl; // 安卓端Logo地址
	/**
	 * Both order numbers are Strings, so any ordering on their columns compares text: "10" comes
	 * before "9".
	 */
	private String androidOrderNo; // 安卓端排序号
	private String androidJumpUrl; // 安卓端跳转连接
	private String androidPackage; // 安卓端包名
	private String androidClass; // 安卓类名
	private String androidDownLoad; // 安卓下载地址
	private String iosLogoUrl; // ios端Logo地址
	private String iosOrderNo; // ios端排序号
	private String iosJumpId; // ios端跳转ID
	private String iosDownLoad; // ios下载地址
	private String iosJumpUrl; // ios跳转链接
	/**
	 * The state, area range and link type fields are boxed Integers so a NULL column loads as
	 * null; unboxing one into an int without a null check throws NullPointerException.
	 */
	private Integer androidState; // 安卓端审核状态
	private Integer iosState; // ios端审核状态
	private String createrAccount; // 创建用户
	private String createrLevel; // 新增用户级别
	/**
	 * createTime and updateTime are not filled by this class; callers set them, and they map as
	 * TIMESTAMP, keeping time of day.
	 */
	private Date createTime; // 创建时间
	private String updaterAccount; // 修改用户
	private Date updateTime; // 修改时间
	private String areaId; // 地区ID
	private Integer areaRange; // 地区范围
	private Integer androidLinkType; // 安卓跳转类型
	private Integer iosLinkType; // ios跳转类型
	private String targetPageTitle; // 目标页面标题
	/**
	 * The id is null until Hibernate assigns it from the custom generator on first save; its
	 * column is 32 characters wide.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Columns declared without a length, like this one and the other String columns here, get the
	 * JPA default of 255 characters when the schema is generated.
	 */
	@Basic(optional = true)
	@Column(name = "name", unique = false, nullable = true, insertable = true, updatable = true)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Column names mix two styles: some, like androidState, repeat the camel-case field name,
	 * while others, like creater_account, use underscores. Each must match the real table column
	 * exactly, and renaming a field does not rename its column.
	 */
	@Basic(optional = true)
	@Column(name = "androidState", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getAndroidState() {
		return this.androidState;
	}

	public void setAndroidState(Integer androidState) {
		this.androidState = androidState;
	}

	@Basic(optional = true)
	@Column(name = "iosState", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getIosState() {
		return this.iosState;
	}

	public void setIosState(Integer iosState) {
		this.iosState = iosState;
	}

	@Basic(optional = true)
	@Column(name = "creater_account", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCreaterAccount() {
		return createrAccount;
	}

	public void setCreaterAccount(String createrAccount) {
		this.createrAccount = createrAccount;
	}

	@Basic(optional = true)
	@Column(name = "creater_level", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCreaterLevel() {
		return createrLevel;
	}

	public void setCreaterLevel(String createrLevel) {
		this.createrLevel = createrLevel;
	}

	@Basic(optional = true)
	@Column(name = "create_time", unique = false, nullable = true, insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Basic(optional = true)
	@Column(name = "updater_account", unique = false, nullable = true, insertable = true, updatable = true)
	public String getUpdaterAccount() {
		return updaterAccount;
	}

	public void setUpdaterAccount(String updaterAccount) {
		this.updaterAccount = updaterAccount;
	}

	@Basic(optional = true)
	@Column(name = "update_time", unique = false, nullable = true, insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Basic(optional = true)
	@Column(name = "area_id", unique = false, nullable = true, insertable = true, updatable = true)
	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	@Basic(optional = true)
	@Column(name = "areaRange", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getAreaRange() {
		return areaRange;
	}

	public void setAreaRange(Integer areaRange) {
		this.areaRange = areaRange;
	}

	@Basic(optional = true)
	@Column(name = "androidLogoUrl", unique = false, nullable = true, insertable = true, updatable = true)
	public String getAndroidLogoUrl() {
		return androidLogoUrl;
	}

	public void setAndroidLogoUrl(String androidLogoUrl) {
		this.androidLogoUrl = androidLogoUrl;
	}

	@Basic(optional = true)
	@Column(name = "androidOrderNo", unique = false, nullable = true, insertable = true, updatable = true)
	public String getAndroidOrderNo() {
		return androidOrderNo;
	}

	public void setAndroidOrderNo(String androidOrderNo) {
		this.androidOrderNo = androidOrderNo;
	}

	@Basic(optional = true)
	@Column(name = "androidJumpUrl", unique = false, nullable = true, insertable = true, updatable = true)
	public String getAndroidJumpUrl() {
		return androidJumpUrl;
	}

	public void setAndroidJumpUrl(String androidJumpUrl) {
		this.androidJumpUrl = androidJumpUrl;
	}

	/**
	 * Android entries carry a package and a class name where iOS entries carry a jump id; logo,
	 * order number, jump URL, download, state and link type come in one field per platform.
	 */
	@Basic(optional = true)
	@Column(name = "androidPackage", unique = false, nullable = true, insertable = true, updatable = true)
	public String getAndroidPackage() {
		return androidPackage;
	}

	public void setAndroidPackage(String androidPackage) {
		this.androidPackage = androidPackage;
	}

	@Basic(optional = true)
	@Column(name = "androidClass", unique = false, nullable = true, insertable = true, updatable = true)
	public String getAndroidClass() {
		return androidClass;
	}

	public void setAndroidClass(String androidClass) {
		this.androidClass = androidClass;
	}

	@Basic(optional = true)
	@Column(name = "androidDownLoad", unique = false, nullable = true, insertable = true, updatable = true)
	public String getAndroidDownLoad() {
		return androidDownLoad;
	}

	public void setAndroidDownLoad(String androidDownLoad) {
		this.androidDownLoad = androidDownLoad;
	}

	@Basic(optional = true)
	@Column(name = "iosLogoUrl", unique = false, nullable = true, insertable = true, updatable = true)
	public String getIosLogoUrl() {
		return iosLogoUrl;
	}

	public void setIosLogoUrl(String iosLogoUrl) {
		this.iosLogoUrl = iosLogoUrl;
	}

	@Basic(optional = true)
	@Column(name = "iosOrderNo", unique = false, nullable = true, insertable = true, updatable = true)
	public String getIosOrderNo() {
		return iosOrderNo;
	}

	public void setIosOrderNo(String iosOrderNo) {
		this.iosOrderNo = iosOrderNo;
	}

	@Basic(optional = true)
	@Column(name = "iosDownLoad", unique = false, nullable = true, insertable = true, updatable = true)
	public String getIosDownLoad() {
		return iosDownLoad;
	}

	public void setIosDownLoad(String iosDownLoad) {
		this.iosDownLoad = iosDownLoad;
	}

	@Basic(optional = true)
	@Column(name = "iosJumpId", unique = false, nullable = true, insertable = true, updatable = true)
	public String getIosJumpId() {
		return iosJumpId;
	}

	public void setIosJumpId(String iosJumpId) {
		this.iosJumpId = iosJumpId;
	}

	@Basic(optional = true)
	@Column(name = "iosJumpUrl", unique = false, nullable = true, insertable = true, updatable = true)
	public String getIosJumpUrl() {
		return iosJumpUrl;
	}

	public void setIosJumpUrl(String iosJumpUrl) {
		this.iosJumpUrl = iosJumpUrl;
	}

	/**
	 * Link types are stored as plain integers; this class defines no constants or checks for their
	 * values.
	 */
	@Basic(optional = true)
	@Column(name = "androidLinkType", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getAndroidLinkType() {
		return androidLinkType;
	}

	public void setAndroidLinkType(Integer androidLinkType) {
		this.androidLinkType = androidLinkType;
	}

	@Basic(optional = true)
	@Column(name = "iosLinkType", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getIosLinkType() {
		return iosLinkType;
	}

	public void setIosLinkType(Integer iosLinkType) {
		this.iosLinkType = iosLinkType;
	}

	/**
	 * targetPageTitle, like name and the area fields, has no Android or iOS variant and is shared
	 * by both platforms.
	 */
	@Basic(optional = true)
	@Column(name = "targetPageTitle", unique = false, nullable = true, insertable = true, updatable = true)
	public String getTargetPageTitle() {
		return targetPageTitle;
	}

	public void setTargetPageTitle(String targetPageTitle) {
		this.targetPageTitle = targetPageTitle;
	}

}
