/*
 * Maps one row of table jkda_mainfo_attach: an attachment's file path and thumbnail path, linked
 * to another record by maInfoID. The mapping annotations sit on the getters, so JPA reads and
 * writes the row through these getters and setters rather than through the public fields. The id
 * is left for the generator named on getId to fill in when the row is first persisted.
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

/**
 * 附件表
 */
@Entity(name="JkdaMaInfoAttach")
@Table(name="jkda_mainfo_attach")
public class JkdaMaInfoAttach implements Serializable {
	
	public String id;
	public String maInfoID;
	public String attchPath;		//附件路径
	public String thumPath;		//缩略图路径
	
	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows.
	 */
	public JkdaMaInfoAttach(){}
	
	
	
	/**
	 * Leaves id null so the generator supplies it on persist.
	 */
	public JkdaMaInfoAttach(String maInfoID, String attchPath, String thumPath) {
		super();
		this.maInfoID = maInfoID;
		this.attchPath = attchPath;
		this.thumPath = thumPath;
	}

	
	@Id @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name="id", insertable=true, updatable=true, nullable=false, length=32)
	public String getId() {
		return id;
	}
	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name="maInfoID", insertable=true, updatable=true, length=32)
	public String getMaInfoID() {
		return maInfoID;
	}

	public void setMaInfoID(String maInfoID) {
		this.maInfoID = maInfoID;
	}

	@Basic(optional = true)
	@Column(name="attchPath", insertable=true, updatable=true, length=200)
	public String getAttchPath() {
		return attchPath;
	}

	public void setAttchPath(String attchPath) {
		this.attchPath = attchPath;
	}

	@Basic(optional = true)
	@Column(name="thumPath", insertable=true, updatable=true, length=200)
	public String getThumPath() {
		return thumPath;
	}

	public void setThumPath(String thumPath) {
		this.thumPath = thumPath;
	}
	
	
	
}
