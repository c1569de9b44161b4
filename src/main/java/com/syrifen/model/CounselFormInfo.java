/*
 * Maps one consultation record to table counsel_form_info: a question with a title and content, an
 * optional reply with the replier's account and time, create and update dates, and an adoptions
 * counter. The mapping annotations sit on the getters, so Hibernate uses property access and reads
 * and writes state through the getter/setter pairs. The id stays null until Hibernate assigns one
 * from the system-uuid generator on save. Equality rests on the id alone, while hashCode mixes the
 * other fields when no id is set.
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
 * 咨询单的实体类
 */
@Entity(name = "CounselFormInfo")
@Table(name = "counsel_form_info" /* 表名 */)
public class CounselFormInfo implements Serializable {
	
	/** 对应的数据库主键-Id */
	private String id;
	
	/**
	 * Stored in column biotope_no, up to 254 characters, and mixed into hashCode while the id is
	 * null.
	 */
	private String biotopeNo;
	
	/** 创建人的id号*/
	private String creator;

	/** 创建时间*/
	private Date createTime;

	/** 修改时间*/
	private Date updateTime ;
	
	/** 咨询标题*/
	private String title;

	/** 咨询内容*/
	private String content;

	/** 回复内容*/
	private String replyContent;

	/** 回复人*/
	private String replyPersonAccount;

	/** 回复时间*/
	private Date replyTime;
	
	/** 采纳*/
	private int adoptions = 1;
	
	/**
	 * JPA needs a no-argument constructor to build instances when loading rows; adoptions still
	 * starts at 1 from its field initializer.
	 */
	public CounselFormInfo() {
		
	}

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 254)
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "biotope_no", insertable = true, updatable = true, length = 254)
	public String getBiotopeNo() {
		return biotopeNo;
	}

	public void setBiotopeNo(String newBiotopeNo) {
		this.biotopeNo = newBiotopeNo;
	}
	
	@Basic(optional = true)
	@Column(name = "creator", insertable = true, updatable = true, length = 254)
	public String getCreator() {
		return creator;
	}

	public void setCreator(String newCreator) {
		this.creator = newCreator;
	}
	
	/**
	 * TemporalType.DATE keeps only the calendar date, so a time of day set on this Date is not
	 * stored; updateTime and replyTime are mapped the same way.
	 */
	@Basic(optional = true)
	@Temporal( TemporalType.DATE )
	@Column(name = "create_time" , insertable = true, updatable = true )
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}
	
	@Basic(optional = true)
	@Temporal( TemporalType.DATE )
	@Column(name = "update_time" , insertable = true, updatable = true )
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date newUpdateTime) {
		this.updateTime = newUpdateTime;
	}
	
	@Basic(optional = true)
	@Column(name = "title", insertable = true, updatable = true, length = 254)
	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		this.title = newTitle;
	}
	
	@Basic(optional = true)
	@Column(name = "content", insertable = true, updatable = true, length = 254)
	public String getContent() {
		return content;
	}

	public void setContent(String newContent) {
		this.content = newContent;
	}
	
	@Basic(optional = true)
	@Column(name = "reply_content", insertable = true, updatable = true, length = 254)
	public String getReplyContent() {
		return replyContent;
	}

	public void setReplyContent(String newReplyContent) {
		this.replyContent = newReplyContent;
	}
	
	@Basic(optional = true)
	@Column(name = "reply_person_account", insertable = true, updatable = true, length = 254)
	public String getReplyPersonAccount() {
		return replyPersonAccount;
	}

	public void setReplyPersonAccount(String newReplyPersonAccount) {
		this.replyPersonAccount = newReplyPersonAccount;
	}
	
	@Basic(optional = true)
	@Temporal( TemporalType.DATE )
	@Column(name = "reply_time" , insertable = true, updatable = true )
	public Date getReplyTime() {
		return replyTime;
	}

	public void setReplyTime(Date newReplyTime) {
		this.replyTime = newReplyTime;
	}
	
	/**
	 * A primitive int, so it can never be null in Java and is 1 for new objects.
	 */
	@Basic(optional = true)
	@Column(name = "adoptions", insertable = true, updatable = true)
	public int getAdoptions() {
		return adoptions;
	}

	public void setAdoptions(int newAdoptions) {
		this.adoptions = newAdoptions;
	}
	
	/**
	 * 重载了Equal操作,只有两个对象的Id一样时, 我们才认为这两个对象相同.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == null)
			return false;
		if (other == this)
			return true;
		if (!(other instanceof CounselFormInfo))
			return false;
		CounselFormInfo cast = (CounselFormInfo) other;
		// Only reached when other is a different object: a null id here makes two unsaved
		// instances unequal even with identical fields, and a non-null id must equal the other's
		// id exactly.
		if (this.getId() == null || !(this.getId().equals(cast.getId()))) {
			return false;
		}
		return true;
	}

	/**
	 * Id不为空时取Id的Hash值; Id为空时, 对除Id外的每个属性进行一次Hash操作, 以质数29累乘.
	 */
	@Override
	public int hashCode() {
		// The field mix is computed on every call but used only when id is null; e.g. with only
		// title set and adoptions 1, the result is 29 * title.hashCode() + 1.
		int hashCode = 0;
		if (this.biotopeNo != null) {
			hashCode = 29 * hashCode + this.biotopeNo.hashCode();
		}
		if (this.creator != null) {
			hashCode = 29 * hashCode + this.creator.hashCode();
		}
		if (this.createTime != null) {
			hashCode = 29 * hashCode + this.createTime.hashCode();
		}
		if (this.updateTime != null) {
			hashCode = 29 * hashCode + this.updateTime.hashCode();
		}
		if (this.title != null) {
			hashCode = 29 * hashCode + this.title.hashCode();
		}
		if (this.content != null) {
			hashCode = 29 * hashCode + this.content.hashCode();
		}
		if (this.replyContent != null) {
			hashCode = 29 * hashCode + this.replyContent.hashCode();
		}
		if (this.replyPersonAccount != null) {
			hashCode = 29 * hashCode + this.replyPersonAccount.hashCode();
		}
		if (this.replyTime != null) {
			hashCode = 29 * hashCode + this.replyTime.hashCode();
		}
		hashCode = 29 * hashCode + new Integer(adoptions).hashCode();
		
		// Once an id is assigned the hash switches to id.hashCode(), so the same object hashes
		// differently before and after saving; equal ids always give equal hashes, matching
		// equals.
		return this.id != null ? this.id.hashCode() : hashCode;
	}

	@Override
	public String toString() {
		// Pairs are appended back to back with no separator, as in id='a1'biotopeNo='null', and
		// null fields print as the text null.
		StringBuffer ret = new StringBuffer();
		ret.append("CounselFormInfo: ");
		ret.append("id='" + this.id + "'");
		ret.append("biotopeNo='" + this.biotopeNo + "'");
		ret.append("creator='" + this.creator + "'");
		ret.append("createTime='" + this.createTime + "'");
		ret.append("updateTime='" + this.updateTime + "'");
		ret.append("title='" + this.title + "'");
		ret.append("content='" + this.content + "'");
		ret.append("replyContent='" + this.replyContent + "'");
		ret.append("replyPersonAccount='" + this.replyPersonAccount + "'");
		ret.append("replyTime='" + this.replyTime + "'");
		ret.append("adoptions='" + this.adoptions + "'");
		return ret.toString();
	}
}
