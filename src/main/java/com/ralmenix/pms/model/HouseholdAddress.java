/*
 * Maps one person's residence at a dwelling onto the pms_household_address table as a JPA entity,
 * with getter-based property access. Status, person type, move-in method and registration type are
 * stored as short string codes. The dwelling, region, property management, community and street
 * office are referred to by plain id strings, not by mapped associations, so nothing here checks
 * them. The move-in and deregistration dates are stored as dates only. The deposit starts at zero
 * on new instances.
 */
package com.ralmenix.pms.model;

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

/**
 * <p/>
 * 居住关系
 *
 */

@Entity(name = "HouseholdAddress")
@Table(name = "pms_household_address")
public class HouseholdAddress {

    /**
     * 主键id
     */
    private String id;

    /**
     * 居住状态 0:在住 1:长住 2:暂住 9:迁出
     */
    private String liveStatus;

    /**
     * 人员类型 0:业主 1:租客 2:保姆 3:司机 4:其他
     */
    private String peopleType;

    /**
     * 入住方式 0:办证 1:拓房,2:房屋出售
     */
    private String liveWay;

    /**
     * 办证日期、拓房日期
     */
    private Date liveDay;

    /**
     * 押金
     */
    private Double deposit = 0D;

    /**
     * 车牌
     */
    private String vehicle;

    /**
     * 住址
     */
    private String address;

    /**
     * 所属区域
     */
    private String regionSerial;

    /**
     * 物业管理关联ID
     */
    private String propertyManageId;

    /**
     * 小区ID
     */
    private String organizationSeq;

    /**
     * 注销日期
     */
    private Date logoutDay;

    /**
     * 街道办关联ID
     */
    private String streetOfficeInfoId;

    /**
     * 住房的ID
     */
    private String householdSerial;

    /**
     * 户籍类型 1：本地城市，2：外地城市
     */
    private String areaType;

    /**
     * 所属省市区
     */
    private String belongRegion;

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
     * One-character codes: 0, 1 and 2 for the kinds of residence and 9 for moved out.
     */
    @Basic(optional = true)
    @Column(name = "live_status", insertable = true, updatable = true, length = 1)
    public String getLiveStatus() {

        return liveStatus;
    }

    public void setLiveStatus(String liveStatus) {

        this.liveStatus = liveStatus;
    }

    /**
     * One-character codes 0 to 4, from owner through other, as listed on the field.
     */
    @Basic(optional = true)
    @Column(name = "people_type", insertable = true, updatable = true, length = 1)
    public String getPeopleType() {

        return peopleType;
    }

    public void setPeopleType(String peopleType) {

        this.peopleType = peopleType;
    }

    /**
     * One-character codes 0 to 2 for how the person moved in.
     */
    @Basic(optional = true)
    @Column(name = "live_way", insertable = true, updatable = true, length = 1)
    public String getLiveWay() {

        return liveWay;
    }

    public void setLiveWay(String liveWay) {

        this.liveWay = liveWay;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so a value set to 14:30 on some day reads
     * back as midnight of that same day.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.DATE)
    @Column(name = "live_day", insertable = true, updatable = true)
    public Date getLiveDay() {

        return liveDay;
    }

    public void setLiveDay(Date liveDay) {

        this.liveDay = liveDay;
    }

    /**
     * Because the field starts at 0D, a new instance persists 0 rather than null unless
     * setDeposit(null) is called.
     */
    @Basic(optional = true)
    @Column(name = "deposit", insertable = true, updatable = true, length = 10, precision = 2)
    public Double getDeposit() {

        return deposit;
    }

    public void setDeposit(Double deposit) {

        this.deposit = deposit;
    }

    @Basic(optional = true)
    @Column(name = "vehicle", insertable = true, updatable = true, length = 1)
    public String getVehicle() {

        return vehicle;
    }

    public void setVehicle(String vehicle) {

        this.vehicle = vehicle;
    }

    @Basic(optional = true)
    @Column(name = "address", insertable = true, updatable = true, length = 100)
    public String getAddress() {

        return address;
    }

    public void setAddress(String address) {

        this.address = address;
    }

    @Basic(optional = true)
    @Column(name = "street_office_info_id", insertable = true, updatable = true, length = 32)
    public String getStreetOfficeInfoId() {

        return streetOfficeInfoId;
    }

    public void setStreetOfficeInfoId(String streetOfficeInfoId) {

        this.streetOfficeInfoId = streetOfficeInfoId;
    }

    /**
     * Region codes are limited to 10 characters.
     */
    @Basic(optional = true)
    @Column(name = "region_serial", insertable = true, updatable = true, length = 10)
    public String getRegionSerial() {

        return regionSerial;
    }

    public void setRegionSerial(String regionSerial) {

        this.regionSerial = regionSerial;
    }

    @Basic(optional = true)
    @Column(name = "property_manage_id", insertable = true, updatable = true, length = 32)
    public String getPropertyManageId() {

        return propertyManageId;
    }

    public void setPropertyManageId(String propertyManageId) {

        this.propertyManageId = propertyManageId;
    }

    /**
     * Holds the community's id string, up to 32 characters.
     */
    @Basic(optional = true)
    @Column(name = "organization_seq", insertable = true, updatable = true, length = 32)
    public String getOrganizationSeq() {

        return organizationSeq;
    }

    public void setOrganizationSeq(String organizationSeq) {

        this.organizationSeq = organizationSeq;
    }

    /**
     * Stored as a date only, like liveDay, so any time of day is dropped.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.DATE)
    @Column(name = "logout_day", insertable = true, updatable = true)
    public Date getLogoutDay() {
        return logoutDay;
    }

    public void setLogoutDay(Date logoutDay) {
        this.logoutDay = logoutDay;
    }

    /**
     * Unlike the other columns, this one is named in camel case, so native SQL must use
     * householdSerial exactly.
     */
    @Basic(optional = true)
    @Column(name = "householdSerial", insertable = true, updatable = true, length = 32)
    public String getHouseholdSerial() {
        return householdSerial;
    }

    public void setHouseholdSerial(String householdSerial) {
        this.householdSerial = householdSerial;
    }

    /**
     * Holds 1 for local and 2 for non-local registration, in a two-character column.
     */
    @Basic(optional = true)
    @Column(name = "area_type", insertable = true, updatable = true, length = 2)
    public String getAreaType() {
        return areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    @Basic(optional = true)
    @Column(name = "belong_region", insertable = true, updatable = true, length = 50)
    public String getBelongRegion() {
        return belongRegion;
    }

    public void setBelongRegion(String belongRegion) {
        this.belongRegion = belongRegion;
    }

}
