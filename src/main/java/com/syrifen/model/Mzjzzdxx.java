/*
 * Maps one row of the mzjzzdxx table to a JPA entity whose columns are read and written through
 * the annotated getters and setters, because the @Id annotation sits on a getter. The id comes
 * from the system-uuid generator declared on getId when Hibernate persists the row. Apart from id,
 * operDate is the only column declared non-optional. Identity rests on the id: equals compares ids
 * alone, and hashCode uses the id's hash once it is set, falling back to a fold of the other
 * columns before that.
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

/**
 * Queries name the entity Mzjzzdxx, and its rows are stored in table mzjzzdxx.
 */
@Entity(name="Mzjzzdxx")
@Table(name="mzjzzdxx",schema="")
public class Mzjzzdxx implements Serializable {

	//columns START
	/**
		唯一标识
	 */
	public String id;
	/**
		用户表id
	 */
	public String drId;
	/**
		卡号
	 */
	public String cardNo;
	/**
		住院号
	 */
	public String inpatientNo;
	/**
		病人姓名
	 */
	public String name;
	/**
		病人性别代码
	 */
	public String sexCode;
	/**
		病人身份证
	 */
	public String idenno;
	/**
		诊断类型(门诊)
	 */
	public String diagKind;
	/**
		诊断名称
	 */
	public String diagName;
	/**
		医生编号
	 */
	public String doctCode;
	/**
		医生名字
	 */
	public String doctName;
	/**
		操作时间
	 */
	public Date operDate;
	/**
		有效标志
	 */
	public String validFlag;
	/**
		诊断类型编码（字典表)
	 */
	public String zdType;
	/**
		身高
	 */
	public String height;
	/**
		体重
	 */
	public String weight;
	/**
		收缩压
	 */
	public String ssy;
	/**
		舒张压
	 */
	public String szy;
	/**
		体温
	 */
	public String tw;
	/**
		心跳
	 */
	public String xt;
	
	/**
	 * Mapped to hospital_id through getHospitalId, holds up to 32 characters and may be null.
	 */
	public String hospitalId; // 关联医院id
	/**
	 * Mapped to zd_id through getZdId, holds up to 32 characters and may be null.
	 */
	public String zdId;
	/**
	 * Mapped to br_id through getBrId, holds up to 32 characters and may be null.
	 */
	public String brId;
	// columns END


	/**
		唯一标识
	 */
        @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@Id
	@GeneratedValue(generator = "system-uuid")
	@Column(name="id", nullable=false, insertable=true, updatable=true, length=32)
	public String getId() {
		// Filled by the system-uuid generator when the entity is persisted; the column holds at
		// most 32 characters and may not be null.
		return this.id;
	}

	/**
		唯一标识
	 */
	public void setId(String newId) {
		// Changing the id also changes hashCode, from the fold of the other fields to the id's
		// hash, so an instance already used as a HashSet element or HashMap key before this call
		// may no longer be found.
		this.id = newId;
	}

	/**
		用户表id
	 */
	@Basic(optional=true)
	@Column(name="dr_id", nullable=true, insertable=true, updatable=true, length=32)
	public String getDrId() {
		return this.drId;
	}

