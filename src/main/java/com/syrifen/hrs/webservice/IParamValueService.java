package com.syrifen.hrs.webservice;

import com.syrifen.model.his.vo.ParamValueVo;

import java.util.List;

import javax.jws.WebService;

/**
 * 描述：预留字段表IService
 */
@WebService
public interface IParamValueService {

	/**
	 * 描述：查询预留字段表数据
	 * 
	 * @param tableName
	 * @param hospitalId
	 * @return
	 */
	public List<ParamValueVo> getAll(String tableName, String hospitalId);

}
