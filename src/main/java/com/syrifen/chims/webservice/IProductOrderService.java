/*
 * Declares JAX-WS SOAP operations on ProductOrder records keyed by order number. They complete
 * payment, handle payment timeout, and fetch or update an order, and a separate operation returns
 * a boolean service eligibility check.
 */
package com.syrifen.chims.webservice;

import com.syrifen.model.ProductOrder;

import javax.jws.WebService;

@WebService
public interface IProductOrderService {
    void completeProductOrderPay(String orderNo);

    //判断开卡软件/合作伙伴是否符合服务条件
    public boolean checkServiceUseable(String systemId, String productId, String organization, int timesAble);

    void updateProductOrder(ProductOrder productOrder);

    ProductOrder getByOrderNo(String orderNo);

    void payTimeOutProcess(String orderNo);
}
