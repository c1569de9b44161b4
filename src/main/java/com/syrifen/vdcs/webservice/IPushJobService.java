/*
 * JAX-WS contract for saving push jobs and sending push messages. Type, status and isOpen are
 * boxed Integers, so callers may pass null.
 */
package com.syrifen.vdcs.webservice;

import com.syrifen.vdcs.webservice.Bean.PushInfo;

import java.util.Date;

import javax.jws.WebService;

@WebService
public interface IPushJobService {
	void savePushJob(String userId, Integer type, Integer status, String title,
			String content, String url, Integer isOpen, String remark,
			Date pushTime);

	void savePushJobByImsMsg(String userId, Integer type, Integer status,
			String title, String content);

	void savePushJobBySoftware(String userId, Integer type, Integer status,
			String title, String content);
	/**
	 * Takes one PushInfo bean and returns a boolean result, unlike the void save methods.
	 */
	boolean pushMessage(PushInfo pushInfo);
	void pushCommonMessage(String userId, String url, String title, String content, String jobTypeEnum, String type);
}
