/*
 * Declares a JAX-WS SOAP operation returning an ApplicationNodeVO for a serial string.
 */
package com.syrifen.chims.webservice;

import com.syrifen.model.vo.ApplicationNodeVO;

import javax.jws.WebService;

@WebService
public interface IApplicationNodeService {
    ApplicationNodeVO getBySerial(String serial);
}
