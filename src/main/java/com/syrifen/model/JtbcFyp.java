/*
 * Maps one row of the table jtbc_fyp to a JPA entity managed through Hibernate. Each row has a
 * generated string id, forty-five nullable string columns and one nullable timestamp. Each mapping
 * annotation sits on a getter, so the provider reads and writes the row through the getters and
 * setters. The fields are public, though, and hashCode and toString read them directly. Equality
 * rests on the id alone, while the hash falls back to the non-id fields until an id exists, so an
 * instance's hash changes once it is inserted.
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
 * The entity name JtbcFyp is what queries refer to, while the table name jtbc_fyp is used in SQL.
 * Implementing Serializable works here because every field is a String or a java.util.Date, and
 * both of those types are serializable.
 */
@Entity(name="JtbcFyp")
@Table(name="jtbc_fyp"
    )
public class  JtbcFyp implements Serializable {

    /** identifier field */
    public String id;

    /** nullable persistent field */
    public String xmbh;

    /** nullable persistent field */
    public String xmmc;

    /** nullable persistent field */
    public String xtlb;

    /** nullable persistent field */
    public String fydm;

    /** nullable persistent field */
    public String srm;

    /** nullable persistent field */
    public String pym;

    /** nullable persistent field */
    public String wbm;

    /** nullable persistent field */
    public String gjbm;

    /** nullable persistent field */
    public String gjibm;

    /** nullable persistent field */
    public String mrj;

    /** nullable persistent field */
    public String dw;

    /** nullable persistent field */
    public String jzjcbl;

    /** nullable persistent field */
    public String jhsybj;

    /** nullable persistent field */
    public String tdzlxm;

    /** nullable persistent field */
    public String jylbz;

    /** nullable persistent field */
    public String qrbz;

    /** nullable persistent field */
    public String yxxbs;

    /** nullable persistent field */
    public String gg;

    /** nullable persistent field */
    public String zxks;

    /** nullable persistent field */
    public String sbph;

    /** nullable persistent field */
    public String bb;

    /** nullable persistent field */
    public String ssbm;

    /** nullable persistent field */
    public String ssfl;

    /** nullable persistent field */
    public String ssgm;

    /** nullable persistent field */
    public String cfdz;

    /** nullable persistent field */
    public String bz;

    /** nullable persistent field */
    public String etj;

    /** nullable persistent field */
    public String tzj;

    /** nullable persistent field */
    public String sxz;

    /** nullable persistent field */
    public String sixz;

    /** nullable persistent field */
    public String jbfl;

    /** nullable persistent field */
    public String zfxm;

    /** nullable persistent field */
    public String zkmc;

    /** nullable persistent field */
    public String bjjjc;

    /** nullable persistent field */
    public String jcyq;

    /** nullable persistent field */
    public String zysx;

    /** nullable persistent field */
    public String zqtys;

    /** nullable persistent field */
    public String jcsqmc;

    /** nullable persistent field */
    public String sfxyyy;

    /** nullable persistent field */
    public String xmfw;

    /** nullable persistent field */
    public String xmys;

    /** nullable persistent field */
    public String sfzt;

    /** nullable persistent field */
    public String syfw;

    /** nullable persistent field */
    public String wjfylb;

    /** nullable persistent field */
    public String sqr;

    /** nullable persistent field */
    public Date tysj;

    /** default constructor */
    public JtbcFyp() {
    }

