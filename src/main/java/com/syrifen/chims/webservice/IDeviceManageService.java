package com.syrifen.chims.webservice;

import com.syrifen.model.DeviceManage;
import com.syrifen.model.vo.DeviceManageForAppVo;

import java.util.List;

import javax.jws.WebService;

/**
 * Published SOAP contract; signature changes alter the WSDL and existing clients.
 */
@WebService
public interface IDeviceManageService {

    /**
     * 通过设备ID获取终端信息
     * @param machineId
     * @return
     */
    DeviceManage getByMachineId(String machineId);

    /**
     * 通过设备ID获取关联设备
     * @param machineId
     * @return
     */
    List<DeviceManage> getDeviceManagesByMachineId(String machineId);

    /**
     * 更新设备
     * @param deviceManage
     */
    void update(DeviceManage deviceManage);

    /**
     * 查询设备支持服务列表
     * @param machineId
     * @return
     */
    public List<DeviceManageForAppVo> deviceServiceList(String machineId);
}
