/*
 * Declares JAX-WS SOAP lookups of PlatformManage records, returning one by account and a list by
 * level number.
 */
package com.syrifen.chims.webservice;

import com.syrifen.model.PlatformManage;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface IOperatorService {
    PlatformManage getOperatorByAccount(String account);

    List<PlatformManage> getByLevelNo(String levelNo);
}
