/*
 * Maps one alarm record to the alarm_info table through JPA property access. Because @Id sits on
 * getId, the persistence provider reads and writes each column through the annotated getters and
 * their paired setters, not through the public fields directly. Each row links to at most one
 * AlarmType through the alarm_id column. Identity rests on the generated id: equals compares ids
 * only, and hashCode uses the id once it is set and a fold of several fields before that.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * The entity name AlarmInfo is what JPQL queries refer to, while alarm_info is the physical table.
 */
@Entity(name = "AlarmInfo")
@Table(name = "alarm_info")
public class AlarmInfo implements Serializable {
	
	public String id; //主键
	/**
	 * Starts at 0 on every new instance, so an untouched rank is stored as 0 rather than NULL. The
	 * setter still accepts null, which the nullable alarm_rank column allows.
	 */
	public Integer alarmRank = 0; // 告警等级
	public String sfzh;
	public String machineId; // 设备Id
	public Date alarmTime; // 告警时间        
	/**
	 * A primitive, so it defaults to 0 and can never be null, in line with the non-nullable
	 * alarm_status column.
	 */
	public int alarmStatus; // 报警状态
	public String alarmResult; // 处理结果
	public String dataValue;
	public String bpsId;
	/**
	 * Held as an object reference; only the referenced type's id is stored, in the alarm_id column
	 * declared on getAlarmType.
	 */
	public AlarmType alarmType; // 关联的alarmType
	public String userName;//用户名称
	public String xmszm;  //姓名首字母缩写
	public String xlMs;  //血糖描述
	public String code;
	public String buttonCode;
	public String alarmState;//预警状态
	public String httpUrl;//请求路径
	public String doctorAccount;  //医生账号
	
	/**
	 * The value is produced by the generator registered as system-uuid, backed by
	 * com.syrifen.hibernate.UUIDGenerator, when the entity is first persisted; until then getId
	 * returns null.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}
	
	@Basic(optional = true)
	@Column(name = "alarm_rank", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public Integer getAlarmRank() {
		return alarmRank;
	}

	public void setAlarmRank(Integer newAlarmRank) {
		this.alarmRank = newAlarmRank;
	}
	@Basic(optional = true)
	@Column(name = "sfzh", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String newSfzh) {
		this.sfzh = newSfzh;
	}
	@Basic(optional = true)
	@Column(name = "machine_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getMachineId() {
		return machineId;
	}

	public void setMachineId(String newMachineId) {
		this.machineId = newMachineId;
	}
	/**
	 * Stored as a full TIMESTAMP, date plus time, and must be set before saving because the column
	 * is declared non-nullable.
	 */
	@Basic(optional = false)
	@javax.persistence.Temporal(value = javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "alarm_time", unique = false, nullable = false, insertable = true, updatable = true)
	public Date getAlarmTime() {
		return alarmTime;
	}

	public void setAlarmTime(Date newAlarmTime) {
		this.alarmTime = newAlarmTime;
	}
	@Basic(optional = false)
	@Column(name = "alarm_status", unique = false, nullable = false, insertable = true, updatable = true, length = 2)
	public int getAlarmStatus() {
		return alarmStatus;
	}

