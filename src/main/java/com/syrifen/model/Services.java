package com.syrifen.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 服务.
 */
@SuppressWarnings("serial")
@Entity(name = "Services")
@Table(name = "services")
public class Services implements Serializable {

	/** mysql unique id */
	private String id;
	
	/** 开发者 id */
	private String developerId;
	
	/** 服务分类id */
	private String serviceCategoriesId;
	
	/**
	 * Maps to column consumer_key, at most 50 characters, optional and nullable.
	 */
	private String consumerKey;
	
	/**
	 * Maps to column consumer_secret, at most 50 characters, optional and nullable.
	 */
	private String consumerSecret;
	
	/**
	 * Maps to column callbackurl, at most 100 characters.
	 */
	private String callbackurl;
	
	/** 服务类型，0为普通 */
	private Integer serviceType = 0;
	
	/** 服务名称 */
	private String name;
	
	/** 服务编码 */
	private String code;

	/** 魔立方下的服务代表图标 */
	private String icon;
	
	/** 服务认领状态，0为未审核，1为已审核，2-认领中，3-认领暂停 */
	private Integer status = 0;
	
	/** customer entryPoint access, the column is a url */
	private String entryPoint;
	
	/** 用户对应用的评分总分 */
	private Integer totalScore = 0;
	
	/** 应用的简要介绍，重要功能的描述 */
	private String description;
	
	/** 订单要求标志 */
	private Integer orderRequire = 0;
	
	/** 系统类型  1：ios  2:android */
	private Integer osType = 0;
	
	/**
	 * An Integer flag in column require_real_name. It starts at 0 on a new instance.
	 */
	private Integer requireRealName = 0;
	
	/**
	 * An Integer flag in column require_address. It starts at 0 on a new instance.
	 */
	private Integer requireAddress = 0;

	/** 系统需求 */
	private String systemRequirement;
	
	/** 点击总数 */
	private Integer clickCount = 0;
	
	/** 检查者ID，审核者 */
	private String checkerId;
	
	/** 检查者姓名，审核者 */
	private String checkerName;
	
	/** 检查或审核时间 */
	private Long checkTime;
	
	/** 创建时间 */
	private Long createTime;
	
	/** 服务最后修改时间 */
	private Long updateTime;
	
	/** 应用是否在商店显示，0为不显示，1为显示,默认为显示 */
	private Integer display = 1;
	
	/** 应用是否有更新的版本，0为否，1为是 */
	private Integer hasNewVersion = 0;
	
	/** 应用是否为推荐应用，0为否，1为是 */
	private Integer recommend = 0;
	
	/** 应用是否为核心应用，免登录应用，0-否，1-是 */
	private Integer core = 0;
	
	/** 应用的包名 */
	private String packageName;
	
	/** 应用的类名 */
	private String className;

	/** 应用是否支持PAD，0-否，1-是 */
	private Integer supportPad = 0;
	
	/** web方式是否允许应用管理平台上传包*/
	private Integer webUploadFlag = 0;
	
	/**
	 * mysql unique id 
	 * @return 
	 */
	@Id
	@GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	@Column(name = "id", unique = false, nullable = false, updatable = true, insertable = true, length = 32)
	public String getId() {
		// The @Id on this getter selects property access, so Hibernate reads the mapping from the
		// getters and uses these accessors. The id comes from the generator named in the strategy
		// and is at most 32 characters.
		return this.id;
	}
	
	/**
	 * mysql unique id 
	 * @param newId  
	 */
	public void setId(String newId) {
		this.id = newId;
	}
	
	/**
	 * 开发者 id 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "developer_id", unique = false, nullable = true, updatable = true, insertable = true , length = 255)
	public String getDeveloperId() {
		return this.developerId;
	}
	
	/**
	 * 开发者 id 
	 * @param newDeveloperId  
	 */
	public void setDeveloperId(String newDeveloperId) {
		this.developerId = newDeveloperId;
	}
	
	/**
	 * 服务分类id 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "service_categories_id", unique = false, nullable = true, updatable = true, insertable = true , length = 255)
	public String getServiceCategoriesId() {
		return this.serviceCategoriesId;
	}
	
	/**
	 * 服务分类id 
	 * @param newServiceCategoriesId  
	 */
	public void setServiceCategoriesId(String newServiceCategoriesId) {
		this.serviceCategoriesId = newServiceCategoriesId;
	}
	
