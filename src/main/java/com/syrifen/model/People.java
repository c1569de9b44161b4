/*
 * Holds no state; its only member is serialVersionUID 1L.
 */
package com.syrifen.model;

import java.io.Serializable;

/**
 * 服务人员
 */
public class People implements Serializable {

	private static final long serialVersionUID = 1L;
}
