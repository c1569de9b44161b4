/*
 * Serializable result holding a user's root menus, sub-menus and permission entries. Each is a
 * list that starts empty, so a getter returns null only if a setter was given null.
 */
package com.syrifen.uums.webservice.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 返回用户拥有的权限菜单类
 */
public class UserMenus implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 根菜单
	 */
	private List<UserMenu> rootMenus = new ArrayList<UserMenu>();
	/**
	 * 子菜单组
	 */
	private List<UserMenu> subMenus = new ArrayList<UserMenu>();

	/**
	 * 用户权限
	 */
	private List<UserPermission> userPermissions = new ArrayList<>();

	public List<UserMenu> getRootMenus() {
		return rootMenus;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through here. The same holds for the other two setters.
	 */
	public void setRootMenus(List<UserMenu> rootMenus) {
		this.rootMenus = rootMenus;
	}

	public List<UserMenu> getSubMenus() {
		return subMenus;
	}

	public void setSubMenus(List<UserMenu> subMenus) {
		this.subMenus = subMenus;
	}

	public List<UserPermission> getUserPermissions() {

		return userPermissions;
	}

	public void setUserPermissions(List<UserPermission> userPermissions) {
		this.userPermissions = userPermissions;
	}

	@Override
	public String toString() {
		// Builds a summary in braces from each list's own toString, in the order root menus,
		// sub-menus, permissions.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(" {").append("rootMenus：").append(rootMenus)
				.append(", ").append("subMenus：").append(subMenus).append(", ")
				.append("userPermissions：").append(userPermissions).append("}");
		return stringBuilder.toString();
	}
}
