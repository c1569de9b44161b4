/*
 * Declares only serialVersionUID, so serializing an instance writes no field values.
 */
package com.syrifen.model;

import java.io.Serializable;

/**
 * 积分等级
 */
public class IntegralLevel implements Serializable {

	private static final long serialVersionUID = 1L;
}
