/*
 * JPA entity that maps one row of table issue_card_info, holding a card's number and id, its read
 * password, household details, several integer status flags, an organization sequence, creation
 * time, comment, card type and end time. Because @Id sits on a getter, Hibernate reads and writes
 * every column through the getter and setter pairs. Field initializers give new instances preset
 * flag values, while isValid starts as null. Equality rests on id alone, hashCode uses id when it
 * is set, and toString masks the read password.
 */
package com.ralmenix.vdcs.model;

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

import org.hibernate.annotations.GenericGenerator;

/**
 * The entity name "IssueCardInfo" is the name HQL and JPQL queries use, while the table name is
 * given separately below.
 */
@Entity(name="IssueCardInfo")
@Table(name="issue_card_info")
public class IssueCardInfo implements Serializable {
	/**
	 * Primary key of at most 32 characters, filled by the generator declared on getId.
	 */
	private String id;
	
    private String cardNo;
    
    private String cardId;
    
    /**
     * Held as given in a column of at most 20 characters; toString hides it, but hashCode mixes it
     * in when id is null.
     */
    private String readPassword;
	
	private String householdSerial;
    
    private String householdName;
    
    private String householdAddress;

    /**
     * Has no initializer, so it stays null until set, unlike the flags below.
     */
    private Integer isValid;
    
    /**
     * These defaults apply only to instances built with the constructor; when Hibernate loads a
     * row, the setters replace them with the column values, so a NULL column gives null.
     */
    private Integer isBlackList = 0;
    
    private Integer isAwake = 1;
    
    private Integer withData = 0;
    
    private Integer userType = 1;
    
    private String organizationSeq;
    
	/**
	 * Stored as a plain number column; the code does not convert it to or from a date.
	 */
	private Long createTime;
	
	private String comment;
	
	private Integer isReset=0;		
	
	private String cardType="1";
	
	private Date cardEndTime;

	/**
	 * Public no-argument constructor that JPA and Hibernate call to create instances before
	 * filling properties through the setters.
	 */
	public IssueCardInfo() {
	}

	/**
	 * The id comes from the generator class named in strategy when the entity is saved, under the
	 * generator name "system-uuid".
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name="id", unique=false, nullable=false, insertable=true, updatable=true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	@Basic(optional=true)
	@Column(name="card_no", unique=false, nullable=true, insertable=true, updatable=true, length = 32)
	public String getCardNo() {
		return this.cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	
	@Basic(optional=true)
	@Column(name="card_id", unique=false, nullable=true, insertable=true, updatable=true, length = 32)
	public String getCardId() {
		return this.cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	
	/**
	 * The column name keeps the camel-case spelling readPassword, unlike most columns here, and
	 * must match the database as written.
	 */
	@Basic(optional=true)
	@Column(name="readPassword", unique=false, nullable=true, insertable=true, updatable=true, length = 20)
	public String getReadPassword() {
		return this.readPassword;
	}

	public void setReadPassword(String readPassword) {
		this.readPassword = readPassword;
	}
	
	@Basic(optional=true)
	@Column(name="household_serial", unique=false, nullable=true, insertable=true, updatable=true, length = 32)
	public String getHouseholdSerial() {
		return this.householdSerial;
	}

	public void setHouseholdSerial(String householdSerial) {
		this.householdSerial = householdSerial;
	}
	
	@Basic(optional=true)
	@Column(name="household_name", unique=false, nullable=true, insertable=true, updatable=true, length = 30)
	public String getHouseholdName() {
		return this.householdName;
	}

	public void setHouseholdName(String householdName) {
		this.householdName = householdName;
	}	
	
	@Basic(optional=true)
	@Column(name="household_address", unique=false, nullable=true, insertable=true, updatable=true, length = 150)
	public String getHouseholdAddress() {
		return this.householdAddress;
	}

	public void setHouseholdAddress(String address) {
		this.householdAddress = address;
	}
	
	/**
	 * For these Integer columns the length attribute has no effect, because JPA applies length
	 * only to string columns.
	 */
	@Basic(optional=true)
	@Column(name="is_valid", unique=false, nullable=true, insertable=true, updatable=true, length = 1)	
	public Integer getIsValid() {
		return this.isValid;
	}
	/**
	 * Column name withData is also camel case, and the getter sits between the isValid getter and
	 * setter.
	 */
	@Basic(optional=true)
	@Column(name="withData", unique = false, nullable=true, insertable=true, updatable=true, length = 1)
	public Integer getWithData() {
		return withData;
	}

	public void setWithData(Integer withData) {
		this.withData = withData;
	}

	public void setIsValid(Integer isValid) {
		this.isValid = isValid;
	}
	
	@Basic(optional=true)
	@Column(name="is_awake", unique=false, nullable=true, insertable=true, updatable=true, length = 1)
	public Integer getIsAwake() {
		return isAwake;
	}

	public void setIsAwake(Integer isAwake) {
		this.isAwake = isAwake;
	}

	@Basic(optional=true)
	@Column(name="is_black_list", unique=false, nullable=true, insertable=true, updatable=true, length = 1)
	public Integer getIsBlackList() {
		return this.isBlackList;
	}

