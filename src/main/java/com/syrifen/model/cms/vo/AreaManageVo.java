/*
 * Serializable value type that declares only its serialVersionUID constant.
 */
package com.syrifen.model.cms.vo;

import java.io.Serializable;

/**
 * 小区管理信息
 */
public class AreaManageVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
