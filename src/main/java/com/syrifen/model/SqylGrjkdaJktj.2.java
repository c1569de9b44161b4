package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Mapped under the entity name SqylGrjkdaJktj onto table sqyl_grjkda_jktj. JPQL queries must use
 * the entity name, and native SQL must use the table name. Every column below repeats the JPA
 * defaults: optional, insertable and updatable. So any property may be null, and every change on a
 * managed instance is written on flush, including a change back to null.
 */
@Entity(name = "SqylGrjkdaJktj")
@Table(name = "sqyl_grjkda_jktj")
public class SqylGrjkdaJktj implements Serializable{

	public String lnryypfjczf;

	public String lnrshzlnlzwpg;

	public String dlpl;

	public String mcdlsj;

	public String jcdlns;

	public String dlfs;

	public String xyzk;

	public String mtzs;

	public String ksxynl;

	public String jynl;

	public String yjpl;

	public String ryjlpj;

	public String sfjj;

	public String jjnl;

	public String ksyjnl;

	public String jynsfzj;

	public String yjzl1;

	public String yjzl2;

	public String yjzl3;

	public String yjzl4;

	public String yjzl5;

	public String yjzl5mc;

	public String zyywblqk;

	public String zymc;

	public String cysj;

	public String fcmc;

	public String fcfhcsmc;

	public String fcywfhcs;

	public String fswz;

	public String fswzcs;

	public String fswzcsmc;

	public String hxpmc;

	public String hxpywfhcs;

	public String hxpfhcsmc;

	public String wlyymc;

	public String wlyyfhcs;

	public String wlyycsmc;

	public String qt;

	public String qtfhcs;

	public String qtcsmc;

	public String kc;

	public String cl;

	public String yb;

	public String slzy;

	public String slyy;

	public String jzslzy;

	public String jzslyy;

	public String tl;

	public String ydgn;

	public String yd;

	public String ydyc;

	public String phsfzc;

	public String phqtmc;

	public String gmsfzc;

	public String gmqtmc;

	public String lbjsfzc;

	public String lbjqtmc;

	public String sftzx;

	public String hxysfzc;

	public String hxyycmc;

	public String ywly;

	public String lyqtmc;

	public String xl;

	public String xlsfzq;

	public String ywzy;

	public String xzzymc;

	public String ywfbyt;

	public String fbytmc;

	public String ywfbbk;

	public String fbbkmc;

	public String lnrqgzt;


	/**
	 * The length values set the column size only where the schema is generated from these
	 * annotations. No setter checks length, so a longer string reaches the database unchanged and
	 * the outcome depends on the real column definition. Sizes range from 4 to 100 characters, so
	 * check the specific column before storing wider values.
	 */
	@Basic(optional = true)
	@Column(name = "lnryypfjczf", insertable = true, updatable = true, length = 20)
	public String getLnryypfjczf() {
		return lnryypfjczf;
	}

	/**
	 * Setters store the argument as given, null and empty strings included, with no trimming,
	 * conversion or validation.
	 */
	public void setLnryypfjczf(String newLnryypfjczf) {
		this.lnryypfjczf = newLnryypfjczf;
	}

	@Basic(optional = true)
	@Column(name = "lnrshzlnlzwpg", insertable = true, updatable = true, length = 20)
	public String getLnrshzlnlzwpg() {
		return lnrshzlnlzwpg;
	}

	public void setLnrshzlnlzwpg(String newLnrshzlnlzwpg) {
		this.lnrshzlnlzwpg = newLnrshzlnlzwpg;
	}

	@Basic(optional = true)
	@Column(name = "dlpl", insertable = true, updatable = true, length = 20)
	public String getDlpl() {
		return dlpl;
	}

	public void setDlpl(String newDlpl) {
		this.dlpl = newDlpl;
	}

	@Basic(optional = true)
	@Column(name = "mcdlsj", insertable = true, updatable = true, length = 20)
	public String getMcdlsj() {
		return mcdlsj;
	}

	public void setMcdlsj(String newMcdlsj) {
		this.mcdlsj = newMcdlsj;
	}

