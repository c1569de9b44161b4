/*
 * Maps one row of the his_fyp table to a Hibernate entity whose mapping sits on the getters, so
 * the persistence provider reads and writes state through the getter and setter pairs rather than
 * the fields. The copying constructor builds an instance from a FinComUndruginfoVO. It copies each
 * value straight across and parses the operation date text into a Date, leaving id to the
 * configured generator and hispitalId to a later setter call. hashCode mixes the copied fields in
 * declaration order, skipping nulls, and toString prints the same fields in the same order.
 * Neither of them uses id or hispitalId.
 */
package com.syrifen.model;

import com.syrifen.model.his.vo.FinComUndruginfoVO;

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
 * Entity for the his_fyp table. Every column except id is filled from a FinComUndruginfoVO or through the
 * setters.
 */
@Entity(name = "HisFyp")
@Table(name = "his_fyp")
public class HisFyp implements Serializable {

	/**
	 * Pattern for the operation date text read from the value object: four-digit year, two-digit
	 * month and day, 24-hour hour, minutes and seconds, with dashes between the date parts and
	 * colons between the time parts. If the text does not start with this layout, the constructor
	 * throws ParseException.
	 */
	private static final String SDF = "yyyy-MM-dd HH:mm:ss";

	private String id; // 主键 默认生成
	/**
	 * The copying constructor does not set this field. Code that builds an entity from a value
	 * object has to call setHispitalId before saving, because the getter mapping declares the
	 * property non-optional.
	 */
	private String hispitalId;
	/**
	 * The fields from here on are public, but persistence still goes through the getters and
	 * setters below because the mapping annotations sit on the getters. A direct write to a field
	 * is still picked up at flush, since the getter returns the field.
	 */
	public String itemCode;
	public String itemName;
	public String sysClass;
	public String feeCode;
	public String inputCode;
	public String spellCode;
	public String wbCode;
	public String gbCode;
	public String internationalCode;
	/**
	 * The prices and emergScale are boxed Double, so a missing value stays null. hashCode skips a
	 * null one, and toString prints it as null.
	 */
	public Double unitPrice;
	public Double unitPrice1;
	public Double unitPrice2;
	public Double unitPrice3;
	public Double unitPrice4;
	public Double emergScale;
	public String stockUnit;
	public String specialFlag;
	public String specialFlag1;
	public String specialFlag2;
	public String specialFlag3;
	public String specialFlag4;
	public String familyPlane;
	public String specialItem;
	public String itemGrade;
	public String confirmFlag;
	public String validState;
	public String specs;
	public String exedeptCode;
	public String facilityNo;
	public String defaultSample;
	public String operateCode;
	public String operateKind;
	public String operateType;
	public String collateFlag;
	public String mark;
	public String operCode;
	/**
	 * This is the only field that is converted rather than copied: the constructor parses it from
	 * text, and a blank source leaves it null.
	 */
	public Date operDate;
	public String diseaseClass;
	public String specialDept;
	public String consentFlag;
	public String mark1;
	public String mark2;
	public String mark3;
	public String mark4;
	public String needbespeak;
	public String itemArea;
	public String itemNoarea;
	public String unitflag;
	public String applicabilityarea;
	public String deptList;
	public String itemPricetype;
	public String orderprintTag;
	public String otherName;
	public String otherSpell;
	public String otherWb;
	public String otherCustom;
	public String englishName;
	public String englishOther;
	public String englishRegular;
	public String stopReseon;

	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows. It leaves
	 * every field null.
	 */
	public HisFyp() {
	}

