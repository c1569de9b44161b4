/*
 * No fields or methods; serialVersionUID 1L is the only declaration here.
 */
package com.syrifen.model;

import java.io.Serializable;

/**
 * 用户认证信息
 */
public class UserAuthInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