	@Basic(optional = true)
	@Column(name = "consumer_key", unique = false, nullable = true, updatable = true, insertable = true , length = 50)
	public String getConsumerKey() {
		return this.consumerKey;
	}
	
	public void setConsumerKey(String newConsumerKey) {
		this.consumerKey = newConsumerKey;
	}
	
	@Basic(optional = true)
	@Column(name = "consumer_secret", unique = false, nullable = true, updatable = true, insertable = true , length = 50)
	public String getConsumerSecret() {
		return this.consumerSecret;
	}
	
	public void setConsumerSecret(String newConsumerSecret) {
		this.consumerSecret = newConsumerSecret;
	}
	
	@Basic(optional = true)
	@Column(name = "callbackurl", unique = false, nullable = true, updatable = true, insertable = true , length = 100)
	public String getCallbackurl() {
		return this.callbackurl;
	}
	
	public void setCallbackurl(String newCallbackurl) {
		this.callbackurl = newCallbackurl;
	}
	
	/**
	 * 服务类型，0为普通 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "service_type", unique = false, nullable = true, updatable = true, insertable = true)
	public Integer getServiceType() {
		// Like every Integer property here, a new instance writes 0, and a NULL in the nullable
		// column loads as null.
		return this.serviceType;
	}
	
	/**
	 * 服务类型，0为普通 
	 * @param newServiceType  
	 */
	public void setServiceType(Integer newServiceType) {
		this.serviceType = newServiceType;
	}
	
	/**
	 * 服务名称 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "name", unique = false, nullable = true, updatable = true, insertable = true , length = 150)
	public String getName() {
		return this.name;
	}
	
	/**
	 * 服务名称 
	 * @param newName  
	 */
	public void setName(String newName) {
		this.name = newName;
	}
	
	/**
	 * 服务编码 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "code", unique = false, nullable = true, updatable = true, insertable = true , length = 150)
	public String getCode() {
		return this.code;
	}
	
	/**
	 * 服务编码 
	 * @param newCode  
	 */
	public void setCode(String newCode) {
		this.code = newCode;
	}
	
	/**
	 * 魔立方下的服务代表图标 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "icon", unique = false, nullable = true, updatable = true, insertable = true , length = 100)
	public String getIcon() {
		return this.icon;
	}
	
	/**
	 * 魔立方下的服务代表图标 
	 * @param newIcon  
	 */
	public void setIcon(String newIcon) {
		this.icon = newIcon;
	}
	
	/**
	 * 服务认领状态，0为未审核，1为已审核，2-认领中，3-认领暂停 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "status", unique = false, nullable = true, updatable = true, insertable = true)
	public Integer getStatus() {
		return this.status;
	}
	
	/**
	 * 服务认领状态，0为未审核，1为已审核，2-认领中，3-认领暂停 
	 * @param newStatus  
	 */
	public void setStatus(Integer newStatus) {
		this.status = newStatus;
	}
	
	/**
	 * customer entryPoint access, the column is a url 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "entry_point", unique = false, nullable = true, updatable = true, insertable = true , length = 100)
	public String getEntryPoint() {
		return this.entryPoint;
	}
	
	/**
	 * customer entryPoint access, the column is a url 
	 * @param newEntryPoint  
	 */
	public void setEntryPoint(String newEntryPoint) {
		this.entryPoint = newEntryPoint;
	}
	
	/**
	 * 用户对应用的评分总分 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "total_score", unique = false, nullable = true, updatable = true, insertable = true)
	public Integer getTotalScore() {
		return this.totalScore;
	}
	
	/**
	 * 用户对应用的评分总分 
	 * @param newTotalScore  
	 */
	public void setTotalScore(Integer newTotalScore) {
		this.totalScore = newTotalScore;
	}
	
	/**
	 * 应用的简要介绍，重要功能的描述 
	 * @return 
	 */
	@Basic(optional = true)
	@Lob
	@Column(name = "description", unique = false, nullable = true, updatable = true, insertable = true)
	public String getDescription() {
		// Mapped as a LOB with no length, unlike the other string columns, which have fixed
		// maximum lengths.
		return this.description;
	}
	
	/**
	 * 应用的简要介绍，重要功能的描述 
	 * @param newDescription  
	 */
	public void setDescription(String newDescription) {
		this.description = newDescription;
	}
	
	/**
	 * 订单要求标志 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "order_require", unique = false, nullable = true, updatable = true, insertable = true)
	public Integer getOrderRequire() {
		return this.orderRequire;
	}

	/**
	 * 订单要求标志 
	 * @param newOrderRequire  
	 */
	public void setOrderRequire(Integer newOrderRequire) {
		this.orderRequire = newOrderRequire;
	}
	