	@Basic(optional = true)
	@Column(name = "jcdlns", insertable = true, updatable = true, length = 20)
	public String getJcdlns() {
		return jcdlns;
	}

	public void setJcdlns(String newJcdlns) {
		this.jcdlns = newJcdlns;
	}

	@Basic(optional = true)
	@Column(name = "dlfs", insertable = true, updatable = true, length = 20)
	public String getDlfs() {
		return dlfs;
	}

	public void setDlfs(String newDlfs) {
		this.dlfs = newDlfs;
	}

	@Basic(optional = true)
	@Column(name = "xyzk", insertable = true, updatable = true, length = 10)
	public String getXyzk() {
		return xyzk;
	}

	public void setXyzk(String newXyzk) {
		this.xyzk = newXyzk;
	}

	@Basic(optional = true)
	@Column(name = "mtzs", insertable = true, updatable = true, length = 10)
	public String getMtzs() {
		return mtzs;
	}

	public void setMtzs(String newMtzs) {
		this.mtzs = newMtzs;
	}

	@Basic(optional = true)
	@Column(name = "ksxynl", insertable = true, updatable = true, length = 20)
	public String getKsxynl() {
		return ksxynl;
	}

	public void setKsxynl(String newKsxynl) {
		this.ksxynl = newKsxynl;
	}

	@Basic(optional = true)
	@Column(name = "jynl", insertable = true, updatable = true, length = 20)
	public String getJynl() {
		return jynl;
	}

	public void setJynl(String newJynl) {
		this.jynl = newJynl;
	}

	@Basic(optional = true)
	@Column(name = "yjpl", insertable = true, updatable = true, length = 6)
	public String getYjpl() {
		return yjpl;
	}

	public void setYjpl(String newYjpl) {
		this.yjpl = newYjpl;
	}

	@Basic(optional = true)
	@Column(name = "ryjlpj", insertable = true, updatable = true, length = 10)
	public String getRyjlpj() {
		return ryjlpj;
	}

	public void setRyjlpj(String newRyjlpj) {
		this.ryjlpj = newRyjlpj;
	}

	@Basic(optional = true)
	@Column(name = "sfjj", insertable = true, updatable = true, length = 8)
	public String getSfjj() {
		return sfjj;
	}

	public void setSfjj(String newSfjj) {
		this.sfjj = newSfjj;
	}

	@Basic(optional = true)
	@Column(name = "jjnl", insertable = true, updatable = true, length = 20)
	public String getJjnl() {
		return jjnl;
	}

	public void setJjnl(String newJjnl) {
		this.jjnl = newJjnl;
	}

	@Basic(optional = true)
	@Column(name = "ksyjnl", insertable = true, updatable = true, length = 20)
	public String getKsyjnl() {
		return ksyjnl;
	}

	public void setKsyjnl(String newKsyjnl) {
		this.ksyjnl = newKsyjnl;
	}

	/**
	 * jynsfzj is one of six 4-character columns, along with fcywfhcs, fswzcs, hxpywfhcs, wlyyfhcs
	 * and qtfhcs. A value longer than 4 characters does not fit the declared size.
	 */
	@Basic(optional = true)
	@Column(name = "jynsfzj", insertable = true, updatable = true, length = 4)
	public String getJynsfzj() {
		return jynsfzj;
	}

	public void setJynsfzj(String newJynsfzj) {
		this.jynsfzj = newJynsfzj;
	}

	/**
	 * yjzl1 through yjzl5 share the same 8-character size. Only yjzl5 has a companion text column,
	 * yjzl5mc, which is sized at 20.
	 */
	@Basic(optional = true)
	@Column(name = "yjzl1", insertable = true, updatable = true, length = 8)
	public String getYjzl1() {
		return yjzl1;
	}

	public void setYjzl1(String newYjzl1) {
		this.yjzl1 = newYjzl1;
	}

	@Basic(optional = true)
	@Column(name = "yjzl2", insertable = true, updatable = true, length = 8)
	public String getYjzl2() {
		return yjzl2;
	}

