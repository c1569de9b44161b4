/*
 * Maps one row of hospital_manage to a JPA entity describing a hospital: name, code, contact
 * details, region ids and names, map coordinates, rank and type codes with their display text, and
 * long free-text description and specialties. The annotations are on getters, so the provider uses
 * property access. Many fields are also public; each getter returns its field unchanged, so a
 * direct field write is seen by the provider through the getter. The id is generated on insert by
 * the custom UUIDGenerator. The region is recorded several ways (integer province, city and area
 * ids, their names, and a separate region id, code and text), and the class keeps none of these in
 * step.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and any change to
 * its members makes earlier serialized instances fail to deserialize.
 */
@Entity(name = "HospitalManage")
@Table(name = "hospital_manage")
public class HospitalManage implements Serializable {
	//id
	public String id;
	//医院名称
	public String name;
	//医院编号
	public String code;
	//管理者姓名
	public String manager;
	//医院地址
	public String address;
	//电话
	public String phone;
	//描述
	public String description;
	//图片地址
	public String picUrl;
	//所属平台
	public String platformId;
	//医院管理员账号
	public String hospitalAccount;
	//创建人
	public String creater;
	//创建时间
	public Date createTime;
	
	private String hosCachet;
	
	private String prescriptionHead;		//处方笺抬头
	public String rank;
	public String homepage; 			//医院简介
	public String topdept;  			//优势科室
	public String type;
	public String mapinfo;
	
	/**
	 * Longitude and latitude are nullable Doubles with no range check; any value, including one
	 * outside -180..180 or -90..90, is stored as given.
	 */
	private Double lng;	//经度
	private Double lat;	//纬度
	public String authLevel;	//认证等级
	public Integer provinceID;	//所属省份
	public Integer cityID;		//所属市
	public Integer areaID;		//所属县(区)
	public String rankText;
	public String typeText;
	private Integer yxbz;      //有效标志
	private String expertArea; //擅长科目
	
	private String addressId; //所属区域Id
	private String hosAddrCode; //所属区域code
	private String hosAddr; 		//所属区域
	private String provinceName;	//省份名称
	private String cityName;		//市名称
	private String areaName;		//地区名称
	
	/**
	 * Contact number separate from phone; both are mapped to 20-character columns.
	 */
	private String linkPhone;
	
