package com.syrifen.cms.webservice;

import com.syrifen.db.support.PageModel;
import com.syrifen.model.cms.vo.PropertyManageCompanyVo;
import com.syrifen.webservice.queryBean.cms.PropertyCompanyQueryBean;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 物业公司接口
 */
@WebService
public interface IPropertyCompanyService {
    /**
     * 物业公司列表
     *
     * @param queryBean
     * @return
     */
    public PageModel<PropertyManageCompanyVo> ListPropertyManageCompany(@WebParam(name = "queryBean") PropertyCompanyQueryBean queryBean);

    /**
     * 物业公详情
     *
     * @param id
     */
    public PropertyManageCompanyVo getPropertyManageCompanyDetail(String id);
}
