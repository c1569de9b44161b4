/*
 * Holds one record of seven string fields, built either empty and filled through the setters or
 * read key by key from a json-lib JSONObject whose keys share the field names. The class does no
 * parsing or checking, so values such as relatedTime stay as plain strings and are never turned
 * into dates or numbers.
 */
package com.ralmenix.vdcsCount.model;

import net.sf.json.JSONObject;

public class AppRelatedRecord {
	private String id;
	private String userAccount;
	private String householdSerial;
	private String householdAddress;
	private String organizationSeq;
	private String appType;
	private String relatedTime;

	/**
	 * Leaves every field null until the setters are called.
	 */
	public AppRelatedRecord() {
	}

	/**
	 * Each of the seven keys is read with getString, which throws when the key is absent, so the
	 * JSON must carry all seven keys even if a field goes unused; extra keys are ignored, and a
	 * null argument fails on the first read.
	 */
	public AppRelatedRecord(JSONObject appRelatedRecord) {

		this.id = appRelatedRecord.getString("id");
		this.userAccount = appRelatedRecord.getString("userAccount");
		this.householdSerial = appRelatedRecord.getString("householdSerial");
		this.householdAddress = appRelatedRecord.getString("householdAddress");
		this.organizationSeq = appRelatedRecord.getString("organizationSeq");
		this.appType = appRelatedRecord.getString("appType");
		this.relatedTime = appRelatedRecord.getString("relatedTime");
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserAccount() {
		return userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public String getHouseholdSerial() {
		return householdSerial;
	}

	public void setHouseholdSerial(String householdSerial) {
		this.householdSerial = householdSerial;
	}

	public String getHouseholdAddress() {
		return householdAddress;
	}

	public void setHouseholdAddress(String householdAddress) {
		this.householdAddress = householdAddress;
	}

	public String getOrganizationSeq() {
		return organizationSeq;
	}

	public void setOrganizationSeq(String organizationSeq) {
		this.organizationSeq = organizationSeq;
	}

	public String getAppType() {
		return appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	public String getRelatedTime() {
		return relatedTime;
	}

	public void setRelatedTime(String relatedTime) {
		this.relatedTime = relatedTime;
	}

}
