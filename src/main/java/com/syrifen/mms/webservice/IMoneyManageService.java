/*
 * Declares one JAX-WS operation listing MoneyManage records for an account string.
 */
package com.syrifen.mms.webservice;

import com.syrifen.model.MoneyManage;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface IMoneyManageService {
	public List<MoneyManage> getByAccount(String account);
}