	/**
	 * 系统类型  1：ios  2:android 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "os_type", unique = false, nullable = true, updatable = true, insertable = true)
	public Integer getOsType() {
		return this.osType;
	}
	
	/**
	 * 系统类型  1：ios  2:android 
	 * @param newOsType  
	 */
	public void setOsType(Integer newOsType) {
		this.osType = newOsType;
	}
	

	@Basic(optional = true)
	@Column(name = "require_real_name", unique = false, nullable = true, updatable = true, insertable = true)
	public Integer getRequireRealName() {
		return this.requireRealName;
	}
	
	public void setRequireRealName(Integer newRequireRealName) {
		this.requireRealName = newRequireRealName;
	}
	
	@Basic(optional = true)
	@Column(name = "require_address", unique = false, nullable = true, updatable = true, insertable = true)
	public Integer getRequireAddress() {
		return this.requireAddress;
	}
	
	public void setRequireAddress(Integer newRequireAddress) {
		this.requireAddress = newRequireAddress;
	}
	

	/**
	 * 系统需求 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "system_requirement", unique = false, nullable = true, updatable = true, insertable = true , length = 255)
	public String getSystemRequirement() {
		return this.systemRequirement;
	}
	
	/**
	 * 系统需求 
	 * @param newSystemRequirement  
	 */
	public void setSystemRequirement(String newSystemRequirement) {
		this.systemRequirement = newSystemRequirement;
	}
	
	/**
	 * 点击总数 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "click_count", unique = false, nullable = true, updatable = true, insertable = true)
	public Integer getClickCount() {
		return this.clickCount;
	}
	
	/**
	 * 点击总数 
	 * @param newClickCount  
	 */
	public void setClickCount(Integer newClickCount) {
		this.clickCount = newClickCount;
	}
	
	/**
	 * 检查者ID，审核者 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "checkerId", unique = false, nullable = true, updatable = true, insertable = true , length = 32)
	public String getCheckerId() {
		// The columns checkerId, checkerName, checkTime, createTime and updateTime are spelled in
		// camelCase, unlike the snake_case columns elsewhere in this table. Native SQL has to use
		// them exactly as spelled.
		return this.checkerId;
	}
	
	/**
	 * 检查者ID，审核者 
	 * @param newCheckerId  
	 */
	public void setCheckerId(String newCheckerId) {
		this.checkerId = newCheckerId;
	}
	
	/**
	 * 检查者姓名，审核者 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "checkerName", unique = false, nullable = true, updatable = true, insertable = true , length = 100)
	public String getCheckerName() {
		return this.checkerName;
	}
	
	/**
	 * 检查者姓名，审核者 
	 * @param newCheckerName  
	 */
	public void setCheckerName(String newCheckerName) {
		this.checkerName = newCheckerName;
	}
	
	/**
	 * 检查或审核时间 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "checkTime", unique = false, nullable = true, updatable = true, insertable = true)
	public Long getCheckTime() {
		// A boxed Long, so it stays null until set, unlike the Integer fields, which start at 0.
		return this.checkTime;
	}
	
	/**
	 * 检查或审核时间 
	 * @param newCheckTime  
	 */
	public void setCheckTime(Long newCheckTime) {
		this.checkTime = newCheckTime;
	}
	
	/**
	 * 创建时间 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "createTime", unique = false, nullable = true, updatable = true, insertable = true)
	public Long getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * 创建时间 
	 * @param newCreateTime  
	 */
	public void setCreateTime(Long newCreateTime) {
		this.createTime = newCreateTime;
	}
	
	/**
	 * 服务最后修改时间 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "updateTime", unique = false, nullable = true, updatable = true, insertable = true)
	public Long getUpdateTime() {
		return this.updateTime;
	}
	
	/**
	 * 服务最后修改时间 
	 * @param newUpdateTime  
	 */
	public void setUpdateTime(Long newUpdateTime) {
		this.updateTime = newUpdateTime;
	}
	
	/**
	 * 应用是否在商店显示，0为不显示，1为显示,默认为显示 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "display", unique = false, nullable = true, updatable = true, insertable = true)
	public Integer getDisplay() {
		return this.display;
	}
	
	/**
	 * 应用是否在商店显示，0为不显示，1为显示,默认为显示 
	 * @param newDisplay  
	 */
	public void setDisplay(Integer newDisplay) {
		this.display = newDisplay;
	}
	
