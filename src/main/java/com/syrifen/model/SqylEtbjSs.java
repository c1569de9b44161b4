/*
 * Maps one row of table sqyl_etbj_ss to a Hibernate entity, a plain bean whose column mappings sit
 * on its getters. Because @Id is on getId, Hibernate uses property access and reads and writes
 * every column through the getter and setter pairs, not through the fields. The id is filled in by
 * the generator named on getId when the row is saved. Until then, equals treats the object as
 * equal only to itself and hashCode mixes the field values instead. Five Integer properties start
 * at 0 rather than null, and toString writes every field on one line.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;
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
 * The entity name is the one HQL and JPQL queries use, and the table name is the physical table.
 * Serializable lets instances be written with Java serialization, and String, Date and Integer are
 * all serializable types.
 */
@Entity(name = "SqylEtbjSs")
@Table(name = "sqyl_etbj_ss")
public class SqylEtbjSs implements Serializable {
	/**
	 * The column holds 32 characters, and only the generator fills it on save. Code that sets it
	 * by hand through setId also changes what equals and hashCode return.
	 */
	public String id;
	public String sfzh;
	public String grjkdaId;
	public String dabh;
	public String xm;
	public String xb;
	public Date csrq;
	public String nl;
	public Date fsrq;
	public String tz;
	public String sc;
	public String tgfypj;
	public String sl;
	public String tl;
	/**
	 * Starting at 0 means a new instance saved without calling setYs writes 0 to the column, not
	 * NULL. The same holds for qcs and the three lcsfjhbqk counters below.
	 */
	public Integer ys = 0;
	public Integer qcs = 0;
	public String xf;
	public String fb;
	public String xhdbz;
	public String qt;
	public String lcsfjhbqk;
	public String zzjy;
	public String zzjyYy;
	public String zzjyKs;
	public String zd;
	public Date  xcsfrq;
	public String sfysqm;
	public Integer lcsfjhbqkFy = 0;
	public Integer lcsfjhbqkFx = 0;
	public Integer lcsfjhbqkWs = 0;
	public String lcsfjhbqkQt;
	public String xxdz;
	public String xxdzxzj;
	public String xxdzcjl;
	public String mphm;
	public String zdjg;
	public String ysjy;
	public String houspitalId;
	
	/**
	 * Hibernate needs a constructor with no arguments to build an instance before it copies a
	 * loaded row in through the setters, so this constructor must stay.
	 */
	public SqylEtbjSs(){
		
	}

	/**
	 * Putting the mapping annotations on getters rather than on fields is what selects property
	 * access. Any new mapped property therefore needs its annotations on its getter to be picked
	 * up.
	 */
	@Id
	@GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	/**
	 * Changing the id of an object that is already held in a HashSet or HashMap changes its
	 * hashCode, so a lookup there no longer finds it.
	 */
	public void setId(String id) {
		this.id = id;
	}

