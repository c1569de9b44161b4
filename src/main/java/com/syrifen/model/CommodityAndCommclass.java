/*
 * Entity for table commodity_and_commclass whose rows point at a Commodity through commodity_id;
 * the string id comes from UUIDGenerator when saved.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 商品与商品分类的关联
 */
@Entity(name = "CommodityAndCommclass")
@Table(name = "commodity_and_commclass")
public class CommodityAndCommclass implements Serializable {

	private String id;
	private Commodity commodity;

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Many rows can reference one Commodity; no cascade is declared, so saving this row never
	 * saves the commodity, which must already be persisted.
	 */
	@ManyToOne
	@JoinColumn(name = "commodity_id")
	public Commodity getCommodity() {
		return commodity;
	}

	public void setCommodity(Commodity commodity) {
		this.commodity = commodity;
	}
}
