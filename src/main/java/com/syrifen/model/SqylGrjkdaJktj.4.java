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
 * Persistent row of table sqyl_grjkda_jktj. The entity name matches the class name, so JPQL
 * queries use SqylGrjkdaJktj while native SQL uses the lower-case table name. Every column is
 * optional, so any field may be null after a load, and callers must handle that. Serializable
 * holds because every field is a String or a Date.
 */
@Entity(name = "SqylGrjkdaJktj")
@Table(name = "sqyl_grjkda_jktj")
//TABLE: sqyl_grjkda_jktj
public class SqylGrjkdaJktj implements Serializable {
/**
 * Mapping annotations sit on the getters rather than the public fields. Each getter and setter
 * pair must keep matching names, and renaming a getter renames the mapped property. Under property
 * access, a direct write to the public field goes through no setter. Length 20 only shapes
 * generated DDL. It is not checked in Java, so longer values reach the database unchanged.
 */
@Basic(optional = true) @Column(name = "qyz", insertable = true, updatable = true, length = 20) 	public String getQyz() { return qyz;}
public void	setQyz(String newQyz) {qyz = newQyz;}public String qyz;
@Basic(optional = true) @Column(name = "tbz", insertable = true, updatable = true, length = 20) 	public String getTbz() { return tbz;}
public void	setTbz(String newTbz) {tbz = newTbz;}public String tbz;
/**
 * The numbered columns 1 to 5 are followed by a qt and qtmc pair. The same layout repeats for the
 * szjb, ybjb and xgjb groups, with 3 or 4 slots in some. Adding a slot means adding a column, a
 * getter, a setter and a field together.
 */
@Basic(optional = true) @Column(name = "nxgjb1", insertable = true, updatable = true, length = 20) 	public String getNxgjb1() { return nxgjb1;}
public void	setNxgjb1(String newNxgjb1) {nxgjb1 = newNxgjb1;}public String nxgjb1;
@Basic(optional = true) @Column(name = "nxgjb2", insertable = true, updatable = true, length = 20) 	public String getNxgjb2() { return nxgjb2;}
public void	setNxgjb2(String newNxgjb2) {nxgjb2 = newNxgjb2;}public String nxgjb2;
@Basic(optional = true) @Column(name = "nxgjb3", insertable = true, updatable = true, length = 20) 	public String getNxgjb3() { return nxgjb3;}
public void	setNxgjb3(String newNxgjb3) {nxgjb3 = newNxgjb3;}public String nxgjb3;
@Basic(optional = true) @Column(name = "nxgjb4", insertable = true, updatable = true, length = 20) 	public String getNxgjb4() { return nxgjb4;}
public void	setNxgjb4(String newNxgjb4) {nxgjb4 = newNxgjb4;}public String nxgjb4;
@Basic(optional = true) @Column(name = "nxgjb5", insertable = true, updatable = true, length = 20) 	public String getNxgjb5() { return nxgjb5;}
public void	setNxgjb5(String newNxgjb5) {nxgjb5 = newNxgjb5;}public String nxgjb5;
@Basic(optional = true) @Column(name = "nxgjbqt", insertable = true, updatable = true, length = 20) 	public String getNxgjbqt() { return nxgjbqt;}
public void	setNxgjbqt(String newNxgjbqt) {nxgjbqt = newNxgjbqt;}public String nxgjbqt;
@Basic(optional = true) @Column(name = "nxgjbqtmc", insertable = true, updatable = true, length = 20) 	public String getNxgjbqtmc() { return nxgjbqtmc;}
public void	setNxgjbqtmc(String newNxgjbqtmc) {nxgjbqtmc = newNxgjbqtmc;}public String nxgjbqtmc;
@Basic(optional = true) @Column(name = "szjb1", insertable = true, updatable = true, length = 20) 	public String getSzjb1() { return szjb1;}
public void	setSzjb1(String newSzjb1) {szjb1 = newSzjb1;}public String szjb1;
@Basic(optional = true) @Column(name = "szjb2", insertable = true, updatable = true, length = 20) 	public String getSzjb2() { return szjb2;}
public void	setSzjb2(String newSzjb2) {szjb2 = newSzjb2;}public String szjb2;
@Basic(optional = true) @Column(name = "szjb3", insertable = true, updatable = true, length = 20) 	public String getSzjb3() { return szjb3;}
public void	setSzjb3(String newSzjb3) {szjb3 = newSzjb3;}public String szjb3;
@Basic(optional = true) @Column(name = "szjb4", insertable = true, updatable = true, length = 20) 	public String getSzjb4() { return szjb4;}
public void	setSzjb4(String newSzjb4) {szjb4 = newSzjb4;}public String szjb4;
@Basic(optional = true) @Column(name = "szjb5", insertable = true, updatable = true, length = 20) 	public String getSzjb5() { return szjb5;}
public void	setSzjb5(String newSzjb5) {szjb5 = newSzjb5;}public String szjb5;
@Basic(optional = true) @Column(name = "szjbqt", insertable = true, updatable = true, length = 20) 	public String getSzjbqt() { return szjbqt;}
public void	setSzjbqt(String newSzjbqt) {szjbqt = newSzjbqt;}public String szjbqt;
@Basic(optional = true) @Column(name = "szjbqtmc", insertable = true, updatable = true, length = 20) 	public String getSzjbqtmc() { return szjbqtmc;}
public void	setSzjbqtmc(String newSzjbqtmc) {szjbqtmc = newSzjbqtmc;}public String szjbqtmc;
/**
 * This group has six numbered slots, one more than the nxgjb and szjb groups, and still ends with
 * the qt and qtmc pair.
 */
@Basic(optional = true) @Column(name = "xzjb1", insertable = true, updatable = true, length = 20) 	public String getXzjb1() { return xzjb1;}
public void	setXzjb1(String newXzjb1) {xzjb1 = newXzjb1;}public String xzjb1;
@Basic(optional = true) @Column(name = "xzjb2", insertable = true, updatable = true, length = 20) 	public String getXzjb2() { return xzjb2;}
public void	setXzjb2(String newXzjb2) {xzjb2 = newXzjb2;}public String xzjb2;
@Basic(optional = true) @Column(name = "xzjb3", insertable = true, updatable = true, length = 20) 	public String getXzjb3() { return xzjb3;}
public void	setXzjb3(String newXzjb3) {xzjb3 = newXzjb3;}public String xzjb3;
@Basic(optional = true) @Column(name = "xzjb4", insertable = true, updatable = true, length = 20) 	public String getXzjb4() { return xzjb4;}
public void	setXzjb4(String newXzjb4) {xzjb4 = newXzjb4;}public String xzjb4;
@Basic(optional = true) @Column(name = "xzjb5", insertable = true, updatable = true, length = 20) 	public String getXzjb5() { return xzjb5;}
public void	setXzjb5(String newXzjb5) {xzjb5 = newXzjb5;}public String xzjb5;
@Basic(optional = true) @Column(name = "xzjb6", insertable = true, updatable = true, length = 20) 	public String getXzjb6() { return xzjb6;}
public void	setXzjb6(String newXzjb6) {xzjb6 = newXzjb6;}public String xzjb6;
@Basic(optional = true) @Column(name = "xzjbqt", insertable = true, updatable = true, length = 20) 	public String getXzjbqt() { return xzjbqt;}
public void	setXzjbqt(String newXzjbqt) {xzjbqt = newXzjbqt;}public String xzjbqt;
@Basic(optional = true) @Column(name = "xzjbqtmc", insertable = true, updatable = true, length = 20) 	public String getXzjbqtmc() { return xzjbqtmc;}
public void	setXzjbqtmc(String newXzjbqtmc) {xzjbqtmc = newXzjbqtmc;}public String xzjbqtmc;
@Basic(optional = true) @Column(name = "xgjb1", insertable = true, updatable = true, length = 20) 	public String getXgjb1() { return xgjb1;}
public void	setXgjb1(String newXgjb1) {xgjb1 = newXgjb1;}public String xgjb1;
@Basic(optional = true) @Column(name = "xgjb2", insertable = true, updatable = true, length = 20) 	public String getXgjb2() { return xgjb2;}
public void	setXgjb2(String newXgjb2) {xgjb2 = newXgjb2;}public String xgjb2;
@Basic(optional = true) @Column(name = "xgjb3", insertable = true, updatable = true, length = 20) 	public String getXgjb3() { return xgjb3;}
public void	setXgjb3(String newXgjb3) {xgjb3 = newXgjb3;}public String xgjb3;
@Basic(optional = true) @Column(name = "xgjbqt", insertable = true, updatable = true, length = 20) 	public String getXgjbqt() { return xgjbqt;}
public void	setXgjbqt(String newXgjbqt) {xgjbqt = newXgjbqt;}public String xgjbqt;
@Basic(optional = true) @Column(name = "xgjbqtmc", insertable = true, updatable = true, length = 20) 	public String getXgjbqtmc() { return xgjbqtmc;}
public void	setXgjbqtmc(String newXgjbqtmc) {xgjbqtmc = newXgjbqtmc;}public String xgjbqtmc;
@Basic(optional = true) @Column(name = "ybjb1", insertable = true, updatable = true, length = 20) 	public String getYbjb1() { return ybjb1;}
public void	setYbjb1(String newYbjb1) {ybjb1 = newYbjb1;}public String ybjb1;
@Basic(optional = true) @Column(name = "ybjb2", insertable = true, updatable = true, length = 20) 	public String getYbjb2() { return ybjb2;}
public void	setYbjb2(String newYbjb2) {ybjb2 = newYbjb2;}public String ybjb2;
@Basic(optional = true) @Column(name = "ybjb3", insertable = true, updatable = true, length = 20) 	public String getYbjb3() { return ybjb3;}
public void	setYbjb3(String newYbjb3) {ybjb3 = newYbjb3;}public String ybjb3;
@Basic(optional = true) @Column(name = "ybjb4", insertable = true, updatable = true, length = 20) 	public String getYbjb4() { return ybjb4;}
public void	setYbjb4(String newYbjb4) {ybjb4 = newYbjb4;}public String ybjb4;
@Basic(optional = true) @Column(name = "ybjbqt", insertable = true, updatable = true, length = 20) 	public String getYbjbqt() { return ybjbqt;}
public void	setYbjbqt(String newYbjbqt) {ybjbqt = newYbjbqt;}public String ybjbqt;
@Basic(optional = true) @Column(name = "ybjbqtmc", insertable = true, updatable = true, length = 20) 	public String getYbjbqtmc() { return ybjbqtmc;}
public void	setYbjbqtmc(String newYbjbqtmc) {ybjbqtmc = newYbjbqtmc;}public String ybjbqtmc;
/**
 * These two flag and name pairs each stand alone, with no numbered slots. Both still use length
 * 20.
 */
@Basic(optional = true) @Column(name = "ywsjxtjb", insertable = true, updatable = true, length = 20) 	public String getYwsjxtjb() { return ywsjxtjb;}
public void	setYwsjxtjb(String newYwsjxtjb) {ywsjxtjb = newYwsjxtjb;}public String ywsjxtjb;
@Basic(optional = true) @Column(name = "sjxtjbmc", insertable = true, updatable = true, length = 20) 	public String getSjxtjbmc() { return sjxtjbmc;}
public void	setSjxtjbmc(String newSjxtjbmc) {sjxtjbmc = newSjxtjbmc;}public String sjxtjbmc;
@Basic(optional = true) @Column(name = "ywqtxtjb", insertable = true, updatable = true, length = 20) 	public String getYwqtxtjb() { return ywqtxtjb;}
public void	setYwqtxtjb(String newYwqtxtjb) {ywqtxtjb = newYwqtxtjb;}public String ywqtxtjb;
@Basic(optional = true) @Column(name = "qtxtjbmc", insertable = true, updatable = true, length = 20) 	public String getQtxtjbmc() { return qtxtjbmc;}
public void	setQtxtjbmc(String newQtxtjbmc) {qtxtjbmc = newQtxtjbmc;}public String qtxtjbmc;
/**
 * TIMESTAMP keeps the time of day as well as the date. Comparing two of these values therefore
 * compares instants, not calendar days. The getter returns the stored Date itself, so mutating the
 * returned object changes this entity's state.
 */
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "ryrq1", insertable = true, updatable = true) 	public Date getRyrq1() { return ryrq1;}
public void	setRyrq1(Date newRyrq1) {ryrq1 = newRyrq1;}public Date ryrq1;
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "cyrq1", insertable = true, updatable = true) 	public Date getCyrq1() { return cyrq1;}
public void	setCyrq1(Date newCyrq1) {cyrq1 = newCyrq1;}public Date cyrq1;
/**
 * Text columns in the repeated record groups use length 30, while the code and flag columns above
 * use length 20. A value over 30 characters is not rejected here.
 */
