/*
 * Maps one row of platform_manage as a JPA entity with property access, since all mapping
 * annotations sit on the getters. Beyond the name, code and timestamps it holds a parent id, a
 * levelNo string, address, contact and role strings, and the id comes from the generator
 * registered as system-uuid. equals compares only id. hashCode uses id when set and otherwise
 * folds a fixed subset of fields, and toString prints the same subset that hashCode folds.
 */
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

@Entity(name = "PlatformManage")
@Table(name = "platform_manage")
public class PlatformManage implements Serializable {
	// 编号，名称，标识，创建人，创建时间 ,地址，logo图片地址,上一级对平台编号,
	// Fields

	private String id;

	/**
	 * name and code are limited to 50 characters by their columns.
	 */
	private String name;

	private String code;

	private String creater;

	private Date createTime;

	/**
	 * Mapped to updateTime, while createTime maps to create_time. The entity fills neither
	 * timestamp itself.
	 */
	private Date updateTime;
	/**
	 * url and picUrl allow 300 characters, the longest bounded columns in this entity.
	 */
	private String url;

	/**
	 * A one-character string, and the entity does not limit which character is stored.
	 */
	private String type;

	private String description;
	
	private String picUrl;
	
	//父级ID
	private String parentId;

	
	/**
	 * platformAccount is limited to 32 characters, shorter than the 50 used by name and code.
	 */
	private String platformAccount;
	
	/**
	 * levelNo is a string of up to 32 characters. Ordering by it is textual, so "10" sorts before
	 * "2".
	 */
	private String levelNo;
	
	private String addressId;
	/**
	 * address and platformAddr are separate 50-character columns. The entity keeps them
	 * independent and derives neither from the other or from addressId.
	 */
	private String address;
	
	private String addrCode;
	
	private String platformAddr;
	
	private String linkMan;
	
	/**
	 * linkPhone and mobilePhone are strings of up to 50 characters, so leading zeros and a plus
	 * sign are kept as entered.
	 */
	private String linkPhone;
	
	private String mobilePhone;
	
	/**
	 * roleId and roleName are plain strings of up to 50 characters, and no relation to a role
	 * entity is mapped.
	 */
	private String roleId;
	
	private String roleName;
	
	@Basic(optional = true)
	@Column(name = "roleId", updatable = true, insertable = true, length = 50)
	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	@Basic(optional = true)
	@Column(name = "roleName", updatable = true, insertable = true, length = 50)
	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	@Basic(optional = true)
	@Column(name = "updateTime", updatable = true, insertable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Basic(optional = true)
	@Column(name = "addressId", updatable = true, insertable = true, length = 50)
	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	@Basic(optional = true)
	@Column(name = "address", updatable = true, insertable = true, length = 50)
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@Basic(optional = true)
	@Column(name = "addrCode", updatable = true, insertable = true, length = 50)
	public String getAddrCode() {
		return addrCode;
	}

	public void setAddrCode(String addrCode) {
		this.addrCode = addrCode;
	}

	@Basic(optional = true)
	@Column(name = "platformAddr", updatable = true, insertable = true, length = 50)
	public String getPlatformAddr() {
		return platformAddr;
	}

	public void setPlatformAddr(String platformAddr) {
		this.platformAddr = platformAddr;
	}

	@Basic(optional = true)
	@Column(name = "linkMan", updatable = true, insertable = true, length = 50)
	public String getLinkMan() {
		return linkMan;
	}

	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
	}

