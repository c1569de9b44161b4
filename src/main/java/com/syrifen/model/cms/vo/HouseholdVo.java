/*
 * Holds no data; the explicit serialVersionUID is its single member.
 */
package com.syrifen.model.cms.vo;

import java.io.Serializable;

/**
 * 住户信息
 */
public class HouseholdVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
