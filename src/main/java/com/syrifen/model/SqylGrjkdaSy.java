/*
 * Maps one row of table sqyl_grjkda_sy to a JPA entity whose mapping annotations sit on the
 * getters, so Hibernate reads and writes state through the getter/setter pairs, while the same
 * values also sit in public fields that other code can touch directly. On persist, a custom
 * generator fills the id. The two non-default constructors fill fixed subsets of fields by
 * position and leave the rest null. equals compares ids only, hashCode uses the id once one exists
 * and otherwise folds in every other field, and toString dumps every field in declaration order.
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
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.GenericGenerator;

/**
 * Queries refer to the entity name SqylGrjkdaSy, while rows live in table sqyl_grjkda_sy.
 * Serializable is implemented with no declared serialVersionUID, so the JVM derives one from the
 * class structure. Adding, removing or retyping a field therefore breaks deserialization of
 * instances written before the change; the annotation only hides the compiler's note about it.
 */
@SuppressWarnings("serial")
@Entity(name = "SqylGrjkdaSy")
@Table(name = "sqyl_grjkda_sy", uniqueConstraints = { @UniqueConstraint(columnNames = "SFZH") })
public class SqylGrjkdaSy implements Serializable {
	// Every persistent field is public, but the mapping is on the getters, so this is property
	// access: Hibernate loads and flushes through getX/setX. A direct write to a field on a loaded
	// instance is still seen at flush, because each getter returns that same field.
	public String	id;

	public String	xm;				//姓名

	public String	dabh;			//档案编号

	public String	xxhzdz;		// 详细地址_户籍地

	public String	xxdzZrc;	// 详细地址

	public String	xxdzXzj;	// 详细地址_选择街道

	public String	xxdzCjl;	// 详细地址_村居委(路)

	// Objects built with the no-argument constructor start at 1, and the primitive type means the
	// value is never null in Java. Both field-filling constructors overwrite it with their dazt
	// argument, so passing 0 there stores 0, not 1.
	public int		dazt = 1;	// 档案状态

	public String	phone;		// 联系电话

	public String	zzdabh;		// 整张档案编号

	public String	jkdajgmc;	// 建卡(档)机构名称

	public String	ysJdys;		// 建档人员

	public Date	rqJdrq;		// 建档时间

	public String	ysZrys;		// 责任医生

	public String	xb;			// 性别

	public Date	csrq;		// 出生日期

	public String	sfzh;		// 身份证号

	public String	gzdw;		//  工作单位名称

	public String	phoneBg;	//  工作单位电话

	public String	hjlb;		//  户籍类别

	public String	jhr;		//  监护人

	public String	jhrdh;		//  监护人电话

	public String	mz;			//  民族

	public String	xx;			//  血型

	public String	rhxx;		//  RH血型

	public String	whcd;		//  文化程度

	public String	zy;			//  职业

	public String	hy;			//  婚姻状况

	public String	ylzh;		//  医疗证号

	public String	ywgms;		//  药物过敏史

	public String	ywgmsQtmc;	//  其他名称

	public String	bls;		//  暴露史

	public String	jbs;		//  疾病史

	public String	jbsExzlmc;	//  恶性肿瘤名称

	public String	jbsZybmc;	//  职业病名称

	public String	jbsQtjbmc;	//  其他名称

	public String	ywss;		//  有无手术

	public String	ssMc;		//  手术名称

	// Kept as free text in a String column, like wsSj and sxSj, rather than as a Date, so nothing
	// in this class parses or checks a time format.
	public String	ssSj;		//  手术时间

	public String	ywws;		//  有无外伤

	public String	wsMc;		//  外伤名称

	public String	wsSj;		//  外伤时间

	public String	ywsx;		//  有无输血

	public String	sxYy;		//  输血原因

	public String	sxSj;		//  输血时间

	public String	fqxm;		//  父亲姓名

	public String	mqxm;		//  母亲姓名

	public String	jzsFq;		// 家族病史_父亲

	public String	jzsFqqtjbmc;	// 家族病史_父亲其他

	public String	jzsMq;			// 家族病史_母亲

	public String	jzsMqqtjbmc;	// 家族病史_母亲其他

	public String	jzsXdjm;		// 家族病史_兄弟姐妹

	public String	jzsXdjmqtjbmc;	// 家族病史_兄弟姐妹其他

	public String	jzsZn;			// 家族病史_子女

	public String	jzsZnqtjbmc;	// 家族病史_子女其他

	public String	ywycb;			// 遗传史_有无遗传病

	public String	ycbmc;			// 遗传病名称

	public String	cjms;			// 残疾情况

	public String	cjQtcjbmc;		// 残疾情况_其他残疾名称

	public String	shhjcf;			// 生活环境_厨房

	public String	shhjrllx;		// 生活环境_燃料类型

	public String	shhjys;			// 生活环境_饮水

	public String	shhjcs;			// 生活环境_厕所

	public String	shhjqsl;		// 生活环境_禽畜栏

	public String	cardNo;			// 健康卡号

	public String	dalx;			// 档案类型

	public String	jsbSfcs;		// 精神病标识

