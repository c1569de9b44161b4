package com.syrifen.enums;

/**
 * Client type codes for the sources "lxj_u", "lxj_d" and "lxj_w"; kept as plain string constants.
 */
public class SourceClientCode {

	/** 客户类型Code ： LXJ_U_RESOURCE ( lxj_u ) . */
	public static final String LXJ_U_RESOURCE = "lxj_u";
	/** 客户类型Code ： LXJ_D_RESOURCE ( lxj_d ) . */
	public static final String LXJ_D_RESOURCE = "lxj_d";
	/** 客户类型Code ： LXJ_W_RESOURCE ( lxj_w ) . */
	public static final String LXJ_W_RESOURCE = "lxj_w";
}
