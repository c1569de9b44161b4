/*
 * Declares the JAX-WS SOAP contract for orders. Each of the five create operations takes the buyer
 * as a UserVO plus a price and remark, and returns an Orders. The remaining operations look an
 * order up by order number, update, delete or reprice it, page through orders with an
 * IOrdersQueryBean, or list per-user seller and commodity view data.
 */
package com.syrifen.mms.webservice;

import com.syrifen.db.support.PageModel;
import com.syrifen.model.Orders;
import com.syrifen.model.vo.CommodityVo;
import com.syrifen.model.vo.OrdersSeller;
import com.syrifen.model.vo.UserVO;
import com.syrifen.webservice.queryBean.IOrdersQueryBean;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface IOrdersService {

	Orders createRegRecourdOrder(String commodityId, String drugstoreId, double price,
			String remark, UserVO userVo, int subType);

	public Orders createProductOrder(String serviceId, String receiverInfoId,
			double price, String remark, UserVO userVo);

	public Orders createCommodityOrder(String commodityId, String drugstoreId,
			double price, String remark, String receiverInfoId,
			UserVO userVo, String commoditySpecId, String commoditySpecName, String commoditySpecUnitType);

	public Orders createHospitalSpecialServiceOrder(String styleId,
			String hospitalId, double price, String remark, UserVO userVo);

	public Orders createHomeServiceOrder(String serviceId, String receiverInfoId,
			double price, String remark, UserVO userVo, int num);

	public void deleteOrderByOrderNo(String orderNo);

	/**
	 * The total is a boxed Double, so it can be null, unlike the primitive double prices of the
	 * create operations.
	 */
	public void modifyOrderPrice(String orderNo, Double totalFee);

	public Orders getByOrderNo(String orderNo);

	public void updateOrder(Orders order);

	/**
	 * Both paged queries take the same bean type under the part name queryBean.
	 */
	public PageModel<Orders>  searchOrders(@WebParam(name = "queryBean")IOrdersQueryBean queryBean);

	public PageModel<Orders> getAllOrdersForConditions(@WebParam(name = "queryBean")IOrdersQueryBean queryBean);

	public List<OrdersSeller> getByUserAndBusiness(String userId,
			String businessId);

	public List<CommodityVo> getWaterServerInfo(String drugstoreId,
			String buyerId, String drugstoreAreaId);
}
