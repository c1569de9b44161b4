/*
 * Carries no state; its one member is the serialVersionUID constant.
 */
package com.syrifen.model;

import java.io.Serializable;

/**
 * 科室基础信息
 */
public class DeptBaseInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
