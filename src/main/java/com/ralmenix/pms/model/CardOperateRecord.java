/*
 * Maps one access-card operation log entry onto the pms_card_operate_record table as a JPA entity.
 * Hibernate reads and writes the mapped state through the getters, because every mapping
 * annotation, including @Id, sits on a getter. The operation type and card type are stored as
 * one-character string codes. Each record also owns a list of RecordOrganization rows, which load
 * together with it and are linked back through their record_id column.
 */
package com.ralmenix.pms.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.GenericGenerator;

/**
 * 门禁卡操作记录
 *
 */

@Entity(name="CardOperateRecord")
@Table(name="pms_card_operate_record") 
public class CardOperateRecord implements Serializable{
	
	/**
	 * Fixes the serialized form's version, so changing this number makes instances serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 3451653133319146165L;
	
	/** 主键id */
	private String id;      

	/** 人员名称  */
	private String peopleName;
	
	/**操作类型 0：门禁发卡   1：门禁删卡   2：门禁门禁变更   3：门禁挂失 4：解挂失*/
	private String dealType;
	
	/** 发卡/删卡详情  **/
	private String dealDetail;
	
	/** 门详情 */
	private String doorName;
	
	/**操作人*/
	private String operator;
	
	/** 操作时间 */
	private Date dealTime;
	
	/** 卡号   */
	private String cardNo;
	
	/** 发卡类型 0:IC卡 */
	private String cardType;

	/**
	 * The mapping for this list is on getRecordOrganizations, not on this field.
	 */
	private List<RecordOrganization> recordOrganizations;
	
	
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

	
	@Basic(optional=true)
	@Column(name="people_name", insertable=true, updatable=true, length=20)
	public String getPeopleName() {
		return peopleName;
	}


	
	public void setPeopleName(String peopleName) {
		this.peopleName = peopleName;
	}

	/**
	 * A one-character column holds the single-digit codes 0 to 4 listed on the field, and a code
	 * two characters long would not fit.
	 */
	@Basic(optional=true)
	@Column(name="deal_type", insertable=true, updatable=true, length=1)
	public String getDealType() {
		return dealType;
	}


	
	public void setDealType(String dealType) {
		this.dealType = dealType;
	}


	/**
	 * The detail text is capped at 32 characters in the column.
	 */
	@Basic(optional=true)
	@Column(name="deal_detail", insertable=true, updatable=true, length=32)
	public String getDealDetail() {
		return dealDetail;
	}


	public void setDealDetail(String dealDetail) {
		this.dealDetail = dealDetail;
	}

	@Basic(optional=true)
	@Column(name="door_name", insertable=true, updatable=true)
	public String getDoorName() {
		return doorName;
	}

	public void setDoorName(String doorName) {
		this.doorName = doorName;
	}


	@Basic(optional=true)
	@Column(name="operator", insertable=true, updatable=true, length=20)
	public String getOperator() {
		return operator;
	}


	public void setOperator(String operator) {
		this.operator = operator;
	}

	@Basic(optional=true)
	@Column(name="deal_time", insertable=true, updatable=true)
	public Date getDealTime() {
		return dealTime;
	}


	
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}


	@Basic(optional=true)
	@Column(name="card_no", insertable=true, updatable=true, length=20)
	public String getCardNo() {
		return cardNo;
	}


	
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	@Basic(optional=true)
	@Column(name="card_type", insertable=true, updatable=true, length=1)
	public String getCardType() {
		return cardType;
	}


	
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * This is a one-way one-to-many, so record_id lives in the RecordOrganization table and
	 * Hibernate fills it in for the children when it saves this record. EAGER means the list is
	 * loaded every time a record is loaded. SAVE_UPDATE carries save and update down to the list
	 * elements but does not carry delete.
	 */
	@OneToMany(fetch=FetchType.EAGER)
	@Cascade(value=CascadeType.SAVE_UPDATE)
	@JoinColumn(name = "record_id")
	public List<RecordOrganization> getRecordOrganizations() {
		return recordOrganizations;
	}

	public void setRecordOrganizations(List<RecordOrganization> recordOrganizations) {
		this.recordOrganizations = recordOrganizations;
	}
}
