/*
 * Entity for table receiver; each row refers to one TenementNoticeAndInform through
 * tenement_notice_and_inform_id, and its string id is generated by UUIDGenerator on save.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 物业通知公告的接收者
 */
@Entity(name = "Receiver")
@Table(name = "receiver")
public class Receiver implements Serializable {

	private String id;
	private TenementNoticeAndInform tenementNoticeAndInform;

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Many receivers can share one notice; with no cascade declared, the notice must be persisted
	 * before the receiver is flushed, and null leaves the foreign key empty.
	 */
	@ManyToOne
	@JoinColumn(name = "tenement_notice_and_inform_id")
	public TenementNoticeAndInform getTenementNoticeAndInform() {
		return tenementNoticeAndInform;
	}

	public void setTenementNoticeAndInform(TenementNoticeAndInform tenementNoticeAndInform) {
		this.tenementNoticeAndInform = tenementNoticeAndInform;
	}
}
