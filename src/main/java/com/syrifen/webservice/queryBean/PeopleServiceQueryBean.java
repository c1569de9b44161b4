/*
 * BaseQueryBean subclass with no fields; just its own version number.
 */
package com.syrifen.webservice.queryBean;

import java.io.Serializable;

/**
 * 服务人员查询条件
 */
public class PeopleServiceQueryBean extends BaseQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