	/**
	 * 应用是否有更新的版本，0为否，1为是 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "has_new_version", unique = false, nullable = true, updatable = true, insertable = true)
	public Integer getHasNewVersion() {
		return this.hasNewVersion;
	}
	
	/**
	 * 应用是否有更新的版本，0为否，1为是 
	 * @param newHasNewVersion  
	 */
	public void setHasNewVersion(Integer newHasNewVersion) {
		this.hasNewVersion = newHasNewVersion;
	}
	
	/**
	 * 应用是否为推荐应用，0为否，1为是 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "recommend", unique = false, nullable = true, updatable = true, insertable = true)
	public Integer getRecommend() {
		return this.recommend;
	}
	
	/**
	 * 应用是否为推荐应用，0为否，1为是 
	 * @param newRecommend  
	 */
	public void setRecommend(Integer newRecommend) {
		this.recommend = newRecommend;
	}
	
	/**
	 * 应用是否为核心应用，免登录应用，0-否，1-是 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "core", unique = false, nullable = true, updatable = true, insertable = true)
	public Integer getCore() {
		return this.core;
	}
	
	/**
	 * 应用是否为核心应用，免登录应用，0-否，1-是 
	 * @param newCore  
	 */
	public void setCore(Integer newCore) {
		this.core = newCore;
	}
	
	/**
	 * 应用的包名 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "package_name", unique = false, nullable = true, updatable = true, insertable = true , length = 255)
	public String getPackageName() {
		return this.packageName;
	}
	
	/**
	 * 应用的包名 
	 * @param newPackageName  
	 */
	public void setPackageName(String newPackageName) {
		this.packageName = newPackageName;
	}
	
	/**
	 * 应用的类名 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "class_name", unique = false, nullable = true, updatable = true, insertable = true , length = 255)
	public String getClassName() {
		return this.className;
	}
	
	/**
	 * 应用的类名 
	 * @param newClassName  
	 */
	public void setClassName(String newClassName) {
		this.className = newClassName;
	}

	/**
	 * 应用是否支持PAD，0-否，1-是 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "support_pad", unique = false, nullable = true, updatable = true, insertable = true)
	public Integer getSupportPad() {
		return this.supportPad;
	}
	
	/**
	 * 应用是否支持PAD，0-否，1-是 
	 * @param newSupportPad  
	 */
	public void setSupportPad(Integer newSupportPad) {
		this.supportPad = newSupportPad;
	}
	
	/**
	 * web方式是否允许应用管理平台上传包
	 * @return
	 */
	@Basic(optional = true)
	@Column(name = "web_upload_flag", unique = false, nullable = true, updatable = true, insertable = true)
	public Integer getWebUploadFlag() {
		return this.webUploadFlag;
	}
	
