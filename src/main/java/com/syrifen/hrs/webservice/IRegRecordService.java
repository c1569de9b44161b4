package com.syrifen.hrs.webservice;

import com.syrifen.model.vo.RegRecordVo;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Registration records are looked up by order number; each orderNo part maps to the orderSerial
 * argument.
 */
@WebService
public interface IRegRecordService {
    /**
     * 根据挂号单号修改对应的挂号记录表的状态
     *
     * @param orderSerial
     * @param state
     */
    public void updateRecordStatus(@WebParam(name = "orderNo") String orderSerial, @WebParam(name = "status") String state);

    /**
     * 根据挂号单号修改对应的挂号记录表的支付金额
     *
     * @param orderSerial
     * @param newFee
     */
    public void updateRecordFee(@WebParam(name = "orderNo") String orderSerial, @WebParam(name = "newFee") double newFee);

    /**
     * 判断对应的订单能否预约成功
     *
     * @param orderSerial
     * @return success:可以进行预约，其他：失败信息
     */
    public String isValid(@WebParam(name = "orderNo") String orderSerial);

    /**
     * 根据预约订单号查询挂号记录
     *
     * @param orderNo
     * @return
     */
    public RegRecordVo findRegRecord(@WebParam(name = "orderNo") String orderNo);

    /**
     * 取消订单处理
     *
     * @param orderId
     * @param userId
     * @param cancelUserType   角色类型
     * @param cancelReason     取消原因
     */
    public void cancelRecord(String orderId, String userId,Integer cancelUserType, String cancelReason);
}
