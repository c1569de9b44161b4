/*
 * Maps a row of intention_feedback to a Hibernate entity holding content and reply strings, the
 * creator, house and biotope numbers, and creation and update dates. Annotations on the getters
 * give property access, so Hibernate goes through the getters and setters while the fields stay
 * private. equals follows the generated id only, and hashCode uses the id once it is assigned and
 * otherwise mixes the other fields.
 */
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

@Entity(name = "IntentionFeedback")
@Table(name = "intention_feedback")
public class IntentionFeedback  implements java.io.Serializable{

	private String id;
	private String biotopeNo;
	private String creator;
	private Date createTime;
	private Date updateTime;
	private String content;
	private String houseNo;
	private String replyContent;
	
	/**
	 * The id column allows 254 characters here, against 32 in the other two entities shown that
	 * use the same generator. The value stays null until Hibernate saves the object.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 254)
	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "biotope_no", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getBiotopeNo() {
		return this.biotopeNo;
	}

	public void setBiotopeNo(String newBiotopeNo) {
		this.biotopeNo = newBiotopeNo;
	}
	
	@Basic(optional = true)
	@Column(name = "creator", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String newCreator) {
		this.creator = newCreator;
	}
	
	/**
	 * TemporalType.DATE keeps only the calendar date. A value set with a time of day comes back
	 * from the database with its time part cleared, so the loaded Date is not equal to the one
	 * that was saved.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.DATE)
	@Column(name = "create_time", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}

	/**
	 * updateTime is also stored as DATE, so two updates on the same day load back as the same
	 * value and cannot be ordered by this column.
	 */
	@Basic(optional = true)
	@Column(name = "update_time", unique = false, nullable = true, insertable = true, updatable = true)
	@Temporal(TemporalType.DATE)
	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Date newUpdateTime) {
		this.updateTime = newUpdateTime;
	}

	/**
	 * The 254-character cap on content and replyContent applies only in generated DDL; this class
	 * checks no lengths.
	 */
	@Basic(optional = true)
	@Column(name = "content", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getContent() {
		return this.content;
	}

	public void setContent(String newContent) {
		this.content = newContent;
	}
	
	@Basic(optional = true)
	@Column(name = "house_no", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getHouseNo() {
		return houseNo;
	}

	public void setHouseNo(String houseNo) {
		this.houseNo = houseNo;
	}
	
	@Basic(optional = true)
	@Column(name = "reply_content", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getReplyContent() {
		return replyContent;
	}

	public void setReplyContent(String replyContent) {
		this.replyContent = replyContent;
	}

	/**
	 * Equality depends only on id. An instance whose id is null equals only itself.
	 */
	public boolean equals(final Object other) {
		if (other == null) {
			return false;
		}
		if (other == this) {
			return true;
		}
		if (!(other instanceof IntentionFeedback)) {
			return false;
		}
		IntentionFeedback cast = (IntentionFeedback) other;
		// instanceof admits subclass instances, so a subclass object carrying the same id counts
		// as the same entity.
		if (getId() == null || !getId().equals(cast.getId())) {
			return false;
		}
		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise the hash combines every field
	 * except id, skipping nulls. A Date read back from the DATE column has no time part, so its
	 * hash can differ from the one it had before saving.
	 */
	public int hashCode() {
		// Saving assigns the id and moves the hash from the field mix to the id's hash, so an
		// unsaved instance kept in a hash-based collection is lost there after the save.
		if (getId() != null) return getId().hashCode();
		int result = 0;
		if(null != biotopeNo){
			result = 29 * result + this.biotopeNo.hashCode();
		}
		if(null != creator){
			result = 29 * result + this.creator.hashCode();
		}
		if(null != createTime){
			result = 29 * result + this.createTime.hashCode();
		}
		if(null != updateTime){
			result = 29 * result + this.updateTime.hashCode();
		}
		if(null != content){
			result = 29 * result + this.content.hashCode();
		}
		if(null != houseNo){
			result = 29 * result + this.houseNo.hashCode();
		}
		if(null != replyContent){
			result = 29 * result + this.replyContent.hashCode();
		}
		return result;
	}

	public String toString() {
		// Fields run together with no separator, and each Date prints through Date.toString, which
		// uses the JVM's default time zone.
		final StringBuffer ret = new StringBuffer();
		ret.append("IntentionFeedback: ");
		ret.append("id='" + id + "'");
		ret.append("biotopeNo='" + biotopeNo + "'");
		ret.append("creator='" + creator + "'");
		ret.append("createTime='" + createTime + "'");
		ret.append("updateTime='" + updateTime + "'");
		ret.append("content='" + content + "'");
		ret.append("houseNo='" + houseNo + "'");
		ret.append("replyContent='" + replyContent + "'");
		return ret.toString();
	}
	
}
