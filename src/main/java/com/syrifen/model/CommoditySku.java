/*
 * Stores one stock-keeping unit of a commodity: its price, remaining stock, warning level and the
 * attribute and category values that describe it. The attribute and category ids and names are
 * each packed into one string of at most 100 characters. The commodity is referenced only by its
 * id string. The id comes from the system-uuid generator on first persist.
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

@Entity( name = "CommoditySku" )
@Table( name = "commodity_sku" )
public class CommoditySku implements Serializable{

	/**
	 * Keep this value while the serialized form stays compatible; changing it breaks the
	 * deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 5374169259654005275L;

	private String id;
	private String commodityId;
	private Integer stockQuantity;//剩余库存量 不包括锁定库存量
	private Integer warnStockQuantity;//预警数量
	private Double price;
	private String skuAttrIds;
	private String skuAttrNames;
	private String skuCategoryIds;
	private String skuCategoryNames;
	private Date createdAt;
	private String commodityCode;
	
	/**
	 * Annotations sit on the getters, so Hibernate uses property access and calls the setters
	 * below when it loads a row.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}
	/**
	 * A plain id column with no join, so loading a SKU does not load its commodity, and nothing at
	 * the JPA level checks that the commodity exists.
	 */
	@Column(name = "commodity_id", insertable = true, updatable = true)
	public String getCommodityId() {
		return this.commodityId;
	}
	@Basic(optional=true)
	@Column(name = "commodity_code", insertable = true, updatable = true)
	public String getCommodityCode() {
		return commodityCode;
	}
	/**
	 * Boxed Integer, as is warnStockQuantity, so either can be null; unboxing a null one for a
	 * comparison throws NullPointerException.
	 */
	@Column(name = "stock_quantity", insertable = true, updatable = true)
	public Integer getStockQuantity() {
		return this.stockQuantity;
	}
	/**
	 * nullable=false makes the price column NOT NULL in generated schema, so a SKU cannot be saved
	 * without a price.
	 */
	@Column(name = "price", nullable = false, insertable = true, updatable = true)
	public Double getPrice() {
		return this.price;
	}
	@Column(name = "sku_category_ids", insertable = true, updatable = true, length = 100)
	public String getSkuCategoryIds() {
		return this.skuCategoryIds;
	}
	/**
	 * The only required one of the four packed strings. How the ids are separated is not set here,
	 * and the whole list must fit in 100 characters.
	 */
	@Column(name = "sku_attr_ids", nullable = false, insertable = true, updatable = true, length = 100)
	public String getSkuAttrIds() {
		return this.skuAttrIds;
	}
	@Column(name = "sku_category_names", insertable = true, updatable = true, length = 100)
	public String getSkuCategoryNames() {
		return this.skuCategoryNames;
	}
	@Column(name = "sku_attr_names", insertable = true, updatable = true, length = 100)
	public String getSkuAttrNames() {
		return this.skuAttrNames;
	}
	/**
	 * Required and stored as a full TIMESTAMP, so set it before persisting.
	 */
	@Basic(optional=false)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "created_at", insertable = true, updatable = true)
	public Date getCreatedAt() {
		return createdAt;
	}
	
	@Basic(optional=true)
	@Column(name = "warn_stock_quantity", insertable = true, updatable = true)
	public Integer getWarnStockQuantity() {
		return warnStockQuantity;
	}
	public void setWarnStockQuantity(Integer warnStockQuantity) {
		this.warnStockQuantity = warnStockQuantity;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	public void setCommodityId(String commodityId) {
		this.commodityId = commodityId;
	}
	public void setStockQuantity(Integer stockQuantity) {
		this.stockQuantity = stockQuantity;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	public void setSkuCategoryIds(String skuCategoryIds) {
		this.skuCategoryIds = skuCategoryIds;
	}
	public void setSkuCategoryNames(String skuCategoryNames) {
		this.skuCategoryNames = skuCategoryNames;
	}
	public void setSkuAttrNames(String skuAttrNames) {
		this.skuAttrNames = skuAttrNames;
	}
	public void setSkuAttrIds(String skuAttrIds) {
		this.skuAttrIds = skuAttrIds;
	}
}
