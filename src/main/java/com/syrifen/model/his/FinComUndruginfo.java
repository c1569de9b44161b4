/*
 * Holds one row of the VIEW_FD_FYPZD table as a JPA entity keyed by ITEM_CODE, with one String,
 * Double or Date property per column. Because @Id sits on getItemCode, the persistence provider
 * uses property access: it loads and stores the row through the annotated getters and their
 * matching setters, while other code may also read or write the public fields directly. hashCode
 * folds every non-null property into one int with a multiplier of 29, and toString prints all
 * sixty properties in declaration order. No setter checks its argument; column lengths and
 * nullability exist only as annotation metadata.
 */
package com.syrifen.model.his;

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
 * ORM class for table VIEW_FD_FYPZD
 */
@Entity(name = "FinComUndruginfo")
@Table(name = "VIEW_FD_FYPZD")
public class FinComUndruginfo implements Serializable
{
    public String itemCode;
    public String itemName;
    public String sysClass;
    /**
     * The fields from here on are all declared optional in their mappings, so a loaded row may
     * leave any of them null; hashCode and toString both accept null for every field.
     */
    public String feeCode;
    public String inputCode;
    public String spellCode;
    public String wbCode;
    public String gbCode;
    public String internationalCode;
    /**
     * unitPrice through unitPrice4 and emergScale use the Double wrapper rather than double, so a
     * null column stays null instead of turning into 0.0; callers that unbox them must check for
     * null first.
     */
    public Double unitPrice;
    public Double unitPrice1;
    public Double unitPrice2;
    public Double unitPrice3;
    public Double unitPrice4;
    public Double emergScale;
    public String stockUnit;
    /**
     * specialFlag through specialFlag4 map to columns declared with length 1, so each holds at
     * most a single character.
     */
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
     * Mapped with TemporalType.DATE, so only the date part is declared to the provider; the
     * java.util.Date object itself is mutable and is shared, not copied, by its getter and setter.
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
    /**
     * DEPT_LIST is the widest column here at length 4000; the shown code does nothing to enforce
     * that limit.
     */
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
    /**
     * The property name follows the STOP_RESEON column spelling exactly; renaming the getter
     * without renaming the column mapping would break property access.
     */
    public String stopReseon;