	/**
	 * Copies the value object one field at a time in declaration order. The argument must not be
	 * null, because its getters are called straight away. A malformed operation date aborts
	 * construction with ParseException, so no half-filled entity is returned.
	 */
	public HisFyp(FinComUndruginfoVO hisFypVO) throws ParseException {
		// Creates a new formatter on each call, so no SimpleDateFormat instance, which keeps parse
		// state internally, is shared between threads.
		SimpleDateFormat sdf = new SimpleDateFormat(SDF);
		
		// These are plain assignments of the value object's values, with no trimming, no
		// defaulting and no check against the column lengths declared on the getters.
		this.itemCode = hisFypVO.getItemCode();
		this.itemName = hisFypVO.getItemName();
		this.sysClass = hisFypVO.getSysClass();
		this.feeCode = hisFypVO.getFeeCode();
		this.inputCode = hisFypVO.getInputCode();
		this.spellCode = hisFypVO.getSpellCode();
		this.wbCode = hisFypVO.getWbCode();
		this.gbCode = hisFypVO.getGbCode();
		this.internationalCode = hisFypVO.getInternationalCode();
		this.unitPrice = hisFypVO.getUnitPrice();
		this.unitPrice1 = hisFypVO.getUnitPrice1();
		this.unitPrice2 = hisFypVO.getUnitPrice2();
		this.unitPrice3 = hisFypVO.getUnitPrice3();
		this.unitPrice4 = hisFypVO.getUnitPrice4();
		this.emergScale = hisFypVO.getEmergScale();
		this.stockUnit = hisFypVO.getStockUnit();
		this.specialFlag = hisFypVO.getSpecialFlag();
		this.specialFlag1 = hisFypVO.getSpecialFlag1();
		this.specialFlag2 = hisFypVO.getSpecialFlag2();
		this.specialFlag3 = hisFypVO.getSpecialFlag3();
		this.specialFlag4 = hisFypVO.getSpecialFlag4();
		this.familyPlane = hisFypVO.getFamilyPlane();
		this.specialItem = hisFypVO.getSpecialItem();
		this.itemGrade = hisFypVO.getItemGrade();
		this.confirmFlag = hisFypVO.getConfirmFlag();
		this.validState = hisFypVO.getValidState();
		this.specs = hisFypVO.getSpecs();
		this.exedeptCode = hisFypVO.getExedeptCode();
		this.facilityNo = hisFypVO.getFacilityNo();
		this.defaultSample = hisFypVO.getDefaultSample();
		this.operateCode = hisFypVO.getOperateCode();
		this.operateKind = hisFypVO.getOperateKind();
		this.operateType = hisFypVO.getOperateType();
		this.collateFlag = hisFypVO.getCollateFlag();
		this.mark = hisFypVO.getMark();
		this.operCode = hisFypVO.getOperCode();
		// isBlank treats null, the empty string and whitespace-only text alike, so all three give
		// a null date instead of a parse error. Any other text goes through the SDF pattern. Under
		// default lenient parsing, an out-of-range part such as month 13 rolls over into January
		// of the next year rather than failing.
		this.operDate = StringUtils.isBlank(hisFypVO.getOperDate()) ? null : sdf.parse(hisFypVO.getOperDate());
		this.diseaseClass = hisFypVO.getDiseaseClass();
		this.specialDept = hisFypVO.getSpecialDept();
		this.consentFlag = hisFypVO.getConsentFlag();
		this.mark1 = hisFypVO.getMark1();
		this.mark2 = hisFypVO.getMark2();
		this.mark3 = hisFypVO.getMark3();
		this.mark4 = hisFypVO.getMark4();
		this.needbespeak = hisFypVO.getNeedbespeak();
		this.itemArea = hisFypVO.getItemArea();
		this.itemNoarea = hisFypVO.getItemNoarea();
		this.unitflag = hisFypVO.getUnitflag();
		this.applicabilityarea = hisFypVO.getApplicabilityarea();
		this.deptList = hisFypVO.getDeptList();
		this.itemPricetype = hisFypVO.getItemPricetype();
		this.orderprintTag = hisFypVO.getOrderprintTag();
		this.otherName = hisFypVO.getOtherName();
		this.otherSpell = hisFypVO.getOtherSpell();
		this.otherWb = hisFypVO.getOtherWb();
		this.otherCustom = hisFypVO.getOtherCustom();
		this.englishName = hisFypVO.getEnglishName();
		this.englishOther = hisFypVO.getEnglishOther();
		this.englishRegular = hisFypVO.getEnglishRegular();
		// This is the last copied field. id and hispitalId are not touched, so both are still null
		// after this constructor.
		this.stopReseon = hisFypVO.getStopReseon();

	}

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The property is declared non-optional and has no length, so the JPA default column length of
	 * 255 applies when the schema is generated from this mapping.
	 */
	@Basic(optional = false)
	@Column(name = "HISPITAL_ID", insertable = true, updatable = true)
	public String getHispitalId() {
		return hispitalId;
	}

	/**
	 * This setter is the only place in the class where hispitalId gets a value.
	 */
	public void setHispitalId(String hispitalId) {
		this.hispitalId = hispitalId;
	}

