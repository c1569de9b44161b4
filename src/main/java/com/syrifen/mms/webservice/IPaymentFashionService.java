/*
 * Declares JAX-WS operations that list PaymentFashion records, fetch one by type, and parse a
 * methods string into PayMethodVo objects.
 */
package com.syrifen.mms.webservice;

import com.syrifen.model.PaymentFashion;
import com.syrifen.model.vo.PayMethodVo;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface IPaymentFashionService {
	public List<PaymentFashion> getList();
	
	public List<PayMethodVo> parseFromValues(String methods, String wsServiceKey);
	
	public PaymentFashion getByType(String string);
}