	/**
		用户表id
	 */
	public void setDrId(String newDrId) {
		this.drId = newDrId;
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
		住院号
	 */
	@Basic(optional=true)
	@Column(name="inpatient_no", nullable=true, insertable=true, updatable=true, length=20)
	public String getInpatientNo() {
		return this.inpatientNo;
	}

	/**
		住院号
	 */
	public void setInpatientNo(String newInpatientNo) {
		this.inpatientNo = newInpatientNo;
	}

	/**
		病人姓名
	 */
	@Basic(optional=true)
	@Column(name="name", nullable=true, insertable=true, updatable=true, length=60)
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
		病人性别代码
	 */
	@Basic(optional=true)
	@Column(name="sex_code", nullable=true, insertable=true, updatable=true, length=2)
	public String getSexCode() {
		// sexCode, diagKind, validFlag and zdType are codes of at most 2 characters, and this
		// class does not check their values.
		return this.sexCode;
	}

	/**
		病人性别代码
	 */
	public void setSexCode(String newSexCode) {
		this.sexCode = newSexCode;
	}

	/**
		病人身份证
	 */
	@Basic(optional=true)
	@Column(name="idenno", nullable=true, insertable=true, updatable=true, length=18)
	public String getIdenno() {
		return this.idenno;
	}

	/**
		病人身份证
	 */
	public void setIdenno(String newIdenno) {
		this.idenno = newIdenno;
	}

	/**
		诊断类型(门诊)
	 */
	@Basic(optional=true)
	@Column(name="diag_kind", nullable=true, insertable=true, updatable=true, length=2)
	public String getDiagKind() {
		return this.diagKind;
	}

	/**
		诊断类型(门诊)
	 */
	public void setDiagKind(String newDiagKind) {
		this.diagKind = newDiagKind;
	}

	/**
		诊断名称
	 */
	@Basic(optional=true)
	@Column(name="diag_name", nullable=true, insertable=true, updatable=true, length=200)
	public String getDiagName() {
		// At 200 characters, diag_name is the widest column in this table.
		return this.diagName;
	}

	/**
		诊断名称
	 */
	public void setDiagName(String newDiagName) {
		this.diagName = newDiagName;
	}

	/**
		医生编号
	 */
	@Basic(optional=true)
	@Column(name="doct_code", nullable=true, insertable=true, updatable=true, length=10)
	public String getDoctCode() {
		return this.doctCode;
	}

	/**
		医生编号
	 */
	public void setDoctCode(String newDoctCode) {
		this.doctCode = newDoctCode;
	}

	/**
		医生名字
	 */
	@Basic(optional=true)
	@Column(name="doct_name", nullable=true, insertable=true, updatable=true, length=10)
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
		操作时间
	 */
	@Basic(optional=false)
	@Temporal(value=TemporalType.TIMESTAMP)
	@Column(name="oper_date", nullable=false, insertable=true, updatable=true)
	public Date getOperDate() {
		// Declared both non-optional and non-nullable, so operDate must be set before the row is
		// saved; it is stored as a timestamp that keeps both date and time.
		return this.operDate;
	}

	/**
		操作时间
	 */
	public void setOperDate(Date newOperDate)  {
		this.operDate = newOperDate;
	}

	/**
		有效标志
	 */
	@Basic(optional=true)
	@Column(name="valid_flag", nullable=true, insertable=true, updatable=true, length=2)
	public String getValidFlag() {
		return this.validFlag;
	}

	/**
		有效标志
	 */
	public void setValidFlag(String newValidFlag) {
		this.validFlag = newValidFlag;
	}

	/**
		诊断类型编码（字典表)
	 */
	@Basic(optional=true)
	@Column(name="zd_type", nullable=true, insertable=true, updatable=true, length=2)
	public String getZdType() {
		return this.zdType;
	}

	/**
		诊断类型编码（字典表)
	 */
	public void setZdType(String newZdType) {
		this.zdType = newZdType;
	}

	/**
		身高
	 */
	@Basic(optional=true)
	@Column(name="height", nullable=true, insertable=true, updatable=true, length=4)
	public String getHeight() {
		// Height, weight, ssy, szy, tw and xt are kept as strings of at most 4 characters, so this
		// class does no numeric parsing or range checks on them.
		return this.height;
	}

	/**
		身高
	 */
	public void setHeight(String newHeight) {
		this.height = newHeight;
	}

	/**
		体重
	 */
	@Basic(optional=true)
	@Column(name="weight", nullable=true, insertable=true, updatable=true, length=4)
	public String getWeight() {
		return this.weight;
	}

	/**
		体重
	 */
	public void setWeight(String newWeight) {
		this.weight = newWeight;
	}

	/**
		收缩压
	 */
	@Basic(optional=true)
	@Column(name="ssy", nullable=true, insertable=true, updatable=true, length=4)
	public String getSsy() {
		return this.ssy;
	}

	/**
		收缩压
	 */
	public void setSsy(String newSsy) {
		this.ssy = newSsy;
	}

	/**
		舒张压
	 */
	@Basic(optional=true)
	@Column(name="szy", nullable=true, insertable=true, updatable=true, length=4)
	public String getSzy() {
		return this.szy;
	}

	/**
		舒张压
	 */
	public void setSzy(String newSzy) {
		this.szy = newSzy;
	}

	/**
		体温
	 */
	@Basic(optional=true)
	@Column(name="tw", nullable=true, insertable=true, updatable=true, length=4)
	public String getTw() {
		return this.tw;
	}

	/**
		体温
	 */
	public void setTw(String newTw) {
		this.tw = newTw;
	}

	/**
		心跳
	 */
	@Basic(optional=true)
	@Column(name="xt", nullable=true, insertable=true, updatable=true, length=4)
	public String getXt() {
		return this.xt;
	}

	/**
		心跳
	 */
	public void setXt(String newXt) {
		this.xt = newXt;
	}

	/**
	 * hospital_id, zd_id and br_id are mapped through these getters in the same way as the other
	 * optional columns, so they are saved and loaded with the row.
	 */
	@Basic(optional = true)
	@Column(name = "hospital_id", nullable = true, insertable = true, updatable = true, length = 32)
	public String getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	@Basic(optional = true)
	@Column(name = "zd_id", nullable = true, insertable = true, updatable = true, length = 32)
	public String getZdId() {
		return zdId;
	}

	public void setZdId(String zdId) {
		this.zdId = zdId;
	}

	@Basic(optional = true)
	@Column(name = "br_id", nullable = true, insertable = true, updatable = true, length = 32)
	public String getBrId() {
		return brId;
	}

	public void setBrId(String newBrId) {
		this.brId = newBrId;
	}
	
	/**
	 * Identity, null and type are checked before the cast, so comparing with null or with another
	 * class returns false without an exception.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) {
			return true;
		}
		if ( (other == null ) ) {
			return false;
		}
		if ( !(other instanceof Mzjzzdxx) ) {
			return false;
		}
		Mzjzzdxx cast = (Mzjzzdxx) other;
		// Only ids are compared, so two distinct instances with null ids are never equal even when
		// every other field matches, and a set id never equals a null one.
		if ( this.getId() == null || !this.getId().equals(cast.getId()) ) {
			return false;
		}
		return true;
	}

	/**
	 * When id is set, returns the hash of id alone, matching equals. Otherwise it
	 * combines every non-null column except id, in declaration order, as ret = 29*ret + hash, and
	 * int overflow wraps. For example, with only cardNo "1" set, the result is "1".hashCode() =
	 * 49. If xt "2" is also set, it becomes 29*49 + 50 = 1471. Because the order is fixed,
	 * reordering these blocks changes every hash value.
	 */
	public int hashCode() {
		if ( this.getId() != null ) {
			return this.getId().hashCode();
		}
		// Reached only while id is null. A null field is skipped rather than hashed, so drId "a"
		// alone and cardNo "a" alone both give 97, and the result is 0 when every field is null.
		int ret = 0;
		if ( this.drId != null ) {
			ret = 29 * ret + this.drId.hashCode();
		}
		if ( this.cardNo != null ) {
			ret = 29 * ret + this.cardNo.hashCode();
		}
		if ( this.inpatientNo != null ) {
			ret = 29 * ret + this.inpatientNo.hashCode();
		}
		if ( this.name != null ) {
			ret = 29 * ret + this.name.hashCode();
		}
		if ( this.sexCode != null ) {
			ret = 29 * ret + this.sexCode.hashCode();
		}
		if ( this.idenno != null ) {
			ret = 29 * ret + this.idenno.hashCode();
		}
		if ( this.diagKind != null ) {
			ret = 29 * ret + this.diagKind.hashCode();
		}
		if ( this.diagName != null ) {
			ret = 29 * ret + this.diagName.hashCode();
		}
		if ( this.doctCode != null ) {
			ret = 29 * ret + this.doctCode.hashCode();
		}
		if ( this.doctName != null ) {
			ret = 29 * ret + this.doctName.hashCode();
		}
		if ( this.operDate != null ) {
			ret = 29 * ret + this.operDate.hashCode();
		}
		if ( this.validFlag != null ) {
			ret = 29 * ret + this.validFlag.hashCode();
		}
		if ( this.zdType != null ) {
			ret = 29 * ret + this.zdType.hashCode();
		}
		if ( this.height != null ) {
			ret = 29 * ret + this.height.hashCode();
		}
		if ( this.weight != null ) {
			ret = 29 * ret + this.weight.hashCode();
		}
		if ( this.ssy != null ) {
			ret = 29 * ret + this.ssy.hashCode();
		}
		if ( this.szy != null ) {
			ret = 29 * ret + this.szy.hashCode();
		}
		if ( this.tw != null ) {
			ret = 29 * ret + this.tw.hashCode();
		}
		if ( this.xt != null ) {
			ret = 29 * ret + this.xt.hashCode();
		}
		// hospitalId, zdId and brId are folded in after xt, so setting any of them while id is
		// null also changes the hash.
		if ( this.hospitalId != null ) {
			ret = 29 * ret + this.hospitalId.hashCode();
		}
		if ( this.zdId != null ) {
			ret = 29 * ret + this.zdId.hashCode();
		}
		if ( this.brId != null ) {
			ret = 29 * ret + this.brId.hashCode();
		}

		return ret;
	}

	/**
	 * Joins the name='value' pairs with no separator between them, as in "Mzjzzdxx:
	 * id='7'drId='null'...", and a null field prints as the text null.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append( "Mzjzzdxx: " );
		ret.append( "id='" + id + "'" );
		ret.append( "drId='" + drId + "'" );
		ret.append( "cardNo='" + cardNo + "'" );
		ret.append( "inpatientNo='" + inpatientNo + "'" );
		ret.append( "name='" + name + "'" );
		ret.append( "sexCode='" + sexCode + "'" );
		ret.append( "idenno='" + idenno + "'" );
		ret.append( "diagKind='" + diagKind + "'" );
		ret.append( "diagName='" + diagName + "'" );
		ret.append( "doctCode='" + doctCode + "'" );
		ret.append( "doctName='" + doctName + "'" );
		ret.append( "operDate='" + operDate + "'" );
		ret.append( "validFlag='" + validFlag + "'" );
		ret.append( "height='" + height + "'" );
		ret.append( "weight='" + weight + "'" );
		ret.append( "ssy='" + ssy + "'" );
		ret.append( "szy='" + szy + "'" );
		ret.append( "tw='" + tw + "'" );
		ret.append( "xt='" + xt + "'" );
		ret.append( "hospitalId='" + hospitalId + "'" );
		ret.append( "zdId='" + zdId + "'" );
		ret.append( "brId='" + brId + "'" );
		return ret.toString();
	}
}
