/*
 * JAX-WS contract with one boolean operation that removes area ids from an id.
 */
package com.syrifen.vdcs.webservice;

import javax.jws.WebService;

@WebService
public interface IPeopleAreaService {
	boolean removePeopleArea(String housePeopleInfoId, String[] areaIds);
}
