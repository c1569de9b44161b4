/*
 * Holds no state; a constant serialVersionUID is its only member.
 */
package com.syrifen.model.vo;

import java.io.Serializable;

/**
 * 应用节点信息
 */
public class ApplicationNodeVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
