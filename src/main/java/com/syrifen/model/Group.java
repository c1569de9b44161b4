/*
 * Empty Serializable class; serialVersionUID 1L is declared and nothing else.
 */
package com.syrifen.model;

import java.io.Serializable;

/**
 * 服务人员分组
 */
public class Group implements Serializable {

	private static final long serialVersionUID = 1L;
}
