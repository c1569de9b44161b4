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

@Entity(name="Mzjzghxx")
@Table(name="mzjzghxx",schema="")
public class Mzjzghxx implements Serializable {

	//columns START
	/**
		主键
	 */
	public String id;
	/**
		医生表id
	 */
	public String drId;
	/**
		挂号号码
	 */
	public String clinicCode;
	/**
		卡号
	 */
	public String cardNo;
	/**
		挂号时间
	 */
	public Date regDate;
	/**
		病人姓名
	 */
	public String name;
	/**
		证件号码
	 */
	public String idenno;
	/**
		病人性别 字典
	 */
	public String sexCode;
	/**
		科室名称
	 */
	public String deptName;
	/**
		医生名字
	 */
	public String doctName;
	/**
		结束时间
	 */
	public Date endTime;
	/**
		有无发热
	 */
	public String ynfr;
	// columns END


	/**
		主键
	 */
        @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@Id
	@GeneratedValue(generator = "system-uuid")
	@Column(name="id", nullable=false, insertable=true, updatable=true, length=32)
	public String getId() {
		// The id is filled at insert by the generator registered as "system-uuid". It must fit the
		// 32-character column, so a value set by hand must also fit.
		return this.id;
	}

	/**
		主键
	 */
	public void setId(String newId) {
		this.id = newId;
	}

	/**
		医生表id
	 */
	@Basic(optional=true)
	@Column(name="dr_id", nullable=true, insertable=true, updatable=true, length=32)
	public String getDrId() {
		return this.drId;
	}

	/**
		医生表id
	 */
	public void setDrId(String newDrId) {
		this.drId = newDrId;
	}

	/**
		挂号号码
	 */
	@Basic(optional=true)
	@Column(name="clinic_code", nullable=true, insertable=true, updatable=true, length=20)
	public String getClinicCode() {
		return this.clinicCode;
	}

	/**
		挂号号码
	 */
	public void setClinicCode(String newClinicCode) {
		this.clinicCode = newClinicCode;
	}

	/**
		卡号
	 */
	@Basic(optional=true)
	@Column(name="card_no", nullable=true, insertable=true, updatable=true, length=20)
	public String getCardNo() {
		return this.cardNo;
	}

	/**
		卡号
	 */
	public void setCardNo(String newCardNo) {
		this.cardNo = newCardNo;
	}

	/**
		挂号时间
	 */
	@Basic(optional=true)
	@Temporal(value=TemporalType.TIMESTAMP)
	@Column(name="reg_date", nullable=true, insertable=true, updatable=true)
	public Date getRegDate() {
		// Stored as a TIMESTAMP, so the time of day is kept along with the date.
		return this.regDate;
	}

	/**
		挂号时间
	 */
	public void setRegDate(Date newRegDate)  {
		this.regDate = newRegDate;
	}

	/**
		病人姓名
	 */
	@Basic(optional=true)
	@Column(name="name", nullable=true, insertable=true, updatable=true, length=20)
	public String getName() {
		return this.name;
	}

	/**
		病人姓名
	 */
	public void setName(String newName) {
		this.name = newName;
	}

	/**
		证件号码
	 */
	@Basic(optional=true)
	@Column(name="idenno", nullable=true, insertable=true, updatable=true, length=18)
	public String getIdenno() {
		// The column holds at most 18 characters. The mapping declares this length; it is not
		// checked in Java.
		return this.idenno;
	}

	/**
		证件号码
	 */
	public void setIdenno(String newIdenno) {
		this.idenno = newIdenno;
	}

	/**
		病人性别 字典
	 */
	@Basic(optional=true)
	@Column(name="sex_code", nullable=true, insertable=true, updatable=true, length=2)
	public String getSexCode() {
		// The column is 2 characters wide, so only short dictionary codes fit.
		return this.sexCode;
	}

	/**
		病人性别 字典
	 */
	public void setSexCode(String newSexCode) {
		this.sexCode = newSexCode;
	}

	/**
		科室名称
	 */
	@Basic(optional=true)
	@Column(name="dept_name", nullable=true, insertable=true, updatable=true, length=20)
	public String getDeptName() {
		return this.deptName;
	}

