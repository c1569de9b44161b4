/*
 * Declares one JAX-WS operation returning an OrdersRefundApply for an order number, amount and
 * reason.
 */
package com.syrifen.mms.webservice;

import com.syrifen.model.OrdersRefundApply;

import javax.jws.WebService;

@WebService
public interface IReFundApplyService {

	OrdersRefundApply createRegRecourdRefundApply(String orderNo,
			double refundMoney, String applyReason) throws Exception;

}
