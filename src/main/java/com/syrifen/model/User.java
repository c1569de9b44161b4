/*
 * Serializable bean of four string properties with no validation; each setter stores its argument
 * unchanged, null included.
 */
package com.syrifen.model;

import java.io.Serializable;

/**
 * 用户，XmppUserService 据此在 openfire 上开通账号
 */
public class User implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户账号，即 openfire 用户名
	 */
	private String userAccount;
	/**
	 * 用户姓名
	 */
	private String userName;
	/**
	 * 昵称
	 */
	private String nickName;
	/**
	 * 手机号
	 */
	private String mobile;

	public String getUserAccount() {
		return userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	/**
	 * Held as a String, so leading zeros and a plus sign survive, and no format check is applied.
	 */
	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
}
