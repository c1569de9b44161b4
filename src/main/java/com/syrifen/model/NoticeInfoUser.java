/*
 * Maps one recipient of a notice to a row of notice_info_user, holding a notice's id together with
 * a user's name, account and image path. Mapping annotations sit on the getters, and the id comes
 * from the same UUID generator strategy used for NoticeInfoSend. Equality rests only on the id,
 * while hashCode is a constant.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "NoticeInfoUser")
@Table(name = "notice_info_user")
public class NoticeInfoUser implements Serializable {

	private static final long serialVersionUID = 5524299199451354768L;
	private String id;
	/**
	 * Holds a notice id in a 32-character column, the same size as the id column of
	 * notice_info_send; the link is a plain string with no association mapping.
	 */
	private String noticeId;
	public String userName;
	public String userAccount;
	public String imagePath;
	

	public NoticeInfoUser() {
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
	@Column(name = "notice_id", insertable = true, updatable = true, length = 32)
	public String getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(String noticeId) {
		this.noticeId = noticeId;
	}

	@Basic(optional = true)
	@Column(name = "user_name", insertable = true, updatable = true, length = 64)
	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String newUserName) {
		this.userName = newUserName;
	}
	
	@Basic(optional = true)
	@Column(name = "user_account", insertable = true, updatable = true, length = 30)
	public String getUserAccount() {
		return userAccount;
	}
	
	public void setUserAccount(String newUserAccount) {
		this.userAccount = newUserAccount;
	}

	@Basic(optional = true)
	@Column(name = "image_path", insertable = true, updatable = true, length = 255)
	public String getImagePath() {
		return imagePath;
	}
	
	public void setImagePath(String newImagePath) {
		this.imagePath = newImagePath;
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof NoticeInfoUser) ) return false;
		   NoticeInfoUser castOther = (NoticeInfoUser) other; 
		
        // A null id on this instance makes it unequal to every other object.
        if(this.getId() == null || !this.getId().equals(castOther.getId())) return false;
        return true;
    }
	
	public int hashCode() {
		// Every instance hashes to 0, which agrees with equals whatever the ids are; hash
		// collections then fall back to equals across all their entries.
		int result = 0;

		return result;
	}

	public String toString() {
		// Only the id goes into the text.
		StringBuffer ret = new StringBuffer();
		ret.append("JkzxManage: ");
		ret.append("id='" + id + "'");			

		return ret.toString();
	}

}
