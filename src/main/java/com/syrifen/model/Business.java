/*
 * Maps one row of the business table to an object for JPA/Hibernate. A row holds name, ID number,
 * addresses, contact numbers, four region code levels, operator (yys_*) fields, authorization
 * state and payee account fields. The @Id annotation on getId makes the mapping use property
 * access, so each column is read and written through its getter and setter. The class defines no
 * equals or hashCode, so two instances compare equal only when they are the same object. toString
 * prints only id, name, sfzh, phone, status, createTime and account.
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

/**
 * 商家注册认证信息
 */
@Entity(name = "Business")
@Table(name = "business")
public class Business implements Serializable {
    /**
     * Filled on persist by the generator registered as system-uuid, with strategy class
     * com.syrifen.hibernate.UUIDGenerator, and capped at 32 characters.
     */
    private String  id;             //主键
    private String  name;           //商家名称
    private String  sfzh;           //身份证号
    private String  address;        //地址
    private String  fullAddress;    //完整地址
    private Date    createTime;     //创建时间
    private String  account;        //账号
    /**
     * The flag columns status, sourceFlag, authorized, hasShops and payeeFlag use Integer, so a
     * NULL column comes back as null, and unboxing that into an int throws NullPointerException.
     */
    private Integer status;         //状态
    private String  phone;          //手机号
    private String  authLevel;      //审核级别
    private String  yysName;        //运营商名称
    private String  yysAccount;     //运营商账号
    private String  yysType;        //运营商类型
    private Integer sourceFlag;     //来源标识
    private String  proCode;        //省编码
    private String  cityCode;       //市编码
    private String  areaCode;       //区编码
    private String  townCode;       //镇编码
    private Integer authorized;     //是否授权
    private Date    authorizedTime; //授权时间
    private String  creator;        //录入人
    private Integer hasShops;       //是否有门店
    private Integer payeeFlag;      //是否启用收款账户
    private String  payeeBank;      //开户银行
    private String  payeeBankAccount;   //银行卡号
    private String  payeeName;          //持卡人姓名
    /**
     * This field is mapped by getAccountPhone near the end of the class, and it is not part of the
     * toString output.
     */
    private String  accountPhone;       //账号绑定手机

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Basic(optional = true)
    @Column(name = "name", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Basic(optional = true)
    @Column(name = "sfzh", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    @Basic(optional = true)
    @Column(name = "address", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Basic(optional = true)
    @Column(name = "full_address", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    /**
     * At most 11 characters fit this column, and the setter does not check the length.
     */
    @Basic(optional = true)
    @Column(name = "phone", unique = false, nullable = true, insertable = true, updatable = true, length = 11)
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Basic(optional = true)
    @Column(name = "account", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * JPA applies length only to string columns, so length = 1 has no effect on this Integer
     * column.
     */
    @Basic(optional = true)
    @Column(name = "status", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The annotation names the column createTime rather than the snake_case form used elsewhere,
     * and TIMESTAMP keeps the time of day as well as the date.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "createTime", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Basic(optional = true)
    @Column(name = "yys_name", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getYysName() {
        return yysName;
    }

    public void setYysName(String yysName) {
        this.yysName = yysName;
    }

    /**
     * yys_account and the columns after it declare no length, so the JPA default of 255 characters
     * applies to any schema generated from them.
     */
    @Basic(optional = true)
    @Column(name = "yys_account", unique = false, nullable = true, insertable = true, updatable = true)
    public String getYysAccount() {
        return this.yysAccount;
    }

    public void setYysAccount(String yysAccount) {
        this.yysAccount = yysAccount;
    }

    @Basic(optional = true)
    @Column(name = "yys_type", unique = false, nullable = true, insertable = true, updatable = true)
    public String getYysType() {
        return this.yysType;
    }

    public void setYysType(String yysType) {
        this.yysType = yysType;
    }

    @Basic(optional = true)
    @Column(name = "source_flag", unique = false, nullable = true, insertable = true, updatable = true)
    public Integer getSourceFlag() {
        return sourceFlag;
    }

    public void setSourceFlag(Integer sourceFlag) {
        this.sourceFlag = sourceFlag;
    }

    @Basic(optional = true)
    @Column(name = "pro_code", unique = false, nullable = true, insertable = true, updatable = true)
    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    @Basic(optional = true)
    @Column(name = "city_code", unique = false, nullable = true, insertable = true, updatable = true)
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    @Basic(optional = true)
    @Column(name = "area_code", unique = false, nullable = true, insertable = true, updatable = true)
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    @Basic(optional = true)
    @Column(name = "town_code", unique = false, nullable = true, insertable = true, updatable = true)
    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    @Basic(optional = true)
    @Column(name = "authorized", unique = false, nullable = true, insertable = true, updatable = true)
    public Integer getAuthorized() {
        return authorized;
    }

    public void setAuthorized(Integer authorized) {
        this.authorized = authorized;
    }

    /**
     * Stored as a full TIMESTAMP, separately from the authorized flag; nothing in this class keeps
     * the two in step.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "authorized_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getAuthorizedTime() {
        return authorizedTime;
    }

    public void setAuthorizedTime(Date authorizedTime) {
        this.authorizedTime = authorizedTime;
    }

    @Basic(optional = true)
    @Column(name = "creator", unique = false, nullable = true, insertable = true, updatable = true)
    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    @Basic(optional = true)
    @Column(name = "has_shops", unique = false, nullable = true, insertable = true, updatable = true)
    public Integer getHasShops() {
        return hasShops;
    }

    public void setHasShops(Integer hasShops) {
        this.hasShops = hasShops;
    }

    /**
     * payeeFlag and the three payee columns after it are independent nullable values, and no
     * setter here links or checks them.
     */
    @Basic(optional = true)
    @Column(name = "payee_flag", unique = false, nullable = true, insertable = true, updatable = true)
    public Integer getPayeeFlag() {
        return payeeFlag;
    }

    public void setPayeeFlag(Integer payeeFlag) {
        this.payeeFlag = payeeFlag;
    }

    @Basic(optional = true)
    @Column(name = "payee_bank", unique = false, nullable = true, insertable = true, updatable = true)
    public String getPayeeBank() {
        return payeeBank;
    }

    public void setPayeeBank(String payeeBank) {
        this.payeeBank = payeeBank;
    }

    @Basic(optional = true)
    @Column(name = "payee_bank_account", unique = false, nullable = true, insertable = true, updatable = true)
    public String getPayeeBankAccount() {
        return payeeBankAccount;
    }

    public void setPayeeBankAccount(String payeeBankAccount) {
        this.payeeBankAccount = payeeBankAccount;
    }

    @Basic(optional = true)
    @Column(name = "payee_name", unique = false, nullable = true, insertable = true, updatable = true)
    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * Entries are appended with no separator, as in SellerCertifiedInfo: id='a'name='b'..., and
     * null values print as 'null'; the address, region, operator and payee fields are not printed.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("SellerCertifiedInfo: ");
        ret.append("id" + "='" + this.id + "'");
        ret.append("name" + "='" + this.name + "'");
        ret.append("sfzh" + "='" + this.sfzh + "'");
        ret.append("phone" + "='" + this.phone + "'");
        ret.append("status" + "='" + this.status + "'");
        ret.append("createTime" + "='" + this.createTime + "'");
        ret.append("account" + "='" + this.account + "'");
        return ret.toString();
    }

    /**
     * A getter's place in the class, even after toString, does not affect the mapping; the column
     * takes at most 30 characters.
     */
    @Basic(optional = true)
    @Column(name = "auth_level", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getAuthLevel() {
        return authLevel;
    }

    public void setAuthLevel(String authLevel) {
        this.authLevel = authLevel;
    }

    /**
     * No length is given, so the JPA default of 255 characters applies to generated schemas.
     */
    @Basic(optional = true)
    @Column(name = "account_phone", unique = false, nullable = true, insertable = true, updatable = true)
    public String getAccountPhone() {
        return accountPhone;
    }

    public void setAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
    }
}
