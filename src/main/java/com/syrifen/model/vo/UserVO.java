/*
 * Empty serializable type; nothing is declared but its version.
 */
package com.syrifen.model.vo;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
