/*
 * Declares no fields; serialVersionUID 1L keeps its serialized identifier fixed.
 */
package com.syrifen.model;

import java.io.Serializable;

/**
 * 产品订单
 */
public class ProductOrder implements Serializable {

	private static final long serialVersionUID = 1L;
}
