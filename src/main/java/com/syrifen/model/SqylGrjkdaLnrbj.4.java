package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPQL queries refer to the entity name, which equals the class name, while SQL and the schema use
 * the lower-case table name sqyl_grjkda_lnrbj. Renaming either one breaks the queries written
 * against that name.
 */
@Entity(name = "SqylGrjkdaLnrbj")
@Table(name = "sqyl_grjkda_lnrbj")
public class SqylGrjkdaLnrbj
		implements Serializable {

	/**
	 * The accessors add no checks, trimming or conversion. Whatever is assigned, including null or
	 * an empty string, is exactly what is stored, whether it arrives through a setter or a direct
	 * field write.
	 */
	public String phz;
	public String qxz;
	public String yxz;
	public String yxzqt;
	public String tsz;
	public String srz;
	public String xtz;
	public String qyz;
	public String tbz;

	/**
	 * Each group of this shape has numbered slots plus a qt column and a qtmc column. The slot
	 * count differs per group: five here and in szjb, six in xzjb, three in xgjb and four in ybjb.
	 * Every slot is its own 20-character column, so adding one means a new field, getter, setter
	 * and table column.
	 */
	public String nxgjb1;
	public String nxgjb2;
	public String nxgjb3;
	public String nxgjb4;
	public String nxgjb5;
	public String nxgjbqt;
	public String nxgjbqtmc;

	public String szjb1;
	public String szjb2;
	public String szjb3;
	public String szjb4;
	public String szjb5;
	public String szjbqt;
	public String szjbqtmc;

	public String xzjb1;
	public String xzjb2;
	public String xzjb3;
	public String xzjb4;
	public String xzjb5;
	public String xzjb6;
	public String xzjbqt;
	public String xzjbqtmc;

	public String xgjb1;
	public String xgjb2;
	public String xgjb3;
	public String xgjbqt;
	public String xgjbqtmc;

	public String ybjb1;
	public String ybjb2;
	public String ybjb3;
	public String ybjb4;
	public String ybjbqt;
	public String ybjbqtmc;

	/**
	 * Unlike the numbered groups, these come as a single value followed by an mc text, each 20
	 * characters. Nothing links the mc value to its partner, so either can be set or left null on
	 * its own.
	 */
	public String ywsjxtjb;
	public String sjxtjbmc;

	public String ywqtxtjb;
	public String qtxtjbmc;

	/**
	 * The suffix 1 and suffix 2 sets are parallel records held side by side, each with two dates
	 * and three 30-character text columns. Nothing here checks the order of the two dates or that
	 * a set is filled completely, so any one field may be null while its neighbours are set.
	 */
	public Date ryrq1;
	public Date cyrq1;
	public String zyyy1;
	public String zyyljgmc1;
	public String bah1;

	public Date ryrq2;
	public Date cyrq2;
	public String zyyy2;
	public String zyyljgmc2;
	public String bah2;

	/**
	 * This block uses the same two-set layout as the ryrq/cyrq block, with the same absence of
	 * checks on date order or completeness between jcrq and pcrq.
	 */
	public Date jcrq1;
	public Date pcrq1;
	public String jtbcsyy1;
	public String jtbcsyljgmc1;
	public String jtbcsbah1;

	public Date jcrq2;
	public Date pcrq2;
	public String jtbcsyy2;
	public String jtbcsyljgmc2;
	public String jtbcsbah2;

	public String ywmc1;

	public void setPhz(String phz) {
		this.phz = phz;
	}

	/**
	 * The column name, length and nullability are declared on the getters, not the fields, so
	 * moving or renaming a getter without its annotations drops that mapping. length = 20 shapes
	 * the generated column but the setter does not check it; a longer string is accepted here and
	 * only meets the limit when the database writes the row.
	 */
	@Basic(optional = true)
	@Column(name = "qxz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getQxz() {
		return qxz;
	}

	public void setQxz(String qxz) {
		this.qxz = qxz;
	}

	@Basic(optional = true)
	@Column(name = "yxz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYxz() {
		return yxz;
	}

	public void setYxz(String yxz) {
		this.yxz = yxz;
	}

	@Basic(optional = true)
	@Column(name = "yxzqt", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYxzqt() {
		return yxzqt;
	}

	public void setYxzqt(String yxzqt) {
		this.yxzqt = yxzqt;
	}

	@Basic(optional = true)
	@Column(name = "tsz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getTsz() {
		return tsz;
	}

	public void setTsz(String tsz) {
		this.tsz = tsz;
	}

	@Basic(optional = true)
	@Column(name = "srz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSrz() {
		return srz;
	}

	public void setSrz(String srz) {
		this.srz = srz;
	}

	@Basic(optional = true)
	@Column(name = "xtz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXtz() {
		return xtz;
	}

	public void setXtz(String xtz) {
		this.xtz = xtz;
	}

	@Basic(optional = true)
	@Column(name = "qyz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getQyz() {
		return qyz;
	}

	public void setQyz(String qyz) {
		this.qyz = qyz;
	}

	@Basic(optional = true)
	@Column(name = "tbz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getTbz() {
		return tbz;
	}

	public void setTbz(String tbz) {
		this.tbz = tbz;
	}

	@Basic(optional = true)
	@Column(name = "nxgjb1", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getNxgjb1() {
		return nxgjb1;
	}

	public void setNxgjb1(String nxgjb1) {
		this.nxgjb1 = nxgjb1;
	}

	@Basic(optional = true)
	@Column(name = "nxgjb2", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getNxgjb2() {
		return nxgjb2;
	}

	public void setNxgjb2(String nxgjb2) {
		this.nxgjb2 = nxgjb2;
	}

	@Basic(optional = true)
	@Column(name = "nxgjb3", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getNxgjb3() {
		return nxgjb3;
	}

	public void setNxgjb3(String nxgjb3) {
		this.nxgjb3 = nxgjb3;
	}

	@Basic(optional = true)
	@Column(name = "nxgjb4", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getNxgjb4() {
		return nxgjb4;
	}

	public void setNxgjb4(String nxgjb4) {
		this.nxgjb4 = nxgjb4;
	}

	@Basic(optional = true)
	@Column(name = "nxgjb5", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getNxgjb5() {
		return nxgjb5;
	}

	public void setNxgjb5(String nxgjb5) {
		this.nxgjb5 = nxgjb5;
	}

	@Basic(optional = true)
	@Column(name = "nxgjbqt", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getNxgjbqt() {
		return nxgjbqt;
	}

	public void setNxgjbqt(String nxgjbqt) {
		this.nxgjbqt = nxgjbqt;
	}

	@Basic(optional = true)
	@Column(name = "nxgjbqtmc", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getNxgjbqtmc() {
		return nxgjbqtmc;
	}

	public void setNxgjbqtmc(String nxgjbqtmc) {
		this.nxgjbqtmc = nxgjbqtmc;
	}

	@Basic(optional = true)
	@Column(name = "szjb1", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSzjb1() {
		return szjb1;
	}

	public void setSzjb1(String szjb1) {
		this.szjb1 = szjb1;
	}

	@Basic(optional = true)
	@Column(name = "szjb2", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSzjb2() {
		return szjb2;
	}

	public void setSzjb2(String szjb2) {
		this.szjb2 = szjb2;
	}

	@Basic(optional = true)
	@Column(name = "szjb3", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSzjb3() {
		return szjb3;
	}

	public void setSzjb3(String szjb3) {
		this.szjb3 = szjb3;
	}

	@Basic(optional = true)
	@Column(name = "szjb4", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSzjb4() {
		return szjb4;
	}

	public void setSzjb4(String szjb4) {
		this.szjb4 = szjb4;
	}

	@Basic(optional = true)
	@Column(name = "szjb5", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSzjb5() {
		return szjb5;
	}

	public void setSzjb5(String szjb5) {
		this.szjb5 = szjb5;
	}

	@Basic(optional = true)
	@Column(name = "szjbqt", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSzjbqt() {
		return szjbqt;
	}

	public void setSzjbqt(String szjbqt) {
		this.szjbqt = szjbqt;
	}

	@Basic(optional = true)
	@Column(name = "szjbqtmc", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSzjbqtmc() {
		return szjbqtmc;
	}

	public void setSzjbqtmc(String szjbqtmc) {
		this.szjbqtmc = szjbqtmc;
	}

	@Basic(optional = true)
	@Column(name = "xzjb1", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjb1() {
		return xzjb1;
	}

	public void setXzjb1(String xzjb1) {
		this.xzjb1 = xzjb1;
	}

	@Basic(optional = true)
	@Column(name = "xzjb2", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjb2() {
		return xzjb2;
	}

	public void setXzjb2(String xzjb2) {
		this.xzjb2 = xzjb2;
	}

	@Basic(optional = true)
	@Column(name = "xzjb3", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjb3() {
		return xzjb3;
	}

	public void setXzjb3(String xzjb3) {
		this.xzjb3 = xzjb3;
	}

	@Basic(optional = true)
	@Column(name = "xzjb4", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjb4() {
		return xzjb4;
	}

	public void setXzjb4(String xzjb4) {
		this.xzjb4 = xzjb4;
	}

	@Basic(optional = true)
	@Column(name = "xzjb5", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjb5() {
		return xzjb5;
	}

	public void setXzjb5(String xzjb5) {
		this.xzjb5 = xzjb5;
	}

	@Basic(optional = true)
	@Column(name = "xzjb6", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjb6() {
		return xzjb6;
	}

	public void setXzjb6(String xzjb6) {
		this.xzjb6 = xzjb6;
	}

	@Basic(optional = true)
	@Column(name = "xzjbqt", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjbqt() {
		return xzjbqt;
	}

	public void setXzjbqt(String xzjbqt) {
		this.xzjbqt = xzjbqt;
	}

	@Basic(optional = true)
	@Column(name = "xzjbqtmc", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjbqtmc() {
		return xzjbqtmc;
	}

	public void setXzjbqtmc(String xzjbqtmc) {
		this.xzjbqtmc = xzjbqtmc;
	}

	@Basic(optional = true)
	@Column(name = "xgjb1", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXgjb1() {
		return xgjb1;
	}

	public void setXgjb1(String xgjb1) {
		this.xgjb1 = xgjb1;
	}

	@Basic(optional = true)
	@Column(name = "xgjb2", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXgjb2() {
		return xgjb2;
	}

	public void setXgjb2(String xgjb2) {
		this.xgjb2 = xgjb2;
	}

	@Basic(optional = true)
	@Column(name = "xgjb3", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXgjb3() {
		return xgjb3;
	}

	public void setXgjb3(String xgjb3) {
		this.xgjb3 = xgjb3;
	}

	@Basic(optional = true)
	@Column(name = "xgjbqt", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXgjbqt() {
		return xgjbqt;
	}

	public void setXgjbqt(String xgjbqt) {
		this.xgjbqt = xgjbqt;
	}

	@Basic(optional = true)
	@Column(name = "xgjbqtmc", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXgjbqtmc() {
		return xgjbqtmc;
	}

	public void setXgjbqtmc(String xgjbqtmc) {
		this.xgjbqtmc = xgjbqtmc;
	}

	@Basic(optional = true)
	@Column(name = "ybjb1", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYbjb1() {
		return ybjb1;
	}

	public void setYbjb1(String ybjb1) {
		this.ybjb1 = ybjb1;
	}

	@Basic(optional = true)
	@Column(name = "ybjb2", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYbjb2() {
		return ybjb2;
	}

	public void setYbjb2(String ybjb2) {
		this.ybjb2 = ybjb2;
	}

	@Basic(optional = true)
	@Column(name = "ybjb3", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYbjb3() {
		return ybjb3;
	}

	public void setYbjb3(String ybjb3) {
		this.ybjb3 = ybjb3;
	}

	@Basic(optional = true)
	@Column(name = "ybjb4", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYbjb4() {
		return ybjb4;
	}

	public void setYbjb4(String ybjb4) {
		this.ybjb4 = ybjb4;
	}

	@Basic(optional = true)
	@Column(name = "ybjbqt", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYbjbqt() {
		return ybjbqt;
	}

	public void setYbjbqt(String ybjbqt) {
		this.ybjbqt = ybjbqt;
	}

	@Basic(optional = true)
	@Column(name = "ybjbqtmc", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYbjbqtmc() {
		return ybjbqtmc;
	}

	public void setYbjbqtmc(String ybjbqtmc) {
		this.ybjbqtmc = ybjbqtmc;
	}

	@Basic(optional = true)
	@Column(name = "ywsjxtjb", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYwsjxtjb() {
		return ywsjxtjb;
	}

	public void setYwsjxtjb(String ywsjxtjb) {
		this.ywsjxtjb = ywsjxtjb;
	}

	@Basic(optional = true)
	@Column(name = "sjxtjbmc", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSjxtjbmc() {
		return sjxtjbmc;
	}

	public void setSjxtjbmc(String sjxtjbmc) {
		this.sjxtjbmc = sjxtjbmc;
	}

	@Basic(optional = true)
	@Column(name = "ywqtxtjb", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYwqtxtjb() {
		return ywqtxtjb;
	}

	public void setYwqtxtjb(String ywqtxtjb) {
		this.ywqtxtjb = ywqtxtjb;
	}

	@Basic(optional = true)
	@Column(name = "qtxtjbmc", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getQtxtjbmc() {
		return qtxtjbmc;
	}

	public void setQtxtjbmc(String qtxtjbmc) {
		this.qtxtjbmc = qtxtjbmc;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date; switching to DATE would drop the time
	 * part on every write. These date columns leave nullable unset, which JPA defaults to true, in
	 * line with optional = true. The getter returns the stored Date instance itself, so a caller
	 * that mutates it changes the entity's state without going through the setter.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ryrq1", unique = false, insertable = true, updatable = true)
	public Date getRyrq1() {
		return ryrq1;
	}

	public void setRyrq1(Date ryrq1) {
		this.ryrq1 = ryrq1;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "cyrq1", unique = false, insertable = true, updatable = true)
	public Date getCyrq1() {
		return cyrq1;
	}

	public void setCyrq1(Date cyrq1) {
		this.cyrq1 = cyrq1;
	}

	/**
	 * The text columns that accompany the dates are 30 long, wider than the 20 used by the earlier
	 * columns. A value of 21 to 30 characters fits here but not in those columns.
	 */
	@Basic(optional = true)
	@Column(name = "zyyy1", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getZyyy1() {
		return zyyy1;
	}

	public void setZyyy1(String zyyy1) {
		this.zyyy1 = zyyy1;
	}

	@Basic(optional = true)
	@Column(name = "zyyljgmc1", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getZyyljgmc1() {
		return zyyljgmc1;
	}

	public void setZyyljgmc1(String zyyljgmc1) {
		this.zyyljgmc1 = zyyljgmc1;
	}

	@Basic(optional = true)
	@Column(name = "bah1", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getBah1() {
		return bah1;
	}

	public void setBah1(String bah1) {
		this.bah1 = bah1;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ryrq2", unique = false, insertable = true, updatable = true)
	public Date getRyrq2() {
		return ryrq2;
	}

	public void setRyrq2(Date ryrq2) {
		this.ryrq2 = ryrq2;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "cyrq2", unique = false, insertable = true, updatable = true)
	public Date getCyrq2() {
		return cyrq2;
	}

	public void setCyrq2(Date cyrq2) {
		this.cyrq2 = cyrq2;
	}

	@Basic(optional = true)
	@Column(name = "zyyy2", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getZyyy2() {
		return zyyy2;
	}

	public void setZyyy2(String zyyy2) {
		this.zyyy2 = zyyy2;
	}

	@Basic(optional = true)
	@Column(name = "zyyljgmc2", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getZyyljgmc2() {
		return zyyljgmc2;
	}

	public void setZyyljgmc2(String zyyljgmc2) {
		this.zyyljgmc2 = zyyljgmc2;
	}

	@Basic(optional = true)
	@Column(name = "bah2", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getBah2() {
		return bah2;
	}

	public void setBah2(String bah2) {
		this.bah2 = bah2;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "jcrq1", unique = false, insertable = true, updatable = true)
	public Date getJcrq1() {
		return jcrq1;
	}

	public void setJcrq1(Date jcrq1) {
		this.jcrq1 = jcrq1;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "pcrq1", unique = false, insertable = true, updatable = true)
	public Date getPcrq1() {
		return pcrq1;
	}

	public void setPcrq1(Date pcrq1) {
		this.pcrq1 = pcrq1;
	}

	@Basic(optional = true)
	@Column(name = "jtbcsyy1", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getJtbcsyy1() {
		return jtbcsyy1;
	}

	public void setJtbcsyy1(String jtbcsyy1) {
		this.jtbcsyy1 = jtbcsyy1;
	}

	@Basic(optional = true)
	@Column(name = "jtbcsyljgmc1", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getJtbcsyljgmc1() {
		return jtbcsyljgmc1;
	}

	public void setJtbcsyljgmc1(String jtbcsyljgmc1) {
		this.jtbcsyljgmc1 = jtbcsyljgmc1;
	}

	@Basic(optional = true)
	@Column(name = "jtbcsbah1", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getJtbcsbah1() {
		return jtbcsbah1;
	}

	public void setJtbcsbah1(String jtbcsbah1) {
		this.jtbcsbah1 = jtbcsbah1;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "jcrq2", unique = false, insertable = true, updatable = true)
	public Date getJcrq2() {
		return jcrq2;
	}

	public void setJcrq2(Date jcrq2) {
		this.jcrq2 = jcrq2;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "pcrq2", unique = false, insertable = true, updatable = true)
	public Date getPcrq2() {
		return pcrq2;
	}

	public void setPcrq2(Date pcrq2) {
		this.pcrq2 = pcrq2;
	}

	@Basic(optional = true)
	@Column(name = "jtbcsyy2", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getJtbcsyy2() {
		return jtbcsyy2;
	}

	public void setJtbcsyy2(String jtbcsyy2) {
		this.jtbcsyy2 = jtbcsyy2;
	}

	@Basic(optional = true)
	@Column(name = "jtbcsyljgmc2", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getJtbcsyljgmc2() {
		return jtbcsyljgmc2;
	}

	public void setJtbcsyljgmc2(String jtbcsyljgmc2) {
		this.jtbcsyljgmc2 = jtbcsyljgmc2;
	}

	@Basic(optional = true)
	@Column(name = "jtbcsbah2", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getJtbcsbah2() {
		return jtbcsbah2;
	}

	public void setJtbcsbah2(String jtbcsbah2) {
		this.jtbcsbah2 = jtbcsbah2;
	}

	@Basic(optional = true)
	@Column(name = "ywmc1", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getYwmc1() {
		return ywmc1;
	}

}
