/*
 * JPA entity for the push_job table, holding one push job: its target list, message counters, type
 * and status codes, card details, message text and link, and time fields. The mapping annotations
 * sit on the getters, so the persistence provider reads and writes every column through the getter
 * and setter pairs. Identity rests on the generated string id: equals compares ids only, and
 * hashCode returns the id's hash when one is set, otherwise a hash folded from the other non-null
 * fields. toString writes every field into one line for logs.
 */
package com.ralmenix.vdcs.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="PushJob")
@Table(name="push_job")
public class PushJob implements Serializable {

	/**
	 * Primary key, at most 32 characters, filled in by the configured generator when the entity is
	 * first persisted; until then it is null, which makes equals and hashCode fall back to their
	 * no-id paths.
	 */
	private String id;                                                          // id  
	private String pushTarget;                                                  // 推送目标
	/**
	 * The three counters are independent nullable Integers; this class does not check that success
	 * plus fail stays within the total.
	 */
	private Integer msgTotalCount;                                              // 待推送总数
	private Integer msgSuccessCount;                                            // 推送成功数
	private Integer msgFailCount;                                               // 推送失败数
	private Integer jobType;                                                    // 任务类型
	private Integer jobStatus;                                                  // 任务状态
	private String cardSettingType;                                             // 板卡设置类型
	private String cardId;                                                      // 板卡id
	private String cardNo;                                                      // 板卡编号
	private String cardType;                                                    // 板卡型号
	private String title;
	private String content;
	private String linkUrl;
	private String softType;
	private String pushTargetBake;
	/**
	 * Stored as a plain numeric column with no unit or time zone fixed by this class, unlike
	 * cardEndTime, which is mapped as a timestamp.
	 */
	private Long startTime;
	private Long endTime;
	private Integer pushScope;
	private Date cardEndTime;

	public PushJob() {
	}
	
