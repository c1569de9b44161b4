/*
 * Maps one row of the seller table to a JPA entity. The mapping is read from the getters, because
 * the @Id and every @Column sit on getter methods, and the private fields carry no annotations.
 * Hibernate fills an instance by calling each setter after a load and reads each getter when it
 * flushes, so any logic added to an accessor runs on every load and save. The only association is
 * a many-to-one link to SellerCategory through the categoryId column. Every property other than
 * the id may be null.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 卖家
 * 
 */
@Entity(name = "Seller")
@Table(name = "seller")
public class Seller implements Serializable {
	/**
	 * The backing fields are reached only through their getter and setter pairs, and every field
	 * has both. Under property access the field names reach neither the schema nor HQL; the
	 * property names come from the getter names instead.
	 */
	private String id;
	private String code;
	private String name;
	/**
	 * Holds the loaded SellerCategory, or null when the categoryId column is empty.
	 */
	private SellerCategory sellerCategory;
	private String addressId;
	private String address;
	private String logo;
	private String mobilephone;
	private String telephone;
	private String productType;
	private String licensePic;
	private String description;
	private String contactor;
	private String account;
	private String contractPic;
	/**
	 * lng and lat are boxed, as are the id numbers below, so an empty column reads back as null
	 * rather than 0.
	 */
	private Double lng;
	private Double lat;
	/**
	 * provinceId, cityId and areaId are stored independently of proCode, cityCode and areaCode
	 * further down. Nothing in this class keeps the two sets consistent.
	 */
	private Integer provinceId;
	private Integer cityId;
	private Integer areaId;
	private String status;
	private String creator;
	private java.util.Date createTime;
	private String authLevel;
	private String contactPhone;
	private String mapinfo;
	private String regionInfo;
	private String thumLogo;
	private String thumLienPic;
	private String thumContPic;
	private String thumLienPic2;
	private String thumContPic2;
	private String contractPic2;
	private String licensePic2;
	/**
	 * surface_mail, express and ems are boxed Doubles, so a seller with no value stored reads back
	 * as null, not 0.0. Callers doing arithmetic on them must handle null.
	 */
	private Double surface_mail;
	private Double express;
	private Double ems;
	private String businessId;
	private String categoryLevelNo;
	private String proCode;
	private String cityCode;
	private String areaCode;
	private String townCode;
	private String xszd;
	private String zzpic;
	private String dppic;
	private String yysjStart;
	private String yysjEnd;
	private String ewmPic;
	private String checkStatus;
	private String businessName;
	private String checkDescription;
	private String checkUser;
	private String thumDppicFirst;
	private String sellerFrom;
	
