/*
 * Serializable class with no fields beyond its serialization version.
 */
package com.syrifen.model.vo;

import java.io.Serializable;

/**
 * 个人健康档案基本信息
 */
public class SqylGrjkdaSyBasicVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
