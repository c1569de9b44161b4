/*
 * Declares one JAX-WS operation that takes a user account string and returns nothing.
 */
package com.syrifen.mms.webservice;

import javax.jws.WebService;

@WebService
public interface IUserReceiverInfoService {
	public void syncReceiverInfo(String userAccount);
}