    /**
     * Attribute itemCode
     */
    @Id @Basic(optional = false) @Column(name = "ITEM_CODE", insertable = true, updatable = true, length = 12)
	public String getItemCode()
	{
		// Under property access the provider reads the entity identity through this getter, so the
		// value it returns is what the row is keyed by.
		return itemCode;
	}
	/**
	 * JPA expects the primary key of a managed entity to stay fixed, so this setter is meant for
	 * new or detached instances; it is also the first input to hashCode, so changing it changes
	 * the hash.
	 */
	public void setItemCode(final String newItemCode)
	{
		this.itemCode = newItemCode;
	}
    /**
     * Attribute itemName
     */
    @Basic(optional = true) @Column(name = "ITEM_NAME", insertable = true, updatable = true, length = 100)
	public String getItemName()
	{
		return itemName;
	}
	public void setItemName(final String newItemName)
	{
		this.itemName = newItemName;
	}
    /**
     * Attribute sysClass
     */
    @Basic(optional = true) @Column(name = "SYS_CLASS", insertable = true, updatable = true, length = 3)
	public String getSysClass()
	{
		return sysClass;
	}
	public void setSysClass(final String newSysClass)
	{
		this.sysClass = newSysClass;
	}
    /**
     * Attribute feeCode
     */
    @Basic(optional = true) @Column(name = "FEE_CODE", insertable = true, updatable = true, length = 3)
	public String getFeeCode()
	{
		return feeCode;
	}
	public void setFeeCode(final String newFeeCode)
	{
		this.feeCode = newFeeCode;
	}
    /**
     * Attribute inputCode
     */
    @Basic(optional = true) @Column(name = "INPUT_CODE", insertable = true, updatable = true, length = 20)
	public String getInputCode()
	{
		return inputCode;
	}
	public void setInputCode(final String newInputCode)
	{
		this.inputCode = newInputCode;
	}
    /**
     * Attribute spellCode
     */
    @Basic(optional = true) @Column(name = "SPELL_CODE", insertable = true, updatable = true, length = 10)
	public String getSpellCode()
	{
		return spellCode;
	}
	public void setSpellCode(final String newSpellCode)
	{
		this.spellCode = newSpellCode;
	}
    /**
     * Attribute wbCode
     */
    @Basic(optional = true) @Column(name = "WB_CODE", insertable = true, updatable = true, length = 8)
	public String getWbCode()
	{
		return wbCode;
	}
	public void setWbCode(final String newWbCode)
	{
		this.wbCode = newWbCode;
	}
    /**
     * Attribute gbCode
     */
    @Basic(optional = true) @Column(name = "GB_CODE", insertable = true, updatable = true, length = 16)
	public String getGbCode()
	{
		return gbCode;
	}
	public void setGbCode(final String newGbCode)
	{
		this.gbCode = newGbCode;
	}
    /**
     * Attribute internationalCode
     */
    @Basic(optional = true) @Column(name = "INTERNATIONAL_CODE", insertable = true, updatable = true, length = 20)
	public String getInternationalCode()
	{
		return internationalCode;
	}
	public void setInternationalCode(final String newInternationalCode)
	{
		this.internationalCode = newInternationalCode;
	}
    /**
     * Attribute unitPrice
     */
    @Basic(optional = true) @Column(name = "UNIT_PRICE", insertable = true, updatable = true)
	public Double getUnitPrice()
	{
		// May return null for a row whose UNIT_PRICE is null; the mapping carries no length
		// because it is a numeric column.
		return unitPrice;
	}
	public void setUnitPrice(final Double newUnitPrice)
	{
		// Stores the reference as given, including null; no rounding or range check is done.
		this.unitPrice = newUnitPrice;
	}
    /**
     * Attribute unitPrice1
     */
    @Basic(optional = true) @Column(name = "UNIT_PRICE1", insertable = true, updatable = true)
	public Double getUnitPrice1()
	{
		return unitPrice1;
	}
	public void setUnitPrice1(final Double newUnitPrice1)
	{
		this.unitPrice1 = newUnitPrice1;
	}
    /**
     * Attribute unitPrice2
     */
    @Basic(optional = true) @Column(name = "UNIT_PRICE2", insertable = true, updatable = true)
	public Double getUnitPrice2()
	{
		return unitPrice2;
	}
	public void setUnitPrice2(final Double newUnitPrice2)
	{
		this.unitPrice2 = newUnitPrice2;
	}
    /**
     * Attribute unitPrice3
     */
    @Basic(optional = true) @Column(name = "UNIT_PRICE3", insertable = true, updatable = true)
	public Double getUnitPrice3()
	{
		return unitPrice3;
	}
	public void setUnitPrice3(final Double newUnitPrice3)
	{
		this.unitPrice3 = newUnitPrice3;
	}
    /**
     * Attribute unitPrice4
     */
    @Basic(optional = true) @Column(name = "UNIT_PRICE4", insertable = true, updatable = true)
	public Double getUnitPrice4()
	{
		return unitPrice4;
	}
	public void setUnitPrice4(final Double newUnitPrice4)
	{
		this.unitPrice4 = newUnitPrice4;
	}
    /**
     * Attribute emergScale
     */
    @Basic(optional = true) @Column(name = "EMERG_SCALE", insertable = true, updatable = true)
	public Double getEmergScale()
	{
		return emergScale;
	}
	public void setEmergScale(final Double newEmergScale)
	{
		// emergScale is stored unchanged, with no check on sign or range.
		this.emergScale = newEmergScale;
	}
    /**
     * Attribute stockUnit
     */
    @Basic(optional = true) @Column(name = "STOCK_UNIT", insertable = true, updatable = true, length = 30)
	public String getStockUnit()
	{
		return stockUnit;
	}
	public void setStockUnit(final String newStockUnit)
	{
		this.stockUnit = newStockUnit;
	}
    /**
     * Attribute specialFlag
     */
    @Basic(optional = true) @Column(name = "SPECIAL_FLAG", insertable = true, updatable = true, length = 1)
	public String getSpecialFlag()
	{
		return specialFlag;
	}
	public void setSpecialFlag(final String newSpecialFlag)
	{
		this.specialFlag = newSpecialFlag;
	}
    /**
     * Attribute specialFlag1
     */
    @Basic(optional = true) @Column(name = "SPECIAL_FLAG1", insertable = true, updatable = true, length = 1)
	public String getSpecialFlag1()
	{
		return specialFlag1;
	}
	public void setSpecialFlag1(final String newSpecialFlag1)
	{
		this.specialFlag1 = newSpecialFlag1;
	}
    /**
     * Attribute specialFlag2
     */
    @Basic(optional = true) @Column(name = "SPECIAL_FLAG2", insertable = true, updatable = true, length = 1)
	public String getSpecialFlag2()
	{
		return specialFlag2;
	}
	public void setSpecialFlag2(final String newSpecialFlag2)
	{
		this.specialFlag2 = newSpecialFlag2;
	}
    /**
     * Attribute specialFlag3
     */
    @Basic(optional = true) @Column(name = "SPECIAL_FLAG3", insertable = true, updatable = true, length = 1)
	public String getSpecialFlag3()
	{
		return specialFlag3;
	}
	public void setSpecialFlag3(final String newSpecialFlag3)
	{
		this.specialFlag3 = newSpecialFlag3;
	}
    /**
     * Attribute specialFlag4
     */
    @Basic(optional = true) @Column(name = "SPECIAL_FLAG4", insertable = true, updatable = true, length = 1)
	public String getSpecialFlag4()
	{
		return specialFlag4;
	}
	public void setSpecialFlag4(final String newSpecialFlag4)
	{
		this.specialFlag4 = newSpecialFlag4;
	}
    /**
     * Attribute familyPlane
     */
    @Basic(optional = true) @Column(name = "FAMILY_PLANE", insertable = true, updatable = true, length = 1)
	public String getFamilyPlane()
	{
		return familyPlane;
	}
	public void setFamilyPlane(final String newFamilyPlane)
	{
		this.familyPlane = newFamilyPlane;
	}
    /**
     * Attribute specialItem
     */
    @Basic(optional = true) @Column(name = "SPECIAL_ITEM", insertable = true, updatable = true, length = 2)
	public String getSpecialItem()
	{
		return specialItem;
	}
	public void setSpecialItem(final String newSpecialItem)
	{
		this.specialItem = newSpecialItem;
	}
    /**
     * Attribute itemGrade
     */
    @Basic(optional = true) @Column(name = "ITEM_GRADE", insertable = true, updatable = true, length = 1)
	public String getItemGrade()
	{
		return itemGrade;
	}
	public void setItemGrade(final String newItemGrade)
	{
		this.itemGrade = newItemGrade;
	}
    /**
     * Attribute confirmFlag
     */
    @Basic(optional = true) @Column(name = "CONFIRM_FLAG", insertable = true, updatable = true, length = 1)
	public String getConfirmFlag()
	{
		return confirmFlag;
	}
	public void setConfirmFlag(final String newConfirmFlag)
	{
		this.confirmFlag = newConfirmFlag;
	}
    /**
     * Attribute validState
     */
    @Basic(optional = true) @Column(name = "VALID_STATE", insertable = true, updatable = true, length = 1)
	public String getValidState()
	{
		return validState;
	}
	public void setValidState(final String newValidState)
	{
		this.validState = newValidState;
	}
    /**
     * Attribute specs
     */
    @Basic(optional = true) @Column(name = "SPECS", insertable = true, updatable = true, length = 32)
	public String getSpecs()
	{
		// SPECS is declared with length 32; a longer value is only rejected, if at all, by the
		// provider or the database.
		return specs;
	}
	public void setSpecs(final String newSpecs)
	{
		this.specs = newSpecs;
	}
    /**
     * Attribute exedeptCode
     */
    @Basic(optional = true) @Column(name = "EXEDEPT_CODE", insertable = true, updatable = true, length = 200)
	public String getExedeptCode()
	{
		return exedeptCode;
	}
	public void setExedeptCode(final String newExedeptCode)
	{
		this.exedeptCode = newExedeptCode;
	}
    /**
     * Attribute facilityNo
     */
    @Basic(optional = true) @Column(name = "FACILITY_NO", insertable = true, updatable = true, length = 200)
	public String getFacilityNo()
	{
		return facilityNo;
	}
	public void setFacilityNo(final String newFacilityNo)
	{
		this.facilityNo = newFacilityNo;
	}
    /**
     * Attribute defaultSample
     */
    @Basic(optional = true) @Column(name = "DEFAULT_SAMPLE", insertable = true, updatable = true, length = 30)
	public String getDefaultSample()
	{
		return defaultSample;
	}
	public void setDefaultSample(final String newDefaultSample)
	{
		this.defaultSample = newDefaultSample;
	}
    /**
     * Attribute operateCode
     */
    @Basic(optional = true) @Column(name = "OPERATE_CODE", insertable = true, updatable = true, length = 7)
	public String getOperateCode()
	{
		return operateCode;
	}
	public void setOperateCode(final String newOperateCode)
	{
		this.operateCode = newOperateCode;
	}
    /**
     * Attribute operateKind
     */
    @Basic(optional = true) @Column(name = "OPERATE_KIND", insertable = true, updatable = true, length = 3)
	public String getOperateKind()
	{
		return operateKind;
	}
	public void setOperateKind(final String newOperateKind)
	{
		this.operateKind = newOperateKind;
	}
    /**
     * Attribute operateType
     */
    @Basic(optional = true) @Column(name = "OPERATE_TYPE", insertable = true, updatable = true, length = 3)
	public String getOperateType()
	{
		return operateType;
	}
	public void setOperateType(final String newOperateType)
	{
		this.operateType = newOperateType;
	}
    /**
     * Attribute collateFlag
     */
    @Basic(optional = true) @Column(name = "COLLATE_FLAG", insertable = true, updatable = true, length = 1)
	public String getCollateFlag()
	{
		return collateFlag;
	}
	public void setCollateFlag(final String newCollateFlag)
	{
		this.collateFlag = newCollateFlag;
	}
    /**
     * Attribute mark
     */
    @Basic(optional = true) @Column(name = "MARK", insertable = true, updatable = true, length = 2000)
	public String getMark()
	{
		// MARK and the MARK1 to MARK3 columns are declared with length 2000, while MARK4 is
		// declared with length 50.
		return mark;
	}
	public void setMark(final String newMark)
	{
		this.mark = newMark;
	}
    /**
     * Attribute operCode
     */
    @Basic(optional = true) @Column(name = "OPER_CODE", insertable = true, updatable = true, length = 6)
	public String getOperCode()
	{
		return operCode;
	}
	public void setOperCode(final String newOperCode)
	{
		this.operCode = newOperCode;
	}
    /**
     * Attribute operDate
     */
    @Basic(optional = true) @Column(name = "OPER_DATE", insertable = true, updatable = true)
@Temporal(TemporalType.DATE)
	public Date getOperDate()
	{
		// Returns the stored Date itself, so a caller that calls setTime on it changes this entity
		// and its hash code without using the setter.
		return operDate;
	}
	public void setOperDate(final Date newOperDate)
	{
		// Keeps the caller's Date reference; later changes the caller makes to that object show up
		// here.
		this.operDate = newOperDate;
	}
    /**
     * Attribute diseaseClass
     */
    @Basic(optional = true) @Column(name = "DISEASE_CLASS", insertable = true, updatable = true, length = 100)
	public String getDiseaseClass()
	{
		return diseaseClass;
	}
	public void setDiseaseClass(final String newDiseaseClass)
	{
		this.diseaseClass = newDiseaseClass;
	}
    /**
     * Attribute specialDept
     */
    @Basic(optional = true) @Column(name = "SPECIAL_DEPT", insertable = true, updatable = true, length = 16)
	public String getSpecialDept()
	{
		return specialDept;
	}
	public void setSpecialDept(final String newSpecialDept)
	{
		this.specialDept = newSpecialDept;
	}
    /**
     * Attribute consentFlag
     */
    @Basic(optional = true) @Column(name = "CONSENT_FLAG", insertable = true, updatable = true, length = 1)
	public String getConsentFlag()
	{
		return consentFlag;
	}
	public void setConsentFlag(final String newConsentFlag)
	{
		this.consentFlag = newConsentFlag;
	}
    /**
     * Attribute mark1
     */
    @Basic(optional = true) @Column(name = "MARK1", insertable = true, updatable = true, length = 2000)
	public String getMark1()
	{
		return mark1;
	}
	public void setMark1(final String newMark1)
	{
		this.mark1 = newMark1;
	}
    /**
     * Attribute mark2
     */
    @Basic(optional = true) @Column(name = "MARK2", insertable = true, updatable = true, length = 2000)
	public String getMark2()
	{
		return mark2;
	}
	public void setMark2(final String newMark2)
	{
		this.mark2 = newMark2;
	}
    /**
     * Attribute mark3
     */
    @Basic(optional = true) @Column(name = "MARK3", insertable = true, updatable = true, length = 2000)
	public String getMark3()
	{
		return mark3;
	}
	public void setMark3(final String newMark3)
	{
		this.mark3 = newMark3;
	}
    /**
     * Attribute mark4
     */
    @Basic(optional = true) @Column(name = "MARK4", insertable = true, updatable = true, length = 50)
	public String getMark4()
	{
		// Declared with length 50, unlike the other MARK columns at 2000.
		return mark4;
	}
	public void setMark4(final String newMark4)
	{
		this.mark4 = newMark4;
	}
    /**
     * Attribute needbespeak
     */
    @Basic(optional = true) @Column(name = "NEEDBESPEAK", insertable = true, updatable = true, length = 1)
	public String getNeedbespeak()
	{
		return needbespeak;
	}
	public void setNeedbespeak(final String newNeedbespeak)
	{
		this.needbespeak = newNeedbespeak;
	}
    /**
     * Attribute itemArea
     */
    @Basic(optional = true) @Column(name = "ITEM_AREA", insertable = true, updatable = true, length = 2000)
	public String getItemArea()
	{
		return itemArea;
	}
	public void setItemArea(final String newItemArea)
	{
		this.itemArea = newItemArea;
	}
    /**
     * Attribute itemNoarea
     */
    @Basic(optional = true) @Column(name = "ITEM_NOAREA", insertable = true, updatable = true, length = 2000)
	public String getItemNoarea()
	{
		return itemNoarea;
	}
	public void setItemNoarea(final String newItemNoarea)
	{
		this.itemNoarea = newItemNoarea;
	}
    /**
     * Attribute unitflag
     */
    @Basic(optional = true) @Column(name = "UNITFLAG", insertable = true, updatable = true, length = 1)
	public String getUnitflag()
	{
		return unitflag;
	}
	public void setUnitflag(final String newUnitflag)
	{
		this.unitflag = newUnitflag;
	}
    /**
     * Attribute applicabilityarea
     */
    @Basic(optional = true) @Column(name = "APPLICABILITYAREA", insertable = true, updatable = true, length = 20)
	public String getApplicabilityarea()
	{
		return applicabilityarea;
	}
	public void setApplicabilityarea(final String newApplicabilityarea)
	{
		this.applicabilityarea = newApplicabilityarea;
	}
    /**
     * Attribute deptList
     */
    @Basic(optional = true) @Column(name = "DEPT_LIST", insertable = true, updatable = true, length = 4000)
	public String getDeptList()
	{
		return deptList;
	}
	public void setDeptList(final String newDeptList)
	{
		// Stores the string as given; no parsing into separate departments happens here.
		this.deptList = newDeptList;
	}
    /**
     * Attribute itemPricetype
     */
    @Basic(optional = true) @Column(name = "ITEM_PRICETYPE", insertable = true, updatable = true, length = 20)
	public String getItemPricetype()
	{
		return itemPricetype;
	}
	public void setItemPricetype(final String newItemPricetype)
	{
		this.itemPricetype = newItemPricetype;
	}
    /**
     * Attribute orderprintTag
     */
    @Basic(optional = true) @Column(name = "ORDERPRINT_TAG", insertable = true, updatable = true, length = 1)
	public String getOrderprintTag()
	{
		return orderprintTag;
	}
	public void setOrderprintTag(final String newOrderprintTag)
	{
		this.orderprintTag = newOrderprintTag;
	}
    /**
     * Attribute otherName
     */
    @Basic(optional = true) @Column(name = "OTHER_NAME", insertable = true, updatable = true, length = 50)
	public String getOtherName()
	{
		return otherName;
	}
	public void setOtherName(final String newOtherName)
	{
		this.otherName = newOtherName;
	}
    /**
     * Attribute otherSpell
     */
    @Basic(optional = true) @Column(name = "OTHER_SPELL", insertable = true, updatable = true, length = 16)
	public String getOtherSpell()
	{
		return otherSpell;
	}
	public void setOtherSpell(final String newOtherSpell)
	{
		this.otherSpell = newOtherSpell;
	}
    /**
     * Attribute otherWb
     */
    @Basic(optional = true) @Column(name = "OTHER_WB", insertable = true, updatable = true, length = 16)
	public String getOtherWb()
	{
		return otherWb;
	}
	public void setOtherWb(final String newOtherWb)
	{
		this.otherWb = newOtherWb;
	}
    /**
     * Attribute otherCustom
     */
    @Basic(optional = true) @Column(name = "OTHER_CUSTOM", insertable = true, updatable = true, length = 16)
	public String getOtherCustom()
	{
		return otherCustom;
	}
	public void setOtherCustom(final String newOtherCustom)
	{
		this.otherCustom = newOtherCustom;
	}
    /**
     * Attribute englishName
     */
    @Basic(optional = true) @Column(name = "ENGLISH_NAME", insertable = true, updatable = true, length = 32)
	public String getEnglishName()
	{
		return englishName;
	}
	public void setEnglishName(final String newEnglishName)
	{
		this.englishName = newEnglishName;
	}
    /**
     * Attribute englishOther
     */
    @Basic(optional = true) @Column(name = "ENGLISH_OTHER", insertable = true, updatable = true, length = 32)
	public String getEnglishOther()
	{
		return englishOther;
	}
	public void setEnglishOther(final String newEnglishOther)
	{
		this.englishOther = newEnglishOther;
	}
    /**
     * Attribute englishRegular
     */
    @Basic(optional = true) @Column(name = "ENGLISH_REGULAR", insertable = true, updatable = true, length = 32)
	public String getEnglishRegular()
	{
		return englishRegular;
	}
	public void setEnglishRegular(final String newEnglishRegular)
	{
		this.englishRegular = newEnglishRegular;
	}
    /**
     * Attribute stopReseon
     */
    @Basic(optional = true) @Column(name = "STOP_RESEON", insertable = true, updatable = true, length = 50)
	public String getStopReseon()
	{
		return stopReseon;
	}
	public void setStopReseon(final String newStopReseon)
	{
		// Last setter, for STOP_RESEON; like every other setter it assigns the value without any
		// check.
		this.stopReseon = newStopReseon;
	}

