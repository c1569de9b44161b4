/*
 * Maps one row of the area table to a JPA entity. Each row holds an area's name, address parts,
 * place chain, contact data, coordinates, per-platform configuration ids and URLs, and creator
 * data, plus the id, name, account and level number of three role holders. Because the mapping
 * annotations, @Id included, sit on the getters, the persistence provider reads and writes state
 * through the getter and setter pairs. Instances are built empty by the provider or copied from an
 * AreaVO. The key comes from a configured generator at insert, and equals and hashCode both key on
 * it once it is set.
 */
package com.ralmenix.vdcs.model;

import com.syrifen.model.cms.vo.AreaVO;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.GenericGenerator;

/**
 * Data object Javabean for table area.
 */
@Entity(name = "Area")
@Table(name = "area")
public class Area implements Serializable  {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -242597102159857549L;

	/**
	 * Primary key of at most 32 characters; the getter's mapping hands its value to the generator
	 * registered as system-uuid when the entity is persisted.
	 */
	private String id;

	/**
	 * Up to 80 characters in area_name; one of the fields folded into hashCode while id is null
	 * and printed by toString.
	 */
	private String areaName;

	private String address;

	/**
	 * Column holds at most 5 characters.
	 */
	private String serial;

	/**
	 * userSeq and organizationSeq are each limited to 32 characters by their column mappings.
	 */
	private String userSeq;

	private String organizationSeq;

	/**
	 * Mapped as a large object with no length limit, unlike the other text columns of this entity.
	 */
	private String areaTree;

	/**
	 * Defaults to 1 only for objects made by the no-argument constructor; the AreaVO constructor
	 * replaces it with the VO's value, null included. The column is one character wide.
	 */
	private Integer familyPassIsOpen = 1;

	/**
	 * Same default rule as familyPassIsOpen: "1" survives only the no-argument path, and the
	 * column holds two characters.
	 */
	private String familyPassLevel = "1";

	/**
	 * The comment column allows up to 1024 characters, the widest bounded text column here.
	 */
	private String comment;

	/**
	 * The image_addr column allows up to 300 characters.
	 */
	private String imageAddr;

	private String propertyName;

	private String phone;

	/**
	 * province, city, country and town hold place names from broadest to narrowest; their mappings
	 * set only a column name, with no length or optional flag.
	 */
	private String province;

	private String city;

	private String country;

	private String town;

	private String regionName;

	private String doorplateAddr;

	private String contactName;

	/**
	 * logitude and latitude are kept as strings, not numbers, so any arithmetic on them needs
	 * parsing first.
	 */
	private String logitude;

	private String latitude;

	/**
	 * Both lifePlateAddr fields allow 200 characters and are left out of both hashCode and
	 * toString.
	 */
	private String lifePlateAddrLevel;
    private String lifePlateAddrVertical;

	/**
	 * creatorId allows 32 characters and creatorAccount 64.
	 */
	private String creatorId;

	private String creatorAccount;

	private String levelNo;

	/**
	 * createTime and updateTime are stored as timestamps; nothing in this class fills them, so the
	 * caller or the AreaVO must supply them.
	 */
	private Date createTime;

	private Date updateTime;
	
	private String areaType;
	
	private String authorizeType;

	private String androidLifeConfigureId;

	private String androidLifeConfigureUrl;

	private String iosLifeConfigureId;

	private String iosLifeConfigureUrl;

	private String houseLifeConfigureId;

	private String houseLifeConfigureUrl;
	
	/**
	 * Plain id column kept apart from propertyManage, which has its own join column; setting one
	 * does not change the other.
	 */
	private String propertyCompanyId;

	/**
	 * Not copied by the AreaVO constructor, so it stays null on that path until set.
	 */
	private PropertyManage propertyManage;

	/**
	 * Stored as a single character, with the values listed on its getter.
	 */
	private String villageChooseWay;

	private String streetOfficeInfoId;

//票务运营ID
	private String perationId;

	/**
	 * perationName, perationAccount and perationLevelNo complete the ticketing operation role
	 * begun by perationId; the id allows 32 characters and the others 64.
	 */
	private String perationName;
	
