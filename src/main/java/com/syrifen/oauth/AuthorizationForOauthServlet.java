/*
 * Starts the OAuth2 authorization-code flow by redirecting the browser to the authorization
 * server. After the handler's beforeAuthrizedHandler hook runs, it stores a fresh random state in
 * the session. It then builds the authorize URL from the handler's settings, that state and a
 * forcelogin parameter. AuthorizationCallbackServlet later checks the returned state against the
 * session value, so this servlet must run first in the same session.
 */
package com.syrifen.oauth;

import java.io.IOException;
import java.util.UUID;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest;

/**
 * 本系统客户端主动发起对认证服务器请求：获取authorizeCode；<br/>
 * -1.name name="authorizationServlet" <br/>
 * class="com.syrifen.oauth.AuthorizationForOauthServlet" <br/>
 * -2.url <url-pattern>/login/authorization</url-pattern><br/>
 * -3.property <property name="oauth2Handler" ref="oauth2Handler"/><br/>
 */

public class AuthorizationForOauthServlet extends HttpServlet implements IAuthorizationServlet{
	private static Logger log = Logger
			.getLogger(AuthorizationForOauthServlet.class);
	/** 会话中保存本次授权请求state的属性名，回调时核对 */
	public static final String OAUTH_STATE = "oauth_state";
	private AbstractOauth2Handler oauth2Handler;

	public void setOauth2Handler(AbstractOauth2Handler oauth2Handler) {
		this.oauth2Handler = oauth2Handler;
	}

	public void init() throws ServletException {
		super.init();
		if (oauth2Handler == null) {
			//没有提供实现类，抛出异常(使本类的property注入正确的) 
			throw new RuntimeException("授权处理类AbstractOauth2Handler必须实例化！否则授权认证无法进行。");
		}
	}

	public void destroy() {
		super.destroy();
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		doPost(req, resp);
	}

	@Override
	public void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// This runs outside the try, so exceptions from the hook propagate to the container.
		oauth2Handler.beforeAuthrizedHandler(request, response);//Authrized校验前的处理
		try {
			// A new state per request overwrites any earlier one, so only the callback for the
			// latest request in a session passes the check.
			String state = UUID.randomUUID().toString();
			// getSession() creates a session if needed, so the callback can find the state.
			request.getSession().setAttribute(OAUTH_STATE, state);
			/**
			 * 封装获取authorizeUri的OAuthClientRequest
			 */
			OAuthClientRequest oAuthClientRequest = OAuthClientRequest
					.authorizationLocation(oauth2Handler.getAuthorizeUri())
					.setClientId(oauth2Handler.getClientId())
					.setRedirectURI(oauth2Handler.getCallbackUri())
					.setResponseType("code")
					.setState(state)
					.setParameter("forcelogin",
							oauth2Handler.getForcelogin())
					.buildQueryMessage();
			log.info("跳转至oauth服务器进行授权认证:"+oAuthClientRequest.getLocationUri());
			/**
			 * 跳转至认证服务器获取code:在认证中心完成授权认证校验
			 */
			response.sendRedirect(oAuthClientRequest.getLocationUri());
		} catch (Exception e) {
			// Failures are only printed, and no redirect is sent.
			e.printStackTrace();
		}

	}

}
