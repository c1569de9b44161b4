/*
 * Declares only serialVersionUID, carrying no fields or behaviour of its own.
 */
package com.syrifen.model.vo;

import java.io.Serializable;

/**
 * 商户信息
 */
public class BusinessVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
