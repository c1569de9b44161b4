/*
 * Maps one row of table jkzx_manage: a titled item with a link address, two content fields, a type
 * code, a read flag, creation time, creator and hospital id. The fields are private, so all access
 * goes through the annotated getters and setters, which JPA also uses. equals and hashCode both
 * key on id once it is set, and hashCode falls back to folding the field values before that.
 * toString prints every field.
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

@Entity(name="JkzxManage")
@Table(name="jkzx_manage")
public class JkzxManage implements Serializable {

	/**
	 * Java serialization checks this value when reading an instance back, so changing it makes
	 * earlier serialized JkzxManage objects unreadable. JkzxType carries the same number, which
	 * does not clash because the check is per class.
	 */
	private static final long serialVersionUID = 5524299199451354768L;

	private String id;
	private String title; 		// 标题
	private String linkAddr; 	// 链接地址
	private String content1; 	// 内容1
	private String content2; 	// 内容2
	private String infoType; 	// 信息类型
	private String isReaded; 	// 是否已读
	private Date createDate; 	// 创建时间
	private String creator; 	// 创建人
	private String hospitalId; 	// 医院id
	
	@Id @GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name="id", insertable=true, updatable=true, nullable=false, length=32)
	public String getId() {
		return id;
	}
	public void setId(String newId) {
		this.id = newId;
	}
	
	@Basic
	@Column(name = "title", insertable = true, updatable = true, length = 200)
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	@Basic(optional = true)
	@Column(name = "link_addr", insertable = true, updatable = true, length = 500)
	public String getLinkAddr() {
		return linkAddr;
	}
	public void setLinkAddr(String linkAddr) {
		this.linkAddr = linkAddr;
	}
	
	@Basic(optional = true)
	@Column(name = "content1", insertable = true, updatable = true, length = 2000)
	public String getContent1() {
		return content1;
	}
	public void setContent1(String content1) {
		this.content1 = content1;
	}
	
	@Basic(optional = true)
	@Column(name = "content2", insertable = true, updatable = true, length = 2000)
	public String getContent2() {
		return content2;
	}
	public void setContent2(String content2) {
		this.content2 = content2;
	}
	
	/**
	 * Both info_type and is_readed are declared with length 5, so these values are stored as short
	 * text codes rather than booleans.
	 */
	@Basic(optional = true)
	@Column(name = "info_type", insertable = true, updatable = true, length = 5)
	public String getInfoType() {
		return infoType;
	}
	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}
	
	@Basic(optional = true)
	@Column(name = "is_readed", insertable = true, updatable = true, length = 5)
	public String getIsReaded() {
		return isReaded;
	}
	public void setIsReaded(String isReaded) {
		this.isReaded = isReaded;
	}
	
	/**
	 * TIMESTAMP keeps both the date and the time of day in create_date.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_date", insertable = true, updatable = true)
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	@Basic(optional = true)
	@Column(name = "creator", insertable = true, updatable = true, length = 50)
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	
	@Basic(optional = true)
	@Column(name = "hospital_id", insertable = true, updatable = true, length = 32)
	public String getHospitalId() {
		return hospitalId;
	}
	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}
	
	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}
		if (other == this) {
			return true;
		}
		if (!(other instanceof JkzxManage)) {
			return false;
		}
		JkzxManage cast = (JkzxManage) other;
		// A null own id returns false here, so an unsaved instance equals only itself, through the
		// identity check above.
		if (this.getId() == null || !this.getId().equals(cast.getId())) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Once the id is set, its hash is returned below, matching equals. Otherwise non-null
		// fields fold in as 29 * result + hash, in declaration order, and null fields add nothing.
		if (this.getId() != null) return this.getId().hashCode();
		// Worked example without an id: title "a" (hash 97) and linkAddr "b" (hash 98) give 29 *
		// 97 + 98 = 2911. A null field leaves result unchanged, so title "a" alone gives 97.
		int result = 0;
		if (title != null) {
			result = 29 * result + title.hashCode();
		}
		if (linkAddr != null) {
			result = 29 * result + linkAddr.hashCode();
		}
		if (content1 != null) {
			result = 29 * result + content1.hashCode();
		}
		if (content2 != null) {
			result = 29 * result + content2.hashCode();
		}
		if (infoType != null) {
			result = 29 * result + infoType.hashCode();
		}
		if (isReaded != null) {
			result = 29 * result + isReaded.hashCode();
		}
		if (createDate != null) {
			result = 29 * result + createDate.hashCode();
		}
		if (creator != null) {
			result = 29 * result + creator.hashCode();
		}
		if (hospitalId != null) {
			result = 29 * result + hospitalId.hashCode();
		}
		return result;
	}

	public String toString() {
		// Entries run together without separators, and null fields print as 'null'.
		StringBuffer ret = new StringBuffer();
		ret.append("JkzxManage: ");
		ret.append("id='" + id + "'");
		ret.append("title='" + title + "'");
		ret.append("linkAddr='" + linkAddr + "'");
		ret.append("content1='" + content1 + "'");
		ret.append("content2='" + content2 + "'");
		ret.append("infoType='" + infoType + "'");
		ret.append("isReaded='" + isReaded + "'");
		ret.append("createDate='" + createDate + "'");
		ret.append("creator='" + creator + "'");
		ret.append("hospitalId='" + hospitalId + "'");
		return ret.toString();
	}
	
}
