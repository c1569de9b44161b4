/*
 * Holds one residential area's record as a serializable bean with a getter and setter for each
 * field. The record covers names, address parts, coordinates, property and staff contacts,
 * life-plate configuration and timestamps. An instance is either built empty, keeping the field
 * initializers, or filled from an Area by the copy constructor, which reads each Area getter into
 * the matching field. No accessor validates, converts or copies anything, so callers share the
 * stored Date objects and any nulls that were passed in.
 */
package com.syrifen.model.cms.vo;

import com.ralmenix.vdcs.model.Area;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a String, Integer or Date, all of which are serializable, so Java serialization
 * can write the whole bean without custom handling.
 */
public class AreaVO implements Serializable
{
    /**
     * Identifier taken from Area.getId() in the copy constructor; nothing here generates or checks
     * it, and it is null after the no-arg constructor.
     */
    private String id;  
    //小区名称
    private String areaName;
    //管理地址
    private String address;
    //中介串号（物业名称）
    private String serial;
    
    /**
     * Kept as an opaque String and copied unchanged from the Area; no format is enforced.
     */
    private String userSeq;
    
    /**
     * Copied unchanged from the Area like userSeq, with no format check here.
     */
    private String organizationSeq;
    
    //区域树（用*分隔）
    private String areaTree;
    //是否开启家庭通道 
    private Integer familyPassIsOpen = 1;
    //通道级别
    private String familyPassLevel = "1";
    
    /**
     * Free-text remark, filled from Area.getComment() by the copy constructor.
     */
    private String comment;
    //自定义图片地址
    private String imageAddr;
    //物业名称
    private String propertyName;
    //物业联系方式
    private String phone;
    //省
    private String province;
    //市
    private String city;
    //区
    private String country;
    //镇
    private String town;
    //社区村委会
    private String regionName;
    //门牌
    private String doorplateAddr;
    //主要联系人
    private String contactName;
    /*
     * 地址信息
     */
    //经度
    private String logitude;
    //纬度
    private String latitude;
    
    /*
     * 生活锁盘配置
     */
    //生活锁盘上下盘配置
    private String lifePlateAddrLevel;
    //生活锁盘左右盘配置
    private String lifePlateAddrVertical;
    
    /*
     * 小区创建者信息
     */
    private String creatorId;
    /**
     * Paired with creatorId above; the copy constructor fills both from the Area, and the setters
     * let them be changed independently.
     */
    private String creatorAccount;
    //所属街道所属街道信息
    private String levelNo;
    
    //创建时间
    private Date createTime;
    
    //更新时间
    private Date updateTime;
    
    /**
     * Plain String with no set of allowed values enforced in this class; its accessors sit after
     * the constructors.
     */
    private String areaType;
    
    /**
     * Like areaType, stored and copied as is with no value check.
     */
    private String authorizeType;
    
    //Android生活锁盘配置Id
    private String androidLifeConfigureId;
    //Android生活锁盘配置Url
    private String androidLifeConfigureUrl;
    //iOS生活锁盘配置Id
    private String iosLifeConfigureId;
    //iOS生活锁盘配置Url
    private String iosLifeConfigureUrl;
    //House生活锁盘配置Id
    private String houseLifeConfigureId;
    //House生活锁盘配置Url
    private String houseLifeConfigureUrl;
    
    /**
     * Filled by the copy constructor, unlike propertyManageId just below, which that constructor
     * never assigns.
     */
    private String propertyCompanyId;
    //物业公司ID
    private String propertyManageId;
    /*
     * 负责人
     */
    //主管人员ID
    private String perationId;
    
    //主管人员姓名
    private String perationName;
    
    //主管人员账号
    private String perationAccount;
    
    //主管人员层级
    private String perationLevelNo;  
    
    //实施人员ID
    private String implementId;
    
    //实施人员姓名
    private String implementName;
    
    //实施人员账号
    private String implementAccount;
    
    //实施人员层级
    private String implementLevelNo;
    
    //运营人员账号
    private String operatorAccount;
    
    //运营人员姓名
    private String operatorName;
    
    //运营人员ID
    private String operatorId;
    
    //运营人员层级
    private String operatorLevelNo;
    
    //小区默认注册时、注册页面选择 0：选择字典重点信息(小区调查信息数据字典、小区调查信息)、1：选择数字码表 2、选择小区高级信息登记表信息 （小区调查信息）
    private String villageChooseWay;
    //小区是否隐藏，多个用逗号分隔
    private String hidden = "0";//AreaHidden
    
