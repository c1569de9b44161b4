/*
 * Maps one pharmaceutical company account to a row of drug_company. Each row holds the company's
 * name, several address fields, contact details, login account and password column, creator,
 * timestamps, a supplying partner and three auth mode integers. As in the other entity, the
 * annotations sit on the getters, so Hibernate uses property access and each get/set pair is one
 * column. Deletion is recorded in state instead of by removing the row, and the company kind is a
 * string code, so callers must compare text rather than numbers.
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

/**
 * Queries name the entity DrugCompany, while the table is drug_company.
 */
@Entity(name="DrugCompany")
@Table(name="drug_company")
public class DrugCompany implements Serializable {
	
	//主键
	private String id;
	//药品企业名称
	private String drugCompName;
	private String addressId;
	//企业地址
	private String drugCompAddr;
	//联系人
	private String linkman;
	//联系方式
	private String phone;
	//药品企业帐号
	private String drugCompAccount;
	//药品企业管理手机号
	private String drugCompManagePhone;
	//创建者登陆帐号
	private String creatorUserAccount;
	//创建时间
	private Date createTime;
	//更新时间
	private Date updateTime;
	//药品企业类型  生产(0)/流通(1)企业
	private String drugCompLevelNo;
	//药品企业密码
	private String drugCompPWD;
	//state 删除状态: 0已删除 1未删除
	private Integer state;
	//企业地址第5级地区邮政编号
	private String drugCompAddrCode;
	//企业详细地址
	private String drugCompAddress;
	//供货渠道商ID
	private String partnerId;
	//供货渠道商ID名称
	private String partnerName;
	
	/**
	 * Primitive ints, so a new company starts with all three at 0, and because their columns are
	 * declared not null, that default is what an insert writes when no setter was called.
	 */
	private int authModeA;
	private int authModeB;
	private int authModeC;

	/**
	 * The column is sized for eleven characters, so a longer string does not fit it.
	 */
	@Basic(optional= true)
	@Column(name="drug_comp_manage_phone", unique=false, nullable=true, insertable=true, updatable=true, length=11)
	public String getDrugCompManagePhone() {
		return drugCompManagePhone;
	}
	