	@Basic(optional = true)
	@Column(name = "linkPhone", updatable = true, insertable = true, length = 50)
	public String getLinkPhone() {
		return linkPhone;
	}

	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}

	@Basic(optional = true)
	@Column(name = "mobilePhone", updatable = true, insertable = true, length = 50)
	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	// Constructors

	/** default constructor */
	public PlatformManage() {
	}

	// Property accessors
	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@Column(name = "id", updatable = true, insertable = true, nullable = false, length = 32)
	public String getId() {
		// Null until the generator assigns an id or setId is called. Until then equals matches
		// only the same instance.
		return this.id;
	}

	/**
	 * Once id is set, hashCode returns the id's hash instead of the field fold. Setting it on an
	 * instance already held in a hash-based collection moves that instance's hash.
	 */
	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "name", updatable = true, insertable = true, length = 50)
	public String getName() {
		return this.name;
	}

	public void setName(String newName) {
		this.name = newName;
	}

	@Basic(optional = true)
	@Column(name = "code", updatable = true, insertable = true, length = 50)
	public String getCode() {
		return this.code;
	}

	public void setCode(String newCode) {
		this.code = newCode;
	}

	@Basic(optional = true)
	@Column(name = "creater", updatable = true, insertable = true, length = 30)
	public String getCreater() {
		return this.creater;
	}

	public void setCreater(String newCreater) {
		this.creater = newCreater;
	}

	@Basic(optional = true)
	@Column(name = "create_time", updatable = true, insertable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}
	@Basic(optional = true)
	@Column(name = "url", updatable = true, insertable = true, length = 300)
	public String getUrl() {
		return this.url;
	}

	public void setUrl(String newUrl) {
		this.url = newUrl;
	}

	@Basic(optional = true)
	@Column(name = "type", updatable = true, insertable = true, length = 1)
	public String getType() {
		return this.type;
	}

	public void setType(String newType) {
		this.type = newType;
	}

	@Basic(optional = true)
	@Lob
	@Column(name = "description", updatable = true, insertable = true)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String newDescription) {
		this.description = newDescription;
	}

	@Basic(optional = true)
	@Column(name = "pic_url", updatable = true, insertable = true, length = 300)
	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String newPicUrl) {
		this.picUrl=newPicUrl;
	}

	@Basic(optional = true)
	@Column(name = "parent_id", updatable = true, insertable = true, length = 32)
	public String getParentId() {
		return parentId;
	}

	public void setParentId(String newParentId) {
		this.parentId=newParentId;
	}

	@Basic(optional = true)
	@Column(name = "platform_account", updatable = true, insertable = true, length = 32)
	public String getPlatformAccount() {
		return platformAccount;
	}

	public void setPlatformAccount(String newPlatformAccount) {
		this.platformAccount=newPlatformAccount;
	}
	@Basic(optional = true)
	@Column(name = "levelNo", updatable = true, insertable = true, length = 32)
	public String getLevelNo() {
		return levelNo;
	}

	public void setLevelNo(String levelNo) {
		this.levelNo = levelNo;
	}

	/**
	 * *
	 * <p>功能描述：判断是否相等，两个对象的id相等即认为相等</p>
	 */
	public boolean equals(Object other) {

		if ((this == other))
			return true;

		if ((other == null))
			return false;

		if (!(other instanceof PlatformManage))
			return false;

		PlatformManage castOther = (PlatformManage) other;

		// An unset id on this side never matches, so a new entity equals only itself.
		if (this.getId() == null || !this.getId().equals(castOther.getId()))
			return false;

		return true;
	}

	/**
	 * *
	 * <p>功能描述：id非空时返回id的hashCode，否则以29为乘数，依次累加各非空属性的hashCode作为结果</p>
	 */
	public int hashCode() {
		// 默认的hashCode值
		int hashCode = 0;

		// When id is set, its hashCode is returned. Otherwise hashes name through levelNo in this
		// order, and updateTime and the role, address and contact fields do not affect the result.
		// A null field is skipped rather than counted as
		// zero. With only name "a" the result is 97, and with name "a" and code "b" it is 29*97+98
		// = 2911. Overflow wraps silently.
		if (this.id != null)
			return this.id.hashCode();

		if (this.name != null)
			hashCode = 29 * hashCode + this.name.hashCode();

		if (this.code != null)
			hashCode = 29 * hashCode + this.code.hashCode();

		if (this.creater != null)
			hashCode = 29 * hashCode + this.creater.hashCode();

		if (this.createTime != null)
			hashCode = 29 * hashCode + this.createTime.hashCode();

		if (this.url != null)
			hashCode = 29 * hashCode + this.url.hashCode();
		
		if (this.type != null)
			hashCode = 29 * hashCode + this.type.hashCode();
		
		if (this.description != null)
			hashCode = 29 * hashCode + this.description.hashCode();
		
		if (this.picUrl != null)
			hashCode = 29 * hashCode + this.picUrl.hashCode();
		
		if (this.parentId != null)
			hashCode = 29 * hashCode + this.parentId.hashCode();
		
		if (this.platformAccount != null)
			hashCode = 29 * hashCode + this.platformAccount.hashCode();
		
		if (this.levelNo != null)
			hashCode = 29 * hashCode + this.levelNo.hashCode();
		return hashCode;
	}

	/**
	 * *
	 * <p>功能描述：将对象的属性信息拼接成字符串</p>
	 */
	public String toString() {

		// Fields are appended with no separator between them, and a null field prints as null.
		// updateTime and the role, address and contact fields are not printed.
		StringBuffer ret = new StringBuffer();
		ret.append("PlatformManage: ");

		ret.append("id='" + this.id + "'");

		ret.append("name='" + this.name + "'");

		ret.append("code='" + this.code + "'");

		ret.append("creater='" + this.creater + "'");

		ret.append("createTime='" + this.createTime + "'");

		ret.append("url='" + this.url + "'");
		
		ret.append("type='" + this.type + "'");
		
		ret.append("description='" + this.description + "'");
		
		ret.append("picUrl='" + this.picUrl + "'");
		
		ret.append("parentId='" + this.parentId + "'");
		
		ret.append("platformAccount='" + this.platformAccount + "'");
		
		ret.append("levelNo='" + this.levelNo + "'");
		return ret.toString();
	}
}
