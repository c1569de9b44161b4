/*
 * Empty subclass of BaseQueryBean; beyond its own serialization version it adds no fields or
 * methods.
 */
package com.syrifen.webservice.queryBean.mms;

import com.syrifen.webservice.queryBean.BaseQueryBean;

import java.io.Serializable;

/**
 * 商家查询条件（Ws 接口）
 */
public class SellerWsQueryBean extends BaseQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
