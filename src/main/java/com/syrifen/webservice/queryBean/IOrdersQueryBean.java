/*
 * Empty BaseQueryBean subclass declaring only its serialization version constant.
 */
package com.syrifen.webservice.queryBean;

import java.io.Serializable;

/**
 * 订单查询条件
 */
public class IOrdersQueryBean extends BaseQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
