/*
 * Declares a JAX-WS SOAP operation that fetches HospitalManageBasicVO data by hospital id.
 */
package com.syrifen.chims.webservice;

import com.syrifen.model.vo.HospitalManageBasicVO;

import javax.jws.WebService;

/**
 * @Description 医院
 */
@WebService
public interface IHospitalManageService {
    HospitalManageBasicVO getHospitalManageById(String hospitalId);
}
