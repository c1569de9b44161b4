/*
 * Maps one row of table sqyl_jbgl_gxy_sf to a JPA entity, with Hibernate generating the string key
 * and every other scalar column nullable. Because @Id sits on getId, the provider uses property
 * access: it reads and writes each column through its getter and setter pair, and the annotations
 * on the getters carry all of the mapping. The SqylSfYyqk rows whose sfid property points at this
 * entity are exposed as a lazily loaded list on the inverse side of that link. equals and hashCode
 * use the id once it is set, with a hash over the fields as a fallback before then, and toString
 * dumps the scalar columns.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.ForeignKey;
import org.hibernate.annotations.GenericGenerator;

/**
 * SqylJbglGxySf entity.
 */
@Entity(name = "SqylJbglGxySf")
@Table(name = "sqyl_jbgl_gxy_sf")
public class SqylJbglGxySf implements Serializable {

	// Fields

	public String id;
	/**
	 * Like every field here it is public, but persistence goes through the getters, and an
	 * uninitialized Hibernate proxy leaves these fields unset, so code that may hold such a
	 * reference should call getXm rather than read xm directly.
	 */
	public String xm;
	public String sfzh;
	public String dabh;
	public Date rqSfrq;
	public String sffs;
	public String ysSfys;
	/**
	 * Held as text of up to 10 characters, so any ordering or range filter on this column in a
	 * query compares strings: '120' sorts before '90' because '1' comes before '9'.
	 */
	public String xySsy;
	public String xySzy;
	public String zz;
	public String zzQt;
	public String tz;
	public String tzZs;
	public String xl;
	public String qttz;
	public String yjXyl;
	public String yjYjl;
	public String ydcs;
	public String ydfs;
	public String syqk;
	public String xltz;
	public String zyxw;
	public String fzjc;
	public String fyycx;
	public String ywywblfy;
	public String ccsffl;
	public Date rqXcsfrq;
	public String ywblfymc;
	public String zzYy;
	public String zzJg;
	public String zzKs;
	public String xb;
	public Date csrq;
	public String lxdh;
	public String dz;
	/**
	 * tjId, sfjhId and grjkdaId are plain 32-character string columns, the same width as id, and
	 * are not mapped associations, so nothing here loads the rows they refer to or checks that
	 * those rows exist.
	 */
	public String tjId;
	public String sfjhId;
	public String grjkdaId;
	public Date jhsfsj;
	/**
	 * Mapped to column houspital_id, spelled as the field is, with a length of 10, much shorter
	 * than the 32-character ids above.
	 */
	public String houspitalId;
	/**
	 * Null on a new instance until it is set or filled by a load, and the children own the link
	 * through their sfid property, so adding an element here without setting its sfid stores no
	 * relationship.
	 */
	public List<SqylSfYyqk> yyqkList;
	public String zyjkwt;

	// Constructors

	/** default constructor */
	public SqylJbglGxySf() {
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		// The column allows 32 characters, so whatever the system-uuid generator strategy produces
		// has to fit that width.
		return this.id;
	}

