/*
 * Maps one row of table sqyl_etbj_xse. The row holds identity, address and parent details, birth
 * and newborn findings, and a series of examination items that mostly pair a short column with a
 * 20-character *_QT text column, followed by referral, follow-up dates and a hospital id. The
 * mapping annotations sit on the getters, so the JPA provider reads and writes state through the
 * property pairs, and each pair only touches the public field of the same name. The id is
 * generated on save and decides equality. hashCode switches from mixing field contents to the id's
 * hash once the id is set, and toString prints every field.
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
 * The entity name and the table name are given separately, so JPQL or HQL queries refer to
 * SqylEtbjXse while generated SQL targets sqyl_etbj_xse. Every field is a String, a Date or an
 * int, so the Serializable contract holds here without any custom serialization code.
 */
@Entity(name = "SqylEtbjXse")
@Table(name = "sqyl_etbj_xse")
public class SqylEtbjXse implements Serializable
{
	/** 主键*/
	public String id;
    /** 身份证号*/
	public String sfzh;
	/** 健康档案主表id*/
	public String grjkdaId;
	/** 个人档案序号*/
	public String dabh;
	/** 姓名*/
	public String xm;
	/** 性别*/
	public String xb;
	/** 出生日期*/
	public Date csrq;
	/**
	 * Held in column XXHZDZ, at most 50 characters in the mapped schema. No code in this class
	 * checks the length, so over-long text goes to the database unchanged.
	 */
	public String xxhzdz;
	/**
	 * Column XXDZ_XZJ is only 3 characters wide, much narrower than xxdzCjl (50) and xxdzMph (20)
	 * beside it, so only a short value fits here.
	 */
	public String xxdzXzj;
	/** 现地址-村/居*/
	public String xxdzCjl;
	/** 现地址-门牌号*/
	public String xxdzMph;
	/** 父亲-姓名*/
	public String fqxm;
	/** 父亲-职业*/
	public String fqzy;
	/** 父亲-电话*/
	public String fqphone;
	/** 父亲-出生日期*/
	public Date fqcsrq;
	/** 母亲-姓名*/
	public String mqxm;
	/** 母亲-职业*/
	public String mqzy;
	/** 母亲-电话*/
	public String mqphone;
	/** 母亲-出生日期*/
    public Date mqcsrq;
    /**
     * First of the five int fields; the others are cncs, dbcs, ml and hxpl. Being primitive, it
     * defaults to 0 and is never null in memory, so an unset value and an explicit 0 cannot be
     * told apart. hashCode always folds it in, even when it is 0.
     */
    public int csyz;
    /** 母亲-孕期患病情况*/
    public String mqrzqhbqk;
    /** 母亲-孕期患病情况-其它*/
    public String mqrzqhbqkQt;
    /** 助产机构-名称*/
    public String zcjgmc;
    /** 出生情况*/
    public String csqk;
    /** 出生情况-其它*/
    public String csqkQt;
    /** 新生儿-窒息*/
    public String xsezx;
    /** 新生儿-Apgar*/
    public String apgar;
    /** 新生儿-是否有畸形*/
    public String sfyjx;
    /** 新生儿-是否有畸形-其它*/
    public String sfyjxQt;
    /**
     * Stored in XSETLSC with room for 7 characters, the same width as the other wider columns
     * HDBW, QL, PF and JD.
     */
    public String xsetlsc;
    /** 新生儿-疾病筛查*/
    public String xsejbsc;
    /** 新生儿-疾病筛查-其它*/
    public String xsejbscQt;
    /** 新生儿-体重*/
    public String xsetz;
    /**
     * Kept as text in MQTZ (10 characters), like xsetz. Nothing here parses or range-checks it, so
     * whatever format the caller writes is stored as is.
     */
    public String mqtz;
    /** 初生-身长*/
    public String cssc;
    /** 喂养方式*/
    public String wyfs;
    /**
     * Text column CNL of 10 characters. Its neighbour cncs is an int that is set and read on its
     * own; no code ties the two together.
     */
    public String cnl;
    /**
     * int stored in CNCS; a new instance reports 0 until setCncs is called.
     */
    public int cncs;
    /**
     * Three-character column OT; may stay null.
     */
    public String ot;
    /**
     * Three-character text in DB, followed by the int dbcs. As with cnl and cncs, no code in this
     * class keeps the pair consistent.
     */
    public String db;
    /**
     * int column DBCS, 0 until set.
     */
    public int dbcs;
    /**
     * Text column TW of 10 characters. Because it is a string, no numeric validation happens at
     * this layer.
     */
    public String tw;
    /**
     * int column ML. Like every int field here, it joins hashCode even when its value is 0.
     */
    public int ml;
    /** 初生-呼吸频率*/
    public int hxpl;
    /** 初生-面色*/
    public String ms;
    /** 初生-面色-其它*/
    public String msQt;
    /**
     * Seven-character column HDBW, with no matching *_QT text field, unlike most examination items
     * below.
     */
    public String hdbw;
    /** 初生-前囟*/
    public String ql;
    /**
     * QL1 and QL2 are separate 5-character columns next to QL (7) and QL_QT (20). All four are
     * independent columns, and none is derived from another.
     */
    public String ql1;
    /**
     * Same 5-character width as ql1, mapped to QL2.
     */
    public String ql2;
    /** 初生-前囟-其它*/
    public String qlQt;
    /** 初生-眼外观*/
    public String ywg;
    /** 初生-眼外观-其它*/
    public String ywgQt;
    /**
     * SZHDD follows the layout shared by most examination items: a 3-character column plus a
     * 20-character *_QT column for free text.
     */
    public String szhdd;
    /**
     * The 20-character companion of szhdd. It is stored whatever szhdd holds, because no code here
     * links the two.
     */
    public String szhddQt;
    /** 初生-耳外观*/
    public String ewg;
    /** 初生-耳外观-其它*/
    public String ewgQt;
    /**
     * JBBK and JBBK_QT use the same 3 plus 20 layout as szhdd.
     */
    public String jbbk;
    public String jbbkQt;
    /**
     * BI and BI_QT repeat the 3 plus 20 layout.
     */
    public String bi;
    public String biQt;
    /** 初生-皮肤粘膜*/
    public String pf;
    /** 初生-皮肤粘膜-其它*/
    public String pfQt;
    /**
     * KQ and KQ_QT also use the 3-character plus 20-character layout.
     */
    public String kq;
    public String kqQt;
    /** 初生-肛门*/
    public String gm;
    /** 初生-肛门-其它*/
    public String gmQt;
    /** 初生-心肺听诊*/
    public String xftz;
    /** 初生-心肺听诊-其它*/
    public String xftzQt;
    /**
     * WSZQ, FBCZ and JZ below all use the 3-character column plus 20-character *_QT layout; JD
     * differs only in that its own column is 7 characters.
     */
    public String wszq;
    public String wszqQt;
    public String fbcz;
    public String fbczQt;
    public String jz;
    public String jzQt;
    /**
     * JD is 7 characters wide rather than 3, while JD_QT stays at 20.
     */
    public String jd;
    public String jdQt;
    /** 初生-转诊建议*/
    public String zzjy;
    /** 初生-转诊建议/原因*/
    public String zzjyYy;
    /** 初生-转诊建议/科室*/
    public String zzjyKs;
    /**
     * ZD has 20 characters; no other field in this class depends on it.
     */
    public String zd;
    /**
     * A Date mapped as TIMESTAMP in BCFSRQ, so any time of day the Date carries is stored as well.
     */
    public Date bcfsrq;
    /**
     * Up to 40 characters in XCSFDD. It sits beside xcsfrq, but nothing validates one against the
     * other.
     */
    public String xcsfdd;
    /** 下次随访日期*/
    public Date xcsfrq;
    /** 随访者签名*/
    public String sfysqm;
    /**
     * ZDJG and YSJY are the widest columns in the class, at 200 characters each.
     */
    public String zdjg;
    public String ysjy;
    
