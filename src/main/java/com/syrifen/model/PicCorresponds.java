/*
 * Entity for table pic_corresponds linking a picture row, by generated id, to an owning object
 * named only by its string key.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 图片与其所属对象（如出租、二手房信息）的对应关系
 */
@Entity(name = "PicCorresponds")
@Table(name = "pic_corresponds")
public class PicCorresponds implements Serializable {

	private String id;
	private String objectId;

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
	 * A plain column rather than an association, so any object's 32-character key fits and
	 * Hibernate resolves none of them.
	 */
	@Column(name = "object_id", insertable = true, updatable = true, length = 32)
	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
}
