/*
 * Runs OauthLoginExample on free ports and drives it over HTTP with HttpURLConnection. A
 * process-wide CookieManager keeps the servlet session cookie across redirects. The tests cover a
 * full login, a code the sign-in server never issued, and a code obtained outside the example's
 * own login flow. One more test checks OauthDataUtil menu parsing directly.
 */
package com.syrifen.oauth;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.syrifen.uums.webservice.bean.UserMenu;
import com.syrifen.uums.webservice.bean.UserMenus;

import signin.SignInServer;

public class OauthLoginTest {

	private static OauthLoginExample example;

	@BeforeClass
	public static void start() throws Exception {
		// Installed before any request so the session cookie survives the redirects; it is reset
		// to null after the class runs.
		CookieHandler.setDefault(new CookieManager());
		// Port 0 for both servers avoids clashes with anything already listening.
		example = new OauthLoginExample(0, 0);
	}

	@AfterClass
	public static void stop() throws Exception {
		example.stop();
		CookieHandler.setDefault(null);
	}

	@Test
	public void loginFollowsRedirectsToTheParsedUserMenusAndPlatforms() throws Exception {
		// HttpURLConnection follows same-protocol redirects by default, so this one request goes
		// through sign-in and the callback and ends on the handler's text output.
		HttpURLConnection connection = (HttpURLConnection) new URL(example.handler.getToAuthorizeUri()).openConnection();
		assertEquals(200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream()) {
			// Splitting on \r?\n accepts either line separator that println may write.
			String[] lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\r?\n");
			assertEquals("user: zhangsan 张三 13800000000", lines[0]);
			assertEquals("rootMenus: 系统管理", lines[1]);
			assertEquals("subMenus: 用户管理 角色管理", lines[2]);
			assertEquals("permissions: user:view", lines[3]);
			assertEquals("ims rootMenus: 住户管理", lines[4]);
			assertEquals("platform: cms 物业平台 /cms", lines[5]);
		}
	}

	@Test
	public void refusedCodeSendsTheBrowserBackToAuthorize() throws Exception {
		// The code "unknown" was never issued; the test expects the callback to send the browser
		// back to start authorization.
		HttpURLConnection connection = (HttpURLConnection) new URL(example.handler.getCallbackUri() + "?code=unknown").openConnection();
		// Redirects are turned off so that the 302 and its Location header can be checked.
		connection.setInstanceFollowRedirects(false);
		assertEquals(302, connection.getResponseCode());
		assertEquals(example.handler.getToAuthorizeUri(), connection.getHeaderField("Location"));
	}

	@Test
	public void codeIssuedForAnotherLoginIsNotExchanged() throws Exception {
		// Gets a code straight from the sign-in server with a different state, bypassing the
		// authorization servlet, so no login in this session asked for it.
		HttpURLConnection signIn = (HttpURLConnection) new URL(example.signIn.baseUri() + SignInServer.AUTHORIZE
				+ "?response_type=code&client_id=example-client&state=other&redirect_uri=" + example.handler.getCallbackUri()).openConnection();
		signIn.setInstanceFollowRedirects(false);
		assertEquals(302, signIn.getResponseCode());
		// Follows the sign-in redirect to the callback by hand; the test expects a redirect back
		// to authorization instead of a token exchange.
		HttpURLConnection connection = (HttpURLConnection) new URL(signIn.getHeaderField("Location")).openConnection();
		connection.setInstanceFollowRedirects(false);
		assertEquals(302, connection.getResponseCode());
		assertEquals(example.handler.getToAuthorizeUri(), connection.getHeaderField("Location"));
	}

	@Test
	public void json2UserMenusKeepsMenusAndPermissionsInOrder() {
		UserMenus menus = OauthDataUtil.Json2UserMenus("{\"rootMenus\":[{\"id\":\"1\",\"enname\":\"sys\",\"cnname\":\"系统\",\"mainurl\":\"/sys\","
				+ "\"memo\":\"m\",\"owner\":\"uums\",\"description\":\"d\"},{\"id\":\"4\"}],"
				+ "\"subMenus\":[{\"id\":\"2\",\"parentid\":\"1\",\"parentmenu\":\"系统\"},{\"id\":\"3\",\"parentid\":\"1\"}],"
				+ "\"userPermissions\":[{\"permission\":\"b\"},{\"permission\":\"a\"}]}");
		assertEquals("1", menus.getRootMenus().get(0).getId());
		assertEquals("sys", menus.getRootMenus().get(0).getEnname());
		assertEquals("/sys", menus.getRootMenus().get(0).getMainurl());
		assertEquals("uums", menus.getRootMenus().get(0).getOwner());
		assertEquals("4", menus.getRootMenus().get(1).getId());
		List<UserMenu> sub = menus.getSubMenus();
		assertEquals(2, sub.size());
		assertEquals("系统", sub.get(0).getParentmenu());
		assertEquals("3", sub.get(1).getId());
		assertEquals("b", menus.getUserPermissions().get(0).getPermission());
		assertEquals("a", menus.getUserPermissions().get(1).getPermission());
	}
}
