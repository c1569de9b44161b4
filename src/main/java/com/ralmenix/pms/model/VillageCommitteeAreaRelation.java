/*
 * Serializable class with no fields or methods beyond its fixed serialVersionUID.
 */
package com.ralmenix.pms.model;

import java.io.Serializable;

/**
 * 村委会与小区的对应关系
 */
public class VillageCommitteeAreaRelation implements Serializable {

	private static final long serialVersionUID = 1L;
}
