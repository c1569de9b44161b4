/*
 * Declares one JAX-WS operation returning a Group for a group id.
 */
package com.syrifen.mms.webservice;

import com.syrifen.model.Group;

import javax.jws.WebService;

@WebService
public interface IServiceWorkersGroupService {
	public Group getById(String groupId);
	
}
