/*
 * Maps one access credential (key, access card or QR code, per the field comments) onto the
 * pms_certificate_info table as a JPA entity, with getter-based property access. The credential
 * kind and its normal or reported-lost status are stored as small integer codes. It refers to its
 * person and access card by plain id strings, not by mapped associations. It also keeps two full
 * date-time values: when the card expires and when the offline password expires.
 */
package com.ralmenix.pms.model;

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

/**
 * 凭证表
 *
 */

@Entity(name="CertificateInfo")
@Table(name="pms_certificate_info") 
public class CertificateInfo {
	
	/** 主键id */
	private String id;      

	/**
	 * 证件类型 0：钥匙1：门禁卡2：二维码
	 */
	private Integer certificateType;
	
	/**
	 * 凭证状态 0：正常 1：挂失
	 */
	private Integer certificateStatus;
	
	/**
	 * 证件照片
	 */
	private String certificatePhoto;
	
	/**
	 * 人员ID
	 */
	private String peopleId;
	
	/**
	 * 卡号
	 */
	private String cardNo;
	
	/**
	 * 门禁ID
	 */
	private String cardId;
	
	/**
	 * 门禁卡有效截止日期
	 */
	private Date cardEndTime;
	
	/**
	 * 离线密码失效日期
	 */
	private Date disValidTime;
	
	@Id
	@GenericGenerator(name="system-uuid",strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name="id",nullable=false,insertable=true,updatable=true,length=32)
	public String getId() {
		return id;
	}

	
	public void setId(String id) {
		this.id = id;
	}

	
	/**
	 * In JPA, length applies only to string columns, so on this Integer column it has no effect on
	 * the schema.
	 */
	@Basic(optional=true)
	@Column(name="certificate_type", insertable=true, updatable=true, length=1)
	public Integer getCertificateType() {
		return certificateType;
	}


	
	public void setCertificateType(Integer certificateType) {
		this.certificateType = certificateType;
	}
	
	/**
	 * Stores 0 for normal and 1 for reported lost, as listed on the field.
	 */
	@Basic(optional=true)
	@Column(name="certificate_status", insertable=true, updatable=true, length=1)
	public Integer getCertificateStatus() {
		return certificateStatus;
	}


	
	public void setCertificateStatus(Integer certificateStatus) {
		this.certificateStatus = certificateStatus;
	}


	@Basic(optional=true)
	@Column(name="certificate_photo", insertable=true, updatable=true, length=50)
	public String getCertificatePhoto() {
		return certificatePhoto;
	}


	
	public void setCertificatePhoto(String certificatePhoto) {
		this.certificatePhoto = certificatePhoto;
	}


	/**
	 * A plain id string with no mapped association, so nothing here checks that the referenced
	 * person exists.
	 */
	@Basic(optional=true)
	@Column(name="people_id", insertable=true, updatable=true, length=32)
	public String getPeopleId() {
		return peopleId;
	}


	
	public void setPeopleId(String peopleId) {
		this.peopleId = peopleId;
	}


	@Basic(optional=true)
	@Column(name="card_no", insertable=true, updatable=true, length=32)
	public String getCardNo() {
		return cardNo;
	}


	
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day, unlike a DATE mapping, which would drop
	 * the time.
	 */
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="card_end_time", insertable=true, updatable=true)
	public Date getCardEndTime() {
		return cardEndTime;
	}


	
	public void setCardEndTime(Date cardEndTime) {
		this.cardEndTime = cardEndTime;
	}

	/**
	 * Also stored as a full timestamp, so an expiry instant keeps its exact time of day.
	 */
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="dis_valid_time", insertable=true, updatable=true)
	public Date getDisValidTime() {
		return disValidTime;
	}


	
	public void setDisValidTime(Date disValidTime) {
		this.disValidTime = disValidTime;
	}

	@Basic(optional=true)
	@Column(name="card_id", insertable=true, updatable=true, length=32)
	public String getCardId() {
		return cardId;
	}


	
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
}
