/*
 * Maps one row of the talk_serial table to a terminal record. Each column lives in a private field
 * with a getter and setter pair: names, network addresses, IMS and SIP credentials, ownership
 * links, version counters, door timers and do-not-disturb times. The JPA annotations sit on the
 * getters, so Hibernate reads and writes every column through these accessors rather than through
 * the fields. Any logic added to a getter or setter therefore runs on every load and every flush.
 * Identity rests on the generated id: equals compares only ids, and hashCode uses the id once it
 * is set and a fold of many fields before that. toString prints most fields and masks the three
 * password values.
 */
package com.ralmenix.vdcs.model;

import java.io.Serializable;
import java.security.SecureRandom;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * The entity name and the table name are set separately. JPQL or HQL queries refer to the entity
 * as TalkSerial, while the SQL that Hibernate generates targets talk_serial.
 */
@Entity(name = "TalkSerial")
@Table(name = "talk_serial")
public class TalkSerial implements Serializable{
    /**
     * One generator is shared by every instance, and because it is static it is not written out
     * when an instance is serialized. Each construction draws one number from it for the default
     * SIP password. That includes the instances Hibernate creates through the implicit no-argument
     * constructor when it loads rows.
     */
    private static final SecureRandom SIP_PASSWORDS = new SecureRandom();
    /**
     * Stays null on a new instance until a value is assigned. While it is null, equals matches
     * only the same reference and hashCode falls back to folding the other fields.
     */
    private String id;
    private String terminalName;		//	终端名称
    private String terminalAliasName;   // 终端别名
    private String terminalType;		//	终端类型
    private String terminalModel;		//	终端型号
    private String innerIp;				//  设备IP
    private String serial;				//	终端序列号
    private String callNumber;			//	终端号码
    private String cornet;				//	短号
    /**
     * The defaults on this and the next three wrapper fields apply only to an object built in
     * code. When a row is loaded, Hibernate calls the setter with the stored value, so a null
     * column replaces the 0 or 1 here with null. Code reading these values from loaded rows must
     * allow for null.
     */
    private Integer bindStatus = 0;     //  设置状态
    private Integer isValid = 1;		//	是否可用
    private Integer status = 0;			//	是否在线
    private Long currentVersion = 0L;	//	当前版本号
    /**
     * Unlike currentVersion, this field has no default. A freshly built record therefore starts
     * with currentVersion 0 and lastVersion null.
     */
    private Long lastVersion;			//	上一个版本号
    private String userSeq;				//	归属者
    private String organizationSeq;		//	所属组织
    private String areaSerial;			//	所属分区
    private String password;			//	终端验证密码
    private String creator;				//	创建者
    private Long creatorTime;			//	创建时间
    private Long registerTime;			//  注册时间
    private String updator;             //  修改者
    private Long updateTime;            //  修改时间
    private String comment;				//	备注
    /**
     * A new terminal gets a random eight-digit SIP password of its own unless a caller sets one
     * before saving.
     */
    private String sipPassword = String.valueOf(10000000 + SIP_PASSWORDS.nextInt(90000000));//  SIP密码默认
    private String address;				//  物理地址
    private Long lastLoginTime;			//  登录时间
    private String userAccount;			//  用户账号
    private String registerAccount;		//	注册账号
    private String terminalSerial;		//	终端序列号
    private String imsAccount;			//  IMS账号
    private String imsPassword;			//  IMS密码
    private String imsDomain;			//  IMS域
    private String lockTimer;			//  开锁时间
    private String doorTimer;           //  开门超时时间
    private String houseMainNumber;     //  房间对应的主机号码
    private String householdSerial;		//  对应设备序列号
    /**
     * Held as a one-character string, not as an Integer like isValid. A new record starts with
     * "1", and a loaded row takes whatever the column stores, including null.
     */
    private String isAllowCall="1";		//  是否允许拨打呼叫
    private String manageAccount;       //  管理员账号
    private String notDisturbStartTime;	//  免扰开始时间
    private String notDisturbEndTime;	//  免扰结束时间
    private String householdAliasName;  //  户号别名
    private String locationName;        //  小区名(location名称)
    private String smallName;           //  房间简称
    private Integer imsType = 0; // 0:ims，1：第三方
    private String  imsProxy;//代理服务器
    private String  imsProxyPort;//代理服务器端口
    private String sourceClientCode; //第三方来源系统code
    private String groupState; //分组状态
    private Long wholeVersion; //整体版本号
    private String clientType; //客户端类型
    private String clientToken;//客户端令牌
    private String userType; //用户类型 0.平台用户 1.物业客户端
    private String sortNum;//排序号
    private String oauthStatus="1";  // 认证状态