	/**
	 * The id is filled on insert by the generator registered as "system-uuid", which is backed by
	 * com.syrifen.hibernate.UUIDGenerator. The column holds at most 32 characters and may not be
	 * null.
	 */
	@Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name="id", unique=false, nullable=false, insertable=true, updatable=true, length=32)
    public java.lang.String getId() {
        // Returns null for a new instance until the generator fills the id when the entity is
        // persisted. Because @Id is on this getter, the provider uses property access for every
        // mapped column of this class.
        return this.id;
    }
    
    /**
     * Changing the id also changes what equals and hashCode return for this instance, so an
     * instance already stored in a hash-based collection should not have its id reset.
     */
    public void setId(java.lang.String id) {
        // Stores the value as given, with no length check; the 32-character limit lives only in
        // the column mapping.
        this.id = id;
    }

	@Basic( optional = true )
	@Column(name="xmbh", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getXmbh() {
        // The getter returns the public field as it is, so a value written straight into the field
        // is still what the provider reads at flush time.
        return this.xmbh;
    }
    
    /**
     * Accepts null or any length; a value longer than the 10-character column reaches the database
     * unchanged, and what happens then is up to the database.
     */
    public void setXmbh(java.lang.String xmbh) {
        this.xmbh = xmbh;
    }

	@Basic( optional = true )
	@Column(name="xmmc", unique=false, nullable=true, insertable=true, updatable=true, length=50)
    public java.lang.String getXmmc() {
        // At 50 characters, this column is the widest short-text column; only bz and xmfw, at 100,
        // are wider.
        return this.xmmc;
    }
    
    /**
     * Stores the reference unchanged; an empty string is kept as an empty string, not turned into
     * null.
     */
    public void setXmmc(java.lang.String xmmc) {
        this.xmmc = xmmc;
    }

	@Basic( optional = true )
	@Column(name="xtlb", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getXtlb() {
        return this.xtlb;
    }
    
    public void setXtlb(java.lang.String xtlb) {
        this.xtlb = xtlb;
    }

	@Basic( optional = true )
	@Column(name="fydm", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getFydm() {
        return this.fydm;
    }
    
    public void setFydm(java.lang.String fydm) {
        this.fydm = fydm;
    }

	@Basic( optional = true )
	@Column(name="srm", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getSrm() {
        return this.srm;
    }
    
    public void setSrm(java.lang.String srm) {
        this.srm = srm;
    }

	@Basic( optional = true )
	@Column(name="pym", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getPym() {
        return this.pym;
    }
    
    /**
     * Like the other setters, it only assigns the field, and the change reaches the database only
     * when the provider flushes the managed entity.
     */
    public void setPym(java.lang.String pym) {
        this.pym = pym;
    }

	@Basic( optional = true )
	@Column(name="wbm", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getWbm() {
        return this.wbm;
    }
    
    public void setWbm(java.lang.String wbm) {
        this.wbm = wbm;
    }

	@Basic( optional = true )
	@Column(name="gjbm", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getGjbm() {
        return this.gjbm;
    }
    
    public void setGjbm(java.lang.String gjbm) {
        this.gjbm = gjbm;
    }

	@Basic( optional = true )
	@Column(name="gjibm", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getGjibm() {
        return this.gjibm;
    }
    
    public void setGjibm(java.lang.String gjibm) {
        this.gjibm = gjibm;
    }

	@Basic( optional = true )
	@Column(name="mrj", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getMrj() {
        return this.mrj;
    }
    
    public void setMrj(java.lang.String mrj) {
        this.mrj = mrj;
    }

	@Basic( optional = true )
	@Column(name="dw", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getDw() {
        return this.dw;
    }
    
    public void setDw(java.lang.String dw) {
        this.dw = dw;
    }

	@Basic( optional = true )
	@Column(name="jzjcbl", unique=false, nullable=true, insertable=true, updatable=true, length=4)
    public java.lang.String getJzjcbl() {
        // This column has the smallest declared length in the class, 4 characters, so it is the
        // easiest one for a caller to overflow.
        return this.jzjcbl;
    }
    
    /**
     * A value such as "12345" fits in the Java field but is one character over the column length
     * of 4.
     */
    public void setJzjcbl(java.lang.String jzjcbl) {
        this.jzjcbl = jzjcbl;
    }

	@Basic( optional = true )
	@Column(name="jhsybj", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getJhsybj() {
        return this.jhsybj;
    }
    
    public void setJhsybj(java.lang.String jhsybj) {
        this.jhsybj = jhsybj;
    }

	@Basic( optional = true )
	@Column(name="tdzlxm", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getTdzlxm() {
        return this.tdzlxm;
    }
    
    public void setTdzlxm(java.lang.String tdzlxm) {
        this.tdzlxm = tdzlxm;
    }

	@Basic( optional = true )
	@Column(name="jylbz", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getJylbz() {
        return this.jylbz;
    }
    
    public void setJylbz(java.lang.String jylbz) {
        this.jylbz = jylbz;
    }

	@Basic( optional = true )
	@Column(name="qrbz", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getQrbz() {
        return this.qrbz;
    }
    
    public void setQrbz(java.lang.String qrbz) {
        this.qrbz = qrbz;
    }

	@Basic( optional = true )
	@Column(name="yxxbs", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getYxxbs() {
        return this.yxxbs;
    }
    
    public void setYxxbs(java.lang.String yxxbs) {
        this.yxxbs = yxxbs;
    }

	@Basic( optional = true )
	@Column(name="gg", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getGg() {
        return this.gg;
    }
    
    public void setGg(java.lang.String gg) {
        this.gg = gg;
    }

	@Basic( optional = true )
	@Column(name="zxks", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getZxks() {
        return this.zxks;
    }
    
    public void setZxks(java.lang.String zxks) {
        this.zxks = zxks;
    }

	@Basic( optional = true )
	@Column(name="sbph", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getSbph() {
        return this.sbph;
    }
    
    public void setSbph(java.lang.String sbph) {
        this.sbph = sbph;
    }

	@Basic( optional = true )
	@Column(name="bb", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getBb() {
        return this.bb;
    }
    
    public void setBb(java.lang.String bb) {
        this.bb = bb;
    }

	@Basic( optional = true )
	@Column(name="ssbm", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getSsbm() {
        return this.ssbm;
    }
    
    public void setSsbm(java.lang.String ssbm) {
        this.ssbm = ssbm;
    }

	@Basic( optional = true )
	@Column(name="ssfl", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getSsfl() {
        return this.ssfl;
    }
    
    public void setSsfl(java.lang.String ssfl) {
        this.ssfl = ssfl;
    }

	@Basic( optional = true )
	@Column(name="ssgm", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getSsgm() {
        return this.ssgm;
    }
    
    public void setSsgm(java.lang.String ssgm) {
        this.ssgm = ssgm;
    }

	@Basic( optional = true )
	@Column(name="cfdz", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getCfdz() {
        return this.cfdz;
    }
    
    public void setCfdz(java.lang.String cfdz) {
        this.cfdz = cfdz;
    }

	@Basic( optional = true )
	@Column(name="bz", unique=false, nullable=true, insertable=true, updatable=true, length=100)
    public java.lang.String getBz() {
        // Together with xmfw, this is one of the two columns declared at 100 characters.
        return this.bz;
    }
    
    /**
     * Stores any string, including one longer than 100 characters, without trimming it.
     */
    public void setBz(java.lang.String bz) {
        this.bz = bz;
    }

	@Basic( optional = true )
	@Column(name="etj", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getEtj() {
        return this.etj;
    }
    
    public void setEtj(java.lang.String etj) {
        this.etj = etj;
    }

	@Basic( optional = true )
	@Column(name="tzj", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getTzj() {
        return this.tzj;
    }
    
    public void setTzj(java.lang.String tzj) {
        this.tzj = tzj;
    }

	@Basic( optional = true )
	@Column(name="sxz", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getSxz() {
        return this.sxz;
    }
    
    public void setSxz(java.lang.String sxz) {
        this.sxz = sxz;
    }

	@Basic( optional = true )
	@Column(name="sixz", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getSixz() {
        return this.sixz;
    }
    
    public void setSixz(java.lang.String sixz) {
        this.sixz = sixz;
    }

	@Basic( optional = true )
	@Column(name="jbfl", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getJbfl() {
        return this.jbfl;
    }
    
    public void setJbfl(java.lang.String jbfl) {
        this.jbfl = jbfl;
    }

	@Basic( optional = true )
	@Column(name="zfxm", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getZfxm() {
        return this.zfxm;
    }
    
    public void setZfxm(java.lang.String zfxm) {
        this.zfxm = zfxm;
    }

	@Basic( optional = true )
	@Column(name="zkmc", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getZkmc() {
        return this.zkmc;
    }
    
    public void setZkmc(java.lang.String zkmc) {
        this.zkmc = zkmc;
    }

	@Basic( optional = true )
	@Column(name="bjjjc", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getBjjjc() {
        return this.bjjjc;
    }
    
    public void setBjjjc(java.lang.String bjjjc) {
        this.bjjjc = bjjjc;
    }

	@Basic( optional = true )
	@Column(name="jcyq", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getJcyq() {
        return this.jcyq;
    }
    
    public void setJcyq(java.lang.String jcyq) {
        this.jcyq = jcyq;
    }

	@Basic( optional = true )
	@Column(name="zysx", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getZysx() {
        return this.zysx;
    }
    
    public void setZysx(java.lang.String zysx) {
        this.zysx = zysx;
    }

	@Basic( optional = true )
	@Column(name="zqtys", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getZqtys() {
        return this.zqtys;
    }
    
    public void setZqtys(java.lang.String zqtys) {
        this.zqtys = zqtys;
    }

	@Basic( optional = true )
	@Column(name="jcsqmc", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getJcsqmc() {
        return this.jcsqmc;
    }
    
    public void setJcsqmc(java.lang.String jcsqmc) {
        this.jcsqmc = jcsqmc;
    }

	@Basic( optional = true )
	@Column(name="sfxyyy", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getSfxyyy() {
        return this.sfxyyy;
    }
    
    public void setSfxyyy(java.lang.String sfxyyy) {
        this.sfxyyy = sfxyyy;
    }

	@Basic( optional = true )
	@Column(name="xmfw", unique=false, nullable=true, insertable=true, updatable=true, length=100)
    public java.lang.String getXmfw() {
        // This column is declared at 100 characters, like bz.
        return this.xmfw;
    }
    
    public void setXmfw(java.lang.String xmfw) {
        this.xmfw = xmfw;
    }

	@Basic( optional = true )
	@Column(name="xmys", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getXmys() {
        return this.xmys;
    }
    
    public void setXmys(java.lang.String xmys) {
        this.xmys = xmys;
    }

	@Basic( optional = true )
	@Column(name="sfzt", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getSfzt() {
        return this.sfzt;
    }
    
    public void setSfzt(java.lang.String sfzt) {
        this.sfzt = sfzt;
    }

	@Basic( optional = true )
	@Column(name="syfw", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getSyfw() {
        return this.syfw;
    }
    
    public void setSyfw(java.lang.String syfw) {
        this.syfw = syfw;
    }

	@Basic( optional = true )
	@Column(name="wjfylb", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public java.lang.String getWjfylb() {
        return this.wjfylb;
    }
    
    public void setWjfylb(java.lang.String wjfylb) {
        this.wjfylb = wjfylb;
    }

	@Basic( optional = true )
	@Column(name="sqr", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public java.lang.String getSqr() {
        return this.sqr;
    }
    
    public void setSqr(java.lang.String sqr) {
        // As the last string setter, it follows the same rule as the rest: a plain assignment with
        // no null or length check.
        this.sqr = sqr;
    }

	@Temporal(TemporalType.TIMESTAMP)
	@Basic( optional = true )
	@Column(name="tysj", unique=false, nullable=true, insertable=true, updatable=true)
    public java.util.Date getTysj() {
        // Returns the stored Date object itself, so a caller that changes it changes the entity's
        // value as well.
        return this.tysj;
    }
    
    /**
     * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to
     * that object show up in this entity.
     */
    public void setTysj(java.util.Date tysj) {
        this.tysj = tysj;
    }

    /**
     * Two instances are equal when their ids are equal and not null, whatever the other fields hold. The id is
     * read through getId().
     */
    public boolean equals(Object other) {
        // Identity comes first, so an instance always equals itself, even while its id is still
        // null.
        if ( (this == other ) ) return true;
        // Returns false for null rather than throwing, as the equals contract requires.
        if ( (other == null ) ) return false;
        // instanceof also accepts subclasses, so a subclass instance with the same non-null id
        // counts as equal.
        if ( !(other instanceof JtbcFyp) ) return false;
        // The cast cannot fail because the instanceof check above has already passed.
        JtbcFyp castOther = (JtbcFyp) other;
        
        // An instance whose id is null equals only itself. The other object's id may be null
        // without affecting this call.
        return 
			this.getId() != null && this.getId().equals(castOther.getId());
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise the hash is built only from the
     * non-id fields, in declaration order. Each non-null field is folded in as result = 29 * result
     * + field.hashCode(), and null fields are skipped entirely. For example, if only xmbh and xmmc
     * are set, with hashes a and b, the result is 29 * a + b. If every field is null, the result is
     * 0. Overflow wraps silently as ordinary int arithmetic. Because nulls are skipped rather than
     * counted, the same values in different fields can produce the same hash.
     */
    public int hashCode() {
        // This branch reads the id through getId, like equals does, so two instances that are
        // equal by id always hash alike. Before insert the id is null and the field-based branch
        // below runs instead, so the same instance usually hashes differently before and after the
        // id is generated.
        if (this.getId() != null) return this.getId().hashCode();
        // Every null field below is skipped, so the starting value of 0 is what comes back when no
        // field is set.
        int result = 0;
		// The fields below are read directly rather than through their getters. The first non-null
		// field adds only its own hash, since 29 * 0 is 0. For example, xmbh = "A" (hash 65) gives
		// 65, and adding xmmc = "B" (hash 66) gives 29 * 65 + 66 = 1951.
		if (xmbh != null) result = 29 * result + xmbh.hashCode();
		if (xmmc != null) result = 29 * result + xmmc.hashCode();
		if (xtlb != null) result = 29 * result + xtlb.hashCode();
		if (fydm != null) result = 29 * result + fydm.hashCode();
		if (srm != null) result = 29 * result + srm.hashCode();
		if (pym != null) result = 29 * result + pym.hashCode();
		if (wbm != null) result = 29 * result + wbm.hashCode();
		if (gjbm != null) result = 29 * result + gjbm.hashCode();
		if (gjibm != null) result = 29 * result + gjibm.hashCode();
		if (mrj != null) result = 29 * result + mrj.hashCode();
		if (dw != null) result = 29 * result + dw.hashCode();
		if (jzjcbl != null) result = 29 * result + jzjcbl.hashCode();
		if (jhsybj != null) result = 29 * result + jhsybj.hashCode();
		if (tdzlxm != null) result = 29 * result + tdzlxm.hashCode();
		if (jylbz != null) result = 29 * result + jylbz.hashCode();
		if (qrbz != null) result = 29 * result + qrbz.hashCode();
		if (yxxbs != null) result = 29 * result + yxxbs.hashCode();
		if (gg != null) result = 29 * result + gg.hashCode();
		if (zxks != null) result = 29 * result + zxks.hashCode();
		if (sbph != null) result = 29 * result + sbph.hashCode();
		if (bb != null) result = 29 * result + bb.hashCode();
		if (ssbm != null) result = 29 * result + ssbm.hashCode();
		if (ssfl != null) result = 29 * result + ssfl.hashCode();
		if (ssgm != null) result = 29 * result + ssgm.hashCode();
		if (cfdz != null) result = 29 * result + cfdz.hashCode();
		// The order of these lines matters: moving one line changes the hash of any instance that
		// has both fields set, though equality is unaffected.
		if (bz != null) result = 29 * result + bz.hashCode();
		if (etj != null) result = 29 * result + etj.hashCode();
		if (tzj != null) result = 29 * result + tzj.hashCode();
		if (sxz != null) result = 29 * result + sxz.hashCode();
		if (sixz != null) result = 29 * result + sixz.hashCode();
		if (jbfl != null) result = 29 * result + jbfl.hashCode();
		if (zfxm != null) result = 29 * result + zfxm.hashCode();
		if (zkmc != null) result = 29 * result + zkmc.hashCode();
		if (bjjjc != null) result = 29 * result + bjjjc.hashCode();
		if (jcyq != null) result = 29 * result + jcyq.hashCode();
		if (zysx != null) result = 29 * result + zysx.hashCode();
		if (zqtys != null) result = 29 * result + zqtys.hashCode();
		if (jcsqmc != null) result = 29 * result + jcsqmc.hashCode();
		if (sfxyyy != null) result = 29 * result + sfxyyy.hashCode();
		if (xmfw != null) result = 29 * result + xmfw.hashCode();
		if (xmys != null) result = 29 * result + xmys.hashCode();
		if (sfzt != null) result = 29 * result + sfzt.hashCode();
		if (syfw != null) result = 29 * result + syfw.hashCode();
		if (wjfylb != null) result = 29 * result + wjfylb.hashCode();
		if (sqr != null) result = 29 * result + sqr.hashCode();
		// Date.hashCode is derived from the millisecond value, so two Date objects for the same
		// instant add the same amount here.
		if (tysj != null) result = 29 * result + tysj.hashCode();
        // The value is only used when the id is null, and in that case equals is true only for the
        // same instance, so this hash never has to match a different object.
        return result;
    }

    /**
     * Builds a single line from the class name followed by every field, id included, in
     * declaration order.
     */
    public String toString() {
        // StringBuffer synchronizes each append; the buffer is local to this call, so nothing else
        // ever holds it.
        StringBuffer ret = new StringBuffer();
        // The prefix is a fixed string and does not change for subclasses.
        ret.append("JtbcFyp: ");
		// Entries are joined with nothing between them, so the output reads like JtbcFyp:
		// id='a1'xmbh='null'xmmc='X'..., and a null field shows as the word null inside the
		// quotes.
		ret.append("id='").append(this.id).append("'");
		// Like the rest of this method, this line reads the field directly, so it shows whatever
		// was last written to the public field.
		ret.append("xmbh='").append(this.xmbh).append("'");
		ret.append("xmmc='").append(this.xmmc).append("'");
		ret.append("xtlb='").append(this.xtlb).append("'");
		ret.append("fydm='").append(this.fydm).append("'");
		ret.append("srm='").append(this.srm).append("'");
		ret.append("pym='").append(this.pym).append("'");
		ret.append("wbm='").append(this.wbm).append("'");
		ret.append("gjbm='").append(this.gjbm).append("'");
		ret.append("gjibm='").append(this.gjibm).append("'");
		ret.append("mrj='").append(this.mrj).append("'");
		ret.append("dw='").append(this.dw).append("'");
		ret.append("jzjcbl='").append(this.jzjcbl).append("'");
		ret.append("jhsybj='").append(this.jhsybj).append("'");
		ret.append("tdzlxm='").append(this.tdzlxm).append("'");
		ret.append("jylbz='").append(this.jylbz).append("'");
		ret.append("qrbz='").append(this.qrbz).append("'");
		ret.append("yxxbs='").append(this.yxxbs).append("'");
		ret.append("gg='").append(this.gg).append("'");
		ret.append("zxks='").append(this.zxks).append("'");
		ret.append("sbph='").append(this.sbph).append("'");
		ret.append("bb='").append(this.bb).append("'");
		ret.append("ssbm='").append(this.ssbm).append("'");
		ret.append("ssfl='").append(this.ssfl).append("'");
		ret.append("ssgm='").append(this.ssgm).append("'");
		ret.append("cfdz='").append(this.cfdz).append("'");
		// A value that itself contains a quote is printed as it is, so the quotes around it do not
		// reliably mark where the value ends.
		ret.append("bz='").append(this.bz).append("'");
		ret.append("etj='").append(this.etj).append("'");
		ret.append("tzj='").append(this.tzj).append("'");
		ret.append("sxz='").append(this.sxz).append("'");
		ret.append("sixz='").append(this.sixz).append("'");
		ret.append("jbfl='").append(this.jbfl).append("'");
		ret.append("zfxm='").append(this.zfxm).append("'");
		ret.append("zkmc='").append(this.zkmc).append("'");
		ret.append("bjjjc='").append(this.bjjjc).append("'");
		ret.append("jcyq='").append(this.jcyq).append("'");
		ret.append("zysx='").append(this.zysx).append("'");
		ret.append("zqtys='").append(this.zqtys).append("'");
		ret.append("jcsqmc='").append(this.jcsqmc).append("'");
		ret.append("sfxyyy='").append(this.sfxyyy).append("'");
		ret.append("xmfw='").append(this.xmfw).append("'");
		ret.append("xmys='").append(this.xmys).append("'");
		ret.append("sfzt='").append(this.sfzt).append("'");
		ret.append("syfw='").append(this.syfw).append("'");
		ret.append("wjfylb='").append(this.wjfylb).append("'");
		ret.append("sqr='").append(this.sqr).append("'");
		// A non-null Date is printed through Date.toString, which uses the JVM's default time
		// zone, so the same instant can print differently on different machines.
		ret.append("tysj='").append(this.tysj).append("'");
        // Every field is always included, even when all of them are null, so the string is never
        // shorter than the prefix plus forty-six empty entries.
        return ret.toString();
    }

}
