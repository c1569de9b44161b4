/*
 * Builds a ChimsMetIpmOrder from a MetIpmOrder by copying fields one by one, with no conversion,
 * defaulting or checks in between. The source is only read and never changed, and the caller gets
 * back a new target object. Because fields are read and written directly, a field added to either
 * class is carried over only if a matching line is added here.
 */
package com.syrifen.model;

import com.syrifen.model.his.MetIpmOrder;

public class ChimsMetIpmOrderFactory {

	/**
	 * The source must not be null: a null source fails with a NullPointerException at the first
	 * field read, before anything is returned. Each line copies whatever the source field holds,
	 * so a null field stays null. Where a field holds an object, both orders afterwards refer to
	 * that same object, so a change made through one is visible through the other.
	 */
	public static ChimsMetIpmOrder create(MetIpmOrder source){
		// Created with the no-argument constructor, so any field not assigned below keeps whatever
		// that constructor or the field's initializer sets.
		ChimsMetIpmOrder order = new ChimsMetIpmOrder();
		
		order.inpatientNo = source.inpatientNo;
		order.patientNo = source.patientNo;
		order.deptCode = source.deptCode;
		order.nurseCellCode = source.nurseCellCode;
		order.listDpcd = source.listDpcd;
		order.moOrder = source.moOrder;
		order.docCode = source.docCode;
		order.docName = source.docName;
		order.moDate = source.moDate;
		order.babyFlag = source.babyFlag;
		order.happenNo = source.happenNo;
		order.setItmattr = source.setItmattr;
		order.setSubtbl = source.setSubtbl;
		order.typeCode = source.typeCode;
		order.typeName = source.typeName;
		order.decmpsState = source.decmpsState;
		order.chargeState = source.chargeState;
		order.needDrug = source.needDrug;
		order.prnExelist = source.prnExelist;
		order.prmMorlist = source.prmMorlist;
		order.needConfirm = source.needConfirm;
		order.itemType = source.itemType;
		order.itemCode = source.itemCode;
		order.itemName = source.itemName;
		order.classCode = source.classCode;
		order.className = source.className;
		order.pharmacyCode = source.pharmacyCode;
		order.execDpcd = source.execDpcd;
		order.execDpnm = source.execDpnm;
		order.baseDose = source.baseDose;
		order.doseUnit = source.doseUnit;
		order.minUnit = source.minUnit;
		order.priceUnit = source.priceUnit;
		order.packQty = source.packQty;
		order.specs = source.specs;
		order.doseModelCode = source.doseModelCode;
		order.drugType = source.drugType;
		order.drugQuality = source.drugQuality;
		order.itemPrice = source.itemPrice;
		order.combNo = source.combNo;
		order.mainDrug = source.mainDrug;
		order.moStat = source.moStat;
		order.usageCode = source.usageCode;
		order.useName = source.useName;
		order.englishAb = source.englishAb;
		order.frequencyCode = source.frequencyCode;
		order.frequencyName = source.frequencyName;
		order.doseOnce = source.doseOnce;
		order.stockMin = source.stockMin;
		order.qtyTot = source.qtyTot;
		order.useDays = source.useDays;
		order.dateBgn = source.dateBgn;
		order.dateEnd = source.dateEnd;
		order.recUsercd = source.recUsercd;
		order.recUsernm = source.recUsernm;
		order.confirmFlag = source.confirmFlag;
		order.confirmDate = source.confirmDate;
		order.confirmUsercd = source.confirmUsercd;
		order.dcFlag = source.dcFlag;
		order.dcDate = source.dcDate;
		order.dcCode = source.dcCode;
		order.dcName = source.dcName;
		order.dcDoccd = source.dcDoccd;
		order.dcDocnm = source.dcDocnm;
		order.dcUsercd = source.dcUsercd;
		order.dcUsernm = source.dcUsernm;
		order.executeFlag = source.executeFlag;
		order.executeDate = source.executeDate;
		order.executeUsercd = source.executeUsercd;
		order.decoFlag = source.decoFlag;
		order.dateCurmodc = source.dateCurmodc;
		order.dateNxtmodc = source.dateNxtmodc;
		order.moNote1 = source.moNote1;
		order.moNote2 = source.moNote2;
		order.hypotest = source.hypotest;
		order.itemNote = source.itemNote;
		order.applyNo = source.applyNo;
		order.emcFlag = source.emcFlag;
		order.getFlag = source.getFlag;
		order.subtblFlag = source.subtblFlag;
		order.sortId = source.sortId;
		order.dcConfirmDate = source.dcConfirmDate;
		order.dcConfirmOper = source.dcConfirmOper;
		order.dcConfirmFlag = source.dcConfirmFlag;
		order.labCode = source.labCode;
		order.permission = source.permission;
		order.packageCode = source.packageCode;
		order.packageName = source.packageName;
		order.mark1 = source.mark1;
		order.mark2 = source.mark2;
		order.mark3 = source.mark3;
		order.execTimes = source.execTimes;
		order.execDose = source.execDose;
		order.mark4 = source.mark4;
		order.mark5 = source.mark5;
		order.mark6 = source.mark6;
		order.bedNo = source.bedNo;
		order.pageno = source.pageno;
		order.rowno = source.rowno;
		order.speordertype = source.speordertype;
		order.subcombno = source.subcombno;		
		// The factory holds no state of its own, so each call is independent of earlier ones.
		return order;
	}
	
}
