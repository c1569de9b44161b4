/*
 * Declares one JAX-WS operation listing IntegralLevel records by an Integer type and a string num.
 */
package com.syrifen.mms.webservice;

import com.syrifen.model.IntegralLevel;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface IIntegralLevelService {
	public List<IntegralLevel> getByTypeAndNum(Integer type, String num);
}
