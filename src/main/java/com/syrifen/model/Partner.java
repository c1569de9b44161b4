/*
 * No fields or behaviour; a fixed serialVersionUID is the sole declaration.
 */
package com.syrifen.model;

import java.io.Serializable;

/**
 * 合作伙伴
 */
public class Partner implements Serializable {

	private static final long serialVersionUID = 1L;
}