	/**
	 * Apart from id and hispitalId, this is the only non-optional mapping. Its value comes from
	 * the value object's item code, so a null there leaves this required property null. The length
	 * of 12 shapes generated DDL only; nothing here shortens a longer code.
	 */
	@Basic(optional = false)
	@Column(name = "ITEM_CODE", insertable = true, updatable = true, length = 12)
	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	@Basic(optional = true)
	@Column(name = "ITEM_NAME", insertable = true, updatable = true, length = 100)
	public String getItemName() {
		return this.itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	@Basic(optional = true)
	@Column(name = "SYS_CLASS", insertable = true, updatable = true, length = 3)
	public String getSysClass() {
		return this.sysClass;
	}

	public void setSysClass(String sysClass) {
		this.sysClass = sysClass;
	}

	@Basic(optional = true)
	@Column(name = "FEE_CODE", insertable = true, updatable = true, length = 3)
	public String getFeeCode() {
		return this.feeCode;
	}

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	@Basic(optional = true)
	@Column(name = "INPUT_CODE", insertable = true, updatable = true, length = 20)
	public String getInputCode() {
		return this.inputCode;
	}

	public void setInputCode(String inputCode) {
		this.inputCode = inputCode;
	}

	/**
	 * SPELL_CODE allows 10 characters, while the similar OTHER_SPELL column further down allows
	 * 16, so values moved between them must respect the smaller size.
	 */
	@Basic(optional = true)
	@Column(name = "SPELL_CODE", insertable = true, updatable = true, length = 10)
	public String getSpellCode() {
		return this.spellCode;
	}

	public void setSpellCode(String spellCode) {
		this.spellCode = spellCode;
	}

	@Basic(optional = true)
	@Column(name = "WB_CODE", insertable = true, updatable = true, length = 8)
	public String getWbCode() {
		return this.wbCode;
	}

	public void setWbCode(String wbCode) {
		this.wbCode = wbCode;
	}

	@Basic(optional = true)
	@Column(name = "GB_CODE", insertable = true, updatable = true, length = 16)
	public String getGbCode() {
		return this.gbCode;
	}

	public void setGbCode(String gbCode) {
		this.gbCode = gbCode;
	}

	@Basic(optional = true)
	@Column(name = "INTERNATIONAL_CODE", insertable = true, updatable = true, length = 20)
	public String getInternationalCode() {
		return this.internationalCode;
	}

	public void setInternationalCode(String internationalCode) {
		this.internationalCode = internationalCode;
	}

	/**
	 * Numeric columns such as this one carry no length. The five price columns and EMERG_SCALE are
	 * all mapped the same way, and all of them are nullable.
	 */
	@Basic(optional = true)
	@Column(name = "UNIT_PRICE", insertable = true, updatable = true)
	public Double getUnitPrice() {
		return this.unitPrice;
	}

	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}

	@Basic(optional = true)
	@Column(name = "UNIT_PRICE1", insertable = true, updatable = true)
	public Double getUnitPrice1() {
		return this.unitPrice1;
	}

	public void setUnitPrice1(Double unitPrice1) {
		this.unitPrice1 = unitPrice1;
	}

	@Basic(optional = true)
	@Column(name = "UNIT_PRICE2", insertable = true, updatable = true)
	public Double getUnitPrice2() {
		return this.unitPrice2;
	}

	public void setUnitPrice2(Double unitPrice2) {
		this.unitPrice2 = unitPrice2;
	}

	@Basic(optional = true)
	@Column(name = "UNIT_PRICE3", insertable = true, updatable = true)
	public Double getUnitPrice3() {
		return this.unitPrice3;
	}

	public void setUnitPrice3(Double unitPrice3) {
		this.unitPrice3 = unitPrice3;
	}

	@Basic(optional = true)
	@Column(name = "UNIT_PRICE4", insertable = true, updatable = true)
	public Double getUnitPrice4() {
		return this.unitPrice4;
	}

	public void setUnitPrice4(Double unitPrice4) {
		this.unitPrice4 = unitPrice4;
	}

	@Basic(optional = true)
	@Column(name = "EMERG_SCALE", insertable = true, updatable = true)
	public Double getEmergScale() {
		return this.emergScale;
	}

	public void setEmergScale(Double emergScale) {
		this.emergScale = emergScale;
	}

	@Basic(optional = true)
	@Column(name = "STOCK_UNIT", insertable = true, updatable = true, length = 30)
	public String getStockUnit() {
		return this.stockUnit;
	}

	public void setStockUnit(String stockUnit) {
		this.stockUnit = stockUnit;
	}

	/**
	 * This flag column and the ones like it below are one character wide, so each holds a single
	 * code. Longer text fits the String field but not the column as declared.
	 */
	@Basic(optional = true)
	@Column(name = "SPECIAL_FLAG", insertable = true, updatable = true, length = 1)
	public String getSpecialFlag() {
		return this.specialFlag;
	}

	public void setSpecialFlag(String specialFlag) {
		this.specialFlag = specialFlag;
	}

	@Basic(optional = true)
	@Column(name = "SPECIAL_FLAG1", insertable = true, updatable = true, length = 1)
	public String getSpecialFlag1() {
		return this.specialFlag1;
	}

	public void setSpecialFlag1(String specialFlag1) {
		this.specialFlag1 = specialFlag1;
	}

	@Basic(optional = true)
	@Column(name = "SPECIAL_FLAG2", insertable = true, updatable = true, length = 1)
	public String getSpecialFlag2() {
		return this.specialFlag2;
	}

