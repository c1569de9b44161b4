/*
 * Maps one row of the activity_sign_up table to a JPA entity that Hibernate loads and saves. The
 * @Id annotation sits on getId rather than on a field, so JPA maps the whole class through its
 * annotated getters, and Hibernate reads and writes each column by calling the matching getter and
 * setter pair. The class keeps no logic of its own. It stores the activity and sign-up time
 * windows, the workflow codes for state, publishing and audit, the creating operator, and the push
 * and participation settings. Every check on those values is left to its callers, and with no
 * equals or hashCode override, two instances are equal only when they are the same object.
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
 * Description：活动报名表
 */
@Entity(name = "ActivitySignUp")
@Table(name = "activity_sign_up")
public class ActivitySignUp implements Serializable {

    /**
     * Hibernate assigns this when the row is inserted, using the system-uuid generator declared on
     * getId, rather than taking it from a database sequence.
     */
    private String id;                     //活动ID（UUID）
    private String activityName;            //活动名称
    /**
     * Neither the activity window nor the sign-up window is ordered or checked here. Nothing stops
     * an end time earlier than its start, or a sign-up window that falls outside the activity
     * window.
     */
    private Date activityStartTime;         //活动起始时间
    private Date activityEndTime;           //活动结束时间
    private Date signUpStartTime;           //报名起始时间
    private Date signUpEndTime;             //报名结束时间

    private Date createTime;                //创建时间
    private Date examineTime;               //审核时间
    private Date applyTime;                 //申请时间

    /**
     * A plain Integer with no enum or range check, so null or any code outside the listed ones is
     * stored exactly as given.
     */
    private Integer activityState;          //活动状态（2.平台下架3.平台待审核4．审核通过 5.保存待发布6.审核驳回7.保存待发布(未完成编辑活动信息))
    private Integer publishState;           //发布状态（1：即不立即发布 2：立即发布）
    private String activityRemark;          //活动说明
    private String boothPicUrl;             //展会图片路径
    private Integer isAudit;                //审核状态（0未审核 1合规 2不合规）

    private String operatorAccount;         //创建者账户
    private String operatorName;            //创建者姓名
    private String operatorId;              //创建者ID
    private String levelNo;                 //经销商层级编号
    private String pushType;                //推送机制
    /**
     * Mapped to a one-character string column, so a scope code is stored as text such as "1", not
     * as a number, and only single-digit codes fit.
     */
    private String pushScope;               //推送范围（1.全平台 2.我的下级 3.品牌转入4.其他经销商）
    private String permitStore;             //允许参与商户
    private String permitProduct;           //允许参与商品
    /**
     * Stored as a string, so filters must compare with "0" or "1" as text rather than with the
     * integers 0 or 1.
     */
    private String isValid;                 //是否有效 0:未删除 1:已删除
    private Integer sort;                   //商品排序
    private String allArea;                 //是否全部地区
    private String type;                    //商户类型

    /**
     * Because this annotation is on a getter, JPA uses property access for the entire entity. A
     * new field needs its own annotated getter and setter to be persisted, and annotations placed
     * directly on fields are ignored.
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The mapped column holds 32 characters. A longer name passes the setter unchecked, and what
     * happens to it is decided by the database, not by this class.
     */
    @Basic(optional = true)
    @Column(name = "activity_name", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day, so comparisons against these bounds use
     * full precision rather than whole days.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "activity_start_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "activity_end_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "sign_up_start_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getSignUpStartTime() {
        return signUpStartTime;
    }

    public void setSignUpStartTime(Date signUpStartTime) {
        this.signUpStartTime = signUpStartTime;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "sign_up_end_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getSignUpEndTime() {
        return signUpEndTime;
    }

    public void setSignUpEndTime(Date signUpEndTime) {
        this.signUpEndTime = signUpEndTime;
    }

    @Basic(optional = true)
    @Column(name = "activity_state", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public Integer getActivityState() {
        return activityState;
    }

    public void setActivityState(Integer activityState) {
        this.activityState = activityState;
    }

    @Basic(optional = true)
    @Column(name = "publish_state", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public Integer getPublishState() {
        return publishState;
    }

    public void setPublishState(Integer publishState) {
        this.publishState = publishState;
    }

    /**
     * No length is given, so schema generation falls back to the JPA default of 255 characters for
     * this text.
     */
    @Basic(optional = true)
    @Column(name = "activity_remark", unique = false, nullable = true, insertable = true, updatable = true)
    public String getActivityRemark() {
        return activityRemark;
    }

    public void setActivityRemark(String activityRemark) {
        this.activityRemark = activityRemark;
    }

    /**
     * The path may be up to 200 characters long and is never validated or resolved here.
     */
    @Basic(optional = true)
    @Column(name = "booth_pic_url", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
    public String getBoothPicUrl() {
        return boothPicUrl;
    }

    public void setBoothPicUrl(String boothPicUrl) {
        this.boothPicUrl = boothPicUrl;
    }

    @Basic(optional = true)
    @Column(name = "is_audit", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public Integer getIsAudit() {
        return isAudit;
    }

    public void setIsAudit(Integer isAudit) {
        this.isAudit = isAudit;
    }

    @Basic(optional = true)
    @Column(name = "operator_account", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getOperatorAccount() {
        return operatorAccount;
    }

    public void setOperatorAccount(String operatorAccount) {
        this.operatorAccount = operatorAccount;
    }

    @Basic(optional = true)
    @Column(name = "operator_name", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    @Basic(optional = true)
    @Column(name = "operator_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Allows 30 characters, whereas the level_no column of the participating-store table allows
     * 32.
     */
    @Basic(optional = true)
    @Column(name = "level_no", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getLevelNo() {
        return levelNo;
    }

    public void setLevelNo(String levelNo) {
        this.levelNo = levelNo;
    }

    @Basic(optional = true)
    @Column(name = "push_type", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    @Basic(optional = true)
    @Column(name = "push_scope", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public String getPushScope() {
        return pushScope;
    }

    public void setPushScope(String pushScope) {
        this.pushScope = pushScope;
    }

    /**
     * Held as one string of at most 200 characters. Any list of stores or products kept here must
     * fit inside that limit as a whole.
     */
    @Basic(optional = true)
    @Column(name = "permit_store", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
    public String getPermitStore() {
        return permitStore;
    }

    public void setPermitStore(String permitStore) {
        this.permitStore = permitStore;
    }

    @Basic(optional = true)
    @Column(name = "permit_product", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
    public String getPermitProduct() {
        return permitProduct;
    }

    public void setPermitProduct(String permitProduct) {
        this.permitProduct = permitProduct;
    }

    /**
     * The column is named isValid, unlike the snake_case names of the other columns, so raw SQL
     * must use that exact name, and renaming the property does not rename the column.
     */
    @Basic(optional = true)
    @Column(name = "isValid", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * None of these timestamps is filled in by this class. Callers set createTime, examineTime and
     * applyTime themselves, and a value left null is written as NULL.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "create_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "examine_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getExamineTime() {
        return examineTime;
    }

    public void setExamineTime(Date examineTime) {
        this.examineTime = examineTime;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "apply_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * A nullable Integer, so a caller that orders rows by it must decide where rows without a
     * value go.
     */
    @Basic(optional = true)
    @Column(name = "sort", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    @Basic(optional = true)
    @Column(name = "all_area", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getAllArea() {
        return allArea;
    }

    public void setAllArea(String allArea) {
        this.allArea = allArea;
    }

    @Basic(optional = true)
    @Column(name = "type", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
