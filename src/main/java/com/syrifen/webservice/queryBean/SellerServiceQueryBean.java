/*
 * Empty subclass of BaseQueryBean; only the version constant is declared.
 */
package com.syrifen.webservice.queryBean;

import java.io.Serializable;

/**
 * 商家查询条件
 */
public class SellerServiceQueryBean extends BaseQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
