/*
 * Declares one JAX-WS operation listing IntegralInfo records for an account string.
 */
package com.syrifen.mms.webservice;

import com.syrifen.model.IntegralInfo;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface IIntegralInfoService {
	public List<IntegralInfo> getByAccount(String account);
}
