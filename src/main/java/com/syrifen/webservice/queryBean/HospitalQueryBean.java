/*
 * Subclass of BaseQueryBean adding nothing but a serialization version.
 */
package com.syrifen.webservice.queryBean;

import java.io.Serializable;

/**
 * 医院查询条件
 */
public class HospitalQueryBean extends BaseQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
