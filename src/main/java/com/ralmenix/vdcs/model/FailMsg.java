/*
 * Persists one failed message as a row in the fail_msg table. Each row holds the task and sequence
 * identifiers, caller and callee numbers, message content, type fields, link data and a talk
 * serial. Mapping annotations sit on the getters, so the provider uses property access. equals and
 * hashCode key on the generated id once it exists; before that, an instance equals only itself and
 * hashes from its field values. toString prints every field, including both large text fields, in
 * full.
 */
package com.ralmenix.vdcs.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "FailMsg")
@Table(name = "fail_msg")
public class FailMsg implements Serializable {
  private String id;
  private String taskID;
  /**
   * Stored as a plain Long number rather than a temporal type, so no date conversion is applied on
   * the way to or from the column.
   */
  private Long startSendTime;
  private String serviceType;
  private String msgType;
  private Long seqId;
  private Integer cpId;
  private String callerNumber;
  private String calleeNumber;
  private String content;
  private String description;
  private Integer autoLink;
  private String linkUri;
  private String talkSerial;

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

  /**
   * Once the id is non-null, both equals and hashCode switch to it. Setting the id of an instance
   * already held in a hash-based collection therefore leaves it filed under its old hash.
   */
  public void setId(String newId) {
    this.id = newId;
  }

  @Basic(optional = true)
  @Column(name = "taskID", insertable = true, updatable = true, length = 32)
  public String getTaskID() {
    return this.taskID;
  }

  public void setTaskID(String newTaskID) {
    this.taskID = newTaskID;
  }

  @Basic(optional = true)
  @Column(name = "start_send_time", insertable = true, updatable = true)
  public Long getStartSendTime() {
    return this.startSendTime;
  }

  public void setStartSendTime(Long newStartSendTime) {
    this.startSendTime = newStartSendTime;
  }

  @Basic(optional = true)
  @Column(name = "service_type", insertable = true, updatable = true, length = 32)
  public String getServiceType() {
    return this.serviceType;
  }

  public void setServiceType(String newServiceType) {
    this.serviceType = newServiceType;
  }

  @Basic(optional = true)
  @Column(name = "msg_type", insertable = true, updatable = true, length = 32)
  public String getMsgType() {
    return this.msgType;
  }

  public void setMsgType(String newMsgType) {
    this.msgType = newMsgType;
  }

  @Basic
  @Column(name = "seqId", insertable = true, updatable = true)
  public Long getSeqId() {
    return this.seqId;
  }

  public void setSeqId(Long newSeqId) {
    this.seqId = newSeqId;
  }

  @Basic(optional = true)
  @Column(name = "cpId", insertable = true, updatable = true)
  public Integer getCpId() {
    return this.cpId;
  }

  public void setCpId(Integer newCpId) {
    this.cpId = newCpId;
  }

  @Basic(optional = true)
  @Column(name = "caller_number", insertable = true, updatable = true, length = 64)
  public String getCallerNumber() {
    return this.callerNumber;
  }

  public void setCallerNumber(String newCallerNumber) {
    this.callerNumber = newCallerNumber;
  }

  @Basic(optional = true)
  @Column(name = "callee_number", insertable = true, updatable = true, length = 64)
  public String getCalleeNumber() {
    return this.calleeNumber;
  }

  public void setCalleeNumber(String newCalleeNumber) {
    this.calleeNumber = newCalleeNumber;
  }

  @Basic(optional = true)
  @Lob
  @Column(name = "content", nullable = true, insertable = true, updatable = true)
  public String getContent() {
    return this.content;
  }

  public void setContent(String newContent) {
    this.content = newContent;
  }

  /**
   * Also a large-object column with no length limit, mapped like content.
   */
  @Basic(optional = true)
  @Lob
  @Column(name = "description", nullable = true, insertable = true, updatable = true)
  public String getDescription() {
    return this.description;
  }

  public void setDescription(String newDescription) {
    this.description = newDescription;
  }

  /**
   * An Integer mapped with length 1; JPA ignores length for non-string columns, so any int value
   * can be stored.
   */
  @Basic(optional = true)
  @Column(name = "autoLink", insertable = true, updatable = true, length = 1)
  public Integer getAutoLink() {
    return this.autoLink;
  }

