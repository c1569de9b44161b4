/*
 * FinComUndruginfoVO is a serializable, flat copy of one FinComUndruginfo record, used to carry
 * its values outside the entity. The copy constructor reads the entity through its getters and
 * stores each value in a public field of the same name. operDate is the only field whose value
 * changes on the way: it is formatted into text with the SDF pattern. The no-argument constructor
 * instead leaves every field null so that callers can fill it through setters or direct field
 * writes. No state is shared between instances beyond the two static constants.
 */
package com.syrifen.model.his.vo;

import com.syrifen.model.his.FinComUndruginfo;

import java.io.Serializable;
import java.text.SimpleDateFormat;

/**
 * Every field is public and also has a plain getter and setter, so code may read or write values
 * either way. No accessor validates, converts or copies anything, apart from the date formatting
 * done once in the copy constructor.
 */
public class FinComUndruginfoVO implements Serializable {

    /**
     * Holds only the pattern text, not a formatter object. Each constructor call builds its own
     * SimpleDateFormat from it, so no non-thread-safe formatter instance is shared between
     * threads. HH is the 0 to 23 hour; hh would give a 12-hour clock with no AM/PM marker.
     */
    private static final String SDF = "yyyy-MM-dd HH:mm:ss";

    /**
     * Fixed version id for Java serialization. Streams written with this value still deserialize
     * after field edits as long as it stays the same. Changing it makes older serialized instances
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1604157890044504646L;

    /**
     * Each field from here to stopReseon is filled by the copy constructor from the getter of the
     * same name on the entity. Adding a field here therefore also needs a matching assignment
     * there, or it stays null after copying.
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
     * Prices use boxed Double, so a missing entity value stays null here instead of becoming 0.0.
     * Callers unboxing it into a double must check for null first.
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
     * Kept as text, not as a date. It holds either null or the entity's date formatted with SDF as
     * yyyy-MM-dd HH:mm:ss, a 19-character string.
     */
    public String operDate;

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
     * Creates an empty instance in which all fields, including the Double prices, are null. It is
     * meant to be populated afterwards through the setters or the public fields.
     */
    public FinComUndruginfoVO() {
    }

