/*
 * Flat holder for one HisYp record with no behaviour beyond accessors: each setter stores its
 * argument unchanged and each getter returns it, so null, empty or malformed values pass straight
 * through. String properties carry codes, names, flags and date text; Double properties are boxed,
 * so null stands for an absent number instead of zero. Unlike the Serializable models in this
 * program, it does not implement Serializable, and nothing links its values to one another.
 */
package com.syrifen.model.vo;

/**
 * HisYp 的数据来源：字段与 HisYp 相同，日期为 yyyy-MM-dd HH:mm:ss 格式的文本
 */
public class HisYpVo {

	/**
	 * Stored as free text; nothing here enforces length, format or uniqueness.
	 */
	private String drugCode;
	/**
	 * Four parallel name groups follow: tradeName with spellCode, wbCode and customCode, then
	 * regular, formal and other, each with Name, Spell, Wb and Custom. Every one is an independent
	 * string, so changing a name does not refresh its companions.
	 */
	private String tradeName;
	private String spellCode;
	private String wbCode;
	private String customCode;
	private String regularName;
	private String regularSpell;
	private String regularWb;
	private String regularCustom;
	private String formalName;
	private String formalSpell;
	private String formalWb;
	private String formalCustom;
	private String otherName;
	private String otherSpell;
	private String otherWb;
	private String otherCustom;
	/**
	 * Three separate English-name strings with no link to one another or to the name groups above.
	 */
	private String englishRegular;
	private String englishOther;
	private String englishName;
	/**
	 * Two further code strings, stored independently of classCode and feeCode that follow.
	 */
	private String internationalCode;
	private String gbCode;
	private String classCode;
	private String feeCode;
	private String drugType;
	private String drugQuality;
	private String itemGrade;
	/**
	 * Free text; no parsing into number and unit happens here.
	 */
	private String specs;
	/**
	 * Prices are nullable Doubles in binary floating point, so sums can drift: 0.1 + 0.2 yields
	 * 0.30000000000000004, and exact money totals need rounding or BigDecimal.
	 */
	private Double retailPrice;
	private Double wholesalePrice;
	private Double purchasePrice;
	private Double topRetailprice;
	private String packUnit;
	/**
	 * Nullable Double, so fractional counts are accepted; writing double q = getPackQty() throws
	 * NullPointerException when the value is null.
	 */
	private Double packQty;
	private String minUnit;
	private String doseModelCode;
	/**
	 * Dose numbers are Doubles and units are Strings in separate fields, here and again at the end
	 * of the list; no code here pairs or converts them.
	 */
	private Double baseDose;
	private String doseUnit;
	private String usageCode;
	private String frequencyCode;
	private Double onceDose;
	/**
	 * Free text of any length; no limit is applied in this class.
	 */
	private String caution;
	/**
	 * Three parallel slots with identical handling; an empty slot is simply null.
	 */
	private String phyFunction1;
	private String phyFunction2;
	private String phyFunction3;
	/**
	 * Status and flag values are Strings with no fixed set enforced; compare them with equals,
	 * since == tests object identity and can fail for equal text.
	 */
	private String validState;
	private String selfFlag;
	private String octFlag;
	private String gmpFlag;
	private String testFlag;
	private String newFlag;
	private String appendFlag;
	private String lackFlag;
	private String showFlag;
	private String tenderFlag;
	/**
	 * tenderPrice is another nullable Double; tenderBegindate and tenderEnddate keep date text
	 * unparsed.
	 */
	private Double tenderPrice;
	private String tenderCompany;
	/**
	 * Because the yyyy-MM-dd HH:mm:ss layout is zero-padded from year to second, compareTo on two
	 * well-formed values orders them by time; nothing checks that the begin value precedes the end
	 * value.
	 */
	private String tenderBegindate;
	private String tenderEnddate;
	/**
	 * Company, contract and producer fields are plain strings; none is resolved into another
	 * object.
	 */
	private String companyCode;
	private String priceForm;
	private String contractCode;
	private String producingArea;
	private String producerCode;
	private String approveInfo;
	private String label;
	private String ingredient;
	private String executeStandard;
	private String storeCondition;
	private String briefIntroduction;
	private String manual;
	/**
	 * Held as a String, so leading zeros in a code survive where a numeric type would drop them.
	 */
	private String barCode;
	private String oldDrugCode;
	private String mark;
	private String operCode;
	/**
	 * Date text like the other date fields; an empty string is stored as is, not turned into null.
	 */
	private String operDate;
	/**
	 * Five independent flag strings, specialFlag and specialFlag1 to specialFlag4, each set
	 * separately.
	 */
	private String specialFlag;
	private String specialFlag1;
	private String specialFlag2;
	private String specialFlag3;
	private String specialFlag4;
	/**
	 * shiftDate holds date text; shiftType and shiftMark are plain strings with no values checked.
	 */
	private String shiftType;
	private String shiftDate;
	private String shiftMark;
	/**
	 * Stored as a string; this class neither loads nor checks what it refers to.
	 */
	private String tradePicture;
	/**
	 * splitType, cdsplitType and lzsplitType are three separate strings; setting one does not
	 * affect the others.
	 */
	private String splitType;
	private String nostrumFlag;
	/**
	 * Generic extension slots: extend1 to extend4 are Strings, split around createTime,
	 * drugTypetwo and the numeric fields, while extNum1 and extNum2 are nullable Doubles.
	 */
	private String extend1;
	private String extend2;
	/**
	 * Date text, unlike RegRecordView, which keeps its createTime as a java.util.Date.
	 */
	private String createTime;
	/**
	 * Separate from drugType; setting one leaves the other unchanged.
	 */
	private String drugTypetwo;
	/**
	 * Separate from retailPrice; neither value is derived from the other.
	 */
	private Double retailPrice2;
	private Double extNum1;
	private Double extNum2;
	private String extend3;
	private String extend4;
	private String cdsplitType;
	private String lzsplitType;
	private Double secondBaseDose;
	private String secondDoseUnit;
	private String onceDoseUnit;

