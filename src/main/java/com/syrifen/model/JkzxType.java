/*
 * Maps one row of table jkzx_type, holding a title, a link address and a creation time. Mapping
 * annotations on the getters give JPA property access. id alone decides both equals and hashCode,
 * so two instances that are equal always share a hash.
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

@Entity(name="JkzxType")
@Table(name="jkzx_type")
public class JkzxType implements Serializable {

	/**
	 * This is the same serialization version number as JkzxManage. The value only has to stay
	 * fixed for this class so that earlier serialized instances still read back.
	 */
	private static final long serialVersionUID = 5524299199451354768L;

	private String id;
	private String title; 		// 标题
	private String linkAddr; 	// 链接地址
	private Date createDate; 	// 创建时间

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
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_date", insertable = true, updatable = true)
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}
		if (other == this) {
			return true;
		}
		if (!(other instanceof JkzxType)) {
			return false;
		}
		JkzxType cast = (JkzxType) other;
		// Without an id this returns false, so an unsaved instance equals only itself, through the
		// identity check.
		if (this.getId() == null || !this.getId().equals(cast.getId())) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Only id feeds this hash, matching equals. With id set the result equals id.hashCode().
		int result = 0;
		// Every instance without an id hashes to 0. That is valid because such instances are never
		// equal to each other, though they all share one hash bucket.
		if (id != null) {
			result = id.hashCode();
		}
		return result;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("JkzxType: ");
		ret.append("id='" + id + "'");
		ret.append("title='" + title + "'");
		ret.append("linkAddr='" + linkAddr + "'");
		ret.append("createDate='" + createDate + "'");
		return ret.toString();
	}
	
}
