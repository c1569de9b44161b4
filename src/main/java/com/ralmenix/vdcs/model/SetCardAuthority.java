/*
 * Maps one row of set_card_authority to a persistent object whose columns are declared on the
 * getters, so Hibernate reads and writes its state through the getter/setter pairs rather than the
 * fields. Apart from the id, which a registered generator fills in on save, every column is
 * nullable and nothing here checks values. Identity rests on the id: equals compares ids only, and
 * hashCode uses the id when present and otherwise folds the other mapped fields. As a result, two
 * unsaved instances are never equal unless they are the same object. toString dumps every field as
 * one line of text.
 */
package com.ralmenix.vdcs.model;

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
 * <p>
 * 机顶盒授权Hibernate实体类(数据库表的映射类)
 * </p>
 */

@Entity(name = "SetCardAuthority")
@Table(name = "set_card_authority")
public class SetCardAuthority implements Serializable {

    /**
     * Stays null until the generator assigns it on save or a caller sets it; while null, equals
     * falls back to object identity and hashCode to the other fields.
     */
    private String id; // 主键ID，唯一标示记录
    private String cardNo; // 卡号
    private String cardId; // 卡ID
    private String location; // 位置
    private String terminalType; // 终端类型
    private String terminalName; // 终端名称
    /**
     * Mapped as a nullable number; the JPA length attribute applies only to string-valued columns,
     * so the length of 1 on this and the other Integer columns sets no limit.
     */
    private Integer isValid; // 是否有效
    private Integer isBlackList; // 是否黑名单
    private String organizationSeq; // 域
    private Integer authorityStatus; // 授权状态
    /**
     * Stored as a plain number column rather than a temporal type, so its unit and epoch are
     * whatever callers put in.
     */
    private Long operateTime; // 操作时间
    /**
     * 标记
     */
    private String comment;

    /** 卡类型 **/
    private String cardType = "1";

    /**
     * Unlike operateTime, this is mapped as a TIMESTAMP, so both the date and the time of day are
     * kept.
     */
    private Date cardEndTime;// 卡有效截止时间

    /** 排序 **/
    private String sortNum;

    @Id
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    public String getId() {
        return this.id;
    }

    /**
     * Hibernate also calls this when loading a row; changing the id of an object already held in a
     * hash-based collection moves its hash code, so a later lookup there can miss it.
     */
    public void setId(String newId) {
        this.id = newId;
    }

