/*
 * Empty BaseQueryBean subclass; nothing is declared except a fixed serialization version number
 * for this class.
 */
package com.syrifen.webservice.queryBean.cms;

import com.syrifen.webservice.queryBean.BaseQueryBean;

import java.io.Serializable;

/**
 * 物业管理查询条件
 */
public class PropertyManagementQueryBean extends BaseQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
