/*
 * Maps one row of table zyyjkgl_lnr_fwjl as a JPA entity. The row holds thirty-three integer
 * items, nine score and result pairs, nine pairs of check and qt strings, the fields name, xb,
 * sfzh and csrq, and record fields such as refId and createTime. Because @Id sits on getId, the
 * provider reads and writes state through the getters and setters, and every column rule (required
 * or optional, length, timestamp type) is declared there rather than on the fields. The fields are
 * also public, so other code can change them without passing through any setter. Once an id
 * exists, identity follows it: equals compares ids and hashCode returns the id's hash, while a
 * record without an id hashes over its field values. toString writes every field in declaration
 * order.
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

/**
 * The entity name given here is the one JPQL queries refer to, and it maps to table
 * zyyjkgl_lnr_fwjl. Implementing Serializable lets instances go through Java serialization along
 * with all of their fields.
 */
@Entity(name = "ZyyjkglLnrFwjl")
@Table(name = "zyyjkgl_lnr_fwjl")
public class ZyyjkglLnrFwjl implements Serializable {

	// Fields

	public String id;

	/**
	 * item1 through item33, apart from item20, start at 1. A newly built record therefore already
	 * satisfies their non-null columns and can be hashed before an id exists. Code that sets one
	 * of them to null must set it again before the record is saved or hashed.
	 */
	public Integer item1 = 1;//问题1
	public Integer item2 = 1;
	public Integer item3 = 1;
	public Integer item4 = 1;
	public Integer item5 = 1;
	public Integer item6 = 1;
	public Integer item7 = 1;
	public Integer item8 = 1;
	public Integer item9 = 1;
	public Integer item10 = 1;
	public Integer item11 = 1;
	public Integer item12 = 1;
	public Integer item13 = 1;
	public Integer item14 = 1;
	public Integer item15 = 1;
	public Integer item16 = 1;
	public Integer item17 = 1;
	public Integer item18 = 1;
	public Integer item19 = 1;
	/**
	 * item20 alone among the items has no initializer and starts null. Its column is still
	 * declared non-null, so it must be given a value before the record is saved.
	 */
	public Integer item20;
	public Integer item21 = 1;
	public Integer item22 = 1;
	public Integer item23 = 1;
	public Integer item24 = 1;
	public Integer item25 = 1;
	public Integer item26 = 1;
	public Integer item27 = 1;
	public Integer item28 = 1;
	public Integer item29 = 1;
	public Integer item30 = 1;
	public Integer item31 = 1;
	public Integer item32 = 1;
	public Integer item33 = 1;
	//判定结果
	public Integer qixzScore;
	/**
	 * The score and result fields from qixzScore to pinghzResult have no initializer, yet all of
	 * them map to non-null columns, so each of the eighteen must be set before saving. The nine
	 * pairs appear in the same order in the accessors, in hashCode and in toString.
	 */
	public Integer qixzResult;
	public Integer yangxzScore;
	public Integer yangxzResult;
	public Integer yinxzScore;
	public Integer yinxzResult;
	public Integer tanszScore;
	public Integer tanszResult;
	public Integer shirzScore;
	public Integer shirzResult;
	public Integer xueyzScore;
	public Integer xueyzResult;
	public Integer qiyzScore;
	public Integer qiyzResult;
	public Integer telzScore;
	public Integer telzResult;
	public Integer pinghzScore;
	public Integer pinghzResult;
	//辩证诊断
	public String qixzBjzdCheck;
	/**
	 * The check and qt strings from qixzBjzdCheck to pinghzBjzdQt map to optional columns, so any
	 * of them may stay null. Each check column holds up to 16 characters and each qt column up to
	 * 64.
	 */
	public String qixzBjzdQt;
	public String yangxzBjzdCheck;
	public String yangxzBjzdQt;
	public String yinxzBjzdCheck;
	public String yinxzBjzdQt;
	public String tanszBjzdCheck;
	public String tanszBjzdQt;
	public String shirzBjzdCheck;
	public String shirzBjzdQt;
	public String xueyzBjzdCheck;
	public String xueyzBjzdQt;
	public String qiyzBjzdCheck;
	public String qiyzBjzdQt;
	public String telzBjzdCheck;
	public String telzBjzdQt;
	public String pinghzBjzdCheck;
	public String pinghzBjzdQt;
	//基本信息
	public String name;
	/**
	 * Of the four fields from name to csrq, only name maps to a required column; xb, sfzh and csrq
	 * may stay null.
	 */
	public String xb;
	public String sfzh;
	public Date csrq;
	//记录信息
	public String refId;
	/**
	 * refId, hospitalId, creatorId, creatorName and createTime all map to required columns. No
	 * code in this class fills them, so the caller must set each one before saving.
	 */
	public String hospitalId;
	public String creatorId;
	public String creatorName;
	public Date createTime;