	@Basic(optional = true)
	@Column(name = "SFZH", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	@Basic(optional = true)
	@Column(name = "GRJKDA_ID", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getGrjkdaId() {
		return grjkdaId;
	}

	public void setGrjkdaId(String grjkdaId) {
		this.grjkdaId = grjkdaId;
	}
	/**
	 * This is the only column besides id that is declared non-null, both to Hibernate through
	 * optional = false and in the schema. A row with a null dabh is refused when it is written.
	 */
	@Basic(optional = false)
	@Column(name = "DABH", unique = false, nullable = false, insertable = true, updatable = true, length = 23)
	public String getDabh() {
		return dabh;
	}

	public void setDabh(String dabh) {
		this.dabh = dabh;
	}

	@Basic(optional = true)
	@Column(name = "XM", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	@Basic(optional = true)
	@Column(name = "XB", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getXb() {
		return xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}
	
	/**
	 * TIMESTAMP keeps the time of day as well as the date, and fsrq and xcsfrq are mapped the same
	 * way. Comparing two of these dates therefore compares down to the stored time.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CSRQ", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getCsrq() {
		return csrq;
	}

	public void setCsrq(Date csrq) {
		this.csrq = csrq;
	}

	/**
	 * The length values feed schema generation only. A longer string is not cut short by
	 * Hibernate, so whether it fails or is truncated is up to the database column.
	 */
	@Basic(optional = true)
	@Column(name = "NL", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public String getNl() {
		return nl;
	}

	public void setNl(String nl) {
		this.nl = nl;
	}
	
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FSRQ", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getFsrq() {
		return fsrq;
	}

	public void setFsrq(Date fsrq) {
		this.fsrq = fsrq;
	}
	
	@Basic(optional = true)
	@Column(name = "TZ", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	@Basic(optional = true)
	@Column(name = "SC", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getSc() {
		return sc;
	}

	public void setSc(String sc) {
		this.sc = sc;
	}

	@Basic(optional = true)
	@Column(name = "TGFYPJ", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public String getTgfypj() {
		return tgfypj;
	}

	public void setTgfypj(String tgfypj) {
		this.tgfypj = tgfypj;
	}

	@Basic(optional = true)
	@Column(name = "SL", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSl() {
		return sl;
	}

	public void setSl(String sl) {
		this.sl = sl;
	}

	@Basic(optional = true)
	@Column(name = "TL", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getTl() {
		return tl;
	}

	public void setTl(String tl) {
		this.tl = tl;
	}

	/**
	 * The Integer properties ys, qcs and the three lcsfjhbqk counters read 0 when never set. Here
	 * 0 cannot be told apart from an explicit zero; a null column loads as null.
	 */
	@Basic(optional = true)
	@Column(name = "YS", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public Integer getYs() {
		return ys;
	}

	public void setYs(Integer ys) {
		this.ys = ys;
	}

	/**
	 * JPA applies the length attribute only to string-valued columns, so on Integer properties
	 * like this one it has no effect on the generated column.
	 */
	@Basic(optional = true)
	@Column(name = "QCS", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public Integer getQcs() {
		return qcs;
	}
	public void setQcs(Integer qcs) {
		this.qcs = qcs;
	}

	@Basic(optional = true)
	@Column(name = "XF", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getXf() {
		return xf;
	}

	public void setXf(String xf) {
		this.xf = xf;
	}

	@Basic(optional = true)
	@Column(name = "FB", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getFb() {
		return fb;
	}

	public void setFb(String fb) {
		this.fb = fb;
	}

	@Basic(optional = true)
	@Column(name = "XHDBZ", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getXhdbz() {
		return xhdbz;
	}

	public void setXhdbz(String xhdbz) {
		this.xhdbz = xhdbz;
	}

	@Basic(optional = true)
	@Column(name = "QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getQt() {
		return qt;
	}

	public void setQt(String qt) {
		this.qt = qt;
	}

	@Basic(optional = true)
	@Column(name = "LCSFJHBQK", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getLcsfjhbqk() {
		return lcsfjhbqk;
	}

	public void setLcsfjhbqk(String lcsfjhbqk) {
		this.lcsfjhbqk = lcsfjhbqk;
	}

	@Basic(optional = true)
	@Column(name = "ZZJY", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getZzjy() {
		return zzjy;
	}

	public void setZzjy(String zzjy) {
		this.zzjy = zzjy;
	}

	@Basic(optional = true)
	@Column(name = "ZZJY_YY", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getZzjyYy() {
		return zzjyYy;
	}

	public void setZzjyYy(String zzjyYy) {
		this.zzjyYy = zzjyYy;
	}

	@Basic(optional = true)
	@Column(name = "ZZJY_KS", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getZzjyKs() {
		return zzjyKs;
	}

	public void setZzjyKs(String zzjyKs) {
		this.zzjyKs = zzjyKs;
	}

	@Basic(optional = true)
	@Column(name = "ZD", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getZd() {
		return zd;
	}

	public void setZd(String zd) {
		this.zd = zd;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "XCSFRQ", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getXcsfrq() {
		return xcsfrq;
	}

	public void setXcsfrq(Date xcsfrq) {
		this.xcsfrq = xcsfrq;
	}

	@Basic(optional = true)
	@Column(name = "SFYSQM", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getSfysqm() {
		return sfysqm;
	}

	public void setSfysqm(String sfysqm) {
		this.sfysqm = sfysqm;
	}

	@Basic(optional = true)
	@Column(name = "LCSFJHBQK_FY", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public Integer getLcsfjhbqkFy() {
		return lcsfjhbqkFy;
	}

	public void setLcsfjhbqkFy(Integer lcsfjhbqkFy) {
		this.lcsfjhbqkFy = lcsfjhbqkFy;
	}

	@Basic(optional = true)
	@Column(name = "LCSFJHBQK_FX", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public Integer getLcsfjhbqkFx() {
		return lcsfjhbqkFx;
	}

	public void setLcsfjhbqkFx(Integer lcsfjhbqkFx) {
		this.lcsfjhbqkFx = lcsfjhbqkFx;
	}

	@Basic(optional = true)
	@Column(name = "LCSFJHBQK_WS", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public Integer getLcsfjhbqkWs() {
		return lcsfjhbqkWs;
	}

	public void setLcsfjhbqkWs(Integer lcsfjhbqkWs) {
		this.lcsfjhbqkWs = lcsfjhbqkWs;
	}

	@Basic(optional = true)
	@Column(name = "LCSFJHBQK_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getLcsfjhbqkQt() {
		return lcsfjhbqkQt;
	}

	public void setLcsfjhbqkQt(String lcsfjhbqkQt) {
		this.lcsfjhbqkQt = lcsfjhbqkQt;
	}

	@Basic(optional = true)
	@Column(name = "XXDZ", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
	public String getXxdz() {
		return xxdz;
	}

	public void setXxdz(String xxdz) {
		this.xxdz = xxdz;
	}

	@Basic(optional = true)
	@Column(name = "XXDZXZJ", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
	public String getXxdzxzj() {
		return xxdzxzj;
	}

	public void setXxdzxzj(String xxdzxzj) {
		this.xxdzxzj = xxdzxzj;
	}

	@Basic(optional = true)
	@Column(name = "XXDZCJL", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
	public String getXxdzcjl() {
		return xxdzcjl;
	}

	public void setXxdzcjl(String xxdzcjl) {
		this.xxdzcjl = xxdzcjl;
	}

	@Basic(optional = true)
	@Column(name = "MPHM", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getMphm() {
		return mphm;
	}

	public void setMphm(String mphm) {
		this.mphm = mphm;
	}

	@Basic(optional = true)
	@Column(name = "ZDJG", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getZdjg() {
		return zdjg;
	}

	public void setZdjg(String zdjg) {
		this.zdjg = zdjg;
	}

	@Basic(optional = true)
	@Column(name = "YSJY", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getYsjy() {
		return ysjy;
	}

	public void setYsjy(String ysjy) {
		this.ysjy = ysjy;
	}

	/**
	 * The column is named houspital_id, and queries against the table must use that spelling.
	 */
	@Basic(optional = true)
	@Column(name = "houspital_id", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getHouspitalId() {
		return houspitalId;
	}

	public void setHouspitalId(String houspitalId) {
		this.houspitalId = houspitalId;
	}
	
	@Override
	public boolean equals(Object other) {
		if ((other == null)) return false;
		if ((this == other)) return true;
		// Using instanceof rather than a class check lets subclass instances compare as equal.
		// Hibernate proxies are subclasses of the entity.
		if (!(other instanceof SqylEtbjSs) ) return false;
		SqylEtbjSs castOther = (SqylEtbjSs) other;
		// An instance whose id is not set equals only itself. Ids come from the "system-uuid"
		// generator on getId when the row is persisted.
		if( this.getId() == null || !this.getId().equals(castOther.getId()) ) return false;
		// Once both ids match, no other field is compared. Two loaded copies of the same row count
		// as equal even if one has been edited in memory.
		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise the hash mixes every mapped
	 * field except id. Each step multiplies the running value by 29 and adds the field's hash.
	 * Because of this, changing any field after such an object has gone into a hashed collection
	 * moves it to a different bucket.
	 */
	@Override
	public int hashCode() {
		// Saving assigns an id, so the hash switches from the field mix to the id's hash. An
		// object put into a HashSet before it was saved can't be found there afterwards. For
		// example, the id "a" gives 97.
		if (this.getId() != null) return this.getId().hashCode();
		// Example with only sfzh set to "1" and the Integer fields still 0: the hash of "1" gives
		// 49. ys makes it 1421 and qcs makes it 41209. The three lcsfjhbqk counters then make it
		// 1195061, 34656769 and finally 1005046301.
		int result = 0;
		// null fields leave the running hash unchanged
		if (sfzh != null) result = 29 * result + sfzh.hashCode();
		if (grjkdaId != null) result = 29 * result + grjkdaId.hashCode();
		if (dabh != null) result = 29 * result + dabh.hashCode();
		if (xm != null) result = 29 * result + xm.hashCode();
		if (xb != null) result = 29 * result + xb.hashCode();
		if (csrq != null) result = 29 * result + csrq.hashCode();
		if (nl != null) result = 29 * result + nl.hashCode();
		if (fsrq != null) result = 29 * result + fsrq.hashCode();
		if (tz != null) result = 29 * result + tz.hashCode();
		if (sc != null) result = 29 * result + sc.hashCode();
		if (tgfypj != null) result = 29 * result + tgfypj.hashCode();
		if (sl != null) result = 29 * result + sl.hashCode();
		if (tl != null) result = 29 * result + tl.hashCode();
		// The Integer fields always take part, and a value of 0 or null adds nothing to the running
		// sum. Multiplication overflow just wraps, as int arithmetic does.
		result = 29 * result + Objects.hashCode(ys);
		result = 29 * result + Objects.hashCode(qcs);
		if (xf != null) result = 29 * result + xf.hashCode();
		if (fb != null) result = 29 * result + fb.hashCode();
		if (xhdbz != null) result = 29 * result + xhdbz.hashCode();
		if (qt != null) result = 29 * result + qt.hashCode();
		if (lcsfjhbqk != null) result = 29 * result + lcsfjhbqk.hashCode();
		if (zzjy != null) result = 29 * result + zzjy.hashCode();
		if (zzjyYy != null) result = 29 * result + zzjyYy.hashCode();
		if (zzjyKs != null) result = 29 * result + zzjyKs.hashCode();
		if (zd != null) result = 29 * result + zd.hashCode();
		if (xcsfrq != null) result = 29 * result + xcsfrq.hashCode();
		if (sfysqm != null) result = 29 * result + sfysqm.hashCode();
		result = 29 * result + Objects.hashCode(lcsfjhbqkFy);
		result = 29 * result + Objects.hashCode(lcsfjhbqkFx);
		result = 29 * result + Objects.hashCode(lcsfjhbqkWs);
		if (lcsfjhbqkQt != null) result = 29 * result + lcsfjhbqkQt.hashCode();
		if (xxdz != null) result = 29 * result + xxdz.hashCode();
		if (xxdzxzj != null) result = 29 * result + xxdzxzj.hashCode();
		if (xxdzcjl != null) result = 29 * result + xxdzcjl.hashCode();
		if (mphm != null) result = 29 * result + mphm.hashCode();
		if (zdjg != null) result = 29 * result + zdjg.hashCode();
		if (ysjy != null) result = 29 * result + ysjy.hashCode();
		if (houspitalId != null) result = 29 * result + houspitalId.hashCode();
		return result;
	}

	
	@Override
	public String toString() {
		// StringBuffer synchronizes each append. Nothing here shares the buffer with another
		// thread, so the output is the same as it would be with StringBuilder.
		StringBuffer ret = new StringBuffer();
		ret.append("SqylEtbjSs").append(": " );
		// The pairs are joined with no separator, so the output reads like SqylEtbjSs:
		// id='x'sfzh='null'dabh='y'.... A field that was never set prints as the word null, and a
		// field holding 0 prints as '0'.
		ret.append( "id='" + id + "'" );
		ret.append( "sfzh='" + sfzh + "'" );
		ret.append( "grjkdaId='" + grjkdaId + "'" );
		ret.append( "dabh='" + dabh + "'" );
		ret.append( "xm='" + xm + "'" );
		ret.append( "xb='" + xb + "'" );
		// Date fields print through Date.toString, which uses the JVM's default time zone, so the
		// text can differ between machines for the same stored value.
		ret.append( "csrq='" + csrq + "'" );
		ret.append( "nl='" + nl + "'" );
		ret.append( "fsrq='" + fsrq + "'" );
		ret.append( "tz='" + tz + "'" );
		ret.append( "sc='" + sc + "'" );
		ret.append( "tgfypj='" + tgfypj + "'" );
		ret.append( "sl='" + sl + "'" );
		ret.append( "tl='" + tl + "'" );
		ret.append( "ys='" + ys + "'" );
		ret.append( "qcs='" + qcs + "'" );
		ret.append( "xf='" + xf + "'" );
		ret.append( "fb='" + fb + "'" );
		ret.append( "xhdbz='" + xhdbz + "'" );
		ret.append( "qt='" + qt + "'" );
		ret.append( "lcsfjhbqk='" + lcsfjhbqk + "'" );
		ret.append( "zzjy='" + zzjy + "'" );
		ret.append( "zzjyYy='" + zzjyYy + "'" );
		ret.append( "zzjyKs='" + zzjyKs + "'" );
		ret.append( "zd='" + zd + "'" );
		ret.append( "xcsfrq='" + xcsfrq + "'" );
		ret.append( "sfysqm='" + sfysqm + "'" );
		ret.append( "lcsfjhbqkFy='" + lcsfjhbqkFy + "'" );
		ret.append( "lcsfjhbqkFx='" + lcsfjhbqkFx + "'" );
		ret.append( "lcsfjhbqkWs='" + lcsfjhbqkWs + "'" );
		ret.append( "lcsfjhbqkQt='" + lcsfjhbqkQt + "'" );
		ret.append( "xxdz='" + xxdz + "'" );
		ret.append( "xxdzxzj='" + xxdzxzj + "'" );
		ret.append( "xxdzcjl='" + xxdzcjl + "'" );
		ret.append( "mphm='" + mphm + "'" );
		ret.append( "zdjg='" + zdjg + "'" );
		ret.append( "ysjy='" + ysjy + "'" );
		// Every mapped property is printed, including id, so the result is non-empty even for a
		// new instance.
		ret.append( "houspitalId='" + houspitalId + "'" );
		return ret.toString();
	}
	
}
