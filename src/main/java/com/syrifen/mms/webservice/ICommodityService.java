/*
 * Declares JAX-WS operations for commodities: a paged search whose SOAP part is named queryBean, a
 * lookup by id, and the CommodityVersion list for one commodity id.
 */
package com.syrifen.mms.webservice;

import com.syrifen.db.support.PageModel;
import com.syrifen.model.Commodity;
import com.syrifen.model.CommodityVersion;
import com.syrifen.webservice.queryBean.CommodityServiceQueryBean;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface ICommodityService {
	public PageModel<Commodity> searchCommodityList(@WebParam(name = "queryBean")CommodityServiceQueryBean queryBean);
	
	public Commodity getCommodityById(String id);
	
	public List<CommodityVersion> findVersionsByCommodityId(String commodityId);
}
