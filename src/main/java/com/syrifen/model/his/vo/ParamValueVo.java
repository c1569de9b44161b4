/*
 * Serializable class with an empty body apart from serialVersionUID 1L.
 */
package com.syrifen.model.his.vo;

import java.io.Serializable;

/**
 * 参数值
 */
public class ParamValueVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
