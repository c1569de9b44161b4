/*
 * Maps one row of the reply_info table to a reply: its author, its text, its timestamp and an
 * optional link to an AdviceFormInfo row through the advice_form_infoID_FK column. The mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through these
 * accessors. Equality and hashing rest on the generated id alone.
 */
package com.syrifen.model;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "ReplyInfo")
@Table(name = "reply_info")
public class ReplyInfo implements Serializable{

	private String id;
	private String creator;
	private String replyContent;
	private java.util.Date reply_time;
	public AdviceFormInfo adviceFormInfo;

	/**
	 * No operations cascade, so persisting or deleting a reply leaves the linked AdviceFormInfo
	 * untouched; the foreign key may be null, which gives a reply with no form.
	 */
	@ManyToOne(targetEntity = com.syrifen.model.AdviceFormInfo.class, cascade = {})
	@JoinColumn(name = "advice_form_infoID_FK", referencedColumnName = "id", nullable = true)
	public AdviceFormInfo getAdviceFormInfo() {
		return this.adviceFormInfo;
	}
	
	public void setAdviceFormInfo(AdviceFormInfo newAdviceFormInfo) {
		// Nothing changes when the new form equals the current one by AdviceFormInfo.equals;
		// otherwise the field is cleared and then set, so passing null leaves the reply unlinked.
		if ((((this.adviceFormInfo == null) || !this.adviceFormInfo.equals(newAdviceFormInfo)))) {
			if (this.adviceFormInfo != null) {
				AdviceFormInfo oldAdviceFormInfo = this.adviceFormInfo;
				this.adviceFormInfo = null;
			}
			if (newAdviceFormInfo != null) {
				this.adviceFormInfo = newAdviceFormInfo;
			}
		}
	}

	public ReplyInfo()
	{
	}

	/**
	 * The id is filled by the generator registered as system-uuid when the entity is persisted and
	 * must fit in 32 characters; a new instance has a null id.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length =32)
	public String getId() {
		return this.id;
	}
	
	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "creator", insertable = true, updatable = true, length =64)
	public String getCreator() {
		return this.creator;
	}
	
	public void setCreator(String newCreator) {
		this.creator = newCreator;
	}

	@Basic(optional = true)
	@Lob
	@Column(name = "replyContent", insertable = true, updatable = true)
	public String getReplyContent() {
		return this.replyContent;
	}
	
	public void setReplyContent(String newReplyContent) {
		this.replyContent = newReplyContent;
	}

	@Basic(optional = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "replyTime", insertable = true, updatable = true)
	public java.util.Date getReply_time() {
		return this.reply_time;
	}
	
	public void setReply_time(java.util.Date newReply_time) {
		this.reply_time = newReply_time;
	}

	/**
	 * Compares two objects based on their type and id.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == null){return false;}
		if (other == this){return true;}
		if (!(other instanceof ReplyInfo)){return false;}
		ReplyInfo cast = (ReplyInfo) other;

		// An object with a null id equals only itself, so two unsaved replies with the same
		// content are never equal.
		if (getId() == null || !(getId().equals(cast.getId()))) return false;
		return true;
	}

	/**
	 * Computes a hash code based on the id of the object
	 */
	public int hashCode() {
		int hashCode = 0;

		// With an id of "a" the result is 29*0 + "a".hashCode() = 97; with no id it stays 0.
		if (getId() != null) hashCode = 29*hashCode + getId().hashCode();

		return hashCode;
	}

	/**
	 * Builts a String based on the contents of the object
	 */
	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();

		ret.append("ReplyInfo: ");
		// Pairs are joined with no separator and the linked form is left out, giving output such
		// as ReplyInfo: id='x'creator='null'...; null fields print as null.
		ret.append(	"id='" + id + "'" );		ret.append(	"creator='" + creator + "'" );		ret.append(	"replyContent='" + replyContent + "'" );		ret.append(	"reply_time='" + reply_time + "'" );		return ret.toString();
	}
}
