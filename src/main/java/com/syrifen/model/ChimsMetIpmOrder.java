/*
 * Maps one row of the met_ipm_order table to a JPA entity keyed by moOrder. The entity holds
 * patient, department, item, dose, frequency, date and status columns as nullable Strings, Doubles
 * and timestamps. Each member mapping annotation sits on a getter, so the persistence provider
 * reads and writes state through the getter and setter pairs. hashCode and toString read the
 * public fields directly instead. Each setter stores its argument as given, without checks.
 * hashCode folds the non-null fields into one int on its first call and keeps it in a transient
 * cache, and toString prints the same fields in declaration order.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * 医嘱列表
 */
@Entity (name="ChimsMetIpmOrder")
@Table (name="met_ipm_order")
public class ChimsMetIpmOrder implements Serializable {

	/**
	 * 住院号
	 */
    public String inpatientNo;
	/**
	 * 医院Id
	 */
	public String hospitalId;
    // These four map through their getters to columns of length 10, 4, 4 and 4. The setters accept
    // a String of any length, so a longer value only meets the length limit in the database column
    // itself.
    public String patientNo;
    public String deptCode;
    public String nurseCellCode;
    public String listDpcd;
	/**
	 * 医嘱号
	 */
	public String moOrder;
	/**
	 * 开嘱医生编码
	 */
	public String docCode;
	/**
	 * 开嘱医生名称
	 */
	public String docName;
	/**
	 * 开嘱日期
	 */
	public Date moDate;
	/**
	 * 婴儿标志
	 */
    public String babyFlag;
    // Boxed Double, so null stands for an empty HAPPEN_NO column; hashCode and toString both skip
    // or print it as null without unboxing.
    public Double happenNo;
    // Because these names begin with "set", their accessors are getSetItmattr and setSetItmattr,
    // and the persistent property names derived from those getters are setItmattr and setSubtbl.
    public String setItmattr;
    public String setSubtbl;
	/**
	 * 医嘱分类编码
	 */
	public String typeCode;
	/**
	 * 医嘱分类名称
	 */
	public String typeName;
	/**
	 * 分解状态
	 */
	public String decmpsState;
	/**
	 * 计费状态
	 */
	public String chargeState;
	/**
	 * 成否形成领用单
	 */
	public String needDrug;
    // Like most flag-style columns here, these three map to String columns of length 1.
    public String prnExelist;
    public String prmMorlist;
    public String needConfirm;
	/**
	 * 项目类型
	 */
	public String itemType;
	/**
	 * 药品/项目编码
	 */
	public String itemCode;
	/**
	 * 药品/项目名称
	 */
	public String itemName;
	/**
	 * 药品分类编码
	 */
	public String classCode;
	/**
	 * 药品分类名称
	 */
	public String className;
	/**
	 * 药房编码
	 */
	public String pharmacyCode;
	/**
	 * 执行科室编码
	 */
	public String execDpcd;
    // Maps to EXEC_DPNM of length 16. baseDose below is a nullable Double with no length, since
    // length applies only to string columns.
    public String execDpnm;
    public Double baseDose;
	/**
	 * 开出剂量单位
	 */
    public String doseUnit;
    // minUnit and priceUnit map to String columns of length 10 and 16. packQty is a nullable
    // Double.
    public String minUnit;
    public String priceUnit;
    public Double packQty;
	/**
	 * 规格
	 */
    public String specs;
	/**
	 * 药品剂型
	 */
    public String doseModelCode;
    // Maps to DRUG_TYPE, a String column of length 1.
    public String drugType;
	/**
	 * 药品质量
	 */
    public String drugQuality;
	/**
	 * 本项项目价格
	 */
	public Double itemPrice;
	/**
	 * 成组号
	 */
	public String combNo;
	/**
	 * 是否主药
	 */
	public String mainDrug;
	/**
	 * 医嘱状态
	 */
	public String moStat;
	/**
	 * 用法编码
	 */
	public String usageCode;
	/**
	 * 用法名称
	 */
	public String useName;
	/**
	 * 英文缩写
	 */
    public String englishAb;
	/**
	 * 频次编码
	 */
	public String frequencyCode;
	/**
	 * 频次名称
	 */
	public String frequencyName;
	/**
	 * 单次剂量
	 */
	public Double doseOnce;
	/**
	 * 最小为库存单位
	 */
    public String stockMin;
	/**
	 * 总出量
	 */
	public Double qtyTot;
	/**
	 * 开药天数
	 */
	public Double useDays;
	/**
	 * 开始日期
	 */
    public Date dateBgn;
	/**
	 * 结束日期
	 */
    public Date dateEnd;
    // recUsercd and recUsernm map to columns of length 6 and 10. The same 6/10 split holds for the
    // dcDoccd/dcDocnm and dcUsercd/dcUsernm pairs below.
    public String recUsercd;
    public String recUsernm;
    // confirmFlag is one character, confirmDate is stored as a full TIMESTAMP, and confirmUsercd
    // has length 6.
    public String confirmFlag;
    public Date confirmDate;
    public String confirmUsercd;
    // The dc group: dcFlag is one character, dcDate is a TIMESTAMP, dcCode has length 2 and dcName
    // has length 20, followed by the code/name pairs for dcDoccd and dcUsercd.
    public String dcFlag;
    public Date dcDate;
    public String dcCode;
    public String dcName;
    public String dcDoccd;
    public String dcDocnm;
    public String dcUsercd;
    public String dcUsernm;
    // executeFlag, executeDate and executeUsercd follow the same flag, timestamp and length-6 code
    // pattern as the confirm group above.
    public String executeFlag;
    public Date executeDate;
    public String executeUsercd;
    // decoFlag is a length-1 column. The two Date fields after it are both mapped as TIMESTAMP,
    // keeping time of day as well as the date.
    public String decoFlag;
        public Date dateCurmodc;
        public Date dateNxtmodc;
	/**
	 * 医嘱备注1
	 */
        public String moNote1;
	/**
	 * 医嘱备注2
	 */
        public String moNote2;
        // Maps to HYPOTEST, a String column of length 1.
        public String hypotest;
	/**
	 * 项目备注
	 */
	public String itemNote;
	/**
	 * 申请单号
	 */
	public String applyNo;
        // Because this block includes a field named getFlag, its accessor pair is getGetFlag and
        // setGetFlag, and the persistent property name stays getFlag.
        public String emcFlag;
        public String getFlag;
        public String subtblFlag;
        // sortId is a nullable Double. The next three fields form a second confirm group: a
        // TIMESTAMP, a length-6 code and a length-1 flag.
        public Double sortId;
        public Date dcConfirmDate;
        public String dcConfirmOper;
        public String dcConfirmFlag;
        // labCode has length 30 and permission has length 1. packageCode and packageName map to
        // columns of length 12 and 50.
        public String labCode;
        public String permission;
        public String packageCode;
        public String packageName;
        // mark1 to mark3 map to columns of length 50 and mark4 to mark6 to length 20. execTimes
        // and execDose, declared between them, allow up to 2000 characters each.
        public String mark1;
        public String mark2;
        public String mark3;
        public String execTimes;
        public String execDose;
        public String mark4;
        public String mark5;
        public String mark6;
        // bedNo has length 10. pageno and rowno are nullable Doubles.
        public String bedNo;
        public Double pageno;
        public Double rowno;
	// speordertype maps to a String column of length 20. subcombno, declared after it, has length
	// 10.
	public String speordertype;
	/**
	 * 成组号(不是主药)
	 */
	public String subcombno;

