/*
 * Serializable role transfer object. It is filled either through its setters or by copying field
 * by field from an AclRole in the constructor, and then returned by the role web service.
 */
package com.syrifen.uums.webservice.bean;

import com.syrifen.model.AclRole;

import java.io.Serializable;
import java.util.Date;

public class AclRoleVo implements Serializable {
	/**
	 * Fixed version id, so serialized instances stay compatible while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/** 标识 */
	private String id;

	/** 名称 */
	private String roleName;

	/** 类型，默认群组80,群聊：81,消息嘟嘟：82 */
	private String subRoleType;

	/** 是否公开1:公开，0:不公开 */
	private String isPublic;

	/** 备注 */
	private String roleNote;

	/** 角色的层级 */
	private String parentRoleLevel;

	/** 专家库角色类型。是否是专家库角色 1 是普通角色 2 专家库角色 */
	private String roleType;

	/** 创建人帐号 */
	private String createAccount;

	/** 创建时间 */
	private Date createTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getSubRoleType() {
		return subRoleType;
	}

	public void setSubRoleType(String subRoleType) {
		this.subRoleType = subRoleType;
	}

	public String getIsPublic() {
		return isPublic;
	}

	public void setIsPublic(String isPublic) {
		this.isPublic = isPublic;
	}

	public String getRoleNote() {
		return roleNote;
	}

	public void setRoleNote(String roleNote) {
		this.roleNote = roleNote;
	}

	public String getParentRoleLevel() {
		return parentRoleLevel;
	}

	public void setParentRoleLevel(String parentRoleLevel) {
		this.parentRoleLevel = parentRoleLevel;
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}

	public String getCreateAccount() {
		return createAccount;
	}

	public void setCreateAccount(String createAccount) {
		this.createAccount = createAccount;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * No-argument constructor, which JAX-WS data binding needs to create instances when it reads a
	 * message.
	 */
	public AclRoleVo() {
	}

	/**
	 * Reads the nine fields straight from the entity, with no null checks, so a null aclRole
	 * throws NullPointerException. Strings are immutable, but createTime is a mutable Date: the
	 * reference is copied, not cloned, so the entity and this object share one Date and a change
	 * to one shows in the other.
	 */
	public AclRoleVo(AclRole aclRole) {
		this.id = aclRole.id;
		this.roleName = aclRole.roleName;
		this.subRoleType = aclRole.subRoleType;
		this.isPublic = aclRole.isPublic;
		this.roleNote = aclRole.roleNote;
		this.parentRoleLevel = aclRole.parentRoleLevel;
		this.roleType = aclRole.roleType;
		this.createAccount = aclRole.createAccount;
		this.createTime = aclRole.createTime;
	}
}