	@Basic(optional = true)
	@Column(name = "sellerFrom", insertable = true, updatable = true, length = 30)
	public String getSellerFrom() {
		return sellerFrom;
	}
	public void setSellerFrom(String sellerFrom) {
		this.sellerFrom = sellerFrom;
	}
	/**
	 * Column and property names differ here, thum_dppic_first against thumDppicFirst. Native SQL
	 * must use the column name, while HQL and criteria queries use the property name taken from
	 * the getter.
	 */
	@Basic(optional = true)
	@Column(name = "thum_dppic_first", insertable = true, updatable = true, length = 30)
	public String getThumDppicFirst() {
		return thumDppicFirst;
	}
	public void setThumDppicFirst(String thumDppicFirst) {
		this.thumDppicFirst = thumDppicFirst;
	}
	@Basic(optional = true)
	@Column(name = "checkUser", insertable = true, updatable = true, length = 30)
	public String getCheckUser() {
		return checkUser;
	}
	public void setCheckUser(String checkUser) {
		this.checkUser = checkUser;
	}
	@Basic(optional = true)
	@Column(name = "checkDescription", insertable = true, updatable = true, length = 30)
	public String getCheckDescription() {
		return checkDescription;
	}
	public void setCheckDescription(String checkDescription) {
		this.checkDescription = checkDescription;
	}
	@Basic(optional = true)
	@Column(name = "business_id", insertable = true, updatable = true, length = 30)
	public String getBusinessId() {
		return businessId;
	}
	/**
	 * Sitting between the businessId getter and setter has no effect, because Hibernate pairs
	 * accessors by name, not by their place in the class.
	 */
	@Basic(optional = true)
	@Column(name = "businessName", insertable = true, updatable = true, length = 30)
	public String getBusinessName() {
		return businessName;
	}
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	@Basic(optional = true)
	@Column(name = "category_level_no", insertable = true, updatable = true, length = 30)
	public String getCategoryLevelNo() {
		return categoryLevelNo;
	}
	public void setCategoryLevelNo(String categoryLevelNo) {
		this.categoryLevelNo = categoryLevelNo;
	}
	@Basic(optional = true)
	@Column(name = "ewmPic", insertable = true, updatable = true, length = 30)
	public String getEwmPic() {
		return ewmPic;
	}
	public void setEwmPic(String ewmPic) {
		this.ewmPic = ewmPic;
	}
	/**
	 * checkStatus is a free string, like status further down. Its values are not limited here
	 * beyond the 30-character column width.
	 */
	@Basic(optional = true)
	@Column(name = "checkStatus", insertable = true, updatable = true, length = 30)
	public String getCheckStatus() {
		return checkStatus;
	}
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}
	/**
	 * The key is produced by the generator named "system-uuid", which is registered here and
	 * backed by com.syrifen.hibernate.UUIDGenerator. It must fit in 32 characters and may not be
	 * null. Setting an id by hand before a save can change whether the entity is treated as new.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", insertable = true, updatable = true, length = 32,nullable = false)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	@Basic(optional = true)
	@Column(name = "code", insertable = true, updatable = true, length = 30)
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	} 
	@Basic(optional = true)
	@Column(name = "name", insertable = true, updatable = true, length = 100)
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	@ManyToOne
	@JoinColumn(name = "categoryId", referencedColumnName = "id",nullable = true)
	public SellerCategory getSellerCategory() {
		return sellerCategory;
	}
	public void setSellerCategory(SellerCategory sellerCategory) {
		this.sellerCategory = sellerCategory;
	}
	/**
	 * The 32-character width matches the width of the generated id column.
	 */
	@Basic(optional = true)
	@Column(name = "addressId", insertable = true, updatable = true, length = 32)
	public String getAddressId() {
		return addressId;
	}
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
	@Basic(optional = true)
	@Column(name = "address", insertable = true, updatable = true, length = 200)
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	@Basic(optional = true)
	@Column(name = "logo", insertable = true, updatable = true, length = 100)
	public String getLogo() {
		return logo;
	}
	public void setLogo(String logo) {
		this.logo = logo;
	}
	@Basic(optional = true)
	@Column(name = "mobilephone", insertable = true, updatable = true, length = 100)
	public String getMobilephone() {
		return mobilephone;
	}
	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}
	@Basic(optional = true)
	@Column(name = "telephone", insertable = true, updatable = true, length = 100)
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	@Basic(optional = true)
	@Column(name = "productType", insertable = true, updatable = true, length = 100)
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	@Basic(optional = true)
	@Column(name = "licensePic", insertable = true, updatable = true, length = 100)
	public String getLicensePic() {
		return licensePic;
	}
	public void setLicensePic(String licensePic) {
		this.licensePic = licensePic;
	}
	@Basic(optional = true)
	@Column(name = "description", insertable = true, updatable = true, length = 100)
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	@Basic(optional = true)
	@Column(name = "contactor", insertable = true, updatable = true, length = 100)
	public String getContactor() {
		return contactor;
	}
	public void setContactor(String contactor) {
		this.contactor = contactor;
	}
	@Basic(optional = true)
	@Column(name = "account", insertable = true, updatable = true, length = 100)
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	@Basic(optional = true)
	@Column(name = "contractPic", insertable = true, updatable = true, length = 100)
	public String getContractPic() {
		return contractPic;
	}
	public void setContractPic(String contractPic) {
		this.contractPic = contractPic;
	}
	/**
	 * Length applies only to string columns. For this Double, and for the Integer and Date
	 * properties below, the schema generator ignores it and picks the database's numeric or
	 * temporal type.
	 */
	@Basic(optional = true)
	@Column(name = "lng", insertable = true, updatable = true, length = 100)
	public Double getLng() {
		return lng;
	}
	public void setLng(Double lng) {
		this.lng = lng;
	}
	@Basic(optional = true)
	@Column(name = "lat", insertable = true, updatable = true, length = 100)
	public Double getLat() {
		return lat;
	}
	public void setLat(Double lat) {
		this.lat = lat;
	}
	@Basic(optional = true)
	@Column(name = "provinceId", insertable = true, updatable = true, length = 100)
	public Integer getProvinceId() {
		return provinceId;
	}
	public void setProvinceId(Integer provinceId) {
		this.provinceId = provinceId;
	}
	@Basic(optional = true)
	@Column(name = "cityId", insertable = true, updatable = true, length = 100)
	public Integer getCityId() {
		return cityId;
	}
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}
	@Basic(optional = true)
	@Column(name = "areaId", insertable = true, updatable = true, length = 100)
	public Integer getAreaId() {
		return areaId;
	}
	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}
	@Basic(optional = true)
	@Column(name = "status", insertable = true, updatable = true, length = 100)
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	@Basic(optional = true)
	@Column(name = "creator", insertable = true, updatable = true, length = 100)
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	/**
	 * Nothing in this class fills createTime on insert; it holds only what a caller passes to
	 * setCreateTime.
	 */
	@Basic(optional = true)
	@Column(name = "createTime", insertable = true, updatable = true, length = 100)
	public java.util.Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	@Basic(optional = true)
	@Column(name = "authLevel", insertable = true, updatable = true, length = 100)
	public String getAuthLevel() {
		return authLevel;
	}
	public void setAuthLevel(String authLevel) {
		this.authLevel = authLevel;
	}
	@Basic(optional = true)
	@Column(name = "contactPhone", insertable = true, updatable = true, length = 20)
	public String getContactPhone() {
		return contactPhone;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	@Basic(optional = true)
	@Column(name = "mapinfo", insertable = true, updatable = true, length = 70)
	public String getMapinfo() {
		return mapinfo;
	}
	public void setMapinfo(String mapinfo) {
		this.mapinfo = mapinfo;
	}
	@Basic(optional = true)
	@Column(name = "regionInfo", insertable = true, updatable = true, length = 50)
	public String getRegionInfo() {
		return regionInfo;
	}
	public void setRegionInfo(String regionInfo) {
		this.regionInfo = regionInfo;
	}
	@Basic(optional = true)
	@Column(name = "thum_logo", insertable = true, updatable = true, length = 100)
	public String getThumLogo() {
		return thumLogo;
	}
	public void setThumLogo(String thumLogo) {
		this.thumLogo = thumLogo;
	}
	/**
	 * The property thumLienPic is stored in the column thum_licensePic, so searches by column name
	 * and by property name use different spellings.
	 */
	@Basic(optional = true)
	@Column(name = "thum_licensePic", insertable = true, updatable = true, length = 100)
	public String getThumLienPic() {
		return thumLienPic;
	}
	public void setThumLienPic(String thumLienPic) {
		this.thumLienPic = thumLienPic;
	}
	@Basic(optional = true)
	@Column(name = "thum_contractPic", insertable = true, updatable = true, length = 100)
	public String getThumContPic() {
		return thumContPic;
	}
	public void setThumContPic(String thumContPic) {
		this.thumContPic = thumContPic;
	}
	/**
	 * This column and the three that follow use camel-case names, unlike the snake-case thum_
	 * columns above. A query written against the database must copy each spelling exactly.
	 */
	@Basic(optional = true)
	@Column(name = "thumLienPic2", insertable = true, updatable = true, length = 100)
	public String getThumLienPic2() {
		return thumLienPic2;
	}
	public void setThumLienPic2(String thumLienPic2) {
		this.thumLienPic2 = thumLienPic2;
	}
	@Basic(optional = true)
	@Column(name = "thumContPic2", insertable = true, updatable = true, length = 100)
	public String getThumContPic2() {
		return thumContPic2;
	}
	public void setThumContPic2(String thumContPic2) {
		this.thumContPic2 = thumContPic2;
	}
	@Basic(optional = true)
	@Column(name = "contractPic2", insertable = true, updatable = true, length = 100)
	public String getContractPic2() {
		return contractPic2;
	}

	public void setContractPic2(String contractPic2) {
		this.contractPic2 = contractPic2;
	}
	@Basic(optional = true)
	@Column(name = "licensePic2", insertable = true, updatable = true, length = 100)
	public String getLicensePic2() {
		return licensePic2;
	}
	public void setLicensePic2(String licensePic2) {
		this.licensePic2 = licensePic2;
	}
	/**
	 * With no length given, Hibernate chooses a floating-point column type. The getter name makes
	 * the HQL property surface_mail, with the underscore.
	 */
	@Basic(optional = true)
	@Column(name = "surface_mail", insertable = true, updatable = true)
	public Double getSurface_mail() {
		return surface_mail;
	}
	public void setSurface_mail(Double surface_mail) {
		this.surface_mail = surface_mail;
	}
	@Basic(optional = true)
	@Column(name = "express", insertable = true, updatable = true)
	public Double getExpress() {
		return express;
	}

	public void setExpress(Double express) {
		this.express = express;
	}
	@Basic(optional = true)
	@Column(name = "ems", insertable = true, updatable = true)
	public Double getEms() {
		return ems;
	}

	public void setEms(Double ems) {
		this.ems = ems;
	}
	/**
	 * These four code columns set no length, so JPA's default width of 255 applies when the schema
	 * is generated.
	 */
	@Basic(optional = true)
	@Column(name = "pro_code", insertable = true, updatable = true)
	public String getProCode() {
		return proCode;
	}
	public void setProCode(String proCode) {
		this.proCode = proCode;
	}
	@Basic(optional = true)
	@Column(name = "city_code", insertable = true, updatable = true)
	public String getCityCode() {
		return cityCode;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	@Basic(optional = true)
	@Column(name = "area_code", insertable = true, updatable = true)
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	@Basic(optional = true)
	@Column(name = "town_code", insertable = true, updatable = true)
	public String getTownCode() {
		return townCode;
	}
	public void setTownCode(String townCode) {
		this.townCode = townCode;
	}

	@Basic(optional = true)
	@Column(name = "xszd", insertable = true, updatable = true)
	public String getXszd() {
		return xszd;
	}
	public void setXszd(String xszd) {
		this.xszd = xszd;
	}
	@Basic(optional = true)
	@Column(name = "zzpic", insertable = true, updatable = true)
	public String getZzpic() {
		return zzpic;
	}
	public void setZzpic(String zzpic) {
		this.zzpic = zzpic;
	}
	@Basic(optional = true)
	@Column(name = "dppic", insertable = true, updatable = true)
	public String getDppic() {
		return dppic;
	}
	public void setDppic(String dppic) {
		this.dppic = dppic;
	}

	/**
	 * The start and end values are separate free-form strings. Nothing here checks their format or
	 * that the start comes before the end.
	 */
	@Basic(optional = true)
	@Column(name = "yysj_Start", insertable = true, updatable = true)
	public String getYysjStart() {
		return yysjStart;
	}
	public void setYysjStart(String yysjStart) {
		this.yysjStart = yysjStart;
	}

	@Basic(optional = true)
	@Column(name = "yysj_End", insertable = true, updatable = true)
	public String getYysjEnd() {
		return yysjEnd;
	}
	public void setYysjEnd(String yysjEnd) {
		this.yysjEnd = yysjEnd;
	}

	

}