@Basic(optional = true) @Column(name = "zyyy1", insertable = true, updatable = true, length = 30) 	public String getZyyy1() { return zyyy1;}
public void	setZyyy1(String newZyyy1) {zyyy1 = newZyyy1;}public String zyyy1;
@Basic(optional = true) @Column(name = "zyyljgmc1", insertable = true, updatable = true, length = 30) 	public String getZyyljgmc1() { return zyyljgmc1;}
public void	setZyyljgmc1(String newZyyljgmc1) {zyyljgmc1 = newZyyljgmc1;}public String zyyljgmc1;
/**
 * This is the end of record group 1: ryrq1, cyrq1, zyyy1, zyyljgmc1 and bah1. Group 2 below
 * repeats the same five columns with suffix 2, and any change to one group's lengths or types
 * should be mirrored in the other.
 */
@Basic(optional = true) @Column(name = "bah1", insertable = true, updatable = true, length = 30) 	public String getBah1() { return bah1;}
public void	setBah1(String newBah1) {bah1 = newBah1;}public String bah1;
/**
 * This starts record group 2. It has the same shape as group 1, and each group is independent, so
 * group 2 may be filled while group 1 is null.
 */
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "ryrq2", insertable = true, updatable = true) 	public Date getRyrq2() { return ryrq2;}
public void	setRyrq2(Date newRyrq2) {ryrq2 = newRyrq2;}public Date ryrq2;
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "cyrq2", insertable = true, updatable = true) 	public Date getCyrq2() { return cyrq2;}
public void	setCyrq2(Date newCyrq2) {cyrq2 = newCyrq2;}public Date cyrq2;
@Basic(optional = true) @Column(name = "zyyy2", insertable = true, updatable = true, length = 30) 	public String getZyyy2() { return zyyy2;}
public void	setZyyy2(String newZyyy2) {zyyy2 = newZyyy2;}public String zyyy2;
@Basic(optional = true) @Column(name = "zyyljgmc2", insertable = true, updatable = true, length = 30) 	public String getZyyljgmc2() { return zyyljgmc2;}
public void	setZyyljgmc2(String newZyyljgmc2) {zyyljgmc2 = newZyyljgmc2;}public String zyyljgmc2;
@Basic(optional = true) @Column(name = "bah2", insertable = true, updatable = true, length = 30) 	public String getBah2() { return bah2;}
public void	setBah2(String newBah2) {bah2 = newBah2;}public String bah2;
/**
 * This starts another two-slot group: jcrq, pcrq, jtbcsyy, jtbcsyljgmc and jtbcsbah, with suffixes
 * 1 and 2. It has the same TIMESTAMP and length 30 rules as the groups above.
 */
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "jcrq1", insertable = true, updatable = true) 	public Date getJcrq1() { return jcrq1;}
public void	setJcrq1(Date newJcrq1) {jcrq1 = newJcrq1;}public Date jcrq1;
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "pcrq1", insertable = true, updatable = true) 	public Date getPcrq1() { return pcrq1;}
public void	setPcrq1(Date newPcrq1) {pcrq1 = newPcrq1;}public Date pcrq1;
@Basic(optional = true) @Column(name = "jtbcsyy1", insertable = true, updatable = true, length = 30) 	public String getJtbcsyy1() { return jtbcsyy1;}
public void	setJtbcsyy1(String newJtbcsyy1) {jtbcsyy1 = newJtbcsyy1;}public String jtbcsyy1;
@Basic(optional = true) @Column(name = "jtbcsyljgmc1", insertable = true, updatable = true, length = 30) 	public String getJtbcsyljgmc1() { return jtbcsyljgmc1;}
public void	setJtbcsyljgmc1(String newJtbcsyljgmc1) {jtbcsyljgmc1 = newJtbcsyljgmc1;}public String jtbcsyljgmc1;
@Basic(optional = true) @Column(name = "jtbcsbah1", insertable = true, updatable = true, length = 30) 	public String getJtbcsbah1() { return jtbcsbah1;}
public void	setJtbcsbah1(String newJtbcsbah1) {jtbcsbah1 = newJtbcsbah1;}public String jtbcsbah1;
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "jcrq2", insertable = true, updatable = true) 	public Date getJcrq2() { return jcrq2;}
public void	setJcrq2(Date newJcrq2) {jcrq2 = newJcrq2;}public Date jcrq2;
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "pcrq2", insertable = true, updatable = true) 	public Date getPcrq2() { return pcrq2;}
public void	setPcrq2(Date newPcrq2) {pcrq2 = newPcrq2;}public Date pcrq2;
@Basic(optional = true) @Column(name = "jtbcsyy2", insertable = true, updatable = true, length = 30) 	public String getJtbcsyy2() { return jtbcsyy2;}
public void	setJtbcsyy2(String newJtbcsyy2) {jtbcsyy2 = newJtbcsyy2;}public String jtbcsyy2;
@Basic(optional = true) @Column(name = "jtbcsyljgmc2", insertable = true, updatable = true, length = 30) 	public String getJtbcsyljgmc2() { return jtbcsyljgmc2;}
public void	setJtbcsyljgmc2(String newJtbcsyljgmc2) {jtbcsyljgmc2 = newJtbcsyljgmc2;}public String jtbcsyljgmc2;
@Basic(optional = true) @Column(name = "jtbcsbah2", insertable = true, updatable = true, length = 30) 	public String getJtbcsbah2() { return jtbcsbah2;}
public void	setJtbcsbah2(String newJtbcsbah2) {jtbcsbah2 = newJtbcsbah2;}public String jtbcsbah2;
/**
 * ywmc1 uses length 30, while its four mc1 detail columns below use length 20. The width differs
 * within one group.
 */
