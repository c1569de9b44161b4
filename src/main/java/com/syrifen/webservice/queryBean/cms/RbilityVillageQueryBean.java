/*
 * Query bean that extends BaseQueryBean with sixteen string fields. They hold a village name; an
 * id, name, account and level number for each of two parties, peration and implement; location
 * names and ids; a user type; and a business level. Each field has a plain getter and setter with
 * no checks, so a field that is never set stays null.
 */
package com.syrifen.webservice.queryBean.cms;

import com.syrifen.webservice.queryBean.BaseQueryBean;

public class RbilityVillageQueryBean extends BaseQueryBean {
	private String villageName;
	/**
	 * This field starts the peration group, which holds an id, a name, an account and a level
	 * number.
	 */
	private String perationID;
	private String perationName;
	/**
	 * Spelled pearation, unlike the other three fields of its group. Its accessors use the same
	 * spelling, so the bean property name is pearationAccount.
	 */
	private String pearationAccount;
	private String perationLevelNo;
	/**
	 * The implement group follows, with the same four fields as the peration group.
	 */
	private String implementID;
	private String implementName;
	private String implementAccount;
	private String implementLevelNo;
	/**
	 * Location fields: areaName holds a name, provinceID, cityID and areaID hold ids, and town has
	 * no ID suffix.
	 */
	private String areaName;
	private String provinceID;
	private String cityID;
	private String areaID;
	private String town;
	private String userType;
	private String businessLevel;
	
	public String getVillageName() {
		return villageName;
	}
	public void setVillageName(String villageName) {
		this.villageName = villageName;
	}
	public String getPerationID() {
		return perationID;
	}
	public void setPerationID(String perationID) {
		this.perationID = perationID;
	}
	public String getPerationName() {
		return perationName;
	}
	public void setPerationName(String perationName) {
		this.perationName = perationName;
	}
	public String getPearationAccount() {
		return pearationAccount;
	}
	public void setPearationAccount(String pearationAccount) {
		this.pearationAccount = pearationAccount;
	}
	public String getPerationLevelNo() {
		return perationLevelNo;
	}
	public void setPerationLevelNo(String perationLevelNo) {
		this.perationLevelNo = perationLevelNo;
	}
	public String getImplementID() {
		return implementID;
	}
	public void setImplementID(String implementID) {
		this.implementID = implementID;
	}
	public String getImplementName() {
		return implementName;
	}
	public void setImplementName(String implementName) {
		this.implementName = implementName;
	}
	public String getImplementAccount() {
		return implementAccount;
	}
	public void setImplementAccount(String implementAccount) {
		this.implementAccount = implementAccount;
	}
	public String getImplementLevelNo() {
		return implementLevelNo;
	}
	public void setImplementLevelNo(String implementLevelNo) {
		this.implementLevelNo = implementLevelNo;
	}
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	public String getProvinceID() {
		return provinceID;
	}
	public void setProvinceID(String provinceID) {
		this.provinceID = provinceID;
	}
	public String getCityID() {
		return cityID;
	}
	public void setCityID(String cityID) {
		this.cityID = cityID;
	}
	public String getAreaID() {
		return areaID;
	}
	public void setAreaID(String areaID) {
		this.areaID = areaID;
	}
	public String getTown() {
		return town;
	}
	public void setTown(String town) {
		this.town = town;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public String getBusinessLevel() {
		return businessLevel;
	}
	public void setBusinessLevel(String businessLevel) {
		this.businessLevel = businessLevel;
	}
	
	

}
