/*
 * Maps one row of his_zyjzxx, an inpatient stay holding card and admission numbers, personal
 * details, ward, department, bed, doctor, admission and discharge times and body measurements. The
 * VO constructor copies every field except id and hispitalId and parses three date strings with
 * one shared formatter. All three date getters use TIMESTAMP, so the time of day parsed from the
 * VO is stored, unlike the DATE mapping of the other two entities. No equals, hashCode or toString
 * is defined, so instances compare by identity.
 */
package com.syrifen.model;

import com.syrifen.model.vo.HisZyjzxxVO;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.GenericGenerator;

/**
 * HisZyjzxx zyjzxx model
 */
@Entity (name="HisZyjzxx")
@Table(name="his_zyjzxx")
public class HisZyjzxx implements Serializable {

	// Birthday, admission and discharge text must all carry a time to the second to match this
	// pattern.
	private static final String SDF = "yyyy-MM-dd HH:mm:ss";

	// Public like the other fields, yet JPA reads it through getId because the mapping sits on the
	// getters; code that writes the field directly still changes what is saved.
	public String id;

	// Left null by the VO constructor; the getter maps it as non-optional, so it needs a value
	// before saving.
	public String hispitalId;

	// cardNo, inpatientNo and name are the other non-optional columns; the constructor copies them
	// from the VO without a null check.
	public String cardNo;

	public String inpatientNo;

	public String patientNo;

	public String name;

	public String sexCode;

	public String idenno;

	// Kept as a timestamp, so the time part parsed from the VO, such as 00:00:00, is stored too.
	public Date birthday;

	public String nurseCellCode;

	public String nurseCellName;

	public String deptCode;

	public String deptName;

	public String pactName;

	public String bedNo;

	public String chargeDocCode;

	// Held as text, so the count is not range-checked or converted here.
	public String inTimes;

	public Date inDate;

	public Date outDate;

	// height and weight are free text, so no unit or numeric range is enforced by this entity.
	public String height;

	public String bloodDress;

	public String weight;

	public String status;

	public HisZyjzxx() {
		super();
	}

	// A null VO throws NullPointerException at the first getter. If any of the three date strings
	// is non-blank but does not match SDF, ParseException aborts construction and no object
	// reaches the caller.
	public HisZyjzxx(HisZyjzxxVO hisZyjzxxVO)
			throws ParseException {
		super();
		// One formatter serves all three dates in this call; being local, it is never shared
		// between concurrent constructions.
		SimpleDateFormat sdf = new SimpleDateFormat(SDF);

		this.cardNo = hisZyjzxxVO.getCardNo();
		this.inpatientNo = hisZyjzxxVO.getInpatientNo();
		this.patientNo = hisZyjzxxVO.getPatientNo();
		this.name = hisZyjzxxVO.getName();
		this.sexCode = hisZyjzxxVO.getSexCode();
		this.idenno = hisZyjzxxVO.getIdenno();
		// isBlank maps null, empty and whitespace-only text to null, so a missing birthday never
		// reaches parse.
		this.birthday = StringUtils.isBlank(hisZyjzxxVO.getBirthday())? null : sdf.parse(hisZyjzxxVO.getBirthday());
		this.nurseCellCode = hisZyjzxxVO.getNurseCellCode();
		this.nurseCellName = hisZyjzxxVO.getNurseCellName();
		this.deptCode = hisZyjzxxVO.getDeptCode();
		this.deptName = hisZyjzxxVO.getDeptName();
		this.pactName = hisZyjzxxVO.getPactName();
		this.bedNo = hisZyjzxxVO.getBedNo();
		this.chargeDocCode = hisZyjzxxVO.getChargeDocCode();
		this.inTimes = hisZyjzxxVO.getInTimes();
		this.inDate = StringUtils.isBlank(hisZyjzxxVO.getInDate())? null : sdf.parse(hisZyjzxxVO.getInDate());
		// A blank discharge time becomes null, which the optional TIMESTAMP mapping accepts, so
		// the record can be saved without one.
		this.outDate = StringUtils.isBlank(hisZyjzxxVO.getOutDate())? null : sdf.parse(hisZyjzxxVO.getOutDate());
		this.height = hisZyjzxxVO.getHeight();
		this.bloodDress = hisZyjzxxVO.getBloodDress();
		this.weight = hisZyjzxxVO.getWeight();
		this.status = hisZyjzxxVO.getStatus();
	}