	public void setAlarmStatus(int newAlarmStatus) {
		this.alarmStatus = newAlarmStatus;
	}
	@Basic(optional = true)
	@Column(name = "alarm_result", unique = false, nullable = true, insertable = true, updatable = true, length = 256)
	public String getAlarmResult() {
		return alarmResult;
	}
	/**
	 * Many alarms may share one AlarmType; alarm_id holds that type's id and stays NULL when no
	 * type is linked.
	 */
	@ManyToOne
	@JoinColumn(name = "alarm_id", referencedColumnName = "id", nullable = true)
	public AlarmType getAlarmType() {
		return alarmType;
	}
	@Basic(optional = true)
	@Column(name = "code", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getCode() {
		return code;
	}

	public void setCode(String newCode) {
		this.code = newCode;
	}
	
	@Basic(optional = true)
	@Column(name = "button_code", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getButtonCode() {
		return buttonCode;
	}
	
	public void setButtonCode(String newButtonCode) {
		this.buttonCode = newButtonCode;
	}
	
	@Basic(optional = true)
	@Column(name = "alarm_state", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public String getAlarmState() {
		return alarmState;
	}

	public void setAlarmState(String alarmState) {
		this.alarmState = alarmState;
	}

	
	/**
	 * Replaces the link only when the argument differs by AlarmType.equals, which compares ids. If
	 * the current type and the argument share an id, the current instance is kept even when the
	 * argument is another object. Passing null clears a non-null link, and null on an unset link
	 * leaves it null.
	 */
	public void setAlarmType(AlarmType alarmType) {
		if (((this.alarmType == null) || !this.alarmType.equals(alarmType))) {
			if (this.alarmType != null) {
				AlarmType oldFence = this.alarmType;
				this.alarmType = null;			
			}
			if (alarmType != null) {
				this.alarmType = alarmType;
			}
		}
	}
	
	public void setAlarmResult(String newAlarmResult) {
		this.alarmResult = newAlarmResult;
	}
	/**
	 * data_value and the bps_id column below are both declared non-nullable, so each must be set
	 * before the row is saved; data_value holds up to 1000 characters.
	 */
	@Basic(optional = false)
	@Column(name = "data_value", unique = false, nullable = false, insertable = true, updatable = true, length = 1000)
	public String getDataValue() {
		return dataValue;
	}

	public void setDataValue(String newDataValue) {
		this.dataValue = newDataValue;
	}
	@Basic(optional = false)
	@Column(name = "bps_id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getBpsId() {
		return bpsId;
	}

	public void setBpsId(String newBpsId) {
		this.bpsId = newBpsId;
	}
	@Basic(optional = true)
	@Column(name="user_name", unique = false, nullable = true, insertable = true, updatable = true,length=32)
	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	@Basic(optional = true)
	@Column(name="xmszm", unique = false, nullable = true, insertable = true, updatable = true,length=32)
	public String getXmszm() {
		return xmszm;
	}
	
	public void setXmszm(String xmszm) {
		this.xmszm = xmszm;
	}
	
	@Basic(optional = true)
	@Column(name="xl_ms", unique = false, nullable = true, insertable = true, updatable = true,length=500)
	public String getXlMs() {
		return xlMs;
	}

	public void setXlMs(String xlMs) {
		this.xlMs = xlMs;
	}
	
	@Basic(optional = true)
	@Column(name="http_url", unique = false, nullable = true, insertable = true, updatable = true,length=1000)
	public String getHttpUrl() {
		return httpUrl;
	}
	
	public void setHttpUrl(String httpUrl) {
		this.httpUrl = httpUrl;
	}
	
	@Basic(optional = true)
	@Column(name="doctor_account", unique = false, nullable = true, insertable = true, updatable = true,length=32)
	public String getDoctorAccount() {
		return doctorAccount;
	}

	public void setDoctorAccount(String doctorAccount) {
		this.doctorAccount = doctorAccount;
	}

	/**
	 * Only the id decides equality. Two instances with the same non-null id are equal whatever
	 * their other fields hold, while an instance with a null id equals nothing but itself.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AlarmInfo))
			return false;
		AlarmInfo castOther = (AlarmInfo) other;

		if (this.getId() == null || !this.getId().equals(castOther.getId())) {
			return false;
		}

		return true;

	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise each non-null field is folded
	 * in as result = 29 * result + h, in the order written. Null fields are skipped and leave
	 * result unchanged. For example, alarmRank 1 with everything else null gives 29 * 0 + 1 = 1.
	 */
	public int hashCode() {
		// The hash switches from the field fold to the id's hash once an id is assigned. An
		// instance should therefore not sit in a hash-based collection across the moment its id is
		// generated, or it will no longer be found there.
		if (this.getId() != null) return this.getId().hashCode();
		int result = 0;
		result = 29 * result + Objects.hashCode(alarmRank);
		if (sfzh != null)
			result = 29 * result + sfzh.hashCode();
		if (machineId != null)
			result = 29 * result + machineId.hashCode();
		if (alarmTime != null)
			result = 29 * result + alarmTime.hashCode();
		// An Integer's hash is its value, so alarmStatus 2 adds exactly 2 after the multiply by
		// 29.
		result = 29 * result + (new Integer(alarmStatus)).hashCode();
		if (alarmResult != null)
			result = 29 * result + alarmResult.hashCode();
		if (bpsId != null)
			result = 29 * result + bpsId.hashCode();
		if(xlMs != null)
			result = 29 * result + xlMs.hashCode();
		return result;
	}

	@Override
	public String toString() {
		// Pieces are joined with no separator, as in AlarmInfo: id='a1'alarmRank='0'..., and a
		// null field prints as 'null'. Only the ten fields appended below appear in the output.
		StringBuffer ret = new StringBuffer();
		ret.append("AlarmInfo: ");
		ret.append(new StringBuilder("id='").append(this.id).append("'")
				.toString());
		ret.append(new StringBuilder("alarmRank='").append(this.alarmRank)
				.append("'").toString());
		ret.append(new StringBuilder("sfzh='").append(this.sfzh).append("'")
				.toString());
		ret.append(new StringBuilder("machineId='").append(this.machineId)
				.append("'").toString());
		ret.append(new StringBuilder("alarmTime='").append(this.alarmTime)
				.append("'").toString());
		ret.append(new StringBuilder("alarmStatus='").append(this.alarmStatus)
				.append("'").toString());
		ret.append(new StringBuilder("alarmResult='").append(this.alarmResult)
				.append("'").toString());
		ret.append(new StringBuilder("dataValue='").append(this.dataValue)
				.append("'").toString());
		ret.append(new StringBuilder("bpsId='").append(this.bpsId)
				.append("'").toString());
		ret.append(new StringBuilder("xlMs='").append(this.xlMs)
				.append("'").toString());
		return ret.toString();
	}
}
