/*
 * Empty serializable class; only the version constant is declared.
 */
package com.syrifen.model.vo;

import java.io.Serializable;

/**
 * 医院信息
 */
public class HospitalVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
