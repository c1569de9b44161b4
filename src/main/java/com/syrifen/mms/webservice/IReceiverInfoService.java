/*
 * Declares JAX-WS operations for receiver info: lookups by id, hospital id or account id; plain
 * save, update and delete; variants named NotDefault; and a paged list per user id bounded by two
 * int page arguments.
 */
package com.syrifen.mms.webservice;

import com.syrifen.db.support.PageModel;
import com.syrifen.model.ReceiverInfo;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface IReceiverInfoService {
	public ReceiverInfoVo saveOrUpdateNotDefault(ReceiverInfo receiverInfo);
	
	public ReceiverInfo getById(String id);
	
	public ReceiverInfoVo getReceiverInfoVoById(String id);
	
	public void deleteByIdNotDefault(String id);
	
	public List<ReceiverInfoVo> findBySpecialCondition(String accountId);
	
	public ReceiverInfo getByHospitalId(String hospitalId);

	void save(ReceiverInfo r);

	void update(ReceiverInfo r);

	void delete(String hospitalId, String id);

	PageModel<ReceiverInfoVo> pagerByUser(String id, int startPage,
			int endPage);
}