	/**
		科室名称
	 */
	public void setDeptName(String newDeptName) {
		this.deptName = newDeptName;
	}

	/**
		医生名字
	 */
	@Basic(optional=true)
	@Column(name="doct_name", nullable=true, insertable=true, updatable=true, length=20)
	public String getDoctName() {
		return this.doctName;
	}

	/**
		医生名字
	 */
	public void setDoctName(String newDoctName) {
		this.doctName = newDoctName;
	}

	/**
		结束时间
	 */
	@Basic(optional=false)
	@Temporal(value=TemporalType.TIMESTAMP)
	@Column(name="end_time", nullable=false, insertable=true, updatable=true)
	public Date getEndTime() {
		// This is the only column in the class declared NOT NULL. An insert or update with a null
		// endTime is rejected when it reaches the database.
		return this.endTime;
	}

	/**
		结束时间
	 */
	public void setEndTime(Date newEndTime)  {
		this.endTime = newEndTime;
	}

	/**
		有无发热
	 */
	@Basic(optional=true)
	@Column(name="ynfr", nullable=true, insertable=true, updatable=true, length=20)
	public String getYnfr() {
		return this.ynfr;
	}

	/**
		有无发热
	 */
	public void setYnfr(String newYnfr) {
		this.ynfr = newYnfr;
	}
	
	/**
	 * Two instances are equal when their ids are equal; no other field is compared. Identity and
	 * null are checked before the cast. An instance whose id is null equals only itself.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) {
			return true;
		}
		if ( (other == null ) ) {
			return false;
		}
		if ( !(other instanceof Mzjzghxx) ) {
			return false;
		}
		Mzjzghxx cast = (Mzjzghxx) other;
		if ( this.getId() == null || !this.getId().equals(cast.getId()) ) {
			return false;
		}
		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise folds every non-null column
	 * except id into one value. Each step multiplies the running value by 29, then adds the field's
	 * hash, and int overflow wraps. For example, with only drId "a" (hash 97) and name "b" (hash
	 * 98) set, the result is 29*97+98 = 2911. Null fields are skipped, so the result is 0 when all
	 * of them are null.
	 */
	public int hashCode() {
		if (this.getId() != null) return this.getId().hashCode();
		int ret = 0;
		if ( this.drId != null ) {
			ret = 29 * ret + this.drId.hashCode();
		}
		if ( this.clinicCode != null ) {
			ret = 29 * ret + this.clinicCode.hashCode();
		}
		if ( this.cardNo != null ) {
			ret = 29 * ret + this.cardNo.hashCode();
		}
		if ( this.regDate != null ) {
			ret = 29 * ret + this.regDate.hashCode();
		}
		if ( this.name != null ) {
			ret = 29 * ret + this.name.hashCode();
		}
		if ( this.idenno != null ) {
			ret = 29 * ret + this.idenno.hashCode();
		}
		if ( this.sexCode != null ) {
			ret = 29 * ret + this.sexCode.hashCode();
		}
		if ( this.deptName != null ) {
			ret = 29 * ret + this.deptName.hashCode();
		}
		if ( this.doctName != null ) {
			ret = 29 * ret + this.doctName.hashCode();
		}
		if ( this.endTime != null ) {
			ret = 29 * ret + this.endTime.hashCode();
		}
		if ( this.ynfr != null ) {
			ret = 29 * ret + this.ynfr.hashCode();
		}

		return ret;
	}

	/**
	 * Fields are concatenated with no separator between them. Null fields print as the text null
	 * inside quotes.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append( "Mzjzghxx: " );
		ret.append( "id='" + id + "'" );
		ret.append( "drId='" + drId + "'" );
		ret.append( "clinicCode='" + clinicCode + "'" );
		ret.append( "cardNo='" + cardNo + "'" );
		ret.append( "regDate='" + regDate + "'" );
		ret.append( "name='" + name + "'" );
		ret.append( "idenno='" + idenno + "'" );
		ret.append( "sexCode='" + sexCode + "'" );
		ret.append( "deptName='" + deptName + "'" );
		ret.append( "doctName='" + doctName + "'" );
		ret.append( "endTime='" + endTime + "'" );
		ret.append( "ynfr='" + ynfr + "'" );
		return ret.toString();
	}
}
