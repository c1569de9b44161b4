/*
 * Serializable type holding no data; just its serialization version.
 */
package com.syrifen.model.vo;

import java.io.Serializable;

/**
 * 支付方式
 */
public class PayMethodVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
