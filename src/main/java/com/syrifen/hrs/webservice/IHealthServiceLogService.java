package com.syrifen.hrs.webservice;

import javax.jws.WebService;

/**
 * Records and counts post-visit follow-up and discharge-care service logs for a patient.
 */
@WebService
public interface IHealthServiceLogService {

    /**
     * 诊后跟踪服务和离院护理服务
     *
     * @param recordId         流程图记录ID
     * @param patientUserId
     * @param healthServiceLog
     */
    public void createPgjyServiceLogsByExamin(String recordId, String patientUserId, String healthServiceLog);

    /**
     * 获取某个用的服务记录条目数目
     *
     * @param patientUserId
     * @param healthServiceLog 如果为空，则不考虑服务记录类别
     * @return
     */
    public long getPgjyServiceLigCountBylAlarm(String patientUserId, Integer healthServiceLog);

}
