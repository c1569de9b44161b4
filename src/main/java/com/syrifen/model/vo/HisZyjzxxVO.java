/*
 * Plain mutable holder for one admission record, filled and read through getters and setters that
 * store each value as given. Every field, including dates, counts and body measurements, is a
 * String, so no value is parsed, range-checked or converted here. A caller that needs a number or
 * a date must parse the text itself and handle null, empty or malformed input. Because nothing
 * ties fields together, this class does not check that outDate follows inDate or that codes and
 * names agree.
 */
package com.syrifen.model.vo;

/**
 * HisZyjzxx 的数据来源：字段与 HisZyjzxx 相同，日期为 yyyy-MM-dd HH:mm:ss 格式的文本
 */
public class HisZyjzxxVO {

	private String cardNo;
	/**
	 * Kept separately from cardNo and patientNo; nothing here links or compares the three
	 * identifiers.
	 */
	private String inpatientNo;
	private String patientNo;
	private String name;
	private String sexCode;
	private String idenno;
	/**
	 * Text rather than a date type; no format check, so any string or null is stored.
	 */
	private String birthday;
	/**
	 * The code and its name field below are set independently; nothing keeps them matching.
	 */
	private String nurseCellCode;
	private String nurseCellName;
	private String deptCode;
	private String deptName;
	private String pactName;
	private String bedNo;
	private String chargeDocCode;
	/**
	 * A count held as text, so callers must parse it and handle a non-numeric or empty value.
	 */
	private String inTimes;
	private String inDate;
	/**
	 * Text; may be null or empty while no end date is known, and nothing checks it against inDate.
	 */
	private String outDate;
	/**
	 * Height and weight are both strings, so units and numeric form are not enforced here.
	 */
	private String height;
	private String bloodDress;
	private String weight;
	/**
	 * Free text with no allowed set checked here.
	 */
	private String status;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getInpatientNo() {
		return inpatientNo;
	}

	public void setInpatientNo(String inpatientNo) {
		this.inpatientNo = inpatientNo;
	}

	public String getPatientNo() {
		return patientNo;
	}

	public void setPatientNo(String patientNo) {
		this.patientNo = patientNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSexCode() {
		return sexCode;
	}

	public void setSexCode(String sexCode) {
		this.sexCode = sexCode;
	}

	public String getIdenno() {
		return idenno;
	}

	public void setIdenno(String idenno) {
		this.idenno = idenno;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getNurseCellCode() {
		return nurseCellCode;
	}

	public void setNurseCellCode(String nurseCellCode) {
		this.nurseCellCode = nurseCellCode;
	}

	public String getNurseCellName() {
		return nurseCellName;
	}

	public void setNurseCellName(String nurseCellName) {
		this.nurseCellName = nurseCellName;
	}

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getPactName() {
		return pactName;
	}

	public void setPactName(String pactName) {
		this.pactName = pactName;
	}

	public String getBedNo() {
		return bedNo;
	}

	public void setBedNo(String bedNo) {
		this.bedNo = bedNo;
	}

	public String getChargeDocCode() {
		return chargeDocCode;
	}

	public void setChargeDocCode(String chargeDocCode) {
		this.chargeDocCode = chargeDocCode;
	}

	public String getInTimes() {
		return inTimes;
	}

	public void setInTimes(String inTimes) {
		this.inTimes = inTimes;
	}

	public String getInDate() {
		return inDate;
	}

	public void setInDate(String inDate) {
		this.inDate = inDate;
	}

	public String getOutDate() {
		return outDate;
	}

	public void setOutDate(String outDate) {
		this.outDate = outDate;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getBloodDress() {
		return bloodDress;
	}

	public void setBloodDress(String bloodDress) {
		this.bloodDress = bloodDress;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
