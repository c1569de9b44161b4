/*
 * Declares the area web service: paged area listings driven by query beans, single-area lookups by
 * id, serial or org sequence, and updates of either the Area entity or its AreaVO view. Paged
 * results come back as PageModel, except listAreaWs, which uses PageWs.
 */
package com.syrifen.cms.webservice;

import com.ralmenix.vdcs.model.Area;
import com.syrifen.db.support.PageModel;
import com.syrifen.db.support.PageWs;
import com.syrifen.model.cms.vo.AreaManageVo;
import com.syrifen.model.cms.vo.AreaVO;
import com.syrifen.webservice.queryBean.cms.AreaManageQueryBean;
import com.syrifen.webservice.queryBean.cms.RbilityVillageQueryBean;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface IAreaManageService {

    public PageModel<AreaManageVo> listAreaManage(@WebParam(name = "queryBean") AreaManageQueryBean queryBean);

    /**
     * Takes the same query bean as listAreaManage but returns raw Area rows in a PageWs wrapper
     * instead of AreaManageVo rows in a PageModel.
     */
    public PageWs<Area> listAreaWs(@WebParam(name = "queryBean") AreaManageQueryBean queryBean);

    public AreaManageVo getAreaManageDetail(String id);

    public PageModel<Area> getAreaByID(@WebParam(name = "queryBean") RbilityVillageQueryBean queryBean);

    public PageModel<Area> getAreaByAccount(@WebParam(name = "queryBean") RbilityVillageQueryBean queryBean);

    public void updateArea(@WebParam(name = "area") Area area);

    public PageModel<Area> getAreaByLevelNo(RbilityVillageQueryBean queryBean);

    public Area getAreaById(String id);

    public PageModel<Area> getUpperAreas(RbilityVillageQueryBean queryBean);

    public List<Area> getAreaListByImpIdOrPeraId(String impId, String peraId);

    public AreaVO getById(String id);

    public void updateAreaVO(AreaVO areaVO);

    /**
     * The first parameter is a raw List with no element type, sent alongside the query bean.
     */
    public PageModel<Area> getAreaList(List list, @WebParam(name = "queryBean") AreaManageQueryBean queryBean);

    public String getAreaNamesByIds(String ids);

    public Area getAreaBySerial(String serial);

    public Area getByOrgSeq(String orgSeq);

    public List<Area> getAreas(AreaManageQueryBean queryBean);

}
