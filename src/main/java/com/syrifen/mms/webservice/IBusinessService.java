/*
 * Declares JAX-WS SOAP operations for Business records. Reads return a page chosen by a query
 * bean, or single objects found by id, business id or account. Writes take a Business, or a
 * DrugCompany from which a Business is created or updated.
 */
package com.syrifen.mms.webservice;

import com.syrifen.db.support.PageModel;
import com.syrifen.model.Business;
import com.syrifen.model.DrugCompany;
import com.syrifen.model.vo.BusinessCertifiedInfoVo;
import com.syrifen.model.vo.BusinessVo;
import com.syrifen.model.vo.SellerVo;
import com.syrifen.webservice.queryBean.mms.BusinessWsQueryBean;

import javax.jws.WebService;

@WebService
public interface IBusinessService {

	public PageModel<Business> getBusinessList(BusinessWsQueryBean queryBean);

	public BusinessVo getById(String id);

	public BusinessCertifiedInfoVo getBusinessOauthInfo(String businessId);

	public SellerVo getSellerForBusiness(String businessId);

	public void saveBusiness(Business business);

	Business getBusinessByAccount(String account);

	void updateBusiness(Business business);

	Business createBusinessByDzcf(DrugCompany drugCompany);

	void updateBusinessByDzcf(DrugCompany drugCompany, boolean onlyUpdateTenant);

}