	public String	gxySfcs;		// 高血压标识

	public String	tnbSfcs;		// 糖尿病标识

	public String	consummate;		// 基本信息是否完善

	public String	pactName;		//  签约服务包名称

	// Neither field-filling constructor sets this, and nothing else in the class assigns it, so it
	// stays null until setCjrq, a direct field write or a load from the CJRQ column fills it.
	public Date	cjrq;			//  创建日期

	public String	gtjFlag;

	public String	houspitalId;	//  医院编号

	public String	brId;			//  病人编号

	public String	ssType;			//  手术史类型

	// JPA providers create the entity through this no-argument constructor and then fill it via
	// the setters, so it has to remain and stay public or protected.
	public SqylGrjkdaSy() {
	}

	// Fills sixteen fields by position and leaves every other reference field null. The parameter
	// order does not follow field declaration order (sfzh comes before xm, dazt after jbs). Most
	// parameters are Strings, so two of them passed in the wrong order compile silently and land
	// in the wrong columns.
	public SqylGrjkdaSy(String id, String dabh, String sfzh, String xm, String xb, String consummate, Date csrq,
			String phone, String ysZrys, String jbs, int dazt, String xxdzCjl, String xxhzdz, String gxySfcs,
			String tnbSfcs, String jsbSfcs) {
		this.id = id;
		this.dabh = dabh;
		this.sfzh = sfzh;
		this.xm = xm;
		this.xb = xb;
		this.consummate = consummate;
		this.csrq = csrq;
		this.phone = phone;
		this.ysZrys = ysZrys;
		this.jbs = jbs;
		this.dazt = dazt;
		this.xxdzCjl = xxdzCjl;
		this.xxhzdz = xxhzdz;
		this.gxySfcs = gxySfcs;
		this.tnbSfcs = tnbSfcs;
		this.jsbSfcs = jsbSfcs;
	}
	// Takes the same sixteen leading parameters, in the same order as the constructor above, then
	// xxdzZrc, hy, whcd, zy and mz, twenty-one in all. The assignments are repeated rather than
	// delegated, so a change to the other constructor's assignments is not picked up here.
	public SqylGrjkdaSy(String id, String dabh, String sfzh, String xm, String xb, String consummate, Date csrq,
			String phone, String ysZrys, String jbs, int dazt, String xxdzCjl, String xxhzdz, String gxySfcs,
			String tnbSfcs, String jsbSfcs,String xxdzZrc,String hy,String whcd,String zy,String mz) {
		this.id = id;
		this.dabh = dabh;
		this.sfzh = sfzh;
		this.xm = xm;
		this.xb = xb;
		this.consummate = consummate;
		this.csrq = csrq;
		this.phone = phone;
		this.ysZrys = ysZrys;
		this.jbs = jbs;
		this.dazt = dazt;
		this.xxdzCjl = xxdzCjl;
		this.xxhzdz = xxhzdz;
		this.gxySfcs = gxySfcs;
		this.tnbSfcs = tnbSfcs;
		this.jsbSfcs = jsbSfcs;
		this.xxdzZrc = xxdzZrc;
		this.hy = hy;
		this.whcd = whcd;
		this.zy = zy;
		this.mz = mz;
	}

	// Identifier property: when Hibernate persists an instance, the "system-uuid" generator,
	// backed by the class named in strategy, supplies the value for this 32-character column. The
	// hash of an unsaved instance therefore changes when the id is assigned. An instance put into
	// a HashSet, or used as a HashMap key, before persisting is then looked up under a different
	// hash afterwards.
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	// Setting an id by hand makes equals treat this object as the same entity as any other with an
	// equal id string, whatever the rest of their fields hold.
	public void setId(String id) {
		this.id = id;
	}