	/**
	 * Setting the id on an instance already held in a hash-based collection changes its hashCode,
	 * because hashCode switches to the id as soon as the id is non-null.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The length here only shapes generated DDL, and this class checks no lengths, so an overlong
	 * value is left for the database to reject or cut.
	 */
	@Basic(optional = true)
	@Column(name = "XM", nullable = true, insertable = true, updatable = true, length = 20)
	public String getXm() {
		return this.xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	@Basic(optional = true)
	@Column(name = "SFZH", nullable = true, insertable = true, updatable = true, length = 23)
	public String getSfzh() {
		return this.sfzh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	@Basic(optional = true)
	@Column(name = "DABH", nullable = true, insertable = true, updatable = true, length = 23)
	public String getDabh() {
		return this.dabh;
	}

	public void setDabh(String dabh) {
		this.dabh = dabh;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "RQ_SFRQ", nullable = true, insertable = true, updatable = true)
	public Date getRqSfrq() {
		return this.rqSfrq;
	}

	public void setRqSfrq(Date rqSfrq) {
		this.rqSfrq = rqSfrq;
	}

	/**
	 * One of several length-1 columns, along with ydcs, xltz, zyxw, fyycx, ccsffl and xb, so each
	 * of them holds a single-character code.
	 */
	@Basic(optional = true)
	@Column(name = "SFFS", nullable = true, insertable = true, updatable = true, length = 1)
	public String getSffs() {
		return this.sffs;
	}

	public void setSffs(String sffs) {
		this.sffs = sffs;
	}

	@Basic(optional = true)
	@Column(name = "YS_SFYS", nullable = true, insertable = true, updatable = true, length = 30)
	public String getYsSfys() {
		return this.ysSfys;
	}

	public void setYsSfys(String ysSfys) {
		this.ysSfys = ysSfys;
	}

	@Basic(optional = true)
	@Column(name = "XY_SSY", nullable = true, insertable = true, updatable = true, length = 10)
	public String getXySsy() {
		return this.xySsy;
	}

	public void setXySsy(String xySsy) {
		this.xySsy = xySsy;
	}

	@Basic(optional = true)
	@Column(name = "XY_SZY", nullable = true, insertable = true, updatable = true, length = 10)
	public String getXySzy() {
		return this.xySzy;
	}

	public void setXySzy(String xySzy) {
		this.xySzy = xySzy;
	}

	@Basic(optional = true)
	@Column(name = "ZZ", nullable = true, insertable = true, updatable = true, length = 100)
	public String getZz() {
		return this.zz;
	}

	public void setZz(String zz) {
		this.zz = zz;
	}

	@Basic(optional = true)
	@Column(name = "ZZ_QT", nullable = true, insertable = true, updatable = true, length = 50)
	public String getZzQt() {
		return this.zzQt;
	}

	public void setZzQt(String zzQt) {
		this.zzQt = zzQt;
	}

	@Basic(optional = true)
	@Column(name = "TZ", nullable = true, insertable = true, updatable = true, length = 10)
	public String getTz() {
		return this.tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	@Basic(optional = true)
	@Column(name = "TZ_ZS", nullable = true, insertable = true, updatable = true, length = 10)
	public String getTzZs() {
		return this.tzZs;
	}

	public void setTzZs(String tzZs) {
		this.tzZs = tzZs;
	}

	@Basic(optional = true)
	@Column(name = "XL", nullable = true, insertable = true, updatable = true, length = 10)
	public String getXl() {
		return this.xl;
	}

	public void setXl(String xl) {
		this.xl = xl;
	}

	@Basic(optional = true)
	@Column(name = "QTTZ", nullable = true, insertable = true, updatable = true, length = 50)
	public String getQttz() {
		return this.qttz;
	}

	public void setQttz(String qttz) {
		this.qttz = qttz;
	}

	@Basic(optional = true)
	@Column(name = "YJ_XYL", nullable = true, insertable = true, updatable = true, length = 10)
	public String getYjXyl() {
		return this.yjXyl;
	}

	public void setYjXyl(String yjXyl) {
		this.yjXyl = yjXyl;
	}

	@Basic(optional = true)
	@Column(name = "YJ_YJL", nullable = true, insertable = true, updatable = true, length = 10)
	public String getYjYjl() {
		return this.yjYjl;
	}

	public void setYjYjl(String yjYjl) {
		this.yjYjl = yjYjl;
	}

	@Basic(optional = true)
	@Column(name = "YDCS", nullable = true, insertable = true, updatable = true, length = 1)
	public String getYdcs() {
		return this.ydcs;
	}

	public void setYdcs(String ydcs) {
		this.ydcs = ydcs;
	}

	@Basic(optional = true)
	@Column(name = "YDFS", nullable = true, insertable = true, updatable = true, length = 100)
	public String getYdfs() {
		return this.ydfs;
	}

	public void setYdfs(String ydfs) {
		this.ydfs = ydfs;
	}

	@Basic(optional = true)
	@Column(name = "SYQK", nullable = true, insertable = true, updatable = true, length = 10)
	public String getSyqk() {
		return this.syqk;
	}

	public void setSyqk(String syqk) {
		this.syqk = syqk;
	}

	@Basic(optional = true)
	@Column(name = "XLTZ", nullable = true, insertable = true, updatable = true, length = 1)
	public String getXltz() {
		return this.xltz;
	}

	public void setXltz(String xltz) {
		this.xltz = xltz;
	}

	@Basic(optional = true)
	@Column(name = "ZYXW", nullable = true, insertable = true, updatable = true, length = 1)
	public String getZyxw() {
		return this.zyxw;
	}

	public void setZyxw(String zyxw) {
		this.zyxw = zyxw;
	}

	/**
	 * At 500 characters this is the widest column in the table, followed by zyjkwt at 200 and lxdh
	 * at 120.
	 */
	@Basic(optional = true)
	@Column(name = "FZJC", nullable = true, insertable = true, updatable = true, length = 500)
	public String getFzjc() {
		return this.fzjc;
	}

	public void setFzjc(String fzjc) {
		this.fzjc = fzjc;
	}

	@Basic(optional = true)
	@Column(name = "FYYCX", nullable = true, insertable = true, updatable = true, length = 1)
	public String getFyycx() {
		return this.fyycx;
	}

	public void setFyycx(String fyycx) {
		this.fyycx = fyycx;
	}

	/**
	 * Length 2, unlike the length-1 code columns, so a two-character value fits here.
	 */
	@Basic(optional = true)
	@Column(name = "YWYWBLFY", nullable = true, insertable = true, updatable = true, length = 2)
	public String getYwywblfy() {
		return this.ywywblfy;
	}

	public void setYwywblfy(String ywywblfy) {
		this.ywywblfy = ywywblfy;
	}

	@Basic(optional = true)
	@Column(name = "CCSFFL", nullable = true, insertable = true, updatable = true, length = 1)
	public String getCcsffl() {
		return this.ccsffl;
	}

	public void setCcsffl(String ccsffl) {
		this.ccsffl = ccsffl;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "RQ_XCSFRQ", nullable = true, insertable = true, updatable = true)
	public Date getRqXcsfrq() {
		return this.rqXcsfrq;
	}

	public void setRqXcsfrq(Date rqXcsfrq) {
		this.rqXcsfrq = rqXcsfrq;
	}

	@Basic(optional = true)
	@Column(name = "YWBLFYMC", nullable = true, insertable = true, updatable = true, length = 30)
	public String getYwblfymc() {
		return this.ywblfymc;
	}

	public void setYwblfymc(String ywblfymc) {
		this.ywblfymc = ywblfymc;
	}

	@Basic(optional = true)
	@Column(name = "ZZ_YY", nullable = true, insertable = true, updatable = true, length = 50)
	public String getZzYy() {
		return this.zzYy;
	}

	public void setZzYy(String zzYy) {
		this.zzYy = zzYy;
	}

	@Basic(optional = true)
	@Column(name = "ZZ_JG", nullable = true, insertable = true, updatable = true, length = 70)
	public String getZzJg() {
		return this.zzJg;
	}

	public void setZzJg(String zzJg) {
		this.zzJg = zzJg;
	}

	@Basic(optional = true)
	@Column(name = "ZZ_KS", nullable = true, insertable = true, updatable = true, length = 50)
	public String getZzKs() {
		return this.zzKs;
	}

	public void setZzKs(String zzKs) {
		this.zzKs = zzKs;
	}

	@Basic(optional = true)
	@Column(name = "XB", nullable = true, insertable = true, updatable = true, length = 1)
	public String getXb() {
		return this.xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	/**
	 * Stored as TIMESTAMP like rqSfrq and rqXcsfrq, so any time of day set here is kept along with
	 * the date.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CSRQ", nullable = true, insertable = true, updatable = true)
	public Date getCsrq() {
		return this.csrq;
	}

	public void setCsrq(Date csrq) {
		this.csrq = csrq;
	}

	@Basic(optional = true)
	@Column(name = "LXDH", nullable = true, insertable = true, updatable = true, length = 120)
	public String getLxdh() {
		return this.lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	@Basic(optional = true)
	@Column(name = "DZ", nullable = true, insertable = true, updatable = true, length = 100)
	public String getDz() {
		return this.dz;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	@Basic(optional = true)
	@Column(name = "TJ_ID", nullable = true, insertable = true, updatable = true, length = 32)
	public String getTjId() {
		return this.tjId;
	}

	public void setTjId(String tjId) {
		this.tjId = tjId;
	}

	@Basic(optional = true)
	@Column(name = "SFJH_ID", nullable = true, insertable = true, updatable = true, length = 32)
	public String getSfjhId() {
		return this.sfjhId;
	}

	public void setSfjhId(String sfjhId) {
		this.sfjhId = sfjhId;
	}

	@Basic(optional = true)
	@Column(name = "GRJKDA_ID", nullable = true, insertable = true, updatable = true, length = 32)
	public String getGrjkdaId() {
		return this.grjkdaId;
	}

	public void setGrjkdaId(String grjkdaId) {
		this.grjkdaId = grjkdaId;
	}

	/**
	 * TemporalType.DATE keeps only the calendar day, so the time part does not survive a save and
	 * reload: a value of 14:30 on some day comes back as that day at midnight.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.DATE)
	@Column(name = "JHSFSJ", nullable = true, insertable = true, updatable = true)
	public Date getJhsfsj() {
		return this.jhsfsj;
	}

	public void setJhsfsj(Date jhsfsj) {
		this.jhsfsj = jhsfsj;
	}

	@Basic(optional = true)
	@Column(name = "houspital_id", nullable = true, insertable = true, updatable = true, length = 10)
	public String getHouspitalId() {
		return this.houspitalId;
	}

	public void setHouspitalId(String houspitalId) {
		this.houspitalId = houspitalId;
	}

	/**
	 * Lazy fetch loads the list on first access, which needs an open Hibernate session, and
	 * touching it on a detached instance raises LazyInitializationException. No cascade is
	 * declared, so saving or deleting this entity does not save or delete the SqylSfYyqk rows.
	 */
	@OneToMany(mappedBy = "sfid", fetch = FetchType.LAZY, targetEntity = SqylSfYyqk.class)
	@ForeignKey(name = "none")
	public List<SqylSfYyqk> getYyqkList() {
		return yyqkList;
	}

	public void setYyqkList(List<SqylSfYyqk> yyqkList) {
		this.yyqkList = yyqkList;
	}

	@Basic(optional = true)
	@Column(name = "zyjkwt", nullable = true, insertable = true, updatable = true, length = 200)
	public String getZyjkwt() {
		return zyjkwt;
	}

	public void setZyjkwt(String zyjkwt) {
		this.zyjkwt = zyjkwt;
	}

	/**
	 * Equality uses only the id, and hashCode uses the id whenever it is set. An instance whose id
	 * is null is equal only to itself, so a maintainer changing either method should keep that
	 * pairing in mind before putting these objects in hash-based collections.
	 */
	public boolean equals(Object other) {
		// Checked first, so equals(null) returns false without calling getId.
		if (other == null)
			return false;

		if (other == this)
			return true;

		// Using instanceof rather than comparing getClass lets subclasses, such as Hibernate
		// proxies of this entity, compare equal to a loaded instance that has the same id.
		if (!(other instanceof SqylJbglGxySf))
			return false;

		// The other side's id is read through cast.getId() rather than its field, so a proxy
		// answers with its identifier instead of an unset field.
		SqylJbglGxySf cast = (SqylJbglGxySf) other;

		// An instance whose id is still null (for example before the generator assigns one on
		// save) is not equal to any other instance. A null id on cast also makes this return false.
		if (getId() == null || !getId().equals(cast.getId()))
			return false;

		return true;
	}

	/**
	 * When the id is set, the hash is that of the id alone, matching equals. Only while the id is
	 * null does the hash cover every scalar field except id, plus nothing from yyqkList, so such an
	 * instance stored in a HashSet or used as a HashMap key and then modified will no longer be
	 * found under its old bucket.
	 */
	public int hashCode() {
		// An id assigned on save switches the hash from the field combination below to the id's
		// own hash, so an unsaved instance placed in a HashSet is not found there after it is
		// persisted.
		if (getId() != null) {
			return getId().hashCode();
		}

		// Each non-null field is folded in as ret = 29 * ret + hash, in declaration order, and int
		// overflow wraps silently. With only xm = "a" and sfzh = "b" set: 29 * 0 + 97 = 97, then
		// 29 * 97 + 98 = 2911.
		int ret = 0;

		// Null fields are skipped rather than counted as a step, so xm = "a" with sfzh null and xm
		// null with sfzh = "a" both hash to 97. Such collisions are allowed, because two different
		// instances without an id are never equal.
		if (xm != null) {
			ret = 29 * ret + xm.hashCode();
		}

		if (sfzh != null) {
			ret = 29 * ret + sfzh.hashCode();
		}

		if (dabh != null) {
			ret = 29 * ret + dabh.hashCode();
		}

		// Date.hashCode depends on the millisecond value, so two dates on the same day at
		// different times give different hashes.
		if (rqSfrq != null) {
			ret = 29 * ret + rqSfrq.hashCode();
		}

		if (sffs != null) {
			ret = 29 * ret + sffs.hashCode();
		}

		if (ysSfys != null) {
			ret = 29 * ret + ysSfys.hashCode();
		}

		if (xySsy != null) {
			ret = 29 * ret + xySsy.hashCode();
		}

		if (xySzy != null) {
			ret = 29 * ret + xySzy.hashCode();
		}

		if (zz != null) {
			ret = 29 * ret + zz.hashCode();
		}

		if (zzQt != null) {
			ret = 29 * ret + zzQt.hashCode();
		}

		if (tz != null) {
			ret = 29 * ret + tz.hashCode();
		}

		if (tzZs != null) {
			ret = 29 * ret + tzZs.hashCode();
		}

		if (xl != null) {
			ret = 29 * ret + xl.hashCode();
		}

		if (qttz != null) {
			ret = 29 * ret + qttz.hashCode();
		}

		if (yjXyl != null) {
			ret = 29 * ret + yjXyl.hashCode();
		}

		if (yjYjl != null) {
			ret = 29 * ret + yjYjl.hashCode();
		}

		if (ydcs != null) {
			ret = 29 * ret + ydcs.hashCode();
		}

		if (ydfs != null) {
			ret = 29 * ret + ydfs.hashCode();
		}

		if (syqk != null) {
			ret = 29 * ret + syqk.hashCode();
		}

		if (xltz != null) {
			ret = 29 * ret + xltz.hashCode();
		}

		if (zyxw != null) {
			ret = 29 * ret + zyxw.hashCode();
		}

		if (fzjc != null) {
			ret = 29 * ret + fzjc.hashCode();
		}

		if (fyycx != null) {
			ret = 29 * ret + fyycx.hashCode();
		}

		if (ywywblfy != null) {
			ret = 29 * ret + ywywblfy.hashCode();
		}

		if (ccsffl != null) {
			ret = 29 * ret + ccsffl.hashCode();
		}

		if (rqXcsfrq != null) {
			ret = 29 * ret + rqXcsfrq.hashCode();
		}

		if (ywblfymc != null) {
			ret = 29 * ret + ywblfymc.hashCode();
		}

		if (zzYy != null) {
			ret = 29 * ret + zzYy.hashCode();
		}

		if (zzJg != null) {
			ret = 29 * ret + zzJg.hashCode();
		}

		if (zzKs != null) {
			ret = 29 * ret + zzKs.hashCode();
		}

		if (xb != null) {
			ret = 29 * ret + xb.hashCode();
		}

		if (csrq != null) {
			ret = 29 * ret + csrq.hashCode();
		}

		if (lxdh != null) {
			ret = 29 * ret + lxdh.hashCode();
		}

		if (dz != null) {
			ret = 29 * ret + dz.hashCode();
		}

		if (tjId != null) {
			ret = 29 * ret + tjId.hashCode();
		}

		if (sfjhId != null) {
			ret = 29 * ret + sfjhId.hashCode();
		}

		if (grjkdaId != null) {
			ret = 29 * ret + grjkdaId.hashCode();
		}

		if (jhsfsj != null) {
			ret = 29 * ret + jhsfsj.hashCode();
		}

		if (houspitalId != null) {
			ret = 29 * ret + houspitalId.hashCode();
		}

		// zyjkwt is folded in last even though it is declared after yyqkList, and the list itself
		// never contributes, so loading the children leaves the hash unchanged.
		if (zyjkwt != null) {
			ret = 29 * ret + zyjkwt.hashCode();
		}
		
		return ret;
	}

	public String toString() {
		// Fields are joined with no separator, as in id='1'xm='A'sfzh='null', and a null prints as
		// the word null, which looks the same as a stored string "null".
		StringBuffer ret = new StringBuffer();
		ret.append("SqylJbglGxySf: ");
		ret.append(new StringBuilder("id='").append(this.id).append("'")
				.toString());
		ret.append(new StringBuilder("xm='").append(this.xm).append("'")
				.toString());
		ret.append(new StringBuilder("sfzh='").append(this.sfzh).append("'")
				.toString());
		ret.append(new StringBuilder("dabh='").append(this.dabh).append("'")
				.toString());
		// Dates are appended through Date.toString, which formats them in the JVM's default time
		// zone.
		ret.append(new StringBuilder("rqSfrq='").append(this.rqSfrq).append(
				"'").toString());
		ret.append(new StringBuilder("sffs='").append(this.sffs).append("'")
				.toString());
		ret
				.append(new StringBuilder("ysSfys='").append(this.ysSfys)
						.append("'").toString());
		ret.append(new StringBuilder("xySsy='").append(this.xySsy).append("'")
				.toString());
		ret.append(new StringBuilder("xySzy='").append(this.xySzy).append("'")
				.toString());
		ret.append(new StringBuilder("zz='").append(this.zz).append("'")
				.toString());
		ret.append(new StringBuilder("zzQt='").append(this.zzQt).append("'")
				.toString());
		ret.append(new StringBuilder("tz='").append(this.tz).append("'")
				.toString());
		ret.append(new StringBuilder("tzZs='").append(this.tzZs).append("'")
				.toString());
		ret.append(new StringBuilder("xl='").append(this.xl).append("'")
				.toString());
		ret.append(new StringBuilder("qttz='").append(this.qttz).append("'")
				.toString());
		ret.append(new StringBuilder("yjXyl='").append(this.yjXyl).append("'")
				.toString());
		ret.append(new StringBuilder("yjYjl='").append(this.yjYjl).append("'")
				.toString());
		ret.append(new StringBuilder("ydcs='").append(this.ydcs).append("'")
				.toString());
		ret.append(new StringBuilder("ydfs='").append(this.ydfs).append("'")
				.toString());
		ret.append(new StringBuilder("syqk='").append(this.syqk).append("'")
				.toString());
		ret.append(new StringBuilder("xltz='").append(this.xltz).append("'")
				.toString());
		ret.append(new StringBuilder("zyxw='").append(this.zyxw).append("'")
				.toString());
		ret.append(new StringBuilder("fzjc='").append(this.fzjc).append("'")
				.toString());
		ret.append(new StringBuilder("fyycx='").append(this.fyycx).append("'")
				.toString());
		ret.append(new StringBuilder("ywywblfy='").append(this.ywywblfy)
				.append("'").toString());
		ret.append(new StringBuilder("ccsffl='").append(this.ccsffl)
				.append("'").toString());
		ret.append(new StringBuilder("rqXcsfrq='").append(this.rqXcsfrq)
				.append("'").toString());
		ret.append(new StringBuilder("ywblfymc='").append(this.ywblfymc)
				.append("'").toString());
		ret.append(new StringBuilder("zzYy='").append(this.zzYy).append("'")
				.toString());
		ret.append(new StringBuilder("zzJg='").append(this.zzJg).append("'")
				.toString());
		ret.append(new StringBuilder("zzKs='").append(this.zzKs).append("'")
				.toString());
		ret.append(new StringBuilder("xb='").append(this.xb).append("'")
				.toString());
		ret.append(new StringBuilder("csrq='").append(this.csrq).append("'")
				.toString());
		ret.append(new StringBuilder("lxdh='").append(this.lxdh).append("'")
				.toString());
		ret.append(new StringBuilder("dz='").append(this.dz).append("'")
				.toString());
		ret.append(new StringBuilder("tjId='").append(this.tjId).append("'")
				.toString());
		ret.append(new StringBuilder("sfjhId='").append(this.sfjhId)
				.append("'").toString());
		ret.append(new StringBuilder("grjkdaId='").append(this.grjkdaId)
				.append("'").toString());
		ret.append(new StringBuilder("jhsfsj='").append(this.jhsfsj).append("'")
				.toString());
		// yyqkList is left out of the output, so calling toString never triggers the lazy load of
		// the child rows.
		ret.append(new StringBuilder("houspitalId='").append(this.houspitalId)
				.append("'").toString());
		ret.append(new StringBuilder("zyjkwt='").append(this.zyjkwt)
				.append("'").toString());

		return ret.toString();
	}

}
