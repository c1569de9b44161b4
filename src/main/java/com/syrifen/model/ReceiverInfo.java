/*
 * Empty Serializable class carrying only a fixed serialVersionUID value.
 */
package com.syrifen.model;

import java.io.Serializable;

/**
 * 收货人信息
 */
public class ReceiverInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
