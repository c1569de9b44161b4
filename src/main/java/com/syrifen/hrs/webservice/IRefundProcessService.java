package com.syrifen.hrs.webservice;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 描述：退诊流程接口
 * 
 */
@WebService
public interface IRefundProcessService {
	
	/**
	 * 对取消预约挂号/预约住院 进行退单处理
	 * @param ordersRefundId
	 * @param refundType 退款类型CodePropConstant
	 */
	public void refundCall(@WebParam(name="ordersRefundId")String ordersRefundId,Integer refundType);
}
