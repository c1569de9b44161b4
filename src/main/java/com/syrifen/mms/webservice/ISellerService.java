/*
 * Declares JAX-WS operations for Seller records. Searches return either a PageModel built from a
 * SellerServiceQueryBean, or a PageWs built from a SellerWsQueryBean, the second for a general
 * list or one keyed by area id. Single sellers are found by id or account, and saves take either a
 * Seller or an account together with a DrugStore.
 */
package com.syrifen.mms.webservice;

import com.syrifen.db.support.PageModel;
import com.syrifen.db.support.PageWs;
import com.syrifen.model.DrugStore;
import com.syrifen.model.Seller;
import com.syrifen.webservice.queryBean.SellerServiceQueryBean;
import com.syrifen.webservice.queryBean.mms.SellerWsQueryBean;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface ISellerService {
	
	public PageModel<Seller> searchSellerList(@WebParam(name = "queryBean")SellerServiceQueryBean queryBean);
	
	public Seller getSellerById(String id);

	public void saveOrUpdate(Seller seller);

	public Seller findByAccount(String account);
	
	public PageWs<Seller> getSellerListWs(@WebParam(name = "queryBean")SellerWsQueryBean queryBean);

	public PageWs<Seller> querySellerByAreaId(
			@WebParam(name = "queryBean")SellerWsQueryBean queryBean);

	public void saveSeller(String account, DrugStore drugStore);
}
