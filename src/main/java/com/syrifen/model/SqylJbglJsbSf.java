/*
 * Maps one row of table sqyl_jbgl_jsb_sf to a Java object through JPA annotations, with Hibernate
 * supplying the generated key. Every column has a getter and setter pair. Because @Id sits on a
 * getter, the persistence provider reads and writes the row through these accessors rather than
 * through the public fields. Identity rests on the id: equals compares ids only, hashCode uses the
 * id once it is set and otherwise hashes the other fields, and toString prints all fields in
 * declaration order.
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

@Entity(name = "SqylJbglJsbSf")
@Table(name = "sqyl_jbgl_jsb_sf")
public class SqylJbglJsbSf implements Serializable {

	/**
	 * Filled when a new instance is first persisted, by the generator registered as "system-uuid",
	 * whose strategy is the class com.syrifen.hibernate.UUIDGenerator. The mapped ID column takes
	 * at most 32 characters and rejects null. Until the id is filled it stays null, and that
	 * decides how equals and hashCode behave.
	 */
	public String id;
	public String sfzh;
	public String dabh;
	public Date rqSfrq;
	/**
	 * A primitive int, so unlike the String and Date properties it can never be null. A new object
	 * starts at 0, and 0 is what gets written when nothing was set. The same holds for gsqk and
	 * zyqk.
	 */
	public int wxx;
	public String zzbm;
	public String qtzzmc;
	public String zzl;
	public String smqk;
	public String ysqk;
	public String shgnqkGrshll;
	public String shgnqkJwld;
	public String shgnqkScldjgz;
	public String shgnqkXxnl;
	public String shgnqkShrjjw;
	public String hzdjtshdyxQdzs;
	public String hzdjtshdyxZs;
	public int gsqk;
	public int zyqk;
	public Date cysj;
	public String sysjc;
	public String sysjcmc;
	public String fyycx;
	public String ywywblfy;
	public String ywblfymc;
	public String zlxg;
	public String sfzz;
	public String zzyy;
	public String zzjgjks;
	public String kfcsBm;
	public String qtkfcsmc;
	public Date rqXcsfrq;
	public String ysSfys;
	public String xb;
	public Date csrq;
	public String xm;
	public String hzdjtshdyxZh;
	public String hzdjtshdyxZsh;
	public String hzdjtshdyxZsws;
	public String hzdjtshdyxW;
	public String lxdh;
	public String dz;
	public String tjId;
	public String sfjhId;
	public String grjkdaId;
	public Date jhsfsj;
	public String houspitalId;
	public String zyjkwt;

	
	
	/**
	 * @return the id
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "ID", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		// Setting an id by hand switches equals and hashCode to their id-based behaviour at once,
		// before any save.
		this.id = id;
	}

	/**
	 * @return the sfzh
	 */
	@Basic(optional = true)
	@Column(name = "SFZH", insertable = true, updatable = true, length = 23)
	public String getSfzh() {
		return this.sfzh;
	}

	/**
	 * @param sfzh the sfzh to set
	 */
	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}
	
	
	@Basic(optional = true)
	@Column(name = "DABH", insertable = true, updatable = true, length = 23)
	public String getDabh() {
		return this.dabh;
	}

	public void setDabh(String dabh) {
		this.dabh = dabh;
	}
	
	/**
	 * TIMESTAMP keeps both the date and the time of day. The CYSJ and JHSFSJ properties are mapped
	 * as DATE instead, so only the calendar day of those values is stored.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "RQ_SFRQ", insertable = true, updatable = true)
	public Date getRqSfrq() {
		return this.rqSfrq;
	}

	public void setRqSfrq(Date sfrq) {
		// Stores the caller's Date object itself. Changing that Date afterwards also changes this
		// property, and changes the hash while the id is null.
		this.rqSfrq = sfrq;
	}
	@Basic(optional = true)
	@Column(name = "WXX", insertable = true, updatable = true, length = 11)
	public int getWxx() {
		return this.wxx;
	}

	public void setWxx(int wxx) {
		this.wxx = wxx;
	}
	
	/**
	 * The length limits exist only in the column mappings. The setters accept strings of any
	 * length, so an overlong value is checked, if at all, only by the database when the row is
	 * written.
	 */
	@Basic(optional = true)
	@Column(name = "ZZBM", insertable = true, updatable = true, length = 100)
	public String getZzbm() {
		return zzbm;
	}

	public void setZzbm(String zzbm) {
		this.zzbm = zzbm;
	}
	@Basic(optional = true)
	@Column(name = "QTZZMC", insertable = true, updatable = true, length = 30)
	public String getQtzzmc() {
		return qtzzmc;
	}

	public void setQtzzmc(String qtzzmc) {
		this.qtzzmc = qtzzmc;
	}
	/**
	 * Several columns, this one included, are mapped with length 1, so each holds a single
	 * character.
	 */
	@Basic(optional = true)
	@Column(name = "ZZL", insertable = true, updatable = true, length = 1)
	public String getZzl() {
		return zzl;
	}

	public void setZzl(String zzl) {
		this.zzl = zzl;
	}
	@Basic(optional = true)
	@Column(name = "SMQK", insertable = true, updatable = true, length = 1)
	public String getSmqk() {
		return smqk;
	}

	public void setSmqk(String smqk) {
		this.smqk = smqk;
	}
	@Basic(optional = true)
	@Column(name = "YSQK", insertable = true, updatable = true, length = 1)
	public String getYsqk() {
		return ysqk;
	}

	public void setYsqk(String ysqk) {
		this.ysqk = ysqk;
	}
	@Basic(optional = true)
	@Column(name = "SHGNQK_GRSHLL", insertable = true, updatable = true, length = 1)
	public String getShgnqkGrshll() {
		return shgnqkGrshll;
	}

	public void setShgnqkGrshll(String shgnqkGrshll) {
		this.shgnqkGrshll = shgnqkGrshll;
	}
	@Basic(optional = true)
	@Column(name = "SHGNQK_JWLD", insertable = true, updatable = true, length = 1)
	public String getShgnqkJwld() {
		return shgnqkJwld;
	}

	public void setShgnqkJwld(String shgnqkJwld) {
		this.shgnqkJwld = shgnqkJwld;
	}
	@Basic(optional = true)
	@Column(name = "SHGNQK_SCLDJGZ", insertable = true, updatable = true, length = 1)
	public String getShgnqkScldjgz() {
		return shgnqkScldjgz;
	}

	public void setShgnqkScldjgz(String shgnqkScldjgz) {
		this.shgnqkScldjgz = shgnqkScldjgz;
	}
	@Basic(optional = true)
	@Column(name = "SHGNQK_XXNL", insertable = true, updatable = true, length = 1)
	public String getShgnqkXxnl() {
		return shgnqkXxnl;
	}

	public void setShgnqkXxnl(String shgnqkXxnl) {
		this.shgnqkXxnl = shgnqkXxnl;
	}
	@Basic(optional = true)
	@Column(name = "SHGNQK_SHRJJW", insertable = true, updatable = true, length = 1)
	public String getShgnqkShrjjw() {
		return shgnqkShrjjw;
	}

	public void setShgnqkShrjjw(String shgnqkShrjjw) {
		this.shgnqkShrjjw = shgnqkShrjjw;
	}
	@Basic(optional = true)
	@Column(name = "HZDJTSHDYX_QDZS", insertable = true, updatable = true, length = 10)
	public String getHzdjtshdyxQdzs() {
		return hzdjtshdyxQdzs;
	}

	public void setHzdjtshdyxQdzs(String hzdjtshdyxQdzs) {
		this.hzdjtshdyxQdzs = hzdjtshdyxQdzs;
	}
	@Basic(optional = true)
	@Column(name = "HZDJTSHDYX_ZS", insertable = true, updatable = true, length = 10)
	public String getHzdjtshdyxZs() {
		return hzdjtshdyxZs;
	}

	public void setHzdjtshdyxZs(String hzdjtshdyxZs) {
		this.hzdjtshdyxZs = hzdjtshdyxZs;
	}
	@Basic(optional = true)
	@Column(name = "GSQK", insertable = true, updatable = true, length = 11)
	public int getGsqk() {
		return gsqk;
	}

	public void setGsqk(int gsqk) {
		this.gsqk = gsqk;
	}
	@Basic(optional = true)
	@Column(name = "ZYQK", insertable = true, updatable = true, length = 11)
	public int getZyqk() {
		return zyqk;
	}

	public void setZyqk(int zyqk) {
		this.zyqk = zyqk;
	}
	/**
	 * DATE stores only the day. A time of day set on cysj is not kept in the column, unlike the
	 * TIMESTAMP-mapped RQ_SFRQ, RQ_XCSFRQ and CSRQ.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.DATE)
	@Column(name = "CYSJ", insertable = true, updatable = true)
	public Date getCysj() {
		return this.cysj;
	}

	public void setCysj(Date cysj) {
		this.cysj = cysj;
	}
	@Basic(optional = true)
	@Column(name = "SYSJC", insertable = true, updatable = true, length = 2)
	public String getSysjc() {
		return sysjc;
	}

	public void setSysjc(String sysjc) {
		this.sysjc = sysjc;
	}
	@Basic(optional = true)
	@Column(name = "SYSJCMC", insertable = true, updatable = true, length = 100)
	public String getSysjcmc() {
		return sysjcmc;
	}

	public void setSysjcmc(String sysjcmc) {
		this.sysjcmc = sysjcmc;
	}
	@Basic(optional = true)
	@Column(name = "FYYCX", insertable = true, updatable = true, length = 1)
	public String getFyycx() {
		return fyycx;
	}

	public void setFyycx(String fyycx) {
		this.fyycx = fyycx;
	}
	@Basic(optional = true)
	@Column(name = "YWYWBLFY", insertable = true, updatable = true, length = 1)
	public String getYwywblfy() {
		return ywywblfy;
	}

	public void setYwywblfy(String ywywblfy) {
		this.ywywblfy = ywywblfy;
	}
	@Basic(optional = true)
	@Column(name = "YWBLFYMC", insertable = true, updatable = true, length = 50)
	public String getYwblfymc() {
		return ywblfymc;
	}

	public void setYwblfymc(String ywblfymc) {
		this.ywblfymc = ywblfymc;
	}
	@Basic(optional = true)
	@Column(name = "ZLXG", insertable = true, updatable = true, length = 1)
	public String getZlxg() {
		return zlxg;
	}

	public void setZlxg(String zlxg) {
		this.zlxg = zlxg;
	}
	@Basic(optional = true)
	@Column(name = "SFZZ", insertable = true, updatable = true, length = 1)
	public String getSfzz() {
		return sfzz;
	}

	public void setSfzz(String sfzz) {
		this.sfzz = sfzz;
	}
	@Basic(optional = true)
	@Column(name = "ZZYY", insertable = true, updatable = true, length = 50)
	public String getZzyy() {
		return zzyy;
	}

	public void setZzyy(String zzyy) {
		this.zzyy = zzyy;
	}
	@Basic(optional = true)
	@Column(name = "ZZJGJKS", insertable = true, updatable = true, length = 50)
	public String getZzjgjks() {
		return zzjgjks;
	}

	public void setZzjgjks(String zzjgjks) {
		this.zzjgjks = zzjgjks;
	}
	
	@Basic(optional = true)
	@Column(name = "KFCS_BM", insertable = true, updatable = true, length = 20)
	public String getKfcsBm() {
		return kfcsBm;
	}

	public void setKfcsBm(String kfcsBm) {
		this.kfcsBm = kfcsBm;
	}
	@Basic(optional = true)
	@Column(name = "QTKFCSMC", insertable = true, updatable = true, length = 50)
	public String getQtkfcsmc() {
		return qtkfcsmc;
	}

	public void setQtkfcsmc(String qtkfcsmc) {
		this.qtkfcsmc = qtkfcsmc;
	}
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "RQ_XCSFRQ", insertable = true, updatable = true)
	public Date getRqXcsfrq() {
		return rqXcsfrq;
	}

	public void setRqXcsfrq(Date rqXcsfrq) {
		this.rqXcsfrq = rqXcsfrq;
	}
	@Basic(optional = true)
	@Column(name = "YS_SFYS", insertable = true, updatable = true, length = 30)
	public String getYsSfys() {
		return ysSfys;
	}

	public void setYsSfys(String ysSfys) {
		this.ysSfys = ysSfys;
	}
	@Basic(optional = true)
	@Column(name = "XB", insertable = true, updatable = true, length = 1)
	public String getXb() {
		return xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CSRQ", insertable = true, updatable = true)
	public Date getCsrq() {
		return csrq;
	}

	public void setCsrq(Date csrq) {
		this.csrq = csrq;
	}
	@Basic(optional = true)
	@Column(name = "XM", insertable = true, updatable = true, length = 10)
	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}
	@Basic(optional = true)
	@Column(name = "HZDJTSHDYX_ZH", insertable = true, updatable = true, length = 10)
	public String getHzdjtshdyxZh() {
		return hzdjtshdyxZh;
	}

	public void setHzdjtshdyxZh(String hzdjtshdyxZh) {
		this.hzdjtshdyxZh = hzdjtshdyxZh;
	}
	@Basic(optional = true)
	@Column(name = "HZDJTSHDYX_ZSH", insertable = true, updatable = true, length = 10)
	public String getHzdjtshdyxZsh() {
		return hzdjtshdyxZsh;
	}

	public void setHzdjtshdyxZsh(String hzdjtshdyxZsh) {
		this.hzdjtshdyxZsh = hzdjtshdyxZsh;
	}
	@Basic(optional = true)
	@Column(name = "HZDJTSHDYX_ZSWS", insertable = true, updatable = true, length = 10)
	public String getHzdjtshdyxZsws() {
		return hzdjtshdyxZsws;
	}

	public void setHzdjtshdyxZsws(String hzdjtshdyxZsws) {
		this.hzdjtshdyxZsws = hzdjtshdyxZsws;
	}
	@Basic(optional = true)
	@Column(name = "HZDJTSHDYX_W", insertable = true, updatable = true, length = 1)
	public String getHzdjtshdyxW() {
		return hzdjtshdyxW;
	}

	public void setHzdjtshdyxW(String hzdjtshdyxW) {
		this.hzdjtshdyxW = hzdjtshdyxW;
	}
	@Basic(optional = true)
	@Column(name = "LXDH", insertable = true, updatable = true, length = 120)
	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	@Basic(optional = true)
	@Column(name = "DZ", insertable = true, updatable = true, length = 100)
	public String getDz() {
		return dz;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}
	/**
	 * Mapped with length 32, the same length as this table's own ID column. The same holds for
	 * SFJH_ID and GRJKDA_ID below.
	 */
	@Basic(optional = true)
	@Column(name = "TJ_ID", insertable = true, updatable = true, length = 32)
	public String getTjId() {
		return tjId;
	}

	public void setTjId(String tjId) {
		this.tjId = tjId;
	}
	@Basic(optional = true)
	@Column(name = "SFJH_ID", insertable = true, updatable = true, length = 32)
	public String getSfjhId() {
		return sfjhId;
	}

	public void setSfjhId(String sfjhId) {
		this.sfjhId = sfjhId;
	}
	@Basic(optional = true)
	@Column(name = "GRJKDA_ID", insertable = true, updatable = true, length = 32)
	public String getGrjkdaId() {
		return grjkdaId;
	}

	public void setGrjkdaId(String grjkdaId) {
		this.grjkdaId = grjkdaId;
	}
	/**
	 * Like CYSJ, this column is DATE-mapped, so only the day is stored.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.DATE)
	@Column(name = "JHSFSJ", insertable = true, updatable = true)
	public Date getJhsfsj() {
		return this.jhsfsj;
	}

	public void setJhsfsj(Date jhsfsj) {
		this.jhsfsj = jhsfsj;
	}
	/**
	 * This column and the next are named in lower case, unlike the others. Any change to these
	 * strings must still match the existing columns.
	 */
	@Basic(optional = true)
	@Column(name = "houspital_id", insertable = true, updatable = true, length = 10)
	public String getHouspitalId() {
		return houspitalId;
	}

	public void setHouspitalId(String houspitalId) {
		this.houspitalId = houspitalId;
	}
	@Basic(optional = true)
	@Column(name = "zyjkwt", insertable = true, updatable = true, length = 200)
	public String getZyjkwt() {
		return zyjkwt;
	}

	public void setZyjkwt(String zyjkwt) {
		this.zyjkwt = zyjkwt;
	}
	/**
	 * equals method
	 */
	public boolean equals (Object other) {
		// The same reference is equal even while its id is still null. This is the only way two
		// unsaved objects compare equal.
		if ((this == other)) {
			return true;
		}
		// instanceof also accepts subclasses and rejects null, so equals(null) returns false
		// without a separate null check.
		if (!(other instanceof SqylJbglJsbSf)) {
			return false;
		}
		// The other object's id is read through getId() rather than the field, so a subclass that
		// overrides the getter is honoured.
		SqylJbglJsbSf cast = (SqylJbglJsbSf) other;
		// Two records are equal when their ids are set and equal. No other field is compared.
		if (getId() == null || !(getId().equals(cast.getId()))) {
			return false;
		}
		return true;
	}

	/**
	 * hashcode method
	 */
	public int hashCode() {
		// When the id is set, the hash is the id's hash alone. Otherwise it is built from every
		// field except id, and any change to any of these fields changes the hash, so an object
		// should not be changed while it sits in a hash-based set or map.
		if (getId() != null) return getId().hashCode();
		// The hash changes when the id is assigned. For example, an object added to a HashSet
		// before it is persisted is filed under this field-based hash. Once the generator sets the
		// id, hashCode returns the id's hash instead, so the set may no longer find the object.
		int hashCode = 0;

		// A null field is skipped together with its multiply step, so it does not shift later
		// fields. An object with only sfzh = "a" and one with only dabh = "a", both with the ints
		// at 0, hash the same: 97, then times 29 at each int. Overflow wraps silently, as in all
		// int arithmetic.
		if(sfzh != null) hashCode = 29 * hashCode + sfzh.hashCode() ;
		if(dabh != null) hashCode = 29 * hashCode + dabh.hashCode() ;
		if(rqSfrq != null) hashCode = 29 * hashCode + rqSfrq.hashCode() ;
		// The int fields always contribute, since they cannot be null, and Integer's hash is the
		// value itself. With every reference field null and wxx = 1, wxx gives 29*0+1 = 1, gsqk
		// gives 29*1+0 = 29 and zyqk gives 29*29+0 = 841, so the result is 841. With all three
		// ints at 0 the result is 0.
		hashCode = 29 * hashCode + new Integer( wxx ).hashCode() ;
		
		if(zzbm != null) hashCode = 29 * hashCode + zzbm.hashCode() ;
		if(qtzzmc != null) hashCode = 29 * hashCode + qtzzmc.hashCode() ;
		if(zzl != null) hashCode = 29 * hashCode + zzl.hashCode() ;
		if(smqk != null) hashCode = 29 * hashCode + smqk.hashCode() ;
		if(ysqk != null) hashCode = 29 * hashCode + ysqk.hashCode() ;
		if(shgnqkGrshll != null) hashCode = 29 * hashCode + shgnqkGrshll.hashCode() ;
		
		if(shgnqkJwld != null) hashCode = 29 * hashCode + shgnqkJwld.hashCode() ;
		if(shgnqkScldjgz != null) hashCode = 29 * hashCode + shgnqkScldjgz.hashCode() ;
		if(shgnqkXxnl != null) hashCode = 29 * hashCode + shgnqkXxnl.hashCode() ;
		if(shgnqkShrjjw != null) hashCode = 29 * hashCode + shgnqkShrjjw.hashCode() ;
		if(hzdjtshdyxQdzs != null) hashCode = 29 * hashCode + hzdjtshdyxQdzs.hashCode() ;
		
		if(hzdjtshdyxZs != null) hashCode = 29 * hashCode + hzdjtshdyxZs.hashCode() ;
		hashCode = 29 * hashCode + new Integer( gsqk ) .hashCode() ;
		hashCode = 29 * hashCode + new Integer( zyqk ) .hashCode();
		if(cysj != null) hashCode = 29 * hashCode + cysj.hashCode() ;
		if(sysjc != null) hashCode = 29 * hashCode + sysjc.hashCode() ;
		
		if(sysjcmc != null) hashCode = 29 * hashCode + sysjcmc.hashCode() ;
		if(fyycx != null) hashCode = 29 * hashCode + fyycx.hashCode() ;
		if (ywywblfy != null) hashCode = 29 * hashCode + ywywblfy.hashCode() ;
		if(ywblfymc != null) hashCode = 29 * hashCode + ywblfymc.hashCode() ;
		if(zlxg != null) hashCode = 29 * hashCode + zlxg.hashCode() ;
		
		if(sfzz != null) hashCode = 29 * hashCode + sfzz.hashCode() ;
		if(zzyy != null) hashCode = 29 * hashCode + zzyy.hashCode() ;
		if(zzjgjks != null) hashCode = 29 * hashCode + zzjgjks.hashCode() ;
		if(kfcsBm != null) hashCode = 29 * hashCode + kfcsBm.hashCode() ;
		if(qtkfcsmc != null) hashCode = 29 * hashCode + qtkfcsmc.hashCode() ;
		
		if(rqXcsfrq != null) hashCode = 29 * hashCode + rqXcsfrq.hashCode() ;
		if(ysSfys != null) hashCode = 29 * hashCode + ysSfys.hashCode() ;
		if(xb != null) hashCode = 29 * hashCode + xb.hashCode() ;
		if(csrq != null) hashCode = 29 * hashCode + csrq.hashCode() ;
		if(xm != null) hashCode = 29 * hashCode + xm.hashCode() ;
		
		if(hzdjtshdyxZh != null) hashCode = 29 * hashCode + hzdjtshdyxZh.hashCode() ;
		if(hzdjtshdyxZsh != null) hashCode = 29 * hashCode + hzdjtshdyxZsh.hashCode() ;
		if(hzdjtshdyxZsws != null) hashCode = 29 * hashCode + hzdjtshdyxZsws.hashCode() ;
		if(hzdjtshdyxW != null) hashCode = 29 * hashCode + hzdjtshdyxW.hashCode() ;
		if(lxdh != null) hashCode = 29 * hashCode + lxdh.hashCode() ;
		
		if(dz != null) hashCode = 29 * hashCode + dz.hashCode() ;
		if(tjId != null) hashCode = 29 * hashCode + tjId.hashCode() ;
		if(sfjhId != null) hashCode = 29 * hashCode + sfjhId.hashCode() ;
		if(grjkdaId != null) hashCode = 29 * hashCode + grjkdaId.hashCode() ;
		if(jhsfsj != null) hashCode = 29 * hashCode + jhsfsj.hashCode() ;
		
		// A field added to this class needs its own line here and in toString to count in the hash
		// and the printout. equals needs no change, since it compares only ids.
		if (houspitalId != null) hashCode = 29 * hashCode + houspitalId.hashCode() ;
		if (zyjkwt != null) hashCode = 29 * hashCode + zyjkwt.hashCode() ;
		
		return hashCode;
	}


	/**
	 * toString method
	 */
	public String toString() {
		// Builds a single line with no separator between entries, e.g. SqylJbglJsbSf:
		// id='null'sfzh='null'dabh='null'... when nothing is set. Every stored value is included.
		StringBuffer ret = new StringBuffer();
		ret.append("SqylJbglJsbSf: " );
		// The id is printed even when it is null.
		ret.append( "id='" + id + "'" );
		ret.append( "sfzh='" + sfzh + "'" );
		ret.append( "dabh='" + dabh  + "'");
		ret.append( "rqSfrq='" + rqSfrq  + "'");
		// The int fields print their number, so an unset wxx shows as '0', not 'null'.
		ret.append( "wxx='" + wxx  + "'");
		
		ret.append( "zzbm='" + zzbm + "'" );
		ret.append( "qtzzmc='" + qtzzmc + "'" );
		ret.append( "zzl='" + zzl + "'" );
		ret.append( "smqk='" + smqk + "'" );
		ret.append( "ysqk='" + ysqk + "'" );
		
		ret.append( "shgnqkGrshll='" + shgnqkGrshll + "'" );
		ret.append( "shgnqkJwld='" + shgnqkJwld + "'" );
		ret.append( "shgnqkScldjgz='" + shgnqkScldjgz + "'" );
		ret.append( "shgnqkXxnl='" + shgnqkXxnl + "'" );
		ret.append( "shgnqkShrjjw='" + shgnqkShrjjw + "'" );
		ret.append( "hzdjtshdyxQdzs='" + hzdjtshdyxQdzs + "'" );
		
		ret.append( "hzdjtshdyxZs='" + hzdjtshdyxZs + "'" );
		ret.append( "gsqk='" + gsqk + "'" );
		ret.append( "zyqk='" + zyqk + "'" );
		// Dates print through Date.toString, which uses the JVM's default time zone rather than
		// the column's stored form.
		ret.append( "cysj='" + cysj + "'" );
		ret.append( "sysjc='" + sysjc + "'" );
		
		ret.append( "sysjcmc='" + sysjcmc + "'" );
		ret.append( "fyycx='" + fyycx + "'" );
		ret.append( "ywywblfy='" + ywywblfy + "'" );
		ret.append( "ywblfymc='" + ywblfymc + "'" );
		ret.append( "zlxg='" + zlxg + "'" );
		
		ret.append( "sfzz='" + sfzz + "'" );
		ret.append( "zzyy='" + zzyy + "'" );
		ret.append( "zzjgjks='" + zzjgjks + "'" );
		ret.append( "kfcsBm='" + kfcsBm + "'" );
		ret.append( "qtkfcsmc='" + qtkfcsmc + "'" );
		
		ret.append( "rqXcsfrq='" + rqXcsfrq + "'" );
		ret.append( "ysSfys='" + ysSfys + "'" );
		ret.append( "xb='" + xb + "'" );
		ret.append( "csrq='" + csrq + "'" );
		ret.append( "xm='" + xm + "'" );
		
		ret.append( "hzdjtshdyxZh='" + hzdjtshdyxZh + "'" );
		ret.append( "hzdjtshdyxZsh='" + hzdjtshdyxZsh + "'" );
		ret.append( "hzdjtshdyxZsws='" + hzdjtshdyxZsws + "'" );
		ret.append( "hzdjtshdyxW='" + hzdjtshdyxW + "'" );
		ret.append( "lxdh='" + lxdh + "'" );
		
		ret.append( "dz='" + dz + "'" );
		ret.append( "tjId='" + tjId + "'" );
		ret.append( "sfjhId='" + sfjhId + "'" );
		ret.append( "grjkdaId='" + grjkdaId + "'" );
		ret.append( "jhsfsj='" + jhsfsj + "'" );
		
		ret.append( "houspitalId='" + houspitalId + "'" );
		ret.append( "zyjkwt='" + zyjkwt + "'" );
		
		
	
		return ret.toString();
	}

}
