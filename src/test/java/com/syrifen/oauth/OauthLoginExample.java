package com.syrifen.oauth;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.oltu.oauth2.common.exception.OAuthProblemException;
import org.apache.oltu.oauth2.common.exception.OAuthSystemException;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import com.syrifen.oauth.bean.UserVo;
import com.syrifen.uums.webservice.bean.Platform;
import com.syrifen.uums.webservice.bean.UserMenu;
import com.syrifen.uums.webservice.bean.UserMenus;
import com.syrifen.uums.webservice.bean.UserPermission;

import signin.SignInServer;

/**
 * OAuth2 登录示例，只做宿主的部分：启动认证服务器的替身（stubs/）和内嵌 Jetty，创建两个 servlet，
 * 交给它们同一个 AbstractOauth2Handler，并挂在其 Javadoc 给出的路径上。
 * 运行：mvn -q test-compile exec:java，然后用浏览器或 curl -L -b ''（保留会话 cookie）打开 http://127.0.0.1:8080/login/authorization
 */
public class OauthLoginExample {

	/**
	 * Stored as a menu key on the sign-in server and passed to getUserMemus to fetch the second
	 * menu set.
	 */
	public static final String SYS_CENTER = "ims";

	/**
	 * Package-private so OauthLoginTest can reach the servers and the handler's URIs.
	 */
	final SignInServer signIn;
	final Server jetty;
	final ExampleOauth2Handler handler = new ExampleOauth2Handler();

	public static void main(String[] args) throws Exception {
		// A sign-in port of 0 lets the system pick a free port; baseUri reports the one chosen.
		OauthLoginExample example = new OauthLoginExample(args.length > 0 ? Integer.parseInt(args[0]) : 8080, 0);
		System.out.println("登录：curl -L -b '' " + example.handler.getToAuthorizeUri());
		// join keeps main alive until Jetty stops.
		example.jetty.join();
	}

	OauthLoginExample(int port, int signInPort) throws Exception {
		// This client id and secret must match the ones given to the handler, or the token request
		// is answered with invalid_grant.
		signIn = new SignInServer(signInPort, "example-client", "example-secret");
		signIn.setUser("{\"id\":\"1\",\"userAccount\":\"zhangsan\",\"userName\":\"张三\",\"nickName\":\"san\",\"mobile\":\"13800000000\"}");
		// A null system key stores the default menus, which answer requests without a sysCenter
		// header.
		signIn.setMenus(null, "{\"rootMenus\":[{\"id\":\"1\",\"cnname\":\"系统管理\",\"mainurl\":\"/sys\"}],"
				+ "\"subMenus\":[{\"id\":\"2\",\"cnname\":\"用户管理\",\"parentid\":\"1\"},{\"id\":\"3\",\"cnname\":\"角色管理\",\"parentid\":\"1\"}],"
				+ "\"userPermissions\":[{\"permission\":\"user:view\"}]}");
		signIn.setMenus(SYS_CENTER, "{\"rootMenus\":[{\"id\":\"9\",\"cnname\":\"住户管理\"}],\"subMenus\":[],\"userPermissions\":[]}");
		signIn.setPlatforms("[{\"id\":\"p1\",\"name\":\"物业平台\",\"code\":\"cms\",\"url\":\"/cms\"}]");
		signIn.start();

		AuthorizationForOauthServlet authorization = new AuthorizationForOauthServlet();
		authorization.setOauth2Handler(handler);
		AuthorizationCallbackServlet callback = new AuthorizationCallbackServlet();
		callback.setOauth2Handler(handler);
		// Sessions are enabled, so a client must keep the session cookie across the login
		// redirects.
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.addServlet(new ServletHolder(authorization), "/login/authorization");
		context.addServlet(new ServletHolder(callback), "/login/oauth-return");
		jetty = new Server(new InetSocketAddress("127.0.0.1", port));
		jetty.setHandler(context);
		jetty.start();

		// getLocalPort gives the port actually bound, which differs from the requested one when 0
		// was passed.
		String self = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
		handler.setToAuthorizeUri(self + "/login/authorization");
		handler.setCallbackUri(self + "/login/oauth-return");
		handler.setAuthorizeUri(signIn.baseUri() + SignInServer.AUTHORIZE);
		handler.setAccessTokenUri(signIn.baseUri() + SignInServer.TOKEN);
		handler.setUserMeUri(signIn.baseUri() + SignInServer.USER_ME);
		handler.setUserMemusUri(signIn.baseUri() + SignInServer.USER_MENUS);
		handler.setUserPlatformsUri(signIn.baseUri() + SignInServer.USER_PLATFORMS);
		handler.setClientId("example-client");
		handler.setClientSecret("example-secret");
	}

	/**
	 * Stops Jetty first, then the sign-in server.
	 */
	void stop() throws Exception {
		jetty.stop();
		signIn.stop();
	}

	/**
	 * 应用的部分：登录后取得用户、菜单和平台，输出 OauthDataUtil 转换的结果
	 */
	static class ExampleOauth2Handler extends AbstractOauth2Handler {

		/**
		 * Nothing runs before authorization in this example.
		 */
		@Override
		public void beforeAuthrizedHandler(HttpServletRequest request, HttpServletResponse response) {
		}

		@Override
		public void afterAuthrizeHandler(AccessTokenModel atm, HttpServletRequest request, HttpServletResponse response) {
			// Each fetch uses the same access token; the menus are fetched twice, once without and
			// once with the system key.
			try {
				UserVo user = OauthDataUtil.Json2UserVo(getUserInfo(atm.getAccessToken()));
				UserMenus menus = OauthDataUtil.Json2UserMenus(getUserMemus(atm.getAccessToken()));
				UserMenus sysCenterMenus = OauthDataUtil.Json2UserMenus(getUserMemus(atm.getAccessToken(), SYS_CENTER));
				List<Platform> platforms = OauthDataUtil.Json2PlatForms(getUserPlatForms(atm.getAccessToken()));
				// The charset must be set before getWriter so that the non-ASCII names are written
				// as UTF-8.
				response.setContentType("text/plain;charset=UTF-8");
				PrintWriter out = response.getWriter();
				out.println("user: " + user.getUserAccount() + " " + user.getUserName() + " " + user.getMobile());
				out.println("rootMenus: " + names(menus.getRootMenus()));
				out.println("subMenus: " + names(menus.getSubMenus()));
				StringBuilder permissions = new StringBuilder();
				// Permissions are joined with spaces; trim removes the trailing space, and an
				// empty list prints an empty value.
				for (UserPermission permission : menus.getUserPermissions()) {
					permissions.append(permission.getPermission()).append(' ');
				}
				out.println("permissions: " + permissions.toString().trim());
				out.println(SYS_CENTER + " rootMenus: " + names(sysCenterMenus.getRootMenus()));
				for (Platform platform : platforms) {
					out.println("platform: " + platform.getCode() + " " + platform.getName() + " " + platform.getUrl());
				}
			} catch (OAuthSystemException | OAuthProblemException | IOException e) {
				// The override declares no checked exceptions, so failures are wrapped unchecked.
				throw new RuntimeException(e);
			}
		}

		/**
		 * Joins menu cnnames with single spaces in list order; two sub menus give "A B", and an
		 * empty list gives "".
		 */
		private static String names(List<UserMenu> menus) {
			StringBuilder names = new StringBuilder();
			for (UserMenu menu : menus) {
				names.append(menu.getCnname()).append(' ');
			}
			return names.toString().trim();
		}
	}
}
