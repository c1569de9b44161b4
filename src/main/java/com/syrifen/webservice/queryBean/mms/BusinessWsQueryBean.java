/*
 * Subclass of BaseQueryBean with no fields of its own; it declares only its serialization version.
 */
package com.syrifen.webservice.queryBean.mms;

import com.syrifen.webservice.queryBean.BaseQueryBean;

import java.io.Serializable;

/**
 * 商户查询条件
 */
public class BusinessWsQueryBean extends BaseQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
