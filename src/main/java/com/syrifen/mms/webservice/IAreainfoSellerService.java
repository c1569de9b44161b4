package com.syrifen.mms.webservice;

import javax.jws.WebService;

/**
 * Each method is published as a SOAP operation, so changing a signature changes the contract
 * callers see.
 */
@WebService
public interface IAreainfoSellerService {
	/**
	 * 新增地区商家信息
	 * @param areainfoId
	 * @param account
	 * @param remark
	 */
	public void addAreainfoSeller(String areainfoId,String account,String remark);
	/**
	 * 根据ID删除数据
	 * @param ids
	 * @param id
	 */
	public void delAreainfoSellerByIds(String ids,String id);
}