    /**
     * Filled from Area.getStreetOfficeInfoId() by the copy constructor.
     */
    private String streetOfficeInfoId;
    
    /**
     * The copy constructor does not assign this field, so it stays null unless
     * setVillageCommitteeId is called afterwards.
     */
    private String villageCommitteeId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getUserSeq() {
		return userSeq;
	}

	public void setUserSeq(String userSeq) {
		this.userSeq = userSeq;
	}

	public String getOrganizationSeq() {
		return organizationSeq;
	}

	public void setOrganizationSeq(String organizationSeq) {
		this.organizationSeq = organizationSeq;
	}

	public String getAreaTree() {
		return areaTree;
	}

	public void setAreaTree(String areaTree) {
		this.areaTree = areaTree;
	}

	/**
	 * Returns 1 for a bean from the no-arg constructor; after the copy constructor it holds
	 * whatever Integer the Area returned, and if that is null, unboxing it to int at a caller
	 * throws NullPointerException.
	 */
	public Integer getFamilyPassIsOpen() {
		return familyPassIsOpen;
	}

	public void setFamilyPassIsOpen(Integer familyPassIsOpen) {
		this.familyPassIsOpen = familyPassIsOpen;
	}

	/**
	 * Returns "1" for a bean from the no-arg constructor; the copy constructor replaces that with
	 * the Area's value, even a null one.
	 */
	public String getFamilyPassLevel() {
		return familyPassLevel;
	}

