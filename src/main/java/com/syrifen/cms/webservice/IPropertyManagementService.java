package com.syrifen.cms.webservice;

import com.syrifen.db.support.PageModel;
import com.syrifen.model.cms.vo.PropertyManageVo;
import com.syrifen.webservice.queryBean.cms.PropertyManagementQueryBean;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 物业人员
 */
@WebService
public interface IPropertyManagementService {
    /**
     * 物业列表
     *
     * @param queryBean
     * @return
     */
    public PageModel<PropertyManageVo> listPropertyManage(@WebParam(name = "queryBean") PropertyManagementQueryBean queryBean);

    /**
     * 物业详情
     *
     * @param id
     */
    public PropertyManageVo getPropertyManageDetail(String id);


}
