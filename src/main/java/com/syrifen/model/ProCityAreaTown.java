/*
 * Stateless Serializable type whose sole member is the serialVersionUID constant.
 */
package com.syrifen.model;

import java.io.Serializable;

/**
 * 省市区镇
 */
public class ProCityAreaTown implements Serializable {

	private static final long serialVersionUID = 1L;
}