	private String perationAccount;
	
	private String perationLevelNo;

//票务实施ID
	private String  implementId;
	
	/**
	 * The implement fields follow the same layout as the peration ones: a 32-character id and
	 * 64-character name, account and level number.
	 */
	private String implementName;
	
	private String implementAccount;
	
	private String implementLevelNo;
	
	//票务运维角色的组织编号、用户编号
	private String operatorAccount;

	/**
	 * operatorName is capped at 32 characters and operatorLevelNo at 64, while operatorAccount and
	 * operatorId have no length in their mappings.
	 */
	private String operatorName;

	private String operatorId;

	private String operatorLevelNo;
	
	/**
	 * Defaults to "0" only on the no-argument path; the AreaVO constructor overwrites it, null
	 * included. The column is one character wide.
	 */
	private String hidden = "0";
	
	/**
	 * Needed by the persistence provider, which creates empty instances and then fills them
	 * through the setters.
	 */
	public Area() {
	}

	/**
	 * Copies each scalar field from the VO one to one. Field initializers run first, so the
	 * defaults of familyPassIsOpen, familyPassLevel and hidden are replaced by whatever the VO
	 * returns. A null argument throws NullPointerException on the first getter call.
	 */
	public Area(AreaVO ar) {
		this.id = ar.getId();
		this.areaName = ar.getAreaName();
		this.address = ar.getAddress();
		this.serial = ar.getSerial();
		this.userSeq = ar.getUserSeq();
		this.organizationSeq = ar.getOrganizationSeq();
		this.areaTree = ar.getAreaTree();
		this.familyPassIsOpen = ar.getFamilyPassIsOpen();
		this.familyPassLevel = ar.getFamilyPassLevel();
		this.comment = ar.getComment();
		this.imageAddr = ar.getImageAddr();
		this.propertyName = ar.getPropertyName();
		this.phone = ar.getPhone();
		this.province = ar.getProvince();
		this.city = ar.getCity();
		this.country = ar.getCountry();
		this.town = ar.getTown();
		this.regionName = ar.getRegionName();
		this.doorplateAddr = ar.getDoorplateAddr();
		this.contactName = ar.getContactName();
		this.logitude = ar.getLogitude();
		this.latitude = ar.getLatitude();
		this.lifePlateAddrLevel = ar.getLifePlateAddrLevel();
		this.lifePlateAddrVertical = ar.getLifePlateAddrVertical();
		this.creatorId = ar.getCreatorId();
		this.creatorAccount = ar.getCreatorAccount();
		this.levelNo = ar.getLevelNo();
		this.createTime = ar.getCreateTime();
		this.updateTime = ar.getUpdateTime();
		this.propertyCompanyId = ar.getPropertyCompanyId();
		this.areaType = ar.getAreaType();
		this.authorizeType = ar.getAuthorizeType();
		this.androidLifeConfigureId = ar.getAndroidLifeConfigureId();
		this.androidLifeConfigureUrl = ar.getAndroidLifeConfigureUrl();
		this.iosLifeConfigureId = ar.getIosLifeConfigureId();
		this.iosLifeConfigureUrl = ar.getIosLifeConfigureUrl();
		this.houseLifeConfigureId = ar.getHouseLifeConfigureId();
		this.houseLifeConfigureUrl = ar.getHouseLifeConfigureUrl();
		this.streetOfficeInfoId = ar.getStreetOfficeInfoId();
		this.perationId = ar.getPerationId();
		this.perationName = ar.getPerationName();
		this.perationAccount = ar.getPerationAccount();
		this.perationLevelNo = ar.getPerationLevelNo();
		this.implementId = ar.getImplementId();
		this.implementName = ar.getImplementName();
		this.implementAccount = ar.getImplementAccount();
		this.implementLevelNo= ar.getImplementLevelNo();
		this.operatorAccount = ar.getOperatorAccount();
		this.operatorName = ar.getOperatorName();
		this.operatorId = ar.getOperatorId();
		this.operatorLevelNo = ar.getOperatorLevelNo();
		this.hidden = ar.getHidden();
		this.villageChooseWay = ar.getVillageChooseWay();
	}

