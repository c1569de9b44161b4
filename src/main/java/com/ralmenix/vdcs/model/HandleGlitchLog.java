/*
 * Entity for table handle_glitch_log linking each row to one GlitchAlarm via glitch_alarm_id;
 * UUIDGenerator supplies the string id on save.
 */
package com.ralmenix.vdcs.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 故障告警的处理记录
 */
@Entity(name = "HandleGlitchLog")
@Table(name = "handle_glitch_log")
public class HandleGlitchLog implements Serializable {

	private String id;
	private GlitchAlarm glitchAlarm;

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
	 * Many logs may share one alarm; with no cascade declared, the alarm must already be
	 * persistent when the log is flushed, and a null alarm leaves the column null.
	 */
	@ManyToOne
	@JoinColumn(name = "glitch_alarm_id")
	public GlitchAlarm getGlitchAlarm() {
		return glitchAlarm;
	}

	public void setGlitchAlarm(GlitchAlarm glitchAlarm) {
		this.glitchAlarm = glitchAlarm;
	}
}
