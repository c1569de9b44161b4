/*
 * Loads role ids from publicRoles.properties on the class path once, during class initialization,
 * and publishes them as mutable public static strings. Each field starts as an empty string and is
 * then overwritten by the property of the same name, so a key missing from the file leaves the
 * field null rather than empty.
 */
package com.syrifen.enums;

import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * 公有角色id
 */
public class PublicRoles {
	private static final Logger logger = Logger.getLogger(PublicRoles.class);
	
	private static final String GLOBAL_PROPERTIES = "publicRoles.properties";
	/**
	 * 商家
	 */
	public static String business_role = "";
	
	/**
	 * 药品厂家商家
	 */
	public static String drug_company_business_role = "";
	
	/**
	 * 药品经销商采销员
	 */
	public static String drug_store_seller_role = "";
	
	/**
	 * C端用户
	 */
	public static String user_role = "";
	
	/**
	 * 总医药商
	 */
	public static String zong_yys_role = "";
	
	/**
	 * 采销员
	 */
	public static String seller_role = "";
	
	/**
	 * 平台管理员
	 */
	public static String ptgly_role = "";
	
	/**
	 * 药品cms管理员
	 */
	public static String drugAdmintor_roleId= "";
	
	private static Properties properties;
	
	static {
		try {
			properties  = new Properties();
			// A missing resource yields a null stream; Properties.load then throws
			// NullPointerException, not IOException, which escapes this catch and fails class
			// initialization.
			properties.load(PublicRoles.class.getClassLoader().getResourceAsStream(GLOBAL_PROPERTIES));
			
			PublicRoles.business_role = properties.getProperty("business_role");
			
			PublicRoles.drug_company_business_role = properties.getProperty("drug_company_business_role");
			
			PublicRoles.drug_store_seller_role = properties.getProperty("drug_store_seller_role");
			
			PublicRoles.user_role = properties.getProperty("user_role");
			
			PublicRoles.zong_yys_role = properties.getProperty("zong_yys_role");
			
			PublicRoles.seller_role = properties.getProperty("seller_role");
		
			PublicRoles.ptgly_role = properties.getProperty("ptgly_role");
			
			PublicRoles.drugAdmintor_roleId = properties.getProperty("drugAdmintor_roleId");
		} catch (IOException e) {
			e.printStackTrace();
			logger.info("公有角色id的信息信息出错！");
		}
	}

}
