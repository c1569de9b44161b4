/*
 * Holds OAuth2 client settings and calls resource endpoints with an access token. Settings arrive
 * through setters, and subclasses implement the two abstract hooks for work before authorization
 * and after a token is obtained. Each request method follows one path. It builds a bearer request
 * carrying the token in the query string of a configured URI and POSTs it through a fresh
 * URLConnection-based client. It then rejects a response code other than 200, logs the code and
 * body, and returns the body unparsed. The configured URIs are their only shared state, so those
 * setters must run before any request.
 */
package com.syrifen.oauth;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.oltu.oauth2.client.OAuthClient;
import org.apache.oltu.oauth2.client.URLConnectionClient;
import org.apache.oltu.oauth2.client.request.OAuthBearerClientRequest;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.apache.oltu.oauth2.client.response.OAuthResourceResponse;
import org.apache.oltu.oauth2.common.exception.OAuthProblemException;
import org.apache.oltu.oauth2.common.exception.OAuthSystemException;

/**
 * 基于OAUTH2的授权认证基类；具体实现类请实现授权前的处理方法beforeAuthrizedHandler和取得AccessToken后的处理方法afterAuthrizeHandler；<br/>
 * 本类提供UserMe/UserMenus/UserPlatforms等数据的获取方法<br/>
 */
public abstract class AbstractOauth2Handler {
	/**
	 * Shared by every instance and subclass; the request methods log each target URI and the full
	 * response body at info level.
	 */
	private static final Logger logger = Logger
			.getLogger(AbstractOauth2Handler.class);

	public static final String SELECTED_PLATFORM = "selected_platform";

	/**
	 * The request methods here read only userMeUri, userMemusUri and userPlatformsUri. The
	 * remaining endpoint, client and logout settings reach subclasses and other callers only
	 * through the accessors.
	 */
	private String toAuthorizeUri;// 自身应用跳转到认证服务器获取授权认证的url
	private String callbackUri;// 认证成功后回调的url
	private String authorizeUri;// 获取授权认证AuthorizeCode的url
	private String accessTokenUri;// 使用authorizeCode获取AccessToken的url
	private String clientId;
	private String clientSecret;
	private String userMeUri;// 获取用户信息的uri
	private String userMemusUri;
	private String userPlatformsUri;
	private String logoutUri;
	private String forcelogin;

	public String getAuthorizeUri() {
		return authorizeUri;
	}

	public String getToAuthorizeUri() {
		return toAuthorizeUri;
	}

	public void setToAuthorizeUri(String toAuthorizeUri) {
		this.toAuthorizeUri = toAuthorizeUri;
	}

	public String getCallbackUri() {
		return callbackUri;
	}

	public void setCallbackUri(String callbackUri) {
		this.callbackUri = callbackUri;
	}

	public void setAuthorizeUri(String authorizeUri) {
		this.authorizeUri = authorizeUri;
	}

	public String getAccessTokenUri() {
		return accessTokenUri;
	}