    /**
     * Copies the entity field by field. The argument must not be null; otherwise the first getter
     * call throws NullPointerException before any field is set.
     */
    public FinComUndruginfoVO(FinComUndruginfo finComUndruginfo) {
        // A fresh formatter per call, built from SDF. It is used only for operDate, since every
        // other value is copied unchanged.
        SimpleDateFormat sdf = new SimpleDateFormat(SDF);

        this.itemCode = finComUndruginfo.getItemCode();
        this.itemName = finComUndruginfo.getItemName();
        this.sysClass = finComUndruginfo.getSysClass();
        this.feeCode = finComUndruginfo.getFeeCode();
        this.inputCode = finComUndruginfo.getInputCode();
        this.spellCode = finComUndruginfo.getSpellCode();
        this.wbCode = finComUndruginfo.getWbCode();
        this.gbCode = finComUndruginfo.getGbCode();
        this.internationalCode = finComUndruginfo.getInternationalCode();
        // Double values are immutable, so sharing the same boxed objects as the entity cannot let
        // later changes leak between the two objects.
        this.unitPrice = finComUndruginfo.getUnitPrice();
        this.unitPrice1 = finComUndruginfo.getUnitPrice1();
        this.unitPrice2 = finComUndruginfo.getUnitPrice2();
        this.unitPrice3 = finComUndruginfo.getUnitPrice3();
        this.unitPrice4 = finComUndruginfo.getUnitPrice4();
        this.emergScale = finComUndruginfo.getEmergScale();
        this.stockUnit = finComUndruginfo.getStockUnit();
        this.specialFlag = finComUndruginfo.getSpecialFlag();
        this.specialFlag1 = finComUndruginfo.getSpecialFlag1();
        this.specialFlag2 = finComUndruginfo.getSpecialFlag2();
        this.specialFlag3 = finComUndruginfo.getSpecialFlag3();
        this.specialFlag4 = finComUndruginfo.getSpecialFlag4();
        this.familyPlane = finComUndruginfo.getFamilyPlane();
        this.specialItem = finComUndruginfo.getSpecialItem();
        this.itemGrade = finComUndruginfo.getItemGrade();
        this.confirmFlag = finComUndruginfo.getConfirmFlag();
        this.validState = finComUndruginfo.getValidState();
        this.specs = finComUndruginfo.getSpecs();
        this.exedeptCode = finComUndruginfo.getExedeptCode();
        this.facilityNo = finComUndruginfo.getFacilityNo();
        this.defaultSample = finComUndruginfo.getDefaultSample();
        this.operateCode = finComUndruginfo.getOperateCode();
        this.operateKind = finComUndruginfo.getOperateKind();
        this.operateType = finComUndruginfo.getOperateType();
        this.collateFlag = finComUndruginfo.getCollateFlag();
        this.mark = finComUndruginfo.getMark();
        this.operCode = finComUndruginfo.getOperCode();
        // The null check is needed because formatting a null date would throw and abort the whole
        // copy. A null date stays null here rather than becoming an empty string. getOperDate is
        // called twice, once for the check and once for formatting.
        this.operDate = finComUndruginfo.getOperDate() == null ? null : sdf.format(finComUndruginfo.getOperDate());
        this.diseaseClass = finComUndruginfo.getDiseaseClass();
        this.specialDept = finComUndruginfo.getSpecialDept();
        this.consentFlag = finComUndruginfo.getConsentFlag();
        this.mark1 = finComUndruginfo.getMark1();
        this.mark2 = finComUndruginfo.getMark2();
        this.mark3 = finComUndruginfo.getMark3();
        this.mark4 = finComUndruginfo.getMark4();
        this.needbespeak = finComUndruginfo.getNeedbespeak();
        this.itemArea = finComUndruginfo.getItemArea();
        this.itemNoarea = finComUndruginfo.getItemNoarea();
        this.unitflag = finComUndruginfo.getUnitflag();
        this.applicabilityarea = finComUndruginfo.getApplicabilityarea();
        this.deptList = finComUndruginfo.getDeptList();
        this.itemPricetype = finComUndruginfo.getItemPricetype();
        this.orderprintTag = finComUndruginfo.getOrderprintTag();
        this.otherName = finComUndruginfo.getOtherName();
        this.otherSpell = finComUndruginfo.getOtherSpell();
        this.otherWb = finComUndruginfo.getOtherWb();
        this.otherCustom = finComUndruginfo.getOtherCustom();
        this.englishName = finComUndruginfo.getEnglishName();
        this.englishOther = finComUndruginfo.getEnglishOther();
        this.englishRegular = finComUndruginfo.getEnglishRegular();
        // Last assignment. Apart from operDate, no value is trimmed, converted or defaulted, so
        // blank or null entity values pass through as they are.
        this.stopReseon = finComUndruginfo.getStopReseon();
    }

    /**
     * Returns the stored reference as is, which may be null when the no-argument constructor was
     * used.
     */
    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getSysClass() {
        return sysClass;
    }

    public void setSysClass(String sysClass) {
        this.sysClass = sysClass;
    }

