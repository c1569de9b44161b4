/*
 * Holds one row of the health_service_log table as a JPA entity. The row records the requesting
 * user, the service provider, the hs record with its doctor, department and hospital, and the
 * illness type. It also records request and service times, a copy of the last chat entry, a queue
 * number, an evaluation, alarm information, a docReadStatus code and a serviceLimitId. The mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through the
 * getter and setter pairs rather than the fields. The class does no work of its own: callers fill
 * it through setters, and the provider saves, loads and updates it, assigning the id through the
 * generator declared on getId.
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

/**
 * The entity name used in queries and the table name are both given explicitly, so renaming the
 * class or its package leaves the query name HealthServiceLog and the table health_service_log
 * unchanged.
 */
@Entity(name="HealthServiceLog")
@Table(name = "health_service_log")
public class HealthServiceLog implements Serializable{
	/**
	 * While this stays 1, Java serialization accepts streams written before fields were added or
	 * removed; a field missing from a stream comes back null, and an extra one is ignored.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The primary key is null on a new instance until the provider assigns it through the
	 * system-uuid generator declared on getId.
	 */
	private String id;
	/**
	 * type, userAccount, userName, serviceStatus, evaluateStatus and applyTime are the only
	 * properties whose getters are marked optional = false; every other mapped column may be left
	 * null.
	 */
	private String type;
	private String userAccount;
	private String userName;
	private String userMobile;
	/**
	 * Provider details are plain strings copied onto the row rather than a mapped link to another
	 * entity, so they keep whatever values were set here.
	 */
	private String serviceProviderAccount;
	private String serviceProviderName;
	private String serviceProviderMobile;
	/**
	 * serviceStatus and evaluateStatus are Integer codes whose meanings this class does not
	 * define; being boxed, they can be null in memory even though their mappings are marked
	 * non-optional.
	 */
	private Integer serviceStatus;
	private Integer evaluateStatus;
	/**
	 * The hs, doctor, department, hospital and illness type values are stored as separate id and
	 * name columns with no mapped association, so a name here keeps the value it was given even if
	 * the record its id points to later changes.
	 */
	private String hsId;
	private Integer hsType;
	private String hsName;
	private String hsDoctorId;
	private String hsDoctorAccount;
	private String hsDoctorName;
	private String hsDeptId;
	private String hsDeptName;
	private String hsHospitalId;
	private String hsHospitalName;
	private String illnessTypeId;
	private String illnessTypeName;
	/**
	 * All five Date properties are mapped with TemporalType.TIMESTAMP, so both the date and the
	 * time of day are written to their columns.
	 */
	private Date applyTime;
	private Date serviceStartTime;
	private Date serviceEndTime;
	/**
	 * The four lastChatlog fields hold a copy of one chat entry's account, time, content and type
	 * on this row, and they are set independently through their own setters.
	 */
	private String lastChatlogAccount;
	private Date lastChatlogTime;
	private String lastChatlogContent;
	private Integer lastChatlogType;
	/**
	 * queueNum and evaluationStar have no range check here, so any Integer value, including null,
	 * zero or a negative value, is stored exactly as given.
	 */
	private Integer queueNum;
	private Integer evaluationStar;
	private String evaluationContent;
	private String evaluationAccount;
	private Date evaluationTime;
	/**
	 * The alarm, docReadStatus and serviceLimitId fields, together with hsName, hsHospitalId and
	 * hsHospitalName, are mapped like the others but do not appear in toString.
	 */
	private String alarmInfoId;
	private String alarmInfoText;
	private Integer docReadStatus;
	private String serviceLimitId;
	