    @Basic(optional = true)
    @Column(name = "card_no", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getCardNo() {
        return this.cardNo;
    }

    public void setCardNo(String newCardNo) {
        this.cardNo = newCardNo;
    }

    @Basic(optional = true)
    @Column(name = "card_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getCardId() {
        return this.cardId;
    }

    public void setCardId(String newCardId) {
        this.cardId = newCardId;
    }

    @Basic(optional = true)
    @Column(name = "location", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getLocation() {
        return this.location;
    }

    public void setLocation(String newLocation) {
        this.location = newLocation;
    }

    @Basic(optional = true)
    @Column(name = "terminal_type", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getTerminalType() {
        return this.terminalType;
    }

    public void setTerminalType(String newTerminalType) {
        this.terminalType = newTerminalType;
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
    @Column(name = "is_valid", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public Integer getIsValid() {
        return this.isValid;
    }

    public void setIsValid(Integer newIsValid) {
        this.isValid = newIsValid;
    }

    @Basic(optional = true)
    @Column(name = "is_black_list", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public Integer getIsBlackList() {
        return this.isBlackList;
    }

    public void setIsBlackList(Integer newIsBlackList) {
        this.isBlackList = newIsBlackList;
    }

    @Basic(optional = true)
    @Column(name = "organization_seq", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getOrganizationSeq() {
        return this.organizationSeq;
    }

    public void setOrganizationSeq(String newOrganizationSeq) {
        this.organizationSeq = newOrganizationSeq;
    }

    @Basic(optional = true)
    @Column(name = "authority_status", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public Integer getAuthorityStatus() {
        return this.authorityStatus;
    }

    public void setAuthorityStatus(Integer newAuthorityStatus) {
        this.authorityStatus = newAuthorityStatus;
    }

    @Basic(optional = true)
    @Column(name = "operate_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Long getOperateTime() {
        return this.operateTime;
    }

    public void setOperateTime(Long newOperateTime) {
        this.operateTime = newOperateTime;
    }

    @Basic(optional = true)
    @Column(name = "comment", unique = false, nullable = true, insertable = true, updatable = true, length = 1024)
    public String getComment() {
        return this.comment;
    }

    public void setComment(String newComment) {
        this.comment = newComment;
    }

    @Basic(optional = true)
    @Column(name = "card_type", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "card_end_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getCardEndTime() {
        return cardEndTime;
    }

    public void setCardEndTime(Date cardEndTime) {
        this.cardEndTime = cardEndTime;
    }

    @Basic(optional = true)
    @Column(name = "sort_num", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getSortNum() {
        return sortNum;
    }

    public void setSortNum(String sortNum) {
        this.sortNum = sortNum;
    }

    /**
     * 相等的条件： 只要id相等，即两者相等
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        // instanceof admits subclasses too, so a subclass instance carrying the same id compares
        // equal.
        if (!(obj instanceof SetCardAuthority)) {
            return false;
        }

        SetCardAuthority rhs = (SetCardAuthority) obj;

        // A null id on this side gives false, so two unsaved instances differ unless they are the
        // same object, which is caught above. The other side's id is read through its getter, and
        // a null there also makes the result false.
        if (this.getId() == null || !this.getId().equals(rhs.getId())) {
            return false;
        }

        return true;
    }

    /**
     * Taken from the id when it is set; otherwise built from every mapped field except id, so the
     * value changes whenever any of those fields changes. Folding with 29: fields with hashes a, b and c give (29*a + b)*29 + c. Null fields
     * are skipped rather than counted as 0, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        // Returning the id hash first keeps hashCode consistent with equals, which compares ids
        // alone.
        if (null != this.id) {
            return this.id.hashCode();
        }
        int i;
        // Worked value: a fresh instance with only the default cardType "1" hashes to 49, the hash
        // of "1". Setting isValid to 1 as well gives 29*1 + 49 = 78, because isValid is folded
        // before cardType.
        int result = 0;

        if (null != this.cardNo) {
            i = this.cardNo.hashCode();
            result = 29 * result + i;
        }
        if (null != this.cardId) {
            i = this.cardId.hashCode();
            result = 29 * result + i;
        }
        if (null != this.location) {
            i = this.location.hashCode();
            result = 29 * result + i;
        }
        if (null != this.terminalType) {
            i = this.terminalType.hashCode();
            result = 29 * result + i;
        }
        if (null != this.terminalName) {
            i = this.terminalName.hashCode();
            result = 29 * result + i;
        }
        if (null != this.isValid) {
            i = this.isValid.hashCode();
            result = 29 * result + i;
        }
        if (null != this.isBlackList) {
            i = this.isBlackList.hashCode();
            result = 29 * result + i;
        }
        if (null != this.organizationSeq) {
            i = this.organizationSeq.hashCode();
            result = 29 * result + i;
        }
        if (null != this.authorityStatus) {
            i = this.authorityStatus.hashCode();
            result = 29 * result + i;
        }
        if (null != this.operateTime) {
            i = this.operateTime.hashCode();
            result = 29 * result + i;
        }
        if (null != this.comment) {
            i = this.comment.hashCode();
            result = 29 * result + i;
        }

        if (null != this.cardType) {
            i = this.cardType.hashCode();
            result = 29 * result + i;
        }

        // Date hashes from its millisecond value, so changing the end time alters the result for
        // an unsaved instance.
        if (null != this.cardEndTime) {
            i = this.cardEndTime.hashCode();
            result = 29 * result + i;
        }

        if (null != this.sortNum) {
            i = this.sortNum.hashCode();
            result = 29 * result + i;
        }

        return result;
    }

    @Override
    public String toString() {
        // Each field is appended as name='value'. The first twelve fields run together with no
        // separator, while cardType, cardEndTime and sortNum get a leading space. Null fields
        // print as 'null', and the prefix is fixed text rather than taken from the class.
        StringBuffer ret = new StringBuffer();
        /**
         * 打印实体类名
         */
        ret.append("com.ralmenix.vdcs.SetCardAuthority: ");

        ret.append("id=" + ("'" + this.id + "'"));
        ret.append("cardNo=" + ("'" + this.cardNo + "'"));
        ret.append("cardId=" + ("'" + this.cardId + "'"));
        ret.append("location=" + ("'" + this.location + "'"));
        ret.append("terminalType=" + ("'" + this.terminalType + "'"));
        ret.append("terminalName=" + ("'" + this.terminalName + "'"));
        ret.append("isValid=" + ("'" + this.isValid + "'"));
        ret.append("isBlackList=" + ("'" + this.isBlackList + "'"));
        ret.append("organizationSeq=" + ("'" + this.organizationSeq + "'"));
        ret.append("authorityStatus=" + ("'" + this.authorityStatus + "'"));
        ret.append("operateTime=" + ("'" + this.operateTime + "'"));
        ret.append("comment=" + ("'" + this.comment + "'"));

        ret.append(" cardType=" + ("'" + this.cardType + "'"));
        ret.append(" cardEndTime=" + ("'" + this.cardEndTime + "'"));
        ret.append(" sortNum=" + ("'" + this.sortNum + "'"));

        return ret.toString();
    }
}
