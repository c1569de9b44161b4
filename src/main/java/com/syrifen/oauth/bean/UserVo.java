/*
 * Mutable serializable holder for a session user's identity and contact details. All five fields
 * are plain strings set through setters with no validation, so null or empty values are kept as
 * given. Nothing here ties id to userAccount or checks the mobile number's format.
 */
package com.syrifen.oauth.bean;

import java.io.Serializable;

/**
 * 会话用户，由认证服务器返回的用户信息JSON转换而来
 */
public class UserVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户id
	 */
	private String id;
	/**
	 * 用户账号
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

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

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

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
}
