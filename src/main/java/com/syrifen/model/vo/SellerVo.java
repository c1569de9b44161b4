/*
 * Empty serializable class declaring only a fixed version number.
 */
package com.syrifen.model.vo;

import java.io.Serializable;

/**
 * 商家信息
 */
public class SellerVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
