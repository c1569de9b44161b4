package com.syrifen.chims.webservice;

import com.syrifen.model.SbdjConfig;

import javax.jws.WebService;

/**
 * Published SOAP contract; the method name saveSbdjjConfig, with its doubled j, is part of the
 * WSDL.
 */
@WebService
public interface ISbdjConfigService {

    /**
     * 根据设备唯一标识获取配置信息
     * @param machineId
     */
    SbdjConfig getByMachineId(String machineId);

    /**
     * 根据设备唯一标识和blno获取配置信息
     * @param machineId
     * @param blno
     */
    SbdjConfig getByMachineIdAndBlno(String machineId, String blno);

    /**
     * 更新配置信息
     * @param sbdjConfig
     */
    void updateSbdjConfig(SbdjConfig sbdjConfig);

    /**
     * 保存配置信息
     * @param sbdjConfig
     */
    void saveSbdjjConfig(SbdjConfig sbdjConfig);
}
