/*
 * Declares a JAX-WS SOAP lookup returning the UserAuthInfo for a user id.
 */
package com.syrifen.chims.webservice;

import com.syrifen.model.UserAuthInfo;

import javax.jws.WebService;

@WebService
public interface IUserAuthInfoService {
    UserAuthInfo getByUserId(String userId);
}
