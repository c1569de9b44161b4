/*
 * Maps one row of the table sqyl_etbj_ls to a JPA entity. Because the @Id annotation sits on a
 * getter, the provider reads and writes its state through the annotated getters and setters. The
 * string identifier comes from the custom Hibernate generator named on getId. Besides the id, only
 * the DABH column is declared non-nullable. equals compares by id alone, hashCode falls back to
 * mixing the data fields while no id is set, and toString renders every field into one string.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Objects;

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
 * Both names are given explicitly, so queries refer to the entity as SqylEtbjLs and SQL goes to
 * the table sqyl_etbj_ls, whatever the class's package or simple name.
 */
@Entity(name="SqylEtbjLs")
@Table(name="sqyl_etbj_ls")
public class SqylEtbjLs implements Serializable {

	/**
	 * The fields are public, so a direct assignment changes the same state that the setters
	 * change. Persistence itself still goes through the getters and setters, so a value assigned
	 * directly is what the next flush reads back through the getter.
	 */
	public String id;
	public String sfzh;
	public String grjkdaId;
	public String dabh;
	public String xm;
	public String xb;
	public java.util.Date csrq;
	public String yl;
	public java.util.Date fsrq;
	public String tz;
	public String sc;
	public String ms;
	public String pf;
	public String ql;
	public String ywg;
	public String ewg;
	public String tl;
	/**
	 * cy and qcs are the only numeric properties and the only fields declared with an initial
	 * value; every other field starts as null.
	 */
	public Integer cy = 0;
	public Integer qcs = 0;
	public String xf;
	public String fb;
	public String sz;
	public String bt;
	public String kyjlbtz;
	public String xhdbz;
	public String hwhd;
	public String fywss;
	public String fypg;
	public String lcsfjhbqk;
	public String qt;
	public String zzjy;
	public String zzjyYy;
	public String zzjyKs;
	public String zd;
	public java.util.Date xcsfrq;
	public String sfysqm;
	public String xxdz;
	public String xxdzxzj;
	public String xxdzcjl;
	public String mphm;
	public String zdjg;
	public String ysjy;
	public String houspitalId;

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name="id",unique=false,nullable=false,insertable=true,updatable=true,length=32)
	public String getId() {
		return this.id;
	}

	/**
	 * Setting a non-null id switches hashCode from the field mix to the id's own hash, and from
	 * then on equals compares by this value.
	 */
	public void setId(String newId) {
		this.id = newId;
	}

	/**
	 * The declared lengths, 18 here, size the column when the schema is generated. No setter in
	 * this class checks length, so a longer string reaches the database unchanged and the database
	 * decides what happens to it.
	 */
	@Basic(optional=true)
	@Column(name="SFZH",unique=false,nullable=true,insertable=true,updatable=true,length=18)
	public String getSfzh() {
		return this.sfzh;
	}

	public void setSfzh(String newSfzh) {
		this.sfzh = newSfzh;
	}


	@Basic(optional=true)
	@Column(name="GRJKDA_ID",unique=false,nullable=true,insertable=true,updatable=true,length=32)
	public String getGrjkdaId() {
		return this.grjkdaId;
	}

	public void setGrjkdaId(String newGrjkdaId) {
		this.grjkdaId = newGrjkdaId;
	}


	/**
	 * This is the only data property that is both non-optional and NOT NULL, so a record needs a
	 * value here before it is inserted. Schema generation sizes the column at 23 characters.
	 */
	@Basic(optional=false)
	@Column(name="DABH",unique=false,nullable=false,insertable=true,updatable=true,length=23)
	public String getDabh() {
		return this.dabh;
	}

	public void setDabh(String newDabh) {
		this.dabh = newDabh;
	}

	@Basic(optional=true)
	@Column(name="XM",unique=false,nullable=true,insertable=true,updatable=true,length=10)
	public String getXm() {
		return this.xm;
	}

	public void setXm(String newXm) {
		this.xm = newXm;
	}

	@Basic(optional=true)
	@Column(name="XB",unique=false,nullable=true,insertable=true,updatable=true,length=1)
	public String getXb() {
		return this.xb;
	}

	public void setXb(String newXb) {
		this.xb = newXb;
	}

	/**
	 * Like FSRQ and XCSFRQ, this column is mapped as TIMESTAMP, so both the date and the time of
	 * day are stored, not just the calendar date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Basic(optional=true)
	@Column(name="CSRQ",unique=false,nullable=true,insertable=true,updatable=true)
	public java.util.Date getCsrq() {
		return this.csrq;
	}

	public void setCsrq(java.util.Date newCsrq) {
		this.csrq = newCsrq;
	}

	@Basic(optional=true)
	@Column(name="YL",unique=false,nullable=true,insertable=true,updatable=true,length=2)
	public String getYl() {
		return this.yl;
	}

	public void setYl(String newYl) {
		this.yl = newYl;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Basic(optional=true)
	@Column(name="FSRQ",unique=false,nullable=true,insertable=true,updatable=true)
	public java.util.Date getFsrq() {
		return this.fsrq;
	}

	public void setFsrq(java.util.Date newFsrq) {
		this.fsrq = newFsrq;
	}

	@Basic(optional=true)
	@Column(name="TZ",unique=false,nullable=true,insertable=true,updatable=true,length=10)
	public String getTz() {
		return this.tz;
	}

	public void setTz(String newTz) {
		this.tz = newTz;
	}

	@Basic(optional=true)
	@Column(name="SC",unique=false,nullable=true,insertable=true,updatable=true,length=10)
	public String getSc() {
		return this.sc;
	}

	public void setSc(String newSc) {
		this.sc = newSc;
	}


	@Basic(optional=true)
	@Column(name="MS",unique=false,nullable=true,insertable=true,updatable=true,length=5)
	public String getMs() {
		return this.ms;
	}

	public void setMs(String newMs) {
		this.ms = newMs;
	}
	@Basic(optional=true)
	@Column(name="PF",unique=false,nullable=true,insertable=true,updatable=true,length=2)
	public String getPf() {
		return this.pf;
	}

	public void setPf(String newPf) {
		this.pf = newPf;
	}
	@Basic(optional=true)
	@Column(name="QL",unique=false,nullable=true,insertable=true,updatable=true,length=2)
	public String getQl() {
		return this.ql;
	}

	public void setQl(String newQl) {
		this.ql = newQl;
	}
	@Basic(optional=true)
	@Column(name="YWG",unique=false,nullable=true,insertable=true,updatable=true,length=3)
	public String getYwg() {
		return this.ywg;
	}

	public void setYwg(String newYwg) {
		this.ywg = newYwg;
	}
	@Basic(optional=true)
	@Column(name="EWG",unique=false,nullable=true,insertable=true,updatable=true,length=3)
	public String getEwg() {
		return this.ewg;
	}

	public void setEwg(String newEwg) {
		this.ewg = newEwg;
	}
	@Basic(optional=true)
	@Column(name="TL",unique=false,nullable=true,insertable=true,updatable=true,length=3)
	public String getTl() {
		return this.tl;
	}

	public void setTl(String newTl) {
		this.tl = newTl;
	}
	/**
	 * An instance that was never set holds 0, and 0 is written to the column; a NULL in the
	 * column loads as null.
	 */
	@Basic(optional=true)
	@Column(name="CY",unique=false,nullable=true,insertable=true,updatable=true,length=3)
	public Integer getCy() {
		return this.cy;
	}

	public void setCy(Integer newCy) {
		this.cy = newCy;
	}
	/**
	 * This property also defaults to 0 and loads NULL as null in the same way.
	 */
	@Basic(optional=true)
	@Column(name="QCS",unique=false,nullable=true,insertable=true,updatable=true,length=2)
	public Integer getQcs() {
		return qcs;
	}
	public void setQcs(Integer qcs) {
		this.qcs = qcs;
	}
	@Basic(optional=true)
	@Column(name="XF",unique=false,nullable=true,insertable=true,updatable=true,length=3)
	public String getXf() {
		return this.xf;
	}

	public void setXf(String newXf) {
		this.xf = newXf;
	}
	@Basic(optional=true)
	@Column(name="FB",unique=false,nullable=true,insertable=true,updatable=true,length=3)
	public String getFb() {
		return this.fb;
	}

	public void setFb(String newFb) {
		this.fb = newFb;
	}
	@Basic(optional=true)
	@Column(name="SZ",unique=false,nullable=true,insertable=true,updatable=true,length=3)
	public String getSz() {
		return this.sz;
	}

	public void setSz(String newSz) {
		this.sz = newSz;
	}
	@Basic(optional=true)
	@Column(name="BT",unique=false,nullable=true,insertable=true,updatable=true,length=3)
	public String getBt() {
		return this.bt;
	}

	public void setBt(String newBt) {
		this.bt = newBt;
	}
	@Basic(optional=true)
	@Column(name="KYJLBTZ",unique=false,nullable=true,insertable=true,updatable=true,length=3)
	public String getKyjlbtz() {
		return this.kyjlbtz;
	}

	public void setKyjlbtz(String newKyjlbtz) {
		this.kyjlbtz = newKyjlbtz;
	}
	@Basic(optional=true)
	@Column(name="XHDBZ",unique=false,nullable=true,insertable=true,updatable=true,length=10)
	public String getXhdbz() {
		return this.xhdbz;
	}

	public void setXhdbz(String newXhdbz) {
		this.xhdbz = newXhdbz;
	}
	@Basic(optional=true)
	@Column(name="HWHD",unique=false,nullable=true,insertable=true,updatable=true,length=20)
	public String getHwhd() {
		return this.hwhd;
	}

	public void setHwhd(String newHwhd) {
		this.hwhd = newHwhd;
	}
	@Basic(optional=true)
	@Column(name="FYWSS",unique=false,nullable=true,insertable=true,updatable=true,length=20)
	public String getFywss() {
		return this.fywss;
	}

	public void setFywss(String newFywss) {
		this.fywss = newFywss;
	}
	@Basic(optional=true)
	@Column(name="FYPG",unique=false,nullable=true,insertable=true,updatable=true,length=3)
	public String getFypg() {
		return this.fypg;
	}

	public void setFypg(String newFypg) {
		this.fypg = newFypg;
	}
	@Basic(optional=true)
	@Column(name="LCSFJHBQK",unique=false,nullable=true,insertable=true,updatable=true,length=3)
	public String getLcsfjhbqk() {
		return this.lcsfjhbqk;
	}

	public void setLcsfjhbqk(String newLcsfjhbqk) {
		this.lcsfjhbqk = newLcsfjhbqk;
	}
	@Basic(optional=true)
	@Column(name="QT",unique=false,nullable=true,insertable=true,updatable=true,length=20)
	public String getQt() {
		return this.qt;
	}

	public void setQt(String newQt) {
		this.qt = newQt;
	}
	/**
	 * ZZJY is a 3-character column, while the two related columns ZZJY_YY and ZZJY_KS below hold
	 * up to 20 characters each.
	 */
	@Basic(optional=true)
	@Column(name="ZZJY",unique=false,nullable=true,insertable=true,updatable=true,length=3)
	public String getZzjy() {
		return this.zzjy;
	}

	public void setZzjy(String newZzjy) {
		this.zzjy = newZzjy;
	}
	@Basic(optional=true)
	@Column(name="ZZJY_YY",unique=false,nullable=true,insertable=true,updatable=true,length=20)
	public String getZzjyYy() {
		return this.zzjyYy;
	}

	public void setZzjyYy(String newZzjyYy) {
		this.zzjyYy = newZzjyYy;
	}
	@Basic(optional=true)
	@Column(name="ZZJY_KS",unique=false,nullable=true,insertable=true,updatable=true,length=20)
	public String getZzjyKs() {
		return this.zzjyKs;
	}

	public void setZzjyKs(String newZzjyKs) {
		this.zzjyKs = newZzjyKs;
	}
	@Basic(optional=true)
	@Column(name="ZD",unique=false,nullable=true,insertable=true,updatable=true,length=20)
	public String getZd() {
		return this.zd;
	}

	public void setZd(String newZd) {
		this.zd = newZd;
	}
	@Temporal(TemporalType.TIMESTAMP)
	@Basic(optional=true)
	@Column(name="XCSFRQ",unique=false,nullable=true,insertable=true,updatable=true)
	public java.util.Date getXcsfrq() {
		return this.xcsfrq;
	}

	public void setXcsfrq(java.util.Date newXcsfrq) {
		this.xcsfrq = newXcsfrq;
	}

	@Basic(optional=true)
	@Column(name="SFYSQM",unique=false,nullable=true,insertable=true,updatable=true,length=10)
	public String getSfysqm() {
		return sfysqm;
	}

	public void setSfysqm(String newSfysqm) {
		this.sfysqm = newSfysqm;
	}

	/**
	 * XXDZ, XXDZXZJ and XXDZCJL share a declared length of 100 characters.
	 */
	@Basic(optional=true)
	@Column(name="XXDZ",unique=false,nullable=true,insertable=true,updatable=true,length=100)
	public String getXxdz() {
		return this.xxdz;
	}

	public void setXxdz(String newXxdz) {
		this.xxdz = newXxdz;
	}


	@Basic(optional=true)
	@Column(name="XXDZXZJ",unique=false,nullable=true,insertable=true,updatable=true,length=100)
	public String getXxdzxzj() {
		return this.xxdzxzj;
	}

	public void setXxdzxzj(String newXxdzxzj) {
		this.xxdzxzj = newXxdzxzj;
	}
	@Basic(optional=true)
	@Column(name="XXDZCJL",unique=false,nullable=true,insertable=true,updatable=true,length=100)
	public String getXxdzcjl() {
		return this.xxdzcjl;
	}

	public void setXxdzcjl(String newXxdzcjl) {
		this.xxdzcjl = newXxdzcjl;
	}
	@Basic(optional=true)
	@Column(name="MPHM",unique=false,nullable=true,insertable=true,updatable=true,length=20)
	public String getMphm() {
		return this.mphm;
	}

	public void setMphm(String newMphm) {
		this.mphm = newMphm;
	}

	/**
	 * ZDJG and YSJY are the widest string columns in the entity, at 200 characters each.
	 */
	@Basic(optional=true)
	@Column(name="ZDJG",unique=false,nullable=true,insertable=true,updatable=true,length=200)
	public String getZdjg() {
		return this.zdjg;
	}

	public void setZdjg(String newZdjg) {
		this.zdjg = newZdjg;
	}
	@Basic(optional=true)
	@Column(name="YSJY",unique=false,nullable=true,insertable=true,updatable=true,length=200)
	public String getYsjy() {
		return this.ysjy;
	}

	public void setYsjy(String newYsjy) {
		this.ysjy = newYsjy;
	}
	/**
	 * Unlike the upper-case names of the other data columns, this column name is written in lower
	 * case, as houspital_id.
	 */
	@Basic(optional = true)
	@Column(name = "houspital_id", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getHouspitalId() {
		return this.houspitalId;
	}

	public void setHouspitalId(String newHouspitalId) {
		this.houspitalId = newHouspitalId;
	}

	/**
	 * equals method
	 * @param other the compared object
	 */
	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}
		if (other == this) {
			return true;
		}
		// instanceof also lets subclasses through, so an instance of a subclass of SqylEtbjLs can
		// compare equal to a plain instance with the same id.
		if (!(other instanceof SqylEtbjLs)) {
			return false;
		}
		SqylEtbjLs cast = (SqylEtbjLs) other;
		// An instance without an id therefore equals only itself, which the reference check above
		// catches. Two distinct objects with the same id are equal even if every other field
		// differs. The other side's id is read through getId(), so a subclass that overrides the
		// getter is consulted rather than its field.
		if (this.getId() == null || !this.getId().equals(cast.getId())) {
			return false;
		}
		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise combines the data fields in
	 * declaration order as hash = 29 * hash + field.hashCode(), starting from 0. Null reference
	 * fields are skipped instead of adding 0, so they leave the running value unchanged.
	 */
	public int hashCode() {
		// As a worked example, if only the two Integer fields were considered and cy = 1 and
		// qcs = 2: 29 * 0 + 1 = 1, then 29 * 1 + 2 = 31. Int arithmetic wraps silently on overflow.
		if (this.getId() != null) return this.getId().hashCode();
		// Mutable fields feed this branch, so the hash of an instance without an id changes
		// whenever one of those fields changes. It changes again when an id is set. An instance
		// used as a key in a hash-based set or map across such a change stays filed under its
		// earlier hash.
		int hashCode = 0;
		if (sfzh != null) {
			hashCode = 29 * hashCode + sfzh.hashCode();
		}
		if (grjkdaId != null) {
			hashCode = 29 * hashCode + grjkdaId.hashCode();
		}
		if (dabh != null) {
			hashCode = 29 * hashCode + dabh.hashCode();
		}
		// Because a skipped field leaves no trace of its position, different instances can
		// collide. For example, an instance with only xm = "a" and one with only xb = "a" both
		// reach 97, then 29 * 97 + 0 = 2813 after cy = 0 and 29 * 2813 + 0 = 81577 after qcs = 0.
		if (xm != null) {
			hashCode = 29 * hashCode + xm.hashCode();
		}
		if (xb != null) {
			hashCode = 29 * hashCode + xb.hashCode();
		}
		// Date.hashCode is derived from the millisecond time value, so two dates at the same
		// instant add the same amount here.
		if (csrq != null) {
			hashCode = 29 * hashCode + csrq.hashCode();
		}
		if (yl != null) {
			hashCode = 29 * hashCode + yl.hashCode();
		}
		if (fsrq != null) {
			hashCode = 29 * hashCode + fsrq.hashCode();
		}
		if (tz != null) {
			hashCode = 29 * hashCode + tz.hashCode();
		}
		if (sc != null) {
			hashCode = 29 * hashCode + sc.hashCode();
		}
		if (ms != null) {
			hashCode = 29 * hashCode + ms.hashCode();
		}
		if (pf != null) {
			hashCode = 29 * hashCode + pf.hashCode();
		}
		if (ql != null) {
			hashCode = 29 * hashCode + ql.hashCode();
		}
		if (ywg != null) {
			hashCode = 29 * hashCode + ywg.hashCode();
		}
		if (ewg != null) {
			hashCode = 29 * hashCode + ewg.hashCode();
		}
		if(tl != null){
			hashCode = 29 * hashCode + tl.hashCode();
		}
		// The two Integer fields are always mixed in; Objects.hashCode of a value is the value
		// itself, and of null is 0.
		hashCode = 29 * hashCode + Objects.hashCode(cy);
		hashCode = 29 * hashCode + Objects.hashCode(qcs);
		if (xf != null) {
			hashCode = 29 * hashCode + xf.hashCode();
		}
		if (fb != null) {
			hashCode = 29 * hashCode + fb.hashCode();
		}
		if (sz != null) {
			hashCode = 29 * hashCode + sz.hashCode();
		}
		if (bt != null) {
			hashCode = 29 * hashCode + bt.hashCode();
		}
		if (kyjlbtz != null) {
			hashCode = 29 * hashCode + kyjlbtz.hashCode();
		}
		if (xhdbz != null) {
			hashCode = 29 * hashCode + xhdbz.hashCode();
		}
		if (hwhd != null) {
			hashCode = 29 * hashCode + hwhd.hashCode();
		}
		if (fywss != null) {
			hashCode = 29 * hashCode + fywss.hashCode();
		}
		if (fypg != null) {
			hashCode = 29 * hashCode + fypg.hashCode();
		}
		if (lcsfjhbqk != null) {
			hashCode = 29 * hashCode + lcsfjhbqk.hashCode();
		}
		if (qt != null) {
			hashCode = 29 * hashCode + qt.hashCode();
		}
		if (zzjy != null) {
			hashCode = 29 * hashCode + zzjy.hashCode();
		}
		if (zzjyYy != null) {
			hashCode = 29 * hashCode + zzjyYy.hashCode();
		}
		if (zzjyKs != null) {
			hashCode = 29 * hashCode + zzjyKs.hashCode();
		}
		if (zd != null) {
			hashCode = 29 * hashCode + zd.hashCode();
		}
		if (xcsfrq != null) {
			hashCode = 29 * hashCode + xcsfrq.hashCode();
		}
		if (sfysqm != null) {
			hashCode = 29 * hashCode + sfysqm.hashCode();
		}
		if (xxdz != null) {
			hashCode = 29 * hashCode + xxdz.hashCode();
		}
		if (xxdzxzj != null) {
			hashCode = 29 * hashCode + xxdzxzj.hashCode();
		}
		if (xxdzcjl != null) {
			hashCode = 29 * hashCode + xxdzcjl.hashCode();
		}
		if (mphm != null) {
			hashCode = 29 * hashCode + mphm.hashCode();
		}
		if (zdjg != null) {
			hashCode = 29 * hashCode + zdjg.hashCode();
		}
		if (ysjy != null) {
			hashCode = 29 * hashCode + ysjy.hashCode();
		}
		// houspitalId is the last term, so its hash is added once and never multiplied by 29.
		if (houspitalId != null) {
			hashCode = 29 * hashCode + houspitalId.hashCode();
		}

		return hashCode;
	}

	/**
	 * Each pair is appended as name='value' with no separator between pairs, so the output begins
	 * like SqylEtbjLs: id='x'sfzh='null'. Null fields show as the text null inside the quotes, and
	 * the three dates use Date.toString. Unlike hashCode, the id is always printed, whether or not
	 * it is set.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("SqylEtbjLs: ");
		ret.append("id='" + id + "'");
		ret.append("sfzh='" + sfzh + "'" );
		ret.append("grjkdaId='" + grjkdaId + "'" );
		ret.append("dabh='" + dabh + "'" );
		ret.append("xm='" + xm + "'" );
		ret.append("xb='" + xb + "'" );
		ret.append("csrq='" + csrq + "'" );
		ret.append("yl='" + yl + "'" );
		ret.append("fsrq='" + fsrq + "'" );
		ret.append("tz='" + tz + "'" );
		ret.append("sc='" + sc + "'" );
		ret.append("ms='" + ms + "'" );
		ret.append("pf='" + pf + "'" );
		ret.append("ql='" + ql + "'" );
		ret.append("ywg='" + ywg + "'" );
		ret.append("ewg='" + ewg + "'" );
		ret.append("tl='" + tl + "'" );
		ret.append("cy='" + cy + "'" );
		ret.append("qcs='" + qcs + "'" );
		ret.append("xf='" + xf + "'" );
		ret.append("fb='" + fb + "'" );
		ret.append("sz='" + sz + "'" );
		ret.append("bt='" + bt + "'" );
		ret.append("kyjlbtz='" + kyjlbtz + "'" );
		ret.append("xhdbz='" + xhdbz + "'" );
		ret.append("hwhd='" + hwhd + "'" );
		ret.append("fywss='" + fywss + "'" );
		ret.append("fypg='" + fypg + "'" );
		ret.append("lcsfjhbqk='" + lcsfjhbqk + "'" );
		ret.append("qt='" + qt + "'" );
		ret.append("zzjy='" + zzjy + "'" );
		ret.append("zzjyYy='" + zzjyYy + "'" );
		ret.append("zzjyKs='" + zzjyKs + "'" );
		ret.append("zd='" + zd + "'" );
		ret.append("xcsfrq='" + xcsfrq + "'" );
		ret.append("sfysqm='" + sfysqm + "'" );
		ret.append("xxdz='" + xxdz + "'" );
		ret.append("xxdzxzj='" + xxdzxzj + "'" );
		ret.append("xxdzcjl='" + xxdzcjl + "'" );
		ret.append("mphm='" + mphm + "'" );
		ret.append("zdjg='" + zdjg + "'" );
		ret.append("ysjy='" + ysjy + "'" );
		ret.append("houspitalId='" + houspitalId + "'" );
		return ret.toString();
	}
}