    /**
     * Returns a hash code value for the object. This implementation computes
     * a hash code value based on all fields in this object.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode()
    {
        // Starts at 0, so an entity whose fields are all null hashes to 0.
        int result = 0;

       // Each field is guarded so a null field adds nothing and does not even multiply result by
       // 29.
       if (this.itemCode != null)
       {
            // Worked example: if only itemCode is "A" (hash 65) and itemName is "B" (hash 66),
            // result goes 0, then 29*0+65 = 65, then 29*65+66 = 1951.
            result = 29 * result + this.itemCode.hashCode(); 
}
// Because null fields are skipped rather than counted, itemCode = "a" with itemName = null and
// itemCode = null with itemName = "a" both hash to "a".hashCode(); such collisions are legal for a
// hash code but put both objects in the same bucket.
if (this.itemName != null)
       {
            result = 29 * result + this.itemName.hashCode(); 
}
if (this.sysClass != null)
       {
            result = 29 * result + this.sysClass.hashCode(); 
}
if (this.feeCode != null)
       {
            result = 29 * result + this.feeCode.hashCode(); 
}
if (this.inputCode != null)
       {
            result = 29 * result + this.inputCode.hashCode(); 
}
if (this.spellCode != null)
       {
            result = 29 * result + this.spellCode.hashCode(); 
}
if (this.wbCode != null)
       {
            result = 29 * result + this.wbCode.hashCode(); 
}
if (this.gbCode != null)
       {
            result = 29 * result + this.gbCode.hashCode(); 
}
if (this.internationalCode != null)
       {
            result = 29 * result + this.internationalCode.hashCode(); 
}
if (this.unitPrice != null)
       {
            // Boxing the primitive again gives the same value as unitPrice.hashCode(), which folds
            // the 64 bits from doubleToLongBits into an int, so 0.0 and -0.0 hash differently
            // while all NaN values hash alike.
            result = 29 * result + Double.valueOf(this.unitPrice.doubleValue()).hashCode();
}
if (this.unitPrice1 != null)
       {
            result = 29 * result + Double.valueOf(this.unitPrice1.doubleValue()).hashCode();
}
if (this.unitPrice2 != null)
       {
            result = 29 * result + Double.valueOf(this.unitPrice2.doubleValue()).hashCode();
}
if (this.unitPrice3 != null)
       {
            result = 29 * result + Double.valueOf(this.unitPrice3.doubleValue()).hashCode();
}
if (this.unitPrice4 != null)
       {
            result = 29 * result + Double.valueOf(this.unitPrice4.doubleValue()).hashCode();
}
if (this.emergScale != null)
       {
            // emergScale takes part in the hash like the five prices, so changing the scale of a
            // stored entity changes its hash.
            result = 29 * result + Double.valueOf(this.emergScale.doubleValue()).hashCode();
}
if (this.stockUnit != null)
       {
            result = 29 * result + this.stockUnit.hashCode(); 
}
if (this.specialFlag != null)
       {
            result = 29 * result + this.specialFlag.hashCode(); 
}
if (this.specialFlag1 != null)
       {
            result = 29 * result + this.specialFlag1.hashCode(); 
}
if (this.specialFlag2 != null)
       {
            result = 29 * result + this.specialFlag2.hashCode(); 
}
if (this.specialFlag3 != null)
       {
            result = 29 * result + this.specialFlag3.hashCode(); 
}
if (this.specialFlag4 != null)
       {
            result = 29 * result + this.specialFlag4.hashCode(); 
}
if (this.familyPlane != null)
       {
            result = 29 * result + this.familyPlane.hashCode(); 
}
if (this.specialItem != null)
       {
            result = 29 * result + this.specialItem.hashCode(); 
}
if (this.itemGrade != null)
       {
            result = 29 * result + this.itemGrade.hashCode(); 
}
if (this.confirmFlag != null)
       {
            result = 29 * result + this.confirmFlag.hashCode(); 
}
if (this.validState != null)
       {
            result = 29 * result + this.validState.hashCode(); 
}
if (this.specs != null)
       {
            result = 29 * result + this.specs.hashCode(); 
}
if (this.exedeptCode != null)
       {
            result = 29 * result + this.exedeptCode.hashCode(); 
}
if (this.facilityNo != null)
       {
            result = 29 * result + this.facilityNo.hashCode(); 
}
if (this.defaultSample != null)
       {
            result = 29 * result + this.defaultSample.hashCode(); 
}
if (this.operateCode != null)
       {
            result = 29 * result + this.operateCode.hashCode(); 
}
if (this.operateKind != null)
       {
            result = 29 * result + this.operateKind.hashCode(); 
}
if (this.operateType != null)
       {
            result = 29 * result + this.operateType.hashCode(); 
}
if (this.collateFlag != null)
       {
            result = 29 * result + this.collateFlag.hashCode(); 
}
if (this.mark != null)
       {
            result = 29 * result + this.mark.hashCode(); 
}
if (this.operCode != null)
       {
            result = 29 * result + this.operCode.hashCode(); 
}
if (this.operDate != null)
       {
            // Date.hashCode is derived from the millisecond time value, so two dates on the same
            // day but at different times of day hash differently.
            result = 29 * result + this.operDate.hashCode(); 
}
if (this.diseaseClass != null)
       {
            result = 29 * result + this.diseaseClass.hashCode(); 
}
if (this.specialDept != null)
       {
            result = 29 * result + this.specialDept.hashCode(); 
}
if (this.consentFlag != null)
       {
            result = 29 * result + this.consentFlag.hashCode(); 
}
if (this.mark1 != null)
       {
            result = 29 * result + this.mark1.hashCode(); 
}
if (this.mark2 != null)
       {
            result = 29 * result + this.mark2.hashCode(); 
}
if (this.mark3 != null)
       {
            result = 29 * result + this.mark3.hashCode(); 
}
if (this.mark4 != null)
       {
            result = 29 * result + this.mark4.hashCode(); 
}
if (this.needbespeak != null)
       {
            result = 29 * result + this.needbespeak.hashCode(); 
}
if (this.itemArea != null)
       {
            result = 29 * result + this.itemArea.hashCode(); 
}
if (this.itemNoarea != null)
       {
            result = 29 * result + this.itemNoarea.hashCode(); 
}
if (this.unitflag != null)
       {
            result = 29 * result + this.unitflag.hashCode(); 
}
if (this.applicabilityarea != null)
       {
            result = 29 * result + this.applicabilityarea.hashCode(); 
}
if (this.deptList != null)
       {
            // String caches its own hash after the first call, so even a 4000-character deptList
            // is scanned only once per string instance.
            result = 29 * result + this.deptList.hashCode(); 
}
if (this.itemPricetype != null)
       {
            result = 29 * result + this.itemPricetype.hashCode(); 
}
if (this.orderprintTag != null)
       {
            result = 29 * result + this.orderprintTag.hashCode(); 
}
if (this.otherName != null)
       {
            result = 29 * result + this.otherName.hashCode(); 
}
if (this.otherSpell != null)
       {
            result = 29 * result + this.otherSpell.hashCode(); 
}
if (this.otherWb != null)
       {
            result = 29 * result + this.otherWb.hashCode(); 
}
if (this.otherCustom != null)
       {
            result = 29 * result + this.otherCustom.hashCode(); 
}
if (this.englishName != null)
       {
            result = 29 * result + this.englishName.hashCode(); 
}
if (this.englishOther != null)
       {
            result = 29 * result + this.englishOther.hashCode(); 
}
if (this.englishRegular != null)
       {
            result = 29 * result + this.englishRegular.hashCode(); 
}
if (this.stopReseon != null)
       {
            // Multiplying by 29 sixty times overflows int many times; Java int arithmetic wraps
            // silently, so the result can be any int, negative included.
            result = 29 * result + this.stopReseon.hashCode(); 
}


        // The value depends on every field, all of them mutable, so an instance changed after
        // being put into a HashSet or used as a HashMap key can no longer be found there.
        return result;
    }


    /**
     * Returns a String representation of this object; this is useful for testing and logging.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        // StringBuffer is the synchronized builder; the buffer is local to this call, so no other
        // thread can see it.
        StringBuffer ret = new StringBuffer();
        ret.append("FinComUndruginfo: ");
// Entries are appended with no separator, so the output runs together, as in FinComUndruginfo:
// itemCode='A'itemName='B'sysClass='null'.
ret.append("itemCode='" + this.itemCode + "'");
ret.append("itemName='" + this.itemName + "'");
ret.append("sysClass='" + this.sysClass + "'");
ret.append("feeCode='" + this.feeCode + "'");
ret.append("inputCode='" + this.inputCode + "'");
ret.append("spellCode='" + this.spellCode + "'");
ret.append("wbCode='" + this.wbCode + "'");
ret.append("gbCode='" + this.gbCode + "'");
ret.append("internationalCode='" + this.internationalCode + "'");
// String concatenation prints a null Double as null and a set one through Double.toString, for
// example 12.5 prints as 12.5 and 1.0E7 appears in scientific form.
ret.append("unitPrice='" + this.unitPrice + "'");
ret.append("unitPrice1='" + this.unitPrice1 + "'");
ret.append("unitPrice2='" + this.unitPrice2 + "'");
ret.append("unitPrice3='" + this.unitPrice3 + "'");
ret.append("unitPrice4='" + this.unitPrice4 + "'");
ret.append("emergScale='" + this.emergScale + "'");
ret.append("stockUnit='" + this.stockUnit + "'");
ret.append("specialFlag='" + this.specialFlag + "'");
ret.append("specialFlag1='" + this.specialFlag1 + "'");
ret.append("specialFlag2='" + this.specialFlag2 + "'");
ret.append("specialFlag3='" + this.specialFlag3 + "'");
ret.append("specialFlag4='" + this.specialFlag4 + "'");
ret.append("familyPlane='" + this.familyPlane + "'");
ret.append("specialItem='" + this.specialItem + "'");
ret.append("itemGrade='" + this.itemGrade + "'");
ret.append("confirmFlag='" + this.confirmFlag + "'");
ret.append("validState='" + this.validState + "'");
ret.append("specs='" + this.specs + "'");
ret.append("exedeptCode='" + this.exedeptCode + "'");
ret.append("facilityNo='" + this.facilityNo + "'");
ret.append("defaultSample='" + this.defaultSample + "'");
ret.append("operateCode='" + this.operateCode + "'");
ret.append("operateKind='" + this.operateKind + "'");
ret.append("operateType='" + this.operateType + "'");
ret.append("collateFlag='" + this.collateFlag + "'");
ret.append("mark='" + this.mark + "'");
ret.append("operCode='" + this.operCode + "'");
// Date is printed with Date.toString, which formats in the JVM default time zone, so the same date
// can print differently on machines set to different zones.
ret.append("operDate='" + this.operDate + "'");
ret.append("diseaseClass='" + this.diseaseClass + "'");
ret.append("specialDept='" + this.specialDept + "'");
ret.append("consentFlag='" + this.consentFlag + "'");
ret.append("mark1='" + this.mark1 + "'");
ret.append("mark2='" + this.mark2 + "'");
ret.append("mark3='" + this.mark3 + "'");
ret.append("mark4='" + this.mark4 + "'");
ret.append("needbespeak='" + this.needbespeak + "'");
ret.append("itemArea='" + this.itemArea + "'");
ret.append("itemNoarea='" + this.itemNoarea + "'");
ret.append("unitflag='" + this.unitflag + "'");
ret.append("applicabilityarea='" + this.applicabilityarea + "'");
// The deptList, itemArea, itemNoarea and mark fields can each hold up to 2000 or 4000 characters,
// so the whole string can run to many kilobytes for one row.
ret.append("deptList='" + this.deptList + "'");
ret.append("itemPricetype='" + this.itemPricetype + "'");
ret.append("orderprintTag='" + this.orderprintTag + "'");
ret.append("otherName='" + this.otherName + "'");
ret.append("otherSpell='" + this.otherSpell + "'");
ret.append("otherWb='" + this.otherWb + "'");
ret.append("otherCustom='" + this.otherCustom + "'");
ret.append("englishName='" + this.englishName + "'");
ret.append("englishOther='" + this.englishOther + "'");
ret.append("englishRegular='" + this.englishRegular + "'");
ret.append("stopReseon='" + this.stopReseon + "'");
// Every field appears once in declaration order, the same order hashCode uses, which makes it easy
// to compare the two when adding a column.
return ret.toString();
    }
}