	public void setDrugCompManagePhone(String drugCompManagePhone) {
		this.drugCompManagePhone = drugCompManagePhone;
	}
	/**
	 * Sized for 32 characters, and whatever the caller passes is written as given, because this
	 * class neither transforms nor checks the value.
	 */
	@Basic(optional= true)
	@Column(name="drug_comp_pwd", unique=false, nullable=true, insertable=true, updatable=true, length=32)
	public String getDrugCompPWD() {
		return drugCompPWD;
	}
	public void setDrugCompPWD(String drugCompPWD) {
		this.drugCompPWD = drugCompPWD;
	}
	/**
	 * The column name is written ID in capitals here, so schema scripts and native queries should
	 * use that name, and the id is filled on save by the named generator.
	 */
	@Id 
	@GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name="ID", unique=false, nullable=false, insertable=true, updatable=true, length=32)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}
	@Basic(optional= true)
	@Column(name="drug_comp_name", unique=false, nullable=true, insertable=true, updatable=true, length=50)
	public String getDrugCompName() {
		return drugCompName;
	}
	public void setDrugCompName(String drugCompName) {
		this.drugCompName = drugCompName;
	}
	@Basic(optional= true)
	@Column(name="addressId", unique=false, nullable=true, insertable=true, updatable=true, length=50)
	public String getAddressId() {
		return addressId;
	}
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
	@Basic(optional= true)
	@Column(name="drug_comp_addr", unique=false, nullable=true, insertable=true, updatable=true, length=50)
	public String getDrugCompAddr() {
		return drugCompAddr;
	}
	public void setDrugCompAddr(String drugCompAddr) {
		this.drugCompAddr = drugCompAddr;
	}
	@Basic(optional= true)
	@Column(name="linkman", unique=false, nullable=true, insertable=true, updatable=true, length=50)
	public String getLinkman() {
		return linkman;
	}
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}
	@Basic(optional= true)
	@Column(name="phone", unique=false, nullable=true, insertable=true, updatable=true, length=50)
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	@Basic(optional= true)
	@Column(name="drug_comp_account", unique=false, nullable=true, insertable=true, updatable=true, length=50)
	public String getDrugCompAccount() {
		return drugCompAccount;
	}
	public void setDrugCompAccount(String drugCompAccount) {
		this.drugCompAccount = drugCompAccount;
	}
	@Basic(optional= true)
	@Column(name="creator_account", unique=false, nullable=true, insertable=true, updatable=true, length=50)
	public String getCreatorUserAccount() {
		return creatorUserAccount;
	}
	public void setCreatorUserAccount(String creatorUserAccount) {
		this.creatorUserAccount = creatorUserAccount;
	}
	/**
	 * Neither timestamp is filled by this class: callers set createTime and updateTime themselves,
	 * and TIMESTAMP keeps the time of day as well as the date.
	 */
	@Basic(optional= true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="create_time", unique=false, nullable=true, insertable=true, updatable=true)
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Basic(optional= true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="update_time", unique=false, nullable=true, insertable=true, updatable=true)
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Stored as text, so a production company holds "0" and a circulation company holds "1", and
	 * comparing the value with an Integer through equals never matches.
	 */
	@Basic(optional= true)
	@Column(name="drug_comp_levelNo", unique=false, nullable=true, insertable=true, updatable=true, length=50)
	public String getDrugCompLevelNo() {
		return drugCompLevelNo;
	}
	public void setDrugCompLevelNo(String drugCompLevelNo) {
		this.drugCompLevelNo = drugCompLevelNo;
	}
	/**
	 * Integer rather than int, so a new company has a null state, which is neither the deleted
	 * code 0 nor the active code 1. A filter such as state = 1 skips such rows until the value is
	 * set.
	 */
	@Basic(optional= true)
	@Column(name="state", unique=false, nullable=true, insertable=true, updatable=true, length=50)
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	/**
	 * Kept alongside drugCompAddr and drugCompAddress, and nothing in this class keeps the three
	 * consistent, so each must be set separately.
	 */
	@Basic(optional= true)
	@Column(name="drug_comp_addr_code", unique=false, nullable=true, insertable=true, updatable=true, length=50)
	public String getDrugCompAddrCode() {
		return drugCompAddrCode;
	}

	public void setDrugCompAddrCode(String drugCompAddrCode) {
		this.drugCompAddrCode = drugCompAddrCode;
	}
	@Basic(optional= true)
	@Column(name="drug_comp_address", unique=false, nullable=true, insertable=true, updatable=true, length = 200)
	public String getDrugCompAddress() {
		return drugCompAddress;
	}
	
	public void setDrugCompAddress(String drugCompAddress) {
		this.drugCompAddress = drugCompAddress;
	}
	
	/**
	 * partnerId and partnerName are independent columns, so changing the partner means setting
	 * both, since nothing here derives the name from the id.
	 */
	@Basic(optional= true)
	@Column(name="partner_id", unique=false, nullable=true, insertable=true, updatable=true)
	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	
	@Basic(optional= true)
	@Column(name="partner_name", unique=false, nullable=true, insertable=true, updatable=true)
	public String getPartnerName() {
		return partnerName;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	/**
	 * Each auth mode getter returns its int field unchanged, so a mode that was never set reads as
	 * 0 and still meets the not-null column on every write.
	 */
	@Basic(optional = true)
	@Column(name = "auth_mode_a", unique = false, nullable = false, insertable = true, updatable = true, length =1)
	public int getAuthModeA() {
		return authModeA;
	}

	public void setAuthModeA(int authModeA) {
		this.authModeA = authModeA;
	}
	@Basic(optional = true)
	@Column(name = "auth_mode_b", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public int getAuthModeB() {
		return authModeB;
	}

	public void setAuthModeB(int authModeB) {
		this.authModeB = authModeB;
	}

	@Basic(optional = true)
	@Column(name = "auth_mode_c", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public int getAuthModeC() {
		return authModeC;
	}

	public void setAuthModeC(int authModeC) {
		this.authModeC = authModeC;
	}
}
