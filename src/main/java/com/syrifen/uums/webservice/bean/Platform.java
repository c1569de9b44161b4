/*
 * Mutable serializable holder describing one platform by id, name, code and address. All four
 * fields are strings stored unchanged through setters, with no validation of the address.
 */
package com.syrifen.uums.webservice.bean;

import java.io.Serializable;

/**
 * 用户有权限访问的平台（系统）
 */
public class Platform implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 平台id
	 */
	private String id;
	/**
	 * 平台名称
	 */
	private String name;
	/**
	 * 平台标示
	 */
	private String code;
	/**
	 * 平台地址
	 */
	private String url;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Accepts any string, including null or a malformed address.
	 */
	public void setUrl(String url) {
		this.url = url;
	}
}
