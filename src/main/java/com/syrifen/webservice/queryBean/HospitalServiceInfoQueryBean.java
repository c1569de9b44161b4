/*
 * Serializable query bean that adds three string fields to those inherited from BaseQueryBean:
 * creator, level number and hospital name.
 */
package com.syrifen.webservice.queryBean;

import java.io.Serializable;

public class HospitalServiceInfoQueryBean extends BaseQueryBean implements
		Serializable {
	private String creator;

	/**
	 * Spelled levlelNo here and in its accessors, so any name-based binding must use that
	 * spelling.
	 */
	private String levlelNo;

	private String hospitalName;

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getLevlelNo() {
		return levlelNo;
	}

	public void setLevlelNo(String levlelNo) {
		this.levlelNo = levlelNo;
	}

	public String getHospitalName() {
		return hospitalName;
	}

	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}

}
