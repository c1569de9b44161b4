/*
 * Empty Serializable type; serialVersionUID 1L fixes its stream class identifier.
 */
package com.syrifen.model.vo;

import java.io.Serializable;

/**
 * 商户认证信息
 */
public class BusinessCertifiedInfoVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