	/**
	 * web方式是否允许应用管理平台上传包
	 * @param newWebUploadFlag
	 */
	public void setWebUploadFlag(Integer newWebUploadFlag) {
		this.webUploadFlag = newWebUploadFlag;
	}
	/**
	 * {@inheritDoc}
	*/
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		// instanceof also accepts subclasses, so a subclass instance with the same id compares
		// equal.
		if (!(other instanceof Services)) {
			return false;
		}
		Services cast = (Services)other;
		// An unsaved instance whose id is still null equals only itself. A null id on the other
		// object just gives false, because String.equals(null) is false.
		if (getId() == null || !getId().equals(cast.getId())) {
			return false;
		}
		return true;
	}
	
	/**
	 * {@inheritDoc}
	*/
	@Override
	public int hashCode() {
		// Without an id, combines every persistent field except id, in declaration order,
		// multiplying by 29 before each addition. Overflow wraps silently in int arithmetic. A null
		// String or Long is skipped and leaves result unchanged. An Integer always adds its own
		// value, or 0 when null. A new instance holding only the defaults (display 1, everything
		// else null or 0) hashes to 29^5 = 20511149. Changing any listed field changes the hash.
		// An instance held in a hash-based collection should therefore not be modified in place.
		if (getId() != null) return getId().hashCode();
		int result = 0;
		if (developerId != null) {
			result = 29 * result + developerId.hashCode();
		}
		if (serviceCategoriesId != null) {
			result = 29 * result + serviceCategoriesId.hashCode();
		}
		if (consumerKey != null) {
			result = 29 * result + consumerKey.hashCode();
		}
		if (consumerSecret != null) {
			result = 29 * result + consumerSecret.hashCode();
		}
		if (callbackurl != null) {
			result = 29 * result + callbackurl.hashCode();
		}
		result = 29 * result + Objects.hashCode(serviceType);
		if (name != null) {
			result = 29 * result + name.hashCode();
		}
		if (code != null) {
			result = 29 * result + code.hashCode();
		}
		if (icon != null) {
			result = 29 * result + icon.hashCode();
		}
		result = 29 * result + Objects.hashCode(status);
		if (entryPoint != null) {
			result = 29 * result + entryPoint.hashCode();
		}
		result = 29 * result + Objects.hashCode(totalScore);
		if (description != null) {
			result = 29 * result + description.hashCode();
		}
		result = 29 * result + Objects.hashCode(orderRequire);
		result = 29 * result + Objects.hashCode(osType);
		result = 29 * result + Objects.hashCode(requireRealName);
		result = 29 * result + Objects.hashCode(requireAddress);
		if (systemRequirement != null) {
			result = 29 * result + systemRequirement.hashCode();
		}
		result = 29 * result + Objects.hashCode(clickCount);
		if (checkerId != null) {
			result = 29 * result + checkerId.hashCode();
		}
		if (checkerName != null) {
			result = 29 * result + checkerName.hashCode();
		}
		if (checkTime != null) {
			result = 29 * result + checkTime.hashCode();
		}
		if (createTime != null) {
			result = 29 * result + createTime.hashCode();
		}
		if (updateTime != null) {
			result = 29 * result + updateTime.hashCode();
		}
		result = 29 * result + Objects.hashCode(display);
		result = 29 * result + Objects.hashCode(hasNewVersion);
		result = 29 * result + Objects.hashCode(recommend);
		result = 29 * result + Objects.hashCode(core);
		if (packageName != null) {
			result = 29 * result + packageName.hashCode();
		}
		if (className != null) {
			result = 29 * result + className.hashCode();
		}
		result = 29 * result + Objects.hashCode(supportPad);
		result = 29 * result + Objects.hashCode(webUploadFlag);
		return result;
	}
	
	/**
	 * {@inheritDoc}
	*/
	@Override
	public String toString() {
		// Builds the text through the getters, so it reflects what the accessors return, except the
		// consumer secret, which is masked. The LOB description is appended in full, so the result
		// can be long.
		StringBuffer ret = new StringBuffer();
		ret.append("com.ralmenix.vdcs.Services: ");
		ret.append("id='" + getId() + "'");
		ret.append("developerId='" + getDeveloperId() + "'");
		ret.append("serviceCategoriesId='" + getServiceCategoriesId() + "'");
		ret.append("consumerKey='" + getConsumerKey() + "'");
		ret.append("consumerSecret='" + (getConsumerSecret() == null ? "null" : "******") + "'");
		ret.append("callbackurl='" + getCallbackurl() + "'");
		ret.append("serviceType='" + getServiceType() + "'");
		ret.append("name='" + getName() + "'");
		ret.append("code='" + getCode() + "'");
		ret.append("icon='" + getIcon() + "'");
		ret.append("status='" + getStatus() + "'");
		ret.append("entryPoint='" + getEntryPoint() + "'");
		ret.append("totalScore='" + getTotalScore() + "'");
		ret.append("description='" + getDescription() + "'");
		ret.append("orderRequire='" + getOrderRequire() + "'");
		ret.append("osType='" + getOsType() + "'");
		ret.append("requireRealName='" + getRequireRealName() + "'");
		ret.append("requireAddress='" + getRequireAddress() + "'");
		ret.append("systemRequirement='" + getSystemRequirement() + "'");
		ret.append("clickCount='" + getClickCount() + "'");
		ret.append("checkerId='" + getCheckerId() + "'");
		ret.append("checkerName='" + getCheckerName() + "'");
		ret.append("checkTime='" + getCheckTime() + "'");
		ret.append("createTime='" + getCreateTime() + "'");
		ret.append("updateTime='" + getUpdateTime() + "'");
		ret.append("display='" + getDisplay() + "'");
		ret.append("hasNewVersion='" + getHasNewVersion() + "'");
		ret.append("recommend='" + getRecommend() + "'");
		ret.append("core='" + getCore() + "'");
		ret.append("packageName='" + getPackageName() + "'");
		ret.append("className='" + getClassName() + "'");
		ret.append("supportPad='" + getSupportPad() + "'");
		ret.append("webUploadFlag='" + getWebUploadFlag() + "'");
		return ret.toString();
	}
}