	public void setYjzl2(String newYjzl2) {
		this.yjzl2 = newYjzl2;
	}

	@Basic(optional = true)
	@Column(name = "yjzl3", insertable = true, updatable = true, length = 8)
	public String getYjzl3() {
		return yjzl3;
	}

	public void setYjzl3(String newYjzl3) {
		this.yjzl3 = newYjzl3;
	}

	@Basic(optional = true)
	@Column(name = "yjzl4", insertable = true, updatable = true, length = 8)
	public String getYjzl4() {
		return yjzl4;
	}

	public void setYjzl4(String newYjzl4) {
		this.yjzl4 = newYjzl4;
	}

	@Basic(optional = true)
	@Column(name = "yjzl5", insertable = true, updatable = true, length = 8)
	public String getYjzl5() {
		return yjzl5;
	}

	public void setYjzl5(String newYjzl5) {
		this.yjzl5 = newYjzl5;
	}

	/**
	 * Only the fifth yjzl column has a matching text column like this one. Adding text for yjzl1
	 * to yjzl4 needs new columns.
	 */
	@Basic(optional = true)
	@Column(name = "yjzl5mc", insertable = true, updatable = true, length = 20)
	public String getYjzl5mc() {
		return yjzl5mc;
	}

	public void setYjzl5mc(String newYjzl5mc) {
		this.yjzl5mc = newYjzl5mc;
	}

	@Basic(optional = true)
	@Column(name = "zyywblqk", insertable = true, updatable = true, length = 10)
	public String getZyywblqk() {
		return zyywblqk;
	}

	public void setZyywblqk(String newZyywblqk) {
		this.zyywblqk = newZyywblqk;
	}

	@Basic(optional = true)
	@Column(name = "zymc", insertable = true, updatable = true, length = 20)
	public String getZymc() {
		return zymc;
	}

	public void setZymc(String newZymc) {
		this.zymc = newZymc;
	}

	@Basic(optional = true)
	@Column(name = "cysj", insertable = true, updatable = true, length = 10)
	public String getCysj() {
		return cysj;
	}

	public void setCysj(String newCysj) {
		this.cysj = newCysj;
	}

	/**
	 * The groups fc, fswz, hxp, wlyy and qt each pair a 4-character column with a 100-character
	 * one. The suffixes are not uniform (fcfhcsmc with fcywfhcs, fswzcsmc with fswzcs, hxpfhcsmc
	 * with hxpywfhcs, wlyycsmc with wlyyfhcs, qtcsmc with qtfhcs), so go by the exact names when
	 * reading or extending a group.
	 */
	@Basic(optional = true)
	@Column(name = "fcmc", insertable = true, updatable = true, length = 20)
	public String getFcmc() {
		return fcmc;
	}

	public void setFcmc(String newFcmc) {
		this.fcmc = newFcmc;
	}

	/**
	 * In the fc group the 100-character column is declared before its 4-character partner. The
	 * other groups declare the short column first.
	 */
	@Basic(optional = true)
	@Column(name = "fcfhcsmc", insertable = true, updatable = true, length = 100)
	public String getFcfhcsmc() {
		return fcfhcsmc;
	}

	public void setFcfhcsmc(String newFcfhcsmc) {
		this.fcfhcsmc = newFcfhcsmc;
	}

	@Basic(optional = true)
	@Column(name = "fcywfhcs", insertable = true, updatable = true, length = 4)
	public String getFcywfhcs() {
		return fcywfhcs;
	}

	public void setFcywfhcs(String newFcywfhcs) {
		this.fcywfhcs = newFcywfhcs;
	}

	/**
	 * fswz is sized at 20, like fcmc. hxpmc, wlyymc and qt in the neighbouring groups are sized at
	 * 100, so the same kind of value may fit in one group and not in another.
	 */
	@Basic(optional = true)
	@Column(name = "fswz", insertable = true, updatable = true, length = 20)
	public String getFswz() {
		return fswz;
	}

	public void setFswz(String newFswz) {
		this.fswz = newFswz;
	}

