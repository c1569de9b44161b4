/*
 * Records a fault alarm reported by a terminal, as a JPA entity on the glitch_alarm table with the
 * mapping on the getters. Each alarm eagerly loads its handling log entries through a one-to-many
 * association owned by the HandleGlitchLog side. It also holds a one-to-one link to a
 * TerminalReportGlitch through the ter_id column. The list helpers create the list on first use
 * and change only this side of the association. Identity follows the generated id in both equals
 * and hashCode.
 */
package com.ralmenix.vdcs.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;

/**
 * 终端上报的故障告警
 */
@Entity(name = "GlitchAlarm")
@Table(name = "glitch_alarm")
public class GlitchAlarm implements Serializable {
  private String id;
  private Integer alarmType;
  private Long alarmTime;
  private Integer status;
  private String handleAccount;
  private String handleResult;
  private Long handleTime;
  private String organizationSeq;
  private String areaName;
  private String terminalName;
  
  /**
   * Public, so outside code can read these fields directly and see null where getHandleGlitchLog
   * would have created an empty list.
   */
  public List<HandleGlitchLog> handleGlitchLog;
  public TerminalReportGlitch terminalReportGlitch;

  /**
   * mappedBy makes the glitchAlarm property of HandleGlitchLog the owner of the link, so adding to
   * this list alone writes no foreign key; the log's own reference must be set too. EAGER loads
   * every log entry whenever an alarm is loaded. The getter creates an empty list on first call
   * and returns the live list, so a caller's changes go straight into this entity.
   */
  @OneToMany(mappedBy = "glitchAlarm", fetch = FetchType.EAGER)
  public List<HandleGlitchLog> getHandleGlitchLog() {
    if (handleGlitchLog == null) {
      handleGlitchLog = new ArrayList<HandleGlitchLog>();
    }
    return handleGlitchLog;
  }

	@Transient
	public java.util.Iterator getIteratorHandleGlitchLog() {
		if (handleGlitchLog == null) {
			handleGlitchLog = new java.util.ArrayList<HandleGlitchLog>();
		}
  	return handleGlitchLog.iterator();
	}

	public void setHandleGlitchLog(List<HandleGlitchLog> newHandleGlitchLog) {
    this.handleGlitchLog = newHandleGlitchLog;
	}

  /**
   * Null is ignored, and an entry already present, as judged by HandleGlitchLog.equals through
   * contains, is not added again; that check scans the whole list. Only this side of the
   * association is updated.
   */
  public void addHandleGlitchLog(HandleGlitchLog newHandleGlitchLog) {
	  if (newHandleGlitchLog == null) {
	  	return;
		}
	  if (this.handleGlitchLog == null) {
	  	this.handleGlitchLog = new java.util.ArrayList<HandleGlitchLog>();
		}
	  if (!this.handleGlitchLog.contains(newHandleGlitchLog)){
	  	this.handleGlitchLog.add(newHandleGlitchLog);
		}    
  }
	
	/**
	 * Null and absent entries are ignored; List.remove drops only the first element equal to the
	 * argument.
	 */
	public void removeHandleGlitchLog(HandleGlitchLog oldHandleGlitchLog) {
	  if (oldHandleGlitchLog == null) {
	  	return;
		}
	  if (this.handleGlitchLog != null) {
				if (this.handleGlitchLog.contains(oldHandleGlitchLog)) {
		    	this.handleGlitchLog.remove(oldHandleGlitchLog);
				}
		}
	}
	
	/**
	 * Empties the existing list in place instead of replacing it, so the same list object stays in
	 * the field; a null list stays null.
	 */
	public void removeAllHandleGlitchLog() {
	  if (handleGlitchLog != null) {
	  	handleGlitchLog.clear();
		}
	}

  /**
   * EAGER loads the linked terminal report together with the alarm. The foreign key lives in this
   * table's ter_id column, which may be null.
   */
  @OneToOne(fetch = FetchType.EAGER)
  @JoinColumn(name = "ter_id", referencedColumnName = "id", nullable = true)
  public TerminalReportGlitch getTerminalReportGlitch() {
    return this.terminalReportGlitch;
  }

  public void setTerminalReportGlitch(TerminalReportGlitch newTerminalReportGlitch) {
    this.terminalReportGlitch = newTerminalReportGlitch;
  }

  /**
   * Filled by the named generator class on first save; the column is non-null and up to 32
   * characters.
   */
  @Id
  @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
  @GeneratedValue(generator = "system-uuid")
  @Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
  public String getId() {
    return this.id;
  }

  public void setId(String newId) {
    this.id = newId;
  }

  @Basic(optional = true)
  @Column(name = "alarm_type", insertable = true, updatable = true, length = 1)
  public Integer getAlarmType() {
    return this.alarmType;
  }

