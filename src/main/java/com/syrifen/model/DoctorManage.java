/*
 * Maps one row of table hospital_doctor as the JPA entity DoctorManage: a doctor's profile,
 * hospital and department codes, account, integer flags, address fields and several type and text
 * string pairs. The mapping annotations sit on the getters, and because @Id is on getId the
 * provider uses property access, so each getter's @Column decides which column it reads and
 * writes. Several properties map to columns with other names, so renaming a Java property leaves
 * its column unchanged. Only the default constructor exists, and equals and hashCode are not
 * overridden, so two instances are equal only when they are the same object.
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
 *
 *	个人信息
 */
@Entity(name = "DoctorManage")
@Table(name = "hospital_doctor")
public class DoctorManage implements Serializable {

    // Fields
    public String id;
    /**
     * Mapped through getName to column doctorName, not to a column called name.
     */
    public String name;
    public String code;
    public String description;
    public String picUrl;
    public String gender;
    /**
     * Boxed, so an unset fee stays null; unboxing null into a double throws NullPointerException.
     */
    public Double fee;
    public String title;
	public String titleText; //首页显示职称
    public String authLevel;
    public String hospitalcode;
    public String deptcode;
    /**
     * Mapped to column userAccount with length 32.
     */
    public String account;
    /**
     * The property name creater comes from getCreater and setCreater, and JPQL queries must use
     * that name, while the column is creator.
     */
    public String creater;
    /**
     * Mapped to lowercase column createtime as a TIMESTAMP, so the time of day is kept.
     */
    public Date createTime;
    public String deptname;

	public String expertArea; //专业领域
	/**
	 * Boxed, like isAdmin, isManager and online below, so null stays distinct from 0; unboxing a
	 * null value into an int throws NullPointerException.
	 */
	private Integer yxbz;	//有效标志
    private String zylx; //专业类型
    private String hospitalName; //所在医院
	private String zylxText; //专业
	private String hospitalId; //所在医院ID
	private String admin;  //审核人
	private Integer isAdmin; //是否审核人 
	private String phone; //手机号码
	
	private String recommendCode; //推荐码
	
	private String signaturePic; //签名图片
	
	private Integer isManager; //是否管理员账号

    /**
     * From here on most columns use snake_case names such as address_id, which differ from the
     * camelCase property names.
     */
    private String addressId;

    private String docAddrCode;
    private String docAddress;

    private String docAddr;


    private String phyCarefulType;
    private String phyCarefulText;
    private String pharCarefulType;
    private String pharCarefulText;
    
    private String sfzh; // 身份证号
    
    /**
     * Stored as a TIMESTAMP through getBoundTime.
     */
    private Date boundTime; //绑定时间
   
    private Integer online; //是否在线
    /** default constructor */
    public DoctorManage() {
    }

	/**
	 * Column signature_pic, length 200; the length shapes generated schema only and is not checked
	 * in Java.
	 */
	@Basic(optional = true)
	@Column(name = "signature_pic", insertable = true, updatable = true, length = 200)
	public String getSignaturePic() {
		return signaturePic;
	}

	public void setSignaturePic(String signaturePic) {
		this.signaturePic = signaturePic;
	}

