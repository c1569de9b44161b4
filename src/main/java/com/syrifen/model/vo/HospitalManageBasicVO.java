/*
 * Empty serializable type; it declares only its serialization version.
 */
package com.syrifen.model.vo;

import java.io.Serializable;

/**
 * 医院基本信息
 */
public class HospitalManageBasicVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
