/*
 * Maps one row of the met_ipm_order table to a JPA entity keyed by the MO_ORDER column, and
 * exposes each column as a public field with a getter and setter pair. A second constructor fills
 * every instance field from a MetIpmOrderVO. It copies String and Double values unchanged and
 * turns nine date strings into java.util.Date with one yyyy-MM-dd HH:mm:ss pattern, so the caller
 * gets either a filled entity or a ParseException. The mapping annotations sit on the getters,
 * including @Id, so the JPA provider reads and writes state through the accessors rather than
 * through the fields. hashCode folds every non-null instance field into one int, and toString
 * lists every property through its getter, both in field declaration order.
 */
package com.syrifen.model.his;

import com.syrifen.model.his.vo.MetIpmOrderVO;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang.StringUtils;

/**
 * MetIpmOrder Mobel
 */

@Entity(name = "MetIpmOrder")
@Table(name = "met_ipm_order")

public class MetIpmOrder
implements Serializable
 {

	/**
	 * Used only by the VO constructor. The pattern wants a four-digit year, two-digit month and
	 * day, a single space, then a 24-hour clock with minutes and seconds, all separated by dashes
	 * and colons. Because it is a static String and has no getter, it is not a mapped property.
	 */
	private static final String SDF = "yyyy-MM-dd HH:mm:ss";

	/**
	 * JPA needs a no-argument constructor so the provider can create an instance before it fills
	 * the properties through the setters. Every field starts as null here, including the moOrder
	 * key.
	 */
	public MetIpmOrder() { 
	}
	
	/**
	 * Builds the entity from a view object in one pass, assigning fields in declaration order. The
	 * VO lives in another package, so the fields read here must be public on the VO. If any of the
	 * nine date strings cannot be parsed, a ParseException escapes from that line, and the
	 * half-filled object is never returned to the caller.
	 */
	public MetIpmOrder(MetIpmOrderVO metIpmOrderVO) throws ParseException { 
		// Each call builds its own SimpleDateFormat instead of sharing a static one, so
		// constructions running at the same time share no parser state. The formatter uses the JVM
		// default time zone and locale, and both affect the instant each parsed Date holds.
		SimpleDateFormat sdf = new SimpleDateFormat(SDF);
		// A null metIpmOrderVO fails here with a NullPointerException, before any other field is
		// touched.
		this.inpatientNo = metIpmOrderVO.inpatientNo;
		this.patientNo = metIpmOrderVO.patientNo;
		this.deptCode = metIpmOrderVO.deptCode;
		this.nurseCellCode = metIpmOrderVO.nurseCellCode;
		this.listDpcd = metIpmOrderVO.listDpcd;
		// Copies the value that becomes the @Id. The constructor does not check it, so a null or
		// blank key from the VO is carried into the entity unchanged.
		this.moOrder = metIpmOrderVO.moOrder;
		this.docCode = metIpmOrderVO.docCode;
		this.docName = metIpmOrderVO.docName;
		// StringUtils.isBlank is true for null, for the empty string and for whitespace-only text,
		// so each of these gives a null Date instead of a parse attempt. Any other text goes to
		// sdf.parse. SimpleDateFormat is lenient by default, so out-of-range parts roll over
		// (month 13 becomes January of the next year). parse(String) also stops once the pattern
		// is satisfied and ignores any trailing characters.
		this.moDate = StringUtils.isBlank(metIpmOrderVO.moDate)?null:sdf.parse(metIpmOrderVO.moDate);
		this.babyFlag = metIpmOrderVO.babyFlag;
		// happenNo and the other Double fields are copied as references. A null in the VO stays
		// null here, and no rounding or range check happens.
		this.happenNo = metIpmOrderVO.happenNo;
		this.setItmattr = metIpmOrderVO.setItmattr;
		this.setSubtbl = metIpmOrderVO.setSubtbl;
		this.typeCode = metIpmOrderVO.typeCode;
		this.typeName = metIpmOrderVO.typeName;
		this.decmpsState = metIpmOrderVO.decmpsState;
		this.chargeState = metIpmOrderVO.chargeState;
		this.needDrug = metIpmOrderVO.needDrug;
		this.prnExelist = metIpmOrderVO.prnExelist;
		this.prmMorlist = metIpmOrderVO.prmMorlist;
		this.needConfirm = metIpmOrderVO.needConfirm;
		this.itemType = metIpmOrderVO.itemType;
		this.itemCode = metIpmOrderVO.itemCode;
		this.itemName = metIpmOrderVO.itemName;
		this.classCode = metIpmOrderVO.classCode;
		this.className = metIpmOrderVO.className;
		this.pharmacyCode = metIpmOrderVO.pharmacyCode;
		this.execDpcd = metIpmOrderVO.execDpcd;
		this.execDpnm = metIpmOrderVO.execDpnm;
		// baseDose, packQty, itemPrice, doseOnce, qtyTot and useDays are all copied as Double
		// values without checks, so a zero, a negative or NaN reaches the entity just as the VO
		// held it.
		this.baseDose = metIpmOrderVO.baseDose;
		this.doseUnit = metIpmOrderVO.doseUnit;
		this.minUnit = metIpmOrderVO.minUnit;
		this.priceUnit = metIpmOrderVO.priceUnit;
		this.packQty = metIpmOrderVO.packQty;
		this.specs = metIpmOrderVO.specs;
		this.doseModelCode = metIpmOrderVO.doseModelCode;
		this.drugType = metIpmOrderVO.drugType;
		this.drugQuality = metIpmOrderVO.drugQuality;
		this.itemPrice = metIpmOrderVO.itemPrice;
		this.combNo = metIpmOrderVO.combNo;
		this.mainDrug = metIpmOrderVO.mainDrug;
		this.moStat = metIpmOrderVO.moStat;
		this.usageCode = metIpmOrderVO.usageCode;
		this.useName = metIpmOrderVO.useName;
		this.englishAb = metIpmOrderVO.englishAb;
		this.frequencyCode = metIpmOrderVO.frequencyCode;
		this.frequencyName = metIpmOrderVO.frequencyName;
		this.doseOnce = metIpmOrderVO.doseOnce;
		this.stockMin = metIpmOrderVO.stockMin;
		this.qtyTot = metIpmOrderVO.qtyTot;
		this.useDays = metIpmOrderVO.useDays;
		// dateBgn and dateEnd are each parsed on their own with the same blank-to-null rule. The
		// constructor does not compare the two values.
		this.dateBgn = StringUtils.isBlank(metIpmOrderVO.dateBgn)?null:sdf.parse(metIpmOrderVO.dateBgn);
		this.dateEnd = StringUtils.isBlank(metIpmOrderVO.dateEnd)?null:sdf.parse(metIpmOrderVO.dateEnd);
		this.recUsercd = metIpmOrderVO.recUsercd;
		this.recUsernm = metIpmOrderVO.recUsernm;
		this.confirmFlag = metIpmOrderVO.confirmFlag;
		// From this point a parse failure also discards every field already copied above, because
		// the exception leaves the constructor.
		this.confirmDate = StringUtils.isBlank(metIpmOrderVO.confirmDate)?null:sdf.parse(metIpmOrderVO.confirmDate);
		this.confirmUsercd = metIpmOrderVO.confirmUsercd;
		this.dcFlag = metIpmOrderVO.dcFlag;
		// dcDate uses the same rule: blank text gives null, and text that does not match the
		// pattern throws ParseException.
		this.dcDate = StringUtils.isBlank(metIpmOrderVO.dcDate)?null:sdf.parse(metIpmOrderVO.dcDate);
		this.dcCode = metIpmOrderVO.dcCode;
		this.dcName = metIpmOrderVO.dcName;
		this.dcDoccd = metIpmOrderVO.dcDoccd;
		this.dcDocnm = metIpmOrderVO.dcDocnm;
		this.dcUsercd = metIpmOrderVO.dcUsercd;
		this.dcUsernm = metIpmOrderVO.dcUsernm;
		this.executeFlag = metIpmOrderVO.executeFlag;
		// executeDate is parsed like the other dates. Its flag and user code on the lines around
		// it are copied separately, and nothing here requires them to agree.
		this.executeDate = StringUtils.isBlank(metIpmOrderVO.executeDate)?null:sdf.parse(metIpmOrderVO.executeDate);
		this.executeUsercd = metIpmOrderVO.executeUsercd;
		this.decoFlag = metIpmOrderVO.decoFlag;
		// dateCurmodc and dateNxtmodc are parsed separately, so one can be null while the other
		// holds a value.
		this.dateCurmodc = StringUtils.isBlank(metIpmOrderVO.dateCurmodc)?null:sdf.parse(metIpmOrderVO.dateCurmodc);
		this.dateNxtmodc = StringUtils.isBlank(metIpmOrderVO.dateNxtmodc)?null:sdf.parse(metIpmOrderVO.dateNxtmodc);
		this.moNote1 = metIpmOrderVO.moNote1;
		this.moNote2 = metIpmOrderVO.moNote2;
		this.hypotest = metIpmOrderVO.hypotest;
		// itemNote is set from metIpmOrderVO.itemNote.
		this.itemNote = metIpmOrderVO.itemNote;
		this.applyNo = metIpmOrderVO.applyNo;
		this.emcFlag = metIpmOrderVO.emcFlag;
		this.getFlag = metIpmOrderVO.getFlag;
		this.subtblFlag = metIpmOrderVO.subtblFlag;
		this.sortId = metIpmOrderVO.sortId;
		// The ninth and last parsed date. Once it succeeds, the constructor can no longer fail,
		// because every remaining line is a plain assignment.
		this.dcConfirmDate = StringUtils.isBlank(metIpmOrderVO.dcConfirmDate)?null:sdf.parse(metIpmOrderVO.dcConfirmDate);
		this.dcConfirmOper = metIpmOrderVO.dcConfirmOper;
		this.dcConfirmFlag = metIpmOrderVO.dcConfirmFlag;
		this.labCode = metIpmOrderVO.labCode;
		this.permission = metIpmOrderVO.permission;
		this.packageCode = metIpmOrderVO.packageCode;
		this.packageName = metIpmOrderVO.packageName;
		this.mark1 = metIpmOrderVO.mark1;
		this.mark2 = metIpmOrderVO.mark2;
		this.mark3 = metIpmOrderVO.mark3;
		this.execTimes = metIpmOrderVO.execTimes;
		this.execDose = metIpmOrderVO.execDose;
		this.mark4 = metIpmOrderVO.mark4;
		this.mark5 = metIpmOrderVO.mark5;
		this.mark6 = metIpmOrderVO.mark6;
		this.bedNo = metIpmOrderVO.bedNo;
		// pageno and rowno arrive as Double and are stored as Double, so a value such as 3.0
		// prints as "3.0" in toString.
		this.pageno = metIpmOrderVO.pageno;
		this.rowno = metIpmOrderVO.rowno;
		this.speordertype = metIpmOrderVO.speordertype;
		this.subcombno = metIpmOrderVO.subcombno;
	}

	/**
	 * The public fields are the storage behind the mapped getters. Each getter returns its field
	 * unchanged, so a value written straight into a field is what the provider later reads through
	 * the getter.
	 */
	public java.lang.String inpatientNo;

	public java.lang.String patientNo;

	public java.lang.String deptCode;

	public java.lang.String nurseCellCode;

	public java.lang.String listDpcd;

	public java.lang.String moOrder;

	public java.lang.String docCode;

	public java.lang.String docName;

	/**
	 * A mutable java.util.Date held by reference. Changing the Date object from outside also
	 * changes this entity's state and its hashCode.
	 */
	public java.util.Date moDate;
	public java.lang.String babyFlag;

	/**
	 * Mapped through getHappenNo to a column declared without a length. Like the other Double
	 * fields, it may be null.
	 */
	public java.lang.Double happenNo;

	public java.lang.String setItmattr;
	public java.lang.String setSubtbl;
	public java.lang.String typeCode;

	public java.lang.String typeName;

	public java.lang.String decmpsState;
	public java.lang.String chargeState;
	public java.lang.String needDrug;
	public java.lang.String prnExelist;
	public java.lang.String prmMorlist;
	public java.lang.String needConfirm;
	public java.lang.String itemType;
	public java.lang.String itemCode;
	public java.lang.String itemName;

	public java.lang.String classCode;

	public java.lang.String className;

	public java.lang.String pharmacyCode;

	public java.lang.String execDpcd;

	public java.lang.String execDpnm;

	public java.lang.Double baseDose;
	public java.lang.String doseUnit;
	public java.lang.String minUnit;
	public java.lang.String priceUnit;
	public java.lang.Double packQty;
	public java.lang.String specs;
	public java.lang.String doseModelCode;
	public java.lang.String drugType;

	public java.lang.String drugQuality;

	public java.lang.Double itemPrice;

	public java.lang.String combNo;

	public java.lang.String mainDrug;

	public java.lang.String moStat;
	public java.lang.String usageCode;
	public java.lang.String useName;

	public java.lang.String englishAb;

	public java.lang.String frequencyCode;

	public java.lang.String frequencyName;

	public java.lang.Double doseOnce;

	public java.lang.String stockMin;

	public java.lang.Double qtyTot;

	public java.lang.Double useDays;

	/**
	 * dateBgn, dateEnd and the other Date fields below are mapped with TemporalType.TIMESTAMP on
	 * their getters, so both date and time of day are stored.
	 */
	public java.util.Date dateBgn;
	public java.util.Date dateEnd;
	public java.lang.String recUsercd;
	public java.lang.String recUsernm;
	public java.lang.String confirmFlag;
	public java.util.Date confirmDate;
	public java.lang.String confirmUsercd;
	public java.lang.String dcFlag;
	public java.util.Date dcDate;
	public java.lang.String dcCode;
	public java.lang.String dcName;
	public java.lang.String dcDoccd;
	public java.lang.String dcDocnm;
	public java.lang.String dcUsercd;
	public java.lang.String dcUsernm;
	public java.lang.String executeFlag;
	public java.util.Date executeDate;
	public java.lang.String executeUsercd;
	public java.lang.String decoFlag;
	public java.util.Date dateCurmodc;
	public java.util.Date dateNxtmodc;
	public java.lang.String moNote1;
	public java.lang.String moNote2;
	public java.lang.String hypotest;

	public java.lang.String itemNote;

	public java.lang.String applyNo;
	public java.lang.String emcFlag;
	public java.lang.String getFlag;
	public java.lang.String subtblFlag;
	/**
	 * sortId is a Double, so hashCode and toString treat it as a floating-point value, not as an
	 * integer position.
	 */
	public java.lang.Double sortId;
	public java.util.Date dcConfirmDate;
	public java.lang.String dcConfirmOper;
	public java.lang.String dcConfirmFlag;
	public java.lang.String labCode;
	public java.lang.String permission;
	public java.lang.String packageCode;
	public java.lang.String packageName;
	public java.lang.String mark1;
	public java.lang.String mark2;
	public java.lang.String mark3;
	public java.lang.String execTimes;
	public java.lang.String execDose;
	public java.lang.String mark4;
	public java.lang.String mark5;
	public java.lang.String mark6;
	public java.lang.String bedNo;

	/**
	 * pageno and rowno are stored as Double, not as integers. Callers comparing them should expect
	 * values such as 1.0.
	 */
	public java.lang.Double pageno;

	public java.lang.Double rowno;

	public java.lang.String speordertype;
	public java.lang.String subcombno;

	@Basic (
		optional = true
	)
	@Column(
		name = "INPATIENT_NO",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 14
	)
	public java.lang.String getInpatientNo() { 
		return inpatientNo;
	}

	/**
	 * Setters only assign. They do no trimming, length check or format check, so any column limit
	 * is enforced, if at all, by the database when the row is written.
	 */
	public void setInpatientNo(java.lang.String newInpatientNo) { 
		inpatientNo = newInpatientNo;
	}


	/**
	 * PATIENT_NO is declared with length 10. The length attribute is used by schema generation and
	 * is not checked when the setter is called.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "PATIENT_NO",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 10
	)
	public java.lang.String getPatientNo() { 
		return patientNo;
	}

	public void setPatientNo(java.lang.String newPatientNo) { 
		patientNo = newPatientNo;
	}


	/**
	 * DEPT_CODE, NURSE_CELL_CODE and LIST_DPCD below each have length 4. A longer value passes
	 * through the setter and only meets the limit at the database.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "DEPT_CODE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 4
	)
	public java.lang.String getDeptCode() { 
		return deptCode;
	}

	public void setDeptCode(java.lang.String newDeptCode) { 
		deptCode = newDeptCode;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "NURSE_CELL_CODE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 4
	)
	public java.lang.String getNurseCellCode() { 
		return nurseCellCode;
	}

	public void setNurseCellCode(java.lang.String newNurseCellCode) { 
		nurseCellCode = newNurseCellCode;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "LIST_DPCD",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 4
	)
	public java.lang.String getListDpcd() { 
		return listDpcd;
	}

	public void setListDpcd(java.lang.String newListDpcd) { 
		listDpcd = newListDpcd;
	}


	@Id
	@Basic (
		optional = false
	)
	@Column(
		name = "MO_ORDER",
		insertable = true,
		updatable = true,
		length = 16
	)
	public java.lang.String getMoOrder() { 
		return moOrder;
	}

	/**
	 * Changing the key of an entity that is already managed changes its identity. The provider
	 * expects it to stay fixed once the row exists.
	 */
	public void setMoOrder(java.lang.String newMoOrder) { 
		moOrder = newMoOrder;
	}


	/**
	 * DOC_CODE holds up to 6 characters and DOC_NAME below up to 10.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "DOC_CODE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 6
	)
	public java.lang.String getDocCode() { 
		return docCode;
	}

	public void setDocCode(java.lang.String newDocCode) { 
		docCode = newDocCode;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DOC_NAME",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 10
	)
	public java.lang.String getDocName() { 
		return docName;
	}

	public void setDocName(java.lang.String newDocName) { 
		docName = newDocName;
	}


	@Basic (
		optional = true
	)
	@Temporal( TemporalType.TIMESTAMP )
	@Column(
		name = "MO_DATE",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.util.Date getMoDate() { 
		return moDate;
	}

	/**
	 * Stores the caller's Date object itself, not a copy. Mutating it afterwards changes this
	 * entity.
	 */
	public void setMoDate(java.util.Date newMoDate) { 
		moDate = newMoDate;
	}


	/**
	 * BABY_FLAG, like most single-letter flag columns in this class, is a String of length 1. The
	 * code puts no limit on which characters it may hold.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "BABY_FLAG",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getBabyFlag() { 
		return babyFlag;
	}

	public void setBabyFlag(java.lang.String newBabyFlag) { 
		babyFlag = newBabyFlag;
	}


	/**
	 * HAPPEN_NO has no length attribute because it maps a Double. Numeric columns in this class
	 * never declare one.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "HAPPEN_NO",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.lang.Double getHappenNo() { 
		return happenNo;
	}

	public void setHappenNo(java.lang.Double newHappenNo) { 
		happenNo = newHappenNo;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "SET_ITMATTR",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getSetItmattr() { 
		return setItmattr;
	}

	public void setSetItmattr(java.lang.String newSetItmattr) { 
		setItmattr = newSetItmattr;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "SET_SUBTBL",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getSetSubtbl() { 
		return setSubtbl;
	}

	public void setSetSubtbl(java.lang.String newSetSubtbl) { 
		setSubtbl = newSetSubtbl;
	}


	/**
	 * TYPE_CODE allows 2 characters and TYPE_NAME below allows 20. The two are independent
	 * properties, and no code here keeps them in step.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "TYPE_CODE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 2
	)
	public java.lang.String getTypeCode() { 
		return typeCode;
	}

	public void setTypeCode(java.lang.String newTypeCode) { 
		typeCode = newTypeCode;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "TYPE_NAME",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 20
	)
	public java.lang.String getTypeName() { 
		return typeName;
	}

	public void setTypeName(java.lang.String newTypeName) { 
		typeName = newTypeName;
	}


	/**
	 * DECMPS_STATE through NEED_CONFIRM below are all length-1 String columns, so each holds at
	 * most one character in the database.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "DECMPS_STATE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getDecmpsState() { 
		return decmpsState;
	}

	public void setDecmpsState(java.lang.String newDecmpsState) { 
		decmpsState = newDecmpsState;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "CHARGE_STATE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getChargeState() { 
		return chargeState;
	}

	public void setChargeState(java.lang.String newChargeState) { 
		chargeState = newChargeState;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "NEED_DRUG",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getNeedDrug() { 
		return needDrug;
	}

	public void setNeedDrug(java.lang.String newNeedDrug) { 
		needDrug = newNeedDrug;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "PRN_EXELIST",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getPrnExelist() { 
		return prnExelist;
	}

	public void setPrnExelist(java.lang.String newPrnExelist) { 
		prnExelist = newPrnExelist;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "PRM_MORLIST",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getPrmMorlist() { 
		return prmMorlist;
	}

	public void setPrmMorlist(java.lang.String newPrmMorlist) { 
		prmMorlist = newPrmMorlist;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "NEED_CONFIRM",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getNeedConfirm() { 
		return needConfirm;
	}

	public void setNeedConfirm(java.lang.String newNeedConfirm) { 
		needConfirm = newNeedConfirm;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "ITEM_TYPE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getItemType() { 
		return itemType;
	}

	public void setItemType(java.lang.String newItemType) { 
		itemType = newItemType;
	}


	/**
	 * ITEM_CODE has length 12 and ITEM_NAME below has length 100, the widest of the item columns.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "ITEM_CODE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 12
	)
	public java.lang.String getItemCode() { 
		return itemCode;
	}

	public void setItemCode(java.lang.String newItemCode) { 
		itemCode = newItemCode;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "ITEM_NAME",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 100
	)
	public java.lang.String getItemName() { 
		return itemName;
	}

	public void setItemName(java.lang.String newItemName) { 
		itemName = newItemName;
	}


	/**
	 * CLASS_CODE allows 3 characters and CLASS_NAME below allows 10.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "CLASS_CODE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 3
	)
	public java.lang.String getClassCode() { 
		return classCode;
	}

	public void setClassCode(java.lang.String newClassCode) { 
		classCode = newClassCode;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "CLASS_NAME",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 10
	)
	public java.lang.String getClassName() { 
		return className;
	}

	public void setClassName(java.lang.String newClassName) { 
		className = newClassName;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "PHARMACY_CODE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 4
	)
	public java.lang.String getPharmacyCode() { 
		return pharmacyCode;
	}

	public void setPharmacyCode(java.lang.String newPharmacyCode) { 
		pharmacyCode = newPharmacyCode;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "EXEC_DPCD",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 4
	)
	public java.lang.String getExecDpcd() { 
		return execDpcd;
	}

	public void setExecDpcd(java.lang.String newExecDpcd) { 
		execDpcd = newExecDpcd;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "EXEC_DPNM",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 16
	)
	public java.lang.String getExecDpnm() { 
		return execDpnm;
	}

	public void setExecDpnm(java.lang.String newExecDpnm) { 
		execDpnm = newExecDpnm;
	}


	/**
	 * BASE_DOSE maps a Double. A null from the getter is stored as SQL NULL, not as zero.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "BASE_DOSE",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.lang.Double getBaseDose() { 
		return baseDose;
	}

	public void setBaseDose(java.lang.Double newBaseDose) { 
		baseDose = newBaseDose;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DOSE_UNIT",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 16
	)
	public java.lang.String getDoseUnit() { 
		return doseUnit;
	}

	public void setDoseUnit(java.lang.String newDoseUnit) { 
		doseUnit = newDoseUnit;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "MIN_UNIT",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 10
	)
	public java.lang.String getMinUnit() { 
		return minUnit;
	}

	public void setMinUnit(java.lang.String newMinUnit) { 
		minUnit = newMinUnit;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "PRICE_UNIT",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 16
	)
	public java.lang.String getPriceUnit() { 
		return priceUnit;
	}

	public void setPriceUnit(java.lang.String newPriceUnit) { 
		priceUnit = newPriceUnit;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "PACK_QTY",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.lang.Double getPackQty() { 
		return packQty;
	}

	public void setPackQty(java.lang.Double newPackQty) { 
		packQty = newPackQty;
	}


	/**
	 * SPECS has length 32.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "SPECS",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 32
	)
	public java.lang.String getSpecs() { 
		return specs;
	}

	public void setSpecs(java.lang.String newSpecs) { 
		specs = newSpecs;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DOSE_MODEL_CODE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 10
	)
	public java.lang.String getDoseModelCode() { 
		return doseModelCode;
	}

	public void setDoseModelCode(java.lang.String newDoseModelCode) { 
		doseModelCode = newDoseModelCode;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DRUG_TYPE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getDrugType() { 
		return drugType;
	}

	public void setDrugType(java.lang.String newDrugType) { 
		drugType = newDrugType;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DRUG_QUALITY",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 2
	)
	public java.lang.String getDrugQuality() { 
		return drugQuality;
	}

	public void setDrugQuality(java.lang.String newDrugQuality) { 
		drugQuality = newDrugQuality;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "ITEM_PRICE",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.lang.Double getItemPrice() { 
		return itemPrice;
	}

	public void setItemPrice(java.lang.Double newItemPrice) { 
		itemPrice = newItemPrice;
	}


	/**
	 * COMB_NO has length 14, the same width as INPATIENT_NO.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "COMB_NO",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 14
	)
	public java.lang.String getCombNo() { 
		return combNo;
	}

	public void setCombNo(java.lang.String newCombNo) { 
		combNo = newCombNo;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "MAIN_DRUG",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getMainDrug() { 
		return mainDrug;
	}

	public void setMainDrug(java.lang.String newMainDrug) { 
		mainDrug = newMainDrug;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "MO_STAT",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getMoStat() { 
		return moStat;
	}

	public void setMoStat(java.lang.String newMoStat) { 
		moStat = newMoStat;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "USAGE_CODE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 10
	)
	public java.lang.String getUsageCode() { 
		return usageCode;
	}

	public void setUsageCode(java.lang.String newUsageCode) { 
		usageCode = newUsageCode;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "USE_NAME",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 20
	)
	public java.lang.String getUseName() { 
		return useName;
	}

	public void setUseName(java.lang.String newUseName) { 
		useName = newUseName;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "ENGLISH_AB",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 4
	)
	public java.lang.String getEnglishAb() { 
		return englishAb;
	}

	public void setEnglishAb(java.lang.String newEnglishAb) { 
		englishAb = newEnglishAb;
	}


	/**
	 * FREQUENCY_CODE allows 6 characters and FREQUENCY_NAME below allows 30.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "FREQUENCY_CODE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 6
	)
	public java.lang.String getFrequencyCode() { 
		return frequencyCode;
	}

	public void setFrequencyCode(java.lang.String newFrequencyCode) { 
		frequencyCode = newFrequencyCode;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "FREQUENCY_NAME",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 30
	)
	public java.lang.String getFrequencyName() { 
		return frequencyName;
	}

	public void setFrequencyName(java.lang.String newFrequencyName) { 
		frequencyName = newFrequencyName;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DOSE_ONCE",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.lang.Double getDoseOnce() { 
		return doseOnce;
	}

	public void setDoseOnce(java.lang.Double newDoseOnce) { 
		doseOnce = newDoseOnce;
	}


	/**
	 * STOCK_MIN is a length-1 String column even though the QTY_TOT and USE_DAYS properties next
	 * to it are Double.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "STOCK_MIN",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getStockMin() { 
		return stockMin;
	}

	public void setStockMin(java.lang.String newStockMin) { 
		stockMin = newStockMin;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "QTY_TOT",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.lang.Double getQtyTot() { 
		return qtyTot;
	}

	public void setQtyTot(java.lang.Double newQtyTot) { 
		qtyTot = newQtyTot;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "USE_DAYS",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.lang.Double getUseDays() { 
		return useDays;
	}

	public void setUseDays(java.lang.Double newUseDays) { 
		useDays = newUseDays;
	}


	/**
	 * DATE_BGN and DATE_END are both TIMESTAMP columns. Neither setter checks the other value, so
	 * any pair of instants can be stored.
	 */
	@Basic (
		optional = true
	)
	@Temporal( TemporalType.TIMESTAMP )
	@Column(
		name = "DATE_BGN",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.util.Date getDateBgn() { 
		return dateBgn;
	}

	public void setDateBgn(java.util.Date newDateBgn) { 
		dateBgn = newDateBgn;
	}


	@Basic (
		optional = true
	)
	@Temporal( TemporalType.TIMESTAMP )
	@Column(
		name = "DATE_END",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.util.Date getDateEnd() { 
		return dateEnd;
	}

	public void setDateEnd(java.util.Date newDateEnd) { 
		dateEnd = newDateEnd;
	}


	/**
	 * REC_USERCD and the other user or doctor code columns (CONFIRM_USERCD, DC_DOCCD, DC_USERCD,
	 * EXECUTE_USERCD, DC_CONFIRM_OPER) each allow 6 characters.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "REC_USERCD",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 6
	)
	public java.lang.String getRecUsercd() { 
		return recUsercd;
	}

	public void setRecUsercd(java.lang.String newRecUsercd) { 
		recUsercd = newRecUsercd;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "REC_USERNM",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 10
	)
	public java.lang.String getRecUsernm() { 
		return recUsernm;
	}

	public void setRecUsernm(java.lang.String newRecUsernm) { 
		recUsernm = newRecUsernm;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "CONFIRM_FLAG",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getConfirmFlag() { 
		return confirmFlag;
	}

	public void setConfirmFlag(java.lang.String newConfirmFlag) { 
		confirmFlag = newConfirmFlag;
	}


	@Basic (
		optional = true
	)
	@Temporal( TemporalType.TIMESTAMP )
	@Column(
		name = "CONFIRM_DATE",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.util.Date getConfirmDate() { 
		return confirmDate;
	}

	public void setConfirmDate(java.util.Date newConfirmDate) { 
		confirmDate = newConfirmDate;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "CONFIRM_USERCD",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 6
	)
	public java.lang.String getConfirmUsercd() { 
		return confirmUsercd;
	}

	public void setConfirmUsercd(java.lang.String newConfirmUsercd) { 
		confirmUsercd = newConfirmUsercd;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DC_FLAG",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getDcFlag() { 
		return dcFlag;
	}

	public void setDcFlag(java.lang.String newDcFlag) { 
		dcFlag = newDcFlag;
	}


	/**
	 * DC_DATE is a TIMESTAMP column. The VO constructor fills it from text with the shared
	 * pattern, while this setter takes a Date directly.
	 */
	@Basic (
		optional = true
	)
	@Temporal( TemporalType.TIMESTAMP )
	@Column(
		name = "DC_DATE",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.util.Date getDcDate() { 
		return dcDate;
	}

	public void setDcDate(java.util.Date newDcDate) { 
		dcDate = newDcDate;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DC_CODE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 2
	)
	public java.lang.String getDcCode() { 
		return dcCode;
	}

	public void setDcCode(java.lang.String newDcCode) { 
		dcCode = newDcCode;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DC_NAME",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 20
	)
	public java.lang.String getDcName() { 
		return dcName;
	}

	public void setDcName(java.lang.String newDcName) { 
		dcName = newDcName;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DC_DOCCD",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 6
	)
	public java.lang.String getDcDoccd() { 
		return dcDoccd;
	}

	public void setDcDoccd(java.lang.String newDcDoccd) { 
		dcDoccd = newDcDoccd;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DC_DOCNM",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 10
	)
	public java.lang.String getDcDocnm() { 
		return dcDocnm;
	}

	public void setDcDocnm(java.lang.String newDcDocnm) { 
		dcDocnm = newDcDocnm;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DC_USERCD",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 6
	)
	public java.lang.String getDcUsercd() { 
		return dcUsercd;
	}

	public void setDcUsercd(java.lang.String newDcUsercd) { 
		dcUsercd = newDcUsercd;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DC_USERNM",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 10
	)
	public java.lang.String getDcUsernm() { 
		return dcUsernm;
	}

	public void setDcUsernm(java.lang.String newDcUsernm) { 
		dcUsernm = newDcUsernm;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "EXECUTE_FLAG",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getExecuteFlag() { 
		return executeFlag;
	}

	public void setExecuteFlag(java.lang.String newExecuteFlag) { 
		executeFlag = newExecuteFlag;
	}


	@Basic (
		optional = true
	)
	@Temporal( TemporalType.TIMESTAMP )
	@Column(
		name = "EXECUTE_DATE",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.util.Date getExecuteDate() { 
		return executeDate;
	}

	public void setExecuteDate(java.util.Date newExecuteDate) { 
		executeDate = newExecuteDate;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "EXECUTE_USERCD",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 6
	)
	public java.lang.String getExecuteUsercd() { 
		return executeUsercd;
	}

	public void setExecuteUsercd(java.lang.String newExecuteUsercd) { 
		executeUsercd = newExecuteUsercd;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DECO_FLAG",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getDecoFlag() { 
		return decoFlag;
	}

	public void setDecoFlag(java.lang.String newDecoFlag) { 
		decoFlag = newDecoFlag;
	}


	@Basic (
		optional = true
	)
	@Temporal( TemporalType.TIMESTAMP )
	@Column(
		name = "DATE_CURMODC",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.util.Date getDateCurmodc() { 
		return dateCurmodc;
	}

	public void setDateCurmodc(java.util.Date newDateCurmodc) { 
		dateCurmodc = newDateCurmodc;
	}


	@Basic (
		optional = true
	)
	@Temporal( TemporalType.TIMESTAMP )
	@Column(
		name = "DATE_NXTMODC",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.util.Date getDateNxtmodc() { 
		return dateNxtmodc;
	}

	public void setDateNxtmodc(java.util.Date newDateNxtmodc) { 
		dateNxtmodc = newDateNxtmodc;
	}


	/**
	 * MO_NOTE1 and MO_NOTE2 each allow 80 characters.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "MO_NOTE1",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 80
	)
	public java.lang.String getMoNote1() { 
		return moNote1;
	}

	public void setMoNote1(java.lang.String newMoNote1) { 
		moNote1 = newMoNote1;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "MO_NOTE2",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 80
	)
	public java.lang.String getMoNote2() { 
		return moNote2;
	}

	public void setMoNote2(java.lang.String newMoNote2) { 
		moNote2 = newMoNote2;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "HYPOTEST",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getHypotest() { 
		return hypotest;
	}

	public void setHypotest(java.lang.String newHypotest) { 
		hypotest = newHypotest;
	}


	/**
	 * ITEM_NOTE allows up to 500 characters. When it is filled by the VO constructor, it holds the
	 * itemNote value.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "ITEM_NOTE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 500
	)
	public java.lang.String getItemNote() { 
		return itemNote;
	}

	public void setItemNote(java.lang.String newItemNote) { 
		itemNote = newItemNote;
	}


	/**
	 * APPLY_NO has length 16, the same width as the MO_ORDER key.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "APPLY_NO",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 16
	)
	public java.lang.String getApplyNo() { 
		return applyNo;
	}

	public void setApplyNo(java.lang.String newApplyNo) { 
		applyNo = newApplyNo;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "EMC_FLAG",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getEmcFlag() { 
		return emcFlag;
	}

	public void setEmcFlag(java.lang.String newEmcFlag) { 
		emcFlag = newEmcFlag;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "GET_FLAG",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getGetFlag() { 
		return getFlag;
	}

	public void setGetFlag(java.lang.String newGetFlag) { 
		getFlag = newGetFlag;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "SUBTBL_FLAG",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getSubtblFlag() { 
		return subtblFlag;
	}

	public void setSubtblFlag(java.lang.String newSubtblFlag) { 
		subtblFlag = newSubtblFlag;
	}


	/**
	 * SORT_ID maps a Double with no length, so the column type comes from the provider's default
	 * for Double.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "SORT_ID",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.lang.Double getSortId() { 
		return sortId;
	}

	public void setSortId(java.lang.Double newSortId) { 
		sortId = newSortId;
	}


	@Basic (
		optional = true
	)
	@Temporal( TemporalType.TIMESTAMP )
	@Column(
		name = "DC_CONFIRM_DATE",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.util.Date getDcConfirmDate() { 
		return dcConfirmDate;
	}

	public void setDcConfirmDate(java.util.Date newDcConfirmDate) { 
		dcConfirmDate = newDcConfirmDate;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DC_CONFIRM_OPER",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 6
	)
	public java.lang.String getDcConfirmOper() { 
		return dcConfirmOper;
	}

	public void setDcConfirmOper(java.lang.String newDcConfirmOper) { 
		dcConfirmOper = newDcConfirmOper;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "DC_CONFIRM_FLAG",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getDcConfirmFlag() { 
		return dcConfirmFlag;
	}

	public void setDcConfirmFlag(java.lang.String newDcConfirmFlag) { 
		dcConfirmFlag = newDcConfirmFlag;
	}


	/**
	 * LAB_CODE allows 30 characters.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "LAB_CODE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 30
	)
	public java.lang.String getLabCode() { 
		return labCode;
	}

	public void setLabCode(java.lang.String newLabCode) { 
		labCode = newLabCode;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "PERMISSION",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 1
	)
	public java.lang.String getPermission() { 
		return permission;
	}

	public void setPermission(java.lang.String newPermission) { 
		permission = newPermission;
	}


	/**
	 * PACKAGE_CODE allows 12 characters and PACKAGE_NAME below allows 50.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "PACKAGE_CODE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 12
	)
	public java.lang.String getPackageCode() { 
		return packageCode;
	}

	public void setPackageCode(java.lang.String newPackageCode) { 
		packageCode = newPackageCode;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "PACKAGE_NAME",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 50
	)
	public java.lang.String getPackageName() { 
		return packageName;
	}

	public void setPackageName(java.lang.String newPackageName) { 
		packageName = newPackageName;
	}


	/**
	 * MARK1 to MARK3 allow 50 characters each, while MARK4 to MARK6 further down allow only 20.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "MARK1",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 50
	)
	public java.lang.String getMark1() { 
		return mark1;
	}

	public void setMark1(java.lang.String newMark1) { 
		mark1 = newMark1;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "MARK2",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 50
	)
	public java.lang.String getMark2() { 
		return mark2;
	}

	public void setMark2(java.lang.String newMark2) { 
		mark2 = newMark2;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "MARK3",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 50
	)
	public java.lang.String getMark3() { 
		return mark3;
	}

	public void setMark3(java.lang.String newMark3) { 
		mark3 = newMark3;
	}


	/**
	 * EXEC_TIMES and EXEC_DOSE below are the widest columns in the class at 2000 characters each.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "EXEC_TIMES",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 2000
	)
	public java.lang.String getExecTimes() { 
		return execTimes;
	}

	public void setExecTimes(java.lang.String newExecTimes) { 
		execTimes = newExecTimes;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "EXEC_DOSE",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 2000
	)
	public java.lang.String getExecDose() { 
		return execDose;
	}

	public void setExecDose(java.lang.String newExecDose) { 
		execDose = newExecDose;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "MARK4",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 20
	)
	public java.lang.String getMark4() { 
		return mark4;
	}

	public void setMark4(java.lang.String newMark4) { 
		mark4 = newMark4;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "MARK5",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 20
	)
	public java.lang.String getMark5() { 
		return mark5;
	}

	public void setMark5(java.lang.String newMark5) { 
		mark5 = newMark5;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "MARK6",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 20
	)
	public java.lang.String getMark6() { 
		return mark6;
	}

	public void setMark6(java.lang.String newMark6) { 
		mark6 = newMark6;
	}


	/**
	 * BED_NO allows 10 characters.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "BED_NO",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 10
	)
	public java.lang.String getBedNo() { 
		return bedNo;
	}

	public void setBedNo(java.lang.String newBedNo) { 
		bedNo = newBedNo;
	}


	/**
	 * PAGENO and ROWNO are Double columns without a length.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "PAGENO",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.lang.Double getPageno() { 
		return pageno;
	}

	public void setPageno(java.lang.Double newPageno) { 
		pageno = newPageno;
	}


	@Basic (
		optional = true
	)
	@Column(
		name = "ROWNO",
		nullable = true,
		insertable = true,
		updatable = true
	)
	public java.lang.Double getRowno() { 
		return rowno;
	}

	public void setRowno(java.lang.Double newRowno) { 
		rowno = newRowno;
	}


	/**
	 * SPEORDERTYPE allows 20 characters. The extra indentation of these annotations does not
	 * change their meaning.
	 */
	@Basic (
			optional = true
		)
		@Column(
			name = "SPEORDERTYPE",
			nullable = true,
			insertable = true,
			updatable = true,
			length = 20
		)
	public java.lang.String getSpeordertype() { 
		return speordertype;
	}

	public void setSpeordertype(java.lang.String newSpeordertype) { 
		speordertype = newSpeordertype;
	}


	/**
	 * SUBCOMBNO allows 10 characters, fewer than the 14 of COMB_NO.
	 */
	@Basic (
		optional = true
	)
	@Column(
		name = "SUBCOMBNO",
		nullable = true,
		insertable = true,
		updatable = true,
		length = 10
	)
	public java.lang.String getSubcombno() { 
		return subcombno;
	}

	public void setSubcombno(java.lang.String newSubcombno) { 
		subcombno = newSubcombno;
	}


	/**
	 * Hashes every instance field in declaration order with multiplier 29 and skips null fields
	 * completely. Because all mutable fields take part, the result changes whenever any field
	 * changes, so an instance placed in a hash-based collection and then modified is filed under
	 * its old hash. Arithmetic is plain int, so large sums wrap around silently.
	 */
	@Override
	public int hashCode() { 
		// Starting from 0 means an instance whose fields are all null, such as one just built with
		// the no-argument constructor, hashes to 0.
		int hashCode = 0;
		// Worked example: with only inpatientNo = "a" set, the result is 29 * 0 + 97 = 97. Adding
		// patientNo = "b" gives 29 * 97 + 98 = 2911.
		if (inpatientNo != null) {
			hashCode = 29 * hashCode + inpatientNo.hashCode();
		}
		// A null field is skipped rather than mixed in as zero, so the multiplier is not applied
		// for it. An instance with only patientNo = "a" therefore also hashes to 97, the same as
		// one with only inpatientNo = "a".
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
		// The key column is folded in like any other field and gets no extra weight. Two instances
		// with the same moOrder but different other fields usually hash differently.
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
			// Date.hashCode depends only on the millisecond value, so two Date objects for the
			// same instant add the same amount here.
			hashCode = 29 * hashCode + moDate.hashCode();
		}
		if (babyFlag != null) {
			hashCode = 29 * hashCode + babyFlag.hashCode();
		}
		if (happenNo != null) {
			// Double.hashCode comes from the value's bit pattern, so 0.0 and -0.0 contribute
			// different amounts even though they compare equal with ==.
			hashCode = 29 * hashCode + happenNo.hashCode();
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
			hashCode = 29 * hashCode + baseDose.hashCode();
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
			hashCode = 29 * hashCode + packQty.hashCode();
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
			hashCode = 29 * hashCode + itemPrice.hashCode();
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
			hashCode = 29 * hashCode + doseOnce.hashCode();
		}
		if (stockMin != null) {
			hashCode = 29 * hashCode + stockMin.hashCode();
		}
		if (qtyTot != null) {
			hashCode = 29 * hashCode + qtyTot.hashCode();
		}
		if (useDays != null) {
			hashCode = 29 * hashCode + useDays.hashCode();
		}
		// The TIMESTAMP fields enter the hash through their millisecond value, so a Date loaded
		// from the database with reduced precision can hash differently from the Date that was
		// saved.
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
		// itemNote can be up to 500 characters. Its String hash is computed once per String
		// instance and then cached, so repeated calls stay cheap.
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
			hashCode = 29 * hashCode + sortId.hashCode();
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
		// execTimes and execDose can hold up to 2000 characters each, the longest inputs to this
		// hash.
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
			hashCode = 29 * hashCode + pageno.hashCode();
		}
		if (rowno != null) {
			hashCode = 29 * hashCode + rowno.hashCode();
		}
		if (speordertype != null) {
			hashCode = 29 * hashCode + speordertype.hashCode();
		}
		if (subcombno != null) {
			hashCode = 29 * hashCode + subcombno.hashCode();
		}
		// The returned value may be negative once an intermediate product wraps past
		// Integer.MAX_VALUE.
		return hashCode;
	}


	/**
	 * Builds a single line from every property in field order, each as name='value'. It reads
	 * values through the getters, so an override of a getter would change what appears here.
	 */
	public String toString() { 
		// StringBuffer is synchronized. Since the buffer never leaves this method, the locking has
		// no visible effect on the result.
		StringBuffer ret = new StringBuffer();
		// Pairs are appended with no separator between them, so the text reads like "MetIpmOrder:
		// inpatientNo='X'patientNo='null'…". A null value prints as the word null inside the
		// quotes.
		ret.append("MetIpmOrder: ");
		ret.append( "inpatientNo='" + getInpatientNo() + "'" );
		ret.append( "patientNo='" + getPatientNo() + "'" );
		ret.append( "deptCode='" + getDeptCode() + "'" );
		ret.append( "nurseCellCode='" + getNurseCellCode() + "'" );
		ret.append( "listDpcd='" + getListDpcd() + "'" );
		// The key appears in sixth position, not first, because the output follows field
		// declaration order.
		ret.append( "moOrder='" + getMoOrder() + "'" );
		ret.append( "docCode='" + getDocCode() + "'" );
		ret.append( "docName='" + getDocName() + "'" );
		// Dates are printed with Date.toString, not with the SDF pattern, so this text cannot be
		// fed back into the VO constructor's parser.
		ret.append( "moDate='" + getMoDate() + "'" );
		ret.append( "babyFlag='" + getBabyFlag() + "'" );
		ret.append( "happenNo='" + getHappenNo() + "'" );
		ret.append( "setItmattr='" + getSetItmattr() + "'" );
		ret.append( "setSubtbl='" + getSetSubtbl() + "'" );
		ret.append( "typeCode='" + getTypeCode() + "'" );
		ret.append( "typeName='" + getTypeName() + "'" );
		ret.append( "decmpsState='" + getDecmpsState() + "'" );
		ret.append( "chargeState='" + getChargeState() + "'" );
		ret.append( "needDrug='" + getNeedDrug() + "'" );
		ret.append( "prnExelist='" + getPrnExelist() + "'" );
		ret.append( "prmMorlist='" + getPrmMorlist() + "'" );
		ret.append( "needConfirm='" + getNeedConfirm() + "'" );
		ret.append( "itemType='" + getItemType() + "'" );
		ret.append( "itemCode='" + getItemCode() + "'" );
		ret.append( "itemName='" + getItemName() + "'" );
		ret.append( "classCode='" + getClassCode() + "'" );
		ret.append( "className='" + getClassName() + "'" );
		ret.append( "pharmacyCode='" + getPharmacyCode() + "'" );
		ret.append( "execDpcd='" + getExecDpcd() + "'" );
		ret.append( "execDpnm='" + getExecDpnm() + "'" );
		// Double values print through Double.toString, so 2 appears as 2.0 and very large or small
		// values use exponent notation.
		ret.append( "baseDose='" + getBaseDose() + "'" );
		ret.append( "doseUnit='" + getDoseUnit() + "'" );
		ret.append( "minUnit='" + getMinUnit() + "'" );
		ret.append( "priceUnit='" + getPriceUnit() + "'" );
		ret.append( "packQty='" + getPackQty() + "'" );
		ret.append( "specs='" + getSpecs() + "'" );
		ret.append( "doseModelCode='" + getDoseModelCode() + "'" );
		ret.append( "drugType='" + getDrugType() + "'" );
		ret.append( "drugQuality='" + getDrugQuality() + "'" );
		ret.append( "itemPrice='" + getItemPrice() + "'" );
		ret.append( "combNo='" + getCombNo() + "'" );
		ret.append( "mainDrug='" + getMainDrug() + "'" );
		ret.append( "moStat='" + getMoStat() + "'" );
		ret.append( "usageCode='" + getUsageCode() + "'" );
		ret.append( "useName='" + getUseName() + "'" );
		ret.append( "englishAb='" + getEnglishAb() + "'" );
		ret.append( "frequencyCode='" + getFrequencyCode() + "'" );
		ret.append( "frequencyName='" + getFrequencyName() + "'" );
		ret.append( "doseOnce='" + getDoseOnce() + "'" );
		ret.append( "stockMin='" + getStockMin() + "'" );
		ret.append( "qtyTot='" + getQtyTot() + "'" );
		ret.append( "useDays='" + getUseDays() + "'" );
		ret.append( "dateBgn='" + getDateBgn() + "'" );
		ret.append( "dateEnd='" + getDateEnd() + "'" );
		ret.append( "recUsercd='" + getRecUsercd() + "'" );
		ret.append( "recUsernm='" + getRecUsernm() + "'" );
		ret.append( "confirmFlag='" + getConfirmFlag() + "'" );
		ret.append( "confirmDate='" + getConfirmDate() + "'" );
		ret.append( "confirmUsercd='" + getConfirmUsercd() + "'" );
		ret.append( "dcFlag='" + getDcFlag() + "'" );
		ret.append( "dcDate='" + getDcDate() + "'" );
		ret.append( "dcCode='" + getDcCode() + "'" );
		ret.append( "dcName='" + getDcName() + "'" );
		ret.append( "dcDoccd='" + getDcDoccd() + "'" );
		ret.append( "dcDocnm='" + getDcDocnm() + "'" );
		ret.append( "dcUsercd='" + getDcUsercd() + "'" );
		ret.append( "dcUsernm='" + getDcUsernm() + "'" );
		ret.append( "executeFlag='" + getExecuteFlag() + "'" );
		ret.append( "executeDate='" + getExecuteDate() + "'" );
		ret.append( "executeUsercd='" + getExecuteUsercd() + "'" );
		ret.append( "decoFlag='" + getDecoFlag() + "'" );
		ret.append( "dateCurmodc='" + getDateCurmodc() + "'" );
		ret.append( "dateNxtmodc='" + getDateNxtmodc() + "'" );
		ret.append( "moNote1='" + getMoNote1() + "'" );
		ret.append( "moNote2='" + getMoNote2() + "'" );
		ret.append( "hypotest='" + getHypotest() + "'" );
		ret.append( "itemNote='" + getItemNote() + "'" );
		ret.append( "applyNo='" + getApplyNo() + "'" );
		ret.append( "emcFlag='" + getEmcFlag() + "'" );
		ret.append( "getFlag='" + getGetFlag() + "'" );
		ret.append( "subtblFlag='" + getSubtblFlag() + "'" );
		ret.append( "sortId='" + getSortId() + "'" );
		ret.append( "dcConfirmDate='" + getDcConfirmDate() + "'" );
		ret.append( "dcConfirmOper='" + getDcConfirmOper() + "'" );
		ret.append( "dcConfirmFlag='" + getDcConfirmFlag() + "'" );
		ret.append( "labCode='" + getLabCode() + "'" );
		ret.append( "permission='" + getPermission() + "'" );
		ret.append( "packageCode='" + getPackageCode() + "'" );
		ret.append( "packageName='" + getPackageName() + "'" );
		ret.append( "mark1='" + getMark1() + "'" );
		ret.append( "mark2='" + getMark2() + "'" );
		ret.append( "mark3='" + getMark3() + "'" );
		// execTimes and execDose are printed in full, so up to 2000 characters each can appear in
		// the output.
		ret.append( "execTimes='" + getExecTimes() + "'" );
		ret.append( "execDose='" + getExecDose() + "'" );
		ret.append( "mark4='" + getMark4() + "'" );
		ret.append( "mark5='" + getMark5() + "'" );
		ret.append( "mark6='" + getMark6() + "'" );
		ret.append( "bedNo='" + getBedNo() + "'" );
		ret.append( "pageno='" + getPageno() + "'" );
		ret.append( "rowno='" + getRowno() + "'" );
		ret.append( "speordertype='" + getSpeordertype() + "'" );
		ret.append( "subcombno='" + getSubcombno() + "'" );
		// The result holds every property of the order, including names and notes, so anything
		// that logs it records all of that text.
		return ret.toString();
	} 



}

// end Model of MetIpmOrder