	/**
	 * titleText is a separate column from title, which has the same length of 50; neither accessor
	 * derives one from the other.
	 */
	@Basic(optional = true)
	@Column(name = "titleText", insertable = true, updatable = true, length = 50)
	public String getTitleText() {
		return titleText;
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	@Basic(optional = true)
	@Column(name = "authLevel", insertable = true, updatable = true, length = 30)
	public String getAuthLevel() {
		return authLevel;
	}

	public void setAuthLevel(String authLevel) {
		this.authLevel = authLevel;
	}

	@Basic(optional = true)
	@Column(name = "userAccount", insertable = true, updatable = true, length = 32)
	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	@Basic(optional = true)
	@Column(name = "expertArea", insertable = true, updatable = true, length = 50)
	public String getExpertArea() {
		return expertArea;
	}

	public void setExpertArea(String expertArea) {
		this.expertArea = expertArea;
	}

	@Basic(optional = true)
	@Column(name = "deptname", insertable = true, updatable = true, length = 50)
	public String getDeptname() {
		return deptname;
	}

	public void setDeptname(String deptname) {
		this.deptname = deptname;
	}

	// Property accessors
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        // getId carries @Id and the generator. Its place among the getters does not matter, but
        // moving @Id to the field would switch the entity to field access and stop the getter
        // annotations from applying.
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

	@Basic(optional = true)
	@Column(name = "doctorName", insertable = true, updatable = true, length = 50)
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    
    @Basic(optional = true)
	@Column(name = "code", insertable = true, updatable = true, length = 32)
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Column Description starts with a capital letter and declares no length, so generated schema
     * uses the JPA default of 255.
     */
    @Basic(optional = true)
	@Column(name = "Description", insertable = true, updatable = true)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The picUrl property maps to column Pic, length 200.
     */
    @Basic(optional = true)
	@Column(name = "Pic", insertable = true, updatable = true, length = 200)
    public String getPicUrl() {
        return this.picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    @Basic(optional = true)
	@Column(name = "creator", insertable = true, updatable = true, length = 32)
    public String getCreater() {
        return this.creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }
    
    

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "createtime", insertable = true, updatable = true)
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createtime) {
        this.createTime = createtime;
    }
    