	@Basic(optional = true)
	@Column(name = "fswzcs", insertable = true, updatable = true, length = 4)
	public String getFswzcs() {
		return fswzcs;
	}

	public void setFswzcs(String newFswzcs) {
		this.fswzcs = newFswzcs;
	}

	@Basic(optional = true)
	@Column(name = "fswzcsmc", insertable = true, updatable = true, length = 100)
	public String getFswzcsmc() {
		return fswzcsmc;
	}

	public void setFswzcsmc(String newFswzcsmc) {
		this.fswzcsmc = newFswzcsmc;
	}

	@Basic(optional = true)
	@Column(name = "hxpmc", insertable = true, updatable = true, length = 100)
	public String getHxpmc() {
		return hxpmc;
	}

	public void setHxpmc(String newHxpmc) {
		this.hxpmc = newHxpmc;
	}

	@Basic(optional = true)
	@Column(name = "hxpywfhcs", insertable = true, updatable = true, length = 4)
	public String getHxpywfhcs() {
		return hxpywfhcs;
	}

	public void setHxpywfhcs(String newHxpywfhcs) {
		this.hxpywfhcs = newHxpywfhcs;
	}

	@Basic(optional = true)
	@Column(name = "hxpfhcsmc", insertable = true, updatable = true, length = 100)
	public String getHxpfhcsmc() {
		return hxpfhcsmc;
	}

	public void setHxpfhcsmc(String newHxpfhcsmc) {
		this.hxpfhcsmc = newHxpfhcsmc;
	}

	@Basic(optional = true)
	@Column(name = "wlyymc", insertable = true, updatable = true, length = 100)
	public String getWlyymc() {
		return wlyymc;
	}

	public void setWlyymc(String newWlyymc) {
		this.wlyymc = newWlyymc;
	}

	@Basic(optional = true)
	@Column(name = "wlyyfhcs", insertable = true, updatable = true, length = 4)
	public String getWlyyfhcs() {
		return wlyyfhcs;
	}

	public void setWlyyfhcs(String newWlyyfhcs) {
		this.wlyyfhcs = newWlyyfhcs;
	}

	@Basic(optional = true)
	@Column(name = "wlyycsmc", insertable = true, updatable = true, length = 100)
	public String getWlyycsmc() {
		return wlyycsmc;
	}

	public void setWlyycsmc(String newWlyycsmc) {
		this.wlyycsmc = newWlyycsmc;
	}

	@Basic(optional = true)
	@Column(name = "qt", insertable = true, updatable = true, length = 100)
	public String getQt() {
		return qt;
	}

	public void setQt(String newQt) {
		this.qt = newQt;
	}

	@Basic(optional = true)
	@Column(name = "qtfhcs", insertable = true, updatable = true, length = 4)
	public String getQtfhcs() {
		return qtfhcs;
	}

	public void setQtfhcs(String newQtfhcs) {
		this.qtfhcs = newQtfhcs;
	}

	@Basic(optional = true)
	@Column(name = "qtcsmc", insertable = true, updatable = true, length = 100)
	public String getQtcsmc() {
		return qtcsmc;
	}

	public void setQtcsmc(String newQtcsmc) {
		this.qtcsmc = newQtcsmc;
	}

	@Basic(optional = true)
	@Column(name = "kc", insertable = true, updatable = true, length = 6)
	public String getKc() {
		return kc;
	}

	public void setKc(String newKc) {
		this.kc = newKc;
	}

	/**
	 * cl is the only column sized at 30. Its neighbours kc and yb are 6 and 20.
	 */
	@Basic(optional = true)
	@Column(name = "cl", insertable = true, updatable = true, length = 30)
	public String getCl() {
		return cl;
	}

	public void setCl(String newCl) {
		this.cl = newCl;
	}

	@Basic(optional = true)
	@Column(name = "yb", insertable = true, updatable = true, length = 20)
	public String getYb() {
		return yb;
	}

	public void setYb(String newYb) {
		this.yb = newYb;
	}

	@Basic(optional = true)
	@Column(name = "slzy", insertable = true, updatable = true, length = 20)
	public String getSlzy() {
		return slzy;
	}

