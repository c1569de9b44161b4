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
 * Stored in table sqyl_grjkda_jktj. Queries name it by the entity name SqylGrjkdaJktj, so changing
 * that name means changing every query string that uses it. The fields are public, but on a lazily
 * loaded Hibernate proxy they stay unset, so read values through the getters.
 */
@Entity(name = "SqylGrjkdaJktj")
@Table(name = "sqyl_grjkda_jktj")
public class SqylGrjkdaJktj implements Serializable {

	/**
	 * 体检表ID
	 */
	public String id;
	/**
	 * 姓名
	 */
	public String xm;
	/**
	 * 性别
	 */
	public String xb;
	/**
	 * 出生日期
	 */
	public java.util.Date csrq;
	/**
	 * 身份证号
	 */
	public String sfzh;
	/**
	 * 档案编号
	 */
	public String dabh;
	/**
	 * 体检时间
	 */
	public java.util.Date tjrq;
	public String ybqk;
	/**
	 * 健康评价
	 */
	public String jkpj;
	/**
	 * 责任医生，传责任医生的id
	 */
	public String zrys;
	/**
	 * 责任医生名称
	 */
	public String zrysName;
	public String zz1;
	public String zz2;
	public String zz3;
	public String zz4;
	public String zz5;
	public String zz6;
	public String zz7;
	public String zz8;
	public String zz9;
	public String zz10;
	public String zz11;
	public String zz12;
	public String zz13;
	public String zz14;
	public String zz15;
	public String zz16;
	public String zz17;
	public String zz18;
	public String zz19;
	public String zz20;
	public String zz21;
	public String zz22;
	public String zz23;
	public String zz24;
	public String zz25;
	public String zz25mc;
	/**
	 * 体温
	 */
	public String tw;
	/**
	 * 脉率
	 */
	public String ml;
	/**
	 * 呼吸频率
	 */
	public String hxpl;
	/**
	 * 身高
	 */
	public String sg;
	/**
	 * 体重
	 */
	public String tz;
	/**
	 * 腰围
	 */
	public String yw;
	/**
	 * 臀围
	 */
	public String tunw;
	public String tzzs;
	public String lnrjkztzwpg;
	public String lnrjyzlztjczf;
	/**
	 * 老年人认知功能
	 */
	public String lnrrzgn;
	/**
	 * 老年人认知功能评分
	 */
	public String lnrrzgnpf;
	/**
	 * 老年人情感状态
	 */
	public String lnrqgzt;
	public String lnryypfjczf;
	public String lnrshzlnlzwpg;
	public String dlpl;
	public String mcdlsj;
	public String jcdlns;
	public String dlfs;
	public String xyzk;
	public String mtzs;
	public String ksxynl;
	public String jynl;
	public String yjpl;
	public String ryjlpj;
	public String sfjj;
	public String jjnl;
	public String ksyjnl;
	public String jynsfzj;
	public String yjzl1;
	public String yjzl2;
	public String yjzl3;
	public String yjzl4;
	public String yjzl5;
	public String yjzl5mc;
	public String zyywblqk;
	public String zymc;
	public String cysj;
	public String fcmc;
	public String fcfhcsmc;
	public String fcywfhcs;
	public String fswz;
	public String fswzcs;
	public String fswzcsmc;
	public String hxpmc;
	public String hxpywfhcs;
	public String hxpfhcsmc;
	public String wlyymc;
	public String wlyyfhcs;
	public String wlyycsmc;
	public String qt;
	public String qtfhcs;
	public String qtcsmc;
	public String kc;
	public String cl;
	public String yb;
	public String slzy;
	public String slyy;
	public String jzslzy;
	public String jzslyy;
	public String tl;
	public String ydgn;
	public String yd;
	public String ydyc;
	public String phsfzc;
	public String phqtmc;
	public String gmsfzc;
	public String gmqtmc;
	public String lbjsfzc;
	public String lbjqtmc;
	public String sftzx;
	public String hxysfzc;
	public String hxyycmc;
	public String ywly;
	public String lyqtmc;

	public String xl;
	public String xlsfzq;
	public String ywzy;
	public String xzzymc;

	public String ywfbyt;
	public String fbytmc;

	public String ywfbbk;
	public String fbbkmc;
	public String ywfbgd;
	public String fbgdmc;

	public String ywfbpd;
	public String fbpdmc;

	public String ywfbydxzy;
	public String fbydxzymc;
	public String xzsz;
	public String zbdmbd;

