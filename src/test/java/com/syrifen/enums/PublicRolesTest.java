/*
 * Checks that each PublicRoles constant equals the same-named key in publicRoles.properties, which
 * is loaded from the classpath through PublicRoles' own class loader.
 */
package com.syrifen.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

public class PublicRolesTest {

	@Test
	public void readsEveryRoleFromThePropertiesFile() throws Exception {
		Properties file = new Properties();
		try (InputStream in = PublicRoles.class.getClassLoader().getResourceAsStream("publicRoles.properties")) {
			// A missing resource gives a null stream, so the test fails here rather than inside
			// load.
			assertNotNull(in);
			file.load(in);
		}
		// Requiring exactly eight keys means a key added to the file without a matching check
		// below fails the test.
		assertEquals(8, file.size());
		assertEquals(file.getProperty("business_role"), PublicRoles.business_role);
		assertEquals(file.getProperty("drug_company_business_role"), PublicRoles.drug_company_business_role);
		assertEquals(file.getProperty("drug_store_seller_role"), PublicRoles.drug_store_seller_role);
		assertEquals(file.getProperty("user_role"), PublicRoles.user_role);
		assertEquals(file.getProperty("zong_yys_role"), PublicRoles.zong_yys_role);
		assertEquals(file.getProperty("seller_role"), PublicRoles.seller_role);
		assertEquals(file.getProperty("ptgly_role"), PublicRoles.ptgly_role);
		assertEquals(file.getProperty("drugAdmintor_roleId"), PublicRoles.drugAdmintor_roleId);
	}
}