	@Id
	@GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	/**
	 * Column area_name
	 */
	@Basic(optional = true)
	@Column(name = "area_name", insertable = true, updatable = true, length = 80)
	public String getAreaName() {
		return this.areaName;
	}

	public void setAreaName(String newAreaName) {
		this.areaName = newAreaName;
	}

	/**
	 * Column address
	 */
	@Basic(optional = true)
	@Column(name = "address", insertable = true, updatable = true, length = 100)
	public String getAddress() {
		return this.address;
	}

	public void setAddress(String newAddress) {
		this.address = newAddress;
	}

	/**
	 * Column serial
	 */
	@Basic(optional = true)
	@Column(name = "serial", insertable = true, updatable = true, length = 5)
	public String getSerial() {
		return this.serial;
	}

	public void setSerial(String newSerial) {
		this.serial = newSerial;
	}

	/**
	 * Column user_seq
	 */
	@Basic(optional = true)
	@Column(name = "user_seq", insertable = true, updatable = true, length = 32)
	public String getUserSeq() {
		return this.userSeq;
	}

	public void setUserSeq(String newUserSeq) {
		this.userSeq = newUserSeq;
	}

	/**
	 * Column organization_seq
	 */
	@Basic(optional = true)
	@Column(name = "organization_seq", insertable = true, updatable = true, length = 32)
	public String getOrganizationSeq() {
		return this.organizationSeq;
	}

	public void setOrganizationSeq(String newOrganizationSeq) {
		this.organizationSeq = newOrganizationSeq;
	}
	
	/**
	 * Column area_tree
	 */
	@Basic(optional = true)
	@Lob
	@Column(name = "area_tree", insertable = true, updatable = true)
	public String getAreaTree() {
		return this.areaTree;
	}

	public void setAreaTree(String newAreaTree) {
		this.areaTree = newAreaTree;
	}

    /**
     * An Integer mapped to a one-character column; a new empty instance reports 1 here.
     */
    @Basic(optional = true)
    @Column(name = "family_pass_is_open", insertable = true, updatable = true, length = 1)
    public Integer getFamilyPassIsOpen() {
		return this.familyPassIsOpen;
	}

	public void setFamilyPassIsOpen(Integer newFamilyPassIsOpen) {
		this.familyPassIsOpen = newFamilyPassIsOpen;
	}

	/**
	 * Column family_pass_level
	 */
	@Basic(optional = true)
	@Column(name = "family_pass_level", insertable = true, updatable = true, length = 2)
	public String getFamilyPassLevel() {
		return this.familyPassLevel;
	}

	public void setFamilyPassLevel(String newFamilyPassLevel) {
		this.familyPassLevel = newFamilyPassLevel;
	}

	/**
	 * Column comment
	 */
	@Basic(optional = true)
	@Column(name = "comment", insertable = true, updatable = true, length = 1024)
	public String getComment() {
		return this.comment;
	}

	public void setComment(String newComment) {
		this.comment = newComment;
	}

	/**
	 * Column image_addr
	 */
	@Basic(optional = true)
	@Column(name = "image_addr", insertable = true, updatable = true, length = 300)
	public String getImageAddr() {
		return this.imageAddr;
	}

	public void setImageAddr(String newImageAddr) {
		this.imageAddr = newImageAddr;
	}

	/**
	 * Column propertyName
	 */
	@Basic(optional = true)
	@Column(name = "propertyName", insertable = true, updatable = true, length = 80)
	public String getPropertyName() {
		return this.propertyName;
	}

	public void setPropertyName(String newPropertyName) {
		this.propertyName = newPropertyName;
	}

