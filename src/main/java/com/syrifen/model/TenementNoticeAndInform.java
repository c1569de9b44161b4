/*
 * Maps a notice record to the tenement_notice_inform table through JPA. Because @Id sits on a
 * getter, the provider uses property access: it reads and writes each column through the getter
 * and setter pairs, and the annotations on the getters, not the private fields, define the
 * mapping. The id is filled by the system-uuid generator on persist and is the sole basis of
 * equality. Receivers link through a one-to-many list owned by Receiver's tenementNoticeAndInform
 * property. hashCode and toString cover the fields from id through state and leave out isRead,
 * isSend, endTime and the receiver list.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

/**
 * JPQL and HQL queries refer to the entity name TenementNoticeAndInform, while native SQL uses the
 * table name tenement_notice_inform.
 */
@Entity(name = "TenementNoticeAndInform")
@Table(name = "tenement_notice_inform")
public class TenementNoticeAndInform implements Serializable
{

	/**
	 * Primary key. It stays null until the generator assigns it. While it is null, equals matches
	 * only the same reference and hashCode falls back to the other fields.
	 */
	private String              id;
	// 标题
	private String              title;
	// 内容
	private String              content;
	// 创建者
	private String              creator;
	// 创建者名称
	private String              creatorName;
	// 创建时间
	private Date                creatorTime;
	// 更新时间
	private Date                updateTime;
	// 状态
	private int                 status;
	// 附件
	private String              photo;
	// 附件路径
	private String              url;
	// 生境编码
	private String              biotope_no;
	// 审核人
	private String              auditor;
	// 审核意见
	private String              auditorIdea;
	/**
	 * Stored in column state and kept apart from status. Both ints start at 0, and both enter
	 * hashCode and toString.
	 */
	private int                 state;
	/**
	 * 是否已读标识
	 */
	private int                 isRead;

	/**
	 * Stored in column isSend. Like isRead, it is left out of equals, hashCode and toString, so
	 * flipping it never changes how a notice hashes or compares.
	 */
	private int                 isSend;

	private Date endTime;

	private List<Receiver>      receiverList;

	/**
	 * Inverse side of the relation: only the Receiver's tenementNoticeAndInform property decides
	 * the stored link, so adding a Receiver to this list without setting that property changes
	 * nothing in the database. No cascade is declared, so Receivers are saved on their own, and
	 * JPA's default for one-to-many is lazy loading.
	 */
	@OneToMany(mappedBy = "tenementNoticeAndInform")
	public List<Receiver> getReceiverList() {
		return receiverList;
	}

	public void setReceiverList(List<Receiver> receiverList) {
		this.receiverList = receiverList;
	}

	/**
	 * The generator named system-uuid, backed by com.syrifen.hibernate.UUIDGenerator, supplies the
	 * value on persist. The column is non-null and holds at most 32 characters.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "title", insertable = true, updatable = true, length = 100)
	public String getTitle() {
		return this.title;
	}

	public void setTitle(String newTitle) {
		this.title = newTitle;
	}

	@Basic(optional = true)
	@Lob
	@Column(name = "content", insertable = true, updatable = true)
	public String getContent() {
		return this.content;
	}

	public void setContent(String newContent) {
		this.content = newContent;
	}

	@Basic(optional = true)
	@Column(name = "creator", insertable = true, updatable = true, length = 64)
	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String newCreator) {
		this.creator = newCreator;
	}

	@Basic(optional = true)
	@Column(name = "creatorName", insertable = true, updatable = true, length = 32)
	public String getCreatorName() {
		return this.creatorName;
	}

	public void setCreatorName(String newCreatorName) {
		this.creatorName = newCreatorName;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "creatorTime", insertable = true, updatable = true)
	public Date getCreatorTime() {
		return this.creatorTime;
	}

	public void setCreatorTime(Date newCreatorTime) {
		this.creatorTime = newCreatorTime;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "updateTime", insertable = true, updatable = true)
	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Date newUpdateTime) {
		this.updateTime = newUpdateTime;
	}

	@Basic(optional = true)
	@Column(name = "status", insertable = true, updatable = true)
	public int getStatus() {
		return this.status;
	}

	public void setStatus(int newStatus) {
		this.status = newStatus;
	}

	@Basic(optional = true)
	@Column(name = "photo", insertable = true, updatable = true, length = 254)
	public String getPhoto() {
		return this.photo;
	}

	public void setPhoto(String newPhoto) {
		this.photo = newPhoto;
	}

	@Basic(optional = true)
	@Column(name = "url", insertable = true, updatable = true, length = 254)
	public String getUrl() {
		return this.url;
	}

	public void setUrl(String newUrl) {
		this.url = newUrl;
	}

	/**
	 * The property is biotope_no but its column is biotopeno, without the underscore, and native
	 * SQL must use the column name.
	 */
	@Basic(optional = true)
	@Column(name = "biotopeno", insertable = true, updatable = true, length = 64)
	public String getBiotope_no() {
		return this.biotope_no;
	}

