/*
 * Maps one row of table sqyl_jbgl_tnb_sf to a Hibernate entity whose columns are optional strings
 * and a few dates, plus a lazily loaded list of SqylSfYyqk rows that point back to it. The mapping
 * annotations sit on the getters, so Hibernate reads and writes each column through its getter and
 * setter pair. The primary key is filled by the generator named on getId when a new row is saved.
 * equals and hashCode key on id once it exists, and hashCode falls back to the column values
 * before that, so identity changes when the key is assigned. toString prints every mapped column
 * but leaves out the child list.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.ForeignKey;
import org.hibernate.annotations.GenericGenerator;

@Entity(name="SqylJbglTnbSf")
@Table(name="sqyl_jbgl_tnb_sf")
public class SqylJbglTnbSf  implements Serializable {

    /**
     * Primary key, null until the generator on getId runs at save time; equals and hashCode both
     * behave differently once it is set.
     */
    public String id;
    public String sfzh;//身份证
    public String dabh;//个人档案编号
    public Date rqSfrq;//随访日期
    public String sffs;//随访方式
    public String ysSfys; //随访医生
    /**
     * Kept as free text rather than a number, so nothing in this class checks that the value is
     * numeric; the column takes up to 10 characters.
     */
    public String xySsy; //血压收缩压
    public String xySzy; //血压舒张压
    public String zz; //症状
    public String zzQt; //症状其他
    public String tz; //体重
    public String tzZs;//体重指数
    public String zbdmbd;//足背动脉搏动
    public String qttz; //其他体征
    public String ydcs; //运动次数
    public String ydsj; //运动时间

    public String zs; //主食
    public String xltz; //心理调整
    public String zyxw; //遵医行为
    public String xtKf; //空腹血糖
    public String thxhdb; //糖化血红蛋白值
    public Date rqThxhdb; //糖化血红蛋白检测日期

    public String yjXyl; //吸烟量

    public String yjYjl; //饮酒量
    public String fyycx; //服药依从性

    public String ywywblfy; //药物有无不良反应
    //药物不良反应名称
    public String ywblfymc;

    public String ccsffl; //此次随访分类
    public Date rqXcsfrq;//下次随访日期

    public String ywdxtfy; //药物导致的低血糖反应

    public String zzYy; //转诊医院
    public String zzJg; //转诊机构

    public String zzKs; //转诊科室
    public String xb; //性别
    public Date csrq; //出生日期
    public String xm; //姓名
    public String qtjc; //其他检查
    public String lxdh; //联系电话
    public String dz; //地址
    /**
     * tjId, sfjhId and grjkdaId are plain string keys, not mapped associations, so Hibernate adds
     * no join and no foreign key for them; their 32-character columns match the width of id.
     */
    public String tjId;//体检ID
    public String sfjhId;// 随访计划ID
    public String grjkdaId;// 个人健康档案ID
    public Date jhsfsj; //计划随访时间

    /**
     * Filled by Hibernate from the child rows whose sfid refers to this row; see getYyqkList for
     * how it loads and which side owns the link.
     */
    public List<SqylSfYyqk> yyqkList;//主键id随访id 外键对应子表

    /**
     * Stored in column houspital_id, spelled as written, with room for 10 characters.
     */
    public String houspitalId;
    
    /**
     * Free text in column zyjkwt, which at 200 characters is the widest string column of this
     * entity.
     */
    public String zyjkwt;


	/**
	 * The generator strategy names a class in com.syrifen.hibernate. Replacing it changes how new
	 * keys look, and the 32-character column must still fit them.
	 */
	@Id @GeneratedValue(generator="system-uuid") 
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @Column(name="id", nullable=false, insertable=true, updatable=true, length=32)
    public String getId() {
        return this.id;
    }
    /**
     * Changing the id of an instance changes its hashCode, so set it before putting the object
     * into any hash-based set or map.
     */
    public void setId(String newId) {
        this.id = newId;
    }

    /**
     * The length of 23 is used when Hibernate generates the schema; any check on longer values is
     * left to the database.
     */
    @Basic(optional = true)
    @Column(name = "SFZH", insertable = true, updatable = true, length = 23)
    public String getSfzh() {
        return sfzh;
    }

    /**
     * No format or length check happens here; a value longer than the column is only caught, if at
     * all, by the database when the row is flushed.
     */
    public void setSfzh(String newSfzh) {
        this.sfzh = newSfzh;
    }

    @Basic(optional = true)
    @Column(name = "DABH", insertable = true, updatable = true, length = 23)
    public String getDabh() {
        return dabh;
    }

    public void setDabh(String newDabh) {
        this.dabh = newDabh;
    }

    /**
     * TIMESTAMP keeps the time of day as well as the date, unlike JHSFSJ further down, which is
     * mapped as DATE.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "RQ_SFRQ", insertable = true, updatable = true)
    public Date getRqSfrq() {
        return rqSfrq;
    }

    public void setRqSfrq(Date newRqSfrq) {
        this.rqSfrq = newRqSfrq;
    }

    /**
     * One-character column, so only a single-character code fits; FYYCX, YWYWBLFY, CCSFFL, YWDXTFY
     * and XB use the same width.
     */
    @Basic(optional = true)
    @Column(name = "SFFS", insertable = true, updatable = true, length = 1)
    public String getSffs() {
        return sffs;
    }

    public void setSffs(String newSffs) {
        this.sffs = newSffs;
    }

    @Basic(optional = true)
    @Column(name = "YS_SFYS", insertable = true, updatable = true, length = 30)
    public String getYsSfys() {
        return ysSfys;
    }

    public void setYsSfys(String newYsSfys) {
        this.ysSfys = newYsSfys;
    }

    /**
     * XY_SSY and XY_SZY are separate 10-character text columns; this class never compares or
     * combines them.
     */
    @Basic(optional = true)
    @Column(name = "XY_SSY", insertable = true, updatable = true, length = 10)
    public String getXySsy() {
        return xySsy;
    }

    public void setXySsy(String newXySsy) {
        this.xySsy = newXySsy;
    }

    @Basic(optional = true)
    @Column(name = "XY_SZY", insertable = true, updatable = true, length = 10)
    public String getXySzy() {
        return xySzy;
    }

    public void setXySzy(String newXySzy) {
        this.xySzy = newXySzy;
    }

    @Basic(optional = true)
    @Column(name = "ZZ", insertable = true, updatable = true, length = 100)
    public String getZz() {
        return zz;
    }

    public void setZz(String newZz) {
        this.zz = newZz;
    }

    @Basic(optional = true)
    @Column(name = "ZZ_QT", insertable = true, updatable = true, length = 50)
    public String getZzQt() {
        return zzQt;
    }

    public void setZzQt(String newZzQt) {
        this.zzQt = newZzQt;
    }

    @Basic(optional = true)
    @Column(name = "TZ", insertable = true, updatable = true, length = 10)
    public String getTz() {
        return tz;
    }

    public void setTz(String newTz) {
        this.tz = newTz;
    }

    /**
     * TZ_ZS is its own text column; nothing in this class derives it from TZ, so callers must keep
     * the two consistent themselves.
     */
    @Basic(optional = true)
    @Column(name = "TZ_ZS", insertable = true, updatable = true, length = 10)
    public String getTzZs() {
        return tzZs;
    }

    public void setTzZs(String newTzZs) {
        this.tzZs = newTzZs;
    }

    @Basic(optional = true)
    @Column(name = "ZBDMBD", insertable = true, updatable = true, length = 10)
    public String getZbdmbd() {
        return zbdmbd;
    }

    public void setZbdmbd(String newZbdmbd) {
        this.zbdmbd = newZbdmbd;
    }

    @Basic(optional = true)
    @Column(name = "QTTZ", insertable = true, updatable = true, length = 50)
    public String getQttz() {
        return qttz;
    }

    public void setQttz(String newQttz) {
        this.qttz = newQttz;
    }

    @Basic(optional = true)
    @Column(name = "YDCS", insertable = true, updatable = true, length = 10)
    public String getYdcs() {
        return ydcs;
    }

    public void setYdcs(String newYdcs) {
        this.ydcs = newYdcs;
    }

    @Basic(optional = true)
    @Column(name = "YDSJ", insertable = true, updatable = true, length = 10)
    public String getYdsj() {
        return ydsj;
    }

    public void setYdsj(String newYdsj) {
        this.ydsj = newYdsj;
    }

    /**
     * ZS, XLTZ and ZYXW have the narrow widths 8, 5 and 9, so longer codes or text do not fit the
     * generated columns.
     */
    @Basic(optional = true)
    @Column(name = "ZS", insertable = true, updatable = true, length = 8)
    public String getZs() {
        return zs;
    }

    public void setZs(String newZs) {
        this.zs = newZs;
    }

    @Basic(optional = true)
    @Column(name = "XLTZ", insertable = true, updatable = true, length = 5)
    public String getXltz() {
        return xltz;
    }

    public void setXltz(String newXltz) {
        this.xltz = newXltz;
    }

    @Basic(optional = true)
    @Column(name = "ZYXW", insertable = true, updatable = true, length = 9)
    public String getZyxw() {
        return zyxw;
    }

    public void setZyxw(String newZyxw) {
        this.zyxw = newZyxw;
    }

    @Basic(optional = true)
    @Column(name = "XT_KF", insertable = true, updatable = true, length = 10)
    public String getXtKf() {
        return xtKf;
    }

    public void setXtKf(String newXtKf) {
        this.xtKf = newXtKf;
    }

    @Basic(optional = true)
    @Column(name = "THXHDB", insertable = true, updatable = true, length = 10)
    public String getThxhdb() {
        return thxhdb;
    }

    public void setThxhdb(String newThxhdb) {
        this.thxhdb = newThxhdb;
    }

    /**
     * Stored with time of day like RQ_SFRQ, and set apart from THXHDB, so either one may be null
     * while the other holds a value.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "RQ_THXHDB", insertable = true, updatable = true)
    public Date getRqThxhdb() {
        return rqThxhdb;
    }

    public void setRqThxhdb(Date newRqThxhdb) {
        this.rqThxhdb = newRqThxhdb;
    }

    @Basic(optional = true)
    @Column(name = "YJ_XYL", insertable = true, updatable = true, length = 10)
    public String getYjXyl() {
        return yjXyl;
    }

    public void setYjXyl(String newYjXyl) {
        this.yjXyl = newYjXyl;
    }

    @Basic(optional = true)
    @Column(name = "YJ_YJL", insertable = true, updatable = true, length = 10)
    public String getYjYjl() {
        return yjYjl;
    }

    public void setYjYjl(String newYjYjl) {
        this.yjYjl = newYjYjl;
    }

    @Basic(optional = true)
    @Column(name = "FYYCX", insertable = true, updatable = true, length = 1)
    public String getFyycx() {
        return fyycx;
    }

    public void setFyycx(String newFyycx) {
        this.fyycx = newFyycx;
    }

    @Basic(optional = true)
    @Column(name = "YWYWBLFY", insertable = true, updatable = true, length = 1)
    public String getYwywblfy() {
        return ywywblfy;
    }

    public void setYwywblfy(String newYwywblfy) {
        this.ywywblfy = newYwywblfy;
    }

    /**
     * Independent of the one-character YWYWBLFY flag above; this class neither clears nor requires
     * one based on the other.
     */
    @Basic(optional = true)
    @Column(name = "YWBLFYMC", insertable = true, updatable = true, length = 100)
    public String getYwblfymc() {
        return ywblfymc;
    }

    public void setYwblfymc(String newYwblfymc) {
        this.ywblfymc = newYwblfymc;
    }

    @Basic(optional = true)
    @Column(name = "CCSFFL", insertable = true, updatable = true, length = 1)
    public String getCcsffl() {
        return ccsffl;
    }

    public void setCcsffl(String newCcsffl) {
        this.ccsffl = newCcsffl;
    }

    /**
     * Stored as a TIMESTAMP, so two values on the same day with different times compare as
     * different.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "RQ_XCSFRQ", insertable = true, updatable = true)
    public Date getRqXcsfrq() {
        return rqXcsfrq;
    }

    public void setRqXcsfrq(Date newRqXcsfrq) {
        this.rqXcsfrq = newRqXcsfrq;
    }

    @Basic(optional = true)
    @Column(name = "YWDXTFY", insertable = true, updatable = true, length = 1)
    public String getYwdxtfy() {
        return ywdxtfy;
    }

    public void setYwdxtfy(String newYwdxtfy) {
        this.ywdxtfy = newYwdxtfy;
    }

    /**
     * ZZ_YY, ZZ_JG and ZZ_KS are three separate free-text columns of 50, 70 and 50 characters.
     */
    @Basic(optional = true)
    @Column(name = "ZZ_YY", insertable = true, updatable = true, length = 50)
    public String getZzYy() {
        return zzYy;
    }

    public void setZzYy(String newZzYy) {
        this.zzYy = newZzYy;
    }

    @Basic(optional = true)
    @Column(name = "ZZ_JG", insertable = true, updatable = true, length = 70)
    public String getZzJg() {
        return zzJg;
    }

    public void setZzJg(String newZzJg) {
        this.zzJg = newZzJg;
    }

    @Basic(optional = true)
    @Column(name = "ZZ_KS", insertable = true, updatable = true, length = 50)
    public String getZzKs() {
        return zzKs;
    }

    public void setZzKs(String newZzKs) {
        this.zzKs = newZzKs;
    }

    @Basic(optional = true)
    @Column(name = "XB", insertable = true, updatable = true, length = 1)
    public String getXb() {
        return xb;
    }

    public void setXb(String newXb) {
        this.xb = newXb;
    }

    /**
     * CSRQ is also mapped as a TIMESTAMP, so any time part set here is stored and comes back on
     * load.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CSRQ", insertable = true, updatable = true)
    public Date getCsrq() {
        return csrq;
    }

    public void setCsrq(Date newCsrq) {
        this.csrq = newCsrq;
    }

    @Basic(optional = true)
    @Column(name = "XM", insertable = true, updatable = true, length = 10)
    public String getXm() {
        return xm;
    }

    public void setXm(String newXm) {
        this.xm = newXm;
    }

    @Basic(optional = true)
    @Column(name = "QTJC", insertable = true, updatable = true, length = 100)
    public String getQtjc() {
        return qtjc;
    }

    public void setQtjc(String newQtjc) {
        this.qtjc = newQtjc;
    }

    /**
     * LXDH allows 120 characters, wider than the 100 given to DZ.
     */
    @Basic(optional = true)
    @Column(name = "LXDH", insertable = true, updatable = true, length = 120)
    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String newLxdh) {
        this.lxdh = newLxdh;
    }

    @Basic(optional = true)
    @Column(name = "DZ", insertable = true, updatable = true, length = 100)
    public String getDz() {
        return dz;
    }

    public void setDz(String newDz) {
        this.dz = newDz;
    }

    @Basic(optional = true)
    @Column(name = "TJ_ID", insertable = true, updatable = true, length = 32)
    public String getTjId() {
        return tjId;
    }

    public void setTjId(String newTjId) {
        this.tjId = newTjId;
    }

    @Basic(optional = true)
    @Column(name = "SFJH_ID", insertable = true, updatable = true, length = 32)
    public String getSfjhId() {
        return sfjhId;
    }

    public void setSfjhId(String newSfjhId) {
        this.sfjhId = newSfjhId;
    }

    @Basic(optional = true)
    @Column(name = "GRJKDA_ID", insertable = true, updatable = true, length = 32)
    public String getGrjkdaId() {
        return grjkdaId;
    }

    public void setGrjkdaId(String newGrjkdaId) {
        this.grjkdaId = newGrjkdaId;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so a time of day set here does not survive
     * a save and reload.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.DATE)
    @Column(name = "JHSFSJ", insertable = true, updatable = true)
    public Date getJhsfsj() {
        return jhsfsj;
    }

    public void setJhsfsj(Date newJhsfsj) {
        this.jhsfsj = newJhsfsj;
    }

    @javax.persistence.OneToMany(targetEntity = com.syrifen.model.SqylSfYyqk.class, fetch = FetchType.LAZY, mappedBy = "sfid")
    @ForeignKey(name = "none")
    public List<SqylSfYyqk> getYyqkList() {
        return yyqkList;
    }

    /**
     * Replaces the list reference; since this side does not own the link, swapping lists does not
     * change the stored child rows.
     */
    public void setYyqkList(List<SqylSfYyqk> yyqkList) {
        this.yyqkList = yyqkList;
    }

    @Basic(optional = true)
    @Column(name = "houspital_id", insertable = true, updatable = true, length = 10)
    public String getHouspitalId() {
        return houspitalId;
    }

    public void setHouspitalId(String newHouspitalId) {
        this.houspitalId = newHouspitalId;
    }

    
    
    @Basic(optional = true)
    @Column(name = "zyjkwt", insertable = true, updatable = true, length = 200)
	public String getZyjkwt() {
		return zyjkwt;
	}
	public void setZyjkwt(String newZyjkwt) {
		this.zyjkwt = newZyjkwt;
	}

    
    
    /**
     * Two instances are equal when their ids are equal and not null. No other field is compared, and the child
     * list plays no part.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference is equal even when id is null, and that is the only way two unsaved
        // instances compare equal.
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof also accepts subclasses, such as Hibernate proxies of this entity, and the
		// cast side is read through getId() rather than its field, so a proxy answers with its
		// key.
		if ( !(other instanceof SqylJbglTnbSf) ) return false;
		SqylJbglTnbSf castOther = (SqylJbglTnbSf) other; 
        // Example: ids "a" and "a" give true; a null this.id gives false even when the other id is
        // null too.
        return this.getId() != null && this.getId().equals(castOther.getId());
   }
    
    /**
     * Once id is set, returns the hash of id. Before that, folds every non-null mapped column
     * except id into one number, in declaration order. yyqkList
     * is not used, so computing the hash never loads the lazy list.
     */
    @Override
    public int hashCode() {
        // Example: with id null and only sfzh = "A" (hash 65) and dabh = "B" (hash 66) set, result
        // becomes 65, then 29 * 65 + 66 = 1951. Null fields are skipped, so sfzh = "A" alone and
        // dabh = "A" alone both give 65. Products wrap silently on int overflow.
        int result = 0;
        
		// Order matters: each step multiplies the running value by 29 before adding, so the same
		// value in different fields usually yields a different result.
		if ( sfzh != null ) result = 29 * result + sfzh.hashCode();
		if ( dabh != null ) result = 29 * result + dabh.hashCode();
		if ( rqSfrq != null ) result = 29 * result + rqSfrq.hashCode();
		if ( sffs != null ) result = 29 * result + sffs.hashCode();
		if ( ysSfys != null ) result = 29 * result + ysSfys.hashCode();
		if ( xySsy != null ) result = 29 * result + xySsy.hashCode();
		if ( xySzy != null ) result = 29 * result + xySzy.hashCode();
		if ( zz != null ) result = 29 * result + zz.hashCode();
		if ( zzQt != null ) result = 29 * result + zzQt.hashCode();
		if ( tz != null ) result = 29 * result + tz.hashCode();
		if ( tzZs != null ) result = 29 * result + tzZs.hashCode();
		if ( zbdmbd != null ) result = 29 * result + zbdmbd.hashCode();
		if ( qttz != null ) result = 29 * result + qttz.hashCode();
		if ( ydcs != null ) result = 29 * result + ydcs.hashCode();
		if ( ydsj != null ) result = 29 * result + ydsj.hashCode();
		if ( zs != null ) result = 29 * result + zs.hashCode();
		if ( xltz != null ) result = 29 * result + xltz.hashCode();
		if ( zyxw != null ) result = 29 * result + zyxw.hashCode();
		if ( xtKf != null ) result = 29 * result + xtKf.hashCode();
		if ( thxhdb != null ) result = 29 * result + thxhdb.hashCode();
		if ( rqThxhdb != null ) result = 29 * result + rqThxhdb.hashCode();
		if ( yjXyl != null ) result = 29 * result + yjXyl.hashCode();
		if ( yjYjl != null ) result = 29 * result + yjYjl.hashCode();
		if ( fyycx != null ) result = 29 * result + fyycx.hashCode();
		if ( ywywblfy != null ) result = 29 * result + ywywblfy.hashCode();
		if ( ywblfymc != null ) result = 29 * result + ywblfymc.hashCode();
		if ( ccsffl != null ) result = 29 * result + ccsffl.hashCode();
		if ( rqXcsfrq != null ) result = 29 * result + rqXcsfrq.hashCode();
		if ( ywdxtfy != null ) result = 29 * result + ywdxtfy.hashCode();
		if ( zzYy != null ) result = 29 * result + zzYy.hashCode();
		if ( zzJg != null ) result = 29 * result + zzJg.hashCode();
		if ( zzKs != null ) result = 29 * result + zzKs.hashCode();
		if ( xb != null ) result = 29 * result + xb.hashCode();
		if ( csrq != null ) result = 29 * result + csrq.hashCode();
		if ( xm != null ) result = 29 * result + xm.hashCode();
		if ( qtjc != null ) result = 29 * result + qtjc.hashCode();
		if ( lxdh != null ) result = 29 * result + lxdh.hashCode();
		if ( dz != null ) result = 29 * result + dz.hashCode();
		if ( tjId != null ) result = 29 * result + tjId.hashCode();
		if ( sfjhId != null ) result = 29 * result + sfjhId.hashCode();
		if ( grjkdaId != null ) result = 29 * result + grjkdaId.hashCode();
		if ( jhsfsj != null ) result = 29 * result + jhsfsj.hashCode();
		if ( houspitalId != null ) result = 29 * result + houspitalId.hashCode();
		// When a save assigns the id, the value returned switches from this folded result to
		// id.hashCode(), so an unsaved instance kept in a HashSet across the save may no longer be
		// found.
		if ( zyjkwt != null ) result = 29 * result + zyjkwt.hashCode();
        // While id is null, changing any of the fields above changes this value, so an instance
        // placed in a hash-based set or map and then edited may not be found under its new hash.
        return getId() != null ? getId().hashCode() : result;
	}
    
    @Override
    public String toString() {
    	// Each field is appended as name='value' with no separator between pairs, so the output
    	// reads like SqylJbglTnbSf: id='a1'sfzh='null'dabh=...
    	StringBuffer ret = new StringBuffer();
		ret.append( "SqylJbglTnbSf: " );
		// A null field prints as the text null, since StringBuilder.append(Object) writes null
		// references that way; dates print through Date.toString in the JVM default time zone.
		ret.append( new StringBuilder("id='").append(this.id).append("'").toString() );
		ret.append( new StringBuilder("sfzh='").append(this.sfzh).append("'").toString() );
		ret.append( new StringBuilder("dabh='").append(this.dabh).append("'").toString() );
		ret.append( new StringBuilder("rqSfrq='").append(this.rqSfrq).append("'").toString() );
		ret.append( new StringBuilder("sffs='").append(this.sffs).append("'").toString() );
		ret.append( new StringBuilder("ysSfys='").append(this.ysSfys).append("'").toString() );
		ret.append( new StringBuilder("xySsy='").append(this.xySsy).append("'").toString() );
		ret.append( new StringBuilder("xySzy='").append(this.xySzy).append("'").toString() );
		ret.append( new StringBuilder("zz='").append(this.zz).append("'").toString() );
		ret.append( new StringBuilder("zzQt='").append(this.zzQt).append("'").toString() );
		ret.append( new StringBuilder("tz='").append(this.tz).append("'").toString() );
		ret.append( new StringBuilder("tzZs='").append(this.tzZs).append("'").toString() );
		ret.append( new StringBuilder("zbdmbd='").append(this.zbdmbd).append("'").toString() );
		ret.append( new StringBuilder("qttz='").append(this.qttz).append("'").toString() );
		ret.append( new StringBuilder("ydcs='").append(this.ydcs).append("'").toString() );
		ret.append( new StringBuilder("ydsj='").append(this.ydsj).append("'").toString() );
		ret.append( new StringBuilder("zs='").append(this.zs).append("'").toString() );
		ret.append( new StringBuilder("xltz='").append(this.xltz).append("'").toString() );
		ret.append( new StringBuilder("zyxw='").append(this.zyxw).append("'").toString() );
		ret.append( new StringBuilder("xtKf='").append(this.xtKf).append("'").toString() );
		ret.append( new StringBuilder("thxhdb='").append(this.thxhdb).append("'").toString() );
		ret.append( new StringBuilder("rqThxhdb='").append(this.rqThxhdb).append("'").toString() );
		ret.append( new StringBuilder("yjXyl='").append(this.yjXyl).append("'").toString() );
		ret.append( new StringBuilder("yjYjl='").append(this.yjYjl).append("'").toString() );
		ret.append( new StringBuilder("fyycx='").append(this.fyycx).append("'").toString() );
		ret.append( new StringBuilder("ywywblfy='").append(this.ywywblfy).append("'").toString() );
		ret.append( new StringBuilder("ywblfymc='").append(this.ywblfymc).append("'").toString() );
		ret.append( new StringBuilder("ccsffl='").append(this.ccsffl).append("'").toString() );
		ret.append( new StringBuilder("rqXcsfrq='").append(this.rqXcsfrq).append("'").toString() );
		ret.append( new StringBuilder("ywdxtfy='").append(this.ywdxtfy).append("'").toString() );
		ret.append( new StringBuilder("zzYy='").append(this.zzYy).append("'").toString() );
		ret.append( new StringBuilder("zzJg='").append(this.zzJg).append("'").toString() );
		ret.append( new StringBuilder("zzKs='").append(this.zzKs).append("'").toString() );
		ret.append( new StringBuilder("xb='").append(this.xb).append("'").toString() );
		ret.append( new StringBuilder("csrq='").append(this.csrq).append("'").toString() );
		ret.append( new StringBuilder("xm='").append(this.xm).append("'").toString() );
		ret.append( new StringBuilder("qtjc='").append(this.qtjc).append("'").toString() );
		ret.append( new StringBuilder("lxdh='").append(this.lxdh).append("'").toString() );
		ret.append( new StringBuilder("dz='").append(this.dz).append("'").toString() );
		ret.append( new StringBuilder("tjId='").append(this.tjId).append("'").toString() );
		ret.append( new StringBuilder("sfjhId='").append(this.sfjhId).append("'").toString() );
		ret.append( new StringBuilder("grjkdaId='").append(this.grjkdaId).append("'").toString() );
		ret.append( new StringBuilder("jhsfsj='").append(this.jhsfsj).append("'").toString() );
		ret.append( new StringBuilder("houspitalId='").append(this.houspitalId).append("'").toString() );
		// yyqkList is not printed, so calling toString never triggers the lazy load of the child
		// list.
		ret.append( new StringBuilder("zyjkwt='").append(this.zyjkwt).append("'").toString() );
        return ret.toString();
    }


}
