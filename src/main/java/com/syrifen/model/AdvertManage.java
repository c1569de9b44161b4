/*
 * Maps one row of advert_manage for Hibernate to load and save: an advert with its title, target
 * URLs, picture path, content, status, review details, push strategy and creator. The @Id on getId
 * makes JPA use property access, so persistence runs through the getters and setters even though
 * every field is also public. equals relies only on the generated id. hashCode uses that id when
 * present and otherwise mixes six content fields, and toString prints the id and those same six
 * fields.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

/**
 * 广告管理
 */
@Entity(name = "AdvertManage")
@Table(name = "advert_manage")
public class AdvertManage implements Serializable {

	/**
	 * Every field is public, so code can change values without the setters. On a Hibernate proxy,
	 * however, only the getters and setters reach the real loaded values, so changes should go
	 * through them.
	 */
	public String id;             //ID

	public String title;          //标题

	public String advertUrl;      //广告跳转网址

	public String picAddress;     //图片存放地址

	public String content;        //内容

	public String status;         //广告状态

	public Date lastUpdateTime;   //最后更新时间

	public Date applyTime; //申请时间

	public Date checkTime;//校验时间

	public String  checkStatus;  //校验状态

	public String  carrierAccount; //批准人账户

	public String carrierName; //批准人姓名

	public String strategy; //推送策略id

	public String strategyName; //推送策略名称

	public String areaCarrierAccount; //地区运营商默认账户

	public String totalCarrierAccount; //全国局默认账户

	public String carrierType; //批准人级别

	public String creatorAccount; //创建人账户

	public String creatorName; //创建人姓名

	public String checkExplain; //审核文件说明

	public String usable; //是否有效

	public String creatorLevelNo; //创建人层级

	public String strategyType; //海报位置

	public String userArea;  //用户区域

	public String orderNo; //排序

	public String jumpUrl; //跳转链接

	/**
	 * A nullable Integer with no check, so null or any value besides the two listed ones is stored
	 * as given.
	 */
	public Integer linkType; //跳转方式 1.节点    2.外链

