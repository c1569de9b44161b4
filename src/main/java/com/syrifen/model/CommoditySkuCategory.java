/*
 * Maps one row of commodity_sku_category to a JPA entity. The row holds a database-generated
 * integer id, a required name, a has-sku flag, a timestamp and the owning commodity's id. Each
 * category owns a list of CommoditySkuAttr rows, and every persistence operation on the category
 * cascades to them. Because @Id sits on a getter, the provider reads and writes state through the
 * getter and setter pairs.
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
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "CommoditySkuCategory")
@Table(name = "commodity_sku_category")
public class CommoditySkuCategory implements Serializable {
    private static final long serialVersionUID = -7524146394647706119L;
    private Integer id;
    private Integer hasSku;//是否供sku 1 表示供sku，0 表示不供sku
    private String name;
    private List<CommoditySkuAttr> skuAttrs;
    private Date createdAt;
    private String commodityId;//该分类属于那个商品的

    /**
     * IDENTITY leaves id null until the insert runs, when the database assigns it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", nullable = false, insertable = true, updatable = true)
    public Integer getId() {
        return id;
    }

    @Column(name = "name", nullable = false, insertable = true, updatable = true, length = 15)
    public String getName() {
        return name;
    }

    /**
     * The attribute's skuCategory property holds the link, so an attribute added to this list
     * without setting that property is not linked in the database; the list loads on first access.
     */
    @OneToMany(mappedBy = "skuCategory", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    public List<CommoditySkuAttr> getSkuAttrs() {
        return skuAttrs;
    }

    @Basic(optional = false)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "created_at", insertable = true, updatable = true)
    public Date getCreatedAt() {
        return createdAt;
    }

    @Basic(optional = false)
    @Column(name = "commodity_id", insertable = true, updatable = true)
    public String getCommodityId() {
        return commodityId;
    }

    /**
     * hasSku, name, createdAt and commodityId are all marked non-optional, so set them before
     * persisting.
     */
    @Column(name = "has_sku", nullable = false, insertable = true, updatable = true)
    public Integer getHasSku() {
        return hasSku;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSkuAttrs(List<CommoditySkuAttr> skuAttrs) {
        this.skuAttrs = skuAttrs;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setHasSku(Integer hasSku) {
        this.hasSku = hasSku;
    }
}