  public void setAlarmType(Integer newAlarmType) {
    this.alarmType = newAlarmType;
  }

  @Basic(optional = true)
  @Column(name = "alarm_time", insertable = true, updatable = true)
  public Long getAlarmTime() {
    return this.alarmTime;
  }

  public void setAlarmTime(Long newAlarmTime) {
    this.alarmTime = newAlarmTime;
  }

  @Basic(optional = true)
  @Column(name = "status", insertable = true, updatable = true, length = 1)
  public Integer getStatus() {
    return this.status;
  }

  public void setStatus(Integer newStatus) {
    this.status = newStatus;
  }

  @Basic(optional = true)
  @Column(name = "handle_account", nullable = true, insertable = true, updatable = true, length = 30)
  public String getHandleAccount() {
    return this.handleAccount;
  }

  public void setHandleAccount(String newHandleAccount) {
    this.handleAccount = newHandleAccount;
  }

  @Basic(optional = true)
  @Column(name = "handle_result", nullable = true, insertable = true, updatable = true, length = 1024)
  public String getHandleResult() {
    return this.handleResult;
  }

  public void setHandleResult(String newHandleResult) {
    this.handleResult = newHandleResult;
  }

  /**
   * Like alarmTime, a Long stored as a plain number; length 20 has no effect on a numeric column
   * under JPA.
   */
  @Basic(optional = true)
  @Column(name = "handle_time", nullable = true, insertable = true, updatable = true, length = 20)
  public Long getHandleTime() {
    return this.handleTime;
  }

  public void setHandleTime(Long newHandleTime) {
    this.handleTime = newHandleTime;
  }

  @Basic(optional = true)
  @Column(name = "organization_seq", insertable = true, updatable = true, length = 32)
  public String getOrganizationSeq() {
    return this.organizationSeq;
  }
  
	@Basic(optional = true)
	@Column(name = "area_name", nullable = true, insertable = true, updatable = true, length = 80)
	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
  
	@Basic(optional = true)
	@Column(name = "terminal_name", nullable = true, insertable = true, updatable = true, length = 100)
	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

  /**
   * Pairs with getOrganizationSeq above, which carries the mapping; property access needs both to
   * read and write organization_seq.
   */
  public void setOrganizationSeq(String newOrganizationSeq) {
    this.organizationSeq = newOrganizationSeq;
  }

  /**
   * Alarms that share an id are equal whatever their other fields hold. The other side's id is
   * read through getId(), and instanceof admits subclasses.
   */
  @Override
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (other == this) {
      return true;
    }
    if (!(other instanceof GlitchAlarm))
      return false;
    GlitchAlarm cast = (GlitchAlarm) other;
    // An alarm whose id is null equals only itself.
    if (this.getId() == null || !this.getId().equals(cast.getId())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // When the id is set, the hash is that of the id, matching equals. Otherwise it covers the
    // seven scalar status fields only; id, areaName, terminalName and both associations are
    // excluded, so changing alarm handling fields changes the hash of such an alarm already held
    // in a hash-based collection.
    if (this.getId() != null) return this.getId().hashCode();
    // Example with no id: alarmType 2 and then status 1 give 29 * 2 + 1 = 59; null fields are
    // skipped, so the remaining ones move up in the chain.
    int hashCode = 0;
    if (alarmType != null) {
      hashCode = 29 * hashCode + alarmType.hashCode();
    }
    if (alarmTime != null) {
      hashCode = 29 * hashCode + alarmTime.hashCode();
    }
    if (status != null) {
      hashCode = 29 * hashCode + status.hashCode();
    }
    if (handleAccount != null) {
      hashCode = 29 * hashCode + handleAccount.hashCode();
    }
    if (handleResult != null) {
      hashCode = 29 * hashCode + handleResult.hashCode();
    }
    if (handleTime != null) {
      hashCode = 29 * hashCode + handleTime.hashCode();
    }
    if (organizationSeq != null) {
      hashCode = 29 * hashCode + organizationSeq.hashCode();
    }
    return hashCode;
  }

  /**
   * Prints the eight scalar fields from id to organizationSeq and leaves out areaName,
   * terminalName and both associations, so printing never walks the log list.
   */
  @Override
  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append("com.ralmenix.iss.GlitchAlarm: ");
    ret.append("id='" + id + "'");
    ret.append("alarmType='" + alarmType + "'");
    ret.append("alarmTime='" + alarmTime + "'");
    ret.append("status='" + status + "'");
    ret.append("handleAccount='" + handleAccount + "'");
    ret.append("handleResult='" + handleResult + "'");
    ret.append("handleTime='" + handleTime + "'");
    ret.append("organizationSeq='" + organizationSeq + "'");
    return ret.toString();
  }
}
