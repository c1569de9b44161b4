package com.syrifen.model;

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
 * ActivityExamine entity.
 */
@Entity(name = "ActivityExamine")
@Table(name = "activity_examine")
public class ActivityExamine {

	// Fields

	private String id;
	private String activityId;
	private String examinePeopleId;
	private String examinePeopleAccount;
	private String levelNo;
	private String examinePeopleName;

	private String status;

	private Date examineApplyTime;

	private Date examineEndTime;

	private String remark;

	// Constructors

	/** default constructor */
	public ActivityExamine() {
	}

	/**
	 * Return the value associated with the column: id
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true)
	public String getId() {
		return this.id;
	}

	/**
	 * Set the value related to the column: id
	 * 
	 * @param id
	 *            the id value
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Return the value associated with the column: activity_id
	 */
	@Basic(optional = true)
	@Column(name = "activity_id", insertable = true, updatable = true)
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * Set the value related to the column: activity_id
	 * 
	 * @param activityId
	 *            the activity_id value
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	/**
	 * Return the value associated with the column: examine_people_id
	 */
	@Basic(optional = true)
	@Column(name = "examine_people_id", insertable = true, updatable = true)
	public String getExaminePeopleId() {
		return this.examinePeopleId;
	}

	/**
	 * Set the value related to the column: examine_people_id
	 * 
	 * @param examinePeopleId
	 *            the examine_people_id value
	 */
	public void setExaminePeopleId(String examinePeopleId) {
		this.examinePeopleId = examinePeopleId;
	}

	/**
	 * Return the value associated with the column: examine_people_name
	 */
	@Basic(optional = true)
	@Column(name = "examine_people_name", insertable = true, updatable = true)
	public String getExaminePeopleName() {
		return this.examinePeopleName;
	}

	/**
	 * Set the value related to the column: examine_people_name
	 * 
	 * @param examinePeopleName
	 *            the examine_people_name value
	 */
	public void setExaminePeopleName(String examinePeopleName) {
		this.examinePeopleName = examinePeopleName;
	}

	/**
	 * Return the value associated with the column: examine_people_account
	 */
	@Basic(optional = true)
	@Column(name = "examine_people_account", insertable = true, updatable = true)
	public String getExaminePeopleAccount() {
		return this.examinePeopleAccount;
	}

	/**
	 * Set the value related to the column: examine_people_account
	 * 
	 * @param examinePeopleAccount
	 *            the examine_people_account value
	 */
	public void setExaminePeopleAccount(String examinePeopleAccount) {
		this.examinePeopleAccount = examinePeopleAccount;
	}

	@Basic(optional = true)
	@Column(name = "level_no", insertable = true, updatable = true)
	public String getLevelNo() {
		return levelNo;
	}

	/**
	 * Set the value related to the column: level_no
	 * 
	 * @param levelNo
	 *            the level_no value
	 */

	public void setLevelNo(String levelNo) {
		this.levelNo = levelNo;
	}

	/**
	 * Both time columns keep a full timestamp, with date and time.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "examine_apply_time", insertable = true, updatable = true)
	public Date getExamineApplyTime() {
		return this.examineApplyTime;
	}

	/**
	 * Set the value related to the column: examine_apply_time
	 * 
	 * @param examineApplyTime
	 *            the examine_apply_time value
	 */
	public void setExamineApplyTime(Date examineApplyTime) {
		// Stored as given. Nothing here checks that it comes before examineEndTime.
		this.examineApplyTime = examineApplyTime;
	}

	/**
	 * Return the value associated with the column: examine_end_time
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "examine_end_time", insertable = true, updatable = true)
	public Date getExamineEndTime() {
		return this.examineEndTime;
	}

	/**
	 * Set the value related to the column: examine_end_time
	 * 
	 * @param examineEndTime
	 *            the examine_end_time value
	 */
	public void setExamineEndTime(Date examineEndTime) {
		this.examineEndTime = examineEndTime;
	}

	/**
	 * Return the value associated with the column: remark
	 */
	@Basic(optional = true)
	@Column(name = "remark", insertable = true, updatable = true)
	public String getRemark() {
		return this.remark;
	}

	/**
	 * Set the value related to the column: remark
	 * 
	 * @param remark
	 *            the remark value
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Return the value associated with the column: status
	 */
	@Basic(optional = true)
	@Column(name = "status", insertable = true, updatable = true)
	public String getStatus() {
		return status;
	}

	/**
	 * Set the value related to the column: status
	 * 
	 * @param status
	 *            the status value
	 */

	public void setStatus(String status) {
		this.status = status;
	}

}
