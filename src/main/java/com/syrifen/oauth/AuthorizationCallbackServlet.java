/*
 * Completes the OAuth2 authorization-code flow when the authorization server redirects back. It
 * reads the code and state from the request and accepts the callback only if the state matches the
 * one AuthorizationForOauthServlet stored in the session, then consumes that stored state. The
 * code is exchanged at the handler's token endpoint for access and refresh tokens, which are
 * wrapped in an AccessTokenModel and passed to the handler's afterAuthrizeHandler. Any failure
 * along the way sends the browser to the handler's to-authorize address instead.
 */
package com.syrifen.oauth;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.oltu.oauth2.client.OAuthClient;
import org.apache.oltu.oauth2.client.URLConnectionClient;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.apache.oltu.oauth2.client.response.OAuthAuthzResponse;
import org.apache.oltu.oauth2.client.response.OAuthJSONAccessTokenResponse;
import org.apache.oltu.oauth2.common.exception.OAuthProblemException;
import org.apache.oltu.oauth2.common.message.types.GrantType;

/**
 * 认证中心返回本系统使用：回调本系统时，使用返回的code换取accesstoken<br/>
 * -1.name name="authorizationServlet" <br/>
 * class="com.syrifen.oauth.AuthorizationCallbackServlet" <br/>
 * -2.url <url-pattern>/login/oauth-return</url-pattern><br/>
 * -3.property <property name="oauth2Handler" ref="oauth2Handler"/><br/>
 */

public class AuthorizationCallbackServlet extends HttpServlet implements
		IAuthorizationServlet {
	private AbstractOauth2Handler oauth2Handler;
	private static Logger log = Logger
			.getLogger(AuthorizationCallbackServlet.class);

	public void setOauth2Handler(AbstractOauth2Handler oauth2Handler) {
		this.oauth2Handler = oauth2Handler;
	}

	public void init() throws ServletException {
		super.init();
		// The handler must be set through the setter before the container calls init, otherwise
		// the servlet refuses to start.
		if (oauth2Handler == null) {
			// 没有提供实现类，抛出异常(使本类的property注入正确的)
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
		OAuthClient oAuthClient = new OAuthClient(new URLConnectionClient());
		String accessToken = null;
		String refreshToken = null;
		AccessTokenModel atm = null;
		try {
			/**
			 * 获取authorizeCode
			 */
			OAuthAuthzResponse oar = OAuthAuthzResponse
					.oauthCodeAuthzResponse(request);
			/**
			 * 核对state：只接受本会话发起的授权请求的回调
			 */
			HttpSession session = request.getSession(false);
			// getSession(false) does not create a session, and having no session counts the same
			// as having no stored state.
			Object state = session == null ? null : session.getAttribute(AuthorizationForOauthServlet.OAUTH_STATE);
			if (state == null || !state.equals(oar.getState())) {
				throw OAuthProblemException.error("invalid_state", "state与本会话发起的授权请求不符");
			}
			// Removing the state makes it single-use, so replaying the same callback fails the
			// check above.
			session.removeAttribute(AuthorizationForOauthServlet.OAUTH_STATE);
			String code = oar.getCode();
			log.info("获取authrizecode:" + code);
			/**
			 * 封装请求AccessToken的OAuthClientRequest
			 */
			OAuthClientRequest oAuthClientRequest = OAuthClientRequest
					.tokenLocation(oauth2Handler.getAccessTokenUri())
					.setGrantType(GrantType.AUTHORIZATION_CODE)
					.setClientId(oauth2Handler.getClientId())
					.setClientSecret(oauth2Handler.getClientSecret())
					.setRedirectURI(oauth2Handler.getCallbackUri())
					.setCode(code)
					.buildQueryMessage();
			log.info("换取access_token封装后的uri:" + oauth2Handler.getAccessTokenUri());
			/**
			 * 获取AccessToken
			 */
			OAuthJSONAccessTokenResponse oAuthResponse = null;
			// This is the network call to the token endpoint; an error reply or a connection
			// failure throws and lands in the catch below.
			oAuthResponse = oAuthClient.accessToken(oAuthClientRequest);
			accessToken = oAuthResponse.getAccessToken();
			refreshToken = oAuthResponse.getRefreshToken();
			long expiresIn = oAuthResponse.getExpiresIn();
			atm = new AccessTokenModel(accessToken, refreshToken, expiresIn);
			log.info("获取accessToken的结果->expiresIn:" + expiresIn);
		} catch (Exception e) {
			log.info("使用code交换access_token发生异常：" + e.getMessage());
			e.printStackTrace();
			// A state mismatch, a missing code and token errors all end here, and returning keeps
			// afterAuthrizeHandler from running with a null model.
			response.sendRedirect(oauth2Handler.getToAuthorizeUri());// 交互出现异常，认为授权认证失败，重新跳转到toauthrize地址进行认证
			return;
		}
		oauth2Handler.afterAuthrizeHandler(atm,request, response);

	}
}
