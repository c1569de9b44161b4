/*
 * NoSendmessageInfo is a JPA entity for table no_sendmessage_info holding one message record:
 * sender and receiver ids, a numeric type, creation time, subject, a large-object body and a
 * related URL. Hibernate assigns the id on first save via the custom UUID generator. equals and
 * hashCode follow the id once it is set, and before that hashCode combines the other fields.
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

@Entity(name = "NoSendmessageInfo")
@Table(name = "no_sendmessage_info")
public class NoSendmessageInfo implements Serializable {

	// Fields

	private String id;
	private String senderId;
	/**
	 * messageType is a primitive int starting at 1, so it is never null in memory, and a row
	 * holding NULL in this column cannot be loaded into it.
	 */
	private int messageType = 1;
	private Date createTime;
	private String subject;
	private String content;
	private String relatedUrl;
	private String receiverId;

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "sender_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getSenderId() {
		return this.senderId;
	}

	public void setSenderId(String newSenderId) {
		this.senderId = newSenderId;
	}

	@Basic(optional = true)
	@Column(name = "messageType", unique = false, nullable = true, insertable = true, updatable = true)
	public int getMessageType() {
		return this.messageType;
	}

	public void setMessageType(int newMessageType) {
		this.messageType = newMessageType;
	}

	@Basic(optional = true)
	@Column(name = "createTime", unique = false, nullable = true, insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}

	@Basic(optional = true)
	@Column(name = "subject", unique = false, nullable = true, insertable = true, updatable = true, length = 150)
	public String getSubject() {
		return this.subject;
	}

	public void setSubject(String newSubject) {
		this.subject = newSubject;
	}

	@Basic(optional = true)
	@Lob
	@Column(name = "content", unique = false, nullable = true, insertable = true, updatable = true)
	public String getContent() {
		return this.content;
	}

	public void setContent(String newContent) {
		this.content = newContent;
	}

	@Basic(optional = true)
	@Column(name = "related_url", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getRelatedUrl() {
		return this.relatedUrl;
	}

	public void setRelatedUrl(String newRelatedUrl) {
		this.relatedUrl = newRelatedUrl;
	}

	@Basic(optional = true)
	@Column(name = "receiver_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getReceiverId() {
		return this.receiverId;
	}

	public void setReceiverId(String newReceiverId) {
		this.receiverId = newReceiverId;
	}

	@Override
	public boolean equals(Object other) {
		if ((other == null))
			return false;
		if ((this == other))
			return true;
		// instanceof lets a Hibernate proxy subclass equal a loaded instance with the same id.
		if (!(other instanceof NoSendmessageInfo))
			return false;
		NoSendmessageInfo castOther = (NoSendmessageInfo) other;

		// Equality depends only on the id. An object whose id is not assigned yet equals only
		// itself.
		if (this.getId() == null || !this.getId().equals(castOther.getId())) {
			return false;
		}

		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise combines every field except id,
	 * with multiplier 29, and skips null fields.
	 */
	@Override
	public int hashCode() {
		// The hash switches to the id's hash when save assigns the id, so an unsaved instance held
		// in a hash set or map must be removed before saving and added again after.
		if (this.getId() != null) return this.getId().hashCode();
		int result = 0;

		if (senderId != null)
			result = 29 * result + senderId.hashCode();
		// In the id-less branch messageType has no null check and always takes part; an Integer's
		// hash is its value. Example: senderId "a" (hash 97), messageType 1, all else null gives
		// 29 * 97 + 1 = 2814.
		result = 29 * result + (new Integer(messageType)).hashCode();
		if (createTime != null)
			result = 29 * result + createTime.hashCode();
		if (subject != null)
			result = 29 * result + subject.hashCode();
		if (content != null)
			result = 29 * result + content.hashCode();
		if (relatedUrl != null)
			result = 29 * result + relatedUrl.hashCode();
		if (receiverId != null)
			result = 29 * result + receiverId.hashCode();
		return result;
	}

	@Override
	public String toString() {
		// Output has no separators between fields and includes the full content text, so it can be
		// as long as the stored body; null values print as 'null'.
		StringBuffer ret = new StringBuffer();
		ret.append("com.syrifen.uums.NoSendmessageInfo: ");
		ret.append("id='" + id + "'");
		ret.append("senderId='" + senderId + "'");
		ret.append("messageType='" + messageType + "'");
		ret.append("createTime='" + createTime + "'");
		ret.append("subject='" + subject + "'");
		ret.append("content='" + content + "'");
		ret.append("relatedUrl='" + relatedUrl + "'");
		ret.append("receiverId='" + receiverId + "'");
		return ret.toString();
	}

}