	public String gmzzywyc;
	public String gmzzqtmc;

	public String rx1;
	public String rx2;
	public String rx3;
	public String rx4;
	public String rxqt;
	public String rxqtmc;

	public String wysfyc;
	public String wyycmc;
	public String ydsfyc;
	public String ydycmc;
	public String gjsfyc;

	public String gjycmc;

	public String gtsfyc;
	public String gtycmc;
	public String fjsfyc;
	public String fjycmc;
	public String fkqt;
	public String kfxt1;
	public String kfxt2;
	public String xhdb;

	public String bxb;
	public String xxb;
	public String xcgqt;
	public String ndb;
	public String nt;
	public String ntt;
	public String nqx;
	public String ncgqt;
	public String nwlbdb;
	public String dbqx;
	public String xqgbzam;
	public String xqgczam;

	public String bdb;
	public String zdhs;
	public String jhdhs;
	public String xqjg;

	public String xnsd;
	public String xjnd;

	public String xnnd;
	public String zdgc;
	public String gysz;
	public String xqdmdzdbdgc;
	public String xqgmdzdbdgc;

	public String thxhdb;
	public String yxgybmky;
	public String xdtsfyc;
	public String xdtycmc;
	public String xbxxpsfyc;
	public String xbxxpycmc;
	public String bcsfyc;
	public String bcycmc;
	public String gjtpsfyc;
	public String gjtpycmc;
	public String fzjcqt;

	public String phz;
	public String qxz;

	public String yxz;
	public String yxzqt;

	public String tsz;
	public String srz;
	public String xtz;

	public String qyz;
	public String tbz;
	public String nxgjb1;
	public String nxgjb2;
	public String nxgjb3;
	public String nxgjb4;
	public String nxgjb5;
	public String nxgjbqt;
	public String nxgjbqtmc;
	public String szjb1;
	public String szjb2;
	public String szjb3;
	public String szjb4;
	public String szjb5;
	public String szjbqt;
	public String szjbqtmc;
	public String xzjb1;
	public String xzjb2;
	public String xzjb3;
	public String xzjb4;
	public String xzjb5;
	public String xzjb6;
	public String xzjbqt;
	public String xzjbqtmc;
	public String xgjb1;
	public String xgjb2;
	public String xgjb3;
	public String xgjbqt;
	public String xgjbqtmc;
	public String ybjb1;
	public String ybjb2;
	public String ybjb3;
	public String ybjb4;
	public String ybjbqt;
	public String ybjbqtmc;
	public String ywsjxtjb;
	public String sjxtjbmc;
	public String ywqtxtjb;
	public String qtxtjbmc;
	/**
	 * 住院情况   住院时间
	 */
	public Date ryrq1;
	/**
	 * 住院情况   出院时间
	 */
	public Date cyrq1;
	/**
	 * 住院情况   住院原因
	 */
	public String zyyy1;
	/**
	 * 住院情况   医疗机构名称
	 */
	public String zyyljgmc1;
	/**
	 * 住院情况   病案号
	 */
	public String bah1;
	/**
	 * 住院情况   住院时间
	 */
	public Date ryrq2;
	/**
	 * 住院情况   出院时间
	 */
	public Date cyrq2;
	/**
	 * 住院情况   住院原因
	 */
	public String zyyy2;
	/**
	 * 住院情况   医疗机构名称
	 */
	public String zyyljgmc2;
	/**
	 * 住院情况   病案号
	 */
	public String bah2;
	/**
	 * Two fixed slots, suffix 1 and 2. Each slot groups jcrq, pcrq, jtbcsyy, jtbcsyljgmc and
	 * jtbcsbah with the same suffix, so an entry is only consistent if all five use one index.
	 * There is no third slot.
	 */
	public Date jcrq1;
	public Date pcrq1;
	public String jtbcsyy1;
	public String jtbcsyljgmc1;
	public String jtbcsbah1;
	public Date jcrq2;
	public Date pcrq2;
	public String jtbcsyy2;
	public String jtbcsyljgmc2;
	public String jtbcsbah2;
	/**
	 * Six fixed slots. ywmcN goes with mcNyf, mcNyl, mcNyysj and mcNfyycx for the same N, from 1
	 * to 6. Keep the index the same across the five fields, because nothing else ties them
	 * together. There is no seventh slot.
	 */
	public String ywmc1;
	public String mc1yf;
	public String mc1yl;
	public String mc1yysj;
	public String mc1fyycx;
	public String ywmc2;
	public String mc2yf;
	public String mc2yl;
	public String mc2yysj;
	public String mc2fyycx;
	public String ywmc3;
	public String mc3yf;
	public String mc3yl;
	public String mc3yysj;
	public String mc3fyycx;

