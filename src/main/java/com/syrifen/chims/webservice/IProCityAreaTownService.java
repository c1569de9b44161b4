/*
 * Declares JAX-WS SOAP lookups over ProCityAreaTown entries: children by parent id, top-level
 * entries, and one entry or its name by code.
 */
package com.syrifen.chims.webservice;

import com.syrifen.model.ProCityAreaTown;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface IProCityAreaTownService {
    //根据父级id获取省市区信息
    List<ProCityAreaTown> findByParentId(String parentId);

    //获取没有父级的顶级区域
    List<ProCityAreaTown> getNoParentId();
    
    ProCityAreaTown getByCode(String code);
    
    String getNameByCode(String code);
}
