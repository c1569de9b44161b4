/*
 * Serializable bean of three strings, a contact's jid, nickname and subscription state, read and
 * written only through plain getters and setters that make no checks.
 */
package com.syrifen.xmpp.bean;

import java.io.Serializable;

/**
 * openfire 用户花名册中的一个好友
 */
public class RosterUser implements Serializable {

	/**
	 * Fixed at 1, so saved forms stay readable after recompiling as long as the fields keep their
	 * names and types.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 好友的 jid
	 */
	private String jid;
	/**
	 * 好友昵称
	 */
	private String nickname;
	/**
	 * 订阅状态
	 */
	private String subscription;

	public String getJid() {
		return jid;
	}

	public void setJid(String jid) {
		this.jid = jid;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getSubscription() {
		return subscription;
	}

	public void setSubscription(String subscription) {
		this.subscription = subscription;
	}
}