	public String getDrugCode() {
		return drugCode;
	}

	/**
	 * No trimming or case folding is applied.
	 */
	public void setDrugCode(String drugCode) {
		this.drugCode = drugCode;
	}

	public String getTradeName() {
		return tradeName;
	}

	/**
	 * Changing the name leaves spellCode, wbCode and customCode as they were.
	 */
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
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

	public String getCustomCode() {
		return customCode;
	}

	public void setCustomCode(String customCode) {
		this.customCode = customCode;
	}

	public String getRegularName() {
		return regularName;
	}

	/**
	 * Leaves regularSpell, regularWb and regularCustom untouched.
	 */
	public void setRegularName(String regularName) {
		this.regularName = regularName;
	}

	public String getRegularSpell() {
		return regularSpell;
	}

	public void setRegularSpell(String regularSpell) {
		this.regularSpell = regularSpell;
	}

	public String getRegularWb() {
		return regularWb;
	}

	public void setRegularWb(String regularWb) {
		this.regularWb = regularWb;
	}

	public String getRegularCustom() {
		return regularCustom;
	}

	public void setRegularCustom(String regularCustom) {
		this.regularCustom = regularCustom;
	}

	public String getFormalName() {
		return formalName;
	}

	public void setFormalName(String formalName) {
		this.formalName = formalName;
	}

	public String getFormalSpell() {
		return formalSpell;
	}

	public void setFormalSpell(String formalSpell) {
		this.formalSpell = formalSpell;
	}

	public String getFormalWb() {
		return formalWb;
	}

	public void setFormalWb(String formalWb) {
		this.formalWb = formalWb;
	}

	public String getFormalCustom() {
		return formalCustom;
	}

