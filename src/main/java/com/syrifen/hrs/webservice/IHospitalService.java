/*
 * Declares hospital queries: a paged list filtered by a query bean and an unpaged ranking list
 * chosen by a field name.
 */
package com.syrifen.hrs.webservice;

import com.syrifen.db.support.PageModel;
import com.syrifen.model.vo.HospitalManagePo;
import com.syrifen.webservice.queryBean.HospitalQueryBean;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface IHospitalService {
    /**
     * 我的送网列表,下级医院送网的病历信息
     *
     * @param queryBean
     * @return
     */
    public PageModel<HospitalManagePo> getHospitalsOfSend(@WebParam(name = "queryBean") HospitalQueryBean queryBean);

    /**
     * 获取红黑榜
     *
     * @param rankField 榜单类型
     * @return
     */
    public List<HospitalManagePo> getHospitalsRank(String rankField);

}
