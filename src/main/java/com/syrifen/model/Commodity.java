/*
 * Maps a row of the commodity table to a persistent object. Its own columns cover name, stock,
 * prices, delivery fees, texts, logos, status and audit data, and it also links to a category, a
 * seller and several child collections. All mapping annotations sit on the getters, so the
 * provider reads and writes through the accessor pairs, and each mapped getter needs a matching
 * setter. The seven child lists and the params detail are owned by the child side through their
 * mappedBy names, are fetched lazily, and every cascade operation flows from the commodity down to
 * them.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "Commodity")
@Table(name = "commodity")
public class Commodity implements Serializable {

	/**
	 * The fields are private and carry no annotations. Under property access they hold only what
	 * the setters store, and the provider fills them through those setters when loading.
	 */
	private String id;
	private String name;
	private CommodityCategory commodityCategory;
	private Seller seller;
	private Integer stockQuantity;
	private Integer warnStockQuantity;
	private Double originalPrice;
	private Double currentPrice;
	private List<CommodityPhoto> photos;
	private List<CommodityDetailPhoto> detailPhotos;
	private List<CommodityAndCommclass> commAndClasses;
	private String introduction;
	private String details;
	private String creater;
	private String updater;
	private Date createdAt;
	private Date updatedAt;
	private Integer status;
	private Integer boundable;
	private String sellerLevelNo;
	private String code;
	private String thumLogo;// 列表
	private String logo;// 详情
	private Double surfaceMail;//平邮
	private Double express;//快递
	private Double EMS;//邮政
	private String brandId;
	private String brandName;
	private List<CommoditySkuCategory> skuCategories;
	private List<CommoditySku> skus;
	private List<CommodityPackages> packages;
	private List<CommodityParams> params;
	private CommodityParamsDetail paramsDetail;
	
	
	/**
	 * Both many-to-one links use non-nullable join columns, so a category and a seller must be set
	 * before a save. Many-to-one fetching is eager by default, so both are loaded along with the
	 * commodity.
	 */
	@ManyToOne
	@JoinColumn(name = "category_id", referencedColumnName = "id", nullable = false)
	public CommodityCategory getCommodityCategory() {
		return commodityCategory;
	}

	@ManyToOne
	@JoinColumn(name = "seller_id", referencedColumnName = "id", nullable = false)
	public Seller getSeller() {
		return seller;
	}

	public void setSeller(Seller seller) {
		this.seller = seller;
	}

	public void setCommodityCategory(CommodityCategory commodityCategory) {
		this.commodityCategory = commodityCategory;
	}

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "name", insertable = true, updatable = true)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Both stock counts are nullable Integers, and nothing in this class compares stockQuantity
	 * with warnStockQuantity.
	 */
	@Basic(optional = true)
	@Column(name = "stock_quantity", insertable = true, updatable = true)
	public Integer getStockQuantity() {
		return stockQuantity;
	}

	public void setStockQuantity(Integer stockQuantity) {
		this.stockQuantity = stockQuantity;
	}

	@Basic(optional = true)
	@Column(name = "warn_stock_quantity", insertable = true, updatable = true)
	public Integer getWarnStockQuantity() {
		return warnStockQuantity;
	}

	public void setWarnStockQuantity(Integer warnStockQuantity) {
		this.warnStockQuantity = warnStockQuantity;
	}

	@Basic(optional = true)
	@Column(name = "original_price", insertable = true, updatable = true)
	public Double getOriginalPrice() {
		return originalPrice;
	}

	public void setOriginalPrice(Double originalPrice) {
		this.originalPrice = originalPrice;
	}
	
	@Basic(optional = true)
	@Column(name = "surface_mail", insertable = true, updatable = true)
	public Double getSurfaceMail() {
		return surfaceMail;
	}

	public void setSurfaceMail(Double surfaceMail) {
		this.surfaceMail = surfaceMail;
	}
	
	@Basic(optional = true)
	@Column(name = "express", insertable = true, updatable = true)
	public Double getExpress() {
		return express;
	}

	public void setExpress(Double express) {
		this.express = express;
	}

	/**
	 * The column is named in upper case as EMS. The setter assigns the field directly because its
	 * parameter, eMS, differs from the field name only in case.
	 */
	@Basic(optional = true)
	@Column(name = "EMS", insertable = true, updatable = true)
	public Double getEMS() {
		return EMS;
	}
	
	public void setEMS(Double eMS) {
		EMS = eMS;
	}

	/**
	 * Current price, creation time, status, boundable, seller level number, code and both logos
	 * are the only basic properties marked non-optional, so the provider may reject a save where
	 * any of them is null.
	 */
	@Basic(optional = false)
	@Column(name = "current_price", insertable = true, updatable = true)
	public Double getCurrentPrice() {
		return currentPrice;
	}

	public void setCurrentPrice(Double currentPrice) {
		this.currentPrice = currentPrice;
	}

	/**
	 * mappedBy makes the photo's commodityId the owning side. Adding a photo to this list alone
	 * does not write the link; the photo's own commodityId must also be set. CascadeType.ALL makes
	 * persist, merge and remove on the commodity apply to each photo in the list as well.
	 */
	@OneToMany(targetEntity = CommodityPhoto.class, mappedBy = "commodityId", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public List<CommodityPhoto> getPhotos() {
		return photos;
	}

	public void setPhotos(List<CommodityPhoto> photos) {
		this.photos = photos;
	}

	@OneToMany(targetEntity = CommodityDetailPhoto.class, mappedBy = "commodityId", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public List<CommodityDetailPhoto> getDetailPhotos() {
		return detailPhotos;
	}

	public void setDetailPhotos(List<CommodityDetailPhoto> detailPhotos) {
		this.detailPhotos = detailPhotos;
	}

	/**
	 * Unlike the lists mapped by commodityId, this one is mapped by a commodity property. Its
	 * element type is taken from the generic List type because no targetEntity is given.
	 */
	@OneToMany(mappedBy = "commodity", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public List<CommodityAndCommclass> getCommAndClasses() {
		return commAndClasses;
	}

	public void setCommAndClasses(List<CommodityAndCommclass> commAndClasses) {
		this.commAndClasses = commAndClasses;
	}

	@Basic(optional = true)
	@Column(name = "introduction", insertable = true, updatable = true)
	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	@Basic(optional = true)
	@Column(name = "details", insertable = true, updatable = true)
	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	@Basic(optional = true)
	@Column(name = "creater", insertable = true, updatable = true)
	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	@Basic(optional = true)
	@Column(name = "updater", insertable = true, updatable = true)
	public String getUpdater() {
		return updater;
	}

	public void setUpdater(String updater) {
		this.updater = updater;
	}

	/**
	 * TIMESTAMP keeps both date and time. createdAt is non-optional while updatedAt may stay null,
	 * and this class sets neither of them automatically.
	 */
	@Basic(optional = false)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "created_at", insertable = true, updatable = true)
	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "updated_at", insertable = true, updatable = true)
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Basic(optional = false)
	@Column(name = "status", insertable = true, updatable = true)
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	
	@Basic(optional = false)
	@Column(name = "boundable", insertable = true, updatable = true)
	public Integer getBoundable() {
		return boundable;
	}

	public void setBoundable(Integer boundable) {
		this.boundable = boundable;
	}
	
	@Basic(optional = false)
	@Column(name = "seller_level_no", insertable = true, updatable = true)
	public String getSellerLevelNo() {
		return sellerLevelNo;
	}

	public void setSellerLevelNo(String sellerLevelNo) {
		this.sellerLevelNo = sellerLevelNo;
	}
	
	@Basic(optional = false)
	@Column(name = "code", insertable = true, updatable = true)
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
	@Basic(optional = false)
	@Column(name = "thum_logo", insertable = true, updatable = true)
	public String getThumLogo() {
		return thumLogo;
	}

	public void setThumLogo(String thumLogo) {
		this.thumLogo = thumLogo;
	}
	
	@Basic(optional = false)
	@Column(name = "logo", insertable = true, updatable = true)
	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	/**
	 * SKUs follow the same pattern as photos: they are owned through the child's commodityId,
	 * fetched lazily and fully cascaded, so removing a commodity removes its SKUs too.
	 */
	@OneToMany(targetEntity = CommoditySku.class, mappedBy = "commodityId", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public List<CommoditySku> getSkus() {
		return skus;
	}

	public void setSkus(List<CommoditySku> skus) {
		this.skus = skus;
	}

	@OneToMany(targetEntity = CommoditySkuCategory.class, mappedBy = "commodityId", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public List<CommoditySkuCategory> getSkuCategories() {
		return skuCategories;
	}

	public void setSkuCategories(List<CommoditySkuCategory> skuCategories) {
		this.skuCategories = skuCategories;
	}

	@Basic(optional = true)
	@Column(name = "brand_id", insertable = true, updatable = true, length = 32)
	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	@Basic(optional = true)
	@Column(name = "brand_name", insertable = true, updatable = true)
	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	
	@OneToMany(targetEntity = CommodityPackages.class, mappedBy = "commodityId", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public List<CommodityPackages> getPackages() {
		return packages;
	}
	
	/**
	 * Params come back sorted by id in ascending order when the collection is loaded. Items added
	 * afterwards stay in whatever order the list holds them.
	 */
	@OrderBy("id asc")
	@OneToMany(targetEntity = CommodityParams.class, mappedBy = "commodityId", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public List<CommodityParams> getParams() {
		return params;
	}
	
	/**
	 * The params detail is a one-to-one owned by the detail's commodity property. Under JPA the
	 * LAZY setting is only a hint, which the provider may not follow.
	 */
	@OneToOne(targetEntity = CommodityParamsDetail.class, mappedBy = "commodity", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public CommodityParamsDetail getParamsDetail() {
		return paramsDetail;
	}
	
	/**
	 * Each collection setter stores the passed list itself without copying it, so later changes to
	 * that list show through the matching getter.
	 */
	public void setPackages(List<CommodityPackages> packages) {
		this.packages = packages;
	}

	public void setParams(List<CommodityParams> params) {
		this.params = params;
	}

	public void setParamsDetail(CommodityParamsDetail paramsDetail) {
		this.paramsDetail = paramsDetail;
	}

}
