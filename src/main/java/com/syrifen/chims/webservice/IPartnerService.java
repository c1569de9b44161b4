/*
 * Declares JAX-WS SOAP lookups of Partner records by account, by level number, or by address codes
 * together with business and hospital ids.
 */
package com.syrifen.chims.webservice;

import com.syrifen.model.Partner;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface IPartnerService {

    Partner getPartnerByAccount(String account);

    List<Partner> getetPartnersByLevelNo(String levelNo);

    List<Partner> getPartnerByAddrCodeAndBusinessId(String addrCodes, String businessId, String hospitalId);
}
