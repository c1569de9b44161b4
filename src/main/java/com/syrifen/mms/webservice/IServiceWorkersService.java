/*
 * Declares JAX-WS operations for People records: a paged search and an unpaged list that both take
 * a PeopleServiceQueryBean; lists by drugstore, hospital, or level number with user type; lookups
 * by id or account; and save and update. Several parameters carry explicit SOAP part names through
 * @WebParam.
 */
package com.syrifen.mms.webservice;

import com.syrifen.db.support.PageModel;
import com.syrifen.model.People;
import com.syrifen.webservice.queryBean.PeopleServiceQueryBean;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface IServiceWorkersService {
	public PageModel<People> getPeopleList(@WebParam(name = "queryBean")PeopleServiceQueryBean queryBean);
	
	public List<People> getPeopleByDrugstoreId(String drugstoreId,String userType);

	public void save(@WebParam(name = "people")People people);

	public void update(@WebParam(name = "people")People people);

	public People getById(@WebParam(name = "id")String id);

	public People findByUserAccount(String account);

	public List<People> getPeopleByDrugstoreIdOrHospitalId(
			@WebParam(name = "queryBean")PeopleServiceQueryBean queryBean);

	public List<People> getByHosId(String hospitalId);
	
	public List<People> getByLevelNoAndUserType(String nursingLevelNo, String peopleUserType);
}