	public void setBiotope_no(String newBiotope_no) {
		this.biotope_no = newBiotope_no;
	}

	@Basic(optional = true)
	@Column(name = "auditor", insertable = true, updatable = true, length = 64)
	public String getAuditor() {
		return this.auditor;
	}

	public void setAuditor(String newAuditor) {
		this.auditor = newAuditor;
	}

	@Basic(optional = true)
	@Lob
	@Column(name = "auditorIdea", insertable = true, updatable = true)
	public String getAuditorIdea() {
		return this.auditorIdea;
	}

	public void setAuditorIdea(String newAuditorIdea) {
		this.auditorIdea = newAuditorIdea;
	}

	@Basic(optional = true)
	@Column(name = "state", insertable = true, updatable = true)
	public int getState() {
		return this.state;
	}

	public void setState(int newState) {
		this.state = newState;
	}

	@Basic(optional = true)
	@Column(name = "isread", insertable = true, updatable = true)
	public int getIsRead() {
		return isRead;
	}

	public void setIsRead(int isRead) {
		this.isRead = isRead;
	}

	@Basic(optional = true)
	@Column(name = "isSend", insertable = true, updatable = true)
	public int getIsSend() {
		return isSend;
	}

	public void setIsSend(int isSend) {
		this.isSend = isSend;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "endTime", insertable = true, updatable = true)
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Override
	public boolean equals(Object other) {
		if( other == null )
			return false;
		if( other == this )
			return true;
		if( !(other instanceof TenementNoticeAndInform) )
			return false;
		TenementNoticeAndInform cast = (TenementNoticeAndInform) other;
		if( this.getId() == null || !this.getId().equals(cast.getId()) )
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// A notice with an id hashes by its id alone. Otherwise, combines the listed fields with
		// multiplier 29, starting from 0 and skipping null references. isRead, isSend, endTime and
		// receiverList take no part. Example: with
		// only title "a" set and status and state at 0, the result is 97, then 29*97+0=2813, then
		// 29*2813+0=81577.
		if( this.id != null ) {
			return this.id.hashCode();
		}
		int hashCode = 0;
		if( this.title != null ) {
			hashCode = 29 * hashCode + this.title.hashCode();
		}
		if( this.content != null ) {
			hashCode = 29 * hashCode + this.content.hashCode();
		}
		if( this.creator != null ) {
			hashCode = 29 * hashCode + this.creator.hashCode();
		}
		if( this.creatorName != null ) {
			hashCode = 29 * hashCode + this.creatorName.hashCode();
		}
		if( this.creatorTime != null ) {
			hashCode = 29 * hashCode + this.creatorTime.hashCode();
		}
		if( this.updateTime != null ) {
			hashCode = 29 * hashCode + this.updateTime.hashCode();
		}
		// Integer's hash is the int itself, so status 3 contributes exactly 3 after the multiply.
		// Unlike the reference fields, it is added even when 0.
		hashCode = 29 * hashCode + new Integer(this.status).hashCode();
		if( this.photo != null ) {
			hashCode = 29 * hashCode + this.photo.hashCode();
		}
		if( this.url != null ) {
			hashCode = 29 * hashCode + this.url.hashCode();
		}
		if( this.biotope_no != null ) {
			hashCode = 29 * hashCode + this.biotope_no.hashCode();
		}
		if( this.auditor != null ) {
			hashCode = 29 * hashCode + this.auditor.hashCode();
		}
		if( this.auditorIdea != null ) {
			hashCode = 29 * hashCode + this.auditorIdea.hashCode();
		}
		hashCode = 29 * hashCode + new Integer(this.state).hashCode();

		return hashCode;
	}

	@Override
	public String toString() {
		// Pairs are appended with no separator, so a fresh notice prints as TenementNotice:
		// id='null'title='null'content='null' and so on. Null references show as the text null and
		// ints as digits.
		StringBuffer ret = new StringBuffer();
		ret.append("TenementNotice: ");
		ret.append("id='" + this.id + "'");
		ret.append("title='" + this.title + "'");
		ret.append("content='" + this.content + "'");
		ret.append("creator='" + this.creator + "'");
		ret.append("creatorName='" + this.creatorName + "'");
		ret.append("creatorTime='" + this.creatorTime + "'");
		ret.append("updateTime='" + this.updateTime + "'");
		ret.append("status='" + this.status + "'");
		ret.append("photo='" + this.photo + "'");
		ret.append("url='" + this.url + "'");
		ret.append("biotope_no='" + this.biotope_no + "'");
		ret.append("auditor='" + this.auditor + "'");
		ret.append("auditorIdea='" + this.auditorIdea + "'");
		ret.append("state='" + this.state + "'");

		return ret.toString();
	}

}
