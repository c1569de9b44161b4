package com.syrifen.uums.webservice;

import com.syrifen.model.vo.OauthSystemSettingVo;

import javax.jws.WebService;

/**
 * oauth相关设置 发布服务
 */
@WebService
public interface IOauthSystemSettingService {
	/**
	 * 取得系统oauth配置信息
	 * @return
	 */
	public OauthSystemSettingVo getSystemSetting();
}
