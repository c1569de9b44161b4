/*
 * Maps a row of the message table to a JPA entity whose mapped properties are read through its
 * getters, because the id annotations sit on getId. Each message holds an eagerly loaded list of
 * MessagePushLog rows. The join column lives on MessagePushLog.message, so this list is the
 * inverse side and only mirrors links set from the log. The list accessors create an empty
 * ArrayList on first use, so neither the getter nor the iterator method returns null. Identity
 * follows the generated id, and equals, hashCode and toString read only the scalar fields, never
 * the log list.
 */
package com.ralmenix.vdcs.model;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="Message")
@Table(name="message")
public class Message implements Serializable {

	/**
	 * Null until it is set or generated on persist by the system-uuid generator declared on getId.
	 * equals and hashCode branch on whether it is null.
	 */
	private String id;
	private String title;
	private String content;
	private String linkAddr;
	private Integer type;
	private Integer status;
	private String proposer;
	private Long applicationTime;
	private String verifier;
	private Long verifyTime;
	private String verifyResult;
	private String organizationSeq;
	/**
	 * Public, but JPA reaches it only through getMessagePushLogList. Code that reads the field
	 * directly can see null before any accessor has run.
	 */
	public List<MessagePushLog> messagePushLogList;

	/**
	 * Creates an empty list on first call so callers can add to it without a null check. mappedBy
	 * makes MessagePushLog.message the owning side, so adding to this list alone writes no foreign
	 * key.
	 */
	@OneToMany(mappedBy="message", fetch=FetchType.EAGER)
	public List<MessagePushLog> getMessagePushLogList() { 
		if ( messagePushLogList == null ) {
			messagePushLogList = new java.util.ArrayList<com.ralmenix.vdcs.model.MessagePushLog>();
		}
		return messagePushLogList;
	}

	@javax.persistence.Transient
	public java.util.Iterator getIteratorMessagePushLogList() {
		if ( messagePushLogList == null ) {
			messagePushLogList = new java.util.ArrayList<com.ralmenix.vdcs.model.MessagePushLog>();
		}
		return messagePushLogList.iterator();
	}

	/**
	 * Stores the given reference as is, and null is accepted. The next accessor call then replaces
	 * a null with a new empty list.
	 */
	public void setMessagePushLogList(java.util.List<MessagePushLog> newMessagePushLogList) {
		this.messagePushLogList = newMessagePushLogList;
	}

	/**
	 * Null is ignored, and an element already present by equals is skipped, so a persisted log
	 * whose id matches one already held is not added twice. The log's own message reference is not
	 * set here, and only setMessage on the log makes the link stored.
	 */
	public void addMessagePushLogList(MessagePushLog newMessagePushLog) {
		if ( newMessagePushLog == null ) {
			return;
		}
		if ( this.messagePushLogList == null ) {
			this.messagePushLogList = new java.util.ArrayList<com.ralmenix.vdcs.model.MessagePushLog>();
		}
		// contains calls equals on the stored logs. A log whose id is still null matches only
		// itself.
		if (!this.messagePushLogList.contains(newMessagePushLog)) {
			this.messagePushLogList.add(newMessagePushLog);
		}
	}

	/**
	 * Null is ignored. List.remove drops only the first element equal to the argument, and the
	 * log's message reference and its row are left untouched.
	 */
	public void removeMessagePushLogList(MessagePushLog oldMessagePushLog) {
		if ( oldMessagePushLog == null ) {
			return;
		}
		if ( this.messagePushLogList != null ) {
			if (this.messagePushLogList.contains(oldMessagePushLog)) {
				this.messagePushLogList.remove(oldMessagePushLog);
			}
		}
	}

	/**
	 * Empties the list in place when it exists. Because this is the inverse side, the logs' rows
	 * and their mes_id2 values are not changed by this alone.
	 */
	public void removeAllMessagePushLogList() {
		if ( messagePushLogList != null ) {
			messagePushLogList.clear();
		}
	}

	/**
	 * Public no-argument constructor that JPA uses to instantiate the entity when loading rows.
	 */
	public Message() {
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

	@Basic(optional=true)
	@Column(name="title", unique=false, nullable=true, insertable=true, updatable=true, length=100)
	public String getTitle() {
		return this.title;
	}

	public void setTitle(String newTitle) {
		this.title = newTitle;
	}

	@Basic(optional=true)
	@Column(name="content", unique=false, nullable=true, insertable=true, updatable=true, length=1024)
	public String getContent() {
		return this.content;
	}

	public void setContent(String newContent) {
		this.content = newContent;
	}

	@Basic(optional=true)
	@Column(name="link_addr", unique=false, nullable=true, insertable=true, updatable=true, length=1024)
	public String getLinkAddr() {
		return this.linkAddr;
	}

	public void setLinkAddr(String newLinkAddr) {
		this.linkAddr = newLinkAddr;
	}

	@Basic(optional=true)
	@Column(name="type", unique=false, nullable=true, insertable=true, updatable=true, length=1)
	public Integer getType() {
		return this.type;
	}

	public void setType(Integer newType) {
		this.type = newType;
	}

	@Basic(optional=true)
	@Column(name="status", unique=false, nullable=true, insertable=true, updatable=true, length=1)
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer newStatus) {
		this.status = newStatus;
	}

