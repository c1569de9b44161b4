/*
 * Declares no state; only a constant serialVersionUID pins its serialized form.
 */
package com.ralmenix.vdcs.model;

import java.io.Serializable;

/**
 * 住户
 */
public class Household implements Serializable {

	private static final long serialVersionUID = 1L;
}
