/*
 * Maps one sent notice to a row of notice_info_send through JPA annotations placed on the getters,
 * so the persistence provider reads and writes its state through the getter and setter pairs. The
 * id is filled on insert by a custom UUID generator strategy into a 32-character column. Equality
 * rests only on that id, and hashCode uses the same id once it exists.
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

@Entity(name = "NoticeInfoSend")
@Table(name = "notice_info_send")
public class NoticeInfoSend implements Serializable {

	private static final long serialVersionUID = 5524299199451354768L;
	/**
	 * Primary key, null until the generator assigns it on insert; equals treats any instance with
	 * a null id as unequal to everything but itself.
	 */
	private String id;
	private String title;
	private String linkAddr;
	private java.util.Date createDate;
	private String content;
	private String sendState;
	/**
	 * These four fields are public, so code can write them directly without the setters; the
	 * mapping still reads them through their getters.
	 */
	public String levelNo;
	public String userAccount;
	public String sendAtMe;	//是否@我  @版块是否开启

	public String msgType;
	//分类，1：通用，2：访问请求，3：被访请求，4：视频会议，5：呼叫中心，6：大安，7：消息，8：部门应用，9：植物租赁
	
	public NoticeInfoSend() {
		super();
	}
	
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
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

	/**
	 * TIMESTAMP keeps both the date and the time of day when the value is stored.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_date", insertable = true, updatable = true)
	public java.util.Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
	}
	
	/**
	 * Plain string column sized up to 20000 characters, far larger than the other text columns of
	 * this table.
	 */
	@Basic(optional = true)
	@Column(name = "content", insertable = true, updatable = true, length=20000)
	public String getContent() {
		return content;
	}
	
	public void setContent(String content) {
		this.content = content;
	}
	
	/**
	 * Two-character column; whatever callers pass to the setter is stored unchecked.
	 */
	@Basic(optional = true)	
	@Column(name = "send_state", insertable = true, updatable = true, length=2)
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
		this.levelNo = newLevelNo;
	}

	@Basic(optional = true)
	@Column(name = "user_account", insertable = true, updatable = true, length = 32)
	public String getUserAccount() {
		return userAccount;
	}
	
	public void setUserAccount(String newUserAccount) {
		this.userAccount = newUserAccount;
	}

	@Basic(optional = true)
	@Column(name = "send_at_me", insertable = true, updatable = true, length=2)
	public String getSendAtMe() {
		return sendAtMe;
	}

	public void setSendAtMe(String sendAtMe) {
		this.sendAtMe = sendAtMe;
	}

	@Basic(optional = true)	
	@Column(name = "msg_type", insertable = true, updatable = true, length=2)
	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	@Override
	public boolean equals(Object other) {
		// The same reference is checked first, so an unsaved instance still equals itself.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof also accepts subclasses, such as proxies the persistence provider creates for
		// this entity.
		if ( !(other instanceof NoticeInfoSend) ) return false;
		   NoticeInfoSend castOther = (NoticeInfoSend) other; 
		
        // Only this side's id is tested for null; a non-null id compared with another instance's
        // null id gives false through String.equals. Two fresh instances with identical fields are
        // therefore unequal until ids are assigned.
        if(this.getId() == null || !this.getId().equals(castOther.getId())) return false;
        return true;
    }
	
	/**
	 * The hash of the id when it is set, matching equals. Otherwise only title, linkAddr and
	 * createDate are folded in, each with multiplier 29, and null fields are skipped. For example,
	 * with only title set the result is title.hashCode(); with title and linkAddr set it is 29 *
	 * title.hashCode() + linkAddr.hashCode(). If all three are null the result is 0.
	 */
	public int hashCode() {
		if (this.getId() != null) return this.getId().hashCode();
		int result = 0;
		if (this.title != null){
			result = 29 * result + this.title.hashCode();
		}	
		if (this.linkAddr != null){
			result = 29 * result + this.linkAddr.hashCode();
		}
		if (this.createDate != null){
			result = 29 * result + this.createDate.hashCode();
		}
		return result;
	}

	public String toString() {
		// Only id, title, linkAddr and createDate go into the text; content, state and recipient
		// fields are left out, and null fields print as null inside the quotes.
		StringBuffer ret = new StringBuffer();
		ret.append("JkzxManage: ");
		ret.append("id='" + id + "'");			
		ret.append("title='" + title + "'");
		ret.append("linkAddr='" + linkAddr + "'");
		ret.append("createDate='" + createDate + "'");
		return ret.toString();
	}

}