	public void setIsBlackList(Integer isBlackList) {
		this.isBlackList = isBlackList;
	}
	
	@Basic(optional=true)
	@Column(name="user_type", unique=false, nullable=true, insertable=true, updatable=true, length = 1)
	public Integer getUserType() {
		return this.userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}
	
	@Basic(optional=true)
	@Column(name="organization_seq", unique=false, nullable=true, insertable=true, updatable=true, length = 32)	
	public String getOrganizationSeq() {
		return organizationSeq;
	}

	public void setOrganizationSeq(String organizationSeq) {
		this.organizationSeq = organizationSeq;
	}
	
	@Basic(optional=true)
	@Column(name="create_time", unique=false, nullable=true, insertable=true, updatable=true)	
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	
	@Basic(optional=true)
	@Column(name="comment", unique=false, nullable=true, insertable=true, updatable=true, length = 1024)
	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	@Basic(optional=true)
	@Column(name="is_reset", unique=false, nullable=true, insertable=true, updatable=true, length = 1)
	public Integer getIsReset() {
		return isReset;
	}

	public void setIsReset(Integer isReset) {
		this.isReset = isReset;
	}

	/**
	 * A one-character string column, which the default "1" fits.
	 */
	@Basic(optional=true)
	@Column(name="card_type", unique=false, nullable=true, insertable=true, updatable=true, length = 1)
	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day in the column.
	 */
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP) 
	@Column(name="card_end_time", unique=false, nullable=true, insertable=true, updatable=true)
	public Date getCardEndTime() {
		return cardEndTime;
	}

	public void setCardEndTime(Date cardEndTime) {
		this.cardEndTime = cardEndTime;
	}
	
	/**
	 * Two different instances whose ids are both null are never equal, even when every other field
	 * matches, so an unsaved entity equals only itself.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof also accepts subclasses of this class, such as proxy subclasses.
		if ( !(other instanceof IssueCardInfo) ) return false;
		IssueCardInfo castOther = (IssueCardInfo) other;
		// If the other id is null while this one is set, equals returns false.
		if ( this.getId() == null || !(this.getId().equals(castOther.getId())) ) return false;
		return true;
	}

	/**
	 * Returns the hash of the id when it is set; otherwise combines the non-null fields except id,
	 * householdAddress and isReset, in the order listed,
	 * multiplying the running total by 29 before each addition. A null field leaves the total
	 * unchanged. For example, cardNo "a" alone gives 97.
	 */
	public int hashCode() {
		// Equal entities share a non-null id, so they also share this hash, as equals requires.
		if (id != null) return id.hashCode();
		int result = 0;
		// The sum uses int arithmetic and wraps silently on overflow; for example, cardNo "a" and
		// cardId "b" give 29 * 97 + 98 = 2911.
		if (cardNo != null) result = 29 * result + cardNo.hashCode();
		if (cardId != null) result = 29 * result + cardId.hashCode();
		if (readPassword != null) result = 29 * result + readPassword.hashCode();
		if (householdSerial != null) result = 29 * result + householdSerial.hashCode();
		if (householdName != null) result = 29 * result + householdName.hashCode();
		if (isValid != null) result = 29 * result + isValid.hashCode();
		if (isAwake != null) result = 29 * result + isAwake.hashCode();
		if (withData != null) result = 29 * result + withData.hashCode();
		if (isBlackList != null) result = 29 * result + isBlackList.hashCode();
		if (userType != null) result = 29 * result + userType.hashCode();
		if (organizationSeq != null) result = 29 * result + organizationSeq.hashCode();
		if (createTime != null) result = 29 * result + createTime.hashCode();
		if (comment != null) result = 29 * result + comment.hashCode();
		if (cardType != null) result = 29 * result + cardType.hashCode();
		if (cardEndTime != null) result = 29 * result + cardEndTime.hashCode();

		return result;
	}
	
	public String toString() {
		// The fields are joined with no separator, for example id='x'cardNo='y', and only cardType
		// and cardEndTime get a leading space.
		StringBuffer ret = new StringBuffer();
		ret.append("com.ralmenix.vdcs.IssueCardInfo: ");
		ret.append("id='" + id +"'" );
		ret.append("cardNo='" + cardNo +"'" );
		ret.append("cardId='" + cardId +"'" );
		// The read password is masked.
		ret.append("readPassword='" + (readPassword == null ? "null" : "******") +"'" );	
		ret.append("householdSerial='" + householdSerial +"'" );
		ret.append("householdName='" + householdName +"'" );
		ret.append("householdAddress='" + householdAddress +"'" );
		ret.append("isValid='" + isValid +"'" );
		ret.append("isAwake='" + isAwake +"'" );
		ret.append("withData='" + withData +"'" );
		ret.append("isBlackList='" + isBlackList +"'" );
		ret.append("userType='" + userType +"'" );
		ret.append("organizationSeq='" + organizationSeq +"'" );		
		ret.append("createTime='" + createTime +"'" );
		ret.append("comment='" + comment +"'" );
		ret.append(" cardType='" + cardType +"'" );
		// cardEndTime is printed with Date.toString, which uses the JVM's default time zone.
		ret.append(" cardEndTime='" + cardEndTime +"'" );
		return ret.toString();
	}
}
