/*
 * Serializable wrapper around one list of RosterUser entries. The setter stores the given
 * reference, and the getter returns that same list, null until set.
 */
package com.syrifen.xmpp.bean;

import java.io.Serializable;
import java.util.List;

/**
 * openfire getuserroster 接口的响应
 */
public class GetUserRosterRespnseBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 花名册
	 */
	private List<RosterUser> list;

	public List<RosterUser> getList() {
		return list;
	}

	public void setList(List<RosterUser> list) {
		this.list = list;
	}
}