    /**
     * 当前数据库表主键
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        // Hibernate reads the key through this getter because the mapping annotations are placed
        // on it. The key column allows 32 characters, and its value comes from the generator
        // registered under the name system-uuid.
        return this.id;
    }

    public void setId(String newId) {
        this.id = newId;
    }


    @Basic(optional = true)
    @Column(name = "terminal_name", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    public String getTerminalName() {
        return this.terminalName;
    }

    public void setTerminalName(String newTerminalName) {
        this.terminalName = newTerminalName;
    }

    @Basic(optional = true)
    @Column(name = "terminal_alias_name", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    public String getTerminalAliasName() {
        return terminalAliasName;
    }

    public void setTerminalAliasName(String newTerminalAliasName) {
        this.terminalAliasName = newTerminalAliasName;
    }

    @Basic(optional = true)
    @Column(name = "inner_ip", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getInnerIp() {
        return innerIp;
    }

    public void setInnerIp(String newInnerIp) {
        this.innerIp = newInnerIp;
    }


    /**
     * The column allows a single character, so the terminal type must be a one-character code.
     */
    @Basic(optional = true)
    @Column(name = "terminal_type", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public String getTerminalType() {
        return this.terminalType;
    }

    public void setTerminalType(String newTerminalType) {
        this.terminalType = newTerminalType;
    }

    @Basic(optional = true)
    @Column(name = "terminal_model", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getTerminalModel() {
        return this.terminalModel;
    }

    public void setTerminalModel(String newTerminalModel) {
        this.terminalModel = newTerminalModel;
    }

    /**
     * Holds up to 21 characters, the same limit as call_number below.
     */
    @Basic(optional = true)
    @Column(name = "serial", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
    public String getSerial() {
        return this.serial;
    }

    public void setSerial(String newSerial) {
        this.serial = newSerial;
    }

    @Basic(optional = true)
    @Column(name = "call_number", unique = false, nullable = true, insertable = true, updatable = true, length = 21)
    public String getCallNumber() {
        return this.callNumber;
    }

    public void setCallNumber(String newCallNumber) {
        this.callNumber = newCallNumber;
    }


    /**
     * Limited to six characters by the column mapping.
     */
    @Basic(optional = true)
    @Column(name = "cornet", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
    public String getCornet() {
        return this.cornet;
    }

    public void setCornet(String newCornet) {
        this.cornet = newCornet;
    }

    /**
     * In JPA the length attribute only affects string columns, so the length of 1 here and on
     * status, isValid and imsType places no limit on these Integer values.
     */
    @Basic(optional = true)
    @Column(name = "bind_status", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public Integer getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(Integer newBindStatus) {
        this.bindStatus = newBindStatus;
    }

    @Basic(optional = true)
    @Column(name = "status", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer newStatus) {
        this.status = newStatus;
    }

    @Basic(optional = true)
    @Column(name = "is_valid", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public Integer getIsValid() {
        return this.isValid;
    }

    public void setIsValid(Integer newIsValid) {
        this.isValid = newIsValid;
    }

    /**
     * Has no length and takes the database's default numeric type for a Long. A new record writes
     * 0, and a loaded record takes the stored value.
     */
    @Basic(optional = true)
    @Column(name = "current_version", unique = false, nullable = true, insertable = true, updatable = true)
    public Long getCurrentVersion() {
        return this.currentVersion;
    }

    public void setCurrentVersion(Long newCurrentVersion) {
        this.currentVersion = newCurrentVersion;
    }

    @Basic(optional = true)
    @Column(name = "last_version", unique = false, nullable = true, insertable = true, updatable = true)
    public Long getLastVersion() {
        return this.lastVersion;
    }

    public void setLastVersion(Long newLastVersion) {
        this.lastVersion = newLastVersion;
    }

    @Basic(optional = true)
    @Column(name = "user_seq", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getUserSeq() {
        return this.userSeq;
    }

    public void setUserSeq(String newUserSeq) {
        this.userSeq = newUserSeq;
    }

    @Basic(optional = true)
    @Column(name = "organization_seq", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getOrganizationSeq() {
        return this.organizationSeq;
    }

    public void setOrganizationSeq(String newOrganizationSeq) {
        this.organizationSeq = newOrganizationSeq;
    }


    /**
     * The area serial must fit in five characters.
     */
    @Basic(optional = true)
    @Column(name = "area_serial", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
    public String getAreaSerial() {
        return areaSerial;
    }

    public void setAreaSerial(String newAreaSerial) {
        this.areaSerial = newAreaSerial;
    }


    /**
     * Stores up to 60 characters. toString prints only whether a value is set, never the value
     * itself.
     */
    @Basic(optional = true)
    @Column(name = "password", unique = false, nullable = true, insertable = true, updatable = true, length = 60)
    public String getPassword() {
        return this.password;
    }

    public void setPassword(String newPassword) {
        this.password = newPassword;
    }

    @Basic(optional = true)
    @Column(name = "creator", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String newCreator) {
        this.creator = newCreator;
    }

    @Basic(optional = true)
    @Column(name = "creator_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Long getCreatorTime() {
        return this.creatorTime;
    }

    public void setCreatorTime(Long newCreatorTime) {
        this.creatorTime = newCreatorTime;
    }

    @Basic(optional = true)
    @Column(name = "register_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Long getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(Long newRegisterTime) {
        this.registerTime = newRegisterTime;
    }


    @Basic(optional = true)
    @Column(name = "updator", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getUpdator() {
        return updator;
    }

    public void setUpdator(String updator) {
        this.updator = updator;
    }

    @Basic(optional = true)
    @Column(name = "update_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Basic(optional = true)
    @Column(name = "not_disturb_start_time", unique = false, nullable = true, insertable = true, updatable = true, length = 15)
    public String getNotDisturbStartTime() {
        return notDisturbStartTime;
    }

    public void setNotDisturbStartTime(String newNotDisturbStartTime) {
        this.notDisturbStartTime = newNotDisturbStartTime;
    }

    @Basic(optional = true)
    @Column(name = "not_disturb_end_time", unique = false, nullable = true, insertable = true, updatable = true, length = 15)
    public String getNotDisturbEndTime() {
        return notDisturbEndTime;
    }

    public void setNotDisturbEndTime(String newNotDisturbEndTime) {
        this.notDisturbEndTime = newNotDisturbEndTime;
    }

    @Basic(optional = true)
    @Column(name = "comment", unique = false, nullable = true, insertable = true, updatable = true, length = 1024)
    public String getComment() {
        return this.comment;
    }

    public void setComment(String newComment) {
        this.comment = newComment;
    }

    /**
     * nextInt(90000000) returns 0 to 89999999, so the default is 10000000 to 99999999 and always
     * has eight digits. That fits well inside this 20-character column. For example, a draw of 0
     * gives "10000000" and a draw of 89999999 gives "99999999".
     */
    @Basic(optional = true)
    @Column(name = "sip_password", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getSipPassword() {
        return sipPassword;
    }

    public void setSipPassword(String sipPassword) {
        this.sipPassword = sipPassword;
    }

    /**
     * Limited to 15 characters.
     */
    @Basic(optional = true)
    @Column(name = "address", unique = false, nullable = true, insertable = true, updatable = true, length = 15)
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Basic(optional = true)
    @Column(name = "last_login_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Long getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(Long newLastLoginTime) {
        this.lastLoginTime = newLastLoginTime;
    }

    @Basic(optional = true)
    @Column(name = "user_account", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String newUserAccount) {
        this.userAccount = newUserAccount;
    }

    @Basic(optional = true)
    @Column(name = "register_account", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getRegisterAccount() {
        return registerAccount;
    }

    public void setRegisterAccount(String newRegisterAccount) {
        this.registerAccount = newRegisterAccount;
    }


    @Basic(optional = true)
    @Column(name = "terminal_serial", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getTerminalSerial() {
        return terminalSerial;
    }

    public void setTerminalSerial(String newTerminalSerial) {
        this.terminalSerial = newTerminalSerial;
    }

    @Basic(optional = true)
    @Column(name = "ims_account", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getImsAccount() {
        return imsAccount;
    }

    public void setImsAccount(String newImsAccount) {
        this.imsAccount = newImsAccount;
    }

    /**
     * Masked in toString the same way as password and sipPassword, and limited to 20 characters.
     */
    @Basic(optional = true)
    @Column(name = "ims_password", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getImsPassword() {
        return imsPassword;
    }

    public void setImsPassword(String newImsPassword) {
        this.imsPassword = newImsPassword;
    }

    /**
     * The widest of the IMS columns at 200 characters, far above the 32 allowed for the IMS
     * account.
     */
    @Basic(optional = true)
    @Column(name = "ims_domain", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
    public String getImsDomain() {
        return imsDomain;
    }

    public void setImsDomain(String newImsDomain) {
        this.imsDomain = newImsDomain;
    }

    /**
     * Stored as text of up to five characters, so any numeric handling of the timer happens
     * wherever this string is read.
     */
    @Basic(optional = true)
    @Column(name = "door_timer", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
    public String getDoorTimer() {
        return doorTimer;
    }

    public void setDoorTimer(String newDoorTimer) {
        this.doorTimer = newDoorTimer;
    }

    @Basic(optional = true)
    @Column(name = "lock_timer", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
    public String getLockTimer() {
        return lockTimer;
    }

    public void setLockTimer(String newLockTimer) {
        this.lockTimer = newLockTimer;
    }

    @Basic(optional = true)
    @Column(name = "house_main_number", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getHouseMainNumber() {
        return houseMainNumber;
    }

    public void setHouseMainNumber(String newHouseMainNumber) {
        this.houseMainNumber = newHouseMainNumber;
    }

    @Basic(optional = true)
    @Column(name = "household_serial", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getHouseholdSerial() {
        return householdSerial;
    }

    public void setHouseholdSerial(String newHouseholdSerial) {
        this.householdSerial = newHouseholdSerial;
    }

    @Basic(optional = true)
    @Column(name = "is_allow_call", unique = false, nullable = true, insertable = true, updatable = true , length = 1)
    public String getIsAllowCall() {
        return isAllowCall;
    }

    public void setIsAllowCall(String newIsAllowCall) {
        this.isAllowCall = newIsAllowCall;
    }


    @Basic(optional = true)
    @Column(name = "manage_account", unique = false, nullable = true, insertable = true, updatable = true , length = 32)
    public String getManageAccount() {
        return manageAccount;
    }

    public void setManageAccount(String newManageAccount) {
        this.manageAccount = newManageAccount;
    }

    @Basic(optional = true)
    @Column(name = "household_alias_name", unique = false, nullable = true, insertable = true, updatable = true , length = 20)
    public String getHouseholdAliasName() {
        return householdAliasName;
    }

    public void setHouseholdAliasName(String householdAliasName) {
        this.householdAliasName = householdAliasName;
    }

    @Basic(optional = true)
    @Column(name = "location_name", unique = false, nullable = true, insertable = true, updatable = true , length = 100)
    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    @Basic(optional = true)
    @Column(name = "small_name", unique = false, nullable = true, insertable = true, updatable = true , length = 100)
    public String getSmallName() {
        return smallName;
    }

    public void setSmallName(String smallName) {
        this.smallName = smallName;
    }


    @Basic(optional = true)
    @Column(name = "ims_type", unique = false, nullable = true, insertable = true, updatable = true , length = 1)
    public Integer getImsType() {
        return imsType;
    }

    public void setImsType(Integer imsType) {
        this.imsType = imsType;
    }

    @Basic(optional = true)
    @Column(name = "ims_proxy", unique = false, nullable = true, insertable = true, updatable = true )
    public String getImsProxy() {
        return imsProxy;
    }

    public void setImsProxy(String imsProxy) {
        this.imsProxy = imsProxy;
    }

    @Basic(optional = true)
    @Column(name = "ims_proxy_port", unique = false, nullable = true, insertable = true, updatable = true )
    public String getImsProxyPort() {
        return imsProxyPort;
    }


    public void setImsProxyPort(String imsProxyPort) {
        this.imsProxyPort = imsProxyPort;
    }

    @Basic(optional = true)
    @Column(name = "source_client_code", unique = false, nullable = true, insertable = true, updatable = true , length = 30)
    public String getSourceClientCode() {
        return sourceClientCode;
    }

    public void setSourceClientCode(String sourceClientCode) {
        this.sourceClientCode = sourceClientCode;
    }

    @Basic(optional = true)
    @Column(name = "group_state", unique = false, nullable = true, insertable = true, updatable = true , length = 1)
    public String getGroupState() {
        return groupState;
    }

    public void setGroupState(String groupState) {
        this.groupState = groupState;
    }

    /**
     * Has no default, unlike currentVersion, so it stays null until it is set or loaded.
     */
    @Basic(optional = true)
    @Column(name = "whole_version", unique = false, nullable = true, insertable = true, updatable = true )
    public Long getWholeVersion() {
        return wholeVersion;
    }

    public void setWholeVersion(Long wholeVersion) {
        this.wholeVersion = wholeVersion;
    }

    @Basic(optional = true)
    @Column(name = "client_type", unique = false, nullable = true, insertable = true, updatable = true , length = 2)
    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    /**
     * Holds up to 200 characters and is printed by neither toString nor hashCode.
     */
    @Basic(optional = true)
    @Column(name = "client_token", unique = false, nullable = true, insertable = true, updatable = true , length = 200)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }



    @Basic(optional = true)
    @Column(name = "user_type", unique = false, nullable = true, insertable = true, updatable = true , length = 1)
    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Stored as text of up to two characters. Ordering by this column in the database compares
     * strings, so "10" sorts before "9".
     */
    @Basic(optional = true)
    @Column(name = "sort_num", unique = false, nullable = true, insertable = true, updatable = true , length = 2)
    public String getSortNum() {
        return sortNum;
    }

    public void setSortNum(String sortNum) {
        this.sortNum = sortNum;
    }

    /**
     * Only the id decides equality. Two records with the same id are equal even if every other
     * field differs.
     */
    public boolean equals(final Object other) {
        if( other == null) {
            return false;
        }
        if( other == this ) {
            // The same reference is equal to itself even when the id is still null. The id check
            // below would otherwise reject it.
            return true;
        }
        // instanceof also accepts subclasses of TalkSerial, so a subclass instance with a matching
        // id counts as equal.
        if( !(other instanceof TalkSerial) ) {
            return false;
        }
        final TalkSerial cast = (TalkSerial) other;
        // The id is read through getId() on both sides, so a subclass that overrides getId is
        // compared by what that method returns. A null id on this side always gives false. For
        // example, ids "a1" and "a1" give true, "a1" and null give false, and null and null give
        // false unless both are the same object.
        if( this.getId() == null || !this.getId().equals( cast.getId() ) ) {
            return false;
        }
        return true;
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise the hash starts at 0 and folds
     * in each non-null field in the order listed, as hash = 29 * hash + field.hashCode().
     */
    public int hashCode() {
        // Once an id is set, the result depends only on it, which keeps equal objects at equal
        // hashes. Before that, the result comes from the fold below. Assigning an id therefore
        // changes the hash an instance reports.
        if (this.getId() != null) return this.getId().hashCode();
        // A fresh instance is not all-null, because several fields have defaults. bindStatus 0
        // gives 29*0+0 = 0, status 0 keeps it at 0, isValid 1 gives 1, and currentVersion 0 gives
        // 29*1+0 = 29. The random sipPassword then gives 841 plus its string hash, and isAllowCall
        // "1" multiplies that by 29 and adds 49.
        int hashCode = 0;

        // Without an id, changing any of these fields changes the hash code.
        if (terminalName != null) {
            // The multiply-and-add runs in int arithmetic and wraps silently on overflow, so the
            // result can be negative.
            hashCode = 29 * hashCode + terminalName.hashCode();
        }

        if (terminalAliasName != null) {
            hashCode = 29 * hashCode + terminalAliasName.hashCode();
        }

        if (terminalType != null) {
            hashCode = 29 * hashCode + terminalType.hashCode();
        }

        if (terminalModel != null) {
            hashCode = 29 * hashCode + terminalModel.hashCode();
        }

        if (serial != null) {
            hashCode = 29 * hashCode + serial.hashCode();
        }

        if (callNumber != null) {
            hashCode = 29 * hashCode + callNumber.hashCode();
        }

        if (cornet != null) {
            hashCode = 29 * hashCode + cornet.hashCode();
        }


        if (bindStatus != null) {
            hashCode = 29 * hashCode + bindStatus.hashCode();
        }

        if (status != null) {
            hashCode = 29 * hashCode + status.hashCode();
        }

        if (isValid != null) {
            hashCode = 29 * hashCode + isValid.hashCode();
        }


        if (currentVersion != null) {
            hashCode = 29 * hashCode + currentVersion.hashCode();
        }

        if (lastVersion != null) {
            hashCode = 29 * hashCode + lastVersion.hashCode();
        }

        if (userSeq != null) {
            hashCode = 29 * hashCode + userSeq.hashCode();
        }

        if (organizationSeq != null) {
            hashCode = 29 * hashCode + organizationSeq.hashCode();
        }

        if (areaSerial != null) {
            hashCode = 29 * hashCode + areaSerial.hashCode();
        }

        if (password != null) {
            hashCode = 29 * hashCode + password.hashCode();
        }

        if (creator != null) {
            hashCode = 29 * hashCode + creator.hashCode();
        }

        if (creatorTime != null) {
            hashCode = 29 * hashCode + creatorTime.hashCode();
        }

        if (comment != null) {
            hashCode = 29 * hashCode + comment.hashCode();
        }

        // The fold order here is not the declaration order; for example, comment comes before
        // innerIp. Each step multiplies by 29, so swapping two steps changes the result for the
        // same data.
        if (innerIp != null) {
            hashCode = 29 * hashCode + innerIp.hashCode();
        }

        // The default SIP password is random, so two freshly built instances with identical
        // settings almost always hash differently.
        if (sipPassword != null) {
            hashCode = 29 * hashCode + sipPassword.hashCode();
        }

        if (address != null) {
            hashCode = 29 * hashCode + address.hashCode();
        }

        if (lastLoginTime != null) {
            hashCode = 29 * hashCode + lastLoginTime.hashCode();
        }

        if (userAccount != null) {
            hashCode = 29 * hashCode + userAccount.hashCode();
        }

        if (registerAccount != null) {
            hashCode = 29 * hashCode + registerAccount.hashCode();
        }

        if (terminalSerial != null) {
            hashCode = 29 * hashCode + terminalSerial.hashCode();
        }

        if (imsAccount != null) {
            hashCode = 29 * hashCode + imsAccount.hashCode();
        }

        if (imsPassword != null) {
            hashCode = 29 * hashCode + imsPassword.hashCode();
        }

        if (imsDomain != null) {
            hashCode = 29 * hashCode + imsDomain.hashCode();
        }

        if (lockTimer != null) {
            hashCode = 29 * hashCode + lockTimer.hashCode();
        }

        if (doorTimer != null) {
            hashCode = 29 * hashCode + doorTimer.hashCode();
        }

        if (houseMainNumber != null) {
            hashCode = 29 * hashCode + houseMainNumber.hashCode();
        }

        if (householdSerial != null) {
            hashCode = 29 * hashCode + householdSerial.hashCode();
        }

        if (isAllowCall != null) {
            hashCode = 29 * hashCode + isAllowCall.hashCode();
        }

        if (manageAccount != null) {
            hashCode = 29 * hashCode + manageAccount.hashCode();
        }

        if (notDisturbStartTime != null) {
            hashCode = 29 * hashCode + notDisturbStartTime.hashCode();
        }

        if (notDisturbEndTime != null) {
            hashCode = 29 * hashCode + notDisturbEndTime.hashCode();
        }

        // Fields not folded in above do not affect the id-less hash. These are registerTime,
        // updator, updateTime, and every field declared after notDisturbEndTime, such as
        // householdAliasName, clientToken, sortNum and oauthStatus.
        return hashCode;
    }

    public String toString() {
        // Each entry is appended with no separator between entries, so the output reads as
        // id='x'terminalName='y' and so on. A null field prints as the text null. The prefix is a
        // fixed string and is not taken from the actual package.
        final StringBuffer ret = new StringBuffer();
        ret.append("com.ralmenix.vdcs.TalkSerial: ");
        ret.append( "id='" + this.id + "'" );
        ret.append( "terminalName='" + this.terminalName + "'" );
        ret.append( "terminalAliasName='" + this.terminalAliasName + "'" );
        ret.append( "terminalType='" + this.terminalType + "'" );
        ret.append( "terminalModel='" + this.terminalModel + "'" );
        ret.append( "serial='" + this.serial + "'" );
        ret.append( "callNumber='" + this.callNumber + "'" );
        ret.append( "cornet='" + this.cornet + "'" );
        ret.append( "bindStatus='" + this.bindStatus + "'" );
        ret.append( "status='" + this.status + "'" );
        ret.append( "isValid='" + this.isValid + "'" );
        ret.append( "currentVersion='" + this.currentVersion + "'" );
        ret.append( "lastVersion='" + this.lastVersion + "'" );
        ret.append( "userSeq='" + this.userSeq + "'" );
        ret.append( "organizationSeq='" + this.organizationSeq + "'" );
        ret.append( "areaSerial='" + this.areaSerial + "'" );
        // Prints "null" when unset and "******" otherwise. The output shows whether a password
        // exists, but never its value or its length.
        ret.append( "password='" + (this.password == null ? "null" : "******") + "'" );
        ret.append( "creator='" + this.creator + "'" );
        ret.append( "creatorTime='" + this.creatorTime + "'" );
        ret.append( "innerIp='" + this.innerIp + "'" );
        ret.append( "comment='" + this.comment + "'" );
        ret.append( "sipPassword='" + (this.sipPassword == null ? "null" : "******") + "'" );
        ret.append( "address='" + this.address + "'" );
        ret.append( "lastLoginTime='" + this.lastLoginTime + "'" );
        ret.append( "userAccount='" + this.userAccount + "'" );
        ret.append( "registerAccount='" + this.registerAccount + "'" );
        ret.append( "terminalSerial='" + this.terminalSerial + "'" );
        ret.append( "imsAccount='" + this.imsAccount + "'" );
        ret.append( "imsPassword='" + (this.imsPassword == null ? "null" : "******") + "'" );
        ret.append( "imsDomain='" + this.imsDomain + "'" );
        ret.append( "lockTimer='" + this.lockTimer + "'" );
        ret.append( "doorTimer='" + this.doorTimer + "'" );
        ret.append( "houseMainNumber='" + this.houseMainNumber + "'" );
        ret.append( "householdSerial='" + this.householdSerial + "'" );
        ret.append( "isAllowCall='" + this.isAllowCall + "'" );
        ret.append( "manageAccount='" + this.manageAccount + "'" );
        ret.append( "notDisturbStartTime='" + this.notDisturbStartTime + "'" );
        ret.append( "notDisturbEndTime='" + this.notDisturbEndTime + "'" );
        // Printing stops at notDisturbEndTime. It also skips registerTime, updator and updateTime,
        // so those fields and every later-declared field are absent from the output.
        return ret.toString();
    }


    /**
     * Mapped to a single-character column. A new record starts with "1", and a loaded row replaces
     * it with the stored value, including null.
     */
    @Basic(optional = true)
    @Column(name = "oauth_status", unique = false, nullable = true, insertable = true, updatable = true , length = 1)
    public String getOauthStatus() {
        return oauthStatus;
    }

    public void setOauthStatus(String oauthStatus) {
        this.oauthStatus = oauthStatus;
    }
}