    @Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "boundTime", insertable = true, updatable = true)
	public Date getBoundTime() {
		return boundTime;
	}

	public void setBoundTime(Date boundTime) {
		this.boundTime = boundTime;
	}


    /**
     * Column of length 5; the value is not checked in Java.
     */
    @Basic(optional = true)
	@Column(name = "Gender", insertable = true, updatable = true, length = 5)
    public String getGender() {
        return this.gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }


    /**
     * No precision is set, so the column type for this Double comes from the provider's default
     * mapping.
     */
    @Basic(optional = true)
	@Column(name = "Fee", insertable = true, updatable = true)
    public Double getFee() {
        return this.fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    @Basic(optional = true)
	@Column(name = "title", insertable = true, updatable = true, length = 50)
    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Basic(optional = true)
	@Column(name = "hospitalcode", insertable = true, updatable = true, length = 32)
    public String getHospitalcode() {
        return this.hospitalcode;
    }

    public void setHospitalcode(String hospitalcode) {
        this.hospitalcode = hospitalcode;
    }

    @Basic(optional = true)
	@Column(name = "deptcode", insertable = true, updatable = true, length = 32)
    public String getDeptcode() {
        return this.deptcode;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }
    @Basic(optional = true)
	@Column(name = "yxbz", insertable = true, updatable = true)
    public Integer getYxbz() {
        return this.yxbz;
    }

    public void setYxbz(Integer yxbz) {
        this.yxbz = yxbz;
    }

	/**
	 * zylx and zylxText are independent columns; neither setter updates the other.
	 */
	@Basic(optional = true)
	@Column(name = "zylx", insertable = true, updatable = true)
	public String getZylx() {
		return zylx;
	}

	public void setZylx(String zylx) {
		this.zylx = zylx;
	}

	@Basic(optional = true)
	@Column(name = "hospitalName", insertable = true, updatable = true)
	public String getHospitalName() {
		return hospitalName;
	}

	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}
	@Basic(optional = true)
	@Column(name = "zylxText", insertable = true, updatable = true)
	public String getZylxText() {
		return zylxText;
	}


    public void setZylxText(String zylxText) {
		this.zylxText = zylxText;
	}
	@Basic(optional = true)
	@Column(name = "admin", insertable = true, updatable = true)
	public String getAdmin() {
		return admin;
	}

	public void setAdmin(String admin) {
		this.admin = admin;
	}
	/**
	 * Integer rather than boolean, so any number or null can be stored; nothing here limits it to
	 * 0 and 1.
	 */
	@Basic(optional = true)
	@Column(name = "isAdmin", insertable = true, updatable = true)
	public Integer getIsAdmin() {
		return isAdmin;
	}
	public void setIsAdmin(Integer isAdmin) {
		this.isAdmin = isAdmin;
	}

	@Basic(optional = true)
	@Column(name = "hospitalId", insertable = true, updatable = true)
	public String getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	@Basic(optional = true)
	@Column(name = "phone", insertable = true, updatable = true)
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	@Basic(optional = true)
	@Column(name = "recommendCode", insertable = true, updatable = true)
	public String getRecommendCode() {
		return recommendCode;
	}

	public void setRecommendCode(String recommendCode) {
		this.recommendCode = recommendCode;
	}

	@Basic(optional = true)
	@Column(name = "isManager", insertable = true, updatable = true)
	public Integer getIsManager() {
		return isManager;
	}

	public void setIsManager(Integer isManager) {
		this.isManager = isManager;
	}

    /**
     * Mapped to address_id, which is separate from docAddrCode, docAddress and docAddr; each has
     * its own column and setter.
     */
    @Basic(optional = true)
    @Column(name = "address_id", insertable = true, updatable = true)
    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    @Basic(optional = true)
    @Column(name = "doc_addr_code", insertable = true, updatable = true)
    public String getDocAddrCode() {
        return docAddrCode;
    }

    public void setDocAddrCode(String docAddrCode) {
        this.docAddrCode = docAddrCode;
    }

    @Basic(optional = true)
    @Column(name = "doc_address", insertable = true, updatable = true)
    public String getDocAddress() {
        return docAddress;
    }

    public void setDocAddress(String docAddress) {
        this.docAddress = docAddress;
    }

    @Basic(optional = true)
    @Column(name = "doc_addr", insertable = true, updatable = true)
    public String getDocAddr() {
        return docAddr;
    }

    public void setDocAddr(String docAddr) {
        this.docAddr = docAddr;
    }

    /**
     * The type and text pairs below each map to their own snake_case column with no length, so
     * generated schema uses the JPA default.
     */
    @Basic(optional = true)
    @Column(name = "phy_careful_type", insertable = true, updatable = true)
    public String getPhyCarefulType() {
        return phyCarefulType;
    }

    public void setPhyCarefulType(String phyCarefulType) {
        this.phyCarefulType = phyCarefulType;
    }

    @Basic(optional = true)
    @Column(name = "phy_careful_text", insertable = true, updatable = true)
    public String getPhyCarefulText() {
        return phyCarefulText;
    }

    public void setPhyCarefulText(String phyCarefulText) {
        this.phyCarefulText = phyCarefulText;
    }

    @Basic(optional = true)
    @Column(name = "phar_careful_type", insertable = true, updatable = true)
    public String getPharCarefulType() {
        return pharCarefulType;
    }

    public void setPharCarefulType(String pharCarefulType) {
        this.pharCarefulType = pharCarefulType;
    }

    @Basic(optional = true)
    @Column(name = "phar_careful_text", insertable = true, updatable = true)
    public String getPharCarefulText() {
        return pharCarefulText;
    }

    public void setPharCarefulText(String pharCarefulText) {
        this.pharCarefulText = pharCarefulText;
    }
    /**
     * Column sfzh with no declared length, so generated schema uses the JPA default.
     */
    @Basic(optional = true)
	@Column(name = "sfzh", insertable = true, updatable = true)
	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}
	
	/**
	 * Maps to column online; a null value is distinct from 0.
	 */
	@Basic(optional = true)
	@Column(name = "online", insertable = true, updatable = true)
	public Integer getOnline() {
		return online;
	}

	public void setOnline(Integer online) {
		this.online = online;
	}
}
