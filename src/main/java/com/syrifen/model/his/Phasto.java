/*
 * Maps each row of the VIEW_FD_PHASTO table to a record identified by an embedded PhastoKey, with
 * an operator code, a mark and three timestamp columns. Annotations on the getters drive the
 * mapping, and the class has no hashCode, equals or toString of its own.
 */
package com.syrifen.model.his;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "Phasto")
@Table(name = "VIEW_FD_PHASTO")
public class Phasto {
	/**
	 * This field is package-private, unlike the other fields, so classes in this package can read
	 * or replace the key without going through the setter.
	 */
	PhastoKey phastoKey;
	private String operCode;
	private Date operDate;
	private String mark;
	private Date endTime;
	private Date beginTime;
	
	@EmbeddedId
	public PhastoKey getPhastoKey() {
		return phastoKey;
	}
	public void setPhastoKey(PhastoKey phastoKey) {
		this.phastoKey = phastoKey;
	}
	
	@Basic(optional = true)
	@Column(name = "OPER_CODE", insertable = true, updatable = true)
	public String getOperCode() {
		return operCode;
	}
	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}
	
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "OPER_DATE", insertable = true, updatable = true)
	public Date getOperDate() {
		return operDate;
	}
	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}
	
	@Basic(optional = true)
	@Column(name = "MARK", insertable = true, updatable = true)
	public String getMark() {
		return mark;
	}
	public void setMark(String mark) {
		this.mark = mark;
	}
	
	/**
	 * No check ties endTime to beginTime: either may be null, and the end may come before the
	 * begin.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "END_TIME", insertable = true, updatable = true)
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "BEGIN_TIME", insertable = true, updatable = true)
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	
	
}