	// The @Id on this getter is what makes the whole entity use property access instead of field
	// access.
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator") 
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false,insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Basic(optional = false)
	@Column(name = "hispital_id",insertable = true, updatable = true)
	public String getHispitalId() {
		return hispitalId;
	}

	public void setHispitalId(String hispitalId) {
		this.hispitalId = hispitalId;
	}

	// cardNo and inpatientNo are declared with @Basic(optional = false), so JPA expects a non-null
	// value when the row is written.
	@Basic(optional = false)
	@Column(name = "cardNo",insertable = true, updatable = true)
	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	@Basic(optional = false)
	@Column(name = "inpatientNo",insertable = true, updatable = true)
	public String getInpatientNo() {
		return inpatientNo;
	}

	public void setInpatientNo(String inpatientNo) {
		this.inpatientNo = inpatientNo;
	}

	@Basic(optional = true)
	@Column(name = "patientNo",insertable = true, updatable = true)
	public String getPatientNo() {
		return patientNo;
	}

	public void setPatientNo(String patientNo) {
		this.patientNo = patientNo;
	}

	@Basic(optional = false)
	@Column(name = "name",insertable = true, updatable = true)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Basic(optional = true)
	@Column(name = "sexCode",insertable = true, updatable = true)
	public String getSexCode() {
		return sexCode;
	}

	public void setSexCode(String sexCode) {
		this.sexCode = sexCode;
	}

	@Basic(optional = true)
	@Column(name = "idenno",insertable = true, updatable = true)
	public String getIdenno() {
		return idenno;
	}

	public void setIdenno(String idenno) {
		this.idenno = idenno;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "birthday",insertable = true, updatable = true)
	public Date getBirthday() {
		return birthday;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	@Basic(optional = true)
	@Column(name = "nurseCellCode",insertable = true, updatable = true)
	public String getNurseCellCode() {
		return nurseCellCode;
	}

	public void setNurseCellCode(String nurseCellCode) {
		this.nurseCellCode = nurseCellCode;
	}

	@Basic(optional = true)
	@Column(name = "nurseCellName",insertable = true, updatable = true)
	public String getNurseCellName() {
		return nurseCellName;
	}

	public void setNurseCellName(String nurseCellName) {
		this.nurseCellName = nurseCellName;
	}

	@Basic(optional = true)
	@Column(name = "deptCode",insertable = true, updatable = true)
	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	@Basic(optional = true)
	@Column(name = "deptName",insertable = true, updatable = true)
	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	@Basic(optional = true)
	@Column(name = "pactName",insertable = true, updatable = true)
	public String getPactName() {
		return pactName;
	}

	public void setPactName(String pactName) {
		this.pactName = pactName;
	}

	@Basic(optional = true)
	@Column(name = "bedNo",insertable = true, updatable = true)
	public String getBedNo() {
		return bedNo;
	}

	public void setBedNo(String bedNo) {
		this.bedNo = bedNo;
	}

	@Basic(optional = true)
	@Column(name = "chargeDocCode",insertable = true, updatable = true)
	public String getChargeDocCode() {
		return chargeDocCode;
	}

	public void setChargeDocCode(String chargeDocCode) {
		this.chargeDocCode = chargeDocCode;
	}

	@Basic(optional = true)
	@Column(name = "inTimes",insertable = true, updatable = true)
	public String getInTimes() {
		return inTimes;
	}

	public void setInTimes(String inTimes) {
		this.inTimes = inTimes;
	}

	// inDate and outDate are both TIMESTAMP mappings, so admission and discharge keep their full
	// date and time.
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "inDate",insertable = true, updatable = true)
	public Date getInDate() {
		return inDate;
	}

	public void setInDate(Date inDate) {
		this.inDate = inDate;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "outDate",insertable = true, updatable = true)
	public Date getOutDate() {
		return outDate;
	}

	public void setOutDate(Date outDate) {
		this.outDate = outDate;
	}

	@Basic(optional = true)
	@Column(name = "height",insertable = true, updatable = true)
	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	@Basic(optional = true)
	@Column(name = "bloodDress",insertable = true, updatable = true)
	public String getBloodDress() {
		return bloodDress;
	}

	public void setBloodDress(String bloodDress) {
		this.bloodDress = bloodDress;
	}

	@Basic(optional = true)
	@Column(name = "weight",insertable = true, updatable = true)
	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	@Basic(optional = true)
	@Column(name = "status",insertable = true, updatable = true)
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
