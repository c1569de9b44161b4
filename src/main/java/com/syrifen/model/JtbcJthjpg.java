/*
 * Maps one row of table jtbc_jthjpg to a Java object for JPA/Hibernate, with one property per
 * column. Apart from the id, every column is optional and holds a string, a Date, a Double or an
 * Integer. The mapping annotations sit on the getters, so the provider reads and writes each
 * column through its getter/setter pair. On persist, a Hibernate generator registered in the id
 * mapping fills in the 32-character string id. Equality and hashing rest solely on that id, so an
 * instance's hash changes when the id goes from null to set, and toString dumps every field on one
 * line.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

/**
 * JPQL/HQL queries use the entity name JtbcJthjpg, while SQL uses the table name jtbc_jthjpg.
 * Changing the first breaks queries that name the entity, and changing the second breaks the table
 * mapping.
 */
@Entity(name = "JtbcJthjpg")
@Table(name = "jtbc_jthjpg")
public class JtbcJthjpg implements Serializable {

	// Fields

	public String id;
	public String sfzh;
	public String xm;
	public Date csrq;
	public String xb;
	public String jch;
	public Date pgrq;
	public String zlly;
	public String zllyQt;
	public String hyzk;
	public String hyzkZgz;
	public String jtcy;
	public String jtcyQt;
	public String jycd;
	public String jkzssp;
	public String zy;
	public String mz;
	public String jg;
	public String zh;
	public String zhQt;
	public String ys;
	public String ysQt;
	public String jzhj;
	public String kqlt;
	public String hdkj;
	public String gx;
	public Double mj;
	public Double lyljgjl;
	public String qx;
	public String qxQt;
	public String dbqtd;
	public String djbrs;
	public String jjwtnl;
	public Double tw;
	public Integer mp;
	public Integer hx;
	public String xy;
	public String ks;
	public String tang;
	public String tYs;
	public String pf;
	public String rcbw;
	public Integer rcfw;
	public String skbw;
	public Integer skfw;
	public String pfQt;
	public String sy;
	public String kq;
	public String hdnl;
	public String hdhqc;
	public String hdhqcQt;
	public String bdnl;
	public String tj;
	public String sj;
	public String sm;
	public Double smsj;
	public String fzsm;
	public String fzsmQt;
	public String db;
	public Integer fx;
	public String dbQt;
	public String xbian;
	public String xBianQt;
	public String hz;
	public String dd;
	public String dx;
	public String tt;
	public String ttBw;
	public String ttBw1;
	public String gms;
	public String gmy;
	public String gmzz;
	public String xysmdqtwt;
	public String sqhs;
	public String hsz;
	public Date sysj;
	public String cjzid;
	public String cjzxm;
	public Integer syzt;
	public String syzid;
	public String syzxm;
	public Date cjsj;
	public Date xgsj;
	public String jcsqId;

	// Constructors

	/** default constructor */
	public JtbcJthjpg() {
	}
	/**
	 * The id column is required and limited to 32 characters. Its value comes from the generator
	 * registered as system-uuid, which Hibernate runs when the entity is first persisted, so a new
	 * instance can be saved with a null id.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	/**
	 * The provider calls this when it loads a row and when it stores the generated id on persist.
	 * equals and hashCode both read this value, so changing it on an instance already held in a
	 * hash-based collection leaves that entry under a stale hash.
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	@Basic(optional = true)
	@Column(name = "SFZH", insertable = true, updatable = true, length = 18)
	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	@Basic(optional = true)
	@Column(name = "XM", insertable = true, updatable = true, length = 16)
	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}
	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day set on csrq is not saved
	 * and does not come back on reload. Compare pgrq, whose TIMESTAMP mapping keeps the time of
	 * day.
	 */
	@Basic(optional = true)
	@Column(name = "CSRQ", insertable = true, updatable = true)
	@Temporal(TemporalType.DATE)
	public Date getCsrq() {
		return csrq;
	}

