/*
 * SOAP web service contract for village committees: a lookup by user type and account that returns
 * a string, plus insert, update, delete and query of the links between committees and areas, with
 * the query returning VillageCommitteeAreaRelation records.
 */
package com.syrifen.pms.webservice;

import com.ralmenix.pms.model.VillageCommitteeAreaRelation;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface IVillageCommitteeService {
	// 获得村委会信息
	public String getByUserTypeAndAccount(
			String sUserType, String sAccount);
	// 写入村委会与区域的关联表
	void insert(String sAreaId, String sAddress, String sRegionName, String account);
	// 更新村委会
	void updateVillageCommitteeArea(String sTextAreaId, String sOldAreaId,
			String sAreaId, String sAddress, String account);
	// 删除村委会 区域--小区  关联表
	void deleteVillageCommitteeArea(String sTextAreaId, String sAreaId);
	// 查询村委会
	public List<VillageCommitteeAreaRelation> getVillageCommitteeArea(String searCode,
			String remark);

}
