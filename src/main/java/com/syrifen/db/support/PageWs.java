/*
 * Web-service page holder; results begins as an empty ArrayList, so an unfilled instance returns
 * no rows rather than null.
 */
package com.syrifen.db.support;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 供 Web 服务返回的一页结果，调用方从 results 中读取本页的记录
 */
public class PageWs<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 本页的记录
	 */
	private List<T> results = new ArrayList<T>();

	public List<T> getResults() {
		return results;
	}

	/**
	 * Keeps the list passed in, null included.
	 */
	public void setResults(List<T> results) {
		this.results = results;
	}
}