	// Column lengths such as 30 here only shape the schema Hibernate generates. Neither this
	// setter nor any other in the class checks or trims a value against them.
	@Basic(optional = true)
	@Column(name = "XM", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getXm() {
		return this.xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	@Basic(optional = true)
	@Column(name = "DABH", unique = false, nullable = true, insertable = true, updatable = true, length = 23)
	public String getDabh() {
		return this.dabh;
	}

	public void setDabh(String dabh) {
		this.dabh = dabh;
	}

	@Basic(optional = true)
	@Column(name = "XXHZDZ", unique = false, nullable = true, insertable = true, updatable = true, length = 300)
	public String getXxhzdz() {
		return this.xxhzdz;
	}

	public void setXxhzdz(String xxhzdz) {
		this.xxhzdz = xxhzdz;
	}

	@Basic(optional = true)
	@Column(name = "XXDZ_ZRC", unique = false, nullable = true, insertable = true, updatable = true, length = 300)
	public String getXxdzZrc() {
		return this.xxdzZrc;
	}

	public void setXxdzZrc(String xxdzZrc) {
		this.xxdzZrc = xxdzZrc;
	}

	@Basic(optional = true)
	@Column(name = "XXDZ_XZJ", unique = false, nullable = true, insertable = true, updatable = true, length = 6)
	public String getXxdzXzj() {
		return this.xxdzXzj;
	}

	public void setXxdzXzj(String xxdzXzj) {
		this.xxdzXzj = xxdzXzj;
	}

	@Basic(optional = true)
	@Column(name = "XXDZ_CJL", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXxdzCjl() {
		return this.xxdzCjl;
	}

	public void setXxdzCjl(String xxdzCjl) {
		this.xxdzCjl = xxdzCjl;
	}

	// The length attribute applies only to string-valued columns under JPA, so it has no effect on
	// this numeric one.
	@Basic(optional = true)
	@Column(name = "DAZT", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public int getDazt() {
		return this.dazt;
	}

	// Accepts any int, including negatives and 0; no range is checked here.
	public void setDazt(int dazt) {
		this.dazt = dazt;
	}

	@Basic(optional = true)
	@Column(name = "PHONE", unique = false, nullable = true, insertable = true, updatable = true, length = 120)
	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	@Basic(optional = true)
	@Column(name = "ZZDABH", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getZzdabh() {
		return this.zzdabh;
	}

	public void setZzdabh(String zzdabh) {
		this.zzdabh = zzdabh;
	}

	@Basic(optional = true)
	@Column(name = "JKDAJGMC", unique = false, nullable = true, insertable = true, updatable = true, length = 70)
	public String getJkdajgmc() {
		return this.jkdajgmc;
	}

	public void setJkdajgmc(String jkdajgmc) {
		this.jkdajgmc = jkdajgmc;
	}

	@Basic(optional = true)
	@Column(name = "YS_JDYS", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYsJdys() {
		return this.ysJdys;
	}

	public void setYsJdys(String ysJdys) {
		this.ysJdys = ysJdys;
	}

	// TemporalType.TIMESTAMP maps the Date to a date-and-time column, so the time of day is stored
	// along with the calendar day.
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "RQ_JDRQ", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getRqJdrq() {
		return this.rqJdrq;
	}

	// The setter stores the caller's Date object itself, and the getter returns it. Mutating that
	// Date afterwards changes this entity's state, and the same holds for csrq and cjrq.
	public void setRqJdrq(Date rqJdrq) {
		this.rqJdrq = rqJdrq;
	}

	@Basic(optional = true)
	@Column(name = "YS_ZRYS", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getYsZrys() {
		return this.ysZrys;
	}

	public void setYsZrys(String ysZrys) {
		this.ysZrys = ysZrys;
	}

	@Basic(optional = true)
	@Column(name = "XB", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getXb() {
		return this.xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	// Also a TIMESTAMP, so any time-of-day part on the Date is kept. Two birth dates on the same
	// day at different clock times are different values here and in hashCode.
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CSRQ", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getCsrq() {
		return this.csrq;
	}

	public void setCsrq(Date csrq) {
		this.csrq = csrq;
	}

	// Column-level unique is false, but the table-level constraint on the class declares SFZH
	// unique, and that constraint is what adds a unique key when Hibernate generates the schema.
	@Basic(optional = true)
	@Column(name = "SFZH", unique = false, nullable = true, insertable = true, updatable = true, length = 18)
	public String getSfzh() {
		return this.sfzh;
	}

	// No format or length check is made, and duplicates are not detected in Java. Any rejection of
	// a repeated value comes from the database's unique key on SFZH when the row is written.
	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	@Basic(optional = true)
	@Column(name = "GZDW", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getGzdw() {
		return this.gzdw;
	}

	public void setGzdw(String gzdw) {
		this.gzdw = gzdw;
	}

	@Basic(optional = true)
	@Column(name = "PHONE_BG", unique = false, nullable = true, insertable = true, updatable = true, length = 120)
	public String getPhoneBg() {
		return this.phoneBg;
	}

	public void setPhoneBg(String phoneBg) {
		this.phoneBg = phoneBg;
	}

	@Basic(optional = true)
	@Column(name = "HJLB", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getHjlb() {
		return this.hjlb;
	}

	public void setHjlb(String hjlb) {
		this.hjlb = hjlb;
	}

	@Basic(optional = true)
	@Column(name = "JHR", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getJhr() {
		return this.jhr;
	}

	public void setJhr(String jhr) {
		this.jhr = jhr;
	}

	@Basic(optional = true)
	@Column(name = "JHRDH", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
	public String getJhrdh() {
		return this.jhrdh;
	}

	public void setJhrdh(String jhrdh) {
		this.jhrdh = jhrdh;
	}

	@Basic(optional = true)
	@Column(name = "MZ", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getMz() {
		return this.mz;
	}

	public void setMz(String mz) {
		this.mz = mz;
	}

	@Basic(optional = true)
	@Column(name = "XX", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXx() {
		return this.xx;
	}

	public void setXx(String xx) {
		this.xx = xx;
	}

	@Basic(optional = true)
	@Column(name = "RHXX", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getRhxx() {
		return this.rhxx;
	}

	public void setRhxx(String rhxx) {
		this.rhxx = rhxx;
	}

	@Basic(optional = true)
	@Column(name = "WHCD", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getWhcd() {
		return this.whcd;
	}

	public void setWhcd(String whcd) {
		this.whcd = whcd;
	}

	@Basic(optional = true)
	@Column(name = "ZY", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getZy() {
		return this.zy;
	}

	public void setZy(String zy) {
		this.zy = zy;
	}

	@Basic(optional = true)
	@Column(name = "HY", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getHy() {
		return this.hy;
	}

	public void setHy(String hy) {
		this.hy = hy;
	}

	@Basic(optional = true)
	@Column(name = "YLZH", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getYlzh() {
		return this.ylzh;
	}

	public void setYlzh(String ylzh) {
		this.ylzh = ylzh;
	}

	@Basic(optional = true)
	@Column(name = "YWGMS", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getYwgms() {
		return this.ywgms;
	}

	public void setYwgms(String ywgms) {
		this.ywgms = ywgms;
	}

	@Basic(optional = true)
	@Column(name = "YWGMS_QTMC", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getYwgmsQtmc() {
		return this.ywgmsQtmc;
	}

	public void setYwgmsQtmc(String ywgmsQtmc) {
		this.ywgmsQtmc = ywgmsQtmc;
	}

	@Basic(optional = true)
	@Column(name = "BLS", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getBls() {
		return this.bls;
	}

	public void setBls(String bls) {
		this.bls = bls;
	}

	@Basic(optional = true)
	@Column(name = "JBS", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getJbs() {
		return this.jbs;
	}

	public void setJbs(String jbs) {
		this.jbs = jbs;
	}

	@Basic(optional = true)
	@Column(name = "JBS_EXZLMC", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getJbsExzlmc() {
		return this.jbsExzlmc;
	}

	public void setJbsExzlmc(String jbsExzlmc) {
		this.jbsExzlmc = jbsExzlmc;
	}

	@Basic(optional = true)
	@Column(name = "JBS_ZYBMC", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getJbsZybmc() {
		return this.jbsZybmc;
	}

	public void setJbsZybmc(String jbsZybmc) {
		this.jbsZybmc = jbsZybmc;
	}

	@Basic(optional = true)
	@Column(name = "JBS_QTJBMC", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getJbsQtjbmc() {
		return this.jbsQtjbmc;
	}

	public void setJbsQtjbmc(String jbsQtjbmc) {
		this.jbsQtjbmc = jbsQtjbmc;
	}

	@Basic(optional = true)
	@Column(name = "YWSS", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getYwss() {
		return this.ywss;
	}

	public void setYwss(String ywss) {
		this.ywss = ywss;
	}

	@Basic(optional = true)
	@Column(name = "SS_MC", unique = false, nullable = true, insertable = true, updatable = true, length = 60)
	public String getSsMc() {
		return this.ssMc;
	}

	public void setSsMc(String ssMc) {
		this.ssMc = ssMc;
	}

	@Basic(optional = true)
	@Column(name = "SS_SJ", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getSsSj() {
		return this.ssSj;
	}

	public void setSsSj(String ssSj) {
		this.ssSj = ssSj;
	}

	@Basic(optional = true)
	@Column(name = "YWWS", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getYwws() {
		return this.ywws;
	}

	public void setYwws(String ywws) {
		this.ywws = ywws;
	}

	@Basic(optional = true)
	@Column(name = "WS_MC", unique = false, nullable = true, insertable = true, updatable = true, length = 60)
	public String getWsMc() {
		return this.wsMc;
	}

	public void setWsMc(String wsMc) {
		this.wsMc = wsMc;
	}

	@Basic(optional = true)
	@Column(name = "WS_SJ", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getWsSj() {
		return this.wsSj;
	}

	public void setWsSj(String wsSj) {
		this.wsSj = wsSj;
	}

	@Basic(optional = true)
	@Column(name = "YWSX", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getYwsx() {
		return this.ywsx;
	}

	public void setYwsx(String ywsx) {
		this.ywsx = ywsx;
	}

	@Basic(optional = true)
	@Column(name = "SX_YY", unique = false, nullable = true, insertable = true, updatable = true, length = 60)
	public String getSxYy() {
		return this.sxYy;
	}

	public void setSxYy(String sxYy) {
		this.sxYy = sxYy;
	}

	@Basic(optional = true)
	@Column(name = "SX_SJ", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getSxSj() {
		return this.sxSj;
	}

	public void setSxSj(String sxSj) {
		this.sxSj = sxSj;
	}

	@Basic(optional = true)
	@Column(name = "FQXM", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getFqxm() {
		return this.fqxm;
	}

	public void setFqxm(String fqxm) {
		this.fqxm = fqxm;
	}

	@Basic(optional = true)
	@Column(name = "MQXM", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getMqxm() {
		return this.mqxm;
	}

	public void setMqxm(String mqxm) {
		this.mqxm = mqxm;
	}

	@Basic(optional = true)
	@Column(name = "JZS_FQ", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getJzsFq() {
		return this.jzsFq;
	}

	public void setJzsFq(String jzsFq) {
		this.jzsFq = jzsFq;
	}

	@Basic(optional = true)
	@Column(name = "JZS_FQQTJBMC", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getJzsFqqtjbmc() {
		return this.jzsFqqtjbmc;
	}

	public void setJzsFqqtjbmc(String jzsFqqtjbmc) {
		this.jzsFqqtjbmc = jzsFqqtjbmc;
	}

	@Basic(optional = true)
	@Column(name = "JZS_MQ", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getJzsMq() {
		return this.jzsMq;
	}

	public void setJzsMq(String jzsMq) {
		this.jzsMq = jzsMq;
	}

	@Basic(optional = true)
	@Column(name = "JZS_MQQTJBMC", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getJzsMqqtjbmc() {
		return this.jzsMqqtjbmc;
	}

	public void setJzsMqqtjbmc(String jzsMqqtjbmc) {
		this.jzsMqqtjbmc = jzsMqqtjbmc;
	}

	@Basic(optional = true)
	@Column(name = "JZS_XDJM", unique = false, nullable = true, insertable = true, updatable = true, length = 600)
	public String getJzsXdjm() {
		return this.jzsXdjm;
	}

	public void setJzsXdjm(String jzsXdjm) {
		this.jzsXdjm = jzsXdjm;
	}

	@Basic(optional = true)
	@Column(name = "JZS_XDJMQTJBMC", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getJzsXdjmqtjbmc() {
		return this.jzsXdjmqtjbmc;
	}

	public void setJzsXdjmqtjbmc(String jzsXdjmqtjbmc) {
		this.jzsXdjmqtjbmc = jzsXdjmqtjbmc;
	}

	@Basic(optional = true)
	@Column(name = "JZS_ZN", unique = false, nullable = true, insertable = true, updatable = true, length = 300)
	public String getJzsZn() {
		return this.jzsZn;
	}

	public void setJzsZn(String jzsZn) {
		this.jzsZn = jzsZn;
	}

	@Basic(optional = true)
	@Column(name = "JZS_ZNQTJBMC", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getJzsZnqtjbmc() {
		return this.jzsZnqtjbmc;
	}

	public void setJzsZnqtjbmc(String jzsZnqtjbmc) {
		this.jzsZnqtjbmc = jzsZnqtjbmc;
	}

	@Basic(optional = true)
	@Column(name = "YWYCB", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getYwycb() {
		return this.ywycb;
	}

	public void setYwycb(String ywycb) {
		this.ywycb = ywycb;
	}

	@Basic(optional = true)
	@Column(name = "YCBMC", unique = false, nullable = true, insertable = true, updatable = true, length = 60)
	public String getYcbmc() {
		return this.ycbmc;
	}

	public void setYcbmc(String ycbmc) {
		this.ycbmc = ycbmc;
	}

	@Basic(optional = true)
	@Column(name = "CJMS", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getCjms() {
		return this.cjms;
	}

	public void setCjms(String cjms) {
		this.cjms = cjms;
	}

	@Basic(optional = true)
	@Column(name = "CJ_QTCJBMC", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getCjQtcjbmc() {
		return this.cjQtcjbmc;
	}

	public void setCjQtcjbmc(String cjQtcjbmc) {
		this.cjQtcjbmc = cjQtcjbmc;
	}

	@Basic(optional = true)
	@Column(name = "SHHJCF", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getShhjcf() {
		return this.shhjcf;
	}

	public void setShhjcf(String shhjcf) {
		this.shhjcf = shhjcf;
	}

	@Basic(optional = true)
	@Column(name = "SHHJRLLX", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getShhjrllx() {
		return this.shhjrllx;
	}

	public void setShhjrllx(String shhjrllx) {
		this.shhjrllx = shhjrllx;
	}

	@Basic(optional = true)
	@Column(name = "SHHJYS", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getShhjys() {
		return this.shhjys;
	}

	public void setShhjys(String shhjys) {
		this.shhjys = shhjys;
	}

	@Basic(optional = true)
	@Column(name = "SHHJCS", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getShhjcs() {
		return this.shhjcs;
	}

	public void setShhjcs(String shhjcs) {
		this.shhjcs = shhjcs;
	}

	@Basic(optional = true)
	@Column(name = "SHHJQSL", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getShhjqsl() {
		return this.shhjqsl;
	}

	public void setShhjqsl(String shhjqsl) {
		this.shhjqsl = shhjqsl;
	}

	@Basic(optional = true)
	@Column(name = "CARD_NO", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getCardNo() {
		return this.cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	@Basic(optional = true)
	@Column(name = "DALX", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getDalx() {
		return this.dalx;
	}

	public void setDalx(String dalx) {
		this.dalx = dalx;
	}

	// These three flags are the last three parameters of both field-filling constructors, in the
	// order gxySfcs, tnbSfcs, jsbSfcs, which differs from the order of these getters.
	@Basic(optional = true)
	@Column(name = "JSB_SFCS", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
	public String getJsbSfcs() {
		return this.jsbSfcs;
	}

	public void setJsbSfcs(String jsbSfcs) {
		this.jsbSfcs = jsbSfcs;
	}

	@Basic(optional = true)
	@Column(name = "GXY_SFCS", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
	public String getGxySfcs() {
		return this.gxySfcs;
	}

	public void setGxySfcs(String gxySfcs) {
		this.gxySfcs = gxySfcs;
	}

	@Basic(optional = true)
	@Column(name = "TNB_SFCS", unique = false, nullable = true, insertable = true, updatable = true, length = 5)
	public String getTnbSfcs() {
		return this.tnbSfcs;
	}

	public void setTnbSfcs(String tnbSfcs) {
		this.tnbSfcs = tnbSfcs;
	}

	@Basic(optional = true)
	@Column(name = "CONSUMMATE", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getConsummate() {
		return this.consummate;
	}

	public void setConsummate(String consummate) {
		this.consummate = consummate;
	}

	@Basic(optional = true)
	@Column(name = "PACT_NAME", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getPactName() {
		return this.pactName;
	}

	public void setPactName(String pactName) {
		this.pactName = pactName;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CJRQ", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getCjrq() {
		return this.cjrq;
	}

	public void setCjrq(Date cjrq) {
		this.cjrq = cjrq;
	}

	@Basic(optional = true)
	@Column(name = "gtj_flag", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getGtjFlag() {
		return this.gtjFlag;
	}

	public void setGtjFlag(String gtjFlag) {
		this.gtjFlag = gtjFlag;
	}

	// The column is named explicitly, so renaming the Java property leaves the column unchanged.
	// With property access, Hibernate needs the getter and setter to keep matching names, so
	// renaming only one of the pair breaks the mapping.
	@Basic(optional = true)
	@Column(name = "houspital_id", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getHouspitalId() {
		return this.houspitalId;
	}

	public void setHouspitalId(String houspitalId) {
		this.houspitalId = houspitalId;
	}

	@Basic(optional = true)
	@Column(name = "br_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getBrId() {
		return this.brId;
	}

	public void setBrId(String brId) {
		this.brId = brId;
	}

	@Basic(optional = true)
	@Column(name = "ss_type", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public String getSsType() {
		return this.ssType;
	}

	public void setSsType(String ssType) {
		this.ssType = ssType;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		// instanceof also accepts subclasses, such as the proxy classes Hibernate builds by
		// extending an entity, so a proxy and a loaded instance with the same id compare equal.
		// Reading the other side through getId rather than its field lets a proxy answer with its
		// identifier.
		if (!(other instanceof SqylGrjkdaSy)) {
			return false;
		}
		// Only ids are compared. Two objects with the same id but different values in any other
		// field are equal, and two with different ids are unequal even when every other field
		// matches.
		SqylGrjkdaSy castOther = (SqylGrjkdaSy) other;
		// An object whose id is still null equals only itself.
		if (getId() == null || !getId().equals(castOther.getId())) {
			return false;
		}
		return true;
	}

	// When id is set, the hash is the hash of id. Otherwise it is built from every field except
	// id. Null fields are skipped entirely, and each
	// non-null field updates the running value as result = 29 * result + field hash, in
	// declaration order. For example, with only xm = "a" set, "a" hashes to 97, giving 97. Then
	// dazt = 1 gives 29 * 97 + 1 = 2814. Any change to a listed field changes the hash of an
	// object without an id.
	@Override
	public int hashCode() {
		// Another trace: with only xm = "a" (hash 97) and dabh = "b" (hash 98) set and no id, the
		// result goes 97, then 29 * 97 + 98 = 2911, then dazt = 1 gives 29 * 2911 + 1 = 84420, and
		// later null fields leave it unchanged.
		int result = 0;
		if (xm != null)
			result = 29 * result + xm.hashCode();
		if (dabh != null)
			result = 29 * result + dabh.hashCode();
		if (xxhzdz != null)
			result = 29 * result + xxhzdz.hashCode();
		if (xxdzZrc != null)
			result = 29 * result + xxdzZrc.hashCode();
		if (xxdzXzj != null)
			result = 29 * result + xxdzXzj.hashCode();
		if (xxdzCjl != null)
			result = 29 * result + xxdzCjl.hashCode();
		// dazt is folded in without a null test because an int is never null, and Integer's hash
		// of an int is the int itself, so dazt = 3 adds exactly 3 after the multiply. An object
		// with no id and every reference field null therefore hashes to its dazt value, for
		// example 1 by default.
		result = 29 * result + new Integer(dazt).hashCode();
		if (phone != null)
			result = 29 * result + phone.hashCode();
		if (zzdabh != null)
			result = 29 * result + zzdabh.hashCode();
		if (jkdajgmc != null)
			result = 29 * result + jkdajgmc.hashCode();
		if (ysJdys != null)
			result = 29 * result + ysJdys.hashCode();
		// Date.hashCode is built from the full millisecond value, so any change to the time part,
		// not only the day, changes this contribution.
		if (rqJdrq != null)
			result = 29 * result + rqJdrq.hashCode();
		if (ysZrys != null)
			result = 29 * result + ysZrys.hashCode();
		if (xb != null)
			result = 29 * result + xb.hashCode();
		if (csrq != null)
			result = 29 * result + csrq.hashCode();
		if (sfzh != null)
			result = 29 * result + sfzh.hashCode();
		if (gzdw != null)
			result = 29 * result + gzdw.hashCode();
		if (phoneBg != null)
			result = 29 * result + phoneBg.hashCode();
		if (hjlb != null)
			result = 29 * result + hjlb.hashCode();
		if (jhr != null)
			result = 29 * result + jhr.hashCode();
		if (jhrdh != null)
			result = 29 * result + jhrdh.hashCode();
		if (mz != null)
			result = 29 * result + mz.hashCode();
		if (xx != null)
			result = 29 * result + xx.hashCode();
		if (rhxx != null)
			result = 29 * result + rhxx.hashCode();
		if (whcd != null)
			result = 29 * result + whcd.hashCode();
		if (zy != null)
			result = 29 * result + zy.hashCode();
		if (hy != null)
			result = 29 * result + hy.hashCode();
		if (ylzh != null)
			result = 29 * result + ylzh.hashCode();
		if (ywgms != null)
			result = 29 * result + ywgms.hashCode();
		if (ywgmsQtmc != null)
			result = 29 * result + ywgmsQtmc.hashCode();
		if (bls != null)
			result = 29 * result + bls.hashCode();
		if (jbs != null)
			result = 29 * result + jbs.hashCode();
		if (jbsExzlmc != null)
			result = 29 * result + jbsExzlmc.hashCode();
		if (jbsZybmc != null)
			result = 29 * result + jbsZybmc.hashCode();
		if (jbsQtjbmc != null)
			result = 29 * result + jbsQtjbmc.hashCode();
		if (ywss != null)
			result = 29 * result + ywss.hashCode();
		if (ssMc != null)
			result = 29 * result + ssMc.hashCode();
		if (ssSj != null)
			result = 29 * result + ssSj.hashCode();
		if (ywws != null)
			result = 29 * result + ywws.hashCode();
		if (wsMc != null)
			result = 29 * result + wsMc.hashCode();
		if (wsSj != null)
			result = 29 * result + wsSj.hashCode();
		if (ywsx != null)
			result = 29 * result + ywsx.hashCode();
		if (sxYy != null)
			result = 29 * result + sxYy.hashCode();
		if (sxSj != null)
			result = 29 * result + sxSj.hashCode();
		if (fqxm != null)
			result = 29 * result + fqxm.hashCode();
		if (mqxm != null)
			result = 29 * result + mqxm.hashCode();
		if (jzsFq != null)
			result = 29 * result + jzsFq.hashCode();
		if (jzsFqqtjbmc != null)
			result = 29 * result + jzsFqqtjbmc.hashCode();
		if (jzsMq != null)
			result = 29 * result + jzsMq.hashCode();
		if (jzsMqqtjbmc != null)
			result = 29 * result + jzsMqqtjbmc.hashCode();
		if (jzsXdjm != null)
			result = 29 * result + jzsXdjm.hashCode();
		if (jzsXdjmqtjbmc != null)
			result = 29 * result + jzsXdjmqtjbmc.hashCode();
		if (jzsZn != null)
			result = 29 * result + jzsZn.hashCode();
		if (jzsZnqtjbmc != null)
			result = 29 * result + jzsZnqtjbmc.hashCode();
		if (ywycb != null)
			result = 29 * result + ywycb.hashCode();
		if (ycbmc != null)
			result = 29 * result + ycbmc.hashCode();
		if (cjms != null)
			result = 29 * result + cjms.hashCode();
		if (cjQtcjbmc != null)
			result = 29 * result + cjQtcjbmc.hashCode();
		if (shhjcf != null)
			result = 29 * result + shhjcf.hashCode();
		if (shhjrllx != null)
			result = 29 * result + shhjrllx.hashCode();
		if (shhjys != null)
			result = 29 * result + shhjys.hashCode();
		if (shhjcs != null)
			result = 29 * result + shhjcs.hashCode();
		if (shhjqsl != null)
			result = 29 * result + shhjqsl.hashCode();
		if (cardNo != null)
			result = 29 * result + cardNo.hashCode();
		if (dalx != null)
			result = 29 * result + dalx.hashCode();
		if (jsbSfcs != null)
			result = 29 * result + jsbSfcs.hashCode();
		if (gxySfcs != null)
			result = 29 * result + gxySfcs.hashCode();
		if (tnbSfcs != null)
			result = 29 * result + tnbSfcs.hashCode();
		if (consummate != null)
			result = 29 * result + consummate.hashCode();
		if (pactName != null)
			result = 29 * result + pactName.hashCode();
		if (cjrq != null)
			result = 29 * result + cjrq.hashCode();
		if (gtjFlag != null)
			result = 29 * result + gtjFlag.hashCode();
		if (houspitalId != null)
			result = 29 * result + houspitalId.hashCode();
		if (brId != null)
			result = 29 * result + brId.hashCode();
		if (ssType != null)
			result = 29 * result + ssType.hashCode();
		// The running arithmetic wraps on int overflow instead of failing, so long strings or many
		// set fields give arbitrary values, including negative ones.
		return id != null ? id.hashCode() : result;
	}

	@Override
	public String toString() {
		// Fields are appended back to back with no separator between them, each as name='value',
		// so a value containing a quote runs into the next field in the output. A null reference
		// prints as the text null through string concatenation, and Date fields print through
		// Date.toString in the JVM's default time zone.
		StringBuffer ret = new StringBuffer();
		ret.append("SqylGrjkdaSy: ");
		ret.append("id='" + id + "'");
		ret.append("xm='" + xm + "'");
		ret.append("dabh='" + dabh + "'");
		ret.append("xxhzdz='" + xxhzdz + "'");
		ret.append("xxdzZrc='" + xxdzZrc + "'");
		ret.append("xxdzXzj='" + xxdzXzj + "'");
		ret.append("xxdzCjl='" + xxdzCjl + "'");
		// dazt prints its int value inside quotes like the strings, so a default instance shows
		// dazt='1', while an unset string field shows, for example, xm='null'.
		ret.append("dazt='" + dazt + "'");
		ret.append("phone='" + phone + "'");
		ret.append("zzdabh='" + zzdabh + "'");
		ret.append("jkdajgmc='" + jkdajgmc + "'");
		ret.append("ysJdys='" + ysJdys + "'");
		ret.append("rqJdrq='" + rqJdrq + "'");
		ret.append("ysZrys='" + ysZrys + "'");
		ret.append("xb='" + xb + "'");
		ret.append("csrq='" + csrq + "'");
		ret.append("sfzh='" + sfzh + "'");
		ret.append("gzdw='" + gzdw + "'");
		ret.append("phoneBg='" + phoneBg + "'");
		ret.append("hjlb='" + hjlb + "'");
		ret.append("jhr='" + jhr + "'");
		ret.append("jhrdh='" + jhrdh + "'");
		ret.append("mz='" + mz + "'");
		ret.append("xx='" + xx + "'");
		ret.append("rhxx='" + rhxx + "'");
		ret.append("whcd='" + whcd + "'");
		ret.append("zy='" + zy + "'");
		ret.append("hy='" + hy + "'");
		ret.append("ylzh='" + ylzh + "'");
		ret.append("ywgms='" + ywgms + "'");
		ret.append("ywgmsQtmc='" + ywgmsQtmc + "'");
		ret.append("bls='" + bls + "'");
		ret.append("jbs='" + jbs + "'");
		ret.append("jbsExzlmc='" + jbsExzlmc + "'");
		ret.append("jbsZybmc='" + jbsZybmc + "'");
		ret.append("jbsQtjbmc='" + jbsQtjbmc + "'");
		ret.append("ywss='" + ywss + "'");
		ret.append("ssMc='" + ssMc + "'");
		ret.append("ssSj='" + ssSj + "'");
		ret.append("ywws='" + ywws + "'");
		ret.append("wsMc='" + wsMc + "'");
		ret.append("wsSj='" + wsSj + "'");
		ret.append("ywsx='" + ywsx + "'");
		ret.append("sxYy='" + sxYy + "'");
		ret.append("sxSj='" + sxSj + "'");
		ret.append("fqxm='" + fqxm + "'");
		ret.append("mqxm='" + mqxm + "'");
		ret.append("jzsFq='" + jzsFq + "'");
		ret.append("jzsFqqtjbmc='" + jzsFqqtjbmc + "'");
		ret.append("jzsMq='" + jzsMq + "'");
		ret.append("jzsMqqtjbmc='" + jzsMqqtjbmc + "'");
		ret.append("jzsXdjm='" + jzsXdjm + "'");
		ret.append("jzsXdjmqtjbmc='" + jzsXdjmqtjbmc + "'");
		ret.append("jzsZn='" + jzsZn + "'");
		ret.append("jzsZnqtjbmc='" + jzsZnqtjbmc + "'");
		ret.append("ywycb='" + ywycb + "'");
		ret.append("ycbmc='" + ycbmc + "'");
		ret.append("cjms='" + cjms + "'");
		ret.append("cjQtcjbmc='" + cjQtcjbmc + "'");
		ret.append("shhjcf='" + shhjcf + "'");
		ret.append("shhjrllx='" + shhjrllx + "'");
		ret.append("shhjys='" + shhjys + "'");
		ret.append("shhjcs='" + shhjcs + "'");
		ret.append("shhjqsl='" + shhjqsl + "'");
		ret.append("cardNo='" + cardNo + "'");
		ret.append("dalx='" + dalx + "'");
		ret.append("jsbSfcs='" + jsbSfcs + "'");
		ret.append("gxySfcs='" + gxySfcs + "'");
		ret.append("tnbSfcs='" + tnbSfcs + "'");
		ret.append("consummate='" + consummate + "'");
		ret.append("pactName='" + pactName + "'");
		ret.append("cjrq='" + cjrq + "'");
		ret.append("gtjFlag='" + gtjFlag + "'");
		ret.append("houspitalId='" + houspitalId + "'");
		ret.append("brId='" + brId + "'");
		ret.append("ssType='" + ssType + "'");
		return ret.toString();
	}

}