	/**
	 * The id column allows 32 characters, so whatever the system-uuid generator produces must fit
	 * within that width.
	 */
	@Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return this.id;
    }

    public void setId(final String newId) {
        this.id = newId;
    }

	@Basic(optional = true)
    @Column(name = "title", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    public String getTitle() {
		return this.title;
	}

    public void setTitle(final String newTitle) {
		this.title = newTitle;
	}

	@Basic(optional = true)
    @Column(name = "advertUrl", unique = false, nullable = true, insertable = true, updatable = true, length = 300)
    public String getAdvertUrl() {
		return this.advertUrl;
	}

    public void setAdvertUrl(final String newAdvertUrl) {
		this.advertUrl = newAdvertUrl;
	}

	@Basic(optional = true)
    @Column(name = "picAddress", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
    public String getPicAddress() {
		return this.picAddress;
	}

    public void setPicAddress(final String newPicAddress) {
		this.picAddress = newPicAddress;
	}

	@Basic(optional = true)
	@Lob
    @Column(name = "content", unique = false, nullable = true, insertable = true, updatable = true)
    public String getContent() {
		return this.content;
	}

    public void setContent(final String newContent) {
		this.content = newContent;
	}

	/**
	 * A one-character string column, so every status code must be a single character, stored as
	 * text.
	 */
	@Basic(optional = true)
    @Column(name = "status", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public String getStatus() {
		return this.status;
	}

    public void setStatus(final String newStatus) {
		this.status = newStatus;
	}

	/**
	 * Nothing in this class updates it when the row is saved. Callers set it themselves.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "lastUpdateTime", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getLastUpdateTime() {
		return this.lastUpdateTime;
	}

    public void setLastUpdateTime(final Date newLastUpdateTime) {
		this.lastUpdateTime = newLastUpdateTime;
	}
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "applyTime", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "checkTime", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}
	/**
	 * From here on the string columns give no length, so schema generation uses the JPA default of
	 * 255 characters for each.
	 */
	@Basic(optional = true)
	@Column(name = "checkStatus", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}
	@Basic(optional = true)
	@Column(name = "carrierAccount", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCarrierAccount() {
		return carrierAccount;
	}

	public void setCarrierAccount(String carrierAccount) {
		this.carrierAccount = carrierAccount;
	}
	@Basic(optional = true)
	@Column(name = "carrierName", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}
	@Basic(optional = true)
	@Column(name = "strategy", unique = false, nullable = true, insertable = true, updatable = true)
	public String getStrategy() {
		return strategy;
	}

	public void setStrategy(String strategy) {
		this.strategy = strategy;
	}
	@Basic(optional = true)
	@Column(name = "strategyName", unique = false, nullable = true, insertable = true, updatable = true)
	public String getStrategyName() {
		return strategyName;
	}

	public void setStrategyName(String strategyName) {
		this.strategyName = strategyName;
	}
	@Basic(optional = true)
	@Column(name = "areaCarrierAccount", unique = false, nullable = true, insertable = true, updatable = true)
	public String getAreaCarrierAccount() {
		return areaCarrierAccount;
	}

	public void setAreaCarrierAccount(String areaCarrierAccount) {
		this.areaCarrierAccount = areaCarrierAccount;
	}
	@Basic(optional = true)
	@Column(name = "totalCarrierAccount", unique = false, nullable = true, insertable = true, updatable = true)
	public String getTotalCarrierAccount() {
		return totalCarrierAccount;
	}

	public void setTotalCarrierAccount(String totalCarrierAccount) {
		this.totalCarrierAccount = totalCarrierAccount;
	}
	@Basic(optional = true)
	@Column(name = "carrierType", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCarrierType() {
		return carrierType;
	}

	public void setCarrierType(String carrierType) {
		this.carrierType = carrierType;
	}
	@Basic(optional = true)
	@Column(name = "creatorAccount", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCreatorAccount() {
		return creatorAccount;
	}

	public void setCreatorAccount(String creatorAccount) {
		this.creatorAccount = creatorAccount;
	}
	@Basic(optional = true)
	@Column(name = "creatorName", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}
	@Basic(optional = true)
	@Column(name = "checkExplain", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCheckExplain() {
		return checkExplain;
	}

	public void setCheckExplain(String checkExplain) {
		this.checkExplain = checkExplain;
	}
	@Basic(optional = true)
	@Column(name = "usable", unique = false, nullable = true, insertable = true, updatable = true)
	public String getUsable() {
		return usable;
	}

	public void setUsable(String usable) {
		this.usable = usable;
	}

	@Basic(optional = true)
	@Column(name = "creatorLevelNo", unique = false, nullable = true, insertable = true, updatable = true)
	public String getCreatorLevelNo() {
		return creatorLevelNo;
	}

	public void setCreatorLevelNo(String creatorLevelNo) {
		this.creatorLevelNo = creatorLevelNo;
	}
	@Basic(optional = true)
	@Column(name = "strategyType", unique = false, nullable = true, insertable = true, updatable = true)
	public String getStrategyType() {
		return strategyType;
	}

	public void setStrategyType(String strategyType) {
		this.strategyType = strategyType;
	}
	/**
	 * This is the only column here with a snake_case name. The others repeat their camelCase
	 * property names, and renaming a property does not rename its column.
	 */
	@Basic(optional = true)
	@Column(name = "user_area", unique = false, nullable = true, insertable = true, updatable = true)
	public String getUserArea() {
		return userArea;
	}

	public void setUserArea(String userArea) {
		this.userArea = userArea;
	}
	/**
	 * Kept as text, so ordering by this column in SQL is alphabetical, and "10" sorts before "9".
	 */
	@Basic(optional = true)
	@Column(name = "orderNo", unique = false, nullable = true, insertable = true, updatable = true)
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	@Basic(optional = true)
	@Column(name = "jumpUrl", unique = false, nullable = true, insertable = true, updatable = true)
	public String getJumpUrl() {
		return jumpUrl;
	}

	public void setJumpUrl(String jumpUrl) {
		this.jumpUrl = jumpUrl;
	}
	@Basic(optional = true)
	@Column(name = "linkType", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getLinkType() {
		return linkType;
	}

	public void setLinkType(Integer linkType) {
		this.linkType = linkType;
	}

	@Override
    public boolean equals(final Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        // instanceof lets a subclass such as a Hibernate proxy compare equal, and cast.getId() is
        // read through the getter so a proxy supplies its id.
        if (!(other instanceof AdvertManage)) {
            return false;
        }

        AdvertManage cast = (AdvertManage) other;
        // Compares ids only. Two adverts with null ids are unequal even when every field is
        // identical, although hashCode then gives them the same value. With both ids "x", they are
        // equal whatever their titles.
        if (this.getId() == null || !this.getId().equals(cast.getId())) {
            return false;
        }
        
        return true;
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise the hash combines, in order,
     * title, advertUrl, picAddress, content, status and lastUpdateTime, and skips any that are
     * null. Each included value multiplies the running total by 29 before adding its own hash, so
     * with only title "a" set the result is 97. Changing any of these fields then changes the hash.
     */
    @Override
    public int hashCode() {
        // Once Hibernate assigns the id, the result jumps from the field-based value to the id's
        // hash. An instance stored in a hash-based collection before being saved will no longer be
        // found afterwards.
        if (this.getId() != null) return this.getId().hashCode();
        int hashCode = 0;
        if (this.title != null) {
            hashCode = 29 * hashCode + this.title.hashCode();
        }
        if (this.advertUrl != null) {
            hashCode = 29 * hashCode + this.advertUrl.hashCode();
        }
        if (this.picAddress != null) {
            hashCode = 29 * hashCode + this.picAddress.hashCode();
        }
        if (this.content != null) {
            hashCode = 29 * hashCode + this.content.hashCode();
        }
        if (this.status != null) {
            hashCode = 29 * hashCode + this.status.hashCode();
        }
        if (this.lastUpdateTime != null) {
            hashCode = 29 * hashCode + this.lastUpdateTime.hashCode();
        }
        
        return hashCode;
    }

    @Override
    public String toString() {
        // Prints the id and then the six fields that hashCode uses, in the same order and with no
        // separators. The review, strategy and creator fields are left out.
        StringBuffer ret = new StringBuffer();
        ret.append("AdvertManage: ");
        ret.append( "id='" + this.id + "'");
        ret.append( "title='" + this.title + "'");
        ret.append( "advertUrl='" + this.advertUrl + "'");
        ret.append( "picAddress='" + this.picAddress + "'");
        ret.append( "content='" + this.content + "'");
        ret.append( "status='" + this.status + "'");
        ret.append( "lastUpdateTime='" + this.lastUpdateTime + "'");
        
        return ret.toString();
    }
}
