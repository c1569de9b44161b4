/*
 * Contract for entity DAOs that delete logically rather than physically, with the status field
 * name and its two string values shared as constants.
 */
package com.syrifen.db.extend;

import java.util.List;

import org.hibernate.criterion.Criterion;

/**
* 因原生hibernate不支持逻辑删除，因此在此类实体基类中提供了此接口
*
*/
public interface UndeleteableEntityOperation<T>{
	
	String 	UNVALID_VALUE = "-1";
	String 	NORMAL_VALUE = "0";
	String  STATUS = "status";
	
	public List<T> getAllValid();
	
	public void remove(Object obj);
	/**获取 可删除  hql语句   */
	public String        getUnDeletableHQL();
	/**获取 可删除  线索  */
	public Criterion     getUnDeletableCriterion();
}