	/**
	 * @return the id
	 */
	@Id
	@org.hibernate.annotations.GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue (generator="system-uuid")
	public String getId() {
		// @GeneratedValue finds its generator through the name system-uuid declared beside it, so
		// the two strings must match; the strategy class com.syrifen.hibernate.UUIDGenerator
		// produces the actual value.
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the type
	 */
	@Basic( optional = false)
	@Column(name = "type",  insertable = true, updatable = true)
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the userAccount
	 */
	@Basic( optional = false)
	@Column(name = "user_account",  insertable = true, updatable = true)
	public String getUserAccount() {
		return userAccount;
	}

	/**
	 * @param userAccount the userAccount to set
	 */
	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	/**
	 * @return the userName
	 */
	@Basic( optional = false)
	@Column(name = "user_name",  insertable = true, updatable = true)
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the userMobile
	 */
	@Basic( optional = true)
	@Column(name = "user_mobile",  insertable = true, updatable = true)
	public String getUserMobile() {
		return userMobile;
	}

	/**
	 * @param userMobile the userMobile to set
	 */
	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}

	/**
	 * @return the serviceProviderAccount
	 */
	@Basic( optional = true)
	@Column(name = "service_provider_account",  insertable = true, updatable = true)
	public String getServiceProviderAccount() {
		return serviceProviderAccount;
	}

	/**
	 * @param serviceProviderAccount the serviceProviderAccount to set
	 */
	public void setServiceProviderAccount(String serviceProviderAccount) {
		this.serviceProviderAccount = serviceProviderAccount;
	}

	/**
	 * @return the serviceProviderName
	 */
	@Basic( optional = true)
	@Column(name = "service_provider_name",  insertable = true, updatable = true)
	public String getServiceProviderName() {
		return serviceProviderName;
	}

	/**
	 * @param serviceProviderName the serviceProviderName to set
	 */
	public void setServiceProviderName(String serviceProviderName) {
		this.serviceProviderName = serviceProviderName;
	}

	/**
	 * @return the serviceProviderMobile
	 */
	@Basic( optional = true)
	@Column(name = "service_provider_mobile",  insertable = true, updatable = true)
	public String getServiceProviderMobile() {
		return serviceProviderMobile;
	}

	/**
	 * @param serviceProviderMobile the serviceProviderMobile to set
	 */
	public void setServiceProviderMobile(String serviceProviderMobile) {
		this.serviceProviderMobile = serviceProviderMobile;
	}

	/**
	 * @return the serviceStatus
	 */
	@Basic( optional = false)
	@Column(name = "service_status",  insertable = true, updatable = true)
	public Integer getServiceStatus() {
		return serviceStatus;
	}

