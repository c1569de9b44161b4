/*
 * SOAP web service contract returning street office data as a string, looked up by user type and
 * account.
 */
package com.syrifen.pms.webservice;

import javax.jws.WebService;

@WebService
public interface IStreetOfficeInfoService {
	public String getByUserTypeAndAccount(String userType, String account);

}
