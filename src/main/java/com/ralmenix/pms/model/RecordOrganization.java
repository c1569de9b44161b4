/*
 * JPA entity for table record_organization mapping only a string primary key, which Hibernate
 * fills from UUIDGenerator on first save.
 */
package com.ralmenix.pms.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 发卡记录所涉及的组织，由 CardOperateRecord 经 record_id 列关联
 */
@Entity(name = "RecordOrganization")
@Table(name = "record_organization")
public class RecordOrganization implements Serializable {

	private String id;

	/**
	 * Annotations on the getter give property access, so Hibernate writes the id through setId;
	 * length 32 matches what UUIDGenerator returns.
	 */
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
}
