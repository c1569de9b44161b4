/*
 * Empty Serializable type whose explicit serialVersionUID keeps its stream identifier fixed.
 */
package com.syrifen.mms.webservice;

import java.io.Serializable;

/**
 * 收货人信息
 */
public class ReceiverInfoVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
