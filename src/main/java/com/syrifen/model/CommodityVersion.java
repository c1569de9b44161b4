/*
 * Fieldless Serializable class; serialVersionUID 1L is its only member.
 */
package com.syrifen.model;

import java.io.Serializable;

/**
 * 商品版本
 */
public class CommodityVersion implements Serializable {

	private static final long serialVersionUID = 1L;
}
