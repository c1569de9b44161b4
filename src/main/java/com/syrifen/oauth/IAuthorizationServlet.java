/*
 * Lets an implementing class be given an AbstractOauth2Handler through one setter.
 */
package com.syrifen.oauth;

/** IAuthorizationServlet接口
* @Description: 注入oauth授权处理类
 */
public interface IAuthorizationServlet {
	public void setOauth2Handler(AbstractOauth2Handler oauth2Handler);
}
