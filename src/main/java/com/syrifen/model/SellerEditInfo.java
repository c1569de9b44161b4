/*
 * Maps one row of the seller_edit_info table to a JPA entity. Its state is a set of nullable
 * properties plus one many-to-one link to SellerCategory through the categoryId column. Hibernate
 * reaches that state through the getters and setters, because the mapping annotations, including
 * @Id, sit on the getters. The setters carry no annotations and are what the provider calls when
 * it fills an instance from a row. The id is a 32-character value made by the named UUID generator
 * at first save, and every other mapped column accepts null. No method does more than store or
 * return a field.
 */
package com.syrifen.model;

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
 * Queries written in JPQL or HQL must use the entity name SellerEditInfo, while SQL and the schema
 * use the table name seller_edit_info.
 */
@Entity(name = "SellerEditInfo")
@Table(name = "seller_edit_info")
public class SellerEditInfo implements java.io.Serializable {

	/**
	 * The fixed serial version lets instances serialized earlier still deserialize after
	 * compatible class changes; changing this number makes those serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4676467298479225016L;
	/**
	 * The explicit null starting values match Java's defaults for reference fields, so a new
	 * instance has no id until the generator assigns one on save.
	 */
	private String id = null;
	private String code = null;
	private String name = null;
	/**
	 * Held as an entity reference rather than an id string; it is persisted through the categoryId
	 * join column declared on getSellerCategory.
	 */
	private SellerCategory sellerCategory;// 所属分类

	private String addressId;
	private String address;
	private String logo;
	private String mobilephone;
	private String telephone;
	private String productType; // 可查看销售数据的商品类型
	private String licensePic;
	private String description;
	private String contactor;
	private String account;
	private String contractPic;
	/**
	 * Coordinates are boxed Doubles, so an unset position stays null rather than reading as 0.0.
	 */
	private Double lng;// 经度
	private Double lat;// 伟度
	private Integer provinceId;
	private Integer cityId;
	private Integer areaId;
	private String status;
	private String creator;
	private java.util.Date createTime;
	private String authLevel;// 商家认证级别
	private String contactPhone;// 服务热线
	private String mapinfo; // 地图信息
	private String regionInfo;// 区域信息

	/**
	 * Two of these thumbnail properties use column names that differ from the field names
	 * (thum_licensePic and thum_contractPic), as set on their getters.
	 */
	private String thumLogo;
	private String thumLienPic;
	private String thumContPic;

	private String thumLienPic2;
	private String thumContPic2;
	private String contractPic2;
	private String licensePic2;

	/**
	 * Three shipping prices as boxed Doubles; null means no price was set, which is distinct from
	 * 0.0.
	 */
	private Double surface_mail;// 平邮价格
	private Double express;// 快递价格
	private Double ems;// EMS价格
	private String businessId;//主营ID
	private String categoryLevelNo;//分类编号
	/**
	 * Region codes are kept as strings beside the Integer provinceId, cityId and areaId fields;
	 * the two sets are independent, and nothing here keeps them consistent.
	 */
	private String proCode;
	private String cityCode;
	private String areaCode;
	private String townCode;
	/**
	 * These columns declare no length, so under the JPA default each of these string columns is
	 * 255 characters wide.
	 */
	private String xszd;//销售重点
	private String zzpic;//经营执照
	private String dppic;//店铺图片
	private String yysjStart;//营业时间
	private String yysjEnd;//营业时间
	private String ewmPic;//二维码
	private String checkStatus;//审核状态
	private String businessName;//主营类型
	private String checkDescription;//审核人描述
	private String checkUser;//审核人
	private String thumDppicFirst;//首页缩略图
	private String sellerFrom;//商家来源
	/**
	 * Holds a seller id only as text; the mapping declares no relationship for it, so loading this
	 * entity loads no seller object through it.
	 */
	private String sellerid;//商家ID
	