	public void setCsrq(Date csrq) {
		this.csrq = csrq;
	}

	/**
	 * A one-character column. Longer strings are not trimmed here, so a caller must pass a single
	 * character or the write can fail at the database.
	 */
	@Basic(optional = true)
	@Column(name = "XB", insertable = true, updatable = true, length = 1)
	public String getXb() {
		return xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	@Basic(optional = true)
	@Column(name = "JCH", insertable = true, updatable = true, length = 32)
	public String getJch() {
		return jch;
	}

	public void setJch(String jch) {
		this.jch = jch;
	}

	/**
	 * TIMESTAMP keeps both date and time of day. The other Date properties mapped this way are
	 * SYSJ, CJSJ and XGSJ; only CSRQ is date-only.
	 */
	@Basic(optional = true)
	@Column(name = "PGRQ", insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getPgrq() {
		return pgrq;
	}

	public void setPgrq(Date pgrq) {
		this.pgrq = pgrq;
	}

	@Basic(optional = true)
	@Column(name = "ZLLY", insertable = true, updatable = true, length = 32)
	public String getZlly() {
		return zlly;
	}

	public void setZlly(String zlly) {
		this.zlly = zlly;
	}

	/**
	 * Columns ending in _QT sit beside a column with the same stem, such as ZLLY and ZLLY_QT here.
	 * This class keeps each pair as two independent properties and enforces no link between them.
	 */
	@Basic(optional = true)
	@Column(name = "ZLLY_QT", insertable = true, updatable = true, length = 32)
	public String getZllyQt() {
		return zllyQt;
	}

	public void setZllyQt(String zllyQt) {
		this.zllyQt = zllyQt;
	}

	@Basic(optional = true)
	@Column(name = "HYZK", insertable = true, updatable = true, length = 8)
	public String getHyzk() {
		return hyzk;
	}

	public void setHyzk(String hyzk) {
		this.hyzk = hyzk;
	}

	@Basic(optional = true)
	@Column(name = "HYZK_ZGZ", insertable = true, updatable = true, length = 16)
	public String getHyzkZgz() {
		return hyzkZgz;
	}

	public void setHyzkZgz(String hyzkZgz) {
		this.hyzkZgz = hyzkZgz;
	}

	@Basic(optional = true)
	@Column(name = "JTCY", insertable = true, updatable = true, length = 16)
	public String getJtcy() {
		return jtcy;
	}

	public void setJtcy(String jtcy) {
		this.jtcy = jtcy;
	}

	@Basic(optional = true)
	@Column(name = "JTCY_QT", insertable = true, updatable = true, length = 32)
	public String getJtcyQt() {
		return jtcyQt;
	}

	public void setJtcyQt(String jtcyQt) {
		this.jtcyQt = jtcyQt;
	}

	@Basic(optional = true)
	@Column(name = "JYCD", insertable = true, updatable = true, length = 8)
	public String getJycd() {
		return jycd;
	}

	public void setJycd(String jycd) {
		this.jycd = jycd;
	}

	@Basic(optional = true)
	@Column(name = "JKZSSP", insertable = true, updatable = true, length = 16)
	public String getJkzssp() {
		return jkzssp;
	}

	public void setJkzssp(String jkzssp) {
		this.jkzssp = jkzssp;
	}

	@Basic(optional = true)
	@Column(name = "ZY", insertable = true, updatable = true, length = 32)
	public String getZy() {
		return zy;
	}

	public void setZy(String zy) {
		this.zy = zy;
	}

	@Basic(optional = true)
	@Column(name = "MZ", insertable = true, updatable = true, length = 16)
	public String getMz() {
		return mz;
	}

	public void setMz(String mz) {
		this.mz = mz;
	}

	@Basic(optional = true)
	@Column(name = "JG", insertable = true, updatable = true, length = 16)
	public String getJg() {
		return jg;
	}

	public void setJg(String jg) {
		this.jg = jg;
	}

	@Basic(optional = true)
	@Column(name = "ZH", insertable = true, updatable = true, length = 8)
	public String getZh() {
		return zh;
	}

	public void setZh(String zh) {
		this.zh = zh;
	}

	@Basic(optional = true)
	@Column(name = "ZH_QT", insertable = true, updatable = true, length = 32)
	public String getZhQt() {
		return zhQt;
	}

	public void setZhQt(String zhQt) {
		this.zhQt = zhQt;
	}

	@Basic(optional = true)
	@Column(name = "YS", insertable = true, updatable = true, length = 16)
	public String getYs() {
		return ys;
	}

	public void setYs(String ys) {
		this.ys = ys;
	}

	@Basic(optional = true)
	@Column(name = "YS_QT", insertable = true, updatable = true, length = 32)
	public String getYsQt() {
		return ysQt;
	}

	public void setYsQt(String ysQt) {
		this.ysQt = ysQt;
	}

	@Basic(optional = true)
	@Column(name = "JZHJ", insertable = true, updatable = true, length = 32)
	public String getJzhj() {
		return jzhj;
	}

	public void setJzhj(String jzhj) {
		this.jzhj = jzhj;
	}

	@Basic(optional = true)
	@Column(name = "KQLT", insertable = true, updatable = true, length = 8)
	public String getKqlt() {
		return kqlt;
	}

	public void setKqlt(String kqlt) {
		this.kqlt = kqlt;
	}

	@Basic(optional = true)
	@Column(name = "HDKJ", insertable = true, updatable = true, length = 8)
	public String getHdkj() {
		return hdkj;
	}

	public void setHdkj(String hdkj) {
		this.hdkj = hdkj;
	}

	@Basic(optional = true)
	@Column(name = "GX", insertable = true, updatable = true, length = 8)
	public String getGx() {
		return gx;
	}

	public void setGx(String gx) {
		this.gx = gx;
	}

	/**
	 * A Double mapped with a length attribute. The stored value is whatever the caller sets, with
	 * no rounding or range check in this class.
	 */
	@Basic(optional = true)
	@Column(name = "MJ", insertable = true, updatable = true, length = 5)
	public Double getMj() {
		return mj;
	}

	public void setMj(Double mj) {
		this.mj = mj;
	}

	@Basic(optional = true)
	@Column(name = "LYLJGJL", insertable = true, updatable = true, length = 5)
	public Double getLyljgjl() {
		return lyljgjl;
	}

	public void setLyljgjl(Double lyljgjl) {
		this.lyljgjl = lyljgjl;
	}

	@Basic(optional = true)
	@Column(name = "QX", insertable = true, updatable = true, length = 32)
	public String getQx() {
		return qx;
	}

	public void setQx(String qx) {
		this.qx = qx;
	}

	@Basic(optional = true)
	@Column(name = "QX_QT", insertable = true, updatable = true, length = 32)
	public String getQxQt() {
		return qxQt;
	}

	public void setQxQt(String qxQt) {
		this.qxQt = qxQt;
	}

	@Basic(optional = true)
	@Column(name = "DBQTD", insertable = true, updatable = true, length = 16)
	public String getDbqtd() {
		return dbqtd;
	}

	public void setDbqtd(String dbqtd) {
		this.dbqtd = dbqtd;
	}

	@Basic(optional = true)
	@Column(name = "DJBRS", insertable = true, updatable = true, length = 10)
	public String getDjbrs() {
		return djbrs;
	}

	public void setDjbrs(String djbrs) {
		this.djbrs = djbrs;
	}

	@Basic(optional = true)
	@Column(name = "JJWTNL", insertable = true, updatable = true, length = 16)
	public String getJjwtnl() {
		return jjwtnl;
	}

	public void setJjwtnl(String jjwtnl) {
		this.jjwtnl = jjwtnl;
	}

	/**
	 * Unlike most columns here, TW declares no length, so its column definition comes entirely
	 * from the provider's default for a Double.
	 */
	@Basic(optional = true)
	@Column(name = "TW", insertable = true, updatable = true)
	public Double getTw() {
		return tw;
	}

	public void setTw(Double tw) {
		this.tw = tw;
	}

	/**
	 * MP and HX are Integer rather than int, so a null column reads back as null and stays
	 * distinct from 0.
	 */
	@Basic(optional = true)
	@Column(name = "MP", insertable = true, updatable = true, length = 3)
	public Integer getMp() {
		return mp;
	}

	public void setMp(Integer mp) {
		this.mp = mp;
	}

	@Basic(optional = true)
	@Column(name = "HX", insertable = true, updatable = true, length = 3)
	public Integer getHx() {
		return hx;
	}

	public void setHx(Integer hx) {
		this.hx = hx;
	}

	@Basic(optional = true)
	@Column(name = "XY", insertable = true, updatable = true, length = 10)
	public String getXy() {
		return xy;
	}

	public void setXy(String xy) {
		this.xy = xy;
	}

	@Basic(optional = true)
	@Column(name = "KS", insertable = true, updatable = true, length = 4)
	public String getKs() {
		return ks;
	}

	public void setKs(String ks) {
		this.ks = ks;
	}

	@Basic(optional = true)
	@Column(name = "TANG", insertable = true, updatable = true, length = 32)
	public String getTang() {
		return tang;
	}

	public void setTang(String tang) {
		this.tang = tang;
	}

	/**
	 * With property access, the mapped property name is derived from this accessor's name.
	 * Renaming getTYs or setTYs therefore changes the name queries must use, and the getter and
	 * setter must keep the same stem to map as one property.
	 */
	@Basic(optional = true)
	@Column(name = "T_YS", insertable = true, updatable = true, length = 16)
	public String getTYs() {
		return tYs;
	}

	public void setTYs(String tYs) {
		this.tYs = tYs;
	}

	@Basic(optional = true)
	@Column(name = "PF", insertable = true, updatable = true, length = 32)
	public String getPf() {
		return pf;
	}

	public void setPf(String pf) {
		this.pf = pf;
	}

	@Basic(optional = true)
	@Column(name = "RCBW", insertable = true, updatable = true, length = 32)
	public String getRcbw() {
		return rcbw;
	}

	public void setRcbw(String rcbw) {
		this.rcbw = rcbw;
	}

	/**
	 * RCFW and SKFW are Integer columns paired with the string columns RCBW and SKBW. The class
	 * stores each one independently and checks no relation between them.
	 */
	@Basic(optional = true)
	@Column(name = "RCFW", insertable = true, updatable = true, length = 2)
	public Integer getRcfw() {
		return rcfw;
	}

	public void setRcfw(Integer rcfw) {
		this.rcfw = rcfw;
	}

	@Basic(optional = true)
	@Column(name = "SKBW", insertable = true, updatable = true, length = 16)
	public String getSkbw() {
		return skbw;
	}

	public void setSkbw(String skbw) {
		this.skbw = skbw;
	}

	@Basic(optional = true)
	@Column(name = "SKFW", insertable = true, updatable = true, length = 2)
	public Integer getSkfw() {
		return skfw;
	}

	public void setSkfw(Integer skfw) {
		this.skfw = skfw;
	}

	@Basic(optional = true)
	@Column(name = "PF_QT", insertable = true, updatable = true, length = 32)
	public String getPfQt() {
		return pfQt;
	}

	public void setPfQt(String pfQt) {
		this.pfQt = pfQt;
	}

	@Basic(optional = true)
	@Column(name = "SY", insertable = true, updatable = true, length = 32)
	public String getSy() {
		return sy;
	}

	public void setSy(String sy) {
		this.sy = sy;
	}

	@Basic(optional = true)
	@Column(name = "KQ", insertable = true, updatable = true, length = 32)
	public String getKq() {
		return kq;
	}

	public void setKq(String kq) {
		this.kq = kq;
	}

	@Basic(optional = true)
	@Column(name = "HDNL", insertable = true, updatable = true, length = 32)
	public String getHdnl() {
		return hdnl;
	}

	public void setHdnl(String hdnl) {
		this.hdnl = hdnl;
	}

	@Basic(optional = true)
	@Column(name = "HDHQC", insertable = true, updatable = true, length = 32)
	public String getHdhqc() {
		return hdhqc;
	}

	public void setHdhqc(String hdhqc) {
		this.hdhqc = hdhqc;
	}

	@Basic(optional = true)
	@Column(name = "HDHQC_QT", insertable = true, updatable = true, length = 20)
	public String getHdhqcQt() {
		return hdhqcQt;
	}

	public void setHdhqcQt(String hdhqcQt) {
		this.hdhqcQt = hdhqcQt;
	}

	@Basic(optional = true)
	@Column(name = "BDNL", insertable = true, updatable = true, length = 32)
	public String getBdnl() {
		return bdnl;
	}

	public void setBdnl(String bdnl) {
		this.bdnl = bdnl;
	}

	@Basic(optional = true)
	@Column(name = "TJ", insertable = true, updatable = true, length = 32)
	public String getTj() {
		return tj;
	}

	public void setTj(String tj) {
		this.tj = tj;
	}

	@Basic(optional = true)
	@Column(name = "SJ", insertable = true, updatable = true, length = 32)
	public String getSj() {
		return sj;
	}

	public void setSj(String sj) {
		this.sj = sj;
	}

	@Basic(optional = true)
	@Column(name = "SM", insertable = true, updatable = true, length = 32)
	public String getSm() {
		return sm;
	}

	public void setSm(String sm) {
		this.sm = sm;
	}

	@Basic(optional = true)
	@Column(name = "SMSJ", insertable = true, updatable = true, length = 3)
	public Double getSmsj() {
		return smsj;
	}

	public void setSmsj(Double smsj) {
		this.smsj = smsj;
	}

	@Basic(optional = true)
	@Column(name = "FZSM", insertable = true, updatable = true, length = 32)
	public String getFzsm() {
		return fzsm;
	}

	public void setFzsm(String fzsm) {
		this.fzsm = fzsm;
	}

	@Basic(optional = true)
	@Column(name = "FZSM_QT", insertable = true, updatable = true, length = 20)
	public String getFzsmQt() {
		return fzsmQt;
	}

	public void setFzsmQt(String fzsmQt) {
		this.fzsmQt = fzsmQt;
	}

	@Basic(optional = true)
	@Column(name = "DB", insertable = true, updatable = true, length = 32)
	public String getDb() {
		return db;
	}

	public void setDb(String db) {
		this.db = db;
	}

	@Basic(optional = true)
	@Column(name = "FX", insertable = true, updatable = true, length = 2)
	public Integer getFx() {
		return fx;
	}

	public void setFx(Integer fx) {
		this.fx = fx;
	}

	@Basic(optional = true)
	@Column(name = "DB_QT", insertable = true, updatable = true, length = 20)
	public String getDbQt() {
		return dbQt;
	}

	public void setDbQt(String dbQt) {
		this.dbQt = dbQt;
	}

	/**
	 * The Xbian and XBian_QT column names are written in mixed case. Whether they match existing
	 * columns depends on how the database folds or quotes identifiers, so keep the spelling
	 * exactly as declared.
	 */
	@Basic(optional = true)
	@Column(name = "Xbian", insertable = true, updatable = true, length = 32)
	public String getXbian() {
		return xbian;
	}

	public void setXbian(String xbian) {
		this.xbian = xbian;
	}


	@Basic(optional = true)
	@Column(name = "XBian_QT", insertable = true, updatable = true, length = 20)
	public String getXBianQt() {
		return xBianQt;
	}

	public void setXBianQt(String xBianQt) {
		this.xBianQt = xBianQt;
	}

	@Basic(optional = true)
	@Column(name = "HZ", insertable = true, updatable = true, length = 4)
	public String getHz() {
		return hz;
	}

	public void setHz(String hz) {
		this.hz = hz;
	}

	@Basic(optional = true)
	@Column(name = "DD", insertable = true, updatable = true, length = 4)
	public String getDd() {
		return dd;
	}

	public void setDd(String dd) {
		this.dd = dd;
	}

	@Basic(optional = true)
	@Column(name = "DX", insertable = true, updatable = true, length = 4)
	public String getDx() {
		return dx;
	}

	public void setDx(String dx) {
		this.dx = dx;
	}

	@Basic(optional = true)
	@Column(name = "TT", insertable = true, updatable = true, length = 2)
	public String getTt() {
		return tt;
	}

	public void setTt(String tt) {
		this.tt = tt;
	}

	@Basic(optional = true)
	@Column(name = "TT_BW", insertable = true, updatable = true, length = 10)
	public String getTtBw() {
		return ttBw;
	}

	public void setTtBw(String ttBw) {
		this.ttBw = ttBw;
	}

	@Basic(optional = true)
	@Column(name = "TT_BW_1", insertable = true, updatable = true, length = 2)
	public String getTtBw1() {
		return ttBw1;
	}

	public void setTtBw1(String ttBw1) {
		this.ttBw1 = ttBw1;
	}

	@Basic(optional = true)
	@Column(name = "GMS", insertable = true, updatable = true, length = 6)
	public String getGms() {
		return gms;
	}

	public void setGms(String gms) {
		this.gms = gms;
	}

	@Basic(optional = true)
	@Column(name = "GMY", insertable = true, updatable = true, length = 20)
	public String getGmy() {
		return gmy;
	}

	public void setGmy(String gmy) {
		this.gmy = gmy;
	}

	@Basic(optional = true)
	@Column(name = "GMZZ", insertable = true, updatable = true, length = 20)
	public String getGmzz() {
		return gmzz;
	}

	public void setGmzz(String gmzz) {
		this.gmzz = gmzz;
	}

	@Basic(optional = true)
	@Column(name = "XYSMDQTWT", insertable = true, updatable = true)
	@Lob
	public String getXysmdqtwt() {
		return xysmdqtwt;
	}

	public void setXysmdqtwt(String xysmdqtwt) {
		this.xysmdqtwt = xysmdqtwt;
	}

	@Basic(optional = true)
	@Column(name = "SQHS", insertable = true, updatable = true, length = 16)
	public String getSqhs() {
		return sqhs;
	}

	public void setSqhs(String sqhs) {
		this.sqhs = sqhs;
	}

	@Basic(optional = true)
	@Column(name = "HSZ", insertable = true, updatable = true, length = 16)
	public String getHsz() {
		return hsz;
	}

	public void setHsz(String hsz) {
		this.hsz = hsz;
	}

	@Basic(optional = true)
	@Column(name = "SYSJ", insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getSysj() {
		return sysj;
	}

	public void setSysj(Date sysj) {
		this.sysj = sysj;
	}

	@Basic(optional = true)
	@Column(name = "CJZID", insertable = true, updatable = true, length = 32)
	public String getCjzid() {
		return cjzid;
	}

	public void setCjzid(String cjzid) {
		this.cjzid = cjzid;
	}

	@Basic(optional = true)
	@Column(name = "CJZXM", insertable = true, updatable = true, length = 32)
	public String getCjzxm() {
		return cjzxm;
	}

	public void setCjzxm(String cjzxm) {
		this.cjzxm = cjzxm;
	}

	/**
	 * An Integer column declared with length 1. Nothing here limits which integer values are
	 * stored.
	 */
	@Basic(optional = true)
	@Column(name = "SYZT", insertable = true, updatable = true, length = 1)
	public Integer getSyzt() {
		return syzt;
	}

	public void setSyzt(Integer syzt) {
		this.syzt = syzt;
	}

	@Basic(optional = true)
	@Column(name = "SYZID", insertable = true, updatable = true, length = 32)
	public String getSyzid() {
		return syzid;
	}

	public void setSyzid(String syzid) {
		this.syzid = syzid;
	}

	@Basic(optional = true)
	@Column(name = "SYZXM", insertable = true, updatable = true, length = 32)
	public String getSyzxm() {
		return syzxm;
	}

	public void setSyzxm(String syzxm) {
		this.syzxm = syzxm;
	}

	/**
	 * CJSJ and XGSJ are full timestamps. This class never sets them itself, so they hold only what
	 * callers assign before saving.
	 */
	@Basic(optional = true)
	@Column(name = "CJSJ", insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getCjsj() {
		return cjsj;
	}

	public void setCjsj(Date cjsj) {
		this.cjsj = cjsj;
	}

	@Basic(optional = true)
	@Column(name = "XGSJ", insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getXgsj() {
		return xgsj;
	}

	public void setXgsj(Date xgsj) {
		this.xgsj = xgsj;
	}

	/**
	 * jcsq_id is a plain 32-character string column with no relationship annotation. Loading this
	 * entity therefore never loads or checks a related row, and keeping the value consistent is
	 * left to callers.
	 */
	@Basic(optional = true)
	@Column(name = "jcsq_id", insertable = true, updatable = true, length = 32)
	public String getJcsqId() {
		return jcsqId;
	}

	public void setJcsqId(String jcsqId) {
		this.jcsqId = jcsqId;
	}

	 /**
	  * Two instances are equal when they are the same reference, or when both report the same
	  * non-null id. An instance whose id is still null equals only itself.
	  */
	 @Override
	 public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // instanceof also accepts subclasses of this entity, such as runtime proxies that
		 // Hibernate creates for lazy loading.
		 if ( !(other instanceof JtbcJthjpg) ) return false;
		 JtbcJthjpg cast = (JtbcJthjpg) other;

         // Reading cast.getId() instead of cast.id lets a lazy proxy report its id through the
         // accessor. For example, two instances with id "a1" compare equal, while one with a null
         // id never equals another, even one with id "a1".
         if ( getId()==null || !getId().equals( cast.getId() ) ) return false;

		 return true;
   }

	 @Override
	 public int hashCode() {
		 // This matches equals: a set id yields its String hash, so equal instances share a hash,
		 // and a null id falls back to the identity hash. An instance added to a HashSet before
		 // saving sits under its identity hash, so contains stops finding it once persist assigns
		 // the id.
		 return getId() == null ? super.hashCode() : getId().hashCode();
	 }
 
    @Override
    public String toString() {
        // Builds one line from every field in declaration order, reading the fields directly
        // rather than through getters. Null values print as null, and Date values use
        // Date.toString.
        StringBuffer ret = new StringBuffer();
        ret.append( "JtbcJthjpg: " );
        // Pairs are appended with no separator between them, so with id "a1" and sfzh unset the
        // text starts JtbcJthjpg: id='a1'sfzh='null'.
        ret.append( "id='" + id + "'" );
		ret.append("sfzh='" + sfzh + "'" );
		ret.append("xm='" + xm + "'" );
		ret.append("csrq='" + csrq + "'" );
		ret.append("xb='" + xb + "'" );
		ret.append("jch='" + jch + "'" );
		ret.append("pgrq='" + pgrq + "'" );
		ret.append("zlly='" + zlly + "'" );
		ret.append("zllyQt='" + zllyQt + "'" );
		ret.append("hyzk='" + hyzk + "'" );
		ret.append("hyzkZgz='" + hyzkZgz + "'" );
		ret.append("jtcy='" + jtcy + "'" );
		ret.append("jtcyQt='" + jtcyQt + "'" );
		ret.append("jycd='" + jycd + "'" );
		ret.append("jkzssp='" + jkzssp + "'" );
		ret.append("zy='" + zy + "'" );
		ret.append("mz='" + mz + "'" );
		ret.append("jg='" + jg + "'" );
		ret.append("zh='" + zh + "'" );
		ret.append("zhQt='" + zhQt + "'" );
		ret.append("ys='" + ys + "'" );
		ret.append("ysQt='" + ysQt + "'" );
		ret.append("jzhj='" + jzhj + "'" );
		ret.append("kqlt='" + kqlt + "'" );
		ret.append("hdkj='" + hdkj + "'" );
		ret.append("gx='" + gx + "'" );
		ret.append("mj='" + mj + "'" );
		ret.append("lyljgjl='" + lyljgjl + "'" );
		ret.append("qx='" + qx + "'" );
		ret.append("qxQt='" + qxQt + "'" );
		ret.append("dbqtd='" + dbqtd + "'" );
		ret.append("djbrs='" + djbrs + "'" );
		ret.append("jjwtnl='" + jjwtnl + "'" );
		ret.append("tw='" + tw + "'" );
		ret.append("mp='" + mp + "'" );
		ret.append("hx='" + hx + "'" );
		ret.append("xy='" + xy + "'" );
		ret.append("ks='" + ks + "'" );
		ret.append("tang='" + tang + "'" );
		ret.append("tYs='" + tYs + "'" );
		ret.append("pf='" + pf + "'" );
		ret.append("rcbw='" + rcbw + "'" );
		ret.append("rcfw='" + rcfw + "'" );
		ret.append("skbw='" + skbw + "'" );
		ret.append("skfw='" + skfw + "'" );
		ret.append("pfQt='" + pfQt + "'" );
		ret.append("sy='" + sy + "'" );
		ret.append("kq='" + kq + "'" );
		ret.append("hdnl='" + hdnl + "'" );
		ret.append("hdhqc='" + hdhqc + "'" );
		ret.append("hdhqcQt='" + hdhqcQt + "'" );
		ret.append("bdnl='" + bdnl + "'" );
		ret.append("tj='" + tj + "'" );
		ret.append("sj='" + sj + "'" );
		ret.append("sm='" + sm + "'" );
		ret.append("smsj='" + smsj + "'" );
		ret.append("fzsm='" + fzsm + "'" );
		ret.append("fzsmQt='" + fzsmQt + "'" );
		ret.append("db='" + db + "'" );
		ret.append("fx='" + fx + "'" );
		ret.append("dbQt='" + dbQt + "'" );
		// The label here is spelled xBian while the field is xbian, so a search through log output
		// must use this label.
		ret.append("xBian='" + xbian + "'" );
		ret.append("xBianQt='" + xBianQt + "'" );
		ret.append("hz='" + hz + "'" );
		ret.append("dd='" + dd + "'" );
		ret.append("dx='" + dx + "'" );
		ret.append("tt='" + tt + "'" );
		ret.append("ttBw='" + ttBw + "'" );
		ret.append("ttBw1='" + ttBw1 + "'" );
		ret.append("gms='" + gms + "'" );
		ret.append("gmy='" + gmy + "'" );
		ret.append("gmzz='" + gmzz + "'" );
		// The @Lob text is appended whole, so one long value can make the logged line very long.
		ret.append("xysmdqtwt='" + xysmdqtwt + "'" );
		ret.append("sqhs='" + sqhs + "'" );
		ret.append("hsz='" + hsz + "'" );
		ret.append("sysj='" + sysj + "'" );
		ret.append("cjzid='" + cjzid + "'" );
		ret.append("cjzxm='" + cjzxm + "'" );
		ret.append("syzt='" + syzt + "'" );
		ret.append("syzid='" + syzid + "'" );
		ret.append("syzxm='" + syzxm + "'" );
		ret.append("cjsj='" + cjsj + "'" );
		ret.append("xgsj='" + xgsj + "'" );
		ret.append("jcsqId='" + jcsqId + "'" );
        return ret.toString();
    }




}
