/*
 * Describes a commodity with a quantity, a status code, and the ids of a receiver-info record and
 * a household member. Values come in through the five-argument constructor or the setters. They
 * are all nullable wrappers, and nothing here checks them.
 */
package com.syrifen.model.vo;

public class CommodityVo {
    // 商品id
    private String commodityId;
    // 数量
    private Integer counts;
    /**
     * Integer status code with no meaning defined in this class; it stays null unless it is set.
     */
    private Integer status;
    //收件人信息
    private String receiverInfoId;
    //家庭成员id
    private String householdId;

    public CommodityVo() {
    }

    /**
     * Arguments map to fields in declaration order; any of them may be null.
     */
    public CommodityVo(String commodityId, Integer counts, Integer status, String receiverInfoId, String householdId) {
        this.commodityId = commodityId;
        this.counts = counts;
        this.status = status;
        this.receiverInfoId = receiverInfoId;
        this.householdId = householdId;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public Integer getCounts() {
        return counts;
    }

    public void setCounts(Integer counts) {
        this.counts = counts;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getReceiverInfoId() {
        return receiverInfoId;
    }

    public void setReceiverInfoId(String receiverInfoId) {
        this.receiverInfoId = receiverInfoId;
    }

    public String getHouseholdId() {
        return householdId;
    }

    public void setHouseholdId(String householdId) {
        this.householdId = householdId;
    }


}
