package com.syrifen.hrs.webservice;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Description [webservice service record service ]
 *
 */
@WebService
public interface ISerRecordService {
    /**
     * 支付完成之后处理订单流程
     *
     * @param orderNo 订单编号
     */
    public void payAfterProcess(String orderNo);

    /**
     * 生成订单之前判断是否可以正常生成订单(号源是否足够)
     *
     * @param orderNo 订单编号
     */
    public String isValid(@WebParam(name = "orderNo") String orderNo);

    /**
     * 支付超时时处理
     *
     * @param orderNo
     */
    public void payTimeOutProcess(String orderNo);
}