	public void setSpecialFlag2(String specialFlag2) {
		this.specialFlag2 = specialFlag2;
	}

	@Basic(optional = true)
	@Column(name = "SPECIAL_FLAG3", insertable = true, updatable = true, length = 1)
	public String getSpecialFlag3() {
		return this.specialFlag3;
	}

	public void setSpecialFlag3(String specialFlag3) {
		this.specialFlag3 = specialFlag3;
	}

	@Basic(optional = true)
	@Column(name = "SPECIAL_FLAG4", insertable = true, updatable = true, length = 1)
	public String getSpecialFlag4() {
		return this.specialFlag4;
	}

	public void setSpecialFlag4(String specialFlag4) {
		this.specialFlag4 = specialFlag4;
	}

	@Basic(optional = true)
	@Column(name = "FAMILY_PLANE", insertable = true, updatable = true, length = 1)
	public String getFamilyPlane() {
		return this.familyPlane;
	}

	public void setFamilyPlane(String familyPlane) {
		this.familyPlane = familyPlane;
	}

	@Basic(optional = true)
	@Column(name = "SPECIAL_ITEM", insertable = true, updatable = true, length = 2)
	public String getSpecialItem() {
		return this.specialItem;
	}

	public void setSpecialItem(String specialItem) {
		this.specialItem = specialItem;
	}

	@Basic(optional = true)
	@Column(name = "ITEM_GRADE", insertable = true, updatable = true, length = 1)
	public String getItemGrade() {
		return this.itemGrade;
	}

	public void setItemGrade(String itemGrade) {
		this.itemGrade = itemGrade;
	}

	@Basic(optional = true)
	@Column(name = "CONFIRM_FLAG", insertable = true, updatable = true, length = 1)
	public String getConfirmFlag() {
		return this.confirmFlag;
	}

