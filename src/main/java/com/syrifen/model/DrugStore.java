/*
 * Maps the drug_store table to the JPA entity DrugStore. It is a flat set of nullable columns for
 * a store's name, number, addresses, contacts, owning company, administrator, store type and three
 * Integer auth mode values. With @Id on getId(), the provider uses property access: it reads each
 * mapped value through its annotated getter and writes it back through the setter of the same name
 * when rows load. The class declares no constructor, equals, hashCode or toString. It therefore
 * relies on the implicit public no-argument constructor that JPA needs and on Object's
 * identity-based equality.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "DrugStore")
@Table(name = "drug_store")
public class DrugStore implements Serializable {
	private String id;
	private String drugStoreName;
	private String storeNo;
	private String addressId;
	/**
	 * drugStoreAddr, drugStoreAddrCode and drugStoreAddress map three separate columns. Nothing in
	 * this class keeps them in step, so a caller must set each one it later reads.
	 */
	private String drugStoreAddr;
	private String linkman;
	private String phone;
	private String drugStoreAccount;
	private String creatorUserAccount;
	private Date createTime;
	private Date updateTime;
	private String managepwd;//管理密码
	private String drugStoreLevelNo;//等级
	private String drugCompId;//所属药品公司
	private String managepwdState;// 密码开关
	private String managerPhone;//负责人电话
	private String drugStoreAddrCode;
	private String drugStoreAddress;
	private String drugCompName;
	private String drugAdmintorId;
	private String drugAdmintorName;
	private String drugAdmintorAccount;

	private String remoteDrugDeliver;

	private String storeType;
	/**
	 * Boxed Integers, so an unset auth mode column reads back as null. Callers must check for null
	 * before unboxing or comparing with a number.
	 */
	private Integer authModeA;
	private Integer authModeB;
	private Integer authModeC;
	
	@Basic(optional = true)
	@Column(name = "store_type", nullable = true, insertable = true, updatable = true, length = 50)
	public String getStoreType() {
		return storeType;
	}
											
	public void setStoreType(String storeType) {
		this.storeType = storeType;
	}								  
	
	@Basic(optional = true)
	@Column(name = "manager_phone", nullable = true, insertable = true, updatable = true, length = 50)
	public String getManagerPhone() {
		return managerPhone;
	}
	
	public void setManagerPhone(String managerPhone) {
		this.managerPhone = managerPhone;
	}

	@Basic(optional = true)
	@Column(name = "drug_comp_name", nullable = true, insertable = true, updatable = true, length = 50)
	public String getDrugCompName() {
		return drugCompName;
	}
	
	public void setDrugCompName(String drugCompName) {
		this.drugCompName = drugCompName;
	}

	@Basic(optional = true)
	@Column(name = "drug_comp_id", nullable = true, insertable = true, updatable = true, length = 50)
	public String getDrugCompId() {
		return drugCompId;
	}
	
	public void setDrugCompId(String drugCompId) {
		this.drugCompId = drugCompId;
	}

	@Basic(optional = true)
	@Column(name = "drugstore_levelNo", nullable = true, insertable = true, updatable = true, length = 50)
	public String getDrugStoreLevelNo() {
		return drugStoreLevelNo;
	}
	
	public void setDrugStoreLevelNo(String drugStoreLevelNo) {
		this.drugStoreLevelNo = drugStoreLevelNo;
	}
	
	@Basic(optional = true)
	@Column(name = "managepwd_state", nullable = true, insertable = true, updatable = true, length = 50)
	public String getManagepwdState() {
		return managepwdState;
	}
	
	public void setManagepwdState(String managepwdState) {
		this.managepwdState = managepwdState;
	}
	
	@Basic(optional = true)
	@Column(name = "managepwd", nullable = true, insertable = true, updatable = true, length = 50)
	public String getManagepwd() {
		return managepwd;
	}

	public void setManagepwd(String managepwd) {
		this.managepwd = managepwd;
	}

	/**
	 * The key comes from the system-uuid generator on persist, and ID is the only column here
	 * declared non-null. Without equals or hashCode overrides, two instances loaded separately for
	 * the same ID are still distinct objects.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "ID", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "drugstore_name", nullable = true, insertable = true, updatable = true, length = 50)
	public String getDrugStoreName() {
		return drugStoreName;
	}

	public void setDrugStoreName(String drugStoreName) {
		this.drugStoreName = drugStoreName;
	}

	/**
	 * No length is given, so store_no uses the JPA default of 255 characters.
	 */
	@Basic(optional = true)
	@Column(name = "store_no", nullable = true, insertable = true, updatable = true)
	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	@Basic(optional = true)
	@Column(name = "address_id", nullable = true, insertable = true, updatable = true, length = 50)
	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	@Basic(optional = true)
	@Column(name = "drugstore_addr", nullable = true, insertable = true, updatable = true, length = 50)
	public String getDrugStoreAddr() {
		return drugStoreAddr;
	}

	public void setDrugStoreAddr(String drugStoreAddr) {
		this.drugStoreAddr = drugStoreAddr;
	}

	@Basic(optional = true)
	@Column(name = "linkman", nullable = true, insertable = true, updatable = true, length = 50)
	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	@Basic(optional = true)
	@Column(name = "phone", nullable = true, insertable = true, updatable = true, length = 50)
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	@Basic(optional = true)
	@Column(name = "drugstore_account", nullable = true, insertable = true, updatable = true, length = 50)
	public String getDrugStoreAccount() {
		return drugStoreAccount;
	}

	public void setDrugStoreAccount(String drugStoreAccount) {
		this.drugStoreAccount = drugStoreAccount;
	}

	/**
	 * The property creatorUserAccount lives in column creator_account. JPQL uses the property
	 * name, native SQL the column name.
	 */
	@Basic(optional = true)
	@Column(name = "creator_account", nullable = true, insertable = true, updatable = true, length = 50)
	public String getCreatorUserAccount() {
		return creatorUserAccount;
	}

	public void setCreatorUserAccount(String creatorUserAccount) {
		this.creatorUserAccount = creatorUserAccount;
	}

	/**
	 * This class never stamps create_time or update_time itself. Both stay null unless callers set
	 * them before saving.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", nullable = true, insertable = true, updatable = true)
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "update_time", nullable = true, insertable = true, updatable = true)
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date newUpdateTime) {
		this.updateTime = newUpdateTime;
	}

	@Basic(optional = true)
	@Column(name = "drug_store_addr_code", nullable = true, insertable = true, updatable = true, length = 100)
	public String getDrugStoreAddrCode() {
		return drugStoreAddrCode;
	}

	public void setDrugStoreAddrCode(String drugStoreAddrCode) {
		this.drugStoreAddrCode = drugStoreAddrCode;
	}

	@Basic(optional = true)
	@Column(name = "drug_store_address", nullable = true, insertable = true, updatable = true, length = 100)
	public String getDrugStoreAddress() {
		return drugStoreAddress;
	}

	public void setDrugStoreAddress(String drugStoreAddress) {
		this.drugStoreAddress = drugStoreAddress;
	}

	@Basic(optional = true)
	@Column(name = "drug_admintor_id", nullable = true, insertable = true, updatable = true, length = 100)
	public String getDrugAdmintorId() {
		return drugAdmintorId;
	}

	/**
	 * This getter sits between the administrator id getter and setter. Member order has no effect
	 * on the mapping, and with no length given the column defaults to 255 characters.
	 */
	@Basic(optional = true)
	@Column(name = "remote_drug_deliver", nullable = true, insertable = true, updatable = true)
	public String getRemoteDrugDeliver() {
		return remoteDrugDeliver;
	}
	public void setDrugAdmintorId(String drugAdmintorId) {
		this.drugAdmintorId = drugAdmintorId;
	}

	@Basic(optional = true)
	@Column(name = "drug_admintor_name", nullable = true, insertable = true, updatable = true, length = 100)
	public String getDrugAdmintorName() {
		return drugAdmintorName;
	}

	public void setDrugAdmintorName(String drugAdmintorName) {
		this.drugAdmintorName = drugAdmintorName;
	}

	@Basic(optional = true)
	@Column(name = "drug_admintor_account", nullable = true, insertable = true, updatable = true, length = 100)
	public String getDrugAdmintorAccount() {
		return drugAdmintorAccount;
	}

	public void setDrugAdmintorAccount(String drugAdmintorAccount) {
		this.drugAdmintorAccount = drugAdmintorAccount;
	}
	/**
	 * Property access needs this setter to match getRemoteDrugDeliver by name, so the provider can
	 * write remote_drug_deliver back when a row loads.
	 */
	public void setRemoteDrugDeliver(String remoteDrugDeliver) {
		this.remoteDrugDeliver = remoteDrugDeliver;
	}

	/**
	 * No length is set on the auth mode columns; they are Integer mappings and nullable.
	 */
	@Basic(optional = true)
	@Column(name = "auth_mode_a", nullable = true, insertable = true, updatable = true)
	public Integer getAuthModeA() {
		return authModeA;
	}

	public void setAuthModeA(Integer authModeA) {
		this.authModeA = authModeA;
	}

	@Basic(optional = true)
	@Column(name = "auth_mode_b", nullable = true, insertable = true, updatable = true)
	public Integer getAuthModeB() {
		return authModeB;
	}

	public void setAuthModeB(Integer authModeB) {
		this.authModeB = authModeB;
	}

	@Basic(optional = true)
	@Column(name = "auth_mode_c", nullable = true, insertable = true, updatable = true)
	public Integer getAuthModeC() {
		return authModeC;
	}

	public void setAuthModeC(Integer authModeC) {
		this.authModeC = authModeC;
	}

}
