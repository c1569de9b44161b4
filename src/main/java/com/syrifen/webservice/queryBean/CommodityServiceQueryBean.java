/*
 * Empty BaseQueryBean subclass; adds no fields, only its own version.
 */
package com.syrifen.webservice.queryBean;

import java.io.Serializable;

/**
 * 商品查询条件
 */
public class CommodityServiceQueryBean extends BaseQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
