/*
 * Declares a single JAX-WS operation that takes ids, a remark and two integer counts.
 */
package com.syrifen.mms.webservice;

import javax.jws.WebService;

@WebService
public interface ICommodityOrderService {
	public void createPayedOrder(String commodityId, String drugstoreId, String userAccountId, int count, String receiverInfoId, String remark, int num);
}
