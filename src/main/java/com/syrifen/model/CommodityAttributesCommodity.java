/*
 * Maps one row of commodity_attributes_commodity, which links a commodity to one of its attributes
 * and to the value chosen for that attribute. The three links are plain string ids, not JPA
 * associations, so loading a row fetches no related entity and nothing cascades; callers look up
 * the commodity, attribute and value themselves. The id is a 32-character key that the system-uuid
 * generator assigns when the row is first persisted.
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

@Entity(name = "CommodityAttributesCommodity")
@Table(name = "commodity_attributes_commodity")
public class CommodityAttributesCommodity implements Serializable {

	private String id; // 商品属性 主键
	private String commodityId;
	private String commodityAttributeId;
	private String commodityAttributeValueId;
	private Date createdAt; // 创建时间
       
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId(){
		return this.id;
	}
	
	public void setId( String newId ) {
		this.id = newId;
	}

	@Basic(optional=false)
	@Column(name="commodity_id", insertable=true, updatable=true)
	public String getCommodityId(){
		return this.commodityId;
	}
	
	public void setCommodityId( String commodityId ) {
		this.commodityId = commodityId;
	}
	
	@Basic(optional=false)
	@Column(name="commodity_attribute_id", insertable=true, updatable=true)
	public String getCommodityAttributeId() {
		return commodityAttributeId;
	}

	public void setCommodityAttributeId(String commodityAttributeId) {
		this.commodityAttributeId = commodityAttributeId;
	}
	
	@Basic(optional=false)
	@Column(name="commodity_attribute_value_id", insertable=true, updatable=true)
	public String getCommodityAttributeValueId() {
		return commodityAttributeValueId;
	}

	public void setCommodityAttributeValueId(String commodityAttributeValueId) {
		this.commodityAttributeValueId = commodityAttributeValueId;
	}

	
	/**
	 * TIMESTAMP keeps the time of day as well as the date, and optional=false marks the value as
	 * required, so set createdAt before persisting.
	 */
	@Basic(optional=false)
	@Temporal(TemporalType.TIMESTAMP)
	@Column( name = "created_at", insertable=true, updatable=true)
	public Date getCreatedAt(){
		return this.createdAt;
	}
	
	public void setCreatedAt( Date newCreatedAt ) {
		this.createdAt = newCreatedAt;
	}
	
	
	
}
