/*
 * Serializable class with no fields; serialVersionUID 1L is its only member.
 */
package com.syrifen.model.vo;

import java.io.Serializable;

/**
 * 设备信息（App）
 */
public class DeviceManageForAppVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
