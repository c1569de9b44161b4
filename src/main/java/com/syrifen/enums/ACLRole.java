/*
 * Enumerates fixed access-control roles, each constant pairing a short numeric code string with a
 * long id string.
 */
package com.syrifen.enums;

/**
 * 角色id
 */
public enum ACLRole {
	
	/**
	 * 物业
	 */
	WY_ROLE_ID("16","140564826485dbea540ae7df41a1bd2d"),

	/**
	 * 区域物业管理员
	 */
	RENERAL_IMPLEMENT_ID("30", "14429728365051170f1c950e4925a730"),

	/**
	 * 自治城物业管理员
	 */
	REGIN_IMPELEMENT_ID("31", "144297286737976df1ee8279456d8135"),

	/**
	 * 区域物业维修员
	 */
	GENERAL_REPAIR_ID("32", "1443065045966d1241fd022646c0820f"),

	/**
	 * 自治城物业维修员
	 */
	REGIN_REPAIR_ID("33", "144306508575995d695a73404ef9bee4"),

	/**
	 * 物业公司领导
	 */
	WY_COMPANY_ID("34", "14431469657431f9173d8b6b4881b110"),

	/**
	 * 巡检巡查物业负责人
	 */
	IMPLEMENT_ROLE_ID("35", "144309771927c5a80e125be24637b304"),

	/**
	 * 巡检巡查物业负责人
	 */
	REPAIR_ROLE_ID("36", "14430977928739249ed40ca2428b87b8"),

	/**
	 * 头盔监督负责人
	 */
	SOI_MANAGER_ROLE_ID("42", "14604540944333487638cb624ce0a60e"),

	/**
	 * 头盔监督组员
	 */
	SOI_WORKER_ROLE_ID("43", "1463476022084f288020fa244b09ab8b"),

	/**
	 * 车辆巡检负责人
	 */
	VC_MANAGER_ROLE_ID("44", "1460454324699f752b420ec84305850e"),

	/**
	 * 车辆巡检组员
	 */
	VC_WORDER_ROLE_ID("45", "146347607469215b93ea2f484b73813c"),

	/**
	 * 物业收费专干
	 */
	WBWY_ROLE_ID("46", "1463625466439da687e9b3b14084a05e");

	/**
	 * Numeric code such as "16"; unrelated to Enum.name(), which still returns the identifier,
	 * e.g. WY_ROLE_ID.
	 */
	private String name;

	/**
	 * Long id string paired with the code, e.g. WY_ROLE_ID holds both "16" and its id.
	 */
	private String value;

	private ACLRole(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	/**
	 * An enum constant is one JVM-wide instance, so this rewrites the code for every holder of
	 * that constant.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Same as setName: the change is seen by all code that uses this constant.
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
