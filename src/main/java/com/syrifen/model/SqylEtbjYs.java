/*
 * Maps one row of table sqyl_etbj_ys to a JPA entity whose columns are plain strings and dates.
 * The mapping annotations sit on the getters because @Id is on getId, so the persistence provider
 * reads and writes each column through the getter and setter pair. Only id and dabh are declared
 * non-null. id is filled on insert by the "system-uuid" generator. Object identity rests on id:
 * equals compares ids only, hashCode mixes field values until id is set, and toString dumps every
 * field in declaration order.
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

@Entity(name = "SqylEtbjYs")
@Table(name = "sqyl_etbj_ys")
public class SqylEtbjYs implements Serializable {

	/**
	 * Every field starts as null and every setter stores its argument unchanged, with no default,
	 * trimming or length check. The value written to the database is exactly the one last set, and
	 * the column lengths on the getters bind only where the database enforces them.
	 */
	public String id; // id
	public String sfzh; // 身份证号
	public String grjkdaId; // 个人健康档案ID
	public String dabh; // 档案编号
	public String xm; // 姓名
	public String xb; // 性别
	/**
	 * Date fields hold a mutable object by reference: the setter keeps the caller's instance and
	 * the getter hands out that same instance. Mutating a returned Date therefore changes this
	 * entity, and before id is set it also changes hashCode.
	 */
	public Date csrq; // 出生日期
	public String yl;
	public Date fsrq; // 访视日期
	/**
	 * tz, sc and tw are text columns of up to 10 characters, not numbers. Comparing or sorting
	 * them goes by string order, so "9.5" sorts after "10.2" because '9' is greater than '1'.
	 * Arithmetic on them needs the strings parsed first.
	 */
	public String tz; // 体重
	public String sc; // 身长
	public String tw; // 头围
	public String ms; // 面色
	public String pf; // 皮肤
	public String ql; // 前囟
	public String jbbk; // 颈部包块
	public String ywg; // 眼外观
	public String ewg; // 耳外观
	public String tl; // 听力
	public String kq; // 口腔
	public String xf;
	public String fb; // 腹部
	public String sz;
	public String kyjlbzz; // 可疑佝偻病症状
	public String gmwsz;
	public String xhdbz;
	public String hwhd;
	public String fywss;
	public String fypg;
	public String lcsfjhbqk;
	public String qt; // 其它
	public String zzjy; // 转诊建议
	public String zzjyYy;
	public String zzjyKs; // 转诊建议科室
	public String zd; // 诊断
	public Date xcsfrq; // 下次随访日期
	public String sfysqm; // 随访医生签名
	public String xxdz;
	public String xxdzxzj;
	public String xxdzcjl;
	public String mphm; // 门牌号码
	public String zdjg;
	public String ysjy; // 医生建议
	/**
	 * Unlike the other columns, this one maps to a lower-case column name, houspital_id. SQL
	 * written by hand must use that exact spelling rather than the upper-case style of the rest.
	 */
	public String houspitalId; // 诊治医院
	/**
	 * Get ID
	 * @return id
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		// Returns null until an id is assigned. On insert the generator produces the value and,
		// under property access, hands it to the entity through setId.
		return this.id;
	}

	/**
	 * Set ID 
	 * @param id
	 */
	public void setId(String id) {
		// Assigning an id switches hashCode from the mix of field values to the id's own hash. It
		// also makes equals start matching any other instance that carries the same id.
		this.id = id;
	}

	

	/**
	 * The 18-character limit is declared for the column only. The setter below stores a longer
	 * value as given, so the limit takes effect only where the database enforces it.
	 */
	@Basic(optional = true)
	@Column(name = "SFZH", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
	public String getSfzh() {
		return this.sfzh;
	}

	/**
	 * Set SFZH 身份证号
	 * 
	 * @param sfzh
	 */
	public void setSfzh(String sfzh) {
		// An empty string is stored as given, not turned into null. Because sfzh is the first
		// field hashCode mixes, an empty sfzh leaves result at 29 * 0 + 0 = 0, the same as a null
		// one.
		this.sfzh = sfzh;
	}

	

	@Basic(optional = true)
	@Column(name = "GRJKDA_ID", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getGrjkdaId() {
		return this.grjkdaId;
	}

	/**
	 * Set GRJKDA_ID 个人健康档案ID
	 * 
	 * @param grjkdaId
	 */
	public void setGrjkdaId(String grjkdaId) {
		this.grjkdaId = grjkdaId;
	}

	

	@Basic(optional = false)
	@Column(name = "DABH", unique = false, nullable = false, insertable = true, updatable = true, length = 23)
	public String getDabh() {
		return this.dabh;
	}

	/**
	 * Set DABH 档案编号
	 * 
	 * @param dabh
	 */
	public void setDabh(String dabh) {
		// Accepts null without complaint. The non-null rule is declared on the getter's column, so
		// it applies only when the row is written, not at the time of setting.
		this.dabh = dabh;
	}

	

	@Basic(optional = true)
	@Column(name = "XM", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getXm() {
		return this.xm;
	}

	/**
	 * Set XM 姓名
	 * 
	 * @param xm
	 */
	public void setXm(String xm) {
		this.xm = xm;
	}

	

	/**
	 * The column holds a single character, so xb carries a one-character value rather than free
	 * text.
	 */
	@Basic(optional = true)
	@Column(name = "XB", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getXb() {
		return this.xb;
	}

	/**
	 * Set XB 性别
	 * 
	 * @param xb
	 */
	public void setXb(String xb) {
		// An empty xb still takes a hashCode step even though "".hashCode() is 0, so empty and
		// null differ. With only xm set and its hash 5, a null xb leaves the hash at 5. An empty
		// xb turns it into 29 * 5 + 0 = 145.
		this.xb = xb;
	}

	

	/**
	 * TIMESTAMP keeps the time of day as well as the date. Two values on the same calendar day
	 * compare unequal if their times differ; the same holds for fsrq and xcsfrq.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CSRQ", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getCsrq() {
		return this.csrq;
	}

	/**
	 * Set CSRQ 出生日期
	 * 
	 * @param csrq
	 */
	public void setCsrq(Date csrq) {
		// The Date instance passed in is kept as is, so a caller that changes it afterwards
		// changes this entity's csrq too.
		this.csrq = csrq;
	}

	

	@Basic(optional = true)
	@Column(name = "YL", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public String getYl() {
		return this.yl;
	}

	/**
	 * Set YL
	 * 
	 * @param yl
	 */
	public void setYl(String yl) {
		this.yl = yl;
	}

	

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FSRQ", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getFsrq() {
		return this.fsrq;
	}

	/**
	 * Set FSRQ 访视日期
	 * 
	 * @param fsrq
	 */
	public void setFsrq(Date fsrq) {
		// Nothing here ties fsrq to csrq or to xcsfrq. A visit date before the birth date, or a
		// next date before fsrq, is stored as given.
		this.fsrq = fsrq;
	}

	

	@Basic(optional = true)
	@Column(name = "TZ", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getTz() {
		return this.tz;
	}

	/**
	 * Set TZ 体重
	 * 
	 * @param tz
	 */
	public void setTz(String tz) {
		this.tz = tz;
	}

	

	@Basic(optional = true)
	@Column(name = "SC", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getSc() {
		return this.sc;
	}

	/**
	 * Set SC 身长
	 * 
	 * @param sc
	 */
	public void setSc(String sc) {
		this.sc = sc;
	}

	

	@Basic(optional = true)
	@Column(name = "TW", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getTw() {
		return this.tw;
	}

	/**
	 * Set TW 头围
	 * 
	 * @param tw
	 */
	public void setTw(String tw) {
		this.tw = tw;
	}

	

	@Basic(optional = true)
	@Column(name = "MS", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
	public String getMs() {
		return this.ms;
	}

	/**
	 * Set MS 面色
	 * 
	 * @param ms
	 */
	public void setMs(String ms) {
		this.ms = ms;
	}

	

	@Basic(optional = true)
	@Column(name = "PF", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public String getPf() {
		return this.pf;
	}

	/**
	 * Set PF 皮肤
	 * 
	 * @param pf
	 */
	public void setPf(String pf) {
		this.pf = pf;
	}

	

	@Basic(optional = true)
	@Column(name = "QL", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public String getQl() {
		return this.ql;
	}

	/**
	 * Set QL 前囟
	 * 
	 * @param ql
	 */
	public void setQl(String ql) {
		this.ql = ql;
	}

	

	@Basic(optional = true)
	@Column(name = "JBBK", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getJbbk() {
		return this.jbbk;
	}

	/**
	 * Set JBBK 颈部包块
	 * 
	 * @param jbbk
	 */
	public void setJbbk(String jbbk) {
		this.jbbk = jbbk;
	}

	

	@Basic(optional = true)
	@Column(name = "YWG", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getYwg() {
		return this.ywg;
	}

	/**
	 * Set YWG 眼外观
	 * 
	 * @param ywg
	 */
	public void setYwg(String ywg) {
		this.ywg = ywg;
	}

	

	@Basic(optional = true)
	@Column(name = "EWG", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getEwg() {
		return this.ewg;
	}

	/**
	 * Set EWG 耳外观
	 * 
	 * @param ewg
	 */
	public void setEwg(String ewg) {
		this.ewg = ewg;
	}

	

	@Basic(optional = true)
	@Column(name = "TL", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getTl() {
		return this.tl;
	}

	/**
	 * Set TL 听力
	 * 
	 * @param tl
	 */
	public void setTl(String tl) {
		this.tl = tl;
	}

	

	@Basic(optional = true)
	@Column(name = "KQ", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getKq() {
		return this.kq;
	}

	/**
	 * Set KQ 口腔
	 * 
	 * @param kq
	 */
	public void setKq(String kq) {
		this.kq = kq;
	}

	

	@Basic(optional = true)
	@Column(name = "XF", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getXf() {
		return this.xf;
	}

	/**
	 * Set XF
	 * 
	 * @param xf
	 */
	public void setXf(String xf) {
		this.xf = xf;
	}

	

	@Basic(optional = true)
	@Column(name = "FB", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getFb() {
		return this.fb;
	}

	/**
	 * Set FB 腹部
	 * 
	 * @param fb
	 */
	public void setFb(String fb) {
		this.fb = fb;
	}

	

	@Basic(optional = true)
	@Column(name = "SZ", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getSz() {
		return this.sz;
	}

	/**
	 * Set SZ
	 * 
	 * @param sz
	 */
	public void setSz(String sz) {
		this.sz = sz;
	}

	

	/**
	 * At seven characters this column is wider than the three-character columns around it, while
	 * hwhd and fywss allow twenty.
	 */
	@Basic(optional = true)
	@Column(name = "KYJLBZZ", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	public String getKyjlbzz() {
		return this.kyjlbzz;
	}

	/**
	 * Set KYJLBZZ 可疑佝偻病症状
	 * 
	 * @param kyjlbzz
	 */
	public void setKyjlbzz(String kyjlbzz) {
		this.kyjlbzz = kyjlbzz;
	}

	

	@Basic(optional = true)
	@Column(name = "GMWSZ", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getGmwsz() {
		return this.gmwsz;
	}

	/**
	 * Set GMWSZ
	 * 
	 * @param gmwsz
	 */
	public void setGmwsz(String gmwsz) {
		this.gmwsz = gmwsz;
	}

	

	@Basic(optional = true)
	@Column(name = "XHDBZ", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getXhdbz() {
		return this.xhdbz;
	}

	/**
	 * Set XHDBZ
	 * 
	 * @param xhdbz
	 */
	public void setXhdbz(String xhdbz) {
		this.xhdbz = xhdbz;
	}

	

	@Basic(optional = true)
	@Column(name = "HWHD", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getHwhd() {
		return this.hwhd;
	}

	/**
	 * Set HWHD
	 * 
	 * @param hwhd
	 */
	public void setHwhd(String hwhd) {
		this.hwhd = hwhd;
	}

	

	@Basic(optional = true)
	@Column(name = "FYWSS", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getFywss() {
		return this.fywss;
	}

	/**
	 * Set FYWSS
	 * 
	 * @param fywss
	 */
	public void setFywss(String fywss) {
		this.fywss = fywss;
	}

	

	@Basic(optional = true)
	@Column(name = "FYPG", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getFypg() {
		return this.fypg;
	}

	/**
	 * Set FYPG
	 * 
	 * @param fypg
	 */
	public void setFypg(String fypg) {
		this.fypg = fypg;
	}

	

	@Basic(optional = true)
	@Column(name = "LCSFJHBQK", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getLcsfjhbqk() {
		return this.lcsfjhbqk;
	}

	/**
	 * Set LCSFJHBQK
	 * 
	 * @param lcsfjhbqk
	 */
	public void setLcsfjhbqk(String lcsfjhbqk) {
		this.lcsfjhbqk = lcsfjhbqk;
	}

	

	@Basic(optional = true)
	@Column(name = "QT", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getQt() {
		return this.qt;
	}

	/**
	 * Set QT 其它
	 * 
	 * @param qt
	 */
	public void setQt(String qt) {
		this.qt = qt;
	}

	

	/**
	 * zzjy allows three characters, while zzjyYy and zzjyKs each allow twenty. Setting one of
	 * these leaves the others untouched.
	 */
	@Basic(optional = true)
	@Column(name = "ZZJY", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
	public String getZzjy() {
		return this.zzjy;
	}

	/**
	 * Set ZZJY 转诊建议
	 * 
	 * @param zzjy
	 */
	public void setZzjy(String zzjy) {
		this.zzjy = zzjy;
	}

	

	@Basic(optional = true)
	@Column(name = "ZZJY_YY", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getZzjyYy() {
		return this.zzjyYy;
	}

	/**
	 * Set ZZJY_YY
	 * 
	 * @param zzjyYy
	 */
	public void setZzjyYy(String zzjyYy) {
		this.zzjyYy = zzjyYy;
	}

	

	@Basic(optional = true)
	@Column(name = "ZZJY_KS", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getZzjyKs() {
		return this.zzjyKs;
	}

	/**
	 * Set ZZJY_KS 转诊科室
	 * 
	 * @param zzjyKs
	 */
	public void setZzjyKs(String zzjyKs) {
		this.zzjyKs = zzjyKs;
	}

	

	@Basic(optional = true)
	@Column(name = "ZD", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getZd() {
		return this.zd;
	}

	/**
	 * Set ZD 诊断
	 * 
	 * @param zd
	 */
	public void setZd(String zd) {
		this.zd = zd;
	}

	

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "XCSFRQ", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getXcsfrq() {
		return this.xcsfrq;
	}

	/**
	 * Set XCSFRQ 下次随访日期
	 * 
	 * @param xcsfrq
	 */
	public void setXcsfrq(Date xcsfrq) {
		// Like the other dates, this field keeps the caller's Date instance by reference and
		// accepts null, which the nullable column also allows.
		this.xcsfrq = xcsfrq;
	}

	

	@Basic(optional = true)
	@Column(name = "SFYSQM", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getSfysqm() {
		return this.sfysqm;
	}

	/**
	 * Set SFYSQM 随访医生签名
	 * 
	 * @param sfysqm
	 */
	public void setSfysqm(String sfysqm) {
		this.sfysqm = sfysqm;
	}

	

	/**
	 * xxdz, xxdzxzj and xxdzcjl each allow up to 100 characters. mphm allows only 20.
	 */
	@Basic(optional = true)
	@Column(name = "XXDZ", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
	public String getXxdz() {
		return this.xxdz;
	}

	/**
	 * Set XXDZ
	 * 
	 * @param xxdz
	 */
	public void setXxdz(String xxdz) {
		this.xxdz = xxdz;
	}

	

	@Basic(optional = true)
	@Column(name = "XXDZXZJ", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
	public String getXxdzxzj() {
		return this.xxdzxzj;
	}

	/**
	 * Set XXDZXZJ
	 * 
	 * @param xxdzxzj
	 */
	public void setXxdzxzj(String xxdzxzj) {
		this.xxdzxzj = xxdzxzj;
	}

	

	@Basic(optional = true)
	@Column(name = "XXDZCJL", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
	public String getXxdzcjl() {
		return this.xxdzcjl;
	}

	/**
	 * Set XXDZCJL
	 * 
	 * @param xxdzcjl
	 */
	public void setXxdzcjl(String xxdzcjl) {
		this.xxdzcjl = xxdzcjl;
	}

	

	@Basic(optional = true)
	@Column(name = "MPHM", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getMphm() {
		return this.mphm;
	}

	/**
	 * Set MPHM 门牌号码
	 * 
	 * @param mphm
	 */
	public void setMphm(String mphm) {
		this.mphm = mphm;
	}

	

	/**
	 * zdjg and ysjy are the widest columns in this entity, at 200 characters each.
	 */
	@Basic(optional = true)
	@Column(name = "ZDJG", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getZdjg() {
		return this.zdjg;
	}

	/**
	 * Set ZDJG
	 * 
	 * @param zdjg
	 */
	public void setZdjg(String zdjg) {
		this.zdjg = zdjg;
	}

	

	@Basic(optional = true)
	@Column(name = "YSJY", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getYsjy() {
		return this.ysjy;
	}

	/**
	 * Set YSJY 医生建议
	 * 
	 * @param ysjy
	 */
	public void setYsjy(String ysjy) {
		this.ysjy = ysjy;
	}

	

	@Basic(optional = true)
	@Column(name = "houspital_id", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getHouspitalId() {
		return this.houspitalId;
	}

	/**
	 * Set houspital_id 诊治医院
	 * 
	 * @param houspitalId
	 */
	public void setHouspitalId(String houspitalId) {
		// Accepts any string. The 10-character width is declared for schema purposes only and is
		// not checked here.
		this.houspitalId = houspitalId;
	}

	/**
	 * Only ids are compared. Two distinct instances that both have a null id are never equal, even
	 * with identical fields, while an instance is always equal to itself. Two instances loaded
	 * with the same id are equal whatever their other fields hold.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		// instanceof, rather than an exact class match, also accepts subclasses of this entity,
		// such as a provider proxy standing in for a loaded row.
		if (!(other instanceof SqylEtbjYs)) return false;
		SqylEtbjYs castOther = (SqylEtbjYs) other;

		// The other side is read through getId rather than its field, so a proxy subclass returns
		// its real id. When this.id is null the result is false, even if castOther's id is null as
		// well.
		return (this.getId() != null && this.getId().equals(castOther.getId()));
	}

	/**
	 * Once the id is set, the hash is the hash of the id. Until then, the hash mixes every non-null
	 * field except id, in declaration order, as result = 29 * result
	 * + field.hashCode(). A null field is skipped entirely rather than counted as zero, so the
	 * step count depends on how many fields are set. For example, if only xm (hash 5) and xb (hash
	 * 2) are set, the result is 29 * 0 + 5 = 5 and then 29 * 5 + 2 = 147. Integer overflow simply
	 * wraps. Before the id is set, changing any persisted field changes the hash, and assigning the
	 * id changes it too, so an instance held in a hash-based set or map must not be modified while
	 * it is stored there.
	 */
	@Override
	public int hashCode() {
		// This branch keeps hashCode consistent with equals. Equal objects share one non-null id
		// and therefore hash the same, while the field mix below is used only for objects that
		// equals matches to nothing but themselves.
		if (this.id != null) return this.id.hashCode();
		int result = 0;
		if (this.sfzh != null) result = 29 * result + sfzh.hashCode();
		if (this.grjkdaId != null) result = 29 * result + grjkdaId.hashCode();
		if (this.dabh != null) result = 29 * result + dabh.hashCode();
		if (this.xm != null) result = 29 * result + xm.hashCode();
		if (this.xb != null) result = 29 * result + xb.hashCode();
		if (this.csrq != null) result = 29 * result + csrq.hashCode();
		if (this.yl != null) result = 29 * result + yl.hashCode();
		if (this.fsrq != null) result = 29 * result + fsrq.hashCode();
		if (this.tz != null) result = 29 * result + tz.hashCode();
		if (this.sc != null) result = 29 * result + sc.hashCode();
		if (this.tw != null) result = 29 * result + tw.hashCode();
		if (this.ms != null) result = 29 * result + ms.hashCode();
		if (this.pf != null) result = 29 * result + pf.hashCode();
		if (this.ql != null) result = 29 * result + ql.hashCode();
		if (this.jbbk != null) result = 29 * result + jbbk.hashCode();
		if (this.ywg != null) result = 29 * result + ywg.hashCode();
		if (this.ewg != null) result = 29 * result + ewg.hashCode();
		if (this.tl != null) result = 29 * result + tl.hashCode();
		if (this.kq != null) result = 29 * result + kq.hashCode();
		if (this.xf != null) result = 29 * result + xf.hashCode();
		if (this.fb != null) result = 29 * result + fb.hashCode();
		if (this.sz != null) result = 29 * result + sz.hashCode();
		if (this.kyjlbzz != null) result = 29 * result + kyjlbzz.hashCode();
		if (this.gmwsz != null) result = 29 * result + gmwsz.hashCode();
		if (this.xhdbz != null) result = 29 * result + xhdbz.hashCode();
		if (this.hwhd != null) result = 29 * result + hwhd.hashCode();
		if (this.fywss != null) result = 29 * result + fywss.hashCode();
		if (this.fypg != null) result = 29 * result + fypg.hashCode();
		if (this.lcsfjhbqk != null) result = 29 * result + lcsfjhbqk.hashCode();
		if (this.qt != null) result = 29 * result + qt.hashCode();
		if (this.zzjy != null) result = 29 * result + zzjy.hashCode();
		if (this.zzjyYy != null) result = 29 * result + zzjyYy.hashCode();
		if (this.zzjyKs != null) result = 29 * result + zzjyKs.hashCode();
		if (this.zd != null) result = 29 * result + zd.hashCode();
		if (this.xcsfrq != null) result = 29 * result + xcsfrq.hashCode();
		if (this.sfysqm != null) result = 29 * result + sfysqm.hashCode();
		if (this.xxdz != null) result = 29 * result + xxdz.hashCode();
		if (this.xxdzxzj != null) result = 29 * result + xxdzxzj.hashCode();
		if (this.xxdzcjl != null) result = 29 * result + xxdzcjl.hashCode();
		if (this.mphm != null) result = 29 * result + mphm.hashCode();
		if (this.zdjg != null) result = 29 * result + zdjg.hashCode();
		if (this.ysjy != null) result = 29 * result + ysjy.hashCode();
		if (this.houspitalId != null) result = 29 * result + houspitalId.hashCode();
		return result;
	}

	/**
	 * Entries are concatenated with no separator between them, so the output reads like
	 * id='a'sfzh='b'. A null field prints as 'null' in quotes, which cannot be told apart from the
	 * string "null". Fields appear in declaration order, the same order hashCode mixes them.
	 */
	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();

		ret.append("SqylEtbjYs: ");
		ret.append("id='" + this.id + "'");
		ret.append("sfzh='" + this.sfzh + "'");
		ret.append("grjkdaId='" + this.grjkdaId + "'");
		ret.append("dabh='" + this.dabh + "'");
		ret.append("xm='" + this.xm + "'");
		ret.append("xb='" + this.xb + "'");
		ret.append("csrq='" + this.csrq + "'");
		ret.append("yl='" + this.yl + "'");
		ret.append("fsrq='" + this.fsrq + "'");
		ret.append("tz='" + this.tz + "'");
		ret.append("sc='" + this.sc + "'");
		ret.append("tw='" + this.tw + "'");
		ret.append("ms='" + this.ms + "'");
		ret.append("pf='" + this.pf + "'");
		ret.append("ql='" + this.ql + "'");
		ret.append("jbbk='" + this.jbbk + "'");
		ret.append("ywg='" + this.ywg + "'");
		ret.append("ewg='" + this.ewg + "'");
		ret.append("tl='" + this.tl + "'");
		ret.append("kq='" + this.kq + "'");
		ret.append("xf='" + this.xf + "'");
		ret.append("fb='" + this.fb + "'");
		ret.append("sz='" + this.sz + "'");
		ret.append("kyjlbzz='" + this.kyjlbzz + "'");
		ret.append("gmwsz='" + this.gmwsz + "'");
		ret.append("xhdbz='" + this.xhdbz + "'");
		ret.append("hwhd='" + this.hwhd + "'");
		ret.append("fywss='" + this.fywss + "'");
		ret.append("fypg='" + this.fypg + "'");
		ret.append("lcsfjhbqk='" + this.lcsfjhbqk + "'");
		ret.append("qt='" + this.qt + "'");
		ret.append("zzjy='" + this.zzjy + "'");
		ret.append("zzjyYy='" + this.zzjyYy + "'");
		ret.append("zzjyKs='" + this.zzjyKs + "'");
		ret.append("zd='" + this.zd + "'");
		ret.append("xcsfrq='" + this.xcsfrq + "'");
		ret.append("sfysqm='" + this.sfysqm + "'");
		ret.append("xxdz='" + this.xxdz + "'");
		ret.append("xxdzxzj='" + this.xxdzxzj + "'");
		ret.append("xxdzcjl='" + this.xxdzcjl + "'");
		ret.append("mphm='" + this.mphm + "'");
		ret.append("zdjg='" + this.zdjg + "'");
		ret.append("ysjy='" + this.ysjy + "'");
		ret.append("houspitalId='" + this.houspitalId + "'");
		// Every field is included, id and dates as well. A Date prints through its own toString,
		// so the output carries time of day and time zone, not just the calendar date.
		return ret.toString();
	}

}
