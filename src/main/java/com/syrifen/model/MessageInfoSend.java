/*
 * Maps one row of message_info_send: an outgoing notice with a title, content, a link address, a
 * creation time, a send state, a level number, and the id and name of a push strategy. Persistence
 * goes through the annotated getters, and the custom generator produces the id when the row is
 * first saved. equals and hashCode both key on the id once it exists; before that, hashCode falls
 * back to title, link and creation date. toString prints only the id, title, link and date.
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

@Entity(name = "MessageInfoSend")
@Table(name = "message_info_send")
public class MessageInfoSend implements Serializable {

	/**
	 * Fixes the version of the serialized form, so instances serialized earlier still deserialize
	 * after compatible changes to the class; changing the value makes them fail to load.
	 */
	private static final long serialVersionUID = 5524299199451354768L;

	private String id;

	private String title;

	private String content;

	private String linkAddr;

	private Date createDate;

	/**
	 * Stored as a string of at most 2 characters; nothing here restricts which values it takes.
	 */
	private String sendState;
	
    /**
     * Public, unlike the other fields; getLevelNo returns it unchanged, so a direct write is what
     * gets persisted.
     */
    public String levelNo;
	
	//推送策略编码
	private String pushStrategyId;
	
	//推送策略名称
	private String pushStrategyName;
	
	
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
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
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_date", insertable = true, updatable = true)
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	@Basic(optional = true)
	@Column(name = "content", insertable = true, updatable = true, length = 2000)
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Basic(optional = true)
	@Column(name = "send_state", insertable = true, updatable = true, length = 2)
	public String getSendState() {
		return sendState;
	}

	public void setSendState(String sendState) {
		this.sendState = sendState;
	}

	@Basic(optional = true)
    @Column(name = "level_no", insertable = true, updatable = true, length = 30)
    public String getLevelNo() {
        return levelNo;
    }

	public void setLevelNo(String newLevelNo) {
        levelNo = newLevelNo;
    }
	
	
	
	@Basic(optional = true)
	@Column(name = "push_strategy_id", insertable = true, updatable = true, length = 32)
	public String getPushStrategyId() {
		return pushStrategyId;
	}

	public void setPushStrategyId(String pushStrategyId) {
		this.pushStrategyId = pushStrategyId;
	}

	/**
	 * The strategy name is limited to 20 characters, while its id allows 32.
	 */
	@Basic(optional = true)
	@Column(name = "push_strategy_name", insertable = true, updatable = true, length = 20)	
	public String getPushStrategyName() {
		return pushStrategyName;
	}

	public void setPushStrategyName(String pushStrategyName) {
		this.pushStrategyName = pushStrategyName;
	}

	/**
	 * True only for the same reference, or for an instance of MessageInfoSend whose id equals
	 * this one's. An instance whose id is null equals only itself.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MessageInfoSend))
			return false;

		final MessageInfoSend cast = (MessageInfoSend) other;

		// cast.getId() may be null; String.equals then returns false, so a saved notice never
		// equals an unsaved one.
		if (getId() == null || !getId().equals(cast.getId()))
			return false;

		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise combines title, link address
	 * and creation date with multiplier 29, skipping nulls. An object with all three null hashes to
	 * 0.
	 */
	public int hashCode() {
		// Until an id is set, the hash depends on title, linkAddr and createDate, so it changes
		// when any of them changes or when the id is assigned on save. For example, with only the
		// title "a" set (hash 97), the result is 29*0+97 = 97.
		if (getId() != null) return getId().hashCode();
		int hashCode = 0;
		if (title != null)
			hashCode = (29 * hashCode) + title.hashCode();
		if (linkAddr != null)
			hashCode = (29 * hashCode) + linkAddr.hashCode();
		if (createDate != null)
			hashCode = (29 * hashCode) + createDate.hashCode();

		return hashCode;
	}

	/**
	 * Leaves out content, sendState, levelNo and both push strategy fields, and the entries follow
	 * one another with no separator.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("JkzxManage: ");
		ret.append("id='").append(id).append("'");
		ret.append("title='").append(title).append("'");
		ret.append("linkAddr='").append(linkAddr).append("'");
		ret.append("createDate='").append(createDate).append("'");

		return ret.toString();
	}
}