	// No-argument constructor, as JPA requires for entities. It leaves every field, including the
	// moOrder key and the hash cache, null.
	public ChimsMetIpmOrder () { }

	// The explicit attributes here (unique false, nullable true, insertable and updatable true)
	// restate the JPA defaults. Only the column name and length actually change the mapping, and
	// getters below follow the same pattern.
	@Basic(optional = true)
	@Column(name = "INPATIENT_NO", unique = false, nullable = true, insertable = true, updatable = true, length = 14)
	public String getInpatientNo() {
		return inpatientNo;
	}

	// The setter assigns the field with no trimming or validation. Like every setter in the class,
	// it can store null.
	public void setInpatientNo(String newInpatientNo) {
		this.inpatientNo = newInpatientNo;
	}
	// No length is given for HOSPITAL_ID, so the JPA default of 255 applies. hospitalId is the one
	// field that neither hashCode nor toString reads.
	@Basic(optional = true)
	@Column(name = "HOSPITAL_ID", unique = false, nullable = true, insertable = true, updatable = true)
	public String getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	// PATIENT_NO allows 10 characters, fewer than the 14 allowed for INPATIENT_NO.
	@Basic(optional = true)
	@Column(name = "PATIENT_NO", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getPatientNo() {
		return patientNo;
	}

	public void setPatientNo(String newPatientNo) {
		this.patientNo = newPatientNo;
	}

	@Basic(optional = true)
	@Column(name = "DEPT_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String newDeptCode) {
		this.deptCode = newDeptCode;
	}

	@Basic(optional = true)
	@Column(name = "NURSE_CELL_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
	public String getNurseCellCode() {
		return nurseCellCode;
	}

	public void setNurseCellCode(String newNurseCellCode) {
		this.nurseCellCode = newNurseCellCode;
	}

	@Basic(optional = true)
	@Column(name = "LIST_DPCD", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
	public String getListDpcd() {
		return listDpcd;
	}

	public void setListDpcd(String newListDpcd) {
		this.listDpcd = newListDpcd;
	}

	// moOrder is the primary key and has no generator, so a caller must set it before persisting.
	// optional = false requires a non-null value, and JPA expects the key of a managed instance to
	// stay unchanged.
	@Id
	@Basic(optional = false)
	@Column(name = "MO_ORDER", insertable = true, updatable = true, length = 16)
	public String getMoOrder() {
		return moOrder;
	}

	// Changing the key through this setter on a loaded instance does not re-key the existing row;
	// JPA treats the primary key of a managed entity as fixed.
	public void setMoOrder(String newMoOrder) {
		this.moOrder = newMoOrder;
	}

	@Basic(optional = true)
	@Column(name = "DOC_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
	public String getDocCode() {
		return docCode;
	}

	public void setDocCode(String newDocCode) {
		this.docCode = newDocCode;
	}

	@Basic(optional = true)
	@Column(name = "DOC_NAME", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getDocName() {
		return docName;
	}

	public void setDocName(String newDocName) {
		this.docName = newDocName;
	}

	// TIMESTAMP keeps both date and time of day. The setter keeps the caller's Date reference
	// itself, so mutating that Date afterwards also changes this entity's value.
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "MO_DATE", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getMoDate() {
		return moDate;
	}

	public void setMoDate(Date newMoDate) {
		this.moDate = newMoDate;
	}

	@Basic(optional = true)
	@Column(name = "BABY_FLAG", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getBabyFlag() {
		return babyFlag;
	}

	public void setBabyFlag(String newBabyFlag) {
		this.babyFlag = newBabyFlag;
	}

	// A Double column with no length or precision given, so the provider's default numeric type is
	// used.
	@Basic(optional = true)
	@Column(name = "HAPPEN_NO", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getHappenNo() {
		return happenNo;
	}

	public void setHappenNo(Double newHappenNo) {
		this.happenNo = newHappenNo;
	}

	// Getter for the field setItmattr; the doubled "set" prefix comes from the field name and is
	// what JPA uses to derive the property name.
	@Basic(optional = true)
	@Column(name = "SET_ITMATTR", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getSetItmattr() {
		return setItmattr;
	}

	public void setSetItmattr(String newSetItmattr) {
		this.setItmattr = newSetItmattr;
	}

	@Basic(optional = true)
	@Column(name = "SET_SUBTBL", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getSetSubtbl() {
		return setSubtbl;
	}

	public void setSetSubtbl(String newSetSubtbl) {
		this.setSubtbl = newSetSubtbl;
	}

	@Basic(optional = true)
	@Column(name = "TYPE_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String newTypeCode) {
		this.typeCode = newTypeCode;
	}

	@Basic(optional = true)
	@Column(name = "TYPE_NAME", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String newTypeName) {
		this.typeName = newTypeName;
	}

	// The state and flag columns from here on are single characters. Their values are plain
	// Strings, and nothing in this class restricts which characters are stored.
	@Basic(optional = true)
	@Column(name = "DECMPS_STATE", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getDecmpsState() {
		return decmpsState;
	}

	public void setDecmpsState(String newDecmpsState) {
		this.decmpsState = newDecmpsState;
	}

	@Basic(optional = true)
	@Column(name = "CHARGE_STATE", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getChargeState() {
		return chargeState;
	}

	public void setChargeState(String newChargeState) {
		this.chargeState = newChargeState;
	}

	@Basic(optional = true)
	@Column(name = "NEED_DRUG", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getNeedDrug() {
		return needDrug;
	}

	public void setNeedDrug(String newNeedDrug) {
		this.needDrug = newNeedDrug;
	}

	@Basic(optional = true)
	@Column(name = "PRN_EXELIST", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getPrnExelist() {
		return prnExelist;
	}

	public void setPrnExelist(String newPrnExelist) {
		this.prnExelist = newPrnExelist;
	}

	@Basic(optional = true)
	@Column(name = "PRM_MORLIST", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getPrmMorlist() {
		return prmMorlist;
	}

	public void setPrmMorlist(String newPrmMorlist) {
		this.prmMorlist = newPrmMorlist;
	}

	@Basic(optional = true)
	@Column(name = "NEED_CONFIRM", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getNeedConfirm() {
		return needConfirm;
	}

	public void setNeedConfirm(String newNeedConfirm) {
		this.needConfirm = newNeedConfirm;
	}

	@Basic(optional = true)
	@Column(name = "ITEM_TYPE", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getItemType() {
		return itemType;
	}

	public void setItemType(String newItemType) {
		this.itemType = newItemType;
	}

	@Basic(optional = true)
	@Column(name = "ITEM_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String newItemCode) {
		this.itemCode = newItemCode;
	}

	// ITEM_NAME allows 100 characters, the longest of the code and name columns apart from
	// ITEM_NOTE and the 2000-character exec columns.
	@Basic(optional = true)
	@Column(name = "ITEM_NAME", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
	public String getItemName() {
		return itemName;
	}

	public void setItemName(String newItemName) {
		this.itemName = newItemName;
	}

	@Basic(optional = true)
	@Column(name = "CLASS_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String newClassCode) {
		this.classCode = newClassCode;
	}

	@Basic(optional = true)
	@Column(name = "CLASS_NAME", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		this.className = newClassName;
	}

	@Basic(optional = true)
	@Column(name = "PHARMACY_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
	public String getPharmacyCode() {
		return pharmacyCode;
	}

	public void setPharmacyCode(String newPharmacyCode) {
		this.pharmacyCode = newPharmacyCode;
	}

	@Basic(optional = true)
	@Column(name = "EXEC_DPCD", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
	public String getExecDpcd() {
		return execDpcd;
	}

	public void setExecDpcd(String newExecDpcd) {
		this.execDpcd = newExecDpcd;
	}

	@Basic(optional = true)
	@Column(name = "EXEC_DPNM", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
	public String getExecDpnm() {
		return execDpnm;
	}

	public void setExecDpnm(String newExecDpnm) {
		this.execDpnm = newExecDpnm;
	}

	// Double getters return the boxed field, so a caller that unboxes a null BASE_DOSE into a
	// primitive double gets a NullPointerException.
	@Basic(optional = true)
	@Column(name = "BASE_DOSE", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getBaseDose() {
		return baseDose;
	}

	public void setBaseDose(Double newBaseDose) {
		this.baseDose = newBaseDose;
	}

	@Basic(optional = true)
	@Column(name = "DOSE_UNIT", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
	public String getDoseUnit() {
		return doseUnit;
	}

	public void setDoseUnit(String newDoseUnit) {
		this.doseUnit = newDoseUnit;
	}

	@Basic(optional = true)
	@Column(name = "MIN_UNIT", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getMinUnit() {
		return minUnit;
	}

	public void setMinUnit(String newMinUnit) {
		this.minUnit = newMinUnit;
	}

	@Basic(optional = true)
	@Column(name = "PRICE_UNIT", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
	public String getPriceUnit() {
		return priceUnit;
	}

	public void setPriceUnit(String newPriceUnit) {
		this.priceUnit = newPriceUnit;
	}

	@Basic(optional = true)
	@Column(name = "PACK_QTY", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getPackQty() {
		return packQty;
	}

	public void setPackQty(Double newPackQty) {
		this.packQty = newPackQty;
	}

	@Basic(optional = true)
	@Column(name = "SPECS", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getSpecs() {
		return specs;
	}

	public void setSpecs(String newSpecs) {
		this.specs = newSpecs;
	}

	@Basic(optional = true)
	@Column(name = "DOSE_MODEL_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getDoseModelCode() {
		return doseModelCode;
	}

	public void setDoseModelCode(String newDoseModelCode) {
		this.doseModelCode = newDoseModelCode;
	}

	@Basic(optional = true)
	@Column(name = "DRUG_TYPE", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getDrugType() {
		return drugType;
	}

	public void setDrugType(String newDrugType) {
		this.drugType = newDrugType;
	}

	@Basic(optional = true)
	@Column(name = "DRUG_QUALITY", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public String getDrugQuality() {
		return drugQuality;
	}

	public void setDrugQuality(String newDrugQuality) {
		this.drugQuality = newDrugQuality;
	}

	@Basic(optional = true)
	@Column(name = "ITEM_PRICE", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getItemPrice() {
		return itemPrice;
	}

	public void setItemPrice(Double newItemPrice) {
		this.itemPrice = newItemPrice;
	}

	@Basic(optional = true)
	@Column(name = "COMB_NO", unique = false, nullable = true, insertable = true, updatable = true, length = 14)
	public String getCombNo() {
		return combNo;
	}

	public void setCombNo(String newCombNo) {
		this.combNo = newCombNo;
	}

	@Basic(optional = true)
	@Column(name = "MAIN_DRUG", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getMainDrug() {
		return mainDrug;
	}

	public void setMainDrug(String newMainDrug) {
		this.mainDrug = newMainDrug;
	}

	@Basic(optional = true)
	@Column(name = "MO_STAT", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getMoStat() {
		return moStat;
	}

	public void setMoStat(String newMoStat) {
		this.moStat = newMoStat;
	}

	@Basic(optional = true)
	@Column(name = "USAGE_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getUsageCode() {
		return usageCode;
	}

	public void setUsageCode(String newUsageCode) {
		this.usageCode = newUsageCode;
	}

	@Basic(optional = true)
	@Column(name = "USE_NAME", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getUseName() {
		return useName;
	}

	public void setUseName(String newUseName) {
		this.useName = newUseName;
	}

	@Basic(optional = true)
	@Column(name = "ENGLISH_AB", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
	public String getEnglishAb() {
		return englishAb;
	}

	public void setEnglishAb(String newEnglishAb) {
		this.englishAb = newEnglishAb;
	}

	@Basic(optional = true)
	@Column(name = "FREQUENCY_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
	public String getFrequencyCode() {
		return frequencyCode;
	}

	public void setFrequencyCode(String newFrequencyCode) {
		this.frequencyCode = newFrequencyCode;
	}

	@Basic(optional = true)
	@Column(name = "FREQUENCY_NAME", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getFrequencyName() {
		return frequencyName;
	}

	public void setFrequencyName(String newFrequencyName) {
		this.frequencyName = newFrequencyName;
	}

	@Basic(optional = true)
	@Column(name = "DOSE_ONCE", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getDoseOnce() {
		return doseOnce;
	}

	public void setDoseOnce(Double newDoseOnce) {
		this.doseOnce = newDoseOnce;
	}

	@Basic(optional = true)
	@Column(name = "STOCK_MIN", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getStockMin() {
		return stockMin;
	}

	public void setStockMin(String newStockMin) {
		this.stockMin = newStockMin;
	}

	// QTY_TOT and USE_DAYS are nullable Doubles like the other numeric columns; no arithmetic in
	// this class relates them to doseOnce or frequency.
	@Basic(optional = true)
	@Column(name = "QTY_TOT", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getQtyTot() {
		return qtyTot;
	}

	public void setQtyTot(Double newQtyTot) {
		this.qtyTot = newQtyTot;
	}

	@Basic(optional = true)
	@Column(name = "USE_DAYS", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getUseDays() {
		return useDays;
	}

	public void setUseDays(Double newUseDays) {
		this.useDays = newUseDays;
	}

	// dateBgn and dateEnd are both TIMESTAMP columns. No code here checks that the end comes after
	// the beginning.
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_BGN", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getDateBgn() {
		return dateBgn;
	}

	public void setDateBgn(Date newDateBgn) {
		this.dateBgn = newDateBgn;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_END", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(Date newDateEnd) {
		this.dateEnd = newDateEnd;
	}

	@Basic(optional = true)
	@Column(name = "REC_USERCD", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
	public String getRecUsercd() {
		return recUsercd;
	}

	public void setRecUsercd(String newRecUsercd) {
		this.recUsercd = newRecUsercd;
	}

	@Basic(optional = true)
	@Column(name = "REC_USERNM", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getRecUsernm() {
		return recUsernm;
	}

	public void setRecUsernm(String newRecUsernm) {
		this.recUsernm = newRecUsernm;
	}

	@Basic(optional = true)
	@Column(name = "CONFIRM_FLAG", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getConfirmFlag() {
		return confirmFlag;
	}

	public void setConfirmFlag(String newConfirmFlag) {
		this.confirmFlag = newConfirmFlag;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CONFIRM_DATE", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getConfirmDate() {
		return confirmDate;
	}

	public void setConfirmDate(Date newConfirmDate) {
		this.confirmDate = newConfirmDate;
	}

	@Basic(optional = true)
	@Column(name = "CONFIRM_USERCD", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
	public String getConfirmUsercd() {
		return confirmUsercd;
	}

	public void setConfirmUsercd(String newConfirmUsercd) {
		this.confirmUsercd = newConfirmUsercd;
	}

	@Basic(optional = true)
	@Column(name = "DC_FLAG", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getDcFlag() {
		return dcFlag;
	}

	public void setDcFlag(String newDcFlag) {
		this.dcFlag = newDcFlag;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DC_DATE", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getDcDate() {
		return dcDate;
	}

	public void setDcDate(Date newDcDate) {
		this.dcDate = newDcDate;
	}

	@Basic(optional = true)
	@Column(name = "DC_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public String getDcCode() {
		return dcCode;
	}

	public void setDcCode(String newDcCode) {
		this.dcCode = newDcCode;
	}

	@Basic(optional = true)
	@Column(name = "DC_NAME", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getDcName() {
		return dcName;
	}

	public void setDcName(String newDcName) {
		this.dcName = newDcName;
	}

	@Basic(optional = true)
	@Column(name = "DC_DOCCD", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
	public String getDcDoccd() {
		return dcDoccd;
	}

	public void setDcDoccd(String newDcDoccd) {
		this.dcDoccd = newDcDoccd;
	}

	@Basic(optional = true)
	@Column(name = "DC_DOCNM", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getDcDocnm() {
		return dcDocnm;
	}

	public void setDcDocnm(String newDcDocnm) {
		this.dcDocnm = newDcDocnm;
	}

	@Basic(optional = true)
	@Column(name = "DC_USERCD", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
	public String getDcUsercd() {
		return dcUsercd;
	}

	public void setDcUsercd(String newDcUsercd) {
		this.dcUsercd = newDcUsercd;
	}

	@Basic(optional = true)
	@Column(name = "DC_USERNM", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getDcUsernm() {
		return dcUsernm;
	}

	public void setDcUsernm(String newDcUsernm) {
		this.dcUsernm = newDcUsernm;
	}

	@Basic(optional = true)
	@Column(name = "EXECUTE_FLAG", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getExecuteFlag() {
		return executeFlag;
	}

	public void setExecuteFlag(String newExecuteFlag) {
		this.executeFlag = newExecuteFlag;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EXECUTE_DATE", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getExecuteDate() {
		return executeDate;
	}

	public void setExecuteDate(Date newExecuteDate) {
		this.executeDate = newExecuteDate;
	}

	@Basic(optional = true)
	@Column(name = "EXECUTE_USERCD", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
	public String getExecuteUsercd() {
		return executeUsercd;
	}

	public void setExecuteUsercd(String newExecuteUsercd) {
		this.executeUsercd = newExecuteUsercd;
	}

	@Basic(optional = true)
	@Column(name = "DECO_FLAG", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getDecoFlag() {
		return decoFlag;
	}

	public void setDecoFlag(String newDecoFlag) {
		this.decoFlag = newDecoFlag;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CURMODC", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getDateCurmodc() {
		return dateCurmodc;
	}

	public void setDateCurmodc(Date newDateCurmodc) {
		this.dateCurmodc = newDateCurmodc;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_NXTMODC", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getDateNxtmodc() {
		return dateNxtmodc;
	}

	public void setDateNxtmodc(Date newDateNxtmodc) {
		this.dateNxtmodc = newDateNxtmodc;
	}

	@Basic(optional = true)
	@Column(name = "MO_NOTE1", unique = false, nullable = true, insertable = true, updatable = true, length = 80)
	public String getMoNote1() {
		return moNote1;
	}

	public void setMoNote1(String newMoNote1) {
		this.moNote1 = newMoNote1;
	}

	@Basic(optional = true)
	@Column(name = "MO_NOTE2", unique = false, nullable = true, insertable = true, updatable = true, length = 80)
	public String getMoNote2() {
		return moNote2;
	}

	public void setMoNote2(String newMoNote2) {
		this.moNote2 = newMoNote2;
	}

	@Basic(optional = true)
	@Column(name = "HYPOTEST", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getHypotest() {
		return hypotest;
	}

	public void setHypotest(String newHypotest) {
		this.hypotest = newHypotest;
	}

	// ITEM_NOTE allows 500 characters, while moNote1 and moNote2 above allow 80 each.
	@Basic(optional = true)
	@Column(name = "ITEM_NOTE", unique = false, nullable = true, insertable = true, updatable = true, length = 500)
	public String getItemNote() {
		return itemNote;
	}

	public void setItemNote(String newItemNote) {
		this.itemNote = newItemNote;
	}

	@Basic(optional = true)
	@Column(name = "APPLY_NO", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String newApplyNo) {
		this.applyNo = newApplyNo;
	}

	@Basic(optional = true)
	@Column(name = "EMC_FLAG", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getEmcFlag() {
		return emcFlag;
	}

	public void setEmcFlag(String newEmcFlag) {
		this.emcFlag = newEmcFlag;
	}

	// Accessor pair for the field named getFlag, hence the doubled prefixes in getGetFlag and
	// setGetFlag.
	@Basic(optional = true)
	@Column(name = "GET_FLAG", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getGetFlag() {
		return getFlag;
	}

	public void setGetFlag(String newGetFlag) {
		this.getFlag = newGetFlag;
	}

	@Basic(optional = true)
	@Column(name = "SUBTBL_FLAG", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getSubtblFlag() {
		return subtblFlag;
	}

	public void setSubtblFlag(String newSubtblFlag) {
		this.subtblFlag = newSubtblFlag;
	}

	@Basic(optional = true)
	@Column(name = "SORT_ID", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getSortId() {
		return sortId;
	}

	public void setSortId(Double newSortId) {
		this.sortId = newSortId;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DC_CONFIRM_DATE", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getDcConfirmDate() {
		return dcConfirmDate;
	}

	public void setDcConfirmDate(Date newDcConfirmDate) {
		this.dcConfirmDate = newDcConfirmDate;
	}

	@Basic(optional = true)
	@Column(name = "DC_CONFIRM_OPER", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
	public String getDcConfirmOper() {
		return dcConfirmOper;
	}

	public void setDcConfirmOper(String newDcConfirmOper) {
		this.dcConfirmOper = newDcConfirmOper;
	}

	@Basic(optional = true)
	@Column(name = "DC_CONFIRM_FLAG", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getDcConfirmFlag() {
		return dcConfirmFlag;
	}

	public void setDcConfirmFlag(String newDcConfirmFlag) {
		this.dcConfirmFlag = newDcConfirmFlag;
	}

	@Basic(optional = true)
	@Column(name = "LAB_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getLabCode() {
		return labCode;
	}

	public void setLabCode(String newLabCode) {
		this.labCode = newLabCode;
	}

	@Basic(optional = true)
	@Column(name = "PERMISSION", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getPermission() {
		return permission;
	}

	public void setPermission(String newPermission) {
		this.permission = newPermission;
	}

	@Basic(optional = true)
	@Column(name = "PACKAGE_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String newPackageCode) {
		this.packageCode = newPackageCode;
	}

	@Basic(optional = true)
	@Column(name = "PACKAGE_NAME", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String newPackageName) {
		this.packageName = newPackageName;
	}

	@Basic(optional = true)
	@Column(name = "MARK1", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getMark1() {
		return mark1;
	}

	public void setMark1(String newMark1) {
		this.mark1 = newMark1;
	}

	@Basic(optional = true)
	@Column(name = "MARK2", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getMark2() {
		return mark2;
	}

	public void setMark2(String newMark2) {
		this.mark2 = newMark2;
	}

	@Basic(optional = true)
	@Column(name = "MARK3", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getMark3() {
		return mark3;
	}

	public void setMark3(String newMark3) {
		this.mark3 = newMark3;
	}

	// EXEC_TIMES and EXEC_DOSE each allow 2000 characters, the largest columns in the entity.
	@Basic(optional = true)
	@Column(name = "EXEC_TIMES", unique = false, nullable = true, insertable = true, updatable = true, length = 2000)
	public String getExecTimes() {
		return execTimes;
	}

	public void setExecTimes(String newExecTimes) {
		this.execTimes = newExecTimes;
	}

	@Basic(optional = true)
	@Column(name = "EXEC_DOSE", unique = false, nullable = true, insertable = true, updatable = true, length = 2000)
	public String getExecDose() {
		return execDose;
	}

	public void setExecDose(String newExecDose) {
		this.execDose = newExecDose;
	}

	@Basic(optional = true)
	@Column(name = "MARK4", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getMark4() {
		return mark4;
	}

	public void setMark4(String newMark4) {
		this.mark4 = newMark4;
	}

	@Basic(optional = true)
	@Column(name = "MARK5", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getMark5() {
		return mark5;
	}

	public void setMark5(String newMark5) {
		this.mark5 = newMark5;
	}

	@Basic(optional = true)
	@Column(name = "MARK6", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getMark6() {
		return mark6;
	}

	public void setMark6(String newMark6) {
		this.mark6 = newMark6;
	}

	@Basic(optional = true)
	@Column(name = "BED_NO", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getBedNo() {
		return bedNo;
	}

	public void setBedNo(String newBedNo) {
		this.bedNo = newBedNo;
	}

	// PAGENO and ROWNO are Doubles even though they read as counters, so a value such as 3 is
	// stored and printed as 3.0.
	@Basic(optional = true)
	@Column(name = "PAGENO", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getPageno() {
		return pageno;
	}

	public void setPageno(Double newPageno) {
		this.pageno = newPageno;
	}

	@Basic(optional = true)
	@Column(name = "ROWNO", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getRowno() {
		return rowno;
	}

	public void setRowno(Double newRowno) {
		this.rowno = newRowno;
	}

	@Basic(optional = true)
	@Column(name = "SPEORDERTYPE", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSpeordertype() {
		return speordertype;
	}

	public void setSpeordertype(String newSpeordertype) {
		this.speordertype = newSpeordertype;
	}

	@Basic(optional = true)
	@Column(name = "SUBCOMBNO", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getSubcombno() {
		return subcombno;
	}

	public void setSubcombno(String newSubcombno) {
		this.subcombno = newSubcombno;
	}

	 // Null means no hash has been computed yet. Marking it transient keeps it out of serialized
	 // form, so a deserialized copy starts with null and recomputes on its next hashCode call.
	 private transient Integer cachedHashCode;

	/**
	 * hashCode for Map
	 */
	 @Override
	 public int hashCode()
	 {
		 // Once the cache is filled, setter calls made afterwards do not change what hashCode
		 // returns. That holds until a fresh instance or a deserialized copy starts with an empty
		 // cache.
		 if (cachedHashCode != null) {
			return cachedHashCode.intValue();
		 }
		 // Each non-null field is folded in as hash = 29 * hash + field.hashCode(), in declaration
		 // order. A null field is skipped entirely, so it neither adds nor multiplies. For
		 // example, with only inpatientNo = "A" (hash 65) and moOrder = "B" (hash 66) set on the
		 // first call, the result is 29 * 65 + 66 = 1951, and that value is kept afterwards.
		 int hashCode = 0;
		 // The fold starts with inpatientNo and then moves to patientNo; hospitalId, declared
		 // between them, is never included. Reordering these blocks changes every result, because
		 // each step multiplies everything folded so far by 29.
		 if (inpatientNo != null) {
			hashCode = 29 * hashCode + inpatientNo.hashCode();
		 }
		 if (patientNo != null) {
			hashCode = 29 * hashCode + patientNo.hashCode();
		 }
		 if (deptCode != null) {
			hashCode = 29 * hashCode + deptCode.hashCode();
		 }
		 if (nurseCellCode != null) {
			hashCode = 29 * hashCode + nurseCellCode.hashCode();
		 }
		 if (listDpcd != null) {
			hashCode = 29 * hashCode + listDpcd.hashCode();
		 }
		 if (moOrder != null) {
			hashCode = 29 * hashCode + moOrder.hashCode();
		 }
		 if (docCode != null) {
			hashCode = 29 * hashCode + docCode.hashCode();
		 }
		 if (docName != null) {
			hashCode = 29 * hashCode + docName.hashCode();
		 }
		 if (moDate != null) {
			// Date.hashCode is derived from the millisecond value, so two Dates for the same
			// instant add the same term.
			hashCode = 29 * hashCode + moDate.hashCode();
		 }
		 if (babyFlag != null) {
			hashCode = 29 * hashCode + babyFlag.hashCode();
		 }
		 if (happenNo != null) {
			// Wrapping in a new Double gives the same value as happenNo.hashCode(), which XORs the
			// high and low 32 bits of the IEEE bits. For 1.0 the bits are 0x3FF0000000000000, so
			// the term is 0x3FF00000 = 1072693248.
			hashCode = 29 * hashCode + new Double(happenNo.doubleValue()).hashCode();
		 }
		 if (setItmattr != null) {
			hashCode = 29 * hashCode + setItmattr.hashCode();
		 }
		 if (setSubtbl != null) {
			hashCode = 29 * hashCode + setSubtbl.hashCode();
		 }
		 if (typeCode != null) {
			hashCode = 29 * hashCode + typeCode.hashCode();
		 }
		 if (typeName != null) {
			hashCode = 29 * hashCode + typeName.hashCode();
		 }
		 if (decmpsState != null) {
			hashCode = 29 * hashCode + decmpsState.hashCode();
		 }
		 if (chargeState != null) {
			hashCode = 29 * hashCode + chargeState.hashCode();
		 }
		 if (needDrug != null) {
			hashCode = 29 * hashCode + needDrug.hashCode();
		 }
		 if (prnExelist != null) {
			hashCode = 29 * hashCode + prnExelist.hashCode();
		 }
		 if (prmMorlist != null) {
			hashCode = 29 * hashCode + prmMorlist.hashCode();
		 }
		 if (needConfirm != null) {
			hashCode = 29 * hashCode + needConfirm.hashCode();
		 }
		 if (itemType != null) {
			hashCode = 29 * hashCode + itemType.hashCode();
		 }
		 if (itemCode != null) {
			hashCode = 29 * hashCode + itemCode.hashCode();
		 }
		 if (itemName != null) {
			hashCode = 29 * hashCode + itemName.hashCode();
		 }
		 if (classCode != null) {
			hashCode = 29 * hashCode + classCode.hashCode();
		 }
		 if (className != null) {
			hashCode = 29 * hashCode + className.hashCode();
		 }
		 if (pharmacyCode != null) {
			hashCode = 29 * hashCode + pharmacyCode.hashCode();
		 }
		 if (execDpcd != null) {
			hashCode = 29 * hashCode + execDpcd.hashCode();
		 }
		 if (execDpnm != null) {
			hashCode = 29 * hashCode + execDpnm.hashCode();
		 }
		 if (baseDose != null) {
			// The multiply and add wrap silently in int arithmetic. For example, if hashCode is
			// 100000000 here, 29 times it is 2900000000, which wraps to -1394967296 before
			// baseDose's term is added.
			hashCode = 29 * hashCode + new Double(baseDose.doubleValue()).hashCode();
		 }
		 if (doseUnit != null) {
			hashCode = 29 * hashCode + doseUnit.hashCode();
		 }
		 if (minUnit != null) {
			hashCode = 29 * hashCode + minUnit.hashCode();
		 }
		 if (priceUnit != null) {
			hashCode = 29 * hashCode + priceUnit.hashCode();
		 }
		 if (packQty != null) {
			hashCode = 29 * hashCode + new Double(packQty.doubleValue()).hashCode();
		 }
		 if (specs != null) {
			hashCode = 29 * hashCode + specs.hashCode();
		 }
		 if (doseModelCode != null) {
			hashCode = 29 * hashCode + doseModelCode.hashCode();
		 }
		 if (drugType != null) {
			hashCode = 29 * hashCode + drugType.hashCode();
		 }
		 if (drugQuality != null) {
			hashCode = 29 * hashCode + drugQuality.hashCode();
		 }
		 if (itemPrice != null) {
			hashCode = 29 * hashCode + new Double(itemPrice.doubleValue()).hashCode();
		 }
		 if (combNo != null) {
			hashCode = 29 * hashCode + combNo.hashCode();
		 }
		 if (mainDrug != null) {
			hashCode = 29 * hashCode + mainDrug.hashCode();
		 }
		 if (moStat != null) {
			hashCode = 29 * hashCode + moStat.hashCode();
		 }
		 if (usageCode != null) {
			hashCode = 29 * hashCode + usageCode.hashCode();
		 }
		 if (useName != null) {
			hashCode = 29 * hashCode + useName.hashCode();
		 }
		 if (englishAb != null) {
			hashCode = 29 * hashCode + englishAb.hashCode();
		 }
		 if (frequencyCode != null) {
			hashCode = 29 * hashCode + frequencyCode.hashCode();
		 }
		 if (frequencyName != null) {
			hashCode = 29 * hashCode + frequencyName.hashCode();
		 }
		 if (doseOnce != null) {
			hashCode = 29 * hashCode + new Double(doseOnce.doubleValue()).hashCode();
		 }
		 if (stockMin != null) {
		    // Same fold as the neighbouring blocks, despite the different indentation.
		    hashCode = 29 * hashCode + stockMin.hashCode();
		 }
		 if (qtyTot != null) {
			hashCode = 29 * hashCode + new Double(qtyTot.doubleValue()).hashCode();
		 }
		 if (useDays != null) {
			hashCode = 29 * hashCode + new Double(useDays.doubleValue()).hashCode();
		 }
		 if (dateBgn != null) {
			hashCode = 29 * hashCode + dateBgn.hashCode();
		 }
		 if (dateEnd != null) {
			hashCode = 29 * hashCode + dateEnd.hashCode();
		 }
		 if (recUsercd != null) {
			hashCode = 29 * hashCode + recUsercd.hashCode();
		 }
		 if (recUsernm != null) {
			hashCode = 29 * hashCode + recUsernm.hashCode();
		 }
		 if (confirmFlag != null) {
			hashCode = 29 * hashCode + confirmFlag.hashCode();
		 }
		 if (confirmDate != null) {
			hashCode = 29 * hashCode + confirmDate.hashCode();
		 }
		 if (confirmUsercd != null) {
			hashCode = 29 * hashCode + confirmUsercd.hashCode();
		 }
		 if (dcFlag != null) {
			hashCode = 29 * hashCode + dcFlag.hashCode();
		 }
		 if (dcDate != null) {
			hashCode = 29 * hashCode + dcDate.hashCode();
		 }
		 if (dcCode != null) {
			hashCode = 29 * hashCode + dcCode.hashCode();
		 }
		 if (dcName != null) {
			hashCode = 29 * hashCode + dcName.hashCode();
		 }
		 if (dcDoccd != null) {
			hashCode = 29 * hashCode + dcDoccd.hashCode();
		 }
		 if (dcDocnm != null) {
			hashCode = 29 * hashCode + dcDocnm.hashCode();
		 }
		 if (dcUsercd != null) {
			hashCode = 29 * hashCode + dcUsercd.hashCode();
		 }
		 if (dcUsernm != null) {
			hashCode = 29 * hashCode + dcUsernm.hashCode();
		 }
		 if (executeFlag != null) {
			hashCode = 29 * hashCode + executeFlag.hashCode();
		 }
		 if (executeDate != null) {
			hashCode = 29 * hashCode + executeDate.hashCode();
		 }
		 if (executeUsercd != null) {
			hashCode = 29 * hashCode + executeUsercd.hashCode();
		 }
		 if (decoFlag != null) {
			hashCode = 29 * hashCode + decoFlag.hashCode();
		 }
		 if (dateCurmodc != null) {
			hashCode = 29 * hashCode + dateCurmodc.hashCode();
		 }
		 if (dateNxtmodc != null) {
			hashCode = 29 * hashCode + dateNxtmodc.hashCode();
		 }
		 if (moNote1 != null) {
			hashCode = 29 * hashCode + moNote1.hashCode();
		 }
		 if (moNote2 != null) {
			hashCode = 29 * hashCode + moNote2.hashCode();
		 }
		 if (hypotest != null) {
			hashCode = 29 * hashCode + hypotest.hashCode();
		 }
		 if (itemNote != null) {
			hashCode = 29 * hashCode + itemNote.hashCode();
		 }
		 if (applyNo != null) {
			hashCode = 29 * hashCode + applyNo.hashCode();
		 }
		 if (emcFlag != null) {
			hashCode = 29 * hashCode + emcFlag.hashCode();
		 }
		 if (getFlag != null) {
			hashCode = 29 * hashCode + getFlag.hashCode();
		 }
		 if (subtblFlag != null) {
			hashCode = 29 * hashCode + subtblFlag.hashCode();
		 }
		 if (sortId != null) {
			hashCode = 29 * hashCode + new Double(sortId.doubleValue()).hashCode();
		 }
		 if (dcConfirmDate != null) {
			hashCode = 29 * hashCode + dcConfirmDate.hashCode();
		 }
		 if (dcConfirmOper != null) {
			hashCode = 29 * hashCode + dcConfirmOper.hashCode();
		 }
		 if (dcConfirmFlag != null) {
			hashCode = 29 * hashCode + dcConfirmFlag.hashCode();
		 }
		 if (labCode != null) {
			hashCode = 29 * hashCode + labCode.hashCode();
		 }
		 if (permission != null) {
			hashCode = 29 * hashCode + permission.hashCode();
		 }
		 if (packageCode != null) {
			hashCode = 29 * hashCode + packageCode.hashCode();
		 }
		 if (packageName != null) {
			hashCode = 29 * hashCode + packageName.hashCode();
		 }

		 if (mark1 != null) {
			hashCode = 29 * hashCode + mark1.hashCode();
		 }
		 if (mark2 != null) {
			hashCode = 29 * hashCode + mark2.hashCode();
		 }
		 if (mark3 != null) {
			hashCode = 29 * hashCode + mark3.hashCode();
		 }
		 // String.hashCode scans every character, so the two 2000-character exec fields cost the
		 // most on the first call. Later calls return the cached value instead.
		 if (execTimes != null) {
			hashCode = 29 * hashCode + execTimes.hashCode();
		 }
		 if (execDose != null) {
			hashCode = 29 * hashCode + execDose.hashCode();
		 }
		 if (mark4 != null) {
			hashCode = 29 * hashCode + mark4.hashCode();
		 }
		 if (mark5 != null) {
			hashCode = 29 * hashCode + mark5.hashCode();
		 }
		 if (mark6 != null) {
			hashCode = 29 * hashCode + mark6.hashCode();
		 }
		 if (bedNo != null) {
			hashCode = 29 * hashCode + bedNo.hashCode();
		 }
		 if (pageno != null) {
			hashCode = 29 * hashCode + new Double(pageno.doubleValue()).hashCode();
		 }
		 if (rowno != null) {
			hashCode = 29 * hashCode + new Double(rowno.doubleValue()).hashCode();
		 }
		 if (speordertype != null) {
			hashCode = 29 * hashCode + speordertype.hashCode();
		 }
		 if (subcombno != null) {
			hashCode = 29 * hashCode + subcombno.hashCode();
		 }
		 // The cache is checked by Integer reference rather than by int value, so even a computed
		 // hash of 0 is stored and reused.
		 cachedHashCode = Integer.valueOf(hashCode);
		 return hashCode;
	 }

	 // Overrides Object.toString without the annotation. The prefix is the text "MetIpmOrder: "
	 // rather than the class name, and every field except hospitalId follows in declaration order.
	 public String toString()
	 {
		 // StringBuffer is synchronized. Each argument is first built by string concatenation, so
		 // every line creates a temporary String before appending it.
		 StringBuffer ret = new StringBuffer();
		 ret.append("MetIpmOrder: ");
		 // No separator is written between entries. With inpatientNo "A" and patientNo null, the
		 // output begins MetIpmOrder: inpatientNo='A'patientNo='null'. A null field and the
		 // literal string "null" therefore print the same way.
		 ret.append("inpatientNo='" + inpatientNo + "'");
		 ret.append("patientNo='" + patientNo + "'");
		 ret.append("deptCode='" + deptCode + "'");
		 ret.append("nurseCellCode='" + nurseCellCode + "'");
		 ret.append("listDpcd='" + listDpcd + "'");
		 ret.append("moOrder='" + moOrder + "'");
		 ret.append("docCode='" + docCode + "'");
		 ret.append("docName='" + docName + "'");
		 // Dates print through Date.toString, which uses the JVM's default time zone, so the same
		 // moDate can print differently on machines set to different zones.
		 ret.append("moDate='" + moDate + "'");
		 ret.append("babyFlag='" + babyFlag + "'");
		 // Doubles print through Double.toString, so a happenNo of 3 appears as '3.0', and very
		 // large or small values switch to exponent form.
		 ret.append("happenNo='" + happenNo + "'");
		 ret.append("setItmattr='" + setItmattr + "'");
		 ret.append("setSubtbl='" + setSubtbl + "'");
		 ret.append("typeCode='" + typeCode + "'");
		 ret.append("typeName='" + typeName + "'");
		 ret.append("decmpsState='" + decmpsState + "'");
		 ret.append("chargeState='" + chargeState + "'");
		 ret.append("needDrug='" + needDrug + "'");
		 ret.append("prnExelist='" + prnExelist + "'");
		 ret.append("prmMorlist='" + prmMorlist + "'");
		 ret.append("needConfirm='" + needConfirm + "'");
		 ret.append("itemType='" + itemType + "'");
		 ret.append("itemCode='" + itemCode + "'");
		 ret.append("itemName='" + itemName + "'");
		 ret.append("classCode='" + classCode + "'");
		 ret.append("className='" + className + "'");
		 ret.append("pharmacyCode='" + pharmacyCode + "'");
		 ret.append("execDpcd='" + execDpcd + "'");
		 ret.append("execDpnm='" + execDpnm + "'");
		 ret.append("baseDose='" + baseDose + "'");
		 ret.append("doseUnit='" + doseUnit + "'");
		 ret.append("minUnit='" + minUnit + "'");
		 ret.append("priceUnit='" + priceUnit + "'");
		 ret.append("packQty='" + packQty + "'");
		 ret.append("specs='" + specs + "'");
		 ret.append("doseModelCode='" + doseModelCode + "'");
		 ret.append("drugType='" + drugType + "'");
		 ret.append("drugQuality='" + drugQuality + "'");
		 ret.append("itemPrice='" + itemPrice + "'");
		 ret.append("combNo='" + combNo + "'");
		 ret.append("mainDrug='" + mainDrug + "'");
		 ret.append("moStat='" + moStat + "'");
		 ret.append("usageCode='" + usageCode + "'");
		 ret.append("useName='" + useName + "'");
		 ret.append("englishAb='" + englishAb + "'");
		 ret.append("frequencyCode='" + frequencyCode + "'");
		 ret.append("frequencyName='" + frequencyName + "'");
		 ret.append("doseOnce='" + doseOnce + "'");
		 ret.append("stockMin='" + stockMin + "'");
		 ret.append("qtyTot='" + qtyTot + "'");
		 ret.append("useDays='" + useDays + "'");
		 ret.append("dateBgn='" + dateBgn + "'");
		 ret.append("dateEnd='" + dateEnd + "'");
		 ret.append("recUsercd='" + recUsercd + "'");
		 ret.append("recUsernm='" + recUsernm + "'");
		 ret.append("confirmFlag='" + confirmFlag + "'");
		 ret.append("confirmDate='" + confirmDate + "'");
		 ret.append("confirmUsercd='" + confirmUsercd + "'");
		 ret.append("dcFlag='" + dcFlag + "'");
		 ret.append("dcDate='" + dcDate + "'");
		 ret.append("dcCode='" + dcCode + "'");
		 ret.append("dcName='" + dcName + "'");
		 ret.append("dcDoccd='" + dcDoccd + "'");
		 ret.append("dcDocnm='" + dcDocnm + "'");
		 ret.append("dcUsercd='" + dcUsercd + "'");
		 ret.append("dcUsernm='" + dcUsernm + "'");
		 ret.append("executeFlag='" + executeFlag + "'");
		 ret.append("executeDate='" + executeDate + "'");
		 ret.append("executeUsercd='" + executeUsercd + "'");
		 ret.append("decoFlag='" + decoFlag + "'");
		 ret.append("dateCurmodc='" + dateCurmodc + "'");
		 ret.append("dateNxtmodc='" + dateNxtmodc + "'");
		 ret.append("moNote1='" + moNote1 + "'");
		 ret.append("moNote2='" + moNote2 + "'");
		 ret.append("hypotest='" + hypotest + "'");
		 ret.append("itemNote='" + itemNote + "'");
		 ret.append("applyNo='" + applyNo + "'");
		 ret.append("emcFlag='" + emcFlag + "'");
		 ret.append("getFlag='" + getFlag + "'");
		 ret.append("subtblFlag='" + subtblFlag + "'");
		 ret.append("sortId='" + sortId + "'");
		 ret.append("dcConfirmDate='" + dcConfirmDate + "'");
		 ret.append("dcConfirmOper='" + dcConfirmOper + "'");
		 ret.append("dcConfirmFlag='" + dcConfirmFlag + "'");
		 ret.append("labCode='" + labCode + "'");
		 ret.append("permission='" + permission + "'");
		 ret.append("packageCode='" + packageCode + "'");
		 ret.append("packageName='" + packageName + "'");
		 ret.append("mark1='" + mark1 + "'");
		 ret.append("mark2='" + mark2 + "'");
		 ret.append("mark3='" + mark3 + "'");
		 ret.append("execTimes='" + execTimes + "'");
		 ret.append("execDose='" + execDose + "'");
		 ret.append("mark4='" + mark4 + "'");
		 ret.append("mark5='" + mark5 + "'");
		 ret.append("mark6='" + mark6 + "'");
		 ret.append("bedNo='" + bedNo + "'");
		 ret.append("pageno='" + pageno + "'");
		 ret.append("rowno='" + rowno + "'");
		 ret.append("speordertype='" + speordertype + "'");
		 ret.append("subcombno='" + subcombno + "'");
		 // The result is a single line whose length grows with every non-null field, up to several
		 // thousand characters when both exec fields are full.
		 return ret.toString();
     }

}
