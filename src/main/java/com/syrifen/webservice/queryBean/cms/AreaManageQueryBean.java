/*
 * Empty subclass of BaseQueryBean; it adds no fields, declaring only its own serialization
 * version.
 */
package com.syrifen.webservice.queryBean.cms;

import com.syrifen.webservice.queryBean.BaseQueryBean;

import java.io.Serializable;

/**
 * 小区查询条件
 */
public class AreaManageQueryBean extends BaseQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