	public void setConfirmFlag(String confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	@Basic(optional = true)
	@Column(name = "VALID_STATE", insertable = true, updatable = true, length = 1)
	public String getValidState() {
		return this.validState;
	}

	public void setValidState(String validState) {
		this.validState = validState;
	}

	@Basic(optional = true)
	@Column(name = "SPECS", insertable = true, updatable = true, length = 32)
	public String getSpecs() {
		return this.specs;
	}

	public void setSpecs(String specs) {
		this.specs = specs;
	}

	/**
	 * EXEDEPT_CODE and FACILITY_NO each allow 200 characters, far more than the other code
	 * columns.
	 */
	@Basic(optional = true)
	@Column(name = "EXEDEPT_CODE", insertable = true, updatable = true, length = 200)
	public String getExedeptCode() {
		return this.exedeptCode;
	}

	public void setExedeptCode(String exedeptCode) {
		this.exedeptCode = exedeptCode;
	}

	@Basic(optional = true)
	@Column(name = "FACILITY_NO", insertable = true, updatable = true, length = 200)
	public String getFacilityNo() {
		return this.facilityNo;
	}

	public void setFacilityNo(String facilityNo) {
		this.facilityNo = facilityNo;
	}

	@Basic(optional = true)
	@Column(name = "DEFAULT_SAMPLE", insertable = true, updatable = true, length = 30)
	public String getDefaultSample() {
		return this.defaultSample;
	}

	public void setDefaultSample(String defaultSample) {
		this.defaultSample = defaultSample;
	}

	/**
	 * OPERATE_CODE allows 7 characters, while OPER_CODE below allows only 6, even though both hold
	 * codes.
	 */
	@Basic(optional = true)
	@Column(name = "OPERATE_CODE", insertable = true, updatable = true, length = 7)
	public String getOperateCode() {
		return this.operateCode;
	}

	public void setOperateCode(String operateCode) {
		this.operateCode = operateCode;
	}

	@Basic(optional = true)
	@Column(name = "OPERATE_KIND", insertable = true, updatable = true, length = 3)
	public String getOperateKind() {
		return this.operateKind;
	}

	public void setOperateKind(String operateKind) {
		this.operateKind = operateKind;
	}

	@Basic(optional = true)
	@Column(name = "OPERATE_TYPE", insertable = true, updatable = true, length = 3)
	public String getOperateType() {
		return this.operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	@Basic(optional = true)
	@Column(name = "COLLATE_FLAG", insertable = true, updatable = true, length = 1)
	public String getCollateFlag() {
		return this.collateFlag;
	}

	public void setCollateFlag(String collateFlag) {
		this.collateFlag = collateFlag;
	}

	/**
	 * MARK and MARK1 to MARK3 allow 2000 characters each, while MARK4 allows only 50, so the mark
	 * columns differ in size.
	 */
	@Basic(optional = true)
	@Column(name = "MARK", insertable = true, updatable = true, length = 2000)
	public String getMark() {
		return this.mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	@Basic(optional = true)
	@Column(name = "OPER_CODE", insertable = true, updatable = true, length = 6)
	public String getOperCode() {
		return this.operCode;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	/**
	 * TemporalType.DATE maps this property to a date-only SQL type, so the hours, minutes and
	 * seconds that the constructor parses through SDF are not kept in OPER_DATE. An entity built
	 * in memory and the same row read back can therefore carry different Date values and different
	 * hashCode results.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.DATE)
	@Column(name = "OPER_DATE", insertable = true, updatable = true)
	public Date getOperDate() {
		return this.operDate;
	}

	/**
	 * Accepts a Date with any time of day; the mapping on the getter decides how much of it
	 * reaches the column.
	 */
	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}

	@Basic(optional = true)
	@Column(name = "DISEASE_CLASS", insertable = true, updatable = true, length = 100)
	public String getDiseaseClass() {
		return this.diseaseClass;
	}

	public void setDiseaseClass(String diseaseClass) {
		this.diseaseClass = diseaseClass;
	}

	@Basic(optional = true)
	@Column(name = "SPECIAL_DEPT", insertable = true, updatable = true, length = 16)
	public String getSpecialDept() {
		return this.specialDept;
	}

	public void setSpecialDept(String specialDept) {
		this.specialDept = specialDept;
	}

	@Basic(optional = true)
	@Column(name = "CONSENT_FLAG", insertable = true, updatable = true, length = 1)
	public String getConsentFlag() {
		return this.consentFlag;
	}

	public void setConsentFlag(String consentFlag) {
		this.consentFlag = consentFlag;
	}

	@Basic(optional = true)
	@Column(name = "MARK1", insertable = true, updatable = true, length = 2000)
	public String getMark1() {
		return this.mark1;
	}

	public void setMark1(String mark1) {
		this.mark1 = mark1;
	}

	@Basic(optional = true)
	@Column(name = "MARK2", insertable = true, updatable = true, length = 2000)
	public String getMark2() {
		return this.mark2;
	}

	public void setMark2(String mark2) {
		this.mark2 = mark2;
	}

	@Basic(optional = true)
	@Column(name = "MARK3", insertable = true, updatable = true, length = 2000)
	public String getMark3() {
		return this.mark3;
	}

	public void setMark3(String mark3) {
		this.mark3 = mark3;
	}

	@Basic(optional = true)
	@Column(name = "MARK4", insertable = true, updatable = true, length = 50)
	public String getMark4() {
		return this.mark4;
	}

	public void setMark4(String mark4) {
		this.mark4 = mark4;
	}

	@Basic(optional = true)
	@Column(name = "NEEDBESPEAK", insertable = true, updatable = true, length = 1)
	public String getNeedbespeak() {
		return this.needbespeak;
	}

	public void setNeedbespeak(String needbespeak) {
		this.needbespeak = needbespeak;
	}

	@Basic(optional = true)
	@Column(name = "ITEM_AREA", insertable = true, updatable = true, length = 2000)
	public String getItemArea() {
		return this.itemArea;
	}

	public void setItemArea(String itemArea) {
		this.itemArea = itemArea;
	}

	@Basic(optional = true)
	@Column(name = "ITEM_NOAREA", insertable = true, updatable = true, length = 2000)
	public String getItemNoarea() {
		return this.itemNoarea;
	}

	public void setItemNoarea(String itemNoarea) {
		this.itemNoarea = itemNoarea;
	}

	@Basic(optional = true)
	@Column(name = "UNITFLAG", insertable = true, updatable = true, length = 1)
	public String getUnitflag() {
		return this.unitflag;
	}

	public void setUnitflag(String unitflag) {
		this.unitflag = unitflag;
	}

	@Basic(optional = true)
	@Column(name = "APPLICABILITYAREA", insertable = true, updatable = true, length = 20)
	public String getApplicabilityarea() {
		return this.applicabilityarea;
	}

	public void setApplicabilityarea(String applicabilityarea) {
		this.applicabilityarea = applicabilityarea;
	}

	/**
	 * DEPT_LIST is the widest text column, at 4000 characters.
	 */
	@Basic(optional = true)
	@Column(name = "DEPT_LIST", insertable = true, updatable = true, length = 4000)
	public String getDeptList() {
		return this.deptList;
	}

	public void setDeptList(String deptList) {
		this.deptList = deptList;
	}

	@Basic(optional = true)
	@Column(name = "ITEM_PRICETYPE", insertable = true, updatable = true, length = 20)
	public String getItemPricetype() {
		return this.itemPricetype;
	}

	public void setItemPricetype(String itemPricetype) {
		this.itemPricetype = itemPricetype;
	}

	@Basic(optional = true)
	@Column(name = "ORDERPRINT_TAG", insertable = true, updatable = true, length = 1)
	public String getOrderprintTag() {
		return this.orderprintTag;
	}

	public void setOrderprintTag(String orderprintTag) {
		this.orderprintTag = orderprintTag;
	}

	@Basic(optional = true)
	@Column(name = "OTHER_NAME", insertable = true, updatable = true, length = 50)
	public String getOtherName() {
		return this.otherName;
	}

	public void setOtherName(String otherName) {
		this.otherName = otherName;
	}

	/**
	 * OTHER_SPELL, OTHER_WB and OTHER_CUSTOM each allow 16 characters.
	 */
	@Basic(optional = true)
	@Column(name = "OTHER_SPELL", insertable = true, updatable = true, length = 16)
	public String getOtherSpell() {
		return this.otherSpell;
	}

	public void setOtherSpell(String otherSpell) {
		this.otherSpell = otherSpell;
	}

	@Basic(optional = true)
	@Column(name = "OTHER_WB", insertable = true, updatable = true, length = 16)
	public String getOtherWb() {
		return this.otherWb;
	}

	public void setOtherWb(String otherWb) {
		this.otherWb = otherWb;
	}

	@Basic(optional = true)
	@Column(name = "OTHER_CUSTOM", insertable = true, updatable = true, length = 16)
	public String getOtherCustom() {
		return this.otherCustom;
	}

	public void setOtherCustom(String otherCustom) {
		this.otherCustom = otherCustom;
	}

	@Basic(optional = true)
	@Column(name = "ENGLISH_NAME", insertable = true, updatable = true, length = 32)
	public String getEnglishName() {
		return this.englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	@Basic(optional = true)
	@Column(name = "ENGLISH_OTHER", insertable = true, updatable = true, length = 32)
	public String getEnglishOther() {
		return this.englishOther;
	}

	public void setEnglishOther(String englishOther) {
		this.englishOther = englishOther;
	}

	@Basic(optional = true)
	@Column(name = "ENGLISH_REGULAR", insertable = true, updatable = true, length = 32)
	public String getEnglishRegular() {
		return this.englishRegular;
	}

	public void setEnglishRegular(String englishRegular) {
		this.englishRegular = englishRegular;
	}

	/**
	 * This is the last mapped property. The column name is spelled STOP_RESEON, so native queries
	 * must use that spelling as written.
	 */
	@Basic(optional = true)
	@Column(name = "STOP_RESEON", insertable = true, updatable = true, length = 50)
	public String getStopReseon() {
		return this.stopReseon;
	}

	public void setStopReseon(String stopReseon) {
		this.stopReseon = stopReseon;
	}

	/**
	 * Folds each non-null field into the result with the multiplier 29, in declaration order from
	 * itemCode to stopReseon. A null field adds nothing and skips the multiplication, and id and
	 * hispitalId are left out. For example, with only itemCode "A" (hash 65) and sysClass "B"
	 * (hash 66) set, the result is 29 × 65 + 66 = 1951. Because the inputs are mutable public
	 * fields, changing any of them after the object is placed in a hash-based collection changes
	 * its hash.
	 */
	public int hashCode() {
		// Starting from 0 means the first non-null field's hash is taken unchanged, since 29 × 0
		// adds nothing.
		int hashCode = 0;

		// When a product goes past the int range it wraps around silently, as Java integer
		// arithmetic does, and the result is still a usable hash.
		if (itemCode != null)
			hashCode = 29 * hashCode + itemCode.hashCode();

		if (itemName != null)
			hashCode = 29 * hashCode + itemName.hashCode();

		if (sysClass != null)
			hashCode = 29 * hashCode + sysClass.hashCode();

		if (feeCode != null)
			hashCode = 29 * hashCode + feeCode.hashCode();

		if (inputCode != null)
			hashCode = 29 * hashCode + inputCode.hashCode();

		if (spellCode != null)
			hashCode = 29 * hashCode + spellCode.hashCode();

		if (wbCode != null)
			hashCode = 29 * hashCode + wbCode.hashCode();

		if (gbCode != null)
			hashCode = 29 * hashCode + gbCode.hashCode();

		if (internationalCode != null)
			hashCode = 29 * hashCode + internationalCode.hashCode();

		// new Double(...) unboxes and reboxes the same value, so this term equals
		// unitPrice.hashCode(). That hash XORs the upper and lower 32 bits of the IEEE bit
		// pattern. For example, 0.0 hashes to 0, but -0.0 hashes to Integer.MIN_VALUE.
		if (unitPrice != null)
			hashCode = 29 * hashCode + new Double(unitPrice).hashCode();
		if (unitPrice1 != null)
			hashCode = 29 * hashCode + new Double(unitPrice1).hashCode();
		if (unitPrice2 != null)
			hashCode = 29 * hashCode + new Double(unitPrice2).hashCode();
		if (unitPrice3 != null)
			hashCode = 29 * hashCode + new Double(unitPrice3).hashCode();
		if (unitPrice4 != null)
			hashCode = 29 * hashCode + new Double(unitPrice4).hashCode();
		if (emergScale != null)
			hashCode = 29 * hashCode + new Double(emergScale).hashCode();
		if (stockUnit != null)
			hashCode = 29 * hashCode + stockUnit.hashCode();

		if (specialFlag != null)
			hashCode = 29 * hashCode + specialFlag.hashCode();

		if (specialFlag1 != null)
			hashCode = 29 * hashCode + specialFlag1.hashCode();

		if (specialFlag2 != null)
			hashCode = 29 * hashCode + specialFlag2.hashCode();

		if (specialFlag3 != null)
			hashCode = 29 * hashCode + specialFlag3.hashCode();

		if (specialFlag4 != null)
			hashCode = 29 * hashCode + specialFlag4.hashCode();

		if (familyPlane != null)
			hashCode = 29 * hashCode + familyPlane.hashCode();

		if (specialItem != null)
			hashCode = 29 * hashCode + specialItem.hashCode();

		if (itemGrade != null)
			hashCode = 29 * hashCode + itemGrade.hashCode();

		if (confirmFlag != null)
			hashCode = 29 * hashCode + confirmFlag.hashCode();

		if (validState != null)
			hashCode = 29 * hashCode + validState.hashCode();

		if (specs != null)
			hashCode = 29 * hashCode + specs.hashCode();

		if (exedeptCode != null)
			hashCode = 29 * hashCode + exedeptCode.hashCode();

		if (facilityNo != null)
			hashCode = 29 * hashCode + facilityNo.hashCode();

		if (defaultSample != null)
			hashCode = 29 * hashCode + defaultSample.hashCode();

		if (operateCode != null)
			hashCode = 29 * hashCode + operateCode.hashCode();

		if (operateKind != null)
			hashCode = 29 * hashCode + operateKind.hashCode();

		if (operateType != null)
			hashCode = 29 * hashCode + operateType.hashCode();

		if (collateFlag != null)
			hashCode = 29 * hashCode + collateFlag.hashCode();

		if (mark != null)
			hashCode = 29 * hashCode + mark.hashCode();

		if (operCode != null)
			hashCode = 29 * hashCode + operCode.hashCode();

		// Date.hashCode XORs the two halves of the millisecond value, so the time of day changes
		// this term, not just the calendar day.
		if (operDate != null)
			hashCode = 29 * hashCode + operDate.hashCode();

		if (diseaseClass != null)
			hashCode = 29 * hashCode + diseaseClass.hashCode();

		if (specialDept != null)
			hashCode = 29 * hashCode + specialDept.hashCode();

		if (consentFlag != null)
			hashCode = 29 * hashCode + consentFlag.hashCode();

		if (mark1 != null)
			hashCode = 29 * hashCode + mark1.hashCode();

		if (mark2 != null)
			hashCode = 29 * hashCode + mark2.hashCode();

		if (mark3 != null)
			hashCode = 29 * hashCode + mark3.hashCode();

		if (mark4 != null)
			hashCode = 29 * hashCode + mark4.hashCode();

		if (needbespeak != null)
			hashCode = 29 * hashCode + needbespeak.hashCode();

		if (itemArea != null)
			hashCode = 29 * hashCode + itemArea.hashCode();

		if (itemNoarea != null)
			hashCode = 29 * hashCode + itemNoarea.hashCode();

		if (unitflag != null)
			hashCode = 29 * hashCode + unitflag.hashCode();

		if (applicabilityarea != null)
			hashCode = 29 * hashCode + applicabilityarea.hashCode();

		if (deptList != null)
			hashCode = 29 * hashCode + deptList.hashCode();

		if (itemPricetype != null)
			hashCode = 29 * hashCode + itemPricetype.hashCode();

		if (orderprintTag != null)
			hashCode = 29 * hashCode + orderprintTag.hashCode();

		if (otherName != null)
			hashCode = 29 * hashCode + otherName.hashCode();

		if (otherSpell != null)
			hashCode = 29 * hashCode + otherSpell.hashCode();

		if (otherWb != null)
			hashCode = 29 * hashCode + otherWb.hashCode();

		if (otherCustom != null)
			hashCode = 29 * hashCode + otherCustom.hashCode();

		if (englishName != null)
			hashCode = 29 * hashCode + englishName.hashCode();

		if (englishOther != null)
			hashCode = 29 * hashCode + englishOther.hashCode();

		if (englishRegular != null)
			hashCode = 29 * hashCode + englishRegular.hashCode();

		// This is the last term, so an entity whose fields are all null returns 0.
		if (stopReseon != null)
			hashCode = 29 * hashCode + stopReseon.hashCode();

		return hashCode;
	}

	/**
	 * Builds one line that lists each copied field as name='value' in declaration order, with no
	 * separator between entries, for example itemCode='X1'itemName='Y'. Null fields print as
	 * 'null' inside the quotes, and id and hispitalId are not shown.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();

		// The prefix is the literal text FinComUndruginfo rather than the entity name HisFyp, so
		// log searches have to use that text.
		ret.append("FinComUndruginfo: ");

		ret.append("itemCode='" + itemCode + "'");

		ret.append("itemName='" + itemName + "'");

		ret.append("sysClass='" + sysClass + "'");

		ret.append("feeCode='" + feeCode + "'");

		ret.append("inputCode='" + inputCode + "'");

		ret.append("spellCode='" + spellCode + "'");

		ret.append("wbCode='" + wbCode + "'");

		ret.append("gbCode='" + gbCode + "'");

		ret.append("internationalCode='" + internationalCode + "'");

		// Double values are printed through string concatenation, so a price of 12.5 shows as
		// '12.5', while large or tiny values switch to exponent form, such as '1.0E7' for ten
		// million.
		ret.append("unitPrice='" + unitPrice + "'");
		ret.append("unitPrice1='" + unitPrice1 + "'");
		ret.append("unitPrice2='" + unitPrice2 + "'");
		ret.append("unitPrice3='" + unitPrice3 + "'");
		ret.append("unitPrice4='" + unitPrice4 + "'");
		ret.append("emergScale='" + emergScale + "'");

		ret.append("stockUnit='" + stockUnit + "'");

		ret.append("specialFlag='" + specialFlag + "'");

		ret.append("specialFlag1='" + specialFlag1 + "'");

		ret.append("specialFlag2='" + specialFlag2 + "'");

		ret.append("specialFlag3='" + specialFlag3 + "'");

		ret.append("specialFlag4='" + specialFlag4 + "'");

		ret.append("familyPlane='" + familyPlane + "'");

		ret.append("specialItem='" + specialItem + "'");

		ret.append("itemGrade='" + itemGrade + "'");

		ret.append("confirmFlag='" + confirmFlag + "'");

		ret.append("validState='" + validState + "'");

		ret.append("specs='" + specs + "'");

		ret.append("exedeptCode='" + exedeptCode + "'");

		ret.append("facilityNo='" + facilityNo + "'");

		ret.append("defaultSample='" + defaultSample + "'");

		ret.append("operateCode='" + operateCode + "'");

		ret.append("operateKind='" + operateKind + "'");

		ret.append("operateType='" + operateType + "'");

		ret.append("collateFlag='" + collateFlag + "'");

		ret.append("mark='" + mark + "'");

		ret.append("operCode='" + operCode + "'");

		// The date is printed with Date.toString rather than the SDF pattern, so this text cannot
		// be fed back into the constructor's parser.
		ret.append("operDate='" + operDate + "'");

		ret.append("diseaseClass='" + diseaseClass + "'");

		ret.append("specialDept='" + specialDept + "'");

		ret.append("consentFlag='" + consentFlag + "'");

		ret.append("mark1='" + mark1 + "'");

		ret.append("mark2='" + mark2 + "'");

		ret.append("mark3='" + mark3 + "'");

		ret.append("mark4='" + mark4 + "'");

		ret.append("needbespeak='" + needbespeak + "'");

		ret.append("itemArea='" + itemArea + "'");

		ret.append("itemNoarea='" + itemNoarea + "'");

		ret.append("unitflag='" + unitflag + "'");

		ret.append("applicabilityarea='" + applicabilityarea + "'");

		ret.append("deptList='" + deptList + "'");

		ret.append("itemPricetype='" + itemPricetype + "'");

		ret.append("orderprintTag='" + orderprintTag + "'");

		ret.append("otherName='" + otherName + "'");

		ret.append("otherSpell='" + otherSpell + "'");

		ret.append("otherWb='" + otherWb + "'");

		ret.append("otherCustom='" + otherCustom + "'");

		ret.append("englishName='" + englishName + "'");

		ret.append("englishOther='" + englishOther + "'");

		ret.append("englishRegular='" + englishRegular + "'");

		ret.append("stopReseon='" + stopReseon + "'");


		// Since every field is appended unconditionally, the output length grows with the long
		// MARK and DEPT_LIST values.
		return ret.toString();
	}

}