	/**
	 * Column phone
	 */
	@Basic(optional = true)
	@Column(name = "phone", insertable = true, updatable = true, length = 20)
	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String newPhone) {
		this.phone = newPhone;
	}

	/**
	 * 区域省份，name 比如河北省
	 *
	 * @return
	 */
	@Column(name = "province")
	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 * 城市，name 比如保定市
	 *
	 * @return
	 */
	@Column(name = "city")
	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * 县区，name 比如满城区
	 *
	 * @return
	 */
	@Column(name = "country")
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 *  镇
	 *
	 * @return
	 */
	@Column(name = "town")
	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	/**
	 * 门牌号
	 *
	 * @return
	 */
	@Column(name = "doorplate_addr")
	public String getDoorplateAddr() {
		return doorplateAddr;
	}

	public void setDoorplateAddr(String doorplateAddr) {
		this.doorplateAddr = doorplateAddr;
	}

	/**
	 * 联系人的姓名
	 *
	 * @return
	 */
	@Column(name = "contact_name")
	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
    /**
     * The timestamp mapping keeps both the date and the time of day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "update_time")
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
	 * 经度
	 *
	 * @return
	 */
	@Column(name = "logitude")
	public String getLogitude() {
		return logitude;
	}

	public void setLogitude(String logitude) {
		this.logitude = logitude;
	}

	/**
	 * 纬度
	 *
	 * @return
	 */
	@Column(name = "latitude")
	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

    /**
     * life_plate_addr_level
     */
    @Basic(optional = true)
    @Column(name = "life_plate_addr_level", insertable = true, updatable = true, length = 200)
    public String getLifePlateAddrLevel() {
        return this.lifePlateAddrLevel;
    }

    public void setLifePlateAddrLevel(String newLifePlateAddrLevel) {
        this.lifePlateAddrLevel = newLifePlateAddrLevel;
    }

    /**
     * life_plate_addr_vertical
     */
    @Basic(optional = true)
    @Column(name = "life_plate_addr_vertical", insertable = true, updatable = true, length = 200)
    public String getLifePlateAddrVertical() {
        return this.lifePlateAddrVertical;
    }

    public void setLifePlateAddrVertical(String newLifePlateAddrVertical) {
        this.lifePlateAddrVertical = newLifePlateAddrVertical;
    }

    /**
	 * 机构创建人员编号
	 *
	 * @return
	 */
	@Basic(optional = true)
    @Column(name = "creator_id", insertable = true, updatable = true, length = 32)
    public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * 机构创建人员帐号
	 *
	 * @return
	 */
	@Basic(optional = true)
    @Column(name = "creator_account", insertable = true, updatable = true, length = 64)
    public String getCreatorAccount() {
		return creatorAccount;
	}

	public void setCreatorAccount(String creatorAccount) {
		this.creatorAccount = creatorAccount;
	}

	/**
	 * 机构操作人员帐号
	 *
	 * @return
	 */
    @Column(name = "operator_account")
    public String getOperatorAccount() {
        return operatorAccount;
    }

	public void setOperatorAccount(String operatorAccount) {
		this.operatorAccount = operatorAccount;
	}

	/**
	 * 机构操作人员ID
	 *
	 * @return
	 */
    @Column(name = "operator_id")
    public String getOperatorId() {
    	return operatorId;
    }

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * 操作人员机构层级串
	 */
	@Basic(optional = true)
    @Column(name = "operator_level_no", insertable = true, updatable = true, length = 64)
    public String getOperatorLevelNo() {
		return operatorLevelNo;
	}
	public void setOperatorLevelNo(String operatorLevelNo) {
		this.operatorLevelNo = operatorLevelNo;
	}
	
	/**
	 * 维护人员姓名
	 *
	 * @return
	 */
	@Basic(optional = true)
    @Column(name = "operator_name", insertable = true, updatable = true, length = 32)
    public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	/**
	 * 小区编号
	 * 
	 * @return
	 */
    @Column(name = "level_no")
    public String getLevelNo() {
        return levelNo;
    }

    public void setLevelNo(String levelNo) {
        this.levelNo = levelNo;
    }
    
    /**
     * updatable is true, so an update issued with a changed or null createTime overwrites the
     * stored creation time.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "create_time", insertable = true, updatable = true)
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 物业上层关联机构
	 *
	 * @return
	 */
	@Column(name = "property_company_id")
	public String getPropertyCompanyId() {
		return propertyCompanyId;
	}

	public void setPropertyCompanyId(String propertyCompanyId) {
		this.propertyCompanyId = propertyCompanyId;
	}
	
    @OneToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "property_management_id")
    @XmlTransient
	public PropertyManage getPropertyManage() {
		return propertyManage;
	}

	public void setPropertyManage(PropertyManage propertyManage) {
		this.propertyManage = propertyManage;
	}
	/**
	 * 小区选择自己的物业公司方式（ 0 : 指定 ； 1: 自主选择）
	 * @return
	 */
	@Basic(optional = true)
    @Column(name = "village_choose_way", insertable = true, updatable = true, length = 1)
    public String getVillageChooseWay() {
		return villageChooseWay;
	}

	public void setVillageChooseWay(String villageChooseWay) {
		this.villageChooseWay = villageChooseWay;
	}

	/**
	 * Optional reference of up to 32 characters; it is copied by the AreaVO constructor but takes
	 * no part in hashCode or toString.
	 */
	@Basic(optional = true)
    @Column(name = "street_office_info_id", insertable = true, updatable = true, length = 32)
    public String getStreetOfficeInfoId() {
		return streetOfficeInfoId;
	}

	public void setStreetOfficeInfoId(String streetOfficeInfoId) {
		this.streetOfficeInfoId = streetOfficeInfoId;
	}

    @Basic(optional = true)
    @Column(name = "region_name", insertable = true, updatable = true, length = 32)
    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
    //票务运营角色相关属性
    @Basic(optional = true)
    @Column(name = "peration_id", insertable = true, updatable = true, length = 32)
    public String getPerationId() {
		return perationId;
	}

	@Basic(optional = true)
    @Column(name = "peration_name", insertable = true, updatable = true, length = 64)
	public String getPerationName() {
		return perationName;
	}

	public void setPerationName(String perationName) {
		this.perationName = perationName;
	}
	@Basic(optional = true)
    @Column(name = "peration_account", insertable = true, updatable = true, length = 64)
	public String getPerationAccount() {
		return perationAccount;
	}

	public void setPerationAccount(String perationAccount) {
		this.perationAccount = perationAccount;
	}
	@Basic(optional = true)
    @Column(name = "peration_level_no", insertable = true, updatable = true, length = 64)
	public String getPerationLevelNo() {
		return perationLevelNo;
	}

	public void setPerationLevelNo(String perationLevelNo) {
		this.perationLevelNo = perationLevelNo;
	}
	
    //票务实施角色相关属性
	@Basic(optional = true)
    @Column(name = "implement_id", insertable = true, updatable = true, length = 32)
	public String getImplementId() {
		return implementId;
	}

	public void setImplementId(String implementId) {
		this.implementId = implementId;
	}
	@Basic(optional = true)
    @Column(name = "implement_name", insertable = true, updatable = true, length = 64)
	public String getImplementName() {
		return implementName;
	}

	public void setImplementName(String implementName) {
		this.implementName = implementName;
	}
	@Basic(optional = true)
    @Column(name = "implement_account", insertable = true, updatable = true, length = 64)
	public String getImplementAccount() {
		return implementAccount;
	}

	public void setImplementAccount(String implementAccount) {
		this.implementAccount = implementAccount;
	}
	@Basic(optional = true)
    @Column(name = "implement_level_no", insertable = true, updatable = true, length = 64)
	public String getImplementLevelNo() {
		return implementLevelNo;
	}

	public void setImplementLevelNo(String implementLevelNo) {
		this.implementLevelNo = implementLevelNo;
	}

	/**
	 * This setter sits apart from its getter; property access still pairs them by name.
	 */
	public void setPerationId(String perationId) {
		this.perationId = perationId;
	}
	/**
	 * A one-character column whose value starts as "0" on a fresh instance.
	 */
	@Basic(optional = true)
    @Column(name = "hidden", insertable = true, updatable = true, length = 1)
	public String getHidden() {
		return hidden;
	}

	public void setHidden(String hidden) {
		this.hidden = hidden;
	}
	
	/**
	 * Static, so the persistence provider does not map it as a property despite its getter-like
	 * name.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * areaType and authorizeType each allow two characters.
	 */
	@Basic(optional = true)
    @Column(name = "area_type", insertable = true, updatable = true, length = 2)
	public String getAreaType() {
		return areaType;
	}

	public void setAreaType(String areaType) {
		this.areaType = areaType;
	}
	
	/**
	 * The android, ios and house configure pairs each store an id of up to 64 characters and a URL
	 * of up to 200.
	 */
	@Basic(optional = true)
    @Column(name = "android_life_configure_id", insertable = true, updatable = true, length = 64)
	public String getAndroidLifeConfigureId() {
		return androidLifeConfigureId;
	}

	public void setAndroidLifeConfigureId(String androidLifeConfigureId) {
		this.androidLifeConfigureId = androidLifeConfigureId;
	}
	@Basic(optional = true)
    @Column(name = "android_life_configure_url", insertable = true, updatable = true, length = 200)
	public String getAndroidLifeConfigureUrl() {
		return androidLifeConfigureUrl;
	}

	public void setAndroidLifeConfigureUrl(String androidLifeConfigureUrl) {
		this.androidLifeConfigureUrl = androidLifeConfigureUrl;
	}
	@Basic(optional = true)
    @Column(name = "ios_life_configure_id", insertable = true, updatable = true, length = 64)
	public String getIosLifeConfigureId() {
		return iosLifeConfigureId;
	}

	public void setIosLifeConfigureId(String iosLifeConfigureId) {
		this.iosLifeConfigureId = iosLifeConfigureId;
	}
	@Basic(optional = true)
    @Column(name = "ios_life_configure_url", insertable = true, updatable = true, length = 200)
	public String getIosLifeConfigureUrl() {
		return iosLifeConfigureUrl;
	}

	public void setIosLifeConfigureUrl(String iosLifeConfigureUrl) {
		this.iosLifeConfigureUrl = iosLifeConfigureUrl;
	}
	@Basic(optional = true)
    @Column(name = "house_life_configure_id", insertable = true, updatable = true, length = 64)
	public String getHouseLifeConfigureId() {
		return houseLifeConfigureId;
	}

	public void setHouseLifeConfigureId(String houseLifeConfigureId) {
		this.houseLifeConfigureId = houseLifeConfigureId;
	}
	@Basic(optional = true)
    @Column(name = "house_life_configure_url", insertable = true, updatable = true, length = 200)
	public String getHouseLifeConfigureUrl() {
		return houseLifeConfigureUrl;
	}

	public void setHouseLifeConfigureUrl(String houseLifeConfigureUrl) {
		this.houseLifeConfigureUrl = houseLifeConfigureUrl;
	}
	@Basic(optional = true)
    @Column(name = "authorize_type", insertable = true, updatable = true, length = 2)
	public String getAuthorizeType() {
		return authorizeType;
	}

	public void setAuthorizeType(String authorizeType) {
		this.authorizeType = authorizeType;
	}
	
	@Override
	public boolean equals(Object other) {
		// The null and self checks come first, so the id comparison below never runs on a null
		// argument.
		if (other == null)
			return false;
		if (other == this)
			return true;
		// instanceof accepts subclasses of Area, such as proxies the persistence provider may
		// create, as well as Area itself.
		if (!(other instanceof Area))
			return false;
		Area cast = (Area) other;

		// Equality depends only on the id, so two Area objects with different names or addresses
		// but the same id are equal. An object whose id is still null equals only itself. The
		// other object's id may be null; that case just gives false.
		if (this.getId() == null || !this.getId().equals(cast.getId()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The hash is that of the id when it is set, matching equals. Otherwise it folds a fixed
		// list of fields in declaration order as ret = 29 * ret + h, and skips null fields
		// entirely. For example, with only areaName "a" (hash 97) and address "b" (hash 98) set,
		// the result is 29 * 97 + 98 = 2911. The int arithmetic wraps silently on overflow. The
		// configure, ticketing-role, hidden and type fields are not part of that fold. Changing the
		// id, or a hashed field while the id is null, after the object is stored in a hash-based
		// collection moves its bucket.
		if (this.getId() != null) return this.getId().hashCode();
		// Accumulator for the id-less case; it stays 0 when every listed field is null.
		int ret = 0;
		if (this.areaName != null)
			ret = 29 * ret + areaName.hashCode();
		if (this.address != null)
			ret = 29 * ret + address.hashCode();
		if (this.serial != null)
			ret = 29 * ret + serial.hashCode();
		if (this.userSeq != null)
			ret = 29 * ret + userSeq.hashCode();
		if (this.organizationSeq != null)
			ret = 29 * ret + organizationSeq.hashCode();
		if (this.areaTree != null)
			ret = 29 * ret + areaTree.hashCode();
		if (this.familyPassIsOpen != null)
			ret = 29 * ret + familyPassIsOpen.hashCode();
		if (this.familyPassLevel != null)
			ret = 29 * ret + familyPassLevel.hashCode();
		if (this.comment != null)
			ret = 29 * ret + comment.hashCode();
		if (this.imageAddr != null)
			ret = 29 * ret + imageAddr.hashCode();
		if (this.propertyName != null)
			ret = 29 * ret + propertyName.hashCode();
		if (this.phone != null)
			ret = 29 * ret + phone.hashCode();
		if (this.province != null)
			ret = 29 * ret + province.hashCode();
		if (this.city != null)
			ret = 29 * ret + city.hashCode();
		if (this.country != null)
			ret = 29 * ret + country.hashCode();
		if (this.town != null)
			ret = 29 * ret + town.hashCode();
		if (this.regionName != null)
            ret = 29 * ret + regionName.hashCode();
		if (this.doorplateAddr != null)
			ret = 29 * ret + doorplateAddr.hashCode();
		if (this.contactName != null)
			ret = 29 * ret + contactName.hashCode();
		if (this.logitude != null)
			ret = 29 * ret + logitude.hashCode();
		if (this.latitude != null)
			ret = 29 * ret + latitude.hashCode();
		// Only three operator fields join the fold. operatorLevelNo, the creator fields, the
		// lifePlate fields, streetOfficeInfoId, villageChooseWay and propertyManage are all left
		// out.
		if (this.operatorAccount != null)
			ret = 29 * ret + operatorAccount.hashCode();
		if (this.operatorName != null)
			ret = 29 * ret + operatorName.hashCode();
		if (this.operatorId != null)
			ret = 29 * ret + operatorId.hashCode();
		if (this.levelNo != null)
			ret = 29 * ret + levelNo.hashCode();
		if (this.createTime != null)
			ret = 29 * ret + createTime.hashCode();
		if (this.updateTime != null)
			ret = 29 * ret + updateTime.hashCode();
		if (this.propertyCompanyId != null)
			ret = 29 * ret + propertyCompanyId.hashCode();
		return ret;
	}

	@Override
	public String toString() {
		// Builds a one-line summary of id through phone only. Pairs are appended with no
		// separator, so id "a" and areaName "b" print as id='a'areaName='b', and null fields print
		// as 'null'.
		StringBuffer ret = new StringBuffer();
		// The prefix is a fixed literal, not taken from the class object, so it does not follow a
		// rename or move of the class.
		ret.append("com.ralmenix.vdcs.Area: ");
		ret.append("id='" + id + "'");
		ret.append("areaName='" + areaName + "'");
		ret.append("address='" + address + "'");
		ret.append("serial='" + serial + "'");
		ret.append("userSeq='" + userSeq + "'");
		ret.append("organizationSeq='" + organizationSeq + "'");
		ret.append("areaTree='" + areaTree + "'");
		ret.append("familyPassIsOpen='" + familyPassIsOpen + "'");
		ret.append("familyPassLevel='" + familyPassLevel + "'");
		ret.append("comment='" + comment + "'");
		ret.append("imageAddr='" + imageAddr + "'");
		ret.append("propertyName='" + propertyName + "'");
		ret.append("phone='" + phone + "'");
		return ret.toString();
	}

}
