/*
 * Maps a row of the message_push_log table to a JPA entity, with properties read through getters
 * because the id annotations sit on getId. Its message property owns the relation to Message: the
 * mes_id2 join column is written from getMessage, while Message's log list only mirrors it.
 * Identity follows the generated id, and hashCode and toString read only the scalar fields, never
 * message.
 */
package com.ralmenix.vdcs.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="MessagePushLog")
@Table(name="message_push_log")
public class MessagePushLog implements Serializable {

	/**
	 * Null until it is set or generated on persist by the system-uuid generator.
	 * Message.addMessagePushLogList relies on equals over this value to skip duplicates.
	 */
	private String id;
	private String pushTarget;
	private String pushResult;
	private String pushOperater;
	private Long pushTime;
	private String comment;
	private String organizationSeq;
	/**
	 * Public, but mapped through getMessage. A null value leaves mes_id2 null, which the join
	 * column allows.
	 */
	public Message message;

	/**
	 * The owning side of the Message relation, loaded eagerly as a ManyToOne is by default.
	 * Setting this, not adding to Message's list, is what stores the link.
	 */
	@ManyToOne
	@JoinColumn(name="mes_id2", referencedColumnName="id", nullable=true)
	public Message getMessage() {
		return message;
	}

	public void setMessage(Message newMessage) {
		this.message = newMessage;
	}

	/**
	 * No-argument constructor that JPA uses to build a log from a row.
	 */
	public MessagePushLog() {
	}

	@Id
	@GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	@Column(name="id", unique=false, nullable=false, insertable=true, updatable=true, length=32)
	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	/**
	 * Mapped as a large object with no length declared, unlike the length-limited columns further
	 * down.
	 */
	@Basic(optional=true)
	@Lob
	@Column(name="push_target", unique=false, nullable=true, insertable=true, updatable=true)
	public String getPushTarget() {
		return this.pushTarget;
	}

	public void setPushTarget(String newPushTarget) {
		this.pushTarget = newPushTarget;
	}

	@Basic(optional=true)
	@Lob
	@Column(name="push_result", unique=false, nullable=true, insertable=true, updatable=true)
	public String getPushResult() {
		return this.pushResult;
	}

	public void setPushResult(String newPushResult) {
		this.pushResult = newPushResult;
	}

	@Basic(optional=true)
	@Column(name="push_operater", unique=false, nullable=true, insertable=true, updatable=true, length=30)
	public String getPushOperater() {
		return this.pushOperater;
	}

	public void setPushOperater(String newPushOperater) {
		this.pushOperater = newPushOperater;
	}

	@Basic(optional=true)
	@Column(name="push_time", unique=false, nullable=true, insertable=true, updatable=true, length=20)
	public Long getPushTime() {
		return this.pushTime;
	}

	public void setPushTime(Long newPushTime) {
		this.pushTime = newPushTime;
	}

	@Basic(optional=true)
	@Column(name="comment", unique=false, nullable=true, insertable=true, updatable=true, length=1024)
	public String getComment() {
		return this.comment;
	}

	public void setComment(String newComment) {
		this.comment = newComment;
	}

	@Basic(optional=true)
	@Column(name="organization_seq", unique=false, nullable=true, insertable=true, updatable=true, length=32)
	public String getOrganizationSeq() {
		return this.organizationSeq;
	}

	public void setOrganizationSeq(String newOrganizationSeq) {
		this.organizationSeq = newOrganizationSeq;
	}

	/**
	 * Only id is compared. A push log with a null id equals only itself, and
	 * Message.addMessagePushLogList depends on this method.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == null) { return false; }
		if (other == this) { return true; }
		if (!(other instanceof MessagePushLog)) { return false; }
		MessagePushLog cast = (MessagePushLog) other;
		// When cast.getId() is null, String.equals returns false, so a log with an id never equals
		// one still awaiting its id.
		if (getId() == null || !getId().equals(cast.getId())) { return false; }
		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise built from the push fields
	 * with multiplier 29, skipping nulls. message is not used, so this hash avoids traversing the
	 * Message relation.
	 */
	@Override
	public int hashCode() {
		// Example of the fallback: with only pushOperater="a" and pushTime=5L set, the result is
		// 29*97+5 = 2818. Assigning an id later replaces this with the id's hash.
		if (getId() != null) return getId().hashCode();
		int hashCode = 0;
		if (pushTarget != null) {
			hashCode = (29 * hashCode) + pushTarget.hashCode();
		}
		if (pushResult != null) {
			hashCode = (29 * hashCode) + pushResult.hashCode();
		}
		if (pushOperater != null) {
			hashCode = (29 * hashCode) + pushOperater.hashCode();
		}
		if (pushTime != null) {
			hashCode = (29 * hashCode) + pushTime.hashCode();
		}
		if (comment != null) {
			hashCode = (29 * hashCode) + comment.hashCode();
		}
		if (organizationSeq != null) {
			hashCode = (29 * hashCode) + organizationSeq.hashCode();
		}
		return hashCode;
	}

	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// Lists only the scalar fields. message is omitted, so printing a log never calls
		// Message.toString.
		ret.append("com.ralmenix.iss.MessagePushLog: " );
		ret.append("id='" + this.id + "'" );
		ret.append("pushTarget='" + this.pushTarget + "'" );
		ret.append("pushResult='" + this.pushResult + "'" );
		ret.append("pushOperater='" + this.pushOperater + "'" );
		ret.append("pushTime='" + this.pushTime + "'" );
		ret.append("comment='" + this.comment + "'" );
		ret.append("organizationSeq='" + this.organizationSeq + "'" );
		return ret.toString();
	}

}