	// Property accessors
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator") 
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		// On insert the value comes from the "system-uuid" generator, backed by
		// com.syrifen.hibernate.UUIDGenerator. The column holds at most 32 characters.
		return id;
	}

	/**
	 * Assigning an id by hand switches equals and hashCode from field-based behaviour to id-based
	 * behaviour at once, even before the record is saved.
	 */
	public void setId(String id) {
		this.id = id;
	}

	
	@Basic(optional = false)
	@Column(name = "item1", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem1() {
		return item1;
	}


	/**
	 * Item setters assign without any check, so they accept null or any integer. The
	 * required-column rule only comes into play when the record is written.
	 */
	public void setItem1(Integer item1) {
		this.item1 = item1;
	}

	@Basic(optional = false)
	@Column(name = "item2", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem2() {
		return item2;
	}


	public void setItem2(Integer item2) {
		this.item2 = item2;
	}
	
	@Basic(optional = false)
	@Column(name = "item3", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem3() {
		return item3;
	}


	public void setItem3(Integer item3) {
		this.item3 = item3;
	}

	@Basic(optional = false)
	@Column(name = "item4", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem4() {
		return item4;
	}


	public void setItem4(Integer item4) {
		this.item4 = item4;
	}
	
	@Basic(optional = false)
	@Column(name = "item5", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem5() {
		return item5;
	}


	public void setItem5(Integer item5) {
		this.item5 = item5;
	}

	@Basic(optional = false)
	@Column(name = "item6", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem6() {
		return item6;
	}


	public void setItem6(Integer item6) {
		this.item6 = item6;
	}
	
	@Basic(optional = false)
	@Column(name = "item7", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem7() {
		return item7;
	}


	public void setItem7(Integer item7) {
		this.item7 = item7;
	}

	@Basic(optional = false)
	@Column(name = "item8", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem8() {
		return item8;
	}


	public void setItem8(Integer item8) {
		this.item8 = item8;
	}
	
	@Basic(optional = false)
	@Column(name = "item9", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem9() {
		return item9;
	}


	public void setItem9(Integer item9) {
		this.item9 = item9;
	}

	@Basic(optional = false)
	@Column(name = "item10", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem10() {
		return item10;
	}


	public void setItem10(Integer item10) {
		this.item10 = item10;
	}
	
	@Basic(optional = false)
	@Column(name = "item11", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem11() {
		return item11;
	}


	public void setItem11(Integer item11) {
		this.item11 = item11;
	}

	@Basic(optional = false)
	@Column(name = "item12", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem12() {
		return item12;
	}


	public void setItem12(Integer item12) {
		this.item12 = item12;
	}
	
	@Basic(optional = false)
	@Column(name = "item13", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem13() {
		return item13;
	}


	public void setItem13(Integer item13) {
		this.item13 = item13;
	}

	@Basic(optional = false)
	@Column(name = "item14", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem14() {
		return item14;
	}


	public void setItem14(Integer item14) {
		this.item14 = item14;
	}
	
	@Basic(optional = false)
	@Column(name = "item15", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem15() {
		return item15;
	}


	public void setItem15(Integer item15) {
		this.item15 = item15;
	}

	@Basic(optional = false)
	@Column(name = "item16", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem16() {
		return item16;
	}


	public void setItem16(Integer item16) {
		this.item16 = item16;
	}
	
	@Basic(optional = false)
	@Column(name = "item17", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem17() {
		return item17;
	}


	public void setItem17(Integer item17) {
		this.item17 = item17;
	}

	@Basic(optional = false)
	@Column(name = "item18", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem18() {
		return item18;
	}


	public void setItem18(Integer item18) {
		this.item18 = item18;
	}
	
	@Basic(optional = false)
	@Column(name = "item19", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem19() {
		return item19;
	}


	public void setItem19(Integer item19) {
		this.item19 = item19;
	}

	/**
	 * getItem20 is the one item getter that can return null on a freshly built record, because its
	 * field has no default.
	 */
	@Basic(optional = false)
	@Column(name = "item20", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem20() {
		return item20;
	}


	/**
	 * Calling this with a non-null value before saving is what meets the non-null rule on item20's
	 * column.
	 */
	public void setItem20(Integer item20) {
		this.item20 = item20;
	}
	
	@Basic(optional = false)
	@Column(name = "item21", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem21() {
		return item21;
	}


	public void setItem21(Integer item21) {
		this.item21 = item21;
	}

	@Basic(optional = false)
	@Column(name = "item22", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem22() {
		return item22;
	}


	public void setItem22(Integer item22) {
		this.item22 = item22;
	}

	@Basic(optional = false)
	@Column(name = "item23", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem23() {
		return item23;
	}


	public void setItem23(Integer item23) {
		this.item23 = item23;
	}
	
	@Basic(optional = false)
	@Column(name = "item24", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem24() {
		return item24;
	}


	public void setItem24(Integer item24) {
		this.item24 = item24;
	}

	@Basic(optional = false)
	@Column(name = "item25", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem25() {
		return item25;
	}


	public void setItem25(Integer item25) {
		this.item25 = item25;
	}
	
	@Basic(optional = false)
	@Column(name = "item26", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem26() {
		return item26;
	}


	public void setItem26(Integer item26) {
		this.item26 = item26;
	}

	@Basic(optional = false)
	@Column(name = "item27", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem27() {
		return item27;
	}


	public void setItem27(Integer item27) {
		this.item27 = item27;
	}
	
	@Basic(optional = false)
	@Column(name = "item28", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem28() {
		return item28;
	}


	public void setItem28(Integer item28) {
		this.item28 = item28;
	}

	@Basic(optional = false)
	@Column(name = "item29", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem29() {
		return item29;
	}


	public void setItem29(Integer item29) {
		this.item29 = item29;
	}
	
	@Basic(optional = false)
	@Column(name = "item30", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem30() {
		return item30;
	}


	public void setItem30(Integer item30) {
		this.item30 = item30;
	}

	@Basic(optional = false)
	@Column(name = "item31", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem31() {
		return item31;
	}


	public void setItem31(Integer item31) {
		this.item31 = item31;
	}

	@Basic(optional = false)
	@Column(name = "item32", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem32() {
		return item32;
	}


	public void setItem32(Integer item32) {
		this.item32 = item32;
	}
	/**
	 * item33 closes the run of items. The same set of thirty-three appears in the fields, the
	 * accessors, hashCode and toString, so adding or removing an item means changing all four
	 * places.
	 */
	@Basic(optional = false)
	@Column(name = "item33", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getItem33() {
		return item33;
	}


	public void setItem33(Integer item33) {
		this.item33 = item33;
	}
	
	/**
	 * Score columns declare length = 2 and result columns declare length = 1. As with the items,
	 * these lengths do not bound integer values, so this class places no limit on them.
	 */
	@Basic(optional = false)
	@Column(name = "qixz_score", unique = false, nullable = false, insertable = true, updatable = true, length = 2)
	public Integer getQixzScore() {
		return qixzScore;
	}


	public void setQixzScore(Integer qixzScore) {
		this.qixzScore = qixzScore;
	}
	
	/**
	 * Each result has its own getter and setter, separate from its score, and nothing here derives
	 * one from the other. Callers are responsible for keeping each pair consistent.
	 */
	@Basic(optional = false)
	@Column(name = "qixz_result", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getQixzResult() {
		return qixzResult;
	}


	public void setQixzResult(Integer qixzResult) {
		this.qixzResult = qixzResult;
	}
	
	@Basic(optional = false)
	@Column(name = "yangxz_score", unique = false, nullable = false, insertable = true, updatable = true, length = 2)
	public Integer getYangxzScore() {
		return yangxzScore;
	}


	public void setYangxzScore(Integer yangxzScore) {
		this.yangxzScore = yangxzScore;
	}
	
	@Basic(optional = false)
	@Column(name = "yangxz_result", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getYangxzResult() {
		return yangxzResult;
	}


	public void setYangxzResult(Integer yangxzResult) {
		this.yangxzResult = yangxzResult;
	}
	
	@Basic(optional = false)
	@Column(name = "yinxz_score", unique = false, nullable = false, insertable = true, updatable = true, length = 2)
	public Integer getYinxzScore() {
		return yinxzScore;
	}


	public void setYinxzScore(Integer yinxzScore) {
		this.yinxzScore = yinxzScore;
	}
	
	@Basic(optional = false)
	@Column(name = "yinxz_result", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getYinxzResult() {
		return yinxzResult;
	}


	public void setYinxzResult(Integer yinxzResult) {
		this.yinxzResult = yinxzResult;
	}
	
	@Basic(optional = false)
	@Column(name = "tansz_score", unique = false, nullable = false, insertable = true, updatable = true, length = 2)
	public Integer getTanszScore() {
		return tanszScore;
	}


	public void setTanszScore(Integer tanszScore) {
		this.tanszScore = tanszScore;
	}
	
	@Basic(optional = false)
	@Column(name = "tansz_result", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getTanszResult() {
		return tanszResult;
	}


	public void setTanszResult(Integer tanszResult) {
		this.tanszResult = tanszResult;
	}
	
	@Basic(optional = false)
	@Column(name = "shirz_score", unique = false, nullable = false, insertable = true, updatable = true, length = 2)
	public Integer getShirzScore() {
		return shirzScore;
	}


	public void setShirzScore(Integer shirzScore) {
		this.shirzScore = shirzScore;
	}
	
	@Basic(optional = false)
	@Column(name = "shirz_result", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getShirzResult() {
		return shirzResult;
	}


	public void setShirzResult(Integer shirzResult) {
		this.shirzResult = shirzResult;
	}
	
	@Basic(optional = false)
	@Column(name = "xueyz_score", unique = false, nullable = false, insertable = true, updatable = true, length = 2)
	public Integer getXueyzScore() {
		return xueyzScore;
	}


	public void setXueyzScore(Integer xueyzScore) {
		this.xueyzScore = xueyzScore;
	}
	
	@Basic(optional = false)
	@Column(name = "xueyz_result", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getXueyzResult() {
		return xueyzResult;
	}


	public void setXueyzResult(Integer xueyzResult) {
		this.xueyzResult = xueyzResult;
	}
	
	@Basic(optional = false)
	@Column(name = "qiyz_score", unique = false, nullable = false, insertable = true, updatable = true, length = 2)
	public Integer getQiyzScore() {
		return qiyzScore;
	}


	public void setQiyzScore(Integer qiyzScore) {
		this.qiyzScore = qiyzScore;
	}
	
	@Basic(optional = false)
	@Column(name = "qiyz_result", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getQiyzResult() {
		return qiyzResult;
	}


	public void setQiyzResult(Integer qiyzResult) {
		this.qiyzResult = qiyzResult;
	}
	
	@Basic(optional = false)
	@Column(name = "telz_score", unique = false, nullable = false, insertable = true, updatable = true, length = 2)
	public Integer getTelzScore() {
		return telzScore;
	}


	public void setTelzScore(Integer telzScore) {
		this.telzScore = telzScore;
	}
	
	@Basic(optional = false)
	@Column(name = "telz_result", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getTelzResult() {
		return telzResult;
	}


	public void setTelzResult(Integer telzResult) {
		this.telzResult = telzResult;
	}

	/**
	 * pinghz is the last of the nine score and result pairs, and its two columns follow the same
	 * required rule as the others.
	 */
	@Basic(optional = false)
	@Column(name = "pinghz_score", unique = false, nullable = false, insertable = true, updatable = true, length = 2)
	public Integer getPinghzScore() {
		return pinghzScore;
	}


	public void setPinghzScore(Integer pinghzScore) {
		this.pinghzScore = pinghzScore;
	}
	
	@Basic(optional = false)
	@Column(name = "pinghz_result", unique = false, nullable = false, insertable = true, updatable = true, length = 1)
	public Integer getPinghzResult() {
		return pinghzResult;
	}


	public void setPinghzResult(Integer pinghzResult) {
		this.pinghzResult = pinghzResult;
	}

	/**
	 * Check columns hold at most 16 characters. The setter neither trims nor checks the text, so a
	 * longer string does not fit the column declared here.
	 */
	@Basic(optional = true)
	@Column(name = "qixz_bjzd_check", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
	public String getQixzBjzdCheck() {
		return qixzBjzdCheck;
	}


	public void setQixzBjzdCheck(String qixzBjzdCheck) {
		this.qixzBjzdCheck = qixzBjzdCheck;
	}

	/**
	 * Qt columns allow up to 64 characters, four times the size of a check column, and they may be
	 * null.
	 */
	@Basic(optional = true)
	@Column(name = "qixz_bjzd_qt", unique = false, nullable = true, insertable = true, updatable = true, length = 64)
	public String getQixzBjzdQt() {
		return qixzBjzdQt;
	}


	public void setQixzBjzdQt(String qixzBjzdQt) {
		this.qixzBjzdQt = qixzBjzdQt;
	}

	@Basic(optional = true)
	@Column(name = "yangxz_bjzd_check", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
	public String getYangxzBjzdCheck() {
		return yangxzBjzdCheck;
	}


	public void setYangxzBjzdCheck(String yangxzBjzdCheck) {
		this.yangxzBjzdCheck = yangxzBjzdCheck;
	}

	@Basic(optional = true)
	@Column(name = "yangxz_bjzd_qt", unique = false, nullable = true, insertable = true, updatable = true, length = 64)
	public String getYangxzBjzdQt() {
		return yangxzBjzdQt;
	}


	public void setYangxzBjzdQt(String yangxzBjzdQt) {
		this.yangxzBjzdQt = yangxzBjzdQt;
	}

	@Basic(optional = true)
	@Column(name = "yinxz_bjzd_check", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
	public String getYinxzBjzdCheck() {
		return yinxzBjzdCheck;
	}


	public void setYinxzBjzdCheck(String yinxzBjzdCheck) {
		this.yinxzBjzdCheck = yinxzBjzdCheck;
	}

	@Basic(optional = true)
	@Column(name = "yinxz_bjzd_qt", unique = false, nullable = true, insertable = true, updatable = true, length = 64)
	public String getYinxzBjzdQt() {
		return yinxzBjzdQt;
	}


	public void setYinxzBjzdQt(String yinxzBjzdQt) {
		this.yinxzBjzdQt = yinxzBjzdQt;
	}

	@Basic(optional = true)
	@Column(name = "tansz_bjzd_check", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
	public String getTanszBjzdCheck() {
		return tanszBjzdCheck;
	}


	public void setTanszBjzdCheck(String tanszBjzdCheck) {
		this.tanszBjzdCheck = tanszBjzdCheck;
	}

	@Basic(optional = true)
	@Column(name = "tansz_bjzd_qt", unique = false, nullable = true, insertable = true, updatable = true, length = 64)
	public String getTanszBjzdQt() {
		return tanszBjzdQt;
	}


	public void setTanszBjzdQt(String tanszBjzdQt) {
		this.tanszBjzdQt = tanszBjzdQt;
	}

	@Basic(optional = true)
	@Column(name = "shirz_bjzd_check", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
	public String getShirzBjzdCheck() {
		return shirzBjzdCheck;
	}


	public void setShirzBjzdCheck(String shirzBjzdCheck) {
		this.shirzBjzdCheck = shirzBjzdCheck;
	}

	@Basic(optional = true)
	@Column(name = "shirz_bjzd_qt", unique = false, nullable = true, insertable = true, updatable = true, length = 64)
	public String getShirzBjzdQt() {
		return shirzBjzdQt;
	}


	public void setShirzBjzdQt(String shirzBjzdQt) {
		this.shirzBjzdQt = shirzBjzdQt;
	}

	@Basic(optional = true)
	@Column(name = "xueyz_bjzd_check", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
	public String getXueyzBjzdCheck() {
		return xueyzBjzdCheck;
	}


	public void setXueyzBjzdCheck(String xueyzBjzdCheck) {
		this.xueyzBjzdCheck = xueyzBjzdCheck;
	}

	@Basic(optional = true)
	@Column(name = "xueyz_bjzd_qt", unique = false, nullable = true, insertable = true, updatable = true, length = 64)
	public String getXueyzBjzdQt() {
		return xueyzBjzdQt;
	}


	public void setXueyzBjzdQt(String xueyzBjzdQt) {
		this.xueyzBjzdQt = xueyzBjzdQt;
	}

	@Basic(optional = true)
	@Column(name = "qiyz_bjzd_check", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
	public String getQiyzBjzdCheck() {
		return qiyzBjzdCheck;
	}


	public void setQiyzBjzdCheck(String qiyzBjzdCheck) {
		this.qiyzBjzdCheck = qiyzBjzdCheck;
	}

	@Basic(optional = true)
	@Column(name = "qiyz_bjzd_qt", unique = false, nullable = true, insertable = true, updatable = true, length = 64)
	public String getQiyzBjzdQt() {
		return qiyzBjzdQt;
	}

	public void setQiyzBjzdQt(String qiyzBjzdQt) {
		this.qiyzBjzdQt = qiyzBjzdQt;
	}

	@Basic(optional = true)
	@Column(name = "telz_bjzd_check", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
	public String getTelzBjzdCheck() {
		return telzBjzdCheck;
	}

	public void setTelzBjzdCheck(String telzBjzdCheck) {
		this.telzBjzdCheck = telzBjzdCheck;
	}

	@Basic(optional = true)
	@Column(name = "telz_bjzd_qt", unique = false, nullable = true, insertable = true, updatable = true, length = 64)
	public String getTelzBjzdQt() {
		return telzBjzdQt;
	}


	public void setTelzBjzdQt(String telzBjzdQt) {
		this.telzBjzdQt = telzBjzdQt;
	}

	@Basic(optional = true)
	@Column(name = "pinghz_bjzd_check", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
	public String getPinghzBjzdCheck() {
		return pinghzBjzdCheck;
	}

	public void setPinghzBjzdCheck(String pinghzBjzdCheck) {
		this.pinghzBjzdCheck = pinghzBjzdCheck;
	}

	@Basic(optional = true)
	@Column(name = "pinghz_bjzd_qt", unique = false, nullable = true, insertable = true, updatable = true, length = 64)
	public String getPinghzBjzdQt() {
		return pinghzBjzdQt;
	}

	public void setPinghzBjzdQt(String pinghzBjzdQt) {
		this.pinghzBjzdQt = pinghzBjzdQt;
	}

	/**
	 * name is the only required field in its group, and it is capped at 32 characters.
	 */
	@Basic(optional = false)
	@Column(name = "name", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * xb maps to a one-character column.
	 */
	@Basic(optional = true)
	@Column(name = "xb", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getXb() {
		return xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	/**
	 * sfzh is optional and limited to 32 characters.
	 */
	@Basic(optional = true)
	@Column(name = "sfzh", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	/**
	 * TemporalType.TIMESTAMP keeps the time of day as well as the date, so csrq is stored with
	 * whatever time its Date carries.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Basic(optional = true)
	@Column(name = "csrq", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getCsrq() {
		return csrq;
	}
	public void setCsrq(Date csrq) {
		this.csrq = csrq;
	}

	/**
	 * refId is required and has the same size as the id column, 32 characters.
	 */
	@Basic(optional = false)
	@Column(name = "ref_id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	/**
	 * hospitalId, and creatorId and creatorName below, are also required 32-character columns.
	 */
	@Basic(optional = false)
	@Column(name = "hospital_id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	@Basic(optional = false)
	@Column(name = "creator_id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	@Basic(optional = false)
	@Column(name = "creator_name", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	/**
	 * createTime is required and stored with both date and time. Nothing in this class stamps it,
	 * so the caller supplies it.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Basic(optional = false)
	@Column(name = "create_time", unique = false, nullable = false, insertable = true, updatable = true)
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Equality rests only on the id: two distinct objects whose ids match are equal even when
	 * every other field differs.
	 */
	@Override
	public boolean equals(Object other) {
		// The same reference is equal at once, which is also the only way a record with no id can
		// compare equal.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof also accepts subclasses of this class, and the cast on the next line relies
		// on this check having passed.
		if ( !(other instanceof ZyyjkglLnrFwjl) ) return false;
		ZyyjkglLnrFwjl castOther = ( ZyyjkglLnrFwjl ) other; 
         
		// A record without an id (not yet persisted) is equal only to itself.
		if(getId() == null || !getId().equals(castOther.getId()))
			return false;
		 
		// Reached only when both ids are non-null and equal.
		return true;
   }
   
   /**
    * When the id is set, returns the id's hash, so records that are equal hash alike. Without an
    * id, folds every column into the hash with multiplier 29, in declaration order. Item fields
    * other than item20 are unboxed through new Integer(...), so those must be non-null before this
    * is called. Otherwise a NullPointerException is thrown. A null item20, score or result counts
    * as 0. Worked example with item1
    * = item2 = 1: the first step gives 29*0+1 = 1, and the second gives 29*1+1 = 30. The int
    * arithmetic wraps silently on overflow.
    */
   public int hashCode() {
         // Returning the id's hash once an id exists keeps hashCode in step with equals, which
         // compares ids. The hash taken before the id is set generally differs from the one taken
         // after it is set.
         if (getId() != null) return getId().hashCode();
         // result is a boxed Integer, so each step unboxes it, computes in int and boxes it again.
         // The value comes out the same as with a plain int.
         Integer result = 0;
         // new Integer(item1) unboxes item1 to build a new object, and that object is unboxed
         // again for the addition.
         result = 29 * result + new Integer(item1);
         result = 29 * result + new Integer(item2);
         result = 29 * result + new Integer(item3);
         result = 29 * result + new Integer(item4);
         result = 29 * result + new Integer(item5);
         result = 29 * result + new Integer(item6);
         result = 29 * result + new Integer(item7);
         result = 29 * result + new Integer(item8);
         result = 29 * result + new Integer(item9);
         result = 29 * result + new Integer(item10);
         result = 29 * result + new Integer(item11);
         result = 29 * result + new Integer(item12);
         result = 29 * result + new Integer(item13);
         result = 29 * result + new Integer(item14);
         result = 29 * result + new Integer(item15);
         result = 29 * result + new Integer(item16);
         result = 29 * result + new Integer(item17);
         result = 29 * result + new Integer(item18);
         result = 29 * result + new Integer(item19);
         // item20 has no default, so a null value counts as 0.
         result = 29 * result + (item20 == null ? 0 : item20);
         result = 29 * result + new Integer(item21);
         result = 29 * result + new Integer(item22);
         result = 29 * result + new Integer(item23);
         result = 29 * result + new Integer(item24);
         result = 29 * result + new Integer(item25);
         result = 29 * result + new Integer(item26);
         result = 29 * result + new Integer(item27);
         result = 29 * result + new Integer(item28);
         result = 29 * result + new Integer(item29);
         result = 29 * result + new Integer(item30);
         result = 29 * result + new Integer(item31);
         result = 29 * result + new Integer(item32);
         result = 29 * result + new Integer(item33);
         // The score and result fields start as null; a null value counts as 0.
         result = 29 * result + (qixzScore == null ? 0 : qixzScore);
         result = 29 * result + (qixzResult == null ? 0 : qixzResult);
         result = 29 * result + (yangxzScore == null ? 0 : yangxzScore);
         result = 29 * result + (yangxzResult == null ? 0 : yangxzResult);
         result = 29 * result + (yinxzScore == null ? 0 : yinxzScore);
         result = 29 * result + (yinxzResult == null ? 0 : yinxzResult);
         result = 29 * result + (tanszScore == null ? 0 : tanszScore);
         result = 29 * result + (tanszResult == null ? 0 : tanszResult);
         result = 29 * result + (shirzScore == null ? 0 : shirzScore);
         result = 29 * result + (shirzResult == null ? 0 : shirzResult);
         result = 29 * result + (xueyzScore == null ? 0 : xueyzScore);
         result = 29 * result + (xueyzResult == null ? 0 : xueyzResult);
         result = 29 * result + (qiyzScore == null ? 0 : qiyzScore);
         result = 29 * result + (qiyzResult == null ? 0 : qiyzResult);
         result = 29 * result + (telzScore == null ? 0 : telzScore);
         result = 29 * result + (telzResult == null ? 0 : telzResult);
         result = 29 * result + (pinghzScore == null ? 0 : pinghzScore);
         result = 29 * result + (pinghzResult == null ? 0 : pinghzResult);
         
         // String fields are folded in only when non-null, and a null one is skipped rather than
         // counted as 0. For a running value of 5, a null score gives 29*5+0 = 145, while a null
         // qixzBjzdCheck leaves the value at 5.
         if (qixzBjzdCheck != null) result = 29 * result + qixzBjzdCheck.hashCode();
         if (qixzBjzdQt != null) result = 29 * result + qixzBjzdQt.hashCode();
         if (yangxzBjzdCheck != null) result = 29 * result + yangxzBjzdCheck.hashCode();
         if (yangxzBjzdQt != null) result = 29 * result + yangxzBjzdQt.hashCode();
         if (yinxzBjzdCheck != null) result = 29 * result + yinxzBjzdCheck.hashCode();
         if (yinxzBjzdQt != null) result = 29 * result + yinxzBjzdQt.hashCode();
         if (tanszBjzdCheck != null) result = 29 * result + tanszBjzdCheck.hashCode();
         if (tanszBjzdQt != null) result = 29 * result + tanszBjzdQt.hashCode();
         if (shirzBjzdCheck != null) result = 29 * result + shirzBjzdCheck.hashCode();
         if (shirzBjzdQt != null) result = 29 * result + shirzBjzdQt.hashCode();
         if (xueyzBjzdCheck != null) result = 29 * result + xueyzBjzdCheck.hashCode();
         if (xueyzBjzdQt != null) result = 29 * result + xueyzBjzdQt.hashCode();
         if (qiyzBjzdCheck != null) result = 29 * result + qiyzBjzdCheck.hashCode();
         if (qiyzBjzdQt != null) result = 29 * result + qiyzBjzdQt.hashCode();
         if (telzBjzdCheck != null) result = 29 * result + telzBjzdCheck.hashCode();
         if (telzBjzdQt != null) result = 29 * result + telzBjzdQt.hashCode();
         if (pinghzBjzdCheck != null) result = 29 * result + pinghzBjzdCheck.hashCode();
         if (pinghzBjzdQt != null) result = 29 * result + pinghzBjzdQt.hashCode();        
         // The name through createTime fields fold in the same skip-when-null way, in declaration
         // order.
         if (name != null) result = 29 * result + name.hashCode();
         if (xb != null) result = 29 * result + xb.hashCode();
         if (sfzh != null) result = 29 * result + sfzh.hashCode();
         // Date.hashCode depends only on the millisecond time, so two Date objects for the same
         // instant add the same amount.
         if (csrq != null) result = 29 * result + csrq.hashCode();
         if (refId != null) result = 29 * result + refId.hashCode();
         if (hospitalId != null) result = 29 * result + hospitalId.hashCode();
         if (creatorId != null) result = 29 * result + creatorId.hashCode();
         if (creatorName != null) result = 29 * result + creatorName.hashCode();
         if (createTime != null) result = 29 * result + createTime.hashCode();
         
         // The boxed result is unboxed to int on return.
         return result;
   }

	/**
	 * Builds a single line with no separator between entries, each written as name='value', and a
	 * null field shows as the text null. A new record starts ZyyjkglLnr:
	 * id='null'item1='1'item2='1', because the id is still null and the items default to 1.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer("");
		ret.append("ZyyjkglLnr: ");
		// id comes first and reads 'null' until one is generated or assigned.
		ret.append( "id='" + id + "'" );
		ret.append( "item1='" + item1 + "'" );
		ret.append( "item2='" + item2 + "'" );
		ret.append( "item3='" + item3 + "'" );
		ret.append( "item4='" + item4 + "'" );
		ret.append( "item5='" + item5 + "'" );
		ret.append( "item6='" + item6 + "'" );
		ret.append( "item7='" + item7 + "'" );
		ret.append( "item8='" + item8 + "'" );
		ret.append( "item9='" + item9 + "'" );
		ret.append( "item10='" + item10 + "'" );
		ret.append( "item11='" + item11 + "'" );
		ret.append( "item12='" + item12 + "'" );
		ret.append( "item13='" + item13 + "'" );
		ret.append( "item14='" + item14 + "'" );
		ret.append( "item15='" + item15 + "'" );
		ret.append( "item16='" + item16 + "'" );
		ret.append( "item17='" + item17 + "'" );
		ret.append( "item18='" + item18 + "'" );
		ret.append( "item19='" + item19 + "'" );
		// On a new record item20 prints as 'null', unlike the other items.
		ret.append( "item20='" + item20 + "'" );
		ret.append( "item21='" + item21 + "'" );
		ret.append( "item22='" + item22 + "'" );
		ret.append( "item23='" + item23 + "'" );
		ret.append( "item24='" + item24 + "'" );
		ret.append( "item25='" + item25 + "'" );
		ret.append( "item26='" + item26 + "'" );
		ret.append( "item27='" + item27 + "'" );
		ret.append( "item28='" + item28 + "'" );
		ret.append( "item29='" + item29 + "'" );
		ret.append( "item30='" + item30 + "'" );
		ret.append( "item31='" + item31 + "'" );
		ret.append( "item32='" + item32 + "'" );
		ret.append( "item33='" + item33 + "'" );
		// Score and result fields print as 'null' until they are set.
		ret.append( "qixzScore='" + qixzScore + "'" );
		ret.append( "qixzResult='" + qixzResult + "'" );
		ret.append( "yangxzScore='" + yangxzScore + "'" );
		ret.append( "yangxzResult='" + yangxzResult + "'" );
		ret.append( "yinxzScore='" + yinxzScore + "'" );
		ret.append( "yinxzResult='" + yinxzResult + "'" );
		ret.append( "tanszScore='" + tanszScore + "'" );
		ret.append( "tanszResult='" + tanszResult + "'" );
		ret.append( "shirzScore='" + shirzScore + "'" );
		ret.append( "shirzResult='" + shirzResult + "'" );
		ret.append( "xueyzScore='" + xueyzScore + "'" );
		ret.append( "xueyzResult='" + xueyzResult + "'" );
		ret.append( "qiyzScore='" + qiyzScore + "'" );
		ret.append( "qiyzResult='" + qiyzResult + "'" );
		ret.append( "telzScore='" + telzScore + "'" );
		ret.append( "telzResult='" + telzResult + "'" );
		ret.append( "pinghzScore='" + pinghzScore + "'" );
		ret.append( "pinghzResult='" + pinghzResult + "'" );
		ret.append( "qixzBjzdCheck='" + qixzBjzdCheck + "'" );
		ret.append( "qixzBjzdQt='" + qixzBjzdQt + "'" );
		ret.append( "yangxzBjzdCheck='" + yangxzBjzdCheck + "'" );
		ret.append( "yangxzBjzdQt='" + yangxzBjzdQt + "'" );
		ret.append( "yinxzBjzdCheck='" + yinxzBjzdCheck + "'" );
		ret.append( "yinxzBjzdQt='" + yinxzBjzdQt + "'" );
		ret.append( "tanszBjzdCheck='" + tanszBjzdCheck + "'" );
		ret.append( "tanszBjzdQt='" + tanszBjzdQt + "'" );
		ret.append( "shirzBjzdCheck='" + shirzBjzdCheck + "'" );
		ret.append( "shirzBjzdQt='" + shirzBjzdQt + "'" );
		ret.append( "xueyzBjzdCheck='" + xueyzBjzdCheck + "'" );
		ret.append( "xueyzBjzdQt='" + xueyzBjzdQt + "'" );
		ret.append( "qiyzBjzdCheck='" + qiyzBjzdCheck + "'" );
		ret.append( "qiyzBjzdQt='" + qiyzBjzdQt + "'" );
		ret.append( "telzBjzdCheck='" + telzBjzdCheck + "'" );
		ret.append( "telzBjzdQt='" + telzBjzdQt + "'" );
		ret.append( "pinghzBjzdCheck='" + pinghzBjzdCheck + "'" );
		ret.append( "pinghzBjzdQt='" + pinghzBjzdQt + "'" );		
		// The name through createTime fields are written out in full, with no masking or
		// shortening.
		ret.append( "name='" + name + "'" );
		ret.append( "xb='" + xb + "'" );
		ret.append( "sfzh='" + sfzh + "'" );
		// Dates print through Date.toString, which formats the instant in the JVM's default time
		// zone.
		ret.append( "csrq='" + csrq + "'" );
		ret.append( "refId='" + refId + "'" );
		ret.append( "hospitalId='" + hospitalId + "'" );
		ret.append( "creatorId='" + creatorId + "'" );
		ret.append( "creatorName='" + creatorName + "'" );
		ret.append( "createTime='" + createTime + "'" );
        
		return ret.toString();
	}

}