  public void setAutoLink(Integer newAutoLink) {
    this.autoLink = newAutoLink;
  }

  /**
   * Holds up to 256 characters; the column name keeps the camel-case spelling linkUri.
   */
  @Basic(optional = true)
  @Column(name = "linkUri", insertable = true, updatable = true, length = 256)
  public String getLinkUri() {
    return this.linkUri;
  }

  public void setLinkUri(String newLinkUri) {
    this.linkUri = newLinkUri;
  }

  @Basic(optional = true)
  @Column(name = "talk_serial", nullable = true, insertable = true, updatable = true, length = 21)
  public String getTalkSerial() {
    return this.talkSerial;
  }

  public void setTalkSerial(String newTalkSerial) {
    this.talkSerial = newTalkSerial;
  }

  /**
   * Equality rests on id alone, so two records that differ in every other field are equal once
   * they share an id. instanceof also admits subclasses of FailMsg.
   */
  @Override
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (other == this) {
      return true;
    }
    if (!(other instanceof FailMsg))
      return false;
    FailMsg cast = (FailMsg) other;
    // An instance whose id is still null equals only itself.
    // The other instance's id may be null, which gives false.
    if (this.getId() == null || !this.getId().equals(cast.getId())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // When the id is set it alone gives the hash, matching equals. Otherwise all thirteen non-id
    // fields go into the hash, skipping nulls, and the int arithmetic wraps on overflow. The two
    // Lob fields make this hash cost grow with message size.
    if (this.getId() != null) {
      return this.getId().hashCode();
    }
    // Example with no id: cpId 7 and then autoLink 1 give 29 * 7 + 1 = 204. Because nulls are
    // skipped, an instance with only cpId 7 and one with only autoLink 7 both hash to 7.
    int hashCode = 0;
    if (taskID != null) {
      hashCode = 29 * hashCode + taskID.hashCode();
    }
    if (startSendTime != null) {
      hashCode = 29 * hashCode + startSendTime.hashCode();
    }
    if (serviceType != null) {
      hashCode = 29 * hashCode + serviceType.hashCode();
    }
    if (msgType != null) {
      hashCode = 29 * hashCode + msgType.hashCode();
    }
    if (seqId != null) {
      hashCode = 29 * hashCode + seqId.hashCode();
    }
    if (cpId != null) {
      hashCode = 29 * hashCode + cpId.hashCode();
    }
    if (callerNumber != null) {
      hashCode = 29 * hashCode + callerNumber.hashCode();
    }
    if (calleeNumber != null) {
      hashCode = 29 * hashCode + calleeNumber.hashCode();
    }
    if (content != null) {
      hashCode = 29 * hashCode + content.hashCode();
    }
    if (description != null) {
      hashCode = 29 * hashCode + description.hashCode();
    }
    if (autoLink != null) {
      hashCode = 29 * hashCode + autoLink.hashCode();
    }
    if (linkUri != null) {
      hashCode = 29 * hashCode + linkUri.hashCode();
    }
    if (talkSerial != null) {
      hashCode = 29 * hashCode + talkSerial.hashCode();
    }

    return hashCode;
  }

  /**
   * Copies the whole content and description text into the result, with no separator between
   * pairs, so the string grows with the size of those fields.
   */
  @Override
  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append("com.ralmenix.vdcs.FailMsg: ");
    ret.append("id='" + id + "'");
    ret.append("taskID='" + taskID + "'");
    ret.append("startSendTime='" + startSendTime + "'");
    ret.append("serviceType='" + serviceType + "'");
    ret.append("msgType='" + msgType + "'");
    ret.append("seqId='" + seqId + "'");
    ret.append("cpId='" + cpId + "'");
    ret.append("callerNumber='" + callerNumber + "'");
    ret.append("calleeNumber='" + calleeNumber + "'");
    ret.append("content='" + content + "'");
    ret.append("description='" + description + "'");
    ret.append("autoLink='" + autoLink + "'");
    ret.append("linkUri='" + linkUri + "'");
    ret.append("talkSerial='" + talkSerial + "'");
    return ret.toString();
  }
}
