/*
 * Declares a JAX-WS role service: one role looked up by id, and child roles selected by a level
 * number and a sub-role type.
 */
package com.syrifen.uums.webservice;

import com.syrifen.uums.webservice.bean.AclRoleVo;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface IRoleService {
	public List<AclRoleVo> getChildRolesByLevelNo(
			@WebParam(name = "userLevel") String levelNo,
			@WebParam(name = "subRoleType") String subRoleType);

	/**
	 * The single parameter is published under the name roleid.
	 */
	public AclRoleVo get(@WebParam(name = "roleid") String string);
}
