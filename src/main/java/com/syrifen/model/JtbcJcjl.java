/*
 * Maps one row of the jtbc_jcjl table to a JPA entity. The row is a flat record of strings,
 * integers, one double and several dates, and each value has its own getter and setter pair. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the accessors. The public fields still let other code read or assign the same values
 * directly. Identity rests only on the generated id: equals and hashCode look at nothing else, and
 * toString writes the id and most field values into one line. No setter checks, trims or converts
 * what it is given.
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
 * jtbcJcjl entity.
 */
@Entity(name = "JtbcJcjl")
@Table(name = "jtbc_jcjl")
public class JtbcJcjl implements Serializable {

    // Fields
    public  String id;
    /**
     * Every field is public and carries no annotation. Assigning a field directly has the same
     * effect as calling its setter, because each getter just returns the field and the provider
     * reads state through the getters.
     */
    public Integer sflb;
    public String sfzh;
    public String xm;
    public Integer nl;
    public String xb;
    public String jch;
    public String zs;
    public String xbs;
    /**
     * t is the only Double field. It is stored as a floating-point column with no declared
     * precision, so a value like 36.5 is kept as a binary fraction rather than an exact decimal.
     */
    public Double t;
    public Integer p;
    public Integer r;
    public String bp;
    /**
     * bpMax and bpMin have no length on their columns, unlike bp, so a generated schema gives them
     * the provider's default string length rather than 10.
     */
    public String bpMax;
	public String bpMin;
	public String sz;
    public String tw;
    public String fy;
    public String yy;
    public String mr;
    public String nm;
    public String qg;
    public String hr;
    public String cb;
    public String xdhjbwc;
    public String qsqblbj;
    public String bwjtz;
    public String tl;
    public String yan;
    public String tk;
    public String er;
    public String bi;
    public String chun;
    public String yan1;
    public String she;
    public String chi;
    public String btt;
    public String qig;
    public String jdk;
    public String jjmnz;
    public String gjz;
    public String jdmbd;
    public String xgzy1;
    public String jzx;
    public String xk;
    public String fei;
    public String xin;
    public String qt1;
	public String fx;
	public String rrd;
	public String yt;
	public String ftt;
	public String fsz;
	public String gan;
	public String dn;
	public String pi;
	public String shen;
	public String sng;
	public String bk;
	public String fbxgmd;
	public String xgzy2;
	public String cmy;
	public String qt2;
	public String gmjwszq;
	public String jz;
	public String gj;
	public String jx;
	public String czz;
	public String xzfz;
    public String jzl;
    public Integer jl;
    public String sjfx;
    public String zkqk;
    public String zd;
    public String ys;
    public String zrys;
    /**
     * jdrq is mapped with TemporalType.DATE further down, while sysj, cjsj and xgsj use TIMESTAMP.
     * Only jdrq loses its time of day when stored.
     */
    public Date jdrq;
    public String cjzid;
    public String cjzxm;
	public Integer syzt;
	public String syzid;
	public String syzxm;
	public Date sysj;
    public Date cjsj;
    public Date xgsj;
    /**
     * jcsqId maps to the lower-case column jcsq_id. The other columns are named in upper case,
     * which matters on databases that treat quoted names as case-sensitive.
     */
    public String jcsqId;

    /** default constructor */
    public JtbcJcjl() {
    }

	// Property accessors
	@Id
	@GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	
	@Column(name="id",unique=false,nullable=false,insertable=true,updatable=true,length=32)
	public  String getId(){
		// Putting @Id on this getter rather than on the field makes JPA use property access for
		// the whole entity, so every mapping annotation must stay on a getter to take effect. The
		// generator is looked up by the strategy class name given in @GenericGenerator, and the
		// column allows up to 32 characters.
		return this.id ;
	}
	/**
	 * The id stays null until the entity is saved or set by hand. Until then, equals below treats
	 * the entity as equal only to itself.
	 */
	public void setId (String id){
		this.id = id;
	}

	@Basic(optional=true)
	
	@Column(name="SFLB",unique=false,insertable=true,updatable=true,length=1)
	public Integer getSflb() {
		return sflb;
	}

	public void setSflb(Integer newSflb) {
		sflb = newSflb;
	}

	/**
	 * length=20 sets the column width only when the provider generates the schema. The setter
	 * accepts longer strings, and what happens to them on insert depends on the database.
	 */
	@Basic(optional=true)
	