	@Id
	@GenericGenerator(name="system-uuid",strategy= "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
        
	@Column(name="id",  unique=false, nullable=false,
		insertable=true, updatable=true, length=32)

	public String getId() {
		return this.id;
	}

	/**
	 * Changing the id after the object has been put into a hash-based set or map changes its
	 * hashCode, so the collection can no longer find it.
	 */
	public void setId(String newId) {
		this.id = newId;
	}

        
	@Basic(optional = true)
        @Lob
	@Column(name="push_target",unique=false,
		insertable=true, updatable=true)

	public String getPushTarget() {
		return this.pushTarget;
	}

	public void setPushTarget(String newPushTarget) {
		this.pushTarget = newPushTarget;
	}

        
	@Basic(optional = true)
	@Column(name="msg_total_count",unique=false,
		insertable=true, updatable=true)

	public Integer getMsgTotalCount() {
		return this.msgTotalCount;
	}

	public void setMsgTotalCount(Integer newMsgTotalCount) {
		this.msgTotalCount = newMsgTotalCount;
	}

        
	@Basic(optional = true)
	@Column(name="msg_Success_Count",unique=false,
		insertable=true, updatable=true)

	public Integer getMsgSuccessCount() {
		return this.msgSuccessCount;
	}

	public void setMsgSuccessCount(Integer newMsgSuccessCount) {
		this.msgSuccessCount = newMsgSuccessCount;
	}

        
	@Basic(optional = true)
	@Column(name="msg_fail_count",unique=false,
		insertable=true, updatable=true)

	public Integer getMsgFailCount() {
		return this.msgFailCount;
	}

	public void setMsgFailCount(Integer newMsgFailCount) {
		this.msgFailCount = newMsgFailCount;
	}

        
	/**
	 * The meaning of each type code is not defined in this class; any Integer, including null, is
	 * accepted and stored as is.
	 */
	@Basic(optional = true)
	@Column(name="job_type",unique=false,
		insertable=true, updatable=true, length=1)

	public Integer getJobType() {
		return this.jobType;
	}

	public void setJobType(Integer newJobType) {
		this.jobType = newJobType;
	}

        
	@Basic(optional = true)
	@Column(name="job_status",unique=false,
		insertable=true, updatable=true, length=1)

	public Integer getJobStatus() {
		return this.jobStatus;
	}

	public void setJobStatus(Integer newJobStatus) {
		this.jobStatus = newJobStatus;
	}

	/**
	 * 板卡设置类型
	 * @return
	 */
	@javax.persistence.Basic(optional = true)
    @javax.persistence.Column(name = "card_setting_type", unique = false, insertable = true, updatable = true, length = 20)
	public String getCardSettingType() {
		return cardSettingType;
	}

	public void setCardSettingType(String cardSettingType) {
		this.cardSettingType = cardSettingType;
	}

	@Basic(optional = true)
	@Column(name="card_id",unique=false,
		insertable=true, updatable=true, length=32)

	public String getCardId() {
		return this.cardId;
	}

	public void setCardId(String newCardId) {
		this.cardId = newCardId;
	}

        
	@Basic(optional = true)
	@Column(name="card_no",unique=false,
		insertable=true, updatable=true, length=32)

	public String getCardNo() {
		return this.cardNo;
	}

	public void setCardNo(String newCardNo) {
		this.cardNo = newCardNo;
	}

        
	/**
	 * Declared with length 2, so the provider sizes the column for two-character card type codes.
	 */
	@Basic(optional = true)
	@Column(name="card_type",unique=false,
		insertable=true, updatable=true, length=2)

	public String getCardType() {
		return this.cardType;
	}

	public void setCardType(String newCardType) {
		this.cardType = newCardType;
	}

	/**
	 * The setter comes before its getter here; order does not matter, because only the getter
	 * carries the mapping.
	 */
	public void setTitle(String newTitle){
		this.title = newTitle;
	}

	@Basic(optional = true)
	@Column(name="title",unique=false, 
		insertable=true, updatable=true, length=200 )

	public String getTitle(){
		return this.title;
	}

	public void setContent(String newContent){
		this.content = newContent;
	}

	@Basic(optional = true)
	@Column(name="content",unique=false, 
		insertable=true, updatable=true, length=1024 )

	public String getContent(){
		return this.content;
	}

	public void setLinkUrl(String newLinkUrl){
		this.linkUrl = newLinkUrl;
	}

	@Basic(optional = true)
	@Column(name="link_url",unique=false, 
		insertable=true, updatable=true, length=200 )

	public String getLinkUrl(){
		return this.linkUrl;
	}

	public void setSoftType(String newSoftType){
		this.softType = newSoftType;
	}

	@Basic(optional = true)
	@Column(name="soft_type",unique=false, 
		insertable=true, updatable=true, length=2 )

	public String getSoftType(){
		return this.softType;
	}

	/**
	 * Second large-object text column; it is mapped, hashed and printed on its own, and no code
	 * here copies values between it and pushTarget.
	 */
	@Basic(optional = true)
	@Lob
	@Column(name="push_target_bake", unique=false,insertable=true, updatable=true)
	public String getPushTargetBake() {
		return pushTargetBake;
	}

	public void setPushTargetBake(String pushTargetBake) {
		this.pushTargetBake = pushTargetBake;
	}

	@Basic(optional = true)
	@Column(name="start_time",insertable=true, updatable=true)
	public Long getStartTime() {
		return startTime;
	}

	public void setStartTime(Long newStartTime) {
		this.startTime = newStartTime;
	}

	
	@Basic(optional = true)
	@Column(name="end_time",insertable=true, updatable=true)
	
	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long newEndTime) {
		this.endTime = newEndTime;
	}

	
	@Basic(optional = true)
	@Column(name="push_scope",insertable=true, updatable=true)

	public Integer getPushScope() {
		return pushScope;
	}

	public void setPushScope(Integer newPushScope) {
		this.pushScope = newPushScope;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day in the column, so a time-of-day part set
	 * on the Date survives a save and reload.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="card_end_time",unique=false,
		insertable=true, updatable=true)

	public Date getCardEndTime() {
		return this.cardEndTime;
	}

	public void setCardEndTime(Date cardEndTime) {
		this.cardEndTime = cardEndTime;
	}

                    
    
	/**
	 * Two distinct objects are equal only when both have the same non-null id. For example, two
	 * new jobs with identical fields but null ids are unequal, while a loaded job and a detached
	 * copy with id "abc" are equal even if their counters differ.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof PushJob)) {
			return false;
		}
		final PushJob cast = (PushJob) other;
		// A job without an id assigned is equal only to itself.
		if ( getId() == null || !getId().equals(cast.getId()) ) {
			return false;
		}
		return true;
	}       

	/**
	 * Seed and multiplier for the fallback hash: each non-null field applies hash = 29 * hash +
	 * fieldHash, and int overflow simply wraps around.
	 */
	private static final int NULL_MEMBER_HASHCODE_VALUE = 0;
	private static final int MEMBER_HASHCODE_MULTIPLIER = 29;
	@Override

