/*
 * Mutable serializable holder for one menu entry, used for both top-level and nested entries. The
 * hierarchy is not held as object references: a menu names its parent only through string fields,
 * so assembling a tree from a flat list falls to the caller. All fields are strings stored
 * unchanged by their setters. Nothing here checks that parentid refers to an existing menu or
 * agrees with parentmenu.
 */
package com.syrifen.uums.webservice.bean;

import java.io.Serializable;

/**
 * 权限菜单，根菜单与子菜单都使用本类
 */
public class UserMenu implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 菜单id
	 */
	private String id;
	/**
	 * 英文名
	 */
	private String enname;
	/**
	 * 中文名
	 */
	private String cnname;
	/**
	 * 上级菜单id
	 */
	private String parentid;
	/**
	 * 菜单地址
	 */
	private String mainurl;
	/**
	 * 上级菜单
	 */
	private String parentmenu;
	/**
	 * 备注
	 */
	private String memo;
	/**
	 * 所属系统
	 */
	private String owner;
	/**
	 * 描述
	 */
	private String description;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEnname() {
		return enname;
	}

	public void setEnname(String enname) {
		this.enname = enname;
	}

	public String getCnname() {
		return cnname;
	}

	public void setCnname(String cnname) {
		this.cnname = cnname;
	}

	public String getParentid() {
		return parentid;
	}

	/**
	 * No check that the value names a real menu or differs from this menu's own id, so a
	 * self-reference or cycle is not prevented here.
	 */
	public void setParentid(String parentid) {
		this.parentid = parentid;
	}

	public String getMainurl() {
		return mainurl;
	}

	/**
	 * Stored as given; the address is neither checked nor normalised.
	 */
	public void setMainurl(String mainurl) {
		this.mainurl = mainurl;
	}

	public String getParentmenu() {
		return parentmenu;
	}

	public void setParentmenu(String parentmenu) {
		this.parentmenu = parentmenu;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
