/*
 * Maps one row of the jtfw_protocol table as a JPA entity whose mapping sits on the getters, so
 * the persistence provider reads and writes state through the get/set pairs while the same fields
 * stay public for direct access. The id is filled by the named custom generator on first save;
 * every other column is optional and holds a string, a timestamp or the single int signYear.
 * equals, hashCode and toString build on the same fields: once id is set, identity rests on it
 * alone, and before that hashCode falls back to folding the other fields together.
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

import org.hibernate.annotations.GenericGenerator;

@Entity(name="JtfwProtocol")
@Table(name="jtfw_protocol")
public class JtfwProtocol  implements Serializable {


      /**
       * Primary key string; stays null on a new instance until the generator configured on getId
       * fills it at first save or setId is called, and while it is null this instance equals only
       * itself.
       */
      public String id;

      public String jfName;

      public String yfName;

      public String yfSfzh;

      public String yfPhone;

      public String yfMobile;

      public String yfCommunityId;

      public String yfCommunityName;

      public String yfAddress;

      /**
       * Mapped as a full timestamp by the annotation on getExpireDate, so any time of day set here
       * is stored along with the date.
       */
      public Date expireDate;

      public Date startDate;

      /**
       * Primitive int, so it starts at 0 and can never be null even though its column accepts
       * null; saving an instance whose year was never set therefore writes 0 rather than leaving
       * the column empty.
       */
      public int signYear;

      public String yfJtdaNo;

      public Date relieveDate;

      public String relieveReason;

      /**
       * Stored in a one-character column, as is protocolStatus below.
       */
      public String protocolIsvalid;

      public String protocolStatus;

      public String freeServiceOption;

      public String featureServiceOption;

      public String hospitalId;

      public String creatorId;

      public String creatorName;

      /**
       * Included in both hashCode and toString, so setting it on an instance without an id changes
       * that instance's hash.
       */
      public Date createTime;
      
      /**
       * Mapped through getZrysId like the other columns, but left out of toString as well as
       * hashCode, so two id-less instances that differ only here hash the same.
       */
      public String zrysId;
      
      public String zrysName;

    /**
     * JPA needs a no-argument constructor to build instances when loading rows; it leaves every
     * reference field null and signYear at 0.
     */
    public JtfwProtocol() {
    }



	    @Id
        @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	    @GeneratedValue(generator = "system-uuid")
    	@Column(name="id" , nullable=false, insertable=true, updatable=true, length=32)
	    public String getId() {
	        return this.id;
	    }

	    /**
	     * Assigning an id makes this instance equal to every other instance carrying the same id
	     * string and switches hashCode from the field fold to the id's own hash.
	     */
	    public void setId(String id) {
	        this.id = id;
	    }
    	@Basic(optional = true)
    	@Column(name="jf_name" , nullable=true, insertable=true, updatable=true, length=60)
	    public String getJfName() {
	        return this.jfName;
	    }

	    public void setJfName(String jfName) {
	        this.jfName = jfName;
	    }
    	@Basic(optional = true)
    	@Column(name="yf_name" , nullable=true, insertable=true, updatable=true, length=60)
	    public String getYfName() {
	        return this.yfName;
	    }

	    public void setYfName(String yfName) {
	        this.yfName = yfName;
	    }
    	/**
    	 * The length attributes on these columns only size them when the schema is generated from
    	 * the annotations; the setters themselves accept strings of any length.
    	 */
    	@Basic(optional = true)
    	@Column(name="yf_sfzh" , nullable=true, insertable=true, updatable=true, length=20)
	    public String getYfSfzh() {
	        return this.yfSfzh;
	    }

	    public void setYfSfzh(String yfSfzh) {
	        this.yfSfzh = yfSfzh;
	    }
    	@Basic(optional = true)
    	@Column(name="yf_phone" , nullable=true, insertable=true, updatable=true, length=20)
	    public String getYfPhone() {
	        return this.yfPhone;
	    }

	    public void setYfPhone(String yfPhone) {
	        this.yfPhone = yfPhone;
	    }
    	@Basic(optional = true)
    	@Column(name="yf_mobile" , nullable=true, insertable=true, updatable=true, length=20)
	    public String getYfMobile() {
	        return this.yfMobile;
	    }

	    public void setYfMobile(String yfMobile) {
	        this.yfMobile = yfMobile;
	    }
    	@Basic(optional = true)
    	@Column(name="yf_community_id" , nullable=true, insertable=true, updatable=true, length=32)
	    public String getYfCommunityId() {
	        return this.yfCommunityId;
	    }

	    public void setYfCommunityId(String yfCommunityId) {
	        this.yfCommunityId = yfCommunityId;
	    }
    	@Basic(optional = true)
    	@Column(name="yf_community_name" , nullable=true, insertable=true, updatable=true, length=50)
	    public String getYfCommunityName() {
	        return this.yfCommunityName;
	    }

	    public void setYfCommunityName(String yfCommunityName) {
	        this.yfCommunityName = yfCommunityName;
	    }
    	@Basic(optional = true)
    	@Column(name="yf_address" , nullable=true, insertable=true, updatable=true, length=100)
	    public String getYfAddress() {
	        return this.yfAddress;
	    }

	    public void setYfAddress(String yfAddress) {
	        this.yfAddress = yfAddress;
	    }
	    /**
	     * TIMESTAMP keeps the time of day as well as the date, here and on the other Date columns.
	     */
	    @Basic(optional = true)
    	@Temporal(value = TemporalType.TIMESTAMP) 
    	@Column(name="expire_date" , nullable=true, insertable=true, updatable=true)
	    public Date getExpireDate() {
	        return this.expireDate;
	    }

	    public void setExpireDate(Date expireDate) {
	        this.expireDate = expireDate;
	    }
	    @Basic(optional = true)
    	@Temporal(value = TemporalType.TIMESTAMP) 
    	@Column(name="start_date" , nullable=true, insertable=true, updatable=true)
	    public Date getStartDate() {
	        return this.startDate;
	    }

	    public void setStartDate(Date startDate) {
	        this.startDate = startDate;
	    }
    	/**
    	 * length=11 describes the column for schema generation; the getter returns 0 for an
    	 * instance whose signYear was never set.
    	 */
    	@Basic(optional = true)
    	@Column(name="sign_year" , nullable=true, insertable=true, updatable=true, length=11)
	    public int getSignYear() {
	        return this.signYear;
	    }

	    public void setSignYear(int signYear) {
	        this.signYear = signYear;
	    }
    	@Basic(optional = true)
    	@Column(name="yf_jtda_no" , nullable=true, insertable=true, updatable=true, length=32)
	    public String getYfJtdaNo() {
	        return this.yfJtdaNo;
	    }

	    public void setYfJtdaNo(String yfJtdaNo) {
	        this.yfJtdaNo = yfJtdaNo;
	    }
	    @Basic(optional = true)
    	@Temporal(value = TemporalType.TIMESTAMP) 
    	@Column(name="relieve_date" , nullable=true, insertable=true, updatable=true)
	    public Date getRelieveDate() {
	        return this.relieveDate;
	    }

	    public void setRelieveDate(Date relieveDate) {
	        this.relieveDate = relieveDate;
	    }
    	@Basic(optional = true)
    	@Column(name="relieve_reason" , nullable=true, insertable=true, updatable=true, length=100)
	    public String getRelieveReason() {
	        return this.relieveReason;
	    }

	    public void setRelieveReason(String relieveReason) {
	        this.relieveReason = relieveReason;
	    }
    	/**
    	 * protocolIsvalid and protocolStatus are limited to one character in the column; the
    	 * setters do not check this.
    	 */
    	@Basic(optional = true)
    	@Column(name="protocol_isvalid" , nullable=true, insertable=true, updatable=true, length=1)
	    public String getProtocolIsvalid() {
	        return this.protocolIsvalid;
	    }

	    public void setProtocolIsvalid(String protocolIsvalid) {
	        this.protocolIsvalid = protocolIsvalid;
	    }
    	@Basic(optional = true)
    	@Column(name="protocol_status" , nullable=true, insertable=true, updatable=true, length=1)
	    public String getProtocolStatus() {
	        return this.protocolStatus;
	    }

	    public void setProtocolStatus(String protocolStatus) {
	        this.protocolStatus = protocolStatus;
	    }
    	@Basic(optional = true)
    	@Column(name="free_service_option" , nullable=true, insertable=true, updatable=true, length=80)
	    public String getFreeServiceOption() {
	        return this.freeServiceOption;
	    }

	    public void setFreeServiceOption(String freeServiceOption) {
	        this.freeServiceOption = freeServiceOption;
	    }
    	@Basic(optional = true)
    	@Column(name="feature_service_option" , nullable=true, insertable=true, updatable=true, length=80)
	    public String getFeatureServiceOption() {
	        return this.featureServiceOption;
	    }

	    public void setFeatureServiceOption(String featureServiceOption) {
	        this.featureServiceOption = featureServiceOption;
	    }
    	@Basic(optional = true)
    	@Column(name="hospital_id" , nullable=true, insertable=true, updatable=true, length=32)
	    public String getHospitalId() {
	        return this.hospitalId;
	    }

	    public void setHospitalId(String hospitalId) {
	        this.hospitalId = hospitalId;
	    }
    	@Basic(optional = true)
    	@Column(name="creator_id" , nullable=true, insertable=true, updatable=true, length=32)
	    public String getCreatorId() {
	        return this.creatorId;
	    }

	    public void setCreatorId(String creatorId) {
	        this.creatorId = creatorId;
	    }
    	@Basic(optional = true)
    	@Column(name="creator_name" , nullable=true, insertable=true, updatable=true, length=20)
	    public String getCreatorName() {
	        return this.creatorName;
	    }

	    public void setCreatorName(String creatorName) {
	        this.creatorName = creatorName;
	    }
	    @Basic(optional = true)
    	@Temporal(value = TemporalType.TIMESTAMP) 
    	@Column(name="create_time" , nullable=true, insertable=true, updatable=true)
	    public Date getCreateTime() {
	        return this.createTime;
	    }

	    public void setCreateTime(Date createTime) {
	        this.createTime = createTime;
	    }
	    @Basic(optional = true)
		@Column(name="zrys_id" , nullable=true, insertable=true, updatable=true, length=32)
		public String getZrysId() {
			return zrysId;
		}

		public void setZrysId(String zrysId) {
			this.zrysId = zrysId;
		}

		@Basic(optional = true)
		@Column(name="zrys_name" , nullable=true, insertable=true, updatable=true, length=20)
		public String getZrysName() {
			return zrysName;
		}

		public void setZrysName(String zrysName) {
			this.zrysName = zrysName;
		}


    /**
     * Does a "smart" compare between this and another JtfwProtocol. 
     * The values within each element of the primary key, if present, will be
     * compared. If the primary key value of either element is not set in
     * either domain object, the object reference is compared.
     *
     * @return true if the values in the primary key are the
     * same.
     */
      public boolean equals(Object other) {


      // Rejects null first, as the Object.equals contract requires.
      if ( (other == null ) ) return false;

      // The same reference counts as equal even with a null id, so an unsaved instance is still
      // equal to itself and can be found again in a collection.
      if ( other == this ) return true;

      // The instanceof test also accepts subclass instances, so a subclass object with the same id
      // compares equal.
      if ( !(other instanceof JtfwProtocol ) ) return false;

     JtfwProtocol castOther = (JtfwProtocol) other;
      // A null id on either side yields false: two distinct new instances with only jfName "a" and
      // no id are not equal, although both hash to 2813.
      if ( this.getId() == null || castOther.getId() == null ) return false;
      // Ids compare by string content, so two instances loaded separately for one row, both with
      // id "x1", are equal and share the hash of "x1".
      if(!this.getId().equals(castOther.getId())){
    	  return false;
      }
      return true;
    }

      public int hashCode() {
      // When id is set, its hash is returned, matching equals. Otherwise folds the fields into one
      // value by repeatedly multiplying by 29 and adding, with normal int overflow wraparound.
      // Null fields are skipped entirely. Only jfName is set to "a" gives
      // 29*0+97 = 97, then signYear 0 gives 29*97+0 = 2813. zrysId and zrysName are not
      // included. The hash therefore changes whenever id or any other field changes, so an instance
      // should not be mutated while it sits in a hash-based collection.
      if ( this.getId() != null ) return this.getId().hashCode();
      int retValue = 0;
        if ( jfName != null ) {
        retValue = 29 * retValue + jfName.hashCode();
        }
        if ( yfName != null ) {
        retValue = 29 * retValue + yfName.hashCode();
        }
        if ( yfSfzh != null ) {
        retValue = 29 * retValue + yfSfzh.hashCode();
        }
        if ( yfPhone != null ) {
        retValue = 29 * retValue + yfPhone.hashCode();
        }
        if ( yfMobile != null ) {
        retValue = 29 * retValue + yfMobile.hashCode();
        }
        if ( yfCommunityId != null ) {
        retValue = 29 * retValue + yfCommunityId.hashCode();
        }
        if ( yfCommunityName != null ) {
        retValue = 29 * retValue + yfCommunityName.hashCode();
        }
        if ( yfAddress != null ) {
        retValue = 29 * retValue + yfAddress.hashCode();
        }
	        // Date.hashCode is derived from the millisecond time, so two expire dates on the same
	        // day at different times give different hashes.
	        if ( expireDate != null ) {
        retValue = 29 * retValue + expireDate.hashCode();
        }
	        if ( startDate != null ) {
        retValue = 29 * retValue + startDate.hashCode();
        }
        // signYear is added on every call with no null check, since it is a primitive; Integer's
        // hash is the value itself, so signYear 2 after only jfName "a" gives 29*97+2 = 2815.
        retValue = 29 * retValue + new Integer(signYear).hashCode();
        if ( yfJtdaNo != null ) {
        retValue = 29 * retValue + yfJtdaNo.hashCode();
        }
	        if ( relieveDate != null ) {
        retValue = 29 * retValue + relieveDate.hashCode();
        }
        if ( relieveReason != null ) {
        retValue = 29 * retValue + relieveReason.hashCode();
        }
        if ( protocolIsvalid != null ) {
        retValue = 29 * retValue + protocolIsvalid.hashCode();
        }
        if ( protocolStatus != null ) {
        retValue = 29 * retValue + protocolStatus.hashCode();
        }
        if ( freeServiceOption != null ) {
        retValue = 29 * retValue + freeServiceOption.hashCode();
        }
        if ( featureServiceOption != null ) {
        retValue = 29 * retValue + featureServiceOption.hashCode();
        }
        if ( hospitalId != null ) {
        retValue = 29 * retValue + hospitalId.hashCode();
        }
        if ( creatorId != null ) {
        retValue = 29 * retValue + creatorId.hashCode();
        }
        if ( creatorName != null ) {
        retValue = 29 * retValue + creatorName.hashCode();
        }
	        if ( createTime != null ) {
        retValue = 29 * retValue + createTime.hashCode();
        }
      // With every reference field null the result is just signYear, for example 0 for a freshly
      // constructed instance.
      return retValue;
      }
	  
	    /**
	     * Builds one line of name='value' pairs with no separator between entries, e.g.
	     * JtfwProtocol: id='null'jfName='a'yfName='null' and so on; null fields print as the text
	     * null and dates through Date.toString.
	     */
	    public String toString() {
	       StringBuffer ret = new StringBuffer();
	        ret.append( "JtfwProtocol: " );
	      ret.append(  "id" + "='" + id + "'" );
	      ret.append(  "jfName" + "='" + jfName + "'" );
	      ret.append(  "yfName" + "='" + yfName + "'" );
	      ret.append(  "yfSfzh" + "='" + yfSfzh + "'" );
	      ret.append(  "yfPhone" + "='" + yfPhone + "'" );
	      ret.append(  "yfMobile" + "='" + yfMobile + "'" );
	      ret.append(  "yfCommunityId" + "='" + yfCommunityId + "'" );
	      ret.append(  "yfCommunityName" + "='" + yfCommunityName + "'" );
	      ret.append(  "yfAddress" + "='" + yfAddress + "'" );
	      ret.append(  "expireDate" + "='" + expireDate + "'" );
	      ret.append(  "startDate" + "='" + startDate + "'" );
	      ret.append(  "signYear" + "='" + signYear + "'" );
	      ret.append(  "yfJtdaNo" + "='" + yfJtdaNo + "'" );
	      ret.append(  "relieveDate" + "='" + relieveDate + "'" );
	      ret.append(  "relieveReason" + "='" + relieveReason + "'" );
	      ret.append(  "protocolIsvalid" + "='" + protocolIsvalid + "'" );
	      ret.append(  "protocolStatus" + "='" + protocolStatus + "'" );
	      ret.append(  "freeServiceOption" + "='" + freeServiceOption + "'" );
	      ret.append(  "featureServiceOption" + "='" + featureServiceOption + "'" );
	      ret.append(  "hospitalId" + "='" + hospitalId + "'" );
	      ret.append(  "creatorId" + "='" + creatorId + "'" );
	      ret.append(  "creatorName" + "='" + creatorName + "'" );
	      // The output ends at createTime; zrysId and zrysName never appear in it.
	      ret.append(  "createTime" + "='" + createTime + "'" );
	      return ret.toString();
      }

}