	@Column(name="SFZH",unique=false,insertable=true,updatable=true,length=20)
	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String newSfzh) {
		sfzh = newSfzh;
	}

	/**
	 * xm, ys and zrys share the same 16-character limit, while most other short string columns
	 * here allow 20.
	 */
	@Basic(optional=true)
	
	@Column(name="XM",unique=false,insertable=true,updatable=true,length=16)
	public String getXm() {
		return xm;
	}

	public void setXm(String newXm) {
		xm = newXm;
	}

	@Basic(optional=true)
	
	@Column(name="NL",unique=false,insertable=true,updatable=true,length=3)
	public Integer getNl() {
		return nl;
	}

	public void setNl(Integer newNl) {
		nl = newNl;
	}

	@Basic(optional=true)
	
	@Column(name="XB",unique=false,insertable=true,updatable=true,length=2)
	public String getXb() {
		return xb;
	}

	public void setXb(String newXb) {
		xb = newXb;
	}

	@Basic(optional=true)
	
	@Column(name="JCH",unique=false,insertable=true,updatable=true,length=32)
	public String getJch() {
		return jch;
	}

	public void setJch(String newJch) {
		jch = newJch;
	}

	@Basic(optional=true)
	@Lob
	@Column(name="ZS",unique=false,insertable=true,updatable=true)
	public String getZs() {
		return zs;
	}

	public void setZs(String newZs) {
		zs = newZs;
	}

	/**
	 * xbs is mapped the same way as zs: a nullable large-text column with no length.
	 */
	@Basic(optional=true)
	@Lob
	@Column(name="XBS",unique=false,insertable=true,updatable=true)
	public String getXbs() {
		return xbs;
	}

	public void setXbs(String newXbs) {
		xbs = newXbs;
	}

	/**
	 * The T column has no length, precision or scale, so its SQL type is whatever the provider
	 * picks for a Double.
	 */
	@Basic(optional=true)
	
	@Column(name="T",unique=false,insertable=true,updatable=true)
	public Double getT() {
		return t;
	}

	public void setT(Double newT) {
		t = newT;
	}

	@Basic(optional=true)
	
	@Column(name="P",unique=false,insertable=true,updatable=true,length=3)
	public Integer getP() {
		return p;
	}

	public void setP(Integer newP) {
		p = newP;
	}

	@Basic(optional=true)
	
	@Column(name="R",unique=false,insertable=true,updatable=true,length=3)
	public Integer getR() {
		return r;
	}

	public void setR(Integer newR) {
		r = newR;
	}

	/**
	 * The BP column holds at most 10 characters when the schema is generated from this mapping. It
	 * is a separate column from BP_MAX and BP_MIN, and nothing in this class keeps the three in
	 * step.
	 */
	@Basic(optional=true)
	
	@Column(name="BP",unique=false,insertable=true,updatable=true,length=10)
	public String getBp() {
		return bp;
	}

	public void setBp(String newBp) {
		bp = newBp;
	}

	/**
	 * With no length given, BP_MAX takes the JPA default string length, which is 255, when the
	 * schema is generated.
	 */
	@Basic(optional=true)
	
	@Column(name="BP_MAX",unique=false,insertable=true,updatable=true)
	public String getBpMax() {
		return bpMax;
	}

	public void setBpMax(String bpMax) {
		this.bpMax = bpMax;
	}

	@Basic(optional=true)
	
	@Column(name="BP_MIN",unique=false,insertable=true,updatable=true)
	public String getBpMin() {
		return bpMin;
	}

	public void setBpMin(String bpMin) {
		this.bpMin = bpMin;
	}

	@Basic(optional=true)
	
	@Column(name="SZ",unique=false,insertable=true,updatable=true,length=20)
	public String getSz() {
		return sz;
	}

	public void setSz(String newSz) {
		sz = newSz;
	}

	@Basic(optional=true)
	
	@Column(name="TW",unique=false,insertable=true,updatable=true,length=20)
	public String getTw() {
		return tw;
	}

	public void setTw(String newTw) {
		tw = newTw;
	}

	@Basic(optional=true)
	
	@Column(name="FY",unique=false,insertable=true,updatable=true,length=20)
	public String getFy() {
		return fy;
	}

	public void setFy(String newFy) {
		fy = newFy;
	}

	@Basic(optional=true)
	
	@Column(name="YY",unique=false,insertable=true,updatable=true,length=20)
	public String getYy() {
		return yy;
	}

	public void setYy(String newYy) {
		yy = newYy;
	}

	@Basic(optional=true)
	
	@Column(name="MR",unique=false,insertable=true,updatable=true,length=20)
	public String getMr() {
		return mr;
	}

	public void setMr(String newMr) {
		mr = newMr;
	}

	@Basic(optional=true)
	
	@Column(name="NM",unique=false,insertable=true,updatable=true,length=20)
	public String getNm() {
		return nm;
	}

	public void setNm(String newNm) {
		nm = newNm;
	}

	@Basic(optional=true)
	
	@Column(name="QG",unique=false,insertable=true,updatable=true,length=20)
	public String getQg() {
		return qg;
	}

	public void setQg(String newQg) {
		qg = newQg;
	}

	@Basic(optional=true)
	
	@Column(name="HR",unique=false,insertable=true,updatable=true,length=20)
	public String getHr() {
		return hr;
	}

	public void setHr(String newHr) {
		hr = newHr;
	}

	@Basic(optional=true)
	
	@Column(name="CB",unique=false,insertable=true,updatable=true,length=20)
	public String getCb() {
		return cb;
	}

	public void setCb(String newCb) {
		cb = newCb;
	}

	@Basic(optional=true)
	
	@Column(name="XDHJBWC",unique=false,insertable=true,updatable=true,length=20)
	public String getXdhjbwc() {
		return xdhjbwc;
	}

	public void setXdhjbwc(String newXdhjbwc) {
		xdhjbwc = newXdhjbwc;
	}

	/**
	 * QSQBLBJ and JZL are the only non-LOB string columns besides the 10-wide ones that are
	 * narrower than 20, at length 6.
	 */
	@Basic(optional=true)  
	
	@Column(name="QSQBLBJ",unique=false,insertable=true,updatable=true,length=6)
	public String getQsqblbj() {
		return qsqblbj;
	}

	public void setQsqblbj(String newQsqblbj) {
		qsqblbj = newQsqblbj;
	}

	@Basic(optional=true)
	
	@Column(name="BWJTZ",unique=false,insertable=true,updatable=true,length=20)
	public String getBwjtz() {
		return bwjtz;
	}

	public void setBwjtz(String newBwjtz) {
		bwjtz = newBwjtz;
	}

	@Basic(optional=true)
	
	@Column(name="TL",unique=false,insertable=true,updatable=true,length=10)
	public String getTl() {
		return tl;
	}

	public void setTl(String newTl) {
		tl = newTl;
	}

	@Basic(optional=true)
	
	@Column(name="YAN",unique=false,insertable=true,updatable=true,length=20)
	public String getYan() {
		return yan;
	}

	public void setYan(String newYan) {
		yan = newYan;
	}

	@Basic(optional=true)
	
	@Column(name="TK",unique=false,insertable=true,updatable=true,length=10)
	public String getTk() {
		return tk;
	}

	public void setTk(String newTk) {
		tk = newTk;
	}

	@Basic(optional=true)
	
	@Column(name="ER",unique=false,insertable=true,updatable=true,length=20)
	public String getEr() {
		return er;
	}

	public void setEr(String newEr) {
		er = newEr;
	}

	@Basic(optional=true)
	
	@Column(name="BI",unique=false,insertable=true,updatable=true,length=20)
	public String getBi() {
		return bi;
	}

	public void setBi(String newBi) {
		bi = newBi;
	}

	@Basic(optional=true)
	
	@Column(name="CHUN",unique=false,insertable=true,updatable=true,length=20)
	public String getChun() {
		return chun;
	}

	public void setChun(String newChun) {
		chun = newChun;
	}

	@Basic(optional=true)
	
	@Column(name="YAN1",unique=false,insertable=true,updatable=true,length=20)
	public String getYan1() {
		return yan1;
	}

	public void setYan1(String newYan1) {
		yan1 = newYan1;
	}

	@Basic(optional=true)
	
	@Column(name="SHE",unique=false,insertable=true,updatable=true,length=20)
	public String getShe() {
		return she;
	}

	public void setShe(String newShe) {
		she = newShe;
	}

	@Basic(optional=true)
	
	@Column(name="CHI",unique=false,insertable=true,updatable=true,length=20)
	public String getChi() {
		return chi;
	}

	public void setChi(String newChi) {
		chi = newChi;
	}

	@Basic(optional=true)
	
	@Column(name="BTT",unique=false,insertable=true,updatable=true,length=20)
	public String getBtt() {
		return btt;
	}

	public void setBtt(String newBtt) {
		btt = newBtt;
	}

	@Basic(optional=true)
	
	@Column(name="QIG",unique=false,insertable=true,updatable=true,length=20)
	public String getQig() {
		return qig;
	}

	public void setQig(String newQig) {
		qig = newQig;
	}

	@Basic(optional=true)
	
	@Column(name="JDK",unique=false,insertable=true,updatable=true,length=20)
	public String getJdk() {
		return jdk;
	}

	public void setJdk(String newJdk) {
		jdk = newJdk;
	}

	@Basic(optional=true)
	
	@Column(name="JJMNZ",unique=false,insertable=true,updatable=true,length=20)
	public String getJjmnz() {
		return jjmnz;
	}

	public void setJjmnz(String newJjmnz) {
		jjmnz = newJjmnz;
	}

	@Basic(optional=true)
	
	@Column(name="GJZ",unique=false,insertable=true,updatable=true,length=20)
	public String getGjz() {
		return gjz;
	}

	public void setGjz(String newGjz) {
		gjz = newGjz;
	}

	@Basic(optional=true)
	
	@Column(name="JDMBD",unique=false,insertable=true,updatable=true,length=20)
	public String getJdmbd() {
		return jdmbd;
	}

	public void setJdmbd(String newJdmbd) {
		jdmbd = newJdmbd;
	}

	@Basic(optional=true)
	
	@Column(name="XGZY1",unique=false,insertable=true,updatable=true,length=20)
	public String getXgzy1() {
		return xgzy1;
	}

	public void setXgzy1(String newXgzy1) {
		xgzy1 = newXgzy1;
	}

	@Basic(optional=true)
	
	@Column(name="JZX",unique=false,insertable=true,updatable=true,length=20)
	public String getJzx() {
		return jzx;
	}

	public void setJzx(String newJzx) {
		jzx = newJzx;
	}

	@Basic(optional=true)
	
	@Column(name="XK",unique=false,insertable=true,updatable=true,length=20)
	public String getXk() {
		return xk;
	}

	public void setXk(String newXk) {
		xk = newXk;
	}

	@Basic(optional=true)
	
	@Column(name="FEI",unique=false,insertable=true,updatable=true,length=20)
	public String getFei() {
		return fei;
	}

	public void setFei(String newFei) {
		fei = newFei;
	}

	@Basic(optional=true)
	
	@Column(name="XIN",unique=false,insertable=true,updatable=true,length=20)
	public String getXin() {
		return xin;
	}

	public void setXin(String newXin) {
		xin = newXin;
	}

	@Basic(optional=true)
	
	@Column(name="QT1",unique=false,insertable=true,updatable=true,length=20)
	public String getQt1() {
		return qt1;
	}

	public void setQt1(String newQt1) {
		qt1 = newQt1;
	}

	@Basic(optional=true)
	
	@Column(name="FX",unique=false,insertable=true,updatable=true,length=20)
	public String getFx() {
		return fx;
	}

	public void setFx(String newFx) {
		fx = newFx;
	}

	@Basic(optional=true)
	
	@Column(name="RRD",unique=false,insertable=true,updatable=true,length=20)
	public String getRrd() {
		return rrd;
	}

	public void setRrd(String newRrd) {
		rrd = newRrd;
	}

	@Basic(optional=true)
	
	@Column(name="YT",unique=false,insertable=true,updatable=true,length=20)
	public String getYt() {
		return yt;
	}

	public void setYt(String newYt) {
		yt = newYt;
	}

	@Basic(optional=true)
	
	@Column(name="FTT",unique=false,insertable=true,updatable=true,length=20)
	public String getFtt() {
		return ftt;
	}

	public void setFtt(String newFtt) {
		ftt = newFtt;
	}

	@Basic(optional=true)
	
	@Column(name="FSZ",unique=false,insertable=true,updatable=true,length=20)
	public String getFsz() {
		return fsz;
	}

	public void setFsz(String newFsz) {
		fsz = newFsz;
	}

	@Basic(optional=true)
	
	@Column(name="GAN",unique=false,insertable=true,updatable=true,length=20)
	public String getGan() {
		return gan;
	}

	public void setGan(String newGan) {
		gan = newGan;
	}

	@Basic(optional=true)
	
	@Column(name="DN",unique=false,insertable=true,updatable=true,length=20)
	public String getDn() {
		return dn;
	}

	public void setDn(String newDn) {
		dn = newDn;
	}

	@Basic(optional=true)
	
	@Column(name="PI",unique=false,insertable=true,updatable=true,length=20)
	public String getPi() {
		return pi;
	}

	public void setPi(String newPi) {
		pi = newPi;
	}

	@Basic(optional=true)
	
	@Column(name="SHEN",unique=false,insertable=true,updatable=true,length=20)
	public String getShen() {
		return shen;
	}

	public void setShen(String newShen) {
		shen = newShen;
	}

	@Basic(optional=true)
	
	@Column(name="SNG",unique=false,insertable=true,updatable=true,length=20)
	public String getSng() {
		return sng;
	}

	public void setSng(String newSng) {
		sng = newSng;
	}

	@Basic(optional=true)
	
	@Column(name="BK",unique=false,insertable=true,updatable=true,length=20)
	public String getBk() {
		return bk;
	}

	public void setBk(String newBk) {
		bk = newBk;
	}

	@Basic(optional=true)
	
	@Column(name="FBXGMD",unique=false,insertable=true,updatable=true,length=20)
	public String getFbxgmd() {
		return fbxgmd;
	}

	public void setFbxgmd(String newFbxgmd) {
		fbxgmd = newFbxgmd;
	}

	@Basic(optional=true)
	
	@Column(name="XGZY2",unique=false,insertable=true,updatable=true,length=20)
	public String getXgzy2() {
		return xgzy2;
	}

	public void setXgzy2(String newXgzy2) {
		xgzy2 = newXgzy2;
	}

	@Basic(optional=true)
	
	@Column(name="CMY",unique=false,insertable=true,updatable=true,length=20)
	public String getCmy() {
		return cmy;
	}

	public void setCmy(String newCmy) {
		cmy = newCmy;
	}

	@Basic(optional=true)
	
	@Column(name="QT2",unique=false,insertable=true,updatable=true,length=20)
	public String getQt2() {
		return qt2;
	}

	public void setQt2(String newQt2) {
		qt2 = newQt2;
	}

	@Basic(optional=true)
	
	@Column(name="GMJWSZQ",unique=false,insertable=true,updatable=true,length=20)
	public String getGmjwszq() {
		return gmjwszq;
	}

	public void setGmjwszq(String newGmjwszq) {
		gmjwszq = newGmjwszq;
	}

	@Basic(optional=true)
	
	@Column(name="JZ",unique=false,insertable=true,updatable=true,length=20)
	public String getJz() {
		return jz;
	}

	public void setJz(String newJz) {
		jz = newJz;
	}

	@Basic(optional=true)
	
	@Column(name="GJ",unique=false,insertable=true,updatable=true,length=20)
	public String getGj() {
		return gj;
	}

	public void setGj(String newGj) {
		gj = newGj;
	}

	@Basic(optional=true)
	
	@Column(name="JX",unique=false,insertable=true,updatable=true,length=20)
	public String getJx() {
		return jx;
	}

	public void setJx(String newJx) {
		jx = newJx;
	}

	@Basic(optional=true)
	
	@Column(name="CZZ",unique=false,insertable=true,updatable=true,length=20)
	public String getCzz() {
		return czz;
	}

	public void setCzz(String newCzz) {
		czz = newCzz;
	}

	@Basic(optional=true)
	
	@Column(name="XZFZ",unique=false,insertable=true,updatable=true,length=20)
	public String getXzfz() {
		return xzfz;
	}

	public void setXzfz(String newXzfz) {
		xzfz = newXzfz;
	}

	@Basic(optional=true)
	
	@Column(name="JZL",unique=false,insertable=true,updatable=true,length=6)
	public String getJzl() {
		return jzl;
	}

	public void setJzl(String newJzl) {
		jzl = newJzl;
	}

	/**
	 * JL has length=2, which has no effect on an Integer column, so any int value reaches the
	 * database unchanged.
	 */
	@Basic(optional=true)
	
	@Column(name="JL",unique=false,insertable=true,updatable=true,length=2)
	public Integer getJl() {
		return jl;
	}

	public void setJl(Integer newJl) {
		jl = newJl;
	}

	@Basic(optional=true)
	
	@Column(name="SJFX",unique=false,insertable=true,updatable=true,length=20)
	public String getSjfx() {
		return sjfx;
	}

	public void setSjfx(String newSjfx) {
		sjfx = newSjfx;
	}

	@Basic(optional=true)
	@Lob
	@Column(name="ZKQK",unique=false,insertable=true,updatable=true)
	public String getZkqk() {
		return zkqk;
	}

	public void setZkqk(String newZkqk) {
		zkqk = newZkqk;
	}

	@Basic(optional=true)
	@Lob
	@Column(name="ZD",unique=false,insertable=true,updatable=true)
	public String getZd() {
		return zd;
	}

	public void setZd(String newZd) {
		zd = newZd;
	}

	@Basic(optional=true)
	
	@Column(name="YS",unique=false,insertable=true,updatable=true,length=16)
	public String getYs() {
		return ys;
	}

	public void setYs(String newYs) {
		ys = newYs;
	}

	@Basic(optional=true)
	
	@Column(name="ZRYS",unique=false,insertable=true,updatable=true,length=16)
	public String getZrys() {
		return zrys;
	}

	public void setZrys(String newZrys) {
		zrys = newZrys;
	}

	/**
	 * TemporalType.DATE stores only the calendar date. A Date holding 14:30 on some day reads back
	 * at midnight of that day in the JVM's default time zone.
	 */
	@Basic(optional=true)
    @Temporal(TemporalType.DATE)
	
    @Column(name="JDRQ",unique=false,insertable=true,updatable=true)
	public Date getJdrq() {
		return jdrq;
	}

	public void setJdrq(Date newJdrq) {
		jdrq = newJdrq;
	}

	/**
	 * cjzid and cjzxm are plain nullable columns of up to 32 characters. They are filled only by
	 * whoever calls the setters, since no code here sets them.
	 */
	@Basic(optional=true)
	
	@Column(name="CJZID",unique=false,insertable=true,updatable=true,length=32)
    public String getCjzid() {
		return this.cjzid;
	}
	public void setCjzid(String newCjzid) {
		this.cjzid= newCjzid;
	}

	@Basic(optional=true)
	
	@Column(name="CJZXM",unique=false,insertable=true,updatable=true,length=32)
    public String getCjzxm() {
		return this.cjzxm;
	}
	public void setCjzxm(String newCjzxm) {
		this.cjzxm= newCjzxm;
	}
	
	/**
	 * syzt is an Integer. Its length=1 is ignored because the column is not string-valued.
	 */
	@Basic(optional=true)
	
	@Column(name="SYZT",unique=false,insertable=true,updatable=true,length=1)
    public Integer getSyzt() {
		return this.syzt;
	}
	public void setSyzt(Integer newSyzt) {
		this.syzt= newSyzt;
	}

	@Basic(optional=true)
	
	@Column(name="SYZID",unique=false,insertable=true,updatable=true,length=32)
    public String getSyzid() {
		return this.syzid;
	}
	public void setSyzid(String newSyzid) {
		this.syzid= newSyzid;
	}

	@Basic(optional=true)
	
	@Column(name="SYZXM",unique=false,insertable=true,updatable=true,length=32)
    public String getSyzxm() {
		return this.syzxm;
	}
	public void setSyzxm(String newSyzxm) {
		this.syzxm= newSyzxm;
	}
	
	/**
	 * TIMESTAMP keeps both date and time for sysj. How much of the fraction of a second survives
	 * depends on the database column type.
	 */
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)

	@Column(name="SYSJ",unique=false,insertable=true,updatable=true)
    public Date getSysj() {
		return this.sysj;
	}
	public void setSysj(Date newSysj) {
		this.sysj= newSysj;
	}
    
	/**
	 * cjsj and xgsj are never assigned inside this class, so they stay null on a new instance
	 * until a caller sets them.
	 */
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	
    @Column(name="CJSJ",unique=false,insertable=true,updatable=true)
	public Date getCjsj() {
		return cjsj;
	}

	public void setCjsj(Date newCjsj) {
		cjsj = newCjsj;
	}

	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	
    @Column(name="XGSJ",unique=false,insertable=true,updatable=true)
	public Date getXgsj() {
		return xgsj;
	}

	public void setXgsj(Date newXgsj) {
		xgsj = newXgsj;
	}

	/**
	 * jcsq_id allows up to 32 characters, the same width as the id column of this entity.
	 */
	@Basic(optional=true)
	
	@Column(name="jcsq_id",unique=false,insertable=true,updatable=true,length=32)
	public String getJcsqId() {
		return jcsqId;
	}

	public void setJcsqId(String newJcsqId) {
		jcsqId = newJcsqId;
	}
	/**
	 * 比较(主键相同时认为是等同JtbcJcjl对象) 对象描述
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
	// The same instance is always equal to itself, even while its id is still null, because this
	// check comes before the id comparison.
	if ( (this == other ) ) return true;
	if ( (other == null ) ) return false;
	// instanceof is false for null and true for subclasses, so an instance of a subclass with the
	// same id compares equal to a plain JtbcJcjl.
	if ( !(other instanceof JtbcJcjl) ) return false;
	JtbcJcjl cast = ( JtbcJcjl ) other;
	// A null id on the receiver gives false. A null id on the other object also gives false,
	// because String.equals(null) returns false.
	if ( this.getId() == null || !this.getId().equals( cast.getId() ) ) return false;
	// Only the id decides equality. Two objects with id "a1" but different xm or zd values are
	// equal, and two unsaved objects with null ids are not, even if every other field matches.
	return true;
	}

	/* equal主键编码 */
	public int hashCode() {
	// Equal objects have equal ids, so they get equal hash codes, which keeps hashCode consistent
	// with equals for saved entities.
	int hashCode = 0;
	// Starting from 0, this gives 0 * 29 + id.hashCode(), which is just id.hashCode(). A null id
	// gives 0. The value changes when the generator assigns an id, so an
	// entity put into a HashSet or HashMap before it is saved can no longer be found there
	// afterwards.
	hashCode = hashCode * 29 + ( id == null ? 0 : id.hashCode() );
	// Fields other than id can change freely without moving the object in a hash-based collection,
	// since none of them feed the hash.
	return hashCode;
	}

	/* (非 Javadoc) 对象描述 
	* @see java.lang.Object#toString()
	*/
	public String toString() {
		// StringBuffer is the synchronized builder. The instance is local to this call, so it is
		// never shared between threads.
		StringBuffer ret = new StringBuffer();
		ret.append( "JtbcJcjl: " );
		// Entries are written back to back with no separator: an entity with id "a1" and sflb 2
		// starts as "JtbcJcjl: id='a1'sflb='2'".
		ret.append( "id='" ).append( id ).append( "'" );
		// Appending a null Integer or String writes the four letters null inside the quotes, as in
		// nl='null', so a null field can look like the string "null".
		ret.append( "sflb='" ).append( sflb ).append( "'" );
		ret.append( "sfzh='" ).append( sfzh ).append( "'" );
		ret.append( "xm='" ).append( xm ).append( "'" );
		ret.append( "nl='" ).append( nl ).append( "'" );
		ret.append( "xb='" ).append( xb ).append( "'" );
		ret.append( "jch='" ).append( jch ).append( "'" );
		// zs, xbs, zkqk and zd are large-text columns and are appended in full, so the result can
		// be very long when those fields hold long text.
		ret.append( "zs='" ).append( zs ).append( "'" );
		ret.append( "xbs='" ).append( xbs ).append( "'" );
		// A Double is appended through its own string form, so a t of 36.5 appears as t='36.5' and
		// a whole value such as 37 appears as t='37.0'.
		ret.append( "t='" ).append( t ).append( "'" );
		ret.append( "p='" ).append( p ).append( "'" );
		ret.append( "r='" ).append( r ).append( "'" );
		ret.append( "bp='" ).append( bp ).append( "'" );
		ret.append( "sz='" ).append( sz ).append( "'" );
		ret.append( "tw='" ).append( tw ).append( "'" );
		ret.append( "fy='" ).append( fy ).append( "'" );
		ret.append( "yy='" ).append( yy ).append( "'" );
		ret.append( "mr='" ).append( mr ).append( "'" );
		ret.append( "nm='" ).append( nm ).append( "'" );
		ret.append( "qg='" ).append( qg ).append( "'" );
		ret.append( "hr='" ).append( hr ).append( "'" );
		ret.append( "cb='" ).append( cb ).append( "'" );
		ret.append( "xdhjbwc='" ).append( xdhjbwc ).append( "'" );
		ret.append( "qsqblbj='" ).append( qsqblbj ).append( "'" );
		ret.append( "bwjtz='" ).append( bwjtz ).append( "'" );
		ret.append( "tl='" ).append( tl ).append( "'" );
		ret.append( "yan='" ).append( yan ).append( "'" );
		ret.append( "tk='" ).append( tk ).append( "'" );
		ret.append( "er='" ).append( er ).append( "'" );
		ret.append( "bi='" ).append( bi ).append( "'" );
		ret.append( "chun='" ).append( chun ).append( "'" );
		ret.append( "yan1='" ).append( yan1 ).append( "'" );
		ret.append( "she='" ).append( she ).append( "'" );
		ret.append( "chi='" ).append( chi ).append( "'" );
		ret.append( "btt='" ).append( btt ).append( "'" );
		ret.append( "qig='" ).append( qig ).append( "'" );
		ret.append( "jdk='" ).append( jdk ).append( "'" );
		ret.append( "jjmnz='" ).append( jjmnz ).append( "'" );
		ret.append( "gjz='" ).append( gjz ).append( "'" );
		ret.append( "jdmbd='" ).append( jdmbd ).append( "'" );
		ret.append( "xgzy1='" ).append( xgzy1 ).append( "'" );
		ret.append( "jzx='" ).append( jzx ).append( "'" );
		ret.append( "xk='" ).append( xk ).append( "'" );
		ret.append( "fei='" ).append( fei ).append( "'" );
		ret.append( "xin='" ).append( xin ).append( "'" );
		ret.append( "qt1='" ).append( qt1 ).append( "'" );
		ret.append( "fx='" ).append( fx ).append( "'" );
		ret.append( "rrd='" ).append( rrd ).append( "'" );
		ret.append( "yt='" ).append( yt ).append( "'" );
		ret.append( "ftt='" ).append( ftt ).append( "'" );
		ret.append( "fsz='" ).append( fsz ).append( "'" );
		ret.append( "gan='" ).append( gan ).append( "'" );
		ret.append( "dn='" ).append( dn ).append( "'" );
		ret.append( "pi='" ).append( pi ).append( "'" );
		ret.append( "shen='" ).append( shen ).append( "'" );
		ret.append( "sng='" ).append( sng ).append( "'" );
		ret.append( "bk='" ).append( bk ).append( "'" );
		ret.append( "fbxgmd='" ).append( fbxgmd ).append( "'" );
		ret.append( "xgzy2='" ).append( xgzy2 ).append( "'" );
		ret.append( "cmy='" ).append( cmy ).append( "'" );
		ret.append( "qt2='" ).append( qt2 ).append( "'" );
		ret.append( "gmjwszq='" ).append( gmjwszq ).append( "'" );
		ret.append( "jz='" ).append( jz ).append( "'" );
		ret.append( "gj='" ).append( gj ).append( "'" );
		ret.append( "jx='" ).append( jx ).append( "'" );
		ret.append( "czz='" ).append( czz ).append( "'" );
		ret.append( "xzfz='" ).append( xzfz ).append( "'" );
		ret.append( "jzl='" ).append( jzl ).append( "'" );
		ret.append( "jl='" ).append( jl ).append( "'" );
		ret.append( "sjfx='" ).append( sjfx ).append( "'" );
		ret.append( "zkqk='" ).append( zkqk ).append( "'" );
		ret.append( "zd='" ).append( zd ).append( "'" );
		ret.append( "ys='" ).append( ys ).append( "'" );
		ret.append( "zrys='" ).append( zrys ).append( "'" );
		// Date fields are written through Date.toString, which uses the JVM default time zone. A
		// jdrq read back at midnight therefore shows a 00:00:00 time part.
		ret.append( "jdrq='" ).append( jdrq ).append( "'" );
		ret.append( "cjzid='" ).append( cjzid ).append( "'" );
		ret.append( "cjzxm='" ).append( cjzxm ).append( "'" );
		ret.append( "syzt='" ).append( syzt ).append( "'" );
		ret.append( "syzid='" ).append( syzid ).append( "'" );
		ret.append( "syzxm='" ).append( syzxm ).append( "'" );
		ret.append( "sysj='" ).append( sysj ).append( "'" );
		ret.append( "cjsj='" ).append( cjsj ).append( "'" );
		ret.append( "xgsj='" ).append( xgsj ).append( "'" );
		ret.append( "jcsqId='" ).append( jcsqId ).append( "'" );
		// Every call builds a fresh string from the current field values, so the result reflects
		// any direct field writes made before the call.
		return ret.toString();
	}

}