	/**
	 * Length 30 caps this column, far shorter than the 100-character columns used for most other
	 * text here.
	 */
	@Basic(optional = true)
	@Column(name = "sellerFrom", insertable = true, updatable = true, length = 30)
	public String getSellerFrom() {
		return sellerFrom;
	}
	/**
	 * Setters carry no annotations; with property access the provider calls them to fill an
	 * instance from a row, so any side effect added here would run on every load.
	 */
	public void setSellerFrom(String sellerFrom) {
		this.sellerFrom = sellerFrom;
	}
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
	/**
	 * This description column is declared with length 30, so text longer than 30 characters
	 * exceeds the declared column width.
	 */
	@Basic(optional = true)
	@Column(name = "checkDescription", insertable = true, updatable = true, length = 30)
	public String getCheckDescription() {
		return checkDescription;
	}
	public void setCheckDescription(String checkDescription) {
		this.checkDescription = checkDescription;
	}
	/**
	 * The matching setter is not next to this getter; it follows the businessName accessors. Only
	 * the getter carries the mapping.
	 */
	@Basic(optional = true)
	@Column(name = "business_id", insertable = true, updatable = true, length = 30)
	public String getBusinessId() {
		return businessId;
	}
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
	 * Status is free text of at most 30 characters; no allowed values are checked or enumerated
	 * here.
	 */
	@Basic(optional = true)
	@Column(name = "checkStatus", insertable = true, updatable = true, length = 30)
	public String getCheckStatus() {
		return checkStatus;
	}
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	// 商户ID
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		// Because @Id sits on this getter, the entity uses property access; moving @Id to the
		// field would switch it to field access and make the getter annotations ignored.
		return id;
	}

	/**
	 * The id is normally assigned by the "system-uuid" generator
	 * (com.syrifen.hibernate.UUIDGenerator) when the entity is first saved. The column is declared
	 * non-null with length 32.
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * code is optional and up to 30 characters, and the mapping declares no unique constraint on
	 * it.
	 */
	@Basic(optional = true)
	@Column(name = "code", insertable = true, updatable = true, length = 30)
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	// 商户名称
	@Basic(optional = true)
	@Column(name = "name", insertable = true, updatable = true, length = 100)
	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// 商户分类ID
	@ManyToOne
	@JoinColumn(name = "categoryId", referencedColumnName = "id", nullable = true)
	public SellerCategory getSellerCategory() {
		// A @ManyToOne defaults to eager fetching, so loading this entity also loads its
		// SellerCategory whenever categoryId is set.
		return sellerCategory;
	}

	/**
	 * Passing null clears the link and stores a null categoryId, which the join column allows. A
	 * non-null category must already be persistent, since no cascade is declared.
	 */
	public void setSellerCategory(SellerCategory sellerCategory) {
		this.sellerCategory = sellerCategory;
	}

	/**
	 * addressId has length 32, the same width as the generated id column.
	 */
	@Basic(optional = true)
	@Column(name = "addressId", insertable = true, updatable = true, length = 32)
	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	// 商户地址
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

	// 手机
	@Basic(optional = true)
	@Column(name = "mobilephone", insertable = true, updatable = true, length = 100)
	public String getMobilephone() {
		return mobilephone;
	}

	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}

	// 固话
	@Basic(optional = true)
	@Column(name = "telephone", insertable = true, updatable = true, length = 100)
	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	// 经营商品
	@Basic(optional = true)
	@Column(name = "productType", insertable = true, updatable = true, length = 100)
	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	// 营业执照ID
	@Basic(optional = true)
	@Column(name = "licensePic", insertable = true, updatable = true, length = 100)
	public String getLicensePic() {
		return licensePic;
	}

	public void setLicensePic(String licensePic) {
		this.licensePic = licensePic;
	}

	// 商户描述
	@Basic(optional = true)
	@Column(name = "description", insertable = true, updatable = true, length = 100)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// 联系人
	@Basic(optional = true)
	@Column(name = "contactor", insertable = true, updatable = true, length = 100)
	public String getContactor() {
		return contactor;
	}

	public void setContactor(String contactor) {
		this.contactor = contactor;
	}

	// 支付宝
	@Basic(optional = true)
	@Column(name = "account", insertable = true, updatable = true, length = 100)
	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	// 商户协议
	@Basic(optional = true)
	@Column(name = "contractPic", insertable = true, updatable = true, length = 100)
	public String getContractPic() {
		return contractPic;
	}

	public void setContractPic(String contractPic) {
		this.contractPic = contractPic;
	}

	// 经度
	@Basic(optional = true)
	@Column(name = "lng", insertable = true, updatable = true, length = 100)
	public Double getLng() {
		return lng;
	}

	public void setLng(Double lng) {
		this.lng = lng;
	}

	// 伟度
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

	// 商户状态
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
		// Neither creator nor createTime is filled in by this class; both stay null until a caller
		// sets them.
		return creator;
	}

	public void setCreator(String value) {
		this.creator = value;
	}

	@Basic(optional = true)
	@Column(name = "createTime", insertable = true, updatable = true, length = 100)
	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(java.util.Date value) {
		this.createTime = value;
	}

	@Basic(optional = true)
	@Column(name = "authLevel", insertable = true, updatable = true, length = 100)
	public String getAuthLevel() {
		return authLevel;
	}

	public void setAuthLevel(String authLevel) {
		this.authLevel = authLevel;
	}

	/**
	 * Column width is 20 characters, narrower than the 100 used for mobilephone and telephone.
	 */
	@Basic(optional = true)
	@Column(name = "contactPhone", insertable = true, updatable = true, length = 20)
	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	/**
	 * mapinfo is limited to 70 characters; regionInfo, below, is limited to 50.
	 */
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
	 * Column thum_licensePic backs the thumLienPic property. JPQL uses the property name, while
	 * SQL uses the column name.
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
	 * Unlike the first thumbnail set, these second-set columns reuse the property names as column
	 * names.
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
	 * The underscore in the getter name makes the property name surface_mail, which is also its
	 * column name; renaming the getter renames the property used in queries.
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
	   * Unlike most columns here, these code columns are snake_case, and they declare no length,
	   * so each defaults to 255 characters.
	   */
	  @Basic(optional = true)
	  @Column(name="pro_code",insertable=true,updatable=true)
	public String getProCode() {
		return proCode;
	}

	public void setProCode(String proCode) {
		this.proCode = proCode;
	}
	  @Basic(optional = true)
	  @Column(name="city_code",insertable=true,updatable=true)
	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	@Basic(optional = true)
	  @Column(name="area_code",insertable=true,updatable=true)
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	@Basic(optional = true)
	  @Column(name="town_code",insertable=true,updatable=true)
	public String getTownCode() {
		return townCode;
	}

	public void setTownCode(String townCode) {
		this.townCode = townCode;
	}
	@Basic(optional = true)
	@Column(name="xszd",insertable=true,updatable=true)
	public String getXszd() {
		return xszd;
	}

	public void setXszd(String xszd) {
		this.xszd = xszd;
	}
	@Basic(optional = true)
	@Column(name="zzpic",insertable=true,updatable=true)
	public String getZzpic() {
		return zzpic;
	}

	public void setZzpic(String zzpic) {
		this.zzpic = zzpic;
	}
	@Basic(optional = true)
	@Column(name="dppic",insertable=true,updatable=true)
	public String getDppic() {
		return dppic;
	}

	public void setDppic(String dppic) {
		this.dppic = dppic;
	}
	/**
	 * Start and end are stored as plain strings, so no time format and no start-before-end order
	 * is checked. The column names keep the capital S and E.
	 */
	@Basic(optional = true)
	@Column(name="yysj_Start",insertable=true,updatable=true)
	public String getYysjStart() {
		return yysjStart;
	}

	public void setYysjStart(String yysjStart) {
		this.yysjStart = yysjStart;
	}
	@Basic(optional = true)
	@Column(name="yysj_End",insertable=true,updatable=true)
	public String getYysjEnd() {
		return yysjEnd;
	}

	public void setYysjEnd(String yysjEnd) {
		this.yysjEnd = yysjEnd;
	}
	@Basic(optional = true)
	@Column(name="sellerid",insertable=true,updatable=true)
	public String getSellerid() {
		return sellerid;
	}

	public void setSellerid(String sellerid) {
		this.sellerid = sellerid;
	}
	
	
	

}
