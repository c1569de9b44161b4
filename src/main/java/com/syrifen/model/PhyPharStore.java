/*
 * Maps one row of phy_phar_store: physician and pharmacist ids and names, a doctor account, drug
 * store and drug company ids and names, a manage account and a one-character duty flag, all kept
 * as strings. Mapping annotations sit on the getters, so the provider uses property access. The id
 * comes from the generator registered as system-uuid. equals and hashCode are not overridden, so
 * instances compare by Object identity even when two of them hold the same row id.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="PhyPharStore")
@Table(name="phy_phar_store")
public class PhyPharStore implements Serializable{
	/**
	 * 医生与药师归属药店
	 * 
	 */
	private String id;
	private String physicianId;
	/**
	 * The physician, pharmacist and drug store names are limited to 32 characters by their
	 * columns, while drugCompanyName allows 100.
	 */
	private String physicianName;
	private String pharmacistId;
	private String pharmacistName;
	/**
	 * Mapped to doc_account with a 32-character limit. No relation to an account entity is mapped.
	 */
	private String docAccount;
	private String drugStoreId;
	private String drugStoreName;
	/**
	 * The property name follows this field's spelling, while the column is
	 * drugStore_manage_account. Queries written against the entity must use the property name
	 * exactly as spelled here.
	 */
	private String durgStoreManageAccount;
	/**
	 * Stored as a one-character string, and the entity does not restrict which character is used.
	 */
	private String isDuty;
	/**
	 * Because the getter is getDrugCompanyID, the bean property name is drugCompanyID. Queries
	 * against the entity must keep the uppercase ID.
	 */
	private String drugCompanyID;
	private String drugCompanyName;
	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@Column(name = "id", updatable = true, insertable = true, nullable = false, length = 32)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	@Basic(optional = true)
	@Column(name = "physician_id", updatable = true, insertable = true, length = 32)
	public String getPhysicianId() {
		return physicianId;
	}

	public void setPhysicianId(String physicianId) {
		this.physicianId = physicianId;
	}
	@Basic(optional = true)
	@Column(name = "physician_name", updatable = true, insertable = true, length = 32)
	public String getPhysicianName() {
		return physicianName;
	}
	public void setPhysicianName(String physicianName) {
		this.physicianName = physicianName;
	}
	
	@Basic(optional = true)
	@Column(name = "pharmacist_id", updatable = true, insertable = true, length = 32)
	public String getPharmacistId() {
		return pharmacistId;
	}
	public void setPharmacistId(String pharmacistId) {
		this.pharmacistId = pharmacistId;
	}
	@Basic(optional = true)
	@Column(name = "pharmacist_name", updatable = true, insertable = true, length = 32)
	public String getPharmacistName() {
		return pharmacistName;
	}
	public void setPharmacistName(String pharmacistName) {
		this.pharmacistName = pharmacistName;
	}
	@Basic(optional = true)
	@Column(name = "doc_account", updatable = true, insertable = true, length = 32)
	public String getDocAccount() {
		return docAccount;
	}
	public void setDocAccount(String docAccount) {
		this.docAccount = docAccount;
	}
	@Basic(optional = true)
	@Column(name = "drugStore_id", updatable = true, insertable = true, length = 32)
	public String getDrugStoreId() {
		return drugStoreId;
	}
	public void setDrugStoreId(String drugStoreId) {
		this.drugStoreId = drugStoreId;
	}
	
	@Basic(optional = true)
	@Column(name = "drugStore_name", updatable = true, insertable = true, length = 32)
	public String getDrugStoreName() {
		return drugStoreName;
	}
	public void setDrugStoreName(String drugStoreName) {
		this.drugStoreName = drugStoreName;
	}
	@Basic(optional = true)
	@Column(name = "drugStore_manage_account", updatable = true, insertable = true, length = 32)
	public String getDurgStoreManageAccount() {
		return durgStoreManageAccount;
	}
	public void setDurgStoreManageAccount(String durgStoreManageAccount) {
		this.durgStoreManageAccount = durgStoreManageAccount;
	}
	@Basic(optional = true)
	@Column(name = "isDuty", updatable = true, insertable = true, length = 1)
	public String getIsDuty() {
		return isDuty;
	}
	public void setIsDuty(String isDuty) {
		this.isDuty = isDuty;
	}
	
	@Basic(optional = true)
	@Column(name = "drugCompany_id", updatable = true, insertable = true, length = 32)
	public String getDrugCompanyID() {
		return drugCompanyID;
	}
	public void setDrugCompanyID(String drugCompanyID) {
		this.drugCompanyID = drugCompanyID;
	}
	
	@Basic(optional = true)
	@Column(name = "drugCompany_name", updatable = true, insertable = true, length = 100)
	public String getDrugCompanyName() {
		return drugCompanyName;
	}
	public void setDrugCompanyName(String drugCompanyName) {
		this.drugCompanyName = drugCompanyName;
	}
	@Override
	public String toString() {
		// Only id, docAccount, drugStoreId and drugStoreName appear, and a null field prints as
		// null. The physician, pharmacist, duty and company fields are left out of the text.
		return "PhyPharStore [id=" + id + ", docAccount=" + docAccount + ", drugStoreId=" + drugStoreId + ", drugStoreName="
				+ drugStoreName + "]";
	}
	
	
	
	

}
