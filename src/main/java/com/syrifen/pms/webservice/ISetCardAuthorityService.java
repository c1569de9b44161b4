/*
 * SOAP web service contract that updates card authority from a TalkSerial record.
 */
package com.syrifen.pms.webservice;

import com.ralmenix.vdcs.model.TalkSerial;

import javax.jws.WebService;

@WebService
public interface ISetCardAuthorityService {
	public void updateCardAuthority(TalkSerial serial);
}
