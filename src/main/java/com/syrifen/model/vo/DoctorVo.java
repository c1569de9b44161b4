/*
 * No state or methods; just a fixed serialVersionUID for serialization.
 */
package com.syrifen.model.vo;

import java.io.Serializable;

/**
 * 医生信息
 */
public class DoctorVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
