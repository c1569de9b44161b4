/*
 * Holds one doctor's certification application as a JPA entity mapped to table doc_oauth_info. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the accessors rather than the fields. Callers can fill a record through the public
 * fields, the setters or the constructor, which leaves id null. The id is assigned through the
 * generator named on getId. equals and hashCode both key on id once it is set, and hashCode falls
 * back to a mix of field values before that.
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
 * 医生认证信息实体
 */
@Entity(name = "DocOauthInfo")
@Table(name = "doc_oauth_info")
public class DocOauthInfo  implements Serializable {

    /**
     * Primary key, null until a caller sets it or the generator on getId fills it. Because the
     * field is public, a direct assignment takes effect in equals and hashCode at once.
     */
    public String id; //医生编号
    public String name; //医生姓名
    public String sfzh; //医生身份证号
    public String zyType; //专业大类
    public String title; //职称
    public String hospitalName; //医院名称
    /**
     * createTime and checkTime are mapped as TIMESTAMP through their getters, so both the date and
     * the time of day are stored.
     */
    public Date createTime ; //创建时间
    public Date checkTime; //审核时间
    public String creator; //申请人用户编号
    public String sex; //医生性别
    public String checkman; //审核人
    /**
     * Boxed so an unset flag stays null rather than 0; unboxing a null value into an int throws
     * NullPointerException.
     */
    public Integer yxbz; //有效标志：1：有效 0：无效
    /**
     * The four image-related strings below map to columns of length 200; that length only shapes
     * generated schema and is not checked in Java.
     */
    public String sfzPositive; //身份证正面
    public String sfzContrary; //身份证反面
    public String zyzgzPositive; //执业证正面
    public String zyzgzContrary; //执业证反面
    /**
     * Stored in a column of length 2, enough for the one-character codes listed; nothing in this
     * class checks that the value is one of them.
     */
    public String auditState; //审核状态：1：已通过 2：未通过 9：审核中
    public String reason; //审核通不过原因

	/**
	 * The constructor, hashCode and toString leave out this field, along with expertArea,
	 * zyTypeText, hospitalId, titleText, docAddressId and docAddr.
	 */
	private String description; // 描述

	private String expertArea; // 专业领域

	private String zyTypeText; // 专业描述
	private String hospitalId; // 医院id

    /**
     * Read and written only through the synchronized pair of accessors below, so each access locks
     * this instance.
     */
    private String docAddressId;
    private String docAddr;
	
	/**
	 * Unlike the other private fields, the constructor sets it and both hashCode and toString
	 * include it.
	 */
	private String recommendCode;  //推荐人码
	
	private String titleText; //首页显示职称


  /**
   * No-argument constructor that JPA needs to build instances for loaded rows; every field starts
   * null.
   */
  public DocOauthInfo() {
    }