	public int hashCode() {
		// With an id, the result is the id's hash, so objects equal by id share a hash. Without
		// one, for example jobType 1 and jobStatus 2 with every other field null, Integer hashes
		// equal their values: 29 * 0 + 1 = 1, then 29 * 1 + 2 = 31.
		if (getId() != null) return getId().hashCode();
		int hashCode = NULL_MEMBER_HASHCODE_VALUE;

		/** hashCode for pushTarget:String. */
		if ( null != pushTarget ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + pushTarget.hashCode();
		}


		/** hashCode for msgTotalCount:Integer. */
		if ( null != msgTotalCount ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + msgTotalCount.hashCode();
		}


		/** hashCode for msgSuccessCount:Integer. */
		if ( null != msgSuccessCount ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + msgSuccessCount.hashCode();
		}


		/** hashCode for msgFailCount:Integer. */
		if ( null != msgFailCount ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + msgFailCount.hashCode();
		}


		/** hashCode for jobType:Integer. */
		if ( null != jobType ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + jobType.hashCode();
		}


		/** hashCode for jobStatus:Integer. */
		if ( null != jobStatus ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + jobStatus.hashCode();
		}
		/** hashCode for cardSettingType:String. */
		if ( null != cardSettingType ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + cardSettingType.hashCode();
		}


		/** hashCode for cardId:String. */
		if ( null != cardId ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + cardId.hashCode();
		}


		/** hashCode for cardNo:String. */
		if ( null != cardNo ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + cardNo.hashCode();
		}


		/** hashCode for cardType:String. */
		if ( null != cardType ) {
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + cardType.hashCode();
		}

		/** hashCode for title:String. */
		if (null != title){
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + title.hashCode();
		}

		/** hashCode for content:String. */
		if (null != content){
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + content.hashCode();
		}

		/** hashCode for linkUrl:String. */
		if (null != linkUrl){
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + linkUrl.hashCode();
		}

		/** hashCode for softType:String. */
		if (null != softType){
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + softType.hashCode();
		}

		// A null field is skipped rather than counted as zero, so the running hash is not
		// multiplied for it. With only cardType "A" set, for example, the result is just that
		// string's hash.
		if (null != pushTargetBake){
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + pushTargetBake.hashCode();
		}

		// Long hashes fold the high and low 32 bits together, so a small non-negative start or end
		// time hashes to its own value.
		if (null != startTime){
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + startTime.hashCode();
		}

		if (null != endTime){
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + endTime.hashCode();
		}

		if (null != pushScope){
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + pushScope.hashCode();
		}

		// Date hashes are derived from the millisecond value, so two dates at the same instant
		// give the same contribution.
		if (null != cardEndTime){
			hashCode = (MEMBER_HASHCODE_MULTIPLIER * hashCode) + cardEndTime.hashCode();
		}

		return hashCode;
	}

	@Override
	public String toString() {
		// Entries are appended one after another with no separator, each value in single quotes;
		// null fields print as null, and large texts such as pushTarget appear in full.
		StringBuffer ret = new StringBuffer();
		ret.append( "com.ralmenix.vdcs.PushJob: " );
		ret.append( "id='" + id +  "'" );
		ret.append( "pushTarget='" + pushTarget  +  "'" );
		ret.append( "msgTotalCount='" + msgTotalCount  +  "'" );
		ret.append( "msgSuccessCount='" + msgSuccessCount  +  "'" );
		ret.append( "msgFailCount='" + msgFailCount  +  "'" );
		ret.append( "jobType='" + jobType  +  "'" );
		ret.append( "jobStatus='" + jobStatus  +  "'" );
		ret.append( "cardSettingType='" + cardSettingType + "'" );
		ret.append( "cardId='" + cardId + "'" );
		ret.append( "cardNo='" + cardNo  +  "'" );
		ret.append( "cardType='" + cardType  +  "'" );
		ret.append( "title='" + title +"'" );
		ret.append( "content='" + content +"'" );
		ret.append( "linkUrl='" + linkUrl +"'" );
		ret.append( "softType='" + softType +"'" );
		ret.append( "pushTargetBake='" + pushTargetBake + "'");
		ret.append("startTime='" + startTime + "'");
		ret.append("endTime='" + endTime + "'");
		ret.append("pushScope='" + pushScope + "'");
		ret.append( "cardEndTime='" + cardEndTime +"'" );
		return ret.toString();
	}

}
