/*
 * Maps one row of the evaluation table to a JPA entity with a generated string key and nullable
 * columns for a score, a remark, the creator and account, the seller, the supply item, the order
 * it belongs to and a seller reply. The mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through each getter and setter pair rather than through the
 * fields. Any change to a column therefore has to be made on its getter. The class keeps Object's
 * equals and hashCode, so instances compare by reference.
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

import org.hibernate.annotations.GenericGenerator;

/**
 * Evaluation entity.
 *
 */
@Entity(name = "Evaluation")
@Table(name = "evaluation")
public class Evaluation implements Serializable {

    // Fields

    private String id;
    private Integer score;
    private String remark;
    private Integer isAnon;
    private String lables;
    private String supplyId;
    private String supplyType;
    private String creator;
    private Date createTime;
    private Date replyDate;
    private String account;
    private String authLevel;
    private String sellerId;
    private String ordeRecordId;
    private String tradeDetail;
    private String commodityName;  //商品名称
    private String sellerReply;   //商家回复
    /** 订单号*/
    private String orderNo;   
    // Constructors

    /**
     * default constructor
     */
    public Evaluation() {
    }

    /**
     * The key comes from the generator registered under the name system-uuid, which the
     * GeneratedValue annotation looks up by that name. The two names must match or the mapping
     * fails. The column holds at most 32 characters, so any id set by hand must fit that width.
     */
    @Id
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * JPA applies the length attribute only to string columns, so the length of 2 here, and the
     * length of 1 on isAnon, put no limit on the numbers stored. Both columns accept null.
     */
    @Basic(optional = true)
    @Column(name = "score", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public Integer getScore() {
        return this.score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    /**
     * Hibernate does not shorten a value to the declared 550 characters. A longer remark reaches
     * the database as it is, and what happens then depends on the column defined there.
     */
    @Basic(optional = true)
    @Column(name = "remark", unique = false, nullable = true, insertable = true, updatable = true, length = 550)
    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Basic(optional = true)
    @Column(name = "isAnon", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public Integer getIsAnon() {
        return this.isAnon;
    }

    public void setIsAnon(Integer isAnon) {
        this.isAnon = isAnon;
    }

    @Basic(optional = true)
    @Column(name = "lables", unique = false, nullable = true, insertable = true, updatable = true, length = 150)
    public String getLables() {
        return this.lables;
    }

    public void setLables(String lables) {
        this.lables = lables;
    }

    @Basic(optional = true)
    @Column(name = "supplyId", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getSupplyId() {
        return this.supplyId;
    }

    public void setSupplyId(String supplyId) {
        this.supplyId = supplyId;
    }

    @Basic(optional = true)
    @Column(name = "supplyType", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getSupplyType() {
        return this.supplyType;
    }

    public void setSupplyType(String supplyType) {
        this.supplyType = supplyType;
    }

    @Basic(optional = true)
    @Column(name = "creator", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Neither this column nor replyDate carries a Temporal annotation. How much of the time of day
     * survives a save and reload therefore depends on the provider's default mapping for
     * java.util.Date.
     */
    @Basic(optional = true)
    @Column(name = "createTime", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Basic(optional = true)
    @Column(name = "replyDate", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getReplyDate() {
        return this.replyDate;
    }

    public void setReplyDate(Date replyDate) {
        this.replyDate = replyDate;
    }
    @Basic(optional = true)
    @Column(name = "account", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}
    @Basic(optional = true)
    @Column(name = "authLevel", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getAuthLevel() {
		return authLevel;
	}

	public void setAuthLevel(String authLevel) {
		this.authLevel = authLevel;
	}
    @Basic(optional = true)
    @Column(name = "sellerId", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getSellerId() {
		return sellerId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}
    @Basic(optional = true)
    @Column(name = "ordeRecordId", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getOrdeRecordId() {
		return ordeRecordId;
	}

	public void setOrdeRecordId(String ordeRecordId) {
		this.ordeRecordId = ordeRecordId;
	}
    /**
     * No length is given for this column or for sellerReply and orderNo after it, so the JPA
     * default of 255 characters applies when a schema is generated from these mappings.
     */
    @Basic(optional = true)
    @Column(name = "tradeDetail", unique = false, nullable = true, insertable = true, updatable = true)
	public String getTradeDetail() {
		return tradeDetail;
	}

	public void setTradeDetail(String tradeDetail) {
		this.tradeDetail = tradeDetail;
	}
	
	@Basic(optional = true)
	@Column(name = "sellerReply", unique = false, nullable = true, insertable = true, updatable = true)
	public String getSellerReply() {
		return sellerReply;
	}

	public void setSellerReply(String sellerReply) {
		this.sellerReply = sellerReply;
	}
	
	@Basic(optional = true)
	@Column(name = "orderNo", unique = false, nullable = true, insertable = true, updatable = true)
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	/**
	 * Every other column in this class reuses its property name. This one maps to commodity_name
	 * instead, so native SQL must use that column name while JPQL keeps using the property name
	 * commodityName.
	 */
	@Basic(optional = true)
	@Column(name = "commodity_name", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCommodityName() {
		return commodityName;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

}