	@Basic(optional=true)
	@Column(name="proposer", unique=false, nullable=true, insertable=true, updatable=true, length=30)
	public String getProposer() {
		return this.proposer;
	}

	public void setProposer(String newProposer) {
		this.proposer = newProposer;
	}

	@Basic(optional=true)
	@Column(name="application_time", unique=false, nullable=true, insertable=true, updatable=true)
	public Long getApplicationTime() {
		return this.applicationTime;
	}

	public void setApplicationTime(Long newApplicationTime) {
		this.applicationTime = newApplicationTime;
	}

	@Basic(optional=true)
	@Column(name="verifier", unique=false, nullable=true, insertable=true, updatable=true, length=30)
	public String getVerifier() {
		return this.verifier;
	}

	public void setVerifier(String newVerifier) {
		this.verifier = newVerifier;
	}

	@Basic(optional=true)
	@Column(name="verify_time", unique=false, nullable=true, insertable=true, updatable=true, length=20)
	public Long getVerifyTime() {
		return this.verifyTime;
	}

	public void setVerifyTime(Long newVerifyTime) {
		this.verifyTime = newVerifyTime;
	}

	@Basic(optional=true)
	@Column(name="verify_result", unique=false, nullable=true, insertable=true, updatable=true, length=1024)
	public String getVerifyResult() {
		return this.verifyResult;
	}

	public void setVerifyResult(String newVerifyResult) {
		this.verifyResult = newVerifyResult;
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
	 * Equality depends only on id. A Message with a null id equals only itself.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == null) { return false; }
		if (other == this) { return true; }
		if (!(other instanceof Message)) { return false; }
		Message cast = (Message) other;
		// When cast.getId() is null, String.equals returns false, so a message with an id never
		// equals one whose id is still unset.
		if (getId() == null || !getId().equals(cast.getId())) { return false; }
		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise mixes every non-id field with
	 * multiplier 29, skipping nulls. Example: with only type=1 and status=2 set, the result is
	 * 29*1+2 = 31. Changing any field then changes the hash while the object is in a hash set.
	 */
	@Override
	public int hashCode() {
		if (getId() != null) return getId().hashCode();
		// Reached only while the id is null. Once an id is assigned, for example on persist, the
		// hash switches to the id's hash, so a new object should not sit in a hash set across that
		// change.
		int hashCode = 0;
		if (title != null) {
			hashCode = (29 * hashCode) + title.hashCode();
		}
		if (content != null) {
			hashCode = (29 * hashCode) + content.hashCode();
		}
		if (linkAddr != null) {
			hashCode = (29 * hashCode) + linkAddr.hashCode();
		}
		if (type != null) {
			hashCode = (29 * hashCode) + type.hashCode();
		}
		if (status != null) {
			hashCode = (29 * hashCode) + status.hashCode();
		}
		if (proposer != null) {
			hashCode = (29 * hashCode) + proposer.hashCode();
		}
		if (applicationTime != null) {
			hashCode = (29 * hashCode) + applicationTime.hashCode();
		}
		if (verifier != null) {
			hashCode = (29 * hashCode) + verifier.hashCode();
		}
		if (verifyTime != null) {
			hashCode = (29 * hashCode) + verifyTime.hashCode();
		}
		if (verifyResult != null) {
			hashCode = (29 * hashCode) + verifyResult.hashCode();
		}
		if (organizationSeq != null) {
			hashCode = (29 * hashCode) + organizationSeq.hashCode();
		}
		return hashCode;
	}

	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// Appends every scalar field in declaration order, and null values print as the text null.
		// The log list is left out, so the output never walks into MessagePushLog objects.
		ret.append("com.ralmenix.iss.Message: " );
		ret.append("id='" + this.id + "'" );
		ret.append("title='" + this.title + "'" );
		ret.append("content='" + this.content + "'" );
		ret.append("linkAddr='" + this.linkAddr + "'" );
		ret.append("type='" + this.type + "'" );
		ret.append("status='" + this.status + "'" );
		ret.append("proposer='" + this.proposer + "'" );
		ret.append("applicationTime='" + this.applicationTime + "'" );
		ret.append("verifier='" + this.verifier + "'" );
		ret.append("verifyTime='" + this.verifyTime + "'" );
		ret.append("verifyResult='" + this.verifyResult + "'" );
		ret.append("organizationSeq='" + this.organizationSeq + "'" );
		return ret.toString();
	}

}
