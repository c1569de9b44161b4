/*
 * Declares JAX-WS SOAP lookups returning one PlatformManage, found either by account or by level
 * number plus a platform type string.
 */
package com.syrifen.chims.webservice;

import com.syrifen.model.PlatformManage;

import javax.jws.WebService;

@WebService
public interface IPlatformManageService {
    PlatformManage getByAccount(String account);

    PlatformManage getByLevelNoANDType(String levelNo, String platformManageType);
}
