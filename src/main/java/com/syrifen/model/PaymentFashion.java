/*
 * Serializable class whose body is just the serialVersionUID constant.
 */
package com.syrifen.model;

import java.io.Serializable;

/**
 * 支付方式
 */
public class PaymentFashion implements Serializable {

	private static final long serialVersionUID = 1L;
}
