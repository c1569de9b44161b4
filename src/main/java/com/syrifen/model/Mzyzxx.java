/*
 * Mzyzxx is a Hibernate/JPA entity holding one row of table mzyzxx: string identifiers, three
 * timestamps and a set of text values, each mapped through an annotated getter with a plain
 * setter. Hibernate assigns the id on first save through the custom UUID generator, and it reads
 * and writes state through the getters and setters. equals and hashCode both key on the id once it
 * exists. Before that, hashCode falls back to most of the other field values, so an instance's
 * hash changes at its first save. toString prints the id and all other fields but yzNo for
 * logging.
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

@Entity(name = "Mzyzxx")
@Table(name = "mzyzxx")
public class Mzyzxx implements Serializable {
	/**
	 * The fields are public, yet the mapping is on the getters; a direct field write still reaches
	 * the database because each getter returns its field unchanged.
	 */
	public String id;// id主键
	public String yzNo;// yz_no医嘱号宽度20
	public String inpatientNo;// inpatient_no就诊流水号宽度20
	/**
	 * moDate, beginTime and endTime map as TemporalType.TIMESTAMP, so both date and time of day
	 * are stored.
	 */
	public Date moDate;// MO_DATE医嘱日期和时间
	public String doctName;// DOCT_NAME医生姓名宽度10
	public String itemName;// ITEM_NAME药品项目名称宽度100
	public String doseOnce;// DOSE_ONCE一次剂量宽度20
	public String doseUnit;// DOSE_UNIT剂量单位宽度20
	public String frequencyCode;// FREQUENCY_CODE用药频次宽度10
	public String usageCode;// USAGE_CODE用药方法宽度10
	public String useName;// USE_NAME宽度20
	public String qtyTot;// QTY_TOT用量宽度10
	public String minUnit;// MIN_UNIT用量单位宽度10
	public String xtlb;// XTLB系统类别宽度20
	public Date beginTime;// BEGIN_TIME开始时间
	public Date endTime;// END_TIME结束时间
	public String zxks;// ZXKS执行科室宽度20
	/**
	 * hospitalId, zdId and xgId get 32-character columns, the same width as the generated id.
	 */
	public String hospitalId;//医院编号
	public String zdId;// 住院证表（mzzyzdxx）的id
	public String xgId;// 修改中间信息表id

	/**
	 * The id is filled by the custom UUID generator when the row is first saved. Until then it is
	 * null, and equals() below then treats the object as equal only to itself.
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

	/**
	 * yzNo is persisted like the other columns, but hashCode and toString below leave it out, so
	 * id-less instances that differ only in yzNo hash alike.
	 */
	@Basic(optional = true)
	@Column(name = "yz_no", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYzNo() {
		return this.yzNo;
	}

	public void setYzNo(String newYzNo) {
		this.yzNo = newYzNo;
	}

	@Basic(optional = true)
	@Column(name = "inpatient_no", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getInpatientNo() {
		return this.inpatientNo;
	}

	public void setInpatientNo(String newInpatientNo) {
		this.inpatientNo = newInpatientNo;
	}

	@Basic(optional = true)
	@Column(name = "mo_date", unique = false, nullable = true, insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getMoDate() {
		return this.moDate;
	}

	public void setMoDate(Date newMoDate) {
		this.moDate = newMoDate;
	}

	@Basic(optional = true)
	@Column(name = "doct_name", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getDoctName() {
		return this.doctName;
	}

	public void setDoctName(String newDoctName) {
		this.doctName = newDoctName;
	}

	/**
	 * item_name is the widest text column at 100; like every length here, it only sizes the column
	 * in generated DDL and is not checked by the setter.
	 */
	@Basic(optional = true)
	@Column(name = "item_name", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
	public String getItemName() {
		return this.itemName;
	}

	public void setItemName(String newItemName) {
		this.itemName = newItemName;
	}

	@Basic(optional = true)
	@Column(name = "dose_once", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getDoseOnce() {
		return this.doseOnce;
	}

	public void setDoseOnce(String newDoseOnce) {
		this.doseOnce = newDoseOnce;
	}

	@Basic(optional = true)
	@Column(name = "dose_unit", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getDoseUnit() {
		return this.doseUnit;
	}

	public void setDoseUnit(String newDoseUnit) {
		this.doseUnit = newDoseUnit;
	}

	@Basic(optional = true)
	@Column(name = "frequency_code", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getFrequencyCode() {
		return this.frequencyCode;
	}

	public void setFrequencyCode(String newFrequencyCode) {
		this.frequencyCode = newFrequencyCode;
	}

	@Basic(optional = true)
	@Column(name = "usage_code", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getUsageCode() {
		return this.usageCode;
	}

	public void setUsageCode(String newUsageCode) {
		this.usageCode = newUsageCode;
	}

	@Basic(optional = true)
	@Column(name = "use_name", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getUseName() {
		return this.useName;
	}

	public void setUseName(String newUseName) {
		this.useName = newUseName;
	}

	@Basic(optional = true)
	@Column(name = "qty_tot", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getQtyTot() {
		return this.qtyTot;
	}

	public void setQtyTot(String newQtyTot) {
		this.qtyTot = newQtyTot;
	}

	@Basic(optional = true)
	@Column(name = "min_unit", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getMinUnit() {
		return this.minUnit;
	}

	public void setMinUnit(String newMinUnit) {
		this.minUnit = newMinUnit;
	}

	@Basic(optional = true)
	@Column(name = "xtlb", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXtlb() {
		return this.xtlb;
	}

	public void setXtlb(String newXtlb) {
		this.xtlb = newXtlb;
	}

	@Basic(optional = true)
	@Column(name = "begin_time", unique = false, nullable = true, insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getBeginTime() {
		return this.beginTime;
	}

	public void setBeginTime(Date newBeginTime) {
		this.beginTime = newBeginTime;
	}

	@Basic(optional = true)
	@Column(name = "end_time", unique = false, nullable = true, insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date newEndTime) {
		this.endTime = newEndTime;
	}

	@Basic(optional = true)
	@Column(name = "zxks", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getZxks() {
		return this.zxks;
	}

	public void setZxks(String newZxks) {
		this.zxks = newZxks;
	}

	@Basic(optional = true)
	@Column(name = "hospital_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	@Basic(optional = true)
	@Column(name = "zd_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getZdId() {
		return this.zdId;
	}

	public void setZdId(String zdId) {
		this.zdId = zdId;
	}

	@Basic(optional = true)
	@Column(name = "xg_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getXgId() {
		return this.xgId;
	}

	public void setXgId(String newXgId) {
		this.xgId = newXgId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		// Equality depends only on the id; an object whose id is not set equals only itself.
		if ((other == null))
			return false;
		// The identity check runs before the id test, so an object equals itself even while its id
		// is still null.
		if ((this == other))
			return true;
		// instanceof rather than an exact class match lets a subclass instance, such as a
		// Hibernate proxy, equal a loaded object with the same id.
		if (!(other instanceof Mzyzxx))
			return false;
		// The other object's id is read through getId(), which also works for a lazy proxy whose
		// own fields are not populated.
		Mzyzxx castOther = (Mzyzxx) other;

		// If this id is set and the other's is null, String.equals(null) returns false.
		if (this.getId() == null || !this.getId().equals(castOther.getId())) {
			return false;
		}

		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Once the id is set, its hash is returned below, matching equals. Otherwise combines every
		// field except id, in declaration order, with multiplier 29. A null field is skipped
		// entirely: it neither adds to the result nor multiplies it. For example, with only a and b
		// set, the result is 29 * a.hashCode() + b.hashCode().
		if (this.getId() != null) return this.getId().hashCode();
		// Saving assigns the id and switches the hash from this field-based value to the id's
		// hash, so an unsaved instance put in a HashSet or used as a HashMap key before save is
		// not found there afterwards.
		int result = 0;

		// Without an id, the hash changes whenever any of these fields changes. Such an instance
		// kept in a hash-based set or map must not be modified while it is there.
		if (inpatientNo != null)
			result = 29 * result + inpatientNo.hashCode();
		// Each present field multiplies the running total by 29 before adding its own hash; the
		// arithmetic wraps on int overflow, which is harmless for a hash value.
		if (moDate != null)
			result = 29 * result + moDate.hashCode();
		if (doctName != null)
			result = 29 * result + doctName.hashCode();
		if (itemName != null)
			result = 29 * result + itemName.hashCode();
		if (doseOnce != null)
			result = 29 * result + doseOnce.hashCode();
		if (doseUnit != null)
			result = 29 * result + doseUnit.hashCode();
		if (frequencyCode != null)
			result = 29 * result + frequencyCode.hashCode();
		if (usageCode != null)
			result = 29 * result + usageCode.hashCode();
		if (useName != null)
			result = 29 * result + useName.hashCode();
		if (qtyTot != null)
			result = 29 * result + qtyTot.hashCode();
		if (minUnit != null)
			result = 29 * result + minUnit.hashCode();
		if (xtlb != null)
			result = 29 * result + xtlb.hashCode();
		if (beginTime != null)
			result = 29 * result + beginTime.hashCode();
		if (endTime != null)
			result = 29 * result + endTime.hashCode();
		if (zxks != null)
			result = 29 * result + zxks.hashCode();
		if (hospitalId != null)
			result = 29 * result + hospitalId.hashCode();
		if (zdId != null)
			result = 29 * result + zdId.hashCode();
		if (xgId != null)
			result = 29 * result + xgId.hashCode();
		// With no id and every listed field null, the result stays 0.
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Entries are appended with no separator between them, giving output such as
		// id='x'inpatientNo='y', and unset values print as 'null'.
		StringBuffer ret = new StringBuffer();
		ret.append("Mzyzxx: ");
		ret.append("id='" + id + "'");
		ret.append("inpatientNo='" + inpatientNo + "'");
		ret.append("moDate='" + moDate + "'");
		ret.append("doctName='" + doctName + "'");
		ret.append("itemName='" + itemName + "'");
		ret.append("doseOnce='" + doseOnce + "'");
		ret.append("doseUnit='" + doseUnit + "'");
		ret.append("frequencyCode='" + frequencyCode + "'");
		ret.append("usageCode='" + usageCode + "'");
		ret.append("useName='" + useName + "'");
		ret.append("qtyTot='" + qtyTot + "'");
		ret.append("minUnit='" + minUnit + "'");
		ret.append("xtlb='" + xtlb + "'");
		// Date values print through Date.toString(), which formats in the JVM's default time zone.
		ret.append("beginTime='" + beginTime + "'");
		ret.append("endTime='" + endTime + "'");
		ret.append("zxks='" + zxks + "'");
		ret.append("hospitalId='" + hospitalId + "'");
		ret.append("zdId='" + zdId + "'");
		ret.append("xgId='" + xgId + "'");
		return ret.toString();
	}
}