    /**
     * Mapped to the lower-case column houspital_id (10 characters), unlike the upper-case names
     * used for most other columns.
     */
    public String houspitalId;
    
    /**
     * The id is filled by com.syrifen.hibernate.UUIDGenerator when the entity is saved. The column
     * allows 32 characters, so any generator used here must produce values that fit.
     */
    @Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@Id
    public String getId()
	{
		return this.id;
	}

	/**
	 * Assigning an id moves both equals and hashCode from the field-based mode to the id-based
	 * mode. With property access, the provider also calls this setter when it generates the id on
	 * save. An unsaved instance held in a HashSet, or used as a HashMap key, therefore ends up in
	 * a different bucket once it is saved.
	 */
	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * SFZH allows 18 characters and is nullable, so a record without this value can still be
	 * saved.
	 */
	@Column(name = "SFZH", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
	@Basic( optional = true)
    public String getSfzh() {
        return this.sfzh;
    }
    
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

	/**
	 * GRJKDA_ID has the same 32-character width as this entity's own id column.
	 */
	@Column(name = "GRJKDA_ID", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	@Basic( optional = true)
    public String getGrjkdaId() {
        return this.grjkdaId;
    }
    
    public void setGrjkdaId(String grjkdaId) {
        this.grjkdaId = grjkdaId;
    }

	/**
	 * Apart from the id, DABH is the only column declared nullable = false with optional = false,
	 * so dabh has to be set before the entity is saved.
	 */
	@Column(name = "DABH", unique = false, nullable = false, insertable = true, updatable = true, length = 23)
	@Basic( optional = false)
    public String getDabh() {
        return this.dabh;
    }
    
    public void setDabh(String dabh) {
        this.dabh = dabh;
    }

	/**
	 * XM has 10 characters, the same as FQXM and MQXM for the parents.
	 */
	@Column(name = "XM", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	@Basic( optional = true)
    public String getXm() {
        return this.xm;
    }
    
    public void setXm(String xm) {
        this.xm = xm;
    }

	/**
	 * XB holds a single character (length 1).
	 */
	@Column(name = "XB", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	@Basic( optional = true)
    public String getXb() {
        return this.xb;
    }
    
    public void setXb(String xb) {
        this.xb = xb;
    }

	/**
	 * TIMESTAMP keeps the time-of-day part of csrq. Two Dates on the same calendar day but with
	 * different times are stored, and compared, as different values.
	 */
	@Column(name = "CSRQ", unique = false, nullable = true, insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Basic( optional = true)
    public Date getCsrq() {
        return this.csrq;
    }
    
    public void setCsrq(Date csrq) {
        this.csrq = csrq;
    }

	@Column(name = "XXHZDZ", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	@Basic( optional = true)
    public String getXxhzdz() {
        return this.xxhzdz;
    }
    
    public void setXxhzdz(String xxhzdz) {
        this.xxhzdz = xxhzdz;
    }

	@Column(name = "XXDZ_XZJ", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getXxdzXzj() {
        return this.xxdzXzj;
    }
    
    public void setXxdzXzj(String xxdzXzj) {
        this.xxdzXzj = xxdzXzj;
    }

	@Column(name = "XXDZ_CJL", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	@Basic( optional = true)
    public String getXxdzCjl() {
        return this.xxdzCjl;
    }
    
    public void setXxdzCjl(String xxdzCjl) {
        this.xxdzCjl = xxdzCjl;
    }

	@Column(name = "XXDZ_MPH", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getXxdzMph() {
        return this.xxdzMph;
    }
    
    public void setXxdzMph(String xxdzMph) {
        this.xxdzMph = xxdzMph;
    }

	@Column(name = "FQXM", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	@Basic( optional = true)
    public String getFqxm() {
        return this.fqxm;
    }
    
    public void setFqxm(String fqxm) {
        this.fqxm = fqxm;
    }

	/**
	 * FQZY, like MQZY below, is only 3 characters wide.
	 */
	@Column(name = "FQZY", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getFqzy() {
        return this.fqzy;
    }
    
    public void setFqzy(String fqzy) {
        this.fqzy = fqzy;
    }

	/**
	 * Phone numbers are strings of up to 20 characters, so leading zeros and separators are kept
	 * exactly as entered.
	 */
	@Column(name = "FQPHONE", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getFqphone() {
        return this.fqphone;
    }
    
    public void setFqphone(String fqphone) {
        this.fqphone = fqphone;
    }

	/**
	 * Timestamp mapping, as for csrq and mqcsrq, so the stored value keeps the time of day.
	 */
	@Column(name = "FQCSRQ", unique = false, nullable = true, insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Basic( optional = true)
    public Date getFqcsrq() {
        return this.fqcsrq;
    }
    
    public void setFqcsrq(Date fqcsrq) {
        this.fqcsrq = fqcsrq;
    }

	@Column(name = "MQXM", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	@Basic( optional = true)
    public String getMqxm() {
        return this.mqxm;
    }
    
    public void setMqxm(String mqxm) {
        this.mqxm = mqxm;
    }

	@Column(name = "MQZY", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getMqzy() {
        return this.mqzy;
    }
    
    public void setMqzy(String mqzy) {
        this.mqzy = mqzy;
    }

	@Column(name = "MQPHONE", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getMqphone() {
        return this.mqphone;
    }
    
    public void setMqphone(String mqphone) {
        this.mqphone = mqphone;
    }

	@Column(name = "MQCSRQ", unique = false, nullable = true, insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Basic( optional = true)
    public Date getMqcsrq() {
        return this.mqcsrq;
    }
    
    public void setMqcsrq(Date mqcsrq) {
        this.mqcsrq = mqcsrq;
    }

	/**
	 * Returned as a primitive int, so an instance whose setter was never called yields 0 here and
	 * in toString.
	 */
	@Column(name = "CSYZ", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	@Basic( optional = true)
    public int getCsyz() {
        return this.csyz;
    }
    
    public void setCsyz(int csyz) {
        this.csyz = csyz;
    }

	/**
	 * MQRZQHBQK is 5 characters; MQRZQHBQK_QT beside it is 20.
	 */
	@Column(name = "MQRZQHBQK", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
	@Basic( optional = true)
    public String getMqrzqhbqk() {
        return this.mqrzqhbqk;
    }
    
    public void setMqrzqhbqk(String mqrzqhbqk) {
        this.mqrzqhbqk = mqrzqhbqk;
    }

	@Column(name = "MQRZQHBQK_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getMqrzqhbqkQt() {
        return this.mqrzqhbqkQt;
    }
    
    public void setMqrzqhbqkQt(String mqrzqhbqkQt) {
        this.mqrzqhbqkQt = mqrzqhbqkQt;
    }

	/**
	 * ZCJGMC allows only 10 characters.
	 */
	@Column(name = "ZCJGMC", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	@Basic( optional = true)
    public String getZcjgmc() {
        return this.zcjgmc;
    }
    
    public void setZcjgmc(String zcjgmc) {
        this.zcjgmc = zcjgmc;
    }

	/**
	 * CSQK is 50 characters, wider than its 20-character CSQK_QT companion. This is the reverse of
	 * the usual short-column plus wide-text layout.
	 */
	@Column(name = "CSQK", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	@Basic( optional = true)
    public String getCsqk() {
        return this.csqk;
    }
    
    public void setCsqk(String csqk) {
        this.csqk = csqk;
    }

	@Column(name = "CSQK_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getCsqkQt() {
        return this.csqkQt;
    }
    
    public void setCsqkQt(String csqkQt) {
        this.csqkQt = csqkQt;
    }

	/**
	 * XSEZX has just 2 characters.
	 */
	@Column(name = "XSEZX", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	@Basic( optional = true)
    public String getXsezx() {
        return this.xsezx;
    }
    
    public void setXsezx(String xsezx) {
        this.xsezx = xsezx;
    }

	/**
	 * The column name Apgar is written in mixed case, unlike the upper-case names around it. The
	 * value is text of up to 5 characters.
	 */
	@Column(name = "Apgar", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
	@Basic( optional = true)
    public String getApgar() {
        return this.apgar;
    }
    
    public void setApgar(String apgar) {
        this.apgar = apgar;
    }

	/**
	 * SFYJX has 3 characters, with SFYJX_QT providing 20 characters of text.
	 */
	@Column(name = "SFYJX", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getSfyjx() {
        return this.sfyjx;
    }
    
    public void setSfyjx(String sfyjx) {
        this.sfyjx = sfyjx;
    }

	@Column(name = "SFYJX_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getSfyjxQt() {
        return this.sfyjxQt;
    }
    
    public void setSfyjxQt(String sfyjxQt) {
        this.sfyjxQt = sfyjxQt;
    }

	@Column(name = "XSETLSC", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	@Basic( optional = true)
    public String getXsetlsc() {
        return this.xsetlsc;
    }
    
    public void setXsetlsc(String xsetlsc) {
        this.xsetlsc = xsetlsc;
    }

	/**
	 * XSEJBSC is 5 characters; XSEJBSC_QT is 20.
	 */
	@Column(name = "XSEJBSC", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
	@Basic( optional = true)
    public String getXsejbsc() {
        return this.xsejbsc;
    }
    
    public void setXsejbsc(String xsejbsc) {
        this.xsejbsc = xsejbsc;
    }

	@Column(name = "XSEJBSC_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getXsejbscQt() {
        return this.xsejbscQt;
    }
    
    public void setXsejbscQt(String xsejbscQt) {
        this.xsejbscQt = xsejbscQt;
    }

	/**
	 * Text rather than a number, so the value is stored exactly as the caller formatted it.
	 */
	@Column(name = "XSETZ", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	@Basic( optional = true)
    public String getXsetz() {
        return this.xsetz;
    }
    
    public void setXsetz(String xsetz) {
        this.xsetz = xsetz;
    }

	@Column(name = "MQTZ", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	@Basic( optional = true)
    public String getMqtz() {
        return this.mqtz;
    }
    
    public void setMqtz(String mqtz) {
        this.mqtz = mqtz;
    }

	/**
	 * CSSC is likewise 10-character text, not a numeric column.
	 */
	@Column(name = "CSSC", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	@Basic( optional = true)
    public String getCssc() {
        return this.cssc;
    }
    
    public void setCssc(String cssc) {
        this.cssc = cssc;
    }

	/**
	 * WYFS has 5 characters.
	 */
	@Column(name = "WYFS", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
	@Basic( optional = true)
    public String getWyfs() {
        return this.wyfs;
    }
    
    public void setWyfs(String wyfs) {
        this.wyfs = wyfs;
    }

	@Column(name = "CNL", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	@Basic( optional = true)
    public String getCnl() {
        return this.cnl;
    }
    
    public void setCnl(String cnl) {
        this.cnl = cnl;
    }

	@Column(name = "CNCS", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public int getCncs() {
        return this.cncs;
    }
    
    public void setCncs(int cncs) {
        this.cncs = cncs;
    }

	@Column(name = "OT", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getOt() {
        return this.ot;
    }
    
    public void setOt(String ot) {
        this.ot = ot;
    }

	@Column(name = "DB", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getDb() {
        return this.db;
    }
    
    public void setDb(String db) {
        this.db = db;
    }

	@Column(name = "DBCS", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public int getDbcs() {
        return this.dbcs;
    }
    
    public void setDbcs(int dbcs) {
        this.dbcs = dbcs;
    }

	@Column(name = "TW", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	@Basic( optional = true)
    public String getTw() {
        return this.tw;
    }
    
    public void setTw(String tw) {
        this.tw = tw;
    }

	@Column(name = "ML", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public int getMl() {
        return this.ml;
    }
    
    public void setMl(int ml) {
        this.ml = ml;
    }

	/**
	 * hashCode and toString read the hxpl field directly rather than through this getter; they
	 * agree with it because the getter only returns the field.
	 */
	@Column(name = "HXPL", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public int getHxpl() {
        return this.hxpl;
    }
    
    public void setHxpl(int hxpl) {
        this.hxpl = hxpl;
    }

	/**
	 * MS has 5 characters; MS_QT has 20.
	 */
	@Column(name = "MS", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
	@Basic( optional = true)
    public String getMs() {
        return this.ms;
    }
    
    public void setMs(String ms) {
        this.ms = ms;
    }

	@Column(name = "MS_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getMsQt() {
        return this.msQt;
    }
    
    public void setMsQt(String msQt) {
        this.msQt = msQt;
    }

	@Column(name = "HDBW", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	@Basic( optional = true)
    public String getHdbw() {
        return this.hdbw;
    }
    
    public void setHdbw(String hdbw) {
        this.hdbw = hdbw;
    }

	/**
	 * QL has 7 characters, wider than QL1 and QL2.
	 */
	@Column(name = "QL", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	@Basic( optional = true)
    public String getQl() {
        return this.ql;
    }
    
    public void setQl(String ql) {
        this.ql = ql;
    }

	@Column(name = "QL1", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
	@Basic( optional = true)
    public String getQl1() {
        return this.ql1;
    }
    
    public void setQl1(String ql1) {
        this.ql1 = ql1;
    }

	@Column(name = "QL2", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
	@Basic( optional = true)
    public String getQl2() {
        return this.ql2;
    }
    
    public void setQl2(String ql2) {
        this.ql2 = ql2;
    }

	@Column(name = "QL_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getQlQt() {
        return this.qlQt;
    }
    
    public void setQlQt(String qlQt) {
        this.qlQt = qlQt;
    }

	/**
	 * YWG has 3 characters, followed by the 20-character YWG_QT.
	 */
	@Column(name = "YWG", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getYwg() {
        return this.ywg;
    }
    
    public void setYwg(String ywg) {
        this.ywg = ywg;
    }

	@Column(name = "YWG_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getYwgQt() {
        return this.ywgQt;
    }
    
    public void setYwgQt(String ywgQt) {
        this.ywgQt = ywgQt;
    }

	@Column(name = "SZHDD", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getSzhdd() {
        return this.szhdd;
    }
    
    public void setSzhdd(String szhdd) {
        this.szhdd = szhdd;
    }

	@Column(name = "SZHDD_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getSzhddQt() {
        return this.szhddQt;
    }
    
    public void setSzhddQt(String szhddQt) {
        this.szhddQt = szhddQt;
    }

	/**
	 * EWG and EWG_QT use the same 3 plus 20 layout.
	 */
	@Column(name = "EWG", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getEwg() {
        return this.ewg;
    }
    
    public void setEwg(String ewg) {
        this.ewg = ewg;
    }

	@Column(name = "EWG_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getEwgQt() {
        return this.ewgQt;
    }
    
    public void setEwgQt(String ewgQt) {
        this.ewgQt = ewgQt;
    }

	@Column(name = "JBBK", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getJbbk() {
        return this.jbbk;
    }
    
    public void setJbbk(String jbbk) {
        this.jbbk = jbbk;
    }

	@Column(name = "JBBK_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getJbbkQt() {
        return this.jbbkQt;
    }
    
    public void setJbbkQt(String jbbkQt) {
        this.jbbkQt = jbbkQt;
    }

	@Column(name = "BI", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getBi() {
        return this.bi;
    }
    
    public void setBi(String bi) {
        this.bi = bi;
    }

	@Column(name = "BI_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getBiQt() {
        return this.biQt;
    }
    
    public void setBiQt(String biQt) {
        this.biQt = biQt;
    }

	/**
	 * PF is 7 characters; PF_QT is 20.
	 */
	@Column(name = "PF", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	@Basic( optional = true)
    public String getPf() {
        return this.pf;
    }
    
    public void setPf(String pf) {
        this.pf = pf;
    }

	@Column(name = "PF_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getPfQt() {
        return this.pfQt;
    }
    
    public void setPfQt(String pfQt) {
        this.pfQt = pfQt;
    }

	@Column(name = "KQ", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getKq() {
        return this.kq;
    }
    
    public void setKq(String kq) {
        this.kq = kq;
    }

	@Column(name = "KQ_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getKqQt() {
        return this.kqQt;
    }
    
    public void setKqQt(String kqQt) {
        this.kqQt = kqQt;
    }

	/**
	 * GM and GM_QT are 3 and 20 characters.
	 */
	@Column(name = "GM", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getGm() {
        return this.gm;
    }
    
    public void setGm(String gm) {
        this.gm = gm;
    }

	@Column(name = "GM_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getGmQt() {
        return this.gmQt;
    }
    
    public void setGmQt(String gmQt) {
        this.gmQt = gmQt;
    }

	/**
	 * XFTZ and XFTZ_QT are 3 and 20 characters.
	 */
	@Column(name = "XFTZ", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getXftz() {
        return this.xftz;
    }
    
    public void setXftz(String xftz) {
        this.xftz = xftz;
    }

	@Column(name = "XFTZ_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getXftzQt() {
        return this.xftzQt;
    }
    
    public void setXftzQt(String xftzQt) {
        this.xftzQt = xftzQt;
    }

	@Column(name = "WSZQ", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getWszq() {
        return this.wszq;
    }
    
    public void setWszq(String wszq) {
        this.wszq = wszq;
    }

	@Column(name = "WSZQ_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getWszqQt() {
        return this.wszqQt;
    }
    
    public void setWszqQt(String wszqQt) {
        this.wszqQt = wszqQt;
    }

	@Column(name = "FBCZ", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getFbcz() {
        return this.fbcz;
    }
    
    public void setFbcz(String fbcz) {
        this.fbcz = fbcz;
    }

	@Column(name = "FBCZ_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getFbczQt() {
        return this.fbczQt;
    }
    
    public void setFbczQt(String fbczQt) {
        this.fbczQt = fbczQt;
    }

	@Column(name = "JZ", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getJz() {
        return this.jz;
    }
    
    public void setJz(String jz) {
        this.jz = jz;
    }

	@Column(name = "JZ_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getJzQt() {
        return this.jzQt;
    }
    
    public void setJzQt(String jzQt) {
        this.jzQt = jzQt;
    }

	@Column(name = "JD", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	@Basic( optional = true)
    public String getJd() {
        return this.jd;
    }
    
    public void setJd(String jd) {
        this.jd = jd;
    }

	@Column(name = "JD_QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getJdQt() {
        return this.jdQt;
    }
    
    public void setJdQt(String jdQt) {
        this.jdQt = jdQt;
    }

	/**
	 * ZZJY has 3 characters. The two 20-character fields that follow are stored independently of
	 * it.
	 */
	@Column(name = "ZZJY", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	@Basic( optional = true)
    public String getZzjy() {
        return this.zzjy;
    }
    
    public void setZzjy(String zzjy) {
        this.zzjy = zzjy;
    }

	@Column(name = "ZZJY_YY", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getZzjyYy() {
        return this.zzjyYy;
    }
    
    public void setZzjyYy(String zzjyYy) {
        this.zzjyYy = zzjyYy;
    }

	@Column(name = "ZZJY_KS", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getZzjyKs() {
        return this.zzjyKs;
    }
    
    public void setZzjyKs(String zzjyKs) {
        this.zzjyKs = zzjyKs;
    }

	@Column(name = "ZD", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	@Basic( optional = true)
    public String getZd() {
        return this.zd;
    }
    
    public void setZd(String zd) {
        this.zd = zd;
    }

	/**
	 * TIMESTAMP mapping for bcfsrq, keeping any time of day.
	 */
	@Column(name = "BCFSRQ", unique = false, nullable = true, insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Basic( optional = true)
    public Date getBcfsrq() {
        return this.bcfsrq;
    }
    
    public void setBcfsrq(Date bcfsrq) {
        this.bcfsrq = bcfsrq;
    }

	@Column(name = "XCSFDD", unique = false, nullable = true, insertable = true, updatable = true, length = 40)
	@Basic( optional = true)
    public String getXcsfdd() {
        return this.xcsfdd;
    }
    
    public void setXcsfdd(String xcsfdd) {
        this.xcsfdd = xcsfdd;
    }

	/**
	 * xcsfrq is a TIMESTAMP as well, so its time component is kept.
	 */
	@Column(name = "XCSFRQ", unique = false, nullable = true, insertable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Basic( optional = true)
    public Date getXcsfrq() {
        return this.xcsfrq;
    }
    
    public void setXcsfrq(Date xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

	/**
	 * SFYSQM has 10 characters.
	 */
	@Column(name = "SFYSQM", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	@Basic( optional = true)
    public String getSfysqm() {
        return this.sfysqm;
    }
    
    public void setSfysqm(String sfysqm) {
        this.sfysqm = sfysqm;
    }

	@Column(name = "ZDJG", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	@Basic( optional = true)
    public String getZdjg() {
        return this.zdjg;
    }
    
    public void setZdjg(String zdjg) {
        this.zdjg = zdjg;
    }

	@Column(name = "YSJY", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	@Basic( optional = true)
    public String getYsjy() {
        return this.ysjy;
    }
    
    public void setYsjy(String ysjy) {
        this.ysjy = ysjy;
    }

	@Column(name = "houspital_id", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	@Basic( optional = true)
    public String getHouspitalId() {
        return this.houspitalId;
    }
    
    public void setHouspitalId(String houspitalId) {
        this.houspitalId = houspitalId;
    }
    
    /**
     * Two instances are equal only when they are the same object or share a non-null id, so
     * unsaved records compare equal only to themselves. Because the type test uses instanceof, a
     * subclass instance with the same id also counts as equal.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference is equal even when the id is null; this is the only way an unsaved
        // instance equals anything.
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof SqylEtbjXse) ) return false;
		// The other id is read through getId rather than through the field, so a subclass that
		// overrides the getter supplies its own value.
		SqylEtbjXse castOther = ( SqylEtbjXse ) other; 
        
		// A null id on either side gives false when the argument is a different object.
		return this.getId() != null && this.getId().equals(castOther.getId());
    }
    
    /**
     * The hash of the id when it is set, matching equals. Otherwise the hash is built from every
     * mapped field except id, in declaration order. Changing any of those fields then changes the
     * hash, and such an instance held in a hash-based collection will be looked up under a
     * different bucket.
     */
    @Override
    public int hashCode() {
        if (this.getId() != null) return this.getId().hashCode();
        // In fallback mode, null String and Date fields are skipped without multiplying, while the
        // five int fields always multiply by 29. For example, with only sfzh = "A" set, sfzh gives
        // 65. Then csyz, cncs, dbcs, ml and hxpl, all 0, give 1885, 54665, 1585285, 45973265 and
        // finally 1333224685. A new instance with everything unset hashes to 0.
        int result = 0;
		if (sfzh != null) result =  29 * result + sfzh.hashCode();
		if (grjkdaId != null) result =  29 * result + grjkdaId.hashCode();
		if (dabh != null) result =  29 * result + dabh.hashCode();
		if (xm != null) result =  29 * result + xm.hashCode();
		if (xb != null) result =  29 * result + xb.hashCode();
		if (csrq != null) result =  29 * result + csrq.hashCode();
		if (xxhzdz != null) result =  29 * result + xxhzdz.hashCode();
		if (xxdzXzj != null) result =  29 * result + xxdzXzj.hashCode();
		if (xxdzCjl != null) result =  29 * result + xxdzCjl.hashCode();
		if (xxdzMph != null) result =  29 * result + xxdzMph.hashCode();
		if (fqxm != null) result =  29 * result + fqxm.hashCode();
		if (fqzy != null) result =  29 * result + fqzy.hashCode();
		if (fqphone != null) result =  29 * result + fqphone.hashCode();
		if (fqcsrq != null) result =  29 * result + fqcsrq.hashCode();
		if (mqxm != null) result =  29 * result + mqxm.hashCode();
		if (mqzy != null) result =  29 * result + mqzy.hashCode();
		if (mqphone != null) result =  29 * result + mqphone.hashCode();
		if (mqcsrq != null) result =  29 * result + mqcsrq.hashCode();
		// new Integer(x).hashCode() equals x itself, so each int field adds its own value after
		// the multiply by 29.
		result =  29 * result + new Integer(csyz).hashCode();
		if (mqrzqhbqk != null) result =  29 * result + mqrzqhbqk.hashCode();
		if (mqrzqhbqkQt != null) result =  29 * result + mqrzqhbqkQt.hashCode();
		if (zcjgmc != null) result =  29 * result + zcjgmc.hashCode();
		if (csqk != null) result =  29 * result + csqk.hashCode();
		if (csqkQt != null) result =  29 * result + csqkQt.hashCode();
		if (xsezx != null) result =  29 * result + xsezx.hashCode();
		if (apgar != null) result =  29 * result + apgar.hashCode();
		if (sfyjx != null) result =  29 * result + sfyjx.hashCode();
		if (sfyjxQt != null) result =  29 * result + sfyjxQt.hashCode();
		if (xsetlsc != null) result =  29 * result + xsetlsc.hashCode();
		if (xsejbsc != null) result =  29 * result + xsejbsc.hashCode();
		if (xsejbscQt != null) result =  29 * result + xsejbscQt.hashCode();
		if (xsetz != null) result =  29 * result + xsetz.hashCode();
		if (mqtz != null) result =  29 * result + mqtz.hashCode();
		if (cssc != null) result =  29 * result + cssc.hashCode();
		if (wyfs != null) result =  29 * result + wyfs.hashCode();
		if (cnl != null) result =  29 * result + cnl.hashCode();
		result =  29 * result + new Integer(cncs).hashCode();
		if (ot != null) result =  29 * result + ot.hashCode();
		if (db != null) result =  29 * result + db.hashCode();
		result =  29 * result + new Integer(dbcs).hashCode();
		if (tw != null) result =  29 * result + tw.hashCode();
		result =  29 * result + new Integer(ml).hashCode();
		result =  29 * result + new Integer(hxpl).hashCode();
		if (ms != null) result =  29 * result + ms.hashCode();
		if (msQt != null) result =  29 * result + msQt.hashCode();
		if (hdbw != null) result =  29 * result + hdbw.hashCode();
		if (ql != null) result =  29 * result + ql.hashCode();
		if (ql1 != null) result =  29 * result + ql1.hashCode();
		if (ql2 != null) result =  29 * result + ql2.hashCode();
		if (qlQt != null) result =  29 * result + qlQt.hashCode();
		if (ywg != null) result =  29 * result + ywg.hashCode();
		if (ywgQt != null) result =  29 * result + ywgQt.hashCode();
		if (szhdd != null) result =  29 * result + szhdd.hashCode();
		if (szhddQt != null) result =  29 * result + szhddQt.hashCode();
		if (ewg != null) result =  29 * result + ewg.hashCode();
		if (ewgQt != null) result =  29 * result + ewgQt.hashCode();
		if (jbbk != null) result =  29 * result + jbbk.hashCode();
		if (jbbkQt != null) result =  29 * result + jbbkQt.hashCode();
		if (bi != null) result =  29 * result + bi.hashCode();
		if (biQt != null) result =  29 * result + biQt.hashCode();
		if (pf != null) result =  29 * result + pf.hashCode();
		if (pfQt != null) result =  29 * result + pfQt.hashCode();
		if (kq != null) result =  29 * result + kq.hashCode();
		if (kqQt != null) result =  29 * result + kqQt.hashCode();
		if (gm != null) result =  29 * result + gm.hashCode();
		if (gmQt != null) result =  29 * result + gmQt.hashCode();
		if (xftz != null) result =  29 * result + xftz.hashCode();
		if (xftzQt != null) result =  29 * result + xftzQt.hashCode();
		if (wszq != null) result =  29 * result + wszq.hashCode();
		if (wszqQt != null) result =  29 * result + wszqQt.hashCode();
		if (fbcz != null) result =  29 * result + fbcz.hashCode();
		if (fbczQt != null) result =  29 * result + fbczQt.hashCode();
		if (jz != null) result =  29 * result + jz.hashCode();
		if (jzQt != null) result =  29 * result + jzQt.hashCode();
		if (jd != null) result =  29 * result + jd.hashCode();
		if (jdQt != null) result =  29 * result + jdQt.hashCode();
		if (zzjy != null) result =  29 * result + zzjy.hashCode();
		if (zzjyYy != null) result =  29 * result + zzjyYy.hashCode();
		if (zzjyKs != null) result =  29 * result + zzjyKs.hashCode();
		if (zd != null) result =  29 * result + zd.hashCode();
		if (bcfsrq != null) result =  29 * result + bcfsrq.hashCode();
		if (xcsfdd != null) result =  29 * result + xcsfdd.hashCode();
		if (xcsfrq != null) result =  29 * result + xcsfrq.hashCode();
		if (sfysqm != null) result =  29 * result + sfysqm.hashCode();
		if (zdjg != null) result =  29 * result + zdjg.hashCode();
		if (ysjy != null) result =  29 * result + ysjy.hashCode();
		if (houspitalId != null) result =  29 * result + houspitalId.hashCode();

        // The int arithmetic wraps on overflow without error, so with many fields set the result
        // can be negative, which is acceptable for a hash code.
        return result;
    }
    

    @Override
    public String toString() {
        // Each field is written as name='value' with no separator between pairs. For example, an
        // unsaved instance with only sfzh = "A" starts as SqylEtbjXse:
        // id='null'sfzh='A'grjkdaId='null'.
        StringBuffer ret = new StringBuffer();
        ret.append( "SqylEtbjXse: " );
		// A null field prints as the text null, because StringBuffer.append writes null for a null
		// reference.
		ret.append( "id='" ).append( id ).append( "'" );
		ret.append( "sfzh='" ).append( sfzh ).append( "'" );
		ret.append( "grjkdaId='" ).append( grjkdaId ).append( "'" );
		ret.append( "dabh='" ).append( dabh ).append( "'" );
		ret.append( "xm='" ).append( xm ).append( "'" );
		ret.append( "xb='" ).append( xb ).append( "'" );
		// Dates print through Date.toString, in the JVM default time zone, not in the form the
		// database stores.
		ret.append( "csrq='" ).append( csrq ).append( "'" );
		ret.append( "xxhzdz='" ).append( xxhzdz ).append( "'" );
		ret.append( "xxdzXzj='" ).append( xxdzXzj ).append( "'" );
		ret.append( "xxdzCjl='" ).append( xxdzCjl ).append( "'" );
		ret.append( "xxdzMph='" ).append( xxdzMph ).append( "'" );
		ret.append( "fqxm='" ).append( fqxm ).append( "'" );
		ret.append( "fqzy='" ).append( fqzy ).append( "'" );
		ret.append( "fqphone='" ).append( fqphone ).append( "'" );
		ret.append( "fqcsrq='" ).append( fqcsrq ).append( "'" );
		ret.append( "mqxm='" ).append( mqxm ).append( "'" );
		ret.append( "mqzy='" ).append( mqzy ).append( "'" );
		ret.append( "mqphone='" ).append( mqphone ).append( "'" );
		ret.append( "mqcsrq='" ).append( mqcsrq ).append( "'" );
		// int fields print their number, 0 when never set, inside the same quotes as the strings.
		ret.append( "csyz='" ).append( csyz ).append( "'" );
		ret.append( "mqrzqhbqk='" ).append( mqrzqhbqk ).append( "'" );
		ret.append( "mqrzqhbqkQt='" ).append( mqrzqhbqkQt ).append( "'" );
		ret.append( "zcjgmc='" ).append( zcjgmc ).append( "'" );
		ret.append( "csqk='" ).append( csqk ).append( "'" );
		ret.append( "csqkQt='" ).append( csqkQt ).append( "'" );
		ret.append( "xsezx='" ).append( xsezx ).append( "'" );
		ret.append( "apgar='" ).append( apgar ).append( "'" );
		ret.append( "sfyjx='" ).append( sfyjx ).append( "'" );
		ret.append( "sfyjxQt='" ).append( sfyjxQt ).append( "'" );
		ret.append( "xsetlsc='" ).append( xsetlsc ).append( "'" );
		ret.append( "xsejbsc='" ).append( xsejbsc ).append( "'" );
		ret.append( "xsejbscQt='" ).append( xsejbscQt ).append( "'" );
		ret.append( "xsetz='" ).append( xsetz ).append( "'" );
		ret.append( "mqtz='" ).append( mqtz ).append( "'" );
		ret.append( "cssc='" ).append( cssc ).append( "'" );
		ret.append( "wyfs='" ).append( wyfs ).append( "'" );
		ret.append( "cnl='" ).append( cnl ).append( "'" );
		ret.append( "cncs='" ).append( cncs ).append( "'" );
		ret.append( "ot='" ).append( ot ).append( "'" );
		ret.append( "db='" ).append( db ).append( "'" );
		ret.append( "dbcs='" ).append( dbcs ).append( "'" );
		ret.append( "tw='" ).append( tw ).append( "'" );
		ret.append( "ml='" ).append( ml ).append( "'" );
		ret.append( "hxpl='" ).append( hxpl ).append( "'" );
		ret.append( "ms='" ).append( ms ).append( "'" );
		ret.append( "msQt='" ).append( msQt ).append( "'" );
		ret.append( "hdbw='" ).append( hdbw ).append( "'" );
		ret.append( "ql='" ).append( ql ).append( "'" );
		ret.append( "ql1='" ).append( ql1 ).append( "'" );
		ret.append( "ql2='" ).append( ql2 ).append( "'" );
		ret.append( "qlQt='" ).append( qlQt ).append( "'" );
		ret.append( "ywg='" ).append( ywg ).append( "'" );
		ret.append( "ywgQt='" ).append( ywgQt ).append( "'" );
		ret.append( "szhdd='" ).append( szhdd ).append( "'" );
		ret.append( "szhddQt='" ).append( szhddQt ).append( "'" );
		ret.append( "ewg='" ).append( ewg ).append( "'" );
		ret.append( "ewgQt='" ).append( ewgQt ).append( "'" );
		ret.append( "jbbk='" ).append( jbbk ).append( "'" );
		ret.append( "jbbkQt='" ).append( jbbkQt ).append( "'" );
		ret.append( "bi='" ).append( bi ).append( "'" );
		ret.append( "biQt='" ).append( biQt ).append( "'" );
		ret.append( "pf='" ).append( pf ).append( "'" );
		ret.append( "pfQt='" ).append( pfQt ).append( "'" );
		ret.append( "kq='" ).append( kq ).append( "'" );
		ret.append( "kqQt='" ).append( kqQt ).append( "'" );
		ret.append( "gm='" ).append( gm ).append( "'" );
		ret.append( "gmQt='" ).append( gmQt ).append( "'" );
		ret.append( "xftz='" ).append( xftz ).append( "'" );
		ret.append( "xftzQt='" ).append( xftzQt ).append( "'" );
		ret.append( "wszq='" ).append( wszq ).append( "'" );
		ret.append( "wszqQt='" ).append( wszqQt ).append( "'" );
		ret.append( "fbcz='" ).append( fbcz ).append( "'" );
		ret.append( "fbczQt='" ).append( fbczQt ).append( "'" );
		ret.append( "jz='" ).append( jz ).append( "'" );
		ret.append( "jzQt='" ).append( jzQt ).append( "'" );
		ret.append( "jd='" ).append( jd ).append( "'" );
		ret.append( "jdQt='" ).append( jdQt ).append( "'" );
		ret.append( "zzjy='" ).append( zzjy ).append( "'" );
		ret.append( "zzjyYy='" ).append( zzjyYy ).append( "'" );
		ret.append( "zzjyKs='" ).append( zzjyKs ).append( "'" );
		ret.append( "zd='" ).append( zd ).append( "'" );
		ret.append( "bcfsrq='" ).append( bcfsrq ).append( "'" );
		ret.append( "xcsfdd='" ).append( xcsfdd ).append( "'" );
		ret.append( "xcsfrq='" ).append( xcsfrq ).append( "'" );
		ret.append( "sfysqm='" ).append( sfysqm ).append( "'" );
		ret.append( "zdjg='" ).append( zdjg ).append( "'" );
		ret.append( "ysjy='" ).append( ysjy ).append( "'" );
		ret.append( "houspitalId='" ).append( houspitalId ).append( "'" );
		// Unlike the fallback hashCode, the output includes id, so it shows whether the instance
		// has been saved.
		return ret.toString();
    }
    
}