	public void setFormalCustom(String formalCustom) {
		this.formalCustom = formalCustom;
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

	public String getEnglishRegular() {
		return englishRegular;
	}

	public void setEnglishRegular(String englishRegular) {
		this.englishRegular = englishRegular;
	}

	public String getEnglishOther() {
		return englishOther;
	}

	public void setEnglishOther(String englishOther) {
		this.englishOther = englishOther;
	}

	public String getEnglishName() {
		return englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public String getInternationalCode() {
		return internationalCode;
	}

	public void setInternationalCode(String internationalCode) {
		this.internationalCode = internationalCode;
	}

	public String getGbCode() {
		return gbCode;
	}

	public void setGbCode(String gbCode) {
		this.gbCode = gbCode;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getFeeCode() {
		return feeCode;
	}

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	/**
	 * Returns the raw string; its values are not interpreted anywhere in this class.
	 */
	public String getDrugType() {
		return drugType;
	}

	public void setDrugType(String drugType) {
		this.drugType = drugType;
	}

	public String getDrugQuality() {
		return drugQuality;
	}

	public void setDrugQuality(String drugQuality) {
		this.drugQuality = drugQuality;
	}

	public String getItemGrade() {
		return itemGrade;
	}

	public void setItemGrade(String itemGrade) {
		this.itemGrade = itemGrade;
	}

	public String getSpecs() {
		return specs;
	}

	public void setSpecs(String specs) {
		this.specs = specs;
	}

	public Double getRetailPrice() {
		return retailPrice;
	}

	/**
	 * Accepts null, negative values and NaN alike; nothing here checks the range.
	 */
	public void setRetailPrice(Double retailPrice) {
		this.retailPrice = retailPrice;
	}

	public Double getWholesalePrice() {
		return wholesalePrice;
	}

	public void setWholesalePrice(Double wholesalePrice) {
		this.wholesalePrice = wholesalePrice;
	}

	public Double getPurchasePrice() {
		return purchasePrice;
	}

	/**
	 * No relation to retailPrice or wholesalePrice is enforced; any of the three may be null
	 * independently.
	 */
	public void setPurchasePrice(Double purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public Double getTopRetailprice() {
		return topRetailprice;
	}

	public void setTopRetailprice(Double topRetailprice) {
		this.topRetailprice = topRetailprice;
	}

	public String getPackUnit() {
		return packUnit;
	}

	public void setPackUnit(String packUnit) {
		this.packUnit = packUnit;
	}

	public Double getPackQty() {
		return packQty;
	}

	public void setPackQty(Double packQty) {
		this.packQty = packQty;
	}

	public String getMinUnit() {
		return minUnit;
	}

	public void setMinUnit(String minUnit) {
		this.minUnit = minUnit;
	}

	public String getDoseModelCode() {
		return doseModelCode;
	}

	public void setDoseModelCode(String doseModelCode) {
		this.doseModelCode = doseModelCode;
	}

	public Double getBaseDose() {
		return baseDose;
	}

	/**
	 * Stores the number only; doseUnit must be set separately for the pair to agree.
	 */
	public void setBaseDose(Double baseDose) {
		this.baseDose = baseDose;
	}

	public String getDoseUnit() {
		return doseUnit;
	}

	public void setDoseUnit(String doseUnit) {
		this.doseUnit = doseUnit;
	}

	public String getUsageCode() {
		return usageCode;
	}

	public void setUsageCode(String usageCode) {
		this.usageCode = usageCode;
	}

	public String getFrequencyCode() {
		return frequencyCode;
	}

	public void setFrequencyCode(String frequencyCode) {
		this.frequencyCode = frequencyCode;
	}

	/**
	 * Null when unset, not zero; a zero dose and a missing dose are distinct values.
	 */
	public Double getOnceDose() {
		return onceDose;
	}

	public void setOnceDose(Double onceDose) {
		this.onceDose = onceDose;
	}

	public String getCaution() {
		return caution;
	}

	public void setCaution(String caution) {
		this.caution = caution;
	}

	public String getPhyFunction1() {
		return phyFunction1;
	}

	public void setPhyFunction1(String phyFunction1) {
		this.phyFunction1 = phyFunction1;
	}

	public String getPhyFunction2() {
		return phyFunction2;
	}

	public void setPhyFunction2(String phyFunction2) {
		this.phyFunction2 = phyFunction2;
	}

	public String getPhyFunction3() {
		return phyFunction3;
	}

	public void setPhyFunction3(String phyFunction3) {
		this.phyFunction3 = phyFunction3;
	}

	public String getValidState() {
		return validState;
	}

	public void setValidState(String validState) {
		this.validState = validState;
	}

	public String getSelfFlag() {
		return selfFlag;
	}

	public void setSelfFlag(String selfFlag) {
		this.selfFlag = selfFlag;
	}

	public String getOctFlag() {
		return octFlag;
	}

	public void setOctFlag(String octFlag) {
		this.octFlag = octFlag;
	}

	public String getGmpFlag() {
		return gmpFlag;
	}

	public void setGmpFlag(String gmpFlag) {
		this.gmpFlag = gmpFlag;
	}

	public String getTestFlag() {
		return testFlag;
	}

	public void setTestFlag(String testFlag) {
		this.testFlag = testFlag;
	}

	public String getNewFlag() {
		return newFlag;
	}

	public void setNewFlag(String newFlag) {
		this.newFlag = newFlag;
	}

	public String getAppendFlag() {
		return appendFlag;
	}

	public void setAppendFlag(String appendFlag) {
		this.appendFlag = appendFlag;
	}

	public String getLackFlag() {
		return lackFlag;
	}

	public void setLackFlag(String lackFlag) {
		this.lackFlag = lackFlag;
	}

	public String getShowFlag() {
		return showFlag;
	}

	public void setShowFlag(String showFlag) {
		this.showFlag = showFlag;
	}

	public String getTenderFlag() {
		return tenderFlag;
	}

	public void setTenderFlag(String tenderFlag) {
		this.tenderFlag = tenderFlag;
	}

	/**
	 * Double.equals compares exact binary values, so a price computed as 0.1 + 0.2 is not equal to
	 * one set as 0.3.
	 */
	public Double getTenderPrice() {
		return tenderPrice;
	}

	public void setTenderPrice(Double tenderPrice) {
		this.tenderPrice = tenderPrice;
	}

	public String getTenderCompany() {
		return tenderCompany;
	}

	public void setTenderCompany(String tenderCompany) {
		this.tenderCompany = tenderCompany;
	}

	/**
	 * Returned as text; parsing it with a yyyy-MM-dd HH:mm:ss pattern yields a date, and a value
	 * in another layout makes that parse fail.
	 */
	public String getTenderBegindate() {
		return tenderBegindate;
	}

	/**
	 * Stored without checking it against tenderEnddate.
	 */
	public void setTenderBegindate(String tenderBegindate) {
		this.tenderBegindate = tenderBegindate;
	}

	public String getTenderEnddate() {
		return tenderEnddate;
	}

	public void setTenderEnddate(String tenderEnddate) {
		this.tenderEnddate = tenderEnddate;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getPriceForm() {
		return priceForm;
	}

	public void setPriceForm(String priceForm) {
		this.priceForm = priceForm;
	}

	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public String getProducingArea() {
		return producingArea;
	}

	public void setProducingArea(String producingArea) {
		this.producingArea = producingArea;
	}

	public String getProducerCode() {
		return producerCode;
	}

	public void setProducerCode(String producerCode) {
		this.producerCode = producerCode;
	}

	public String getApproveInfo() {
		return approveInfo;
	}

	public void setApproveInfo(String approveInfo) {
		this.approveInfo = approveInfo;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getIngredient() {
		return ingredient;
	}

	public void setIngredient(String ingredient) {
		this.ingredient = ingredient;
	}

	public String getExecuteStandard() {
		return executeStandard;
	}

	public void setExecuteStandard(String executeStandard) {
		this.executeStandard = executeStandard;
	}

	public String getStoreCondition() {
		return storeCondition;
	}

	public void setStoreCondition(String storeCondition) {
		this.storeCondition = storeCondition;
	}

	public String getBriefIntroduction() {
		return briefIntroduction;
	}

	public void setBriefIntroduction(String briefIntroduction) {
		this.briefIntroduction = briefIntroduction;
	}

	public String getManual() {
		return manual;
	}

	public void setManual(String manual) {
		this.manual = manual;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getOldDrugCode() {
		return oldDrugCode;
	}

	public void setOldDrugCode(String oldDrugCode) {
		this.oldDrugCode = oldDrugCode;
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
	 * Like the other date getters, returns the stored text without parsing.
	 */
	public String getOperDate() {
		return operDate;
	}

	public void setOperDate(String operDate) {
		this.operDate = operDate;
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

	public String getShiftType() {
		return shiftType;
	}

	public void setShiftType(String shiftType) {
		this.shiftType = shiftType;
	}

	public String getShiftDate() {
		return shiftDate;
	}

	public void setShiftDate(String shiftDate) {
		this.shiftDate = shiftDate;
	}

	public String getShiftMark() {
		return shiftMark;
	}

	public void setShiftMark(String shiftMark) {
		this.shiftMark = shiftMark;
	}

	public String getTradePicture() {
		return tradePicture;
	}

	public void setTradePicture(String tradePicture) {
		this.tradePicture = tradePicture;
	}

	public String getSplitType() {
		return splitType;
	}

	public void setSplitType(String splitType) {
		this.splitType = splitType;
	}

	public String getNostrumFlag() {
		return nostrumFlag;
	}

	public void setNostrumFlag(String nostrumFlag) {
		this.nostrumFlag = nostrumFlag;
	}

	public String getExtend1() {
		return extend1;
	}

	public void setExtend1(String extend1) {
		this.extend1 = extend1;
	}

	public String getExtend2() {
		return extend2;
	}

	public void setExtend2(String extend2) {
		this.extend2 = extend2;
	}

	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Accepts any text; a value not in yyyy-MM-dd HH:mm:ss form is kept and only fails when
	 * something parses it.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getDrugTypetwo() {
		return drugTypetwo;
	}

	public void setDrugTypetwo(String drugTypetwo) {
		this.drugTypetwo = drugTypetwo;
	}

	/**
	 * May be null even when retailPrice is set.
	 */
	public Double getRetailPrice2() {
		return retailPrice2;
	}

	public void setRetailPrice2(Double retailPrice2) {
		this.retailPrice2 = retailPrice2;
	}

	public Double getExtNum1() {
		return extNum1;
	}

	/**
	 * Nullable; a null here is kept, not replaced by zero.
	 */
	public void setExtNum1(Double extNum1) {
		this.extNum1 = extNum1;
	}

	public Double getExtNum2() {
		return extNum2;
	}

	public void setExtNum2(Double extNum2) {
		this.extNum2 = extNum2;
	}

	public String getExtend3() {
		return extend3;
	}

	public void setExtend3(String extend3) {
		this.extend3 = extend3;
	}

	public String getExtend4() {
		return extend4;
	}

	public void setExtend4(String extend4) {
		this.extend4 = extend4;
	}

	public String getCdsplitType() {
		return cdsplitType;
	}

	public void setCdsplitType(String cdsplitType) {
		this.cdsplitType = cdsplitType;
	}

	public String getLzsplitType() {
		return lzsplitType;
	}

	public void setLzsplitType(String lzsplitType) {
		this.lzsplitType = lzsplitType;
	}

	/**
	 * Boxed Double: null when unset, so callers unboxing it need a null check first.
	 */
	public Double getSecondBaseDose() {
		return secondBaseDose;
	}

	public void setSecondBaseDose(Double secondBaseDose) {
		this.secondBaseDose = secondBaseDose;
	}

	public String getSecondDoseUnit() {
		return secondDoseUnit;
	}

	public void setSecondDoseUnit(String secondDoseUnit) {
		this.secondDoseUnit = secondDoseUnit;
	}

	public String getOnceDoseUnit() {
		return onceDoseUnit;
	}

	/**
	 * Like every setter here, it overwrites the previous value without merging.
	 */
	public void setOnceDoseUnit(String onceDoseUnit) {
		this.onceDoseUnit = onceDoseUnit;
	}
}