	public void setSlzy(String newSlzy) {
		this.slzy = newSlzy;
	}

	@Basic(optional = true)
	@Column(name = "slyy", insertable = true, updatable = true, length = 20)
	public String getSlyy() {
		return slyy;
	}

	public void setSlyy(String newSlyy) {
		this.slyy = newSlyy;
	}

	@Basic(optional = true)
	@Column(name = "jzslzy", insertable = true, updatable = true, length = 20)
	public String getJzslzy() {
		return jzslzy;
	}

	public void setJzslzy(String newJzslzy) {
		this.jzslzy = newJzslzy;
	}

	@Basic(optional = true)
	@Column(name = "jzslyy", insertable = true, updatable = true, length = 20)
	public String getJzslyy() {
		return jzslyy;
	}

	public void setJzslyy(String newJzslyy) {
		this.jzslyy = newJzslyy;
	}

	@Basic(optional = true)
	@Column(name = "tl", insertable = true, updatable = true, length = 20)
	public String getTl() {
		return tl;
	}

	public void setTl(String newTl) {
		this.tl = newTl;
	}

	/**
	 * ydgn is the only column sized at 40. The related yd and ydyc are 20 and 100.
	 */
	@Basic(optional = true)
	@Column(name = "ydgn", insertable = true, updatable = true, length = 40)
	public String getYdgn() {
		return ydgn;
	}

	public void setYdgn(String newYdgn) {
		this.ydgn = newYdgn;
	}

	@Basic(optional = true)
	@Column(name = "yd", insertable = true, updatable = true, length = 20)
	public String getYd() {
		return yd;
	}

	public void setYd(String newYd) {
		this.yd = newYd;
	}

	@Basic(optional = true)
	@Column(name = "ydyc", insertable = true, updatable = true, length = 100)
	public String getYdyc() {
		return ydyc;
	}

	public void setYdyc(String newYdyc) {
		this.ydyc = newYdyc;
	}

	/**
	 * phsfzc, gmsfzc, lbjsfzc and hxysfzc are each paired with a following 20-character column:
	 * phqtmc, gmqtmc, lbjqtmc and hxyycmc. Both columns in each pair are optional, so either may
	 * be set without the other.
	 */
	@Basic(optional = true)
	@Column(name = "phsfzc", insertable = true, updatable = true, length = 20)
	public String getPhsfzc() {
		return phsfzc;
	}

	public void setPhsfzc(String newPhsfzc) {
		this.phsfzc = newPhsfzc;
	}

	@Basic(optional = true)
	@Column(name = "phqtmc", insertable = true, updatable = true, length = 20)
	public String getPhqtmc() {
		return phqtmc;
	}

	public void setPhqtmc(String newPhqtmc) {
		this.phqtmc = newPhqtmc;
	}

	@Basic(optional = true)
	@Column(name = "gmsfzc", insertable = true, updatable = true, length = 20)
	public String getGmsfzc() {
		return gmsfzc;
	}

	public void setGmsfzc(String newGmsfzc) {
		this.gmsfzc = newGmsfzc;
	}

	@Basic(optional = true)
	@Column(name = "gmqtmc", insertable = true, updatable = true, length = 20)
	public String getGmqtmc() {
		return gmqtmc;
	}

	public void setGmqtmc(String newGmqtmc) {
		this.gmqtmc = newGmqtmc;
	}

	@Basic(optional = true)
	@Column(name = "lbjsfzc", insertable = true, updatable = true, length = 20)
	public String getLbjsfzc() {
		return lbjsfzc;
	}

	public void setLbjsfzc(String newLbjsfzc) {
		this.lbjsfzc = newLbjsfzc;
	}

	@Basic(optional = true)
	@Column(name = "lbjqtmc", insertable = true, updatable = true, length = 20)
	public String getLbjqtmc() {
		return lbjqtmc;
	}

	public void setLbjqtmc(String newLbjqtmc) {
		this.lbjqtmc = newLbjqtmc;
	}