	@Basic(optional = true)
	@Column(name = "lng", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getLng() {
		return lng;
	}
	public void setLng(Double lng) {
		this.lng = lng;
	}
	
	@Basic(optional = true)
	@Column(name = "lat", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getLat() {
		return lat;
	}
	public void setLat(Double lat) {
		this.lat = lat;
	}
	/**
	 * hosCachet and prescriptionHead are mapped to 100- and 50-character columns, so values must
	 * fit those widths.
	 */
	@Basic(optional = true)
	@Column(name = "hosCachet", unique = false, nullable = true, insertable = true, updatable = true,length = 100)
	public String getHosCachet() {
		return hosCachet;
	}
	public void setHosCachet(String hosCachet) {
		this.hosCachet = hosCachet;
	}
	
	@Basic(optional = true)
	@Column(name = "prescriptionHead", unique = false, nullable = true, insertable = true, updatable = true,length = 50)
	public String getPrescriptionHead() {
		return prescriptionHead;
	}
	public void setPrescriptionHead(String prescriptionHead) {
		this.prescriptionHead = prescriptionHead;
	}
	/**
	 * JPA applies a column length only to string-valued columns, so length=11 here and on cityID
	 * and areaID does not size these Integer columns.
	 */
	@Basic(optional = true)
	@Column(name = "provinceID", unique = false, nullable = true, insertable = true, updatable = true,length = 11)
	public Integer getProvinceID() {
		return provinceID;
	}
	public void setProvinceID(Integer provinceID) {
		this.provinceID = provinceID;
	}
	@Basic(optional = true)
	@Column(name = "cityID", unique = false, nullable = true, insertable = true, updatable = true,length = 11)
	public Integer getCityID() {
		return cityID;
	}
	public void setCityID(Integer cityID) {
		this.cityID = cityID;
	}
	
	/**
	 * The region text column allows only 11 characters, while its code column below allows 100.
	 */
	@Basic(optional = true)
	@Column(name = "hosAddr", unique = false, nullable = true, insertable = true, updatable = true,length = 11)
	public String getHosAddr() {
		return hosAddr;
	}
	public void setHosAddr(String hosAddr) {
		this.hosAddr = hosAddr;
	}

	@Basic(optional = true)
	@Column(name = "hosAddrCode", unique = false, nullable = true, insertable = true, updatable = true,length = 100)
	public String getHosAddrCode() {
		return hosAddrCode;
	}
	public void setHosAddrCode(String hosAddrCode) {
		this.hosAddrCode = hosAddrCode;
	}
	@Basic(optional = true)
	@Column(name = "areaID", unique = false, nullable = true, insertable = true, updatable = true,length = 11)
	public Integer getAreaID() {
		return areaID;
	}
	public void setAreaID(Integer areaID) {
		this.areaID = areaID;
	}
	@Basic(optional = true)
	@Column(name = "rankText", unique = false, nullable = true, insertable = true, updatable = true,length = 50)
	public String getRankText() {
		return rankText;
	}
	public void setRankText(String ranText) {
		this.rankText = ranText;
	}
	/**
	 * addressId, hosAddrCode and hosAddr describe the region apart from provinceID, cityID and
	 * areaID and their names; no method keeps the two descriptions consistent.
	 */
	@Basic(optional = true)
	@Column(name = "addressId", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
	public String getAddressId() {
		return addressId;
	}
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	/**
	 * The display text for type, and above it for rank, is stored beside the codes in type and
	 * rank, each up to 50 characters, and is set independently of its code.
	 */
	@Basic(optional = true)
	@Column(name = "typeText", unique = false, nullable = true, insertable = true, updatable = true,length = 50)
	public String getTypeText() {
		return typeText;
	}
	public void setTypeText(String typeText) {
		this.typeText = typeText;
	}
	@Basic(optional = true)
	@Column(name = "authLevel", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
	public String getAuthLevel() {
		return authLevel;
	}
	public void setAuthLevel(String authLevel) {
		this.authLevel = authLevel;
	}
	/**
	 * The map text and homepage each fit 80 characters, and topdept fits 32.
	 */
	@Basic(optional = true)
	@Column(name = "mapinfo", unique = false, nullable = true, insertable = true, updatable = true,length = 80)
	public String getMapinfo() {
		return mapinfo;
	}
	public void setMapinfo(String mapinfo) {
		this.mapinfo = mapinfo;
	}
	@Basic(optional = true)
	@Column(name = "homepage", unique = false, nullable = true, insertable = true, updatable = true,length = 80)
	public String getHomepage() {
		return homepage;
	}
	public void setHomepage(String homepage) {
		this.homepage = homepage;
	}
	@Basic(optional = true)
	@Column(name = "topdept", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
	public String getTopdept() {
		return topdept;
	}
	public void setTopdept(String topdept) {
		this.topdept = topdept;
	}
	@Basic(optional = true)
	@Column(name = "rank", unique = false, nullable = true, insertable = true, updatable = true,length = 30)
	public String getRank() {
		return rank;
	}
	public void setRank(String rank) {
		this.rank = rank;
	}
	
	@Basic(optional = true)
	@Column(name = "type", unique = false, nullable = true, insertable = true, updatable = true,length = 30)
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The id is produced on insert by UUIDGenerator through the system-uuid generator name and
	 * must fit 32 characters.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true,length = 32)
	public String getId() {
		return this.id;
	}
	
	public void setId(String newId) {
		this.id = newId;
	}

	/**
	 * Name and address allow 200 characters, code 50, manager 30 and phone 20.
	 */
	@Basic(optional = true)
	@Column(name = "name", unique = false, nullable = true, insertable = true, updatable = true,length = 200)
	public String getName() {
		return this.name;
	}
	
	public void setName(String newName) {
		this.name = newName;
	}

	@Basic(optional = true)
	@Column(name = "code", unique = false, nullable = true, insertable = true, updatable = true,length = 50)
	public String getCode() {
		return this.code;
	}
	
	public void setCode(String newCode) {
		this.code = newCode;
	}

	@Basic(optional = true)
	@Column(name = "manager", unique = false, nullable = true, insertable = true, updatable = true,length = 30)
	public String getManager() {
		return this.manager;
	}
	
	public void setManager(String newManager) {
		this.manager = newManager;
	}

	@Basic(optional = true)
	@Column(name = "address", unique = false, nullable = true, insertable = true, updatable = true,length = 200)
	public String getAddress() {
		return this.address;
	}
	
	public void setAddress(String newAddress) {
		this.address = newAddress;
	}

	@Basic(optional = true)
	@Column(name = "phone", unique = false, nullable = true, insertable = true, updatable = true,length = 20)
	public String getPhone() {
		return this.phone;
	}
	
	public void setPhone(String newPhone) {
		this.phone = newPhone;
	}

	@Basic(optional = true)
	@Column(name = "description", unique = false, nullable = true, insertable = true, updatable = true)
	@Lob
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String newDescription) {
		this.description = newDescription;
	}

	@Basic(optional = true)
	@Column(name = "pic_url", unique = false, nullable = true, insertable = true, updatable = true,length = 200)
	public String getPicUrl() {
		return this.picUrl;
	}
	
	public void setPicUrl(String newPicUrl) {
		this.picUrl = newPicUrl;
	}

	/**
	 * platformId and hospitalAccount are 32-character ids stored as plain strings, with no mapped
	 * association to other entities.
	 */
	@Basic(optional = true)
	@Column(name = "platform_id", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
	public String getPlatformId() {
		return this.platformId;
	}
	
	public void setPlatformId(String newPlatformId) {
		this.platformId = newPlatformId;
	}

	@Basic(optional = true)
	@Column(name = "hospital_account", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
	public String getHospitalAccount() {
		return this.hospitalAccount;
	}
	
	public void setHospitalAccount(String newHospitalAccount) {
		this.hospitalAccount = newHospitalAccount;
	}

	@Basic(optional = true)
	@Column(name = "creater", unique = false, nullable = true, insertable = true, updatable = true,length = 30)
	public String getCreater() {
		return this.creater;
	}
	
	public void setCreater(String newCreater) {
		this.creater = newCreater;
	}

	/**
	 * TIMESTAMP keeps both date and time. Nothing in the class sets it, so a caller must fill it
	 * before saving if it is wanted.
	 */
	@Basic(optional = true)
	@Column(name = "create_time", unique = false, nullable = true, insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}

	/**
	 * length=30 is ignored for this Integer column, and the flag's values are not defined here.
	 */
	@Basic(optional = true)
	@Column(name = "yxbz", unique = false, nullable = true, insertable = true, updatable = true,length = 30)
	public Integer getYxbz() {
		return yxbz;
	}

	public void setYxbz(Integer yxbz) {
		this.yxbz = yxbz;
	}
	
	@Basic(optional = true)
	@Column(name = "expertArea", unique = false, nullable = true, insertable = true, updatable = true)
	@Lob
	public String getExpertArea() {
		return expertArea;
	}

	public void setExpertArea(String expertArea) {
		this.expertArea = expertArea;
	}
	
	/**
	 * Province, city and area names are each limited to 32 characters.
	 */
	@Basic(optional = true)
	@Column(name = "provinceName", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
	public String getProvinceName() {
		return provinceName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	
	@Basic(optional = true)
	@Column(name = "cityName", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	
	@Basic(optional = true)
	@Column(name = "areaName", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	
	@Basic(optional = true)
	@Column(name = "linkPhone", unique = false, nullable = true, insertable = true, updatable = true,length = 20)
	public String getLinkPhone() {
		return linkPhone;
	}
	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}
	
}