	/**
	 * @param serviceStatus the serviceStatus to set
	 */
	public void setServiceStatus(Integer serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

	/**
	 * @return the evaluateStatus
	 */
	@Basic( optional = false)
	@Column(name = "evaluate_status",  insertable = true, updatable = true)
	public Integer getEvaluateStatus() {
		return evaluateStatus;
	}

	/**
	 * @param evaluateStatus the evaluateStatus to set
	 */
	public void setEvaluateStatus(Integer evaluateStatus) {
		this.evaluateStatus = evaluateStatus;
	}

	/**
	 * @return the hsId
	 */
	@Basic( optional = true)
	@Column(name = "hs_id",  insertable = true, updatable = true)
	public String getHsId() {
		return hsId;
	}

	/**
	 * @param hsId the hsId to set
	 */
	public void setHsId(String hsId) {
		this.hsId = hsId;
	}

	/**
	 * @return the hsType
	 */
	@Basic( optional = true)
	@Column(name = "hs_type",  insertable = true, updatable = true)
	public Integer getHsType() {
		return hsType;
	}

	/**
	 * @param hsType the hsType to set
	 */
	public void setHsType(Integer hsType) {
		this.hsType = hsType;
	}

	/**
	 * @return the hsDoctorId
	 */
	@Basic( optional = true)
	@Column(name = "hs_doctor_id",  insertable = true, updatable = true)
	public String getHsDoctorId() {
		return hsDoctorId;
	}

	/**
	 * @param hsDoctorId the hsDoctorId to set
	 */
	public void setHsDoctorId(String hsDoctorId) {
		this.hsDoctorId = hsDoctorId;
	}
	
	/**
	 * From here on most getters carry no Javadoc but follow the same pattern: the mapping
	 * annotations sit on the getter, and the setter stores its argument unchanged.
	 */
	@Basic( optional = true)
	@Column(name = "hs_doctor_account",  insertable = true, updatable = true)
	public String getHsDoctorAccount() {
		return hsDoctorAccount;
	}

	public void setHsDoctorAccount(String hsDoctorAccount) {
		this.hsDoctorAccount = hsDoctorAccount;
	}

	@Basic( optional = true)
	@Column(name = "hs_doctor_name",  insertable = true, updatable = true)
	public String getHsDoctorName() {
		return hsDoctorName;
	}

	public void setHsDoctorName(String hsDoctorName) {
		this.hsDoctorName = hsDoctorName;
	}

	@Basic( optional = true)
	@Column(name = "hs_dept_id",  insertable = true, updatable = true)
	public String getHsDeptId() {
		return hsDeptId;
	}

	public void setHsDeptId(String hsDeptId) {
		this.hsDeptId = hsDeptId;
	}

	@Basic( optional = true)
	@Column(name = "hs_dept_name",  insertable = true, updatable = true)
	public String getHsDeptName() {
		return hsDeptName;
	}

	public void setHsDeptName(String hsDeptName) {
		this.hsDeptName = hsDeptName;
	}

	/**
	 * illnessTypeId and illnessTypeName are both optional columns, and no code here requires them
	 * to be set together.
	 */
	@Basic( optional = true)
	@Column(name = "illness_type_id",  insertable = true, updatable = true)
	public String getIllnessTypeId() {
		return illnessTypeId;
	}

	/**
	 * @param illnessTypeId
	 *            the illnessTypeId to set
	 */
	public void setIllnessTypeId(String illnessTypeId) {
		this.illnessTypeId = illnessTypeId;
	}

	/**
	 * @return the illnessTypeName
	 */
	@Basic( optional = true)
	@Column(name = "illness_type_name",  insertable = true, updatable = true)
	public String getIllnessTypeName() {
		return illnessTypeName;
	}

	/**
	 * @param illnessTypeName
	 *            the illnessTypeName to set
	 */
	public void setIllnessTypeName(String illnessTypeName) {
		this.illnessTypeName = illnessTypeName;
	}
	
	/**
	 * @return the applyTime
	 */
	@Basic( optional = false)
	@Temporal( TemporalType.TIMESTAMP)
	@Column(name = "apply_time",  insertable = true, updatable = true)
	public Date getApplyTime() {
		// This returns the stored Date object itself, so a caller that mutates it changes this
		// entity's state directly.
		return applyTime;
	}

	/**
	 * @param applyTime the applyTime to set
	 */
	public void setApplyTime(Date applyTime) {
		// The reference is stored without a copy, so later changes to the caller's Date also
		// change this entity's state, and those changes may be written on the next flush.
		this.applyTime = applyTime;
	}

	/**
	 * @return the serviceStartTime
	 */
	@Basic( optional = true)
	@Temporal( TemporalType.TIMESTAMP)
	@Column(name = "service_start_time",  insertable = true, updatable = true)
	public Date getServiceStartTime() {
		return serviceStartTime;
	}

	/**
	 * @param serviceStartTime the serviceStartTime to set
	 */
	public void setServiceStartTime(Date serviceStartTime) {
		this.serviceStartTime = serviceStartTime;
	}

	/**
	 * @return the serviceEndTime
	 */
	@Basic( optional = true)
	@Temporal( TemporalType.TIMESTAMP)
	@Column(name = "service_end_time",  insertable = true, updatable = true)
	public Date getServiceEndTime() {
		return serviceEndTime;
	}

	/**
	 * @param serviceEndTime the serviceEndTime to set
	 */
	public void setServiceEndTime(Date serviceEndTime) {
		this.serviceEndTime = serviceEndTime;
	}

	/**
	 * @return the lastChatlogAccount
	 */
	@Basic( optional = true)
	@Column(name = "last_chatlog_account",  insertable = true, updatable = true)
	public String getLastChatlogAccount() {
		return lastChatlogAccount;
	}

	/**
	 * @param lastChatlogAccount
	 *            the lastChatlogAccount to set
	 */
	public void setLastChatlogAccount(String lastChatlogAccount) {
		this.lastChatlogAccount = lastChatlogAccount;
	}

	/**
	 * @return the lastChatlogTime
	 */
	@Basic( optional = true)
	@Temporal( TemporalType.TIMESTAMP)
	@Column(name = "last_chatlog_time",  insertable = true, updatable = true)
	public Date getLastChatlogTime() {
		return lastChatlogTime;
	}

	/**
	 * @param lastChatlogTime
	 *            the lastChatlogTime to set
	 */
	public void setLastChatlogTime(Date lastChatlogTime) {
		this.lastChatlogTime = lastChatlogTime;
	}

	/**
	 * @return the lastChatlogContent
	 */
	@Basic( optional = true)
	@Column(name = "last_chatlog_content",  insertable = true, updatable = true)
	public String getLastChatlogContent() {
		return lastChatlogContent;
	}

	/**
	 * @param lastChatlogContent
	 *            the lastChatlogContent to set
	 */
	public void setLastChatlogContent(String lastChatlogContent) {
		this.lastChatlogContent = lastChatlogContent;
	}

	/**
	 * @return the lastChatlogType
	 */
	@Basic( optional = true)
	@Column(name = "last_chatlog_type",  insertable = true, updatable = true)
	public Integer getLastChatlogType() {
		return lastChatlogType;
	}

	/**
	 * @param lastChatlogType
	 *            the lastChatlogType to set
	 */
	public void setLastChatlogType(Integer lastChatlogType) {
		this.lastChatlogType = lastChatlogType;
	}

	/**
	 * @return the queueNum
	 */
	@Basic( optional = true)
	@Column(name = "queue_num",  insertable = true, updatable = true)
	public Integer getQueueNum() {
		return queueNum;
	}

	/**
	 * @param queueNum
	 *            the queueNum to set
	 */
	public void setQueueNum(Integer queueNum) {
		this.queueNum = queueNum;
	}

	/**
	 * @return the evaluationStar
	 */
	@Basic( optional = true)
	@Column(name = "evaluation_star",  insertable = true, updatable = true)
	public Integer getEvaluationStar() {
		return evaluationStar;
	}

	/**
	 * @param evaluationStar
	 *            the evaluationStar to set
	 */
	public void setEvaluationStar(Integer evaluationStar) {
		this.evaluationStar = evaluationStar;
	}

	/**
	 * @return the evaluationContent
	 */
	@Basic( optional = true)
	@Column(name = "evaluation_content",  insertable = true, updatable = true)
	public String getEvaluationContent() {
		return evaluationContent;
	}

	/**
	 * @param evaluationContent
	 *            the evaluationContent to set
	 */
	public void setEvaluationContent(String evaluationContent) {
		this.evaluationContent = evaluationContent;
	}

	/**
	 * @return the evaluationAccount
	 */
	@Basic( optional = true)
	@Column(name = "evaluation_account",  insertable = true, updatable = true)
	public String getEvaluationAccount() {
		return evaluationAccount;
	}

	/**
	 * @param evaluationAccount
	 *            the evaluationAccount to set
	 */
	public void setEvaluationAccount(String evaluationAccount) {
		this.evaluationAccount = evaluationAccount;
	}

	/**
	 * @return the evaluationTime
	 */
	@Basic( optional = true)
	@Temporal( TemporalType.TIMESTAMP)
	@Column(name = "evaluation_time",  insertable = true, updatable = true)
	public Date getEvaluationTime() {
		return evaluationTime;
	}

	/**
	 * @param evaluationTime
	 *            the evaluationTime to set
	 */
	public void setEvaluationTime(Date evaluationTime) {
		this.evaluationTime = evaluationTime;
	}
	
	/**
	 * The alarm id and text are two independent optional columns; setting one does not set or
	 * clear the other.
	 */
	@Basic( optional = true)
	@Column(name = "alarm_info_id",  insertable = true, updatable = true)
	public String getAlarmInfoId() {
		return alarmInfoId;
	}

	public void setAlarmInfoId(String alarmInfoId) {
		this.alarmInfoId = alarmInfoId;
	}
	
	@Basic( optional = true)
	@Column(name = "alarm_info_text",  insertable = true, updatable = true)
	public String getAlarmInfoText() {
		return alarmInfoText;
	}

	public void setAlarmInfoText(String alarmInfoText) {
		this.alarmInfoText = alarmInfoText;
	}

	/**
	 * docReadStatus is an optional Integer code with no default, so it stays null unless it is set
	 * explicitly.
	 */
	@Basic( optional = true)
	@Column(name = "doc_read_status",  insertable = true, updatable = true)
	public Integer getDocReadStatus() {
		return docReadStatus;
	}

	public void setDocReadStatus(Integer docReadStatus) {
		this.docReadStatus = docReadStatus;
	}
	
	@Basic( optional = true)
	@Column(name = "service_limit_id",  insertable = true, updatable = true)
	public String getServiceLimitId() {
		return serviceLimitId;
	}

	public void setServiceLimitId(String serviceLimitId) {
		this.serviceLimitId = serviceLimitId;
	}
	
	
	/**
	 * These getters come after the others in the class, but declaration order has no effect on the
	 * column mapping.
	 */
	@Basic( optional = true)
	@Column(name = "hs_hospital_id",  insertable = true, updatable = true)
	public String getHsHospitalId() {
		return hsHospitalId;
	}

	public void setHsHospitalId(String hsHospitalId) {
		this.hsHospitalId = hsHospitalId;
	}

	@Basic( optional = true)
	@Column(name = "hs_hospital_name",  insertable = true, updatable = true)
	public String getHsHospitalName() {
		return hsHospitalName;
	}

	public void setHsHospitalName(String hsHospitalName) {
		this.hsHospitalName = hsHospitalName;
	}
	
	@Basic( optional = true)
	@Column(name = "hs_name",  insertable = true, updatable = true)
	public String getHsName() {
		return hsName;
	}

	public void setHsName(String hsName) {
		this.hsName = hsName;
	}

	/**
	 * The result joins fields as name=value pairs, and null fields print as the text null. Seven
	 * mapped fields are left out: hsName, hsHospitalId, hsHospitalName, alarmInfoId,
	 * alarmInfoText, docReadStatus and serviceLimitId. The output includes both mobile numbers, so
	 * any log that prints it carries those values.
	 */
	@Override
	public String toString() {
		return "HealthServiceLog [id=" + id + ", type=" + type
				+ ", userAccount=" + userAccount + ", userName=" + userName
				+ ", userMobile=" + userMobile + ", serviceProviderAccount="
				+ serviceProviderAccount + ", serviceProviderName="
				+ serviceProviderName + ", serviceProviderMobile="
				+ serviceProviderMobile + ", serviceStatus=" + serviceStatus
				+ ", evaluateStatus=" + evaluateStatus + ", hsId=" + hsId
				+ ", hsType=" + hsType + ", hsDoctorId=" + hsDoctorId
				+ ", hsDoctorAccount=" + hsDoctorAccount + ", hsDoctorName="
				+ hsDoctorName + ", hsDeptId=" + hsDeptId + ", hsDeptName="
				+ hsDeptName + ", illnessTypeId=" + illnessTypeId
				+ ", illnessTypeName=" + illnessTypeName + ", applyTime="
				+ applyTime + ", serviceStartTime=" + serviceStartTime
				+ ", serviceEndTime=" + serviceEndTime + ", lastChatlogAccount="
				+ lastChatlogAccount + ", lastChatlogTime=" + lastChatlogTime
				+ ", lastChatlogContent=" + lastChatlogContent
				+ ", lastChatlogType=" + lastChatlogType + ", queueNum="
				+ queueNum + ", evaluationStar=" + evaluationStar
				+ ", evaluationContent=" + evaluationContent
				+ ", evaluationAccount=" + evaluationAccount
				+ ", evaluationTime=" + evaluationTime + "]";
	}

}