	public void setAccessTokenUri(String accessTokenUri) {
		this.accessTokenUri = accessTokenUri;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getUserMeUri() {
		return userMeUri;
	}

	public void setUserMeUri(String userMeUri) {
		this.userMeUri = userMeUri;
	}

	public String getUserMemusUri() {
		return userMemusUri;
	}

	public void setUserMemusUri(String userMemusUri) {
		this.userMemusUri = userMemusUri;
	}

	public String getUserPlatformsUri() {
		return userPlatformsUri;
	}

	public void setUserPlatformsUri(String userPlatformsUri) {
		this.userPlatformsUri = userPlatformsUri;
	}

	public String getLogoutUri() {
		return logoutUri;
	}

	public void setLogoutUri(String logoutUri) {
		this.logoutUri = logoutUri;
	}

	public String getForcelogin() {
		return forcelogin;
	}

	public void setForcelogin(String forcelogin) {
		this.forcelogin = forcelogin;
	}
	
	/**
	 * 授权前进行业务处理
	 * @param request
	 * @param response
	 */
	public abstract void beforeAuthrizedHandler(HttpServletRequest request,HttpServletResponse response);

	/**
	 * 成功取得accesstoken后子类需要进行的操作
	 * 
	 * @param atm
	 * @param request
	 * @param response
	 */
	public abstract void afterAuthrizeHandler(AccessTokenModel atm,HttpServletRequest request, HttpServletResponse response);

	/**
	 * 获取用户信息
	 * @param accessToken
	 * @throws OAuthSystemException
	 * @throws OAuthProblemException
	 */
	public String getUserInfo(String accessToken) throws OAuthSystemException, OAuthProblemException {
		// A new client is built per call, so nothing is kept between requests. Reading the URI
		// through getUserMeUri() lets a subclass override where it points.
		OAuthClient oAuthClient = new OAuthClient(new URLConnectionClient());
		// buildQueryMessage adds the token as a query parameter on the URI rather than as an
		// Authorization header.
		OAuthClientRequest bearerClientRequest = new OAuthBearerClientRequest(
				getUserMeUri()).setAccessToken(accessToken)
				.buildQueryMessage();
		logger.info("获取用户信息uri:" + getUserMeUri());
		// Sent as POST even though the token travels in the query string, so the endpoint must
		// accept POST.
		OAuthResourceResponse resourceResponse = oAuthClient.resource(
				bearerClientRequest, "POST",
				OAuthResourceResponse.class);
		// A response code other than 200 becomes an unchecked RuntimeException, which callers
		// receive without a declared throws clause.
		if(resourceResponse.getResponseCode()!=HttpServletResponse.SC_OK){
			throw new RuntimeException("获取用户信息发生异常,未能获得正确的200的响应");
		}
		logger.info("获取用户信息结果：responseCode->"
				+ resourceResponse.getResponseCode() + ",body->"
				+ resourceResponse.getBody());
		// The body is returned as raw text; any parsing is left to the caller.
		return resourceResponse.getBody();
	}

	/**
	 * 获取菜单信息
	 * @param accessToken
	 * @throws OAuthSystemException
	 * @throws OAuthProblemException
	 */
	public String getUserMemus(String accessToken) throws OAuthSystemException,
			OAuthProblemException {
		// Same steps as getUserInfo, but aimed at the menus URI; the two-argument overload below
		// also adds a header.
		OAuthClient oAuthClient = new OAuthClient(new URLConnectionClient());
		OAuthClientRequest bearerClientRequest = new OAuthBearerClientRequest(
				getUserMemusUri()).setAccessToken(accessToken)
				.buildQueryMessage();
		logger.info("获取菜单信息uri:" + getUserMemusUri());
		OAuthResourceResponse resourceResponse = oAuthClient.resource(
				bearerClientRequest, "POST",
				OAuthResourceResponse.class);
		if(resourceResponse.getResponseCode()!=HttpServletResponse.SC_OK){
			throw new RuntimeException("获取用户信息发生异常,未能获得正确的200的响应");
		}
		logger.info("获取菜单信息结果：responseCode->"
				+ resourceResponse.getResponseCode() + ",body->"
				+ resourceResponse.getBody());
		return resourceResponse.getBody();
	}

	/**
	 * 获取菜单信息，请求头中带上sysCenter
	 * @param accessToken
	 * @param sysCenter
	 * @throws OAuthSystemException
	 * @throws OAuthProblemException
	 */
	public String getUserMemus(String accessToken,String sysCenter) throws OAuthSystemException,
			OAuthProblemException {
		OAuthClient oAuthClient = new OAuthClient(new URLConnectionClient());
		OAuthClientRequest bearerClientRequest = new OAuthBearerClientRequest(
				getUserMemusUri()).setAccessToken(accessToken)
				.buildQueryMessage();
		// Set after the request is built, on the same request object, so the header is sent
		// alongside the query-string token.
		bearerClientRequest.setHeader("sysCenter", sysCenter);
		logger.info("获取菜单信息uri:" + getUserMemusUri());
		OAuthResourceResponse resourceResponse = oAuthClient.resource(
				bearerClientRequest, "POST",
				OAuthResourceResponse.class);
		if(resourceResponse.getResponseCode()!=HttpServletResponse.SC_OK){
			throw new RuntimeException("获取用户信息发生异常,未能获得正确的200的响应");
		}
		logger.info("获取菜单信息结果：responseCode->"
		+ resourceResponse.getResponseCode() + ",body->"
		+ resourceResponse.getBody());
		return resourceResponse.getBody();
	}
	
	/**
	 * 查看当前用户拥有访问的系统
	 * @param accessToken
	 * @throws OAuthSystemException
	 * @throws OAuthProblemException
	 */
	public String getUserPlatForms(String accessToken) throws OAuthSystemException, OAuthProblemException{
		OAuthClient oAuthClient = new OAuthClient(new URLConnectionClient());
		// Reads the userPlatformsUri field directly instead of its getter, so a subclass
		// overriding getUserPlatformsUri() does not change where this request goes.
		OAuthClientRequest bearerClientRequest = new OAuthBearerClientRequest(userPlatformsUri).setAccessToken(accessToken).buildQueryMessage();
		logger.info("有权限访问的系统的uri:" + userPlatformsUri);
		OAuthResourceResponse resourceResponse = oAuthClient.resource(bearerClientRequest, "POST", OAuthResourceResponse.class);
		
		// Same 200 check as the other request methods; any other code ends the call before the
		// body is logged.
		if(resourceResponse.getResponseCode()!=HttpServletResponse.SC_OK){
			throw new RuntimeException("获取用户信息发生异常,未能获得正确的200的响应");
		}
		logger.info("获取用户有权限访问的系统结果：responseCode->"+ resourceResponse.getResponseCode() + ",body->"+ resourceResponse.getBody());
		return resourceResponse.getBody();
	}
	
	
}