	@Basic(optional = true)
	@Column(name = "sftzx", insertable = true, updatable = true, length = 20)
	public String getSftzx() {
		return sftzx;
	}

	public void setSftzx(String newSftzx) {
		this.sftzx = newSftzx;
	}

	@Basic(optional = true)
	@Column(name = "hxysfzc", insertable = true, updatable = true, length = 20)
	public String getHxysfzc() {
		return hxysfzc;
	}

	public void setHxysfzc(String newHxysfzc) {
		this.hxysfzc = newHxysfzc;
	}

	@Basic(optional = true)
	@Column(name = "hxyycmc", insertable = true, updatable = true, length = 20)
	public String getHxyycmc() {
		return hxyycmc;
	}

	public void setHxyycmc(String newHxyycmc) {
		this.hxyycmc = newHxyycmc;
	}

	/**
	 * ywly is paired with lyqtmc, ywfbyt with fbytmc, and ywfbbk with fbbkmc. The companion names
	 * drop the leading yw, so search by the exact name rather than by prefix.
	 */
	@Basic(optional = true)
	@Column(name = "ywly", insertable = true, updatable = true, length = 20)
	public String getYwly() {
		return ywly;
	}

	public void setYwly(String newYwly) {
		this.ywly = newYwly;
	}

	@Basic(optional = true)
	@Column(name = "lyqtmc", insertable = true, updatable = true, length = 20)
	public String getLyqtmc() {
		return lyqtmc;
	}

	public void setLyqtmc(String newLyqtmc) {
		this.lyqtmc = newLyqtmc;
	}

	/**
	 * xl and xlsfzq are both 20 characters and are stored independently. Nothing here keeps one
	 * consistent with the other.
	 */
	@Basic(optional = true)
	@Column(name = "xl", insertable = true, updatable = true, length = 20)
	public String getXl() {
		return xl;
	}

	public void setXl(String newXl) {
		this.xl = newXl;
	}

	@Basic(optional = true)
	@Column(name = "xlsfzq", insertable = true, updatable = true, length = 20)
	public String getXlsfzq() {
		return xlsfzq;
	}

	public void setXlsfzq(String newXlsfzq) {
		this.xlsfzq = newXlsfzq;
	}

	/**
	 * ywzy is paired with xzzymc. As with the other pairs, neither column is required when the
	 * other is set.
	 */
	@Basic(optional = true)
	@Column(name = "ywzy", insertable = true, updatable = true, length = 20)
	public String getYwzy() {
		return ywzy;
	}

	public void setYwzy(String newYwzy) {
		this.ywzy = newYwzy;
	}

	@Basic(optional = true)
	@Column(name = "xzzymc", insertable = true, updatable = true, length = 20)
	public String getXzzymc() {
		return xzzymc;
	}

	public void setXzzymc(String newXzzymc) {
		this.xzzymc = newXzzymc;
	}

	@Basic(optional = true)
	@Column(name = "ywfbyt", insertable = true, updatable = true, length = 20)
	public String getYwfbyt() {
		return ywfbyt;
	}

	public void setYwfbyt(String newYwfbyt) {
		this.ywfbyt = newYwfbyt;
	}

	@Basic(optional = true)
	@Column(name = "fbytmc", insertable = true, updatable = true, length = 20)
	public String getFbytmc() {
		return fbytmc;
	}

	public void setFbytmc(String newFbytmc) {
		this.fbytmc = newFbytmc;
	}

	@Basic(optional = true)
	@Column(name = "ywfbbk", insertable = true, updatable = true, length = 20)
	public String getYwfbbk() {
		return ywfbbk;
	}

	public void setYwfbbk(String newYwfbbk) {
		this.ywfbbk = newYwfbbk;
	}

	@Basic(optional = true)
	@Column(name = "fbbkmc", insertable = true, updatable = true, length = 20)
	public String getFbbkmc() {
		return fbbkmc;
	}

	public void setFbbkmc(String newFbbkmc) {
		this.fbbkmc = newFbbkmc;
	}

	public void setLnrqgzt(String newLnrqgzt) {
		this.lnrqgzt = newLnrqgzt;
	}
}
