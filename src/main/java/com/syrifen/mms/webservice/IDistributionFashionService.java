/*
 * Declares JAX-WS operations that list DistributionFashion records, either all of them or filtered
 * by a type string sent as the part named type.
 */
package com.syrifen.mms.webservice;

import com.syrifen.model.DistributionFashion;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface IDistributionFashionService {
	public List<DistributionFashion> getList();
	
	public List<DistributionFashion> getDistributionFashionByType(@WebParam(name = "type")String type);
	
}