    public String getFeeCode() {
        return feeCode;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public String getInputCode() {
        return inputCode;
    }

    public void setInputCode(String inputCode) {
        this.inputCode = inputCode;
    }

    public String getSpellCode() {
        return spellCode;
    }

    public void setSpellCode(String spellCode) {
        this.spellCode = spellCode;
    }

    public String getWbCode() {
        return wbCode;
    }

    public void setWbCode(String wbCode) {
        this.wbCode = wbCode;
    }

    public String getGbCode() {
        return gbCode;
    }

    public void setGbCode(String gbCode) {
        this.gbCode = gbCode;
    }

    public String getInternationalCode() {
        return internationalCode;
    }

    public void setInternationalCode(String internationalCode) {
        this.internationalCode = internationalCode;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    /**
     * Accepts null, which callers reading unitPrice must then handle. No check is made that the
     * price is non-negative.
     */
    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Double getUnitPrice1() {
        return unitPrice1;
    }

    public void setUnitPrice1(Double unitPrice1) {
        this.unitPrice1 = unitPrice1;
    }

    public Double getUnitPrice2() {
        return unitPrice2;
    }

    public void setUnitPrice2(Double unitPrice2) {
        this.unitPrice2 = unitPrice2;
    }

    public Double getUnitPrice3() {
        return unitPrice3;
    }

    public void setUnitPrice3(Double unitPrice3) {
        this.unitPrice3 = unitPrice3;
    }

    public Double getUnitPrice4() {
        return unitPrice4;
    }

    public void setUnitPrice4(Double unitPrice4) {
        this.unitPrice4 = unitPrice4;
    }

    /**
     * Returns the boxed value copied from the entity, or null. It does no unboxing, so it cannot
     * throw here even when the value is absent.
     */
    public Double getEmergScale() {
        return emergScale;
    }

    public void setEmergScale(Double emergScale) {
        this.emergScale = emergScale;
    }

    public String getStockUnit() {
        return stockUnit;
    }

    public void setStockUnit(String stockUnit) {
        this.stockUnit = stockUnit;
    }

    public String getSpecialFlag() {
        return specialFlag;
    }

    public void setSpecialFlag(String specialFlag) {
        this.specialFlag = specialFlag;
    }

    public String getSpecialFlag1() {
        return specialFlag1;
    }

    public void setSpecialFlag1(String specialFlag1) {
        this.specialFlag1 = specialFlag1;
    }

    public String getSpecialFlag2() {
        return specialFlag2;
    }

    public void setSpecialFlag2(String specialFlag2) {
        this.specialFlag2 = specialFlag2;
    }

    public String getSpecialFlag3() {
        return specialFlag3;
    }

    public void setSpecialFlag3(String specialFlag3) {
        this.specialFlag3 = specialFlag3;
    }

    public String getSpecialFlag4() {
        return specialFlag4;
    }

    public void setSpecialFlag4(String specialFlag4) {
        this.specialFlag4 = specialFlag4;
    }

    public String getFamilyPlane() {
        return familyPlane;
    }

    public void setFamilyPlane(String familyPlane) {
        this.familyPlane = familyPlane;
    }

    public String getSpecialItem() {
        return specialItem;
    }

    public void setSpecialItem(String specialItem) {
        this.specialItem = specialItem;
    }

    public String getItemGrade() {
        return itemGrade;
    }

    public void setItemGrade(String itemGrade) {
        this.itemGrade = itemGrade;
    }

    public String getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public String getValidState() {
        return validState;
    }

    public void setValidState(String validState) {
        this.validState = validState;
    }

    public String getSpecs() {
        return specs;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public String getExedeptCode() {
        return exedeptCode;
    }

    public void setExedeptCode(String exedeptCode) {
        this.exedeptCode = exedeptCode;
    }

    public String getFacilityNo() {
        return facilityNo;
    }

    public void setFacilityNo(String facilityNo) {
        this.facilityNo = facilityNo;
    }

    public String getDefaultSample() {
        return defaultSample;
    }

    public void setDefaultSample(String defaultSample) {
        this.defaultSample = defaultSample;
    }

    public String getOperateCode() {
        return operateCode;
    }

    public void setOperateCode(String operateCode) {
        this.operateCode = operateCode;
    }

    public String getOperateKind() {
        return operateKind;
    }

    public void setOperateKind(String operateKind) {
        this.operateKind = operateKind;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getCollateFlag() {
        return collateFlag;
    }

    public void setCollateFlag(String collateFlag) {
        this.collateFlag = collateFlag;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    /**
     * Returns text, not a date. To turn it back into a date, parse it with the SDF pattern, which
     * the constructor used to produce it.
     */
    public String getOperDate() {
        return operDate;
    }

    /**
     * Stores the string without checking it against SDF. A value set here may therefore differ in
     * format from what the copy constructor writes, and code parsing operDate should allow for
     * that.
     */
    public void setOperDate(String operDate) {
        this.operDate = operDate;
    }

    public String getDiseaseClass() {
        return diseaseClass;
    }

    public void setDiseaseClass(String diseaseClass) {
        this.diseaseClass = diseaseClass;
    }

    public String getSpecialDept() {
        return specialDept;
    }

    public void setSpecialDept(String specialDept) {
        this.specialDept = specialDept;
    }

    public String getConsentFlag() {
        return consentFlag;
    }

    public void setConsentFlag(String consentFlag) {
        this.consentFlag = consentFlag;
    }

    public String getMark1() {
        return mark1;
    }

    public void setMark1(String mark1) {
        this.mark1 = mark1;
    }

    public String getMark2() {
        return mark2;
    }

    public void setMark2(String mark2) {
        this.mark2 = mark2;
    }

    public String getMark3() {
        return mark3;
    }

    public void setMark3(String mark3) {
        this.mark3 = mark3;
    }

    public String getMark4() {
        return mark4;
    }

    public void setMark4(String mark4) {
        this.mark4 = mark4;
    }

    public String getNeedbespeak() {
        return needbespeak;
    }

    public void setNeedbespeak(String needbespeak) {
        this.needbespeak = needbespeak;
    }

    public String getItemArea() {
        return itemArea;
    }

    public void setItemArea(String itemArea) {
        this.itemArea = itemArea;
    }

    public String getItemNoarea() {
        return itemNoarea;
    }

    public void setItemNoarea(String itemNoarea) {
        this.itemNoarea = itemNoarea;
    }

    public String getUnitflag() {
        return unitflag;
    }

    public void setUnitflag(String unitflag) {
        this.unitflag = unitflag;
    }

    public String getApplicabilityarea() {
        return applicabilityarea;
    }

    public void setApplicabilityarea(String applicabilityarea) {
        this.applicabilityarea = applicabilityarea;
    }

    /**
     * Returns the single deptList string exactly as copied. This class does not split it or
     * interpret its content.
     */
    public String getDeptList() {
        return deptList;
    }

    public void setDeptList(String deptList) {
        this.deptList = deptList;
    }

    public String getItemPricetype() {
        return itemPricetype;
    }

    public void setItemPricetype(String itemPricetype) {
        this.itemPricetype = itemPricetype;
    }

    public String getOrderprintTag() {
        return orderprintTag;
    }

    public void setOrderprintTag(String orderprintTag) {
        this.orderprintTag = orderprintTag;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public String getOtherSpell() {
        return otherSpell;
    }

    public void setOtherSpell(String otherSpell) {
        this.otherSpell = otherSpell;
    }

    public String getOtherWb() {
        return otherWb;
    }

    public void setOtherWb(String otherWb) {
        this.otherWb = otherWb;
    }

    public String getOtherCustom() {
        return otherCustom;
    }

    public void setOtherCustom(String otherCustom) {
        this.otherCustom = otherCustom;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getEnglishOther() {
        return englishOther;
    }

    public void setEnglishOther(String englishOther) {
        this.englishOther = englishOther;
    }

    public String getEnglishRegular() {
        return englishRegular;
    }

    public void setEnglishRegular(String englishRegular) {
        this.englishRegular = englishRegular;
    }

    public String getStopReseon() {
        return stopReseon;
    }

    /**
     * Plain setter matching getStopReseon, keeping the same spelling as the entity getter the
     * constructor reads, so the two classes stay aligned by name.
     */
    public void setStopReseon(String stopReseon) {
        this.stopReseon = stopReseon;
    }
}