	public String ywmc4;
	public String mc4yf;
	public String mc4yl;
	public String mc4yysj;
	public String mc4fyycx;
	public String ywmc5;
	public String mc5yf;
	public String mc5yl;
	public String mc5yysj;
	public String mc5fyycx;

	public String ywmc6;
	public String mc6yf;
	public String mc6yl;
	public String mc6yysj;
	public String mc6fyycx;
	/**
	 * Three fixed slots. fmyghmcN, jzrqN and jzjgN share N from 1 to 3.
	 */
	public String fmyghmc1;
	public Date jzrq1;
	public String jzjg1;
	public String fmyghmc2;
	public Date jzrq2;
	public String jzjg2;
	public String fmyghmc3;
	public Date jzrq3;
	public String jzjg3;
	public String tjywyc;
	public String tjycmc1;
	public String tjycmc2;
	public String tjycmc3;
	public String tjycmc4;
	public String nrmxbhzjkgl;
	public String mxblx;
	public String jyfz;
	public String jyzz;
	public String wxyskz1;
	public String wxyskz2;
	public String wxyskz3;
	public String wxyskz4;
	public String wxyskz5;
	public String wxyskz5mc;
	public String wxyskz6;
	public String wxyskz6mc;
	public String wxyskz7;
	public String wxyskz7mc;
	public String ysxg1;
	public String ysxg2;
	public String ysxg3;
	public String ysxg4;
	public String ysxg5;
	public String ysxg6;
	public String zcxy;
	public String ycxy;
	/**
	 * 个人健康档案ID
	 */
	public String grjkdaId;
	public Date rqXctjrq;
	public String userId;
	/**
	 * 创建时间
	 */
	public Date cjrq;

