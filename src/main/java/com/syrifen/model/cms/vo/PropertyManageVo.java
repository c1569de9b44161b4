/*
 * Declares serialVersionUID and nothing else, so instances carry no values.
 */
package com.syrifen.model.cms.vo;

import java.io.Serializable;

/**
 * 物业管理信息
 */
public class PropertyManageVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
