/*
 * Hibernate naming strategy that puts a configurable prefix in front of each table name it is
 * given.
 */
package com.syrifen.model.his;

import org.hibernate.cfg.DefaultNamingStrategy;

/**
 * 为表名加上前缀的命名策略
 */
public class HisNamingStrategy extends DefaultNamingStrategy {
	private static final long serialVersionUID = 4431235600348254038L;

	private String tableNamePrefix;
	
	/**
	 * Also prints each result to standard output, and with no prefix set the result starts with
	 * "null".
	 */
	public String tableName(String tableName) {
		System.out.println(tableNamePrefix + tableName);
		return tableNamePrefix + tableName;
	}
	
	public String getTableNamePrefix() {
		return tableNamePrefix;
	}
	public void setTableNamePrefix(String tableNamePrefix) {
		this.tableNamePrefix = tableNamePrefix;
	}
}
