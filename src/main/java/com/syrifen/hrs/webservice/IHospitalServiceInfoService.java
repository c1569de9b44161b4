/*
 * Declares the hospital-service contract: hospitals searched by service configuration, the service
 * configurations of a hospital or a doctor, single lookups of hospitals, services and doctors, and
 * doctor creation. Every result is a view object (HospitalVo, HospitalSerVo, DoctorVo) rather than
 * an entity.
 */
package com.syrifen.hrs.webservice;

import com.syrifen.db.support.PageModel;
import com.syrifen.model.vo.DoctorVo;
import com.syrifen.model.vo.HospitalSerVo;
import com.syrifen.model.vo.HospitalVo;
import com.syrifen.webservice.queryBean.HospitalServiceInfoQueryBean;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface IHospitalServiceInfoService {

    /**
     * 根据服务类型设置查询医院列表
     *
     * @param queryBean
     * @return
     */
    public PageModel<HospitalVo> searchHospitalList(@WebParam(name = "queryBean") HospitalServiceInfoQueryBean queryBean);


    /**
     * 查询出所有的医院服务配置信息
     */
    List<HospitalSerVo> searchHospitalServiceList(@WebParam(name = "hospitalId") String hospitalId);

    /**
     * 根据id获取医院
     */
    HospitalVo getHospitalById(String id);

    /**
     * 获取 医院 服务关联关系
     */
    HospitalSerVo getHospitalSerById(String id);

    /**
     * 根据医生id,查询服务列表
     */
    List<HospitalSerVo> searchDoctorServiceInfoList(@WebParam(name = "doctorId") String doctorId);

    /**
     * The Java parameter is id, but its wire name is doctorId, the same name
     * searchDoctorServiceInfoList uses, so callers send doctorId.
     */
    public DoctorVo findDoctorById(@WebParam(name = "doctorId") String id);

    /**
     * 根据医院服务code获取对应的医院服务对象
     *
     * @param serCode
     * @return
     */
    public HospitalSerVo getHospitalSerByCode(String serCode);

    /**
     * 新建医生
     *
     * @param doctorVo
     */
    void newDoctor(DoctorVo doctorVo);

}
