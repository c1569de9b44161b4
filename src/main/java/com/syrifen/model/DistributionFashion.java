/*
 * Serializable type declaring nothing but serialVersionUID, so instances hold no data.
 */
package com.syrifen.model;

import java.io.Serializable;

/**
 * 配送方式
 */
public class DistributionFashion implements Serializable {

	private static final long serialVersionUID = 1L;
}
