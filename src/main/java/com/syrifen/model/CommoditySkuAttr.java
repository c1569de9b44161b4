/*
 * Entity for table commodity_sku_attr with an integer key and a many-to-one link to
 * CommoditySkuCategory through sku_category_id.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * 商品sku分类下的属性
 */
@Entity(name = "CommoditySkuAttr")
@Table(name = "commodity_sku_attr")
public class CommoditySkuAttr implements Serializable {

	private Integer id;
	private CommoditySkuCategory skuCategory;

	/**
	 * Unlike the UUID-keyed entities, the database assigns this id on insert, so it stays null
	 * until the row is written.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", nullable = false, insertable = true, updatable = true)
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * No cascade is declared, so the category must be persistent first.
	 */
	@ManyToOne
	@JoinColumn(name = "sku_category_id")
	public CommoditySkuCategory getSkuCategory() {
		return skuCategory;
	}

	public void setSkuCategory(CommoditySkuCategory skuCategory) {
		this.skuCategory = skuCategory;
	}
}