	public String hjdz;
	/**
	 * 所属医院
	 */
	public String houspitalId;

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * XM takes at most 30 characters. A longer name fails or is cut when written.
	 */
	@Basic(optional = true)
	@Column(name = "XM", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getXm() {
		return this.xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	/**
	 * XB holds a single character.
	 */
	@Basic(optional = true)
	@Column(name = "XB", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getXb() {
		return this.xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date. Two birth dates on the same day can
	 * therefore differ, so compare on the day only after truncating.
	 */
	@Basic(optional = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "CSRQ", unique = false, nullable = true, insertable = true, updatable = true)
	public java.util.Date getCsrq() {
		// Returns the stored Date itself, not a copy. A caller that changes it changes this
		// entity, and on a managed entity the change can be written on the next flush.
		return this.csrq;
	}

	public void setCsrq(java.util.Date csrq) {
		this.csrq = csrq;
	}

	/**
	 * SFZH and DABH both allow 23 characters.
	 */
	@Basic(optional = true)
	@Column(name = "SFZH", unique = false, nullable = true, insertable = true, updatable = true, length = 23)
	public String getSfzh() {
		return this.sfzh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	@Basic(optional = true)
	@Column(name = "DABH", unique = false, nullable = true, insertable = true, updatable = true, length = 23)
	public String getDabh() {
		return this.dabh;
	}

	public void setDabh(String dabh) {
		this.dabh = dabh;
	}

	/**
	 * Also stored as TIMESTAMP. Finding every exam on one day needs a range from that midnight to
	 * the next, not an equality test.
	 */
	@Basic(optional = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "TJRQ", unique = false, nullable = true, insertable = true, updatable = true)
	public java.util.Date getTjrq() {
		return this.tjrq;
	}

	public void setTjrq(java.util.Date tjrq) {
		this.tjrq = tjrq;
	}

	/**
	 * YBQK holds up to 50 characters.
	 */
	@Basic(optional = true)
	@Column(name = "YBQK", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getYbqk() {
		return this.ybqk;
	}

	public void setYbqk(String ybqk) {
		this.ybqk = ybqk;
	}

	/**
	 * JKPJ holds up to 20 characters.
	 */
	@Basic(optional = true)
	@Column(name = "JKPJ", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getJkpj() {
		return this.jkpj;
	}

	public void setJkpj(String jkpj) {
		this.jkpj = jkpj;
	}

	/**
	 * Holds the doctor's id, up to 30 characters, not the name.
	 */
	@Basic(optional = true)
	@Column(name = "zrys", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getZrys() {
		return this.zrys;
	}

	/**
	 * Sets only the doctor id. zrysName is its own column and keeps its old value unless it is set
	 * as well, so both must be changed together.
	 */
	public void setZrys(String zrys) {
		this.zrys = zrys;
	}

	/**
	 * The name column is also limited to 30 characters, separately from the id in zrys.
	 */
	@Basic(optional = true)
	@Column(name = "zrysName", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getZrysName() {
		return this.zrysName;
	}

	public void setZrysName(String zrysName) {
		this.zrysName = zrysName;
	}

	/**
	 * zz1 to zz25 are one-character columns. Depending on its settings, the database cuts or
	 * rejects a longer value on insert or update.
	 */
	@Basic(optional = true)
	@Column(name = "zz1", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz1() {
		return this.zz1;
	}

	public void setZz1(String zz1) {
		this.zz1 = zz1;
	}

	@Basic(optional = true)
	@Column(name = "zz2", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz2() {
		return this.zz2;
	}

	public void setZz2(String zz2) {
		this.zz2 = zz2;
	}

	@Basic(optional = true)
	@Column(name = "zz3", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz3() {
		return this.zz3;
	}

	public void setZz3(String zz3) {
		this.zz3 = zz3;
	}

	@Basic(optional = true)
	@Column(name = "zz4", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz4() {
		return this.zz4;
	}

	public void setZz4(String zz4) {
		this.zz4 = zz4;
	}

	@Basic(optional = true)
	@Column(name = "zz5", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz5() {
		return this.zz5;
	}

	public void setZz5(String zz5) {
		this.zz5 = zz5;
	}

	@Basic(optional = true)
	@Column(name = "zz6", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz6() {
		return this.zz6;
	}

	public void setZz6(String zz6) {
		this.zz6 = zz6;
	}

	@Basic(optional = true)
	@Column(name = "zz7", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz7() {
		return this.zz7;
	}

	public void setZz7(String zz7) {
		this.zz7 = zz7;
	}

	@Basic(optional = true)
	@Column(name = "zz8", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz8() {
		return this.zz8;
	}

	public void setZz8(String zz8) {
		this.zz8 = zz8;
	}

	@Basic(optional = true)
	@Column(name = "zz9", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz9() {
		return this.zz9;
	}

	public void setZz9(String zz9) {
		this.zz9 = zz9;
	}

	@Basic(optional = true)
	@Column(name = "zz10", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz10() {
		return this.zz10;
	}

	public void setZz10(String zz10) {
		this.zz10 = zz10;
	}

	@Basic(optional = true)
	@Column(name = "zz11", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz11() {
		return this.zz11;
	}

	public void setZz11(String zz11) {
		this.zz11 = zz11;
	}

	@Basic(optional = true)
	@Column(name = "zz12", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz12() {
		return this.zz12;
	}

	public void setZz12(String zz12) {
		this.zz12 = zz12;
	}

	@Basic(optional = true)
	@Column(name = "zz13", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz13() {
		return this.zz13;
	}

	public void setZz13(String zz13) {
		this.zz13 = zz13;
	}

	@Basic(optional = true)
	@Column(name = "zz14", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz14() {
		return this.zz14;
	}

	public void setZz14(String zz14) {
		this.zz14 = zz14;
	}

	@Basic(optional = true)
	@Column(name = "zz15", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz15() {
		return this.zz15;
	}

	public void setZz15(String zz15) {
		this.zz15 = zz15;
	}

	@Basic(optional = true)
	@Column(name = "zz16", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz16() {
		return this.zz16;
	}

	public void setZz16(String zz16) {
		this.zz16 = zz16;
	}

	@Basic(optional = true)
	@Column(name = "zz17", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz17() {
		return this.zz17;
	}

	public void setZz17(String zz17) {
		this.zz17 = zz17;
	}

	@Basic(optional = true)
	@Column(name = "zz18", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz18() {
		return this.zz18;
	}

	public void setZz18(String zz18) {
		this.zz18 = zz18;
	}

	@Basic(optional = true)
	@Column(name = "zz19", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz19() {
		return this.zz19;
	}

	public void setZz19(String zz19) {
		this.zz19 = zz19;
	}

	@Basic(optional = true)
	@Column(name = "zz20", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz20() {
		return this.zz20;
	}

	public void setZz20(String zz20) {
		this.zz20 = zz20;
	}

	@Basic(optional = true)
	@Column(name = "zz21", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz21() {
		return this.zz21;
	}

	public void setZz21(String zz21) {
		this.zz21 = zz21;
	}

	@Basic(optional = true)
	@Column(name = "zz22", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz22() {
		return this.zz22;
	}

	public void setZz22(String zz22) {
		this.zz22 = zz22;
	}

	@Basic(optional = true)
	@Column(name = "zz23", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz23() {
		return this.zz23;
	}

	public void setZz23(String zz23) {
		this.zz23 = zz23;
	}

	@Basic(optional = true)
	@Column(name = "zz24", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz24() {
		return this.zz24;
	}

	public void setZz24(String zz24) {
		this.zz24 = zz24;
	}

	@Basic(optional = true)
	@Column(name = "zz25", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getZz25() {
		return this.zz25;
	}

	public void setZz25(String zz25) {
		this.zz25 = zz25;
	}

	/**
	 * Allows up to 300 characters, unlike the one-character zz columns before it.
	 */
	@Basic(optional = true)
	@Column(name = "zz25mc", unique = false, nullable = true, insertable = true, updatable = true, length = 300)
	public String getZz25mc() {
		return this.zz25mc;
	}

	public void setZz25mc(String zz25mc) {
		this.zz25mc = zz25mc;
	}

	/**
	 * The body measures from here to tunw are stored as text of up to 20 characters, not as
	 * numbers. Any calculation must parse them first and handle null, empty or non-numeric values.
	 */
	@Basic(optional = true)
	@Column(name = "tw", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getTw() {
		return this.tw;
	}

	public void setTw(String tw) {
		this.tw = tw;
	}

	@Basic(optional = true)
	@Column(name = "ml", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getMl() {
		return this.ml;
	}

	public void setMl(String ml) {
		this.ml = ml;
	}

	@Basic(optional = true)
	@Column(name = "hxpl", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getHxpl() {
		return this.hxpl;
	}

	public void setHxpl(String hxpl) {
		this.hxpl = hxpl;
	}

	@Basic(optional = true)
	@Column(name = "sg", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSg() {
		return this.sg;
	}

	public void setSg(String sg) {
		this.sg = sg;
	}

	@Basic(optional = true)
	@Column(name = "tz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getTz() {
		return this.tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	@Basic(optional = true)
	@Column(name = "yw", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYw() {
		return this.yw;
	}

	public void setYw(String yw) {
		this.yw = yw;
	}

	@Basic(optional = true)
	@Column(name = "tunw", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getTunw() {
		return this.tunw;
	}

	public void setTunw(String tunw) {
		this.tunw = tunw;
	}

	@Basic(optional = true)
	@Column(name = "tzzs", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getTzzs() {
		return this.tzzs;
	}

	public void setTzzs(String tzzs) {
		this.tzzs = tzzs;
	}

	@Basic(optional = true)
	@Column(name = "lnrjkztzwpg", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getLnrjkztzwpg() {
		return this.lnrjkztzwpg;
	}

	public void setLnrjkztzwpg(String lnrjkztzwpg) {
		this.lnrjkztzwpg = lnrjkztzwpg;
	}

	@Basic(optional = true)
	@Column(name = "lnrjyzlztjczf", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getLnrjyzlztjczf() {
		return this.lnrjyzlztjczf;
	}

	public void setLnrjyzlztjczf(String lnrjyzlztjczf) {
		this.lnrjyzlztjczf = lnrjyzlztjczf;
	}

	/**
	 * LNRRZGN and LNRQGZT allow only 10 characters, half the length of the columns around them.
	 */
	@Basic(optional = true)
	@Column(name = "lnrrzgn", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getLnrrzgn() {
		return this.lnrrzgn;
	}

	public void setLnrrzgn(String lnrrzgn) {
		this.lnrrzgn = lnrrzgn;
	}

	/**
	 * The score is kept as text of up to 20 characters. Nothing here checks that it is numeric.
	 */
	@Basic(optional = true)
	@Column(name = "lnrrzgnpf", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getLnrrzgnpf() {
		return this.lnrrzgnpf;
	}

	public void setLnrrzgnpf(String lnrrzgnpf) {
		this.lnrrzgnpf = lnrrzgnpf;
	}

	@Basic(optional = true)
	@Column(name = "lnrqgzt", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getLnrqgzt() {
		return this.lnrqgzt;
	}

}
