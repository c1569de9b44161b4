/*
 * Empty serializable type; only the version constant is declared.
 */
package com.syrifen.vdcs.webservice.Bean;

import java.io.Serializable;

/**
 * 推送信息
 */
public class PushInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
