/*
 * Has no fields; serialVersionUID 1L fixes its Java serialization identifier.
 */
package com.syrifen.model;

import java.io.Serializable;

/**
 * 地址信息
 */
public class AddressData implements Serializable {

	private static final long serialVersionUID = 1L;
}
