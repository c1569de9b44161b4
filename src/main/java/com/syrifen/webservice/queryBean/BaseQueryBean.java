/*
 * Declares no fields or methods, so subclasses inherit only Serializable from it.
 */
package com.syrifen.webservice.queryBean;

import java.io.Serializable;

/**
 * 各查询条件类的父类
 */
public class BaseQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
