/*
 * Fieldless Serializable class; only serialVersionUID 1L is declared.
 */
package com.syrifen.model.cms.vo;

import java.io.Serializable;

/**
 * 物业公司信息
 */
public class PropertyManageCompanyVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
