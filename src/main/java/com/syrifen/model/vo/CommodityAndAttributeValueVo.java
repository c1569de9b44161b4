/*
 * Carries one commodity's attribute choice: the commodity id, an attribute id and a chosen
 * attribute-value id. It also holds a list of CommodityAttributeValues records and a name. Every
 * member is a plain getter or setter with nothing derived, so callers must keep the chosen value
 * id in step with the list.
 */
package com.syrifen.model.vo;

import com.syrifen.model.CommodityAttributeValues;

import java.util.List;

public class CommodityAndAttributeValueVo {

    private String commodityId;

    // 属性id
    private String commodityAttributeId;

    // 属性值id
    private String commodityAttributeValueId;

    /**
     * The setter keeps the given list by reference, not a copy, so a caller's later edits to that
     * list are seen through the getter. The value is null until it is set.
     */
    private List<CommodityAttributeValues> commodityAttributeValues;

    private String name;

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityAttributeId() {
        return commodityAttributeId;
    }

    public void setCommodityAttributeId(String commodityAttributeId) {
        this.commodityAttributeId = commodityAttributeId;
    }

    public String getCommodityAttributeValueId() {
        return commodityAttributeValueId;
    }

    public void setCommodityAttributeValueId(String commodityAttributeValueId) {
        this.commodityAttributeValueId = commodityAttributeValueId;
    }

    public List<CommodityAttributeValues> getCommodityAttributeValues() {
        return commodityAttributeValues;
    }

    public void setCommodityAttributeValues(List<CommodityAttributeValues> commodityAttributeValues) {
        this.commodityAttributeValues = commodityAttributeValues;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
