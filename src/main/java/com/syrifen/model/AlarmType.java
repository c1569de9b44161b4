/*
 * Maps an alarm category to the alarm_type table, again with JPA property access because @Id is on
 * getId. Each type carries a code and six free-text columns of 200 to 500 characters. AlarmInfo
 * rows point at a type by its id through their alarm_id column. Equality and hashing both rest on
 * the generated id alone, so two separately loaded copies of the same row compare equal and hash
 * alike.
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

@Entity(name = "AlarmType")
@Table(name = "alarm_type")
public class AlarmType implements Serializable {

	public String id;//主键
	public String alarmCode;//告警编号
	public String alarmContent;//告警原因
	public String messageTitle;//消息标题
	public String messageContent;//消息内容
	public String alarmInfoContent;//预警描述文字
	public String noChangeContent;//告警状态没有发生变化内容
	public String noChangeXlContent;//血糖状态没有发生变化内容
	/**
	 * The public no-argument constructor lets the persistence provider create instances when it
	 * loads rows.
	 */
	public AlarmType() {

	}

	/**
	 * Filled by the system-uuid generator on first persist, and it is the value that AlarmInfo's
	 * alarm_id join column references.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "ID", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}
	@Basic(optional = true)
	@Column(name = "alarm_code", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
	public String getAlarmCode() {
		return this.alarmCode;
	}

	public void setAlarmCode(String newRoleid) {
		this.alarmCode = newRoleid;
	}

	@Basic(optional = true)
	@Column(name = "alarm_content", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
	public String getAlarmContent() {
		return this.alarmContent;
	}

	public void setAlarmContent(String newPermissionid) {
		this.alarmContent = newPermissionid;
	}

	@Basic(optional = true)
	@Column(name = "message_title", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getMessageTitle() {
		return this.messageTitle;
	}

	public void setMessageTitle(String newMessageTitle) {
		this.messageTitle = newMessageTitle;
	}

	@Basic(optional = true)
	@Column(name = "message_content", unique = false, nullable = true, insertable = true, updatable = true, length = 500)
	public String getMessageContent() {
		return this.messageContent;
	}

	public void setMessageContent(String newMessageContent) {
		this.messageContent = newMessageContent;
	}

	@Basic(optional = true)
	@Column(name="alarm_info_content", unique = false, nullable = true, insertable = true, updatable = true,length=500)
	public String getAlarmInfoContent() {
		return alarmInfoContent;
	}

	public void setAlarmInfoContent(String newAlarmInfoContent) {
		this.alarmInfoContent = newAlarmInfoContent;
	}
	
	@Basic(optional = true)
	@Column(name="no_change_content", unique = false, nullable = true, insertable = true, updatable = true,length=500)
	public String getNoChangeContent() {
		return noChangeContent;
	}

	public void setNoChangeContent(String newNoChangeContent) {
		this.noChangeContent = newNoChangeContent;
	}
	@Basic(optional = true)
	@Column(name="no_change_xl_content", unique = false, nullable = true, insertable = true, updatable = true,length=500)
	public String getNoChangeXlContent() {
		return noChangeXlContent;
	}

	public void setNoChangeXlContent(String newNoChangeXlContent) {
		this.noChangeXlContent = newNoChangeXlContent;
	}
	
	/**
	 * A null id never matches, so a type not yet saved equals only itself. AlarmInfo.setAlarmType
	 * relies on this comparison to decide whether to replace its link, so changing the rule here
	 * changes that setter's behaviour.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AlarmType))
			return false;
		AlarmType castOther = (AlarmType) other;

		if (this.getId() == null || !this.getId().equals(castOther.getId())) {
			return false;
		}

		return true;

	}

	/**
	 * Combines the id alone, as result = 29 * result + h, matching equals. A null id gives 0.
	 * The text fields never affect the result.
	 */
	public int hashCode() {
		int result = 0;

		if (this.id != null)
			result = 29 * result + this.id.hashCode();
		
		return result;
	}

	@Override
	public String toString() {
		// Lists id, alarmCode, alarmContent, messageTitle, messageContent and alarmInfoContent in
		// that order, each as name='value' with no separator between them. The two no-change text
		// fields are not part of the output.
		StringBuffer ret = new StringBuffer();
		ret.append("AclRolePermission: ");
		ret.append(new StringBuilder("id='").append(this.id).append("'")
				.toString());
		ret.append(new StringBuilder("alarmCode='").append(this.alarmCode)
				.append("'").toString());
		ret.append(new StringBuilder("alarmContent='").append(this.alarmContent)
				.append("'").toString());
		ret.append(new StringBuilder("messageTitle='").append(this.messageTitle)
				.append("'").toString());
		ret.append(new StringBuilder("messageContent='").append(this.messageContent)
				.append("'").toString());
		ret.append(new StringBuilder("alarmInfoContent='").append(this.alarmInfoContent)
				.append("'").toString());
		return ret.toString();
	}
	
}