	public void setFamilyPassLevel(String familyPassLevel) {
		this.familyPassLevel = familyPassLevel;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getImageAddr() {
		return imageAddr;
	}

	public void setImageAddr(String imageAddr) {
		this.imageAddr = imageAddr;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getDoorplateAddr() {
		return doorplateAddr;
	}

	public void setDoorplateAddr(String doorplateAddr) {
		this.doorplateAddr = doorplateAddr;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	/**
	 * Coordinates are kept as text; no numeric parsing or range check happens here, so malformed
	 * values pass through both accessors unchanged.
	 */
	public String getLogitude() {
		return logitude;
	}

	public void setLogitude(String logitude) {
		this.logitude = logitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLifePlateAddrLevel() {
		return lifePlateAddrLevel;
	}

	public void setLifePlateAddrLevel(String lifePlateAddrLevel) {
		this.lifePlateAddrLevel = lifePlateAddrLevel;
	}

	public String getLifePlateAddrVertical() {
		return lifePlateAddrVertical;
	}

	public void setLifePlateAddrVertical(String lifePlateAddrVertical) {
		this.lifePlateAddrVertical = lifePlateAddrVertical;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public String getCreatorAccount() {
		return creatorAccount;
	}

	public void setCreatorAccount(String creatorAccount) {
		this.creatorAccount = creatorAccount;
	}

	public String getLevelNo() {
		return levelNo;
	}

	public void setLevelNo(String levelNo) {
		this.levelNo = levelNo;
	}

	/**
	 * Returns the stored Date itself, not a copy, so mutating the returned object changes this
	 * bean's creation time.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Stores the caller's Date reference; later changes the caller makes to that object show up
	 * here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Same sharing as getCreateTime: the returned Date is the stored instance.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public String getPropertyCompanyId() {
		return propertyCompanyId;
	}

	public void setPropertyCompanyId(String propertyCompanyId) {
		this.propertyCompanyId = propertyCompanyId;
	}

	public String getPropertyManageId() {
		return propertyManageId;
	}

	public void setPropertyManageId(String propertyManageId) {
		this.propertyManageId = propertyManageId;
	}

	public String getPerationId() {
		return perationId;
	}

	public void setPerationId(String perationId) {
		this.perationId = perationId;
	}

	public String getPerationName() {
		return perationName;
	}

	public void setPerationName(String perationName) {
		this.perationName = perationName;
	}

	public String getPerationAccount() {
		return perationAccount;
	}

	public void setPerationAccount(String perationAccount) {
		this.perationAccount = perationAccount;
	}

	public String getPerationLevelNo() {
		return perationLevelNo;
	}

	public void setPerationLevelNo(String perationLevelNo) {
		this.perationLevelNo = perationLevelNo;
	}

	public String getImplementId() {
		return implementId;
	}

	public void setImplementId(String implementId) {
		this.implementId = implementId;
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

	public String getOperatorAccount() {
		return operatorAccount;
	}

	public void setOperatorAccount(String operatorAccount) {
		this.operatorAccount = operatorAccount;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorLevelNo() {
		return operatorLevelNo;
	}

	public void setOperatorLevelNo(String operatorLevelNo) {
		this.operatorLevelNo = operatorLevelNo;
	}

	/**
	 * Leaves every field null except the three with initializers, so a new bean has
	 * familyPassIsOpen 1, familyPassLevel "1" and hidden "0".
	 */
	public AreaVO() {
	}	
	
	/**
	 * Field initializers run before this body, so every assignment below overwrites a default with
	 * the Area's value, null included; a null argument fails with NullPointerException at the
	 * first getter call. propertyManageId and villageCommitteeId are not assigned, so they keep
	 * null.
	 */
	public AreaVO(Area ar) {
		this.id = ar.getId();   
	    //小区名称
	    this.areaName = ar.getAreaName();
	    //管理地址
	    this.address = ar.getAddress();
	    // Serial is copied as is; no uniqueness or format check takes place in this class.
	    this.serial = ar.getSerial();
	    
	    this.userSeq = ar.getUserSeq();
	    
	    this.organizationSeq = ar.getOrganizationSeq();
	    
	    //区域树（用*分隔）
	    this.areaTree = ar.getAreaTree();
	    //是否开启家庭通道 
	    this.familyPassIsOpen = ar.getFamilyPassIsOpen();
	    //通道级别
	    this.familyPassLevel = ar.getFamilyPassLevel();
	    //备注 
	    this.comment = ar.getComment();
	    //自定义图片地址
	    this.imageAddr = ar.getImageAddr(); 
	    //物业名称
	    this.propertyName = ar.getPropertyName();
	    //物业联系方式
	    this.phone = ar.getPhone();
		//省
	    this.province = ar.getProvince();
	    //市
	    this.city = ar.getCity();
	    //区
	    this.country = ar.getCountry();
	    //镇
	    this.town = ar.getTown();
	    //社区村委会
	    this.regionName = ar.getRegionName();
	    //门牌
	    this.doorplateAddr = ar.getDoorplateAddr();
	    //主要联系人
	    this.contactName = ar.getContactName();
	    
	    /*
	     * 地址信息
	     */
	    //经度
	    this.logitude = ar.getLogitude();
	    //纬度
	    this.latitude = ar.getLatitude();
	    
	    /*
	     * 生活锁盘配置
	     */
	    //生活锁盘上下盘配置
	    this.lifePlateAddrLevel = ar.getLifePlateAddrLevel();
	    //生活锁盘左右盘配置
	    this.lifePlateAddrVertical = ar.getLifePlateAddrVertical();
	    
	    /*
	     * 小区创建者信息
	     */
	    this.creatorId = ar.getCreatorId();
	    // Creator id and account are copied separately, so a mismatched pair in the Area is
	    // carried over unchanged.
	    this.creatorAccount = ar.getCreatorAccount();
	    //所属街道所属街道信息
	    this.levelNo = ar.getLevelNo();
	    
	    //创建时间
	    this.createTime = ar.getCreateTime();
	    
	    //更新时间
	    this.updateTime = ar.getUpdateTime();
	    
	    // areaType and authorizeType keep the Area's raw strings; no mapping is applied.
	    this.areaType = ar.getAreaType();
	    
	    this.authorizeType = ar.getAuthorizeType();
	    
	    // The Android, iOS and House configurations are copied as id and URL side by side; nothing
	    // checks that an id and its URL belong together or that either is set.
	    this.androidLifeConfigureId = ar.getAndroidLifeConfigureId();
	    this.androidLifeConfigureUrl = ar.getAndroidLifeConfigureUrl();
	    this.iosLifeConfigureId = ar.getIosLifeConfigureId();
	    this.iosLifeConfigureUrl = ar.getIosLifeConfigureUrl();
	    this.houseLifeConfigureId = ar.getHouseLifeConfigureId();
	    this.houseLifeConfigureUrl = ar.getHouseLifeConfigureUrl();
	    
	    // Copied, while the related villageCommitteeId field is left untouched by this
	    // constructor.
	    this.streetOfficeInfoId = ar.getStreetOfficeInfoId();
	    
	    // Only propertyCompanyId is taken from the Area; propertyManageId is skipped and remains
	    // null.
	    this.propertyCompanyId = ar.getPropertyCompanyId();
	    
	    // The peration, implement and operator groups each copy id, name, account and level
	    // number; each line is an independent assignment, so their order does not matter.
	    this.perationId = ar.getPerationId();
	    this.perationName = ar.getPerationName();
	    this.perationAccount = ar.getPerationAccount();
	    this.perationLevelNo = ar.getPerationLevelNo(); 
	   
	    this.implementId = ar.getImplementId();
	    this.implementName = ar.getImplementName();
	    this.implementAccount = ar.getImplementAccount();
	    this.implementLevelNo = ar.getImplementLevelNo();
	    
	    this.operatorAccount = ar.getOperatorAccount();
	    this.operatorName = ar.getOperatorName();
	    this.operatorId = ar.getOperatorId();
	    this.operatorLevelNo = ar.getOperatorLevelNo();
	    
	    // Taken as a raw string; there is no check that it is one of the codes listed at the
	    // field's declaration.
	    this.villageChooseWay= ar.getVillageChooseWay();
	    // Replaces the "0" default with the Area's value, so the result may be null or a
	    // comma-separated list.
	    this.hidden=ar.getHidden();
	}

	/**
	 * Returns the raw type string; interpreting it is left to callers.
	 */
	public String getAreaType() {
		return areaType;
	}

	public void setAreaType(String areaType) {
		this.areaType = areaType;
	}

	public String getAuthorizeType() {
		return authorizeType;
	}

	public void setAuthorizeType(String authorizeType) {
		this.authorizeType = authorizeType;
	}

	public String getAndroidLifeConfigureId() {
		return androidLifeConfigureId;
	}

	public void setAndroidLifeConfigureId(String androidLifeConfigureId) {
		this.androidLifeConfigureId = androidLifeConfigureId;
	}

	public String getAndroidLifeConfigureUrl() {
		return androidLifeConfigureUrl;
	}

	public void setAndroidLifeConfigureUrl(String androidLifeConfigureUrl) {
		this.androidLifeConfigureUrl = androidLifeConfigureUrl;
	}

	public String getIosLifeConfigureId() {
		return iosLifeConfigureId;
	}

	public void setIosLifeConfigureId(String iosLifeConfigureId) {
		this.iosLifeConfigureId = iosLifeConfigureId;
	}

	public String getIosLifeConfigureUrl() {
		return iosLifeConfigureUrl;
	}

	public void setIosLifeConfigureUrl(String iosLifeConfigureUrl) {
		this.iosLifeConfigureUrl = iosLifeConfigureUrl;
	}

	public String getHouseLifeConfigureId() {
		return houseLifeConfigureId;
	}

	public void setHouseLifeConfigureId(String houseLifeConfigureId) {
		this.houseLifeConfigureId = houseLifeConfigureId;
	}

	public String getHouseLifeConfigureUrl() {
		return houseLifeConfigureUrl;
	}

	public void setHouseLifeConfigureUrl(String houseLifeConfigureUrl) {
		this.houseLifeConfigureUrl = houseLifeConfigureUrl;
	}

	/**
	 * Returns the value the copy constructor or setter stored, with no lookup behind it.
	 */
	public String getStreetOfficeInfoId() {
		return streetOfficeInfoId;
	}

	public void setStreetOfficeInfoId(String streetOfficeInfoId) {
		this.streetOfficeInfoId = streetOfficeInfoId;
	}

	/**
	 * Null after the copy constructor unless the setter below has been called.
	 */
	public String getVillageCommitteeId() {
		return villageCommitteeId;
	}

	public void setVillageCommitteeId(String villageCommitteeId) {
		this.villageCommitteeId = villageCommitteeId;
	}

	/**
	 * Returns the raw string; splitting a comma-separated list into items is left to callers.
	 */
	public String getHidden() {
		return hidden;
	}

	/**
	 * Accepts any string, null included, which would drop the "0" default set at construction.
	 */
	public void setHidden(String hidden) {
		this.hidden = hidden;
	}

	/**
	 * Returns the stored code string unchanged; nothing here maps it to a registration choice.
	 */
	public String getVillageChooseWay() {
		return villageChooseWay;
	}

	public void setVillageChooseWay(String villageChooseWay) {
		this.villageChooseWay = villageChooseWay;
	}
}