@Basic(optional = true) @Column(name = "ywmc1", insertable = true, updatable = true, length = 30) 	public String getYwmc1() { return ywmc1;}
public void	setYwmc1(String newYwmc1) {ywmc1 = newYwmc1;}public String ywmc1;
/**
 * The mc1 prefix ties these four columns to ywmc1, so they are meant to be read and written
 * alongside it.
 */
@Basic(optional = true) @Column(name = "mc1yf", insertable = true, updatable = true, length = 20) 	public String getMc1yf() { return mc1yf;}
public void	setMc1yf(String newMc1yf) {mc1yf = newMc1yf;}public String mc1yf;
@Basic(optional = true) @Column(name = "mc1yl", insertable = true, updatable = true, length = 20) 	public String getMc1yl() { return mc1yl;}
public void	setMc1yl(String newMc1yl) {mc1yl = newMc1yl;}public String mc1yl;
@Basic(optional = true) @Column(name = "mc1yysj", insertable = true, updatable = true, length = 20) 	public String getMc1yysj() { return mc1yysj;}
public void	setMc1yysj(String newMc1yysj) {mc1yysj = newMc1yysj;}public String mc1yysj;
@Basic(optional = true) @Column(name = "mc1fyycx", insertable = true, updatable = true, length = 20) 	public String getMc1fyycx() { return mc1fyycx;}
public void	setMc1fyycx(String newMc1fyycx) {mc1fyycx = newMc1fyycx;}public String mc1fyycx;
/**
 * ywmc2 starts a second group with the same length 30 as ywmc1.
 */
@Basic(optional = true) @Column(name = "ywmc2", insertable = true, updatable = true, length = 30) 	public String getYwmc2() { return ywmc2;}
public String ywmc2;
}