    /**
     * Sets the application details in one call. id, checkTime, checkman and the private fields
     * other than recommendCode stay null. With no id, the new instance equals only itself until
     * one is assigned.
     */
    public DocOauthInfo(
		String name,
		String sfzh,
		String zyType,
		String title,
		String hospitalName,
		Date createTime ,
		String creator,
		String sex,
		Integer yxbz,
		String sfzPositive,
		String sfzContrary,
		String zyzgzPositive,
		String zyzgzContrary,
		String auditState,
		String reason,
		String recommendCode
        ) {
        this.name = name;
        this.sfzh = sfzh;
        this.zyType = zyType;
        this.title = title;
        this.hospitalName = hospitalName;
        this.createTime = createTime;
        this.creator = creator;
        this.sex = sex;
        this.yxbz = yxbz;
        this.sfzPositive = sfzPositive;
        this.sfzContrary = sfzContrary;
        this.zyzgzPositive = zyzgzPositive;
        this.zyzgzContrary = zyzgzContrary;
        this.auditState = auditState;
        this.reason = reason;
        this.recommendCode = recommendCode;
    }
    //医生编号
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        // getId carries @Id and the generator, which makes the provider use property access for
        // the whole entity. If @Id were moved to the field, field access would apply and the
        // annotations on the other getters would be ignored.
        return this.id;
    }
        
    public void setId(String id) {
        this.id = id;
    }
    //医生姓名
	@Basic(optional = true)
	@Column(name = "name", insertable = true, updatable = true, length = 30)
    public String getName() {
        return this.name;
    }
        
    public void setName(String name) {
        this.name = name;
    }
    //医生身份证号
	@Basic(optional = true)
	@Column(name = "sfzh", insertable = true, updatable = true, length = 30)
    public String getSfzh() {
        return this.sfzh;
    }
        
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }
    //专业大类
	@Basic(optional = true)
	@Column(name = "zyType", insertable = true, updatable = true, length = 10)
    public String getZyType() {
        return this.zyType;
    }
        
    public void setZyType(String zyType) {
        this.zyType = zyType;
    }
    //职称
	@Basic(optional = true)
	@Column(name = "title", insertable = true, updatable = true, length = 10)
    public String getTitle() {
        return this.title;
    }
        
    public void setTitle(String title) {
        this.title = title;
    }
    //医院名称
	@Basic(optional = true)
	@Column(name = "hospitalName", insertable = true, updatable = true, length = 50)
    public String getHospitalName() {
        return this.hospitalName;
    }
        
    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }


    /**
     * Unlike the other accessors, this pair and the docAddr pair are synchronized, so a value set
     * by one thread is visible to another reading through the getter.
     */
    @Basic(optional = true)
    @Column(name = "docAddressId", insertable = true, updatable = true, length = 30)
    public synchronized String getDocAddressId() {
        return this.docAddressId;
    }

    public synchronized void setDocAddressId(String docAddressId) {
        this.docAddressId = docAddressId;
    }


    @Basic(optional = true)
    @Column(name = "docAddr", insertable = true, updatable = true, length = 30)
    public synchronized String getDocAddr() {
        return docAddr;
    }

    public synchronized void setDocAddr(String docAddr) {
        this.docAddr = docAddr;
    }

    //创建时间
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "createTime", insertable = true, updatable = true)
    public Date getCreateTime() {
        return this.createTime;
    }
        
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    //申请人用户编号
	@Basic(optional = true)
	@Column(name = "creator", insertable = true, updatable = true, length = 30)
    public String getCreator() {
        return this.creator;
    }
        
    public void setCreator(String creator) {
        this.creator = creator;
    }
    //医生性别
	@Basic(optional = true)
	@Column(name = "sex", insertable = true, updatable = true, length = 4)
    public String getSex() {
        return this.sex;
    }
        
    public void setSex(String sex) {
        this.sex = sex;
    }
    //审核时间
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
 	@Column(name = "checkTime", insertable = true, updatable = true)
    public Date getCheckTime() {
        return this.checkTime;
    }
        
    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }
    //审核人
	@Basic(optional = true)
	@Column(name = "checkman", insertable = true, updatable = true, length = 30)
    public String getCheckman() {
        return this.checkman;
    }
        
    public void setCheckman(String checkman) {
        this.checkman = checkman;
    }
    //有效标志：1：有效 0：无效
	@Basic(optional = true)
	@Column(name = "yxbz", insertable = true, updatable = true)
    public Integer getYxbz() {
        return this.yxbz;
    }
        
    public void setYxbz(Integer yxbz) {
        this.yxbz = yxbz;
    }
    //身份证正面
	@Basic(optional = true)
	@Column(name = "sfzPositive", insertable = true, updatable = true, length = 200)
    public String getSfzPositive() {
        return this.sfzPositive;
    }
        
    public void setSfzPositive(String sfzPositive) {
        this.sfzPositive = sfzPositive;
    }
    //身份证反面
	@Basic(optional = true)
	@Column(name = "sfzContrary", insertable = true, updatable = true, length = 200)
    public String getSfzContrary() {
        return this.sfzContrary;
    }
        
    public void setSfzContrary(String sfzContrary) {
        this.sfzContrary = sfzContrary;
    }
    //执业证正面
	@Basic(optional = true)
	@Column(name = "zyzgzPositive", insertable = true, updatable = true, length = 200)
    public String getZyzgzPositive() {
        return this.zyzgzPositive;
    }
        
    public void setZyzgzPositive(String zyzgzPositive) {
        this.zyzgzPositive = zyzgzPositive;
    }
    //执业证反面
	@Basic(optional = true)
	@Column(name = "zyzgzContrary", insertable = true, updatable = true, length = 200)
    public String getZyzgzContrary() {
        return this.zyzgzContrary;
    }
        
    public void setZyzgzContrary(String zyzgzContrary) {
        this.zyzgzContrary = zyzgzContrary;
    }
    //审核状态：1：已通过 2：未通过 9：审核中
	@Basic(optional = true)
	@Column(name = "auditState", insertable = true, updatable = true, length = 2)
    public String getAuditState() {
        return this.auditState;
    }
        
    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }
    //审核通不过原因
	@Basic(optional = true)
	@Column(name = "reason", insertable = true, updatable = true, length = 200)
    public String getReason() {
        return this.reason;
    }
        
    public void setReason(String reason) {
        this.reason = reason;
    }
	/**
	 * This and the following five properties declare no length, so generated schema gives their
	 * columns the JPA default of 255.
	 */
	@Basic(optional = true)
	@Column(name = "description", insertable = true, updatable = true)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	@Basic(optional = true)
	@Column(name = "expertArea", insertable = true, updatable = true)
	public String getExpertArea() {
		return expertArea;
	}

	public void setExpertArea(String expertArea) {
		this.expertArea = expertArea;
	}
	@Basic(optional = true)
	@Column(name = "zyTypeText", insertable = true, updatable = true)
	public String getZyTypeText() {
		return zyTypeText;
	}

	public void setZyTypeText(String zyTypeText) {
		this.zyTypeText = zyTypeText;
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
	@Column(name = "recommendCode", insertable = true, updatable = true)
	public String getRecommendCode() {
		return recommendCode;
	}

	public void setRecommendCode(String recommendCode) {
		this.recommendCode = recommendCode;
	}
	
	@Basic(optional = true)
	@Column(name = "titleText", insertable = true, updatable = true)
	public String getTitleText() {
		return titleText;
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

    @Override
    public boolean equals(Object other) {
        // A reference check comes first, which is the only way an instance with no id can compare
        // equal.
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        // instanceof also accepts subclasses. After the cast only the id is compared, so two
        // instances with the same id but different names or audit states are equal.
        if ( !(other instanceof DocOauthInfo) ) return false;
        DocOauthInfo cast = (DocOauthInfo) other;
        // An instance whose id is not assigned equals only itself.
        if (this.getId() == null || !this.getId().equals(cast.getId())) return false; //编号

        return true;
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise combines only the non-null
     * fields, excluding id, yxbz and the text fields. Each one multiplies the running result by 29
     * and adds its own hash. With only name "a" set the result is 97. Adding sfzh "b" gives
     * 29*97+98 = 2911.
     */
    @Override
    public int hashCode() {
        // Once an id is set, the hash switches from the field mix below to the id's hash. An
        // instance placed in a HashSet, or used as a HashMap key, before its id is assigned is
        // then filed under its earlier hash.
        if (this.getId() != null) return this.getId().hashCode();
        // Each step multiplies the running total, so reordering the blocks changes the value, and
        // int overflow wraps silently. Null fields add nothing: with no fields set the result is
        // 0, and with only sex "m" set it is 109.
        int result = 0;
        if (name != null) {
            result = 29 * result + name.hashCode();
        }
        if (sfzh != null) {
            result = 29 * result + sfzh.hashCode();
        }
        if (zyType != null) {
            result = 29 * result + zyType.hashCode();
        }
        if (title != null) {
            result = 29 * result + title.hashCode();
        }
        if (hospitalName != null) {
            result = 29 * result + hospitalName.hashCode();
        }
        if (checkTime != null) {
            result = 29 * result + checkTime.hashCode();
        }
        if (createTime != null) {
            result = 29 * result + createTime.hashCode();
        }

        if (creator != null) {
            result = 29 * result + creator.hashCode();
        }
        if (sex != null) {
            result = 29 * result + sex.hashCode();
        }
        
        if (checkman != null) {
            result = 29 * result + checkman.hashCode();
        }

        if (sfzPositive != null) {
            result = 29 * result + sfzPositive.hashCode();
        }
        if (sfzContrary != null) {
            result = 29 * result + sfzContrary.hashCode();
        }
        if (zyzgzPositive != null) {
            result = 29 * result + zyzgzPositive.hashCode();
        }
        if (zyzgzContrary != null) {
            result = 29 * result + zyzgzContrary.hashCode();
        }
        if (auditState != null) {
            result = 29 * result + auditState.hashCode();
        }
        if (reason != null) {
            result = 29 * result + reason.hashCode();
        }

        if (recommendCode != null) {
            result = 29 * result + recommendCode.hashCode();
        }

        return result;
    }

    @Override
    public String toString() {
        // Entries are appended with no separator, so id "x" and name "y" begin the text as
        // DocOauthInfo: id='x'name='y', and null values print as null. Fields outside the list
        // below, such as description and docAddr, do not appear.
        StringBuffer ret = new StringBuffer();
        ret.append("DocOauthInfo: ");
        ret.append( "id='" + getId() + "'" );
        ret.append( "name='" + getName() + "'" );
        ret.append( "sfzh='" + getSfzh() + "'" );
        ret.append( "zyType='" + getZyType() + "'" );
        ret.append( "title='" + getTitle() + "'" );
        ret.append( "hospitalName='" + getHospitalName() + "'" );
        ret.append( "createTime='" + getCreateTime() + "'" );
        ret.append( "checkTime='" + getCheckTime() + "'" );
        ret.append( "checkman='" + getCheckman() + "'" );
        ret.append( "creator='" + getCreator() + "'" );
        ret.append( "sex='" + getSex() + "'" );
        ret.append( "yxbz='" + getYxbz() + "'" );
        ret.append( "sfzPositive='" + getSfzPositive() + "'" );
        ret.append( "sfzContrary='" + getSfzContrary() + "'" );
        ret.append( "zyzgzPositive='" + getZyzgzPositive() + "'" );
        ret.append( "zyzgzContrary='" + getZyzgzContrary() + "'" );
        ret.append( "auditState='" + getAuditState() + "'" );
        ret.append( "reason='" + getReason() + "'" );
        ret.append( "recommendCode='" + getRecommendCode() + "'" );
        return ret.toString();
    }

}
