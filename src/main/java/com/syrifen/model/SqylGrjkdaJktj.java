/*
 * Maps one row of table sqyl_grjkda_jktj to a JPA entity made of a long, flat list of optional
 * columns. Nearly all of them are strings; sixteen are dates stored as timestamps. Because @Id
 * sits on getId, the persistence provider reads and writes the row through the getter and setter
 * pairs, and each getter's @Column gives the column name and width. The only getter marked
 * @Transient, getHjdz, keeps its value out of the table. The key is filled by the generator named
 * in @GenericGenerator when the entity is first saved, so unless a caller sets it, getId returns
 * null before then. equals compares only that key, hashCode mixes the non-null fields while the
 * key is absent, and toString prints almost every field.
 */
package com.syrifen.model;

import javax.persistence.Transient;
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
	/**
	 * Read through getYbqk into column YBQK, which holds up to 50 characters, more than the
	 * 20-character JKPJ after it. No setter in this class checks a length, so a longer string is
	 * passed to the database exactly as given.
	 */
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
	/**
	 * zz1 through zz25 each map to a one-character column of the same name. Each field is stored,
	 * hashed and printed on its own. No setter trims or validates, so a two-character value is
	 * handed to the database unchanged.
	 */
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
	/**
	 * zz25mc maps to a 300-character column, the widest in this table, and sits beside the
	 * one-character zz25. The two are independent: setting either one leaves the other untouched,
	 * and neither is cleared automatically.
	 */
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
	/**
	 * All three map to 20-character text columns. tzzs is stored exactly as a caller sets it and
	 * is never computed here from sg or tz, so keeping it consistent with those two is up to
	 * whoever fills the record.
	 */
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
	/**
	 * Both are 20-character text columns. Like every field in this class, they start as null and
	 * stay null until a setter, a direct write to the public field, or a load from the database
	 * fills them.
	 */
	public String lnryypfjczf;
	public String lnrshzlnlzwpg;
	/**
	 * Four 20-character text columns. Even a numeric entry is held as a String, so nothing here
	 * parses it, compares it as a number or checks its range.
	 */
	public String dlpl;
	public String mcdlsj;
	public String jcdlns;
	public String dlfs;
	public String xyzk;
	public String mtzs;
	public String ksxynl;
	public String jynl;
	/**
	 * yjpl maps to a 6-character column, narrower than almost every other text column here; only
	 * the 4-character and 1-character ones are smaller. ryjlpj gets 10.
	 */
	public String yjpl;
	public String ryjlpj;
	/**
	 * sfjj is 8 characters wide, jjnl and ksyjnl are 20, and jynsfzj is only 4.
	 */
	public String sfjj;
	public String jjnl;
	public String ksyjnl;
	public String jynsfzj;
	/**
	 * Five parallel 8-character columns, plus yjzl5mc with 20 characters beside the fifth. In this
	 * group only the fifth slot has such a companion field.
	 */
	public String yjzl1;
	public String yjzl2;
	public String yjzl3;
	public String yjzl4;
	public String yjzl5;
	public String yjzl5mc;
	/**
	 * cysj is a 10-character String column rather than a Date, so it gets no TIMESTAMP mapping and
	 * no date parsing; zyywblqk is 10 characters and zymc 20.
	 */
	public String zyywblqk;
	public String zymc;
	public String cysj;
	/**
	 * Declared in the order fcmc, fcfhcsmc, fcywfhcs, with column widths of 20, 100 and 4
	 * characters respectively.
	 */
	public String fcmc;
	public String fcfhcsmc;
	public String fcywfhcs;
	/**
	 * fswzcs, hxpywfhcs, wlyyfhcs and qtfhcs are 4 characters wide. The other members of these
	 * four triples are 100 characters wide, apart from fswz at 20.
	 */
	public String fswz;
	public String fswzcs;
	public String fswzcsmc;
	/**
	 * Same 100, 4, 100 width pattern as the wlyy and qt triples that follow.
	 */
	public String hxpmc;
	public String hxpywfhcs;
	public String hxpfhcsmc;
	/**
	 * wlyymc and wlyycsmc are 100 characters and wlyyfhcs 4; no code here links the three values.
	 */
	public String wlyymc;
	public String wlyyfhcs;
	public String wlyycsmc;
	/**
	 * qt gets a 100-character column even though its name has no mc suffix; qtfhcs is 4 and qtcsmc
	 * 100.
	 */
	public String qt;
	public String qtfhcs;
	public String qtcsmc;
	/**
	 * kc maps to 6 characters, cl to 30 and yb to 20.
	 */
	public String kc;
	public String cl;
	public String yb;
	/**
	 * Four 20-character text columns. Because the values are Strings, an entry written as 1.0 and
	 * one written as 1.00 are different values here: they are saved as written and hash
	 * differently.
	 */
	public String slzy;
	public String slyy;
	public String jzslzy;
	public String jzslyy;
	/**
	 * tl and yd are 20 characters, ydgn 40 and ydyc 100.
	 */
	public String tl;
	public String ydgn;
	public String yd;
	public String ydyc;
	/**
	 * Three pairs of 20-character columns. Nothing in this class clears or fills the qtmc member
	 * of a pair when its partner changes.
	 */
	public String phsfzc;
	public String phqtmc;
	public String gmsfzc;
	public String gmqtmc;
	public String lbjsfzc;
	public String lbjqtmc;
	/**
	 * sftzx, the hxysfzc/hxyycmc pair and the ywly/lyqtmc pair are all 20-character text columns.
	 */
	public String sftzx;
	public String hxysfzc;
	public String hxyycmc;
	public String ywly;
	public String lyqtmc;

	/**
	 * Four 20-character text columns, each mapped through its own getter and setter.
	 */
	public String xl;
	public String xlsfzq;
	public String ywzy;
	public String xzzymc;

	/**
	 * From here the ywfb fields and their fb...mc partners come in pairs of 20-character columns.
	 * Each half of a pair is stored and hashed on its own.
	 */
	public String ywfbyt;
	public String fbytmc;

	public String ywfbbk;
	public String fbbkmc;
	public String ywfbgd;
	public String fbgdmc;

	public String ywfbpd;
	public String fbpdmc;

	/**
	 * Like the pairs above, ywfbydxzy and fbydxzymc are 20 characters each.
	 */
	public String ywfbydxzy;
	public String fbydxzymc;
	/**
	 * xzsz and zbdmbd are separate 20-character columns.
	 */
	public String xzsz;
	public String zbdmbd;

	/**
	 * gmzzywyc and gmzzqtmc are 20 characters each and are not tied to each other in code.
	 */
	public String gmzzywyc;
	public String gmzzqtmc;

	/**
	 * rx1 to rx4, rxqt and rxqtmc are six independent 20-character columns. Setting one never
	 * affects another.
	 */
	public String rx1;
	public String rx2;
	public String rx3;
	public String rx4;
	public String rxqt;
	public String rxqtmc;

	/**
	 * These sfyc/ycmc pairs, and the xdt, xbxxp, bc and gjtp pairs further down, all map to
	 * 20-character columns. Each member is set through its own setter.
	 */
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
	/**
	 * fkqt gets a 50-character column, wider than the 20-character columns around it.
	 */
	public String fkqt;
	/**
	 * kfxt1, kfxt2 and xhdb are 20-character text columns, so any numeric reading is kept exactly
	 * as typed.
	 */
	public String kfxt1;
	public String kfxt2;
	public String xhdb;

	/**
	 * bxb is limited to 10 characters, while xxb and xcgqt get 20.
	 */
	public String bxb;
	public String xxb;
	public String xcgqt;
	/**
	 * ndb, nt, ntt, nqx, ncgqt and nwlbdb are 20-character columns; dbqx below is only 10.
	 */
	public String ndb;
	public String nt;
	public String ntt;
	public String nqx;
	public String ncgqt;
	public String nwlbdb;
	public String dbqx;
	/**
	 * xqgbzam and xqgczam are 20-character text columns.
	 */
	public String xqgbzam;
	public String xqgczam;

	/**
	 * bdb, zdhs, jhdhs and xqjg are 20-character text columns, mapped and hashed in the order
	 * declared here.
	 */
	public String bdb;
	public String zdhs;
	public String jhdhs;
	public String xqjg;

	/**
	 * xnsd, xjnd, xnnd, zdgc, gysz and the two xq...dbdgc fields are all 20-character text
	 * columns.
	 */
	public String xnsd;
	public String xjnd;

	public String xnnd;
	public String zdgc;
	public String gysz;
	public String xqdmdzdbdgc;
	public String xqgmdzdbdgc;

	/**
	 * thxhdb and yxgybmky are 20-character text columns.
	 */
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
	/**
	 * fzjcqt is a single 20-character column with no companion field.
	 */
	public String fzjcqt;

	/**
	 * The nine fields from phz to tbz each map to a 20-character column of the same name.
	 */
	public String phz;
	public String qxz;

	public String yxz;
	public String yxzqt;

	public String tsz;
	public String srz;
	public String xtz;

	public String qyz;
	public String tbz;
	/**
	 * Five numbered slots, then nxgjbqt and nxgjbqtmc, all 20 characters wide. This qtmc companion
	 * is 20 characters, not 300 like zz25mc.
	 */
	public String nxgjb1;
	public String nxgjb2;
	public String nxgjb3;
	public String nxgjb4;
	public String nxgjb5;
	public String nxgjbqt;
	public String nxgjbqtmc;
	/**
	 * Same layout as the nxgjb group: five numbered slots and a qt/qtmc pair, all 20 characters.
	 */
	public String szjb1;
	public String szjb2;
	public String szjb3;
	public String szjb4;
	public String szjb5;
	public String szjbqt;
	public String szjbqtmc;
	/**
	 * This group has six numbered slots instead of five, followed by its qt/qtmc pair, all 20
	 * characters.
	 */
	public String xzjb1;
	public String xzjb2;
	public String xzjb3;
	public String xzjb4;
	public String xzjb5;
	public String xzjb6;
	public String xzjbqt;
	public String xzjbqtmc;
	/**
	 * Only three numbered slots here, then xgjbqt and xgjbqtmc, all 20 characters.
	 */
	public String xgjb1;
	public String xgjb2;
	public String xgjb3;
	public String xgjbqt;
	public String xgjbqtmc;
	/**
	 * Four numbered slots, then the qt/qtmc pair, all 20 characters.
	 */
	public String ybjb1;
	public String ybjb2;
	public String ybjb3;
	public String ybjb4;
	public String ybjbqt;
	public String ybjbqtmc;
	/**
	 * Two more pairs of 20-character columns, stored independently.
	 */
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
	 * A second pair of dated slots, mirroring the ryrq/cyrq block above: two dates mapped as
	 * TIMESTAMP plus three 30-character text columns, repeated for slot 1 and slot 2.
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
	 * Each ywmcN field (30 characters) is followed by four mcN fields of 20 characters. The six
	 * slots are separate columns; nothing here orders, compacts or validates them.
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

	/**
	 * Slots 4 to 6 repeat the same five-column layout as slots 1 to 3.
	 */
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
	 * Three slots, each made of a 30-character name, a TIMESTAMP date and a 20-character text
	 * column.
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
	/**
	 * tjywyc is 20 characters and the four tjycmc slots are 30 each.
	 */
	public String tjywyc;
	public String tjycmc1;
	public String tjycmc2;
	public String tjycmc3;
	public String tjycmc4;
	/**
	 * nrmxbhzjkgl and mxblx get 30 characters; jyfz and jyzz get 20.
	 */
	public String nrmxbhzjkgl;
	public String mxblx;
	public String jyfz;
	public String jyzz;
	/**
	 * Seven numbered 20-character slots. Only slots 5, 6 and 7 have a 20-character mc companion.
	 */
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
	/**
	 * Six numbered slots limited to 15 characters each, narrower than the surrounding 20-character
	 * columns.
	 */
	public String ysxg1;
	public String ysxg2;
	public String ysxg3;
	public String ysxg4;
	public String ysxg5;
	public String ysxg6;
	/**
	 * zcxy and ycxy are independent 20-character text columns.
	 */
	public String zcxy;
	public String ycxy;
	/**
	 * 个人健康档案ID
	 */
	public String grjkdaId;
	/**
	 * Mapped to column RQ_XCTJRQ as a TIMESTAMP; the Java property name and the column name
	 * differ, so queries on the entity use rqXctjrq.
	 */
	public Date rqXctjrq;
	/**
	 * Mapped to user_id with the same 32-character width as the id column.
	 */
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
		// Returns null for an instance that was neither saved nor given an id by a caller. equals
		// and hashCode both branch on whether this value is null.
		return this.id;
	}

	/**
	 * Besides application callers, the provider calls this when it loads a row and when it stores
	 * a generated key. Because equals and hashCode read the id, changing it on an instance already
	 * held in a hash-based collection leaves that instance filed under its old hash.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * XM holds up to 30 characters and, like the other non-key columns, may be null.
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
	 * XB is a one-character column, so any value it holds must fit in a single character.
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
	 * TemporalType.TIMESTAMP keeps the time of day as well as the date. Two values on the same
	 * calendar day at different times are therefore stored as different values, and Date.equals
	 * and Date.hashCode treat them as different too.
	 */
	@Basic(optional = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "CSRQ", unique = false, nullable = true, insertable = true, updatable = true)
	public java.util.Date getCsrq() {
		return this.csrq;
	}

	public void setCsrq(java.util.Date csrq) {
		this.csrq = csrq;
	}

	/**
	 * SFZH allows 23 characters, the same width as DABH below.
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
	 * TJRQ uses the same TIMESTAMP mapping as CSRQ, so its time of day is kept.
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
	 * Column names in this first block are written in upper case (XM, YBQK), while later ones are
	 * lower case (zrys, zz1). The name strings are used exactly as written, and how they match the
	 * table depends on the database's identifier rules.
	 */
	@Basic(optional = true)
	@Column(name = "YBQK", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getYbqk() {
		return this.ybqk;
	}

	public void setYbqk(String ybqk) {
		this.ybqk = ybqk;
	}

	@Basic(optional = true)
	@Column(name = "JKPJ", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getJkpj() {
		return this.jkpj;
	}

	public void setJkpj(String jkpj) {
		this.jkpj = jkpj;
	}

	/**
	 * zrys and zrysName are separate 30-character columns. Setting the id in zrys never fills or
	 * checks zrysName, so the two can disagree unless the caller sets both.
	 */
	@Basic(optional = true)
	@Column(name = "zrys", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getZrys() {
		return this.zrys;
	}

	public void setZrys(String zrys) {
		this.zrys = zrys;
	}

	/**
	 * zrysName is stored and included in hashCode, but toString does not print it.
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
	 * The 25 zz getter and setter pairs below differ only in name. Each getter maps to a
	 * one-character nullable column, and each setter is a plain assignment.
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
	 * zz25mc gets 300 characters, so it can hold free text while zz25 next to it holds one
	 * character.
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
	 * tw, ml, hxpl, sg, tz, yw and tunw are all 20-character text columns. No number is parsed, so
	 * 1.0 and 1.00 are stored and hashed as different values.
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

	/**
	 * tzzs is an ordinary stored column. This getter returns what was set and does not calculate
	 * it from sg or tz.
	 */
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
	 * lnrrzgn is limited to 10 characters while lnrrzgnpf, mapped next, gets 20.
	 */
	@Basic(optional = true)
	@Column(name = "lnrrzgn", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getLnrrzgn() {
		return this.lnrrzgn;
	}

	public void setLnrrzgn(String lnrrzgn) {
		this.lnrrzgn = lnrrzgn;
	}

	@Basic(optional = true)
	@Column(name = "lnrrzgnpf", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getLnrrzgnpf() {
		return this.lnrrzgnpf;
	}

	public void setLnrrzgnpf(String lnrrzgnpf) {
		this.lnrrzgnpf = lnrrzgnpf;
	}

	/**
	 * The matching setLnrqgzt appears further down, after setFbbkmc. The provider pairs getter and
	 * setter by name, not by position, so moving either one is harmless as long as the names stay
	 * the same.
	 */
	@Basic(optional = true)
	@Column(name = "lnrqgzt", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getLnrqgzt() {
		return this.lnrqgzt;
	}


	@Basic(optional = true)
	@Column(name = "lnryypfjczf", insertable = true, updatable = true, length = 20)
	public String getLnryypfjczf() {
		return lnryypfjczf;
	}

	public void setLnryypfjczf(String newLnryypfjczf) {
		this.lnryypfjczf = newLnryypfjczf;
	}

	@Basic(optional = true)
	@Column(name = "lnrshzlnlzwpg", insertable = true, updatable = true, length = 20)
	public String getLnrshzlnlzwpg() {
		return lnrshzlnlzwpg;
	}

	public void setLnrshzlnlzwpg(String newLnrshzlnlzwpg) {
		this.lnrshzlnlzwpg = newLnrshzlnlzwpg;
	}

	@Basic(optional = true)
	@Column(name = "dlpl", insertable = true, updatable = true, length = 20)
	public String getDlpl() {
		return dlpl;
	}

	public void setDlpl(String newDlpl) {
		this.dlpl = newDlpl;
	}

	@Basic(optional = true)
	@Column(name = "mcdlsj", insertable = true, updatable = true, length = 20)
	public String getMcdlsj() {
		return mcdlsj;
	}

	public void setMcdlsj(String newMcdlsj) {
		this.mcdlsj = newMcdlsj;
	}

	@Basic(optional = true)
	@Column(name = "jcdlns", insertable = true, updatable = true, length = 20)
	public String getJcdlns() {
		return jcdlns;
	}

	public void setJcdlns(String newJcdlns) {
		this.jcdlns = newJcdlns;
	}

	@Basic(optional = true)
	@Column(name = "dlfs", insertable = true, updatable = true, length = 20)
	public String getDlfs() {
		return dlfs;
	}

	public void setDlfs(String newDlfs) {
		this.dlfs = newDlfs;
	}

	@Basic(optional = true)
	@Column(name = "xyzk", insertable = true, updatable = true, length = 10)
	public String getXyzk() {
		return xyzk;
	}

	public void setXyzk(String newXyzk) {
		this.xyzk = newXyzk;
	}

	@Basic(optional = true)
	@Column(name = "mtzs", insertable = true, updatable = true, length = 10)
	public String getMtzs() {
		return mtzs;
	}

	public void setMtzs(String newMtzs) {
		this.mtzs = newMtzs;
	}

	@Basic(optional = true)
	@Column(name = "ksxynl", insertable = true, updatable = true, length = 20)
	public String getKsxynl() {
		return ksxynl;
	}

	public void setKsxynl(String newKsxynl) {
		this.ksxynl = newKsxynl;
	}

	@Basic(optional = true)
	@Column(name = "jynl", insertable = true, updatable = true, length = 20)
	public String getJynl() {
		return jynl;
	}

	public void setJynl(String newJynl) {
		this.jynl = newJynl;
	}

	/**
	 * yjpl maps to a 6-character column; anything longer reaches the database without any check
	 * here.
	 */
	@Basic(optional = true)
	@Column(name = "yjpl", insertable = true, updatable = true, length = 6)
	public String getYjpl() {
		return yjpl;
	}

	public void setYjpl(String newYjpl) {
		this.yjpl = newYjpl;
	}

	@Basic(optional = true)
	@Column(name = "ryjlpj", insertable = true, updatable = true, length = 10)
	public String getRyjlpj() {
		return ryjlpj;
	}

	public void setRyjlpj(String newRyjlpj) {
		this.ryjlpj = newRyjlpj;
	}

	@Basic(optional = true)
	@Column(name = "sfjj", insertable = true, updatable = true, length = 8)
	public String getSfjj() {
		return sfjj;
	}

	public void setSfjj(String newSfjj) {
		this.sfjj = newSfjj;
	}

	@Basic(optional = true)
	@Column(name = "jjnl", insertable = true, updatable = true, length = 20)
	public String getJjnl() {
		return jjnl;
	}

	public void setJjnl(String newJjnl) {
		this.jjnl = newJjnl;
	}

	@Basic(optional = true)
	@Column(name = "ksyjnl", insertable = true, updatable = true, length = 20)
	public String getKsyjnl() {
		return ksyjnl;
	}

	public void setKsyjnl(String newKsyjnl) {
		this.ksyjnl = newKsyjnl;
	}

	/**
	 * jynsfzj is one of the 4-character columns, alongside fcywfhcs, fswzcs, hxpywfhcs, wlyyfhcs
	 * and qtfhcs.
	 */
	@Basic(optional = true)
	@Column(name = "jynsfzj", insertable = true, updatable = true, length = 4)
	public String getJynsfzj() {
		return jynsfzj;
	}

	public void setJynsfzj(String newJynsfzj) {
		this.jynsfzj = newJynsfzj;
	}

	/**
	 * The five yjzl getters map to 8-character columns; yjzl5mc, after them, is 20.
	 */
	@Basic(optional = true)
	@Column(name = "yjzl1", insertable = true, updatable = true, length = 8)
	public String getYjzl1() {
		return yjzl1;
	}

	public void setYjzl1(String newYjzl1) {
		this.yjzl1 = newYjzl1;
	}

	@Basic(optional = true)
	@Column(name = "yjzl2", insertable = true, updatable = true, length = 8)
	public String getYjzl2() {
		return yjzl2;
	}

	public void setYjzl2(String newYjzl2) {
		this.yjzl2 = newYjzl2;
	}

	@Basic(optional = true)
	@Column(name = "yjzl3", insertable = true, updatable = true, length = 8)
	public String getYjzl3() {
		return yjzl3;
	}

	public void setYjzl3(String newYjzl3) {
		this.yjzl3 = newYjzl3;
	}

	@Basic(optional = true)
	@Column(name = "yjzl4", insertable = true, updatable = true, length = 8)
	public String getYjzl4() {
		return yjzl4;
	}

	public void setYjzl4(String newYjzl4) {
		this.yjzl4 = newYjzl4;
	}

	@Basic(optional = true)
	@Column(name = "yjzl5", insertable = true, updatable = true, length = 8)
	public String getYjzl5() {
		return yjzl5;
	}

	public void setYjzl5(String newYjzl5) {
		this.yjzl5 = newYjzl5;
	}

	@Basic(optional = true)
	@Column(name = "yjzl5mc", insertable = true, updatable = true, length = 20)
	public String getYjzl5mc() {
		return yjzl5mc;
	}

	public void setYjzl5mc(String newYjzl5mc) {
		this.yjzl5mc = newYjzl5mc;
	}

	@Basic(optional = true)
	@Column(name = "zyywblqk", insertable = true, updatable = true, length = 10)
	public String getZyywblqk() {
		return zyywblqk;
	}

	public void setZyywblqk(String newZyywblqk) {
		this.zyywblqk = newZyywblqk;
	}

	@Basic(optional = true)
	@Column(name = "zymc", insertable = true, updatable = true, length = 20)
	public String getZymc() {
		return zymc;
	}

	public void setZymc(String newZymc) {
		this.zymc = newZymc;
	}

	@Basic(optional = true)
	@Column(name = "cysj", insertable = true, updatable = true, length = 10)
	public String getCysj() {
		return cysj;
	}

	public void setCysj(String newCysj) {
		this.cysj = newCysj;
	}

	@Basic(optional = true)
	@Column(name = "fcmc", insertable = true, updatable = true, length = 20)
	public String getFcmc() {
		return fcmc;
	}

	public void setFcmc(String newFcmc) {
		this.fcmc = newFcmc;
	}

	@Basic(optional = true)
	@Column(name = "fcfhcsmc", insertable = true, updatable = true, length = 100)
	public String getFcfhcsmc() {
		return fcfhcsmc;
	}

	public void setFcfhcsmc(String newFcfhcsmc) {
		this.fcfhcsmc = newFcfhcsmc;
	}

	/**
	 * This 4-character column sits between the 100-character fcfhcsmc and the 20-character fswz.
	 */
	@Basic(optional = true)
	@Column(name = "fcywfhcs", insertable = true, updatable = true, length = 4)
	public String getFcywfhcs() {
		return fcywfhcs;
	}

	public void setFcywfhcs(String newFcywfhcs) {
		this.fcywfhcs = newFcywfhcs;
	}

	@Basic(optional = true)
	@Column(name = "fswz", insertable = true, updatable = true, length = 20)
	public String getFswz() {
		return fswz;
	}

	public void setFswz(String newFswz) {
		this.fswz = newFswz;
	}

	@Basic(optional = true)
	@Column(name = "fswzcs", insertable = true, updatable = true, length = 4)
	public String getFswzcs() {
		return fswzcs;
	}

	public void setFswzcs(String newFswzcs) {
		this.fswzcs = newFswzcs;
	}

	@Basic(optional = true)
	@Column(name = "fswzcsmc", insertable = true, updatable = true, length = 100)
	public String getFswzcsmc() {
		return fswzcsmc;
	}

	public void setFswzcsmc(String newFswzcsmc) {
		this.fswzcsmc = newFswzcsmc;
	}

	@Basic(optional = true)
	@Column(name = "hxpmc", insertable = true, updatable = true, length = 100)
	public String getHxpmc() {
		return hxpmc;
	}

	public void setHxpmc(String newHxpmc) {
		this.hxpmc = newHxpmc;
	}

	@Basic(optional = true)
	@Column(name = "hxpywfhcs", insertable = true, updatable = true, length = 4)
	public String getHxpywfhcs() {
		return hxpywfhcs;
	}

	public void setHxpywfhcs(String newHxpywfhcs) {
		this.hxpywfhcs = newHxpywfhcs;
	}

	@Basic(optional = true)
	@Column(name = "hxpfhcsmc", insertable = true, updatable = true, length = 100)
	public String getHxpfhcsmc() {
		return hxpfhcsmc;
	}

	public void setHxpfhcsmc(String newHxpfhcsmc) {
		this.hxpfhcsmc = newHxpfhcsmc;
	}

	@Basic(optional = true)
	@Column(name = "wlyymc", insertable = true, updatable = true, length = 100)
	public String getWlyymc() {
		return wlyymc;
	}

	public void setWlyymc(String newWlyymc) {
		this.wlyymc = newWlyymc;
	}

	@Basic(optional = true)
	@Column(name = "wlyyfhcs", insertable = true, updatable = true, length = 4)
	public String getWlyyfhcs() {
		return wlyyfhcs;
	}

	public void setWlyyfhcs(String newWlyyfhcs) {
		this.wlyyfhcs = newWlyyfhcs;
	}

	@Basic(optional = true)
	@Column(name = "wlyycsmc", insertable = true, updatable = true, length = 100)
	public String getWlyycsmc() {
		return wlyycsmc;
	}

	public void setWlyycsmc(String newWlyycsmc) {
		this.wlyycsmc = newWlyycsmc;
	}

	/**
	 * qt maps to 100 characters, qtfhcs to 4 and qtcsmc to 100.
	 */
	@Basic(optional = true)
	@Column(name = "qt", insertable = true, updatable = true, length = 100)
	public String getQt() {
		return qt;
	}

	public void setQt(String newQt) {
		this.qt = newQt;
	}

	@Basic(optional = true)
	@Column(name = "qtfhcs", insertable = true, updatable = true, length = 4)
	public String getQtfhcs() {
		return qtfhcs;
	}

	public void setQtfhcs(String newQtfhcs) {
		this.qtfhcs = newQtfhcs;
	}

	@Basic(optional = true)
	@Column(name = "qtcsmc", insertable = true, updatable = true, length = 100)
	public String getQtcsmc() {
		return qtcsmc;
	}

	public void setQtcsmc(String newQtcsmc) {
		this.qtcsmc = newQtcsmc;
	}

	/**
	 * kc allows only 6 characters, while cl right after it allows 30.
	 */
	@Basic(optional = true)
	@Column(name = "kc", insertable = true, updatable = true, length = 6)
	public String getKc() {
		return kc;
	}

	public void setKc(String newKc) {
		this.kc = newKc;
	}

	@Basic(optional = true)
	@Column(name = "cl", insertable = true, updatable = true, length = 30)
	public String getCl() {
		return cl;
	}

	public void setCl(String newCl) {
		this.cl = newCl;
	}

	@Basic(optional = true)
	@Column(name = "yb", insertable = true, updatable = true, length = 20)
	public String getYb() {
		return yb;
	}

	public void setYb(String newYb) {
		this.yb = newYb;
	}

	@Basic(optional = true)
	@Column(name = "slzy", insertable = true, updatable = true, length = 20)
	public String getSlzy() {
		return slzy;
	}

	public void setSlzy(String newSlzy) {
		this.slzy = newSlzy;
	}

	@Basic(optional = true)
	@Column(name = "slyy", insertable = true, updatable = true, length = 20)
	public String getSlyy() {
		return slyy;
	}

	public void setSlyy(String newSlyy) {
		this.slyy = newSlyy;
	}

	@Basic(optional = true)
	@Column(name = "jzslzy", insertable = true, updatable = true, length = 20)
	public String getJzslzy() {
		return jzslzy;
	}

	public void setJzslzy(String newJzslzy) {
		this.jzslzy = newJzslzy;
	}

	@Basic(optional = true)
	@Column(name = "jzslyy", insertable = true, updatable = true, length = 20)
	public String getJzslyy() {
		return jzslyy;
	}

	public void setJzslyy(String newJzslyy) {
		this.jzslyy = newJzslyy;
	}

	@Basic(optional = true)
	@Column(name = "tl", insertable = true, updatable = true, length = 20)
	public String getTl() {
		return tl;
	}

	public void setTl(String newTl) {
		this.tl = newTl;
	}

	/**
	 * ydgn gets 40 characters, twice the width of the 20-character tl and yd around it.
	 */
	@Basic(optional = true)
	@Column(name = "ydgn", insertable = true, updatable = true, length = 40)
	public String getYdgn() {
		return ydgn;
	}

	public void setYdgn(String newYdgn) {
		this.ydgn = newYdgn;
	}

	@Basic(optional = true)
	@Column(name = "yd", insertable = true, updatable = true, length = 20)
	public String getYd() {
		return yd;
	}

	public void setYd(String newYd) {
		this.yd = newYd;
	}

	@Basic(optional = true)
	@Column(name = "ydyc", insertable = true, updatable = true, length = 100)
	public String getYdyc() {
		return ydyc;
	}

	public void setYdyc(String newYdyc) {
		this.ydyc = newYdyc;
	}

	@Basic(optional = true)
	@Column(name = "phsfzc", insertable = true, updatable = true, length = 20)
	public String getPhsfzc() {
		return phsfzc;
	}

	public void setPhsfzc(String newPhsfzc) {
		this.phsfzc = newPhsfzc;
	}

	@Basic(optional = true)
	@Column(name = "phqtmc", insertable = true, updatable = true, length = 20)
	public String getPhqtmc() {
		return phqtmc;
	}

	public void setPhqtmc(String newPhqtmc) {
		this.phqtmc = newPhqtmc;
	}

	@Basic(optional = true)
	@Column(name = "gmsfzc", insertable = true, updatable = true, length = 20)
	public String getGmsfzc() {
		return gmsfzc;
	}

	public void setGmsfzc(String newGmsfzc) {
		this.gmsfzc = newGmsfzc;
	}

	@Basic(optional = true)
	@Column(name = "gmqtmc", insertable = true, updatable = true, length = 20)
	public String getGmqtmc() {
		return gmqtmc;
	}

	public void setGmqtmc(String newGmqtmc) {
		this.gmqtmc = newGmqtmc;
	}

	@Basic(optional = true)
	@Column(name = "lbjsfzc", insertable = true, updatable = true, length = 20)
	public String getLbjsfzc() {
		return lbjsfzc;
	}

	public void setLbjsfzc(String newLbjsfzc) {
		this.lbjsfzc = newLbjsfzc;
	}

	@Basic(optional = true)
	@Column(name = "lbjqtmc", insertable = true, updatable = true, length = 20)
	public String getLbjqtmc() {
		return lbjqtmc;
	}

	public void setLbjqtmc(String newLbjqtmc) {
		this.lbjqtmc = newLbjqtmc;
	}

	@Basic(optional = true)
	@Column(name = "sftzx", insertable = true, updatable = true, length = 20)
	public String getSftzx() {
		return sftzx;
	}

	public void setSftzx(String newSftzx) {
		this.sftzx = newSftzx;
	}

	@Basic(optional = true)
	@Column(name = "hxysfzc", insertable = true, updatable = true, length = 20)
	public String getHxysfzc() {
		return hxysfzc;
	}

	public void setHxysfzc(String newHxysfzc) {
		this.hxysfzc = newHxysfzc;
	}

	@Basic(optional = true)
	@Column(name = "hxyycmc", insertable = true, updatable = true, length = 20)
	public String getHxyycmc() {
		return hxyycmc;
	}

	public void setHxyycmc(String newHxyycmc) {
		this.hxyycmc = newHxyycmc;
	}

	@Basic(optional = true)
	@Column(name = "ywly", insertable = true, updatable = true, length = 20)
	public String getYwly() {
		return ywly;
	}

	public void setYwly(String newYwly) {
		this.ywly = newYwly;
	}

	@Basic(optional = true)
	@Column(name = "lyqtmc", insertable = true, updatable = true, length = 20)
	public String getLyqtmc() {
		return lyqtmc;
	}

	public void setLyqtmc(String newLyqtmc) {
		this.lyqtmc = newLyqtmc;
	}

	@Basic(optional = true)
	@Column(name = "xl", insertable = true, updatable = true, length = 20)
	public String getXl() {
		return xl;
	}

	public void setXl(String newXl) {
		this.xl = newXl;
	}

	@Basic(optional = true)
	@Column(name = "xlsfzq", insertable = true, updatable = true, length = 20)
	public String getXlsfzq() {
		return xlsfzq;
	}

	public void setXlsfzq(String newXlsfzq) {
		this.xlsfzq = newXlsfzq;
	}

	@Basic(optional = true)
	@Column(name = "ywzy", insertable = true, updatable = true, length = 20)
	public String getYwzy() {
		return ywzy;
	}

	public void setYwzy(String newYwzy) {
		this.ywzy = newYwzy;
	}

	@Basic(optional = true)
	@Column(name = "xzzymc", insertable = true, updatable = true, length = 20)
	public String getXzzymc() {
		return xzzymc;
	}

	public void setXzzymc(String newXzzymc) {
		this.xzzymc = newXzzymc;
	}

	@Basic(optional = true)
	@Column(name = "ywfbyt", insertable = true, updatable = true, length = 20)
	public String getYwfbyt() {
		return ywfbyt;
	}

	public void setYwfbyt(String newYwfbyt) {
		this.ywfbyt = newYwfbyt;
	}

	@Basic(optional = true)
	@Column(name = "fbytmc", insertable = true, updatable = true, length = 20)
	public String getFbytmc() {
		return fbytmc;
	}

	public void setFbytmc(String newFbytmc) {
		this.fbytmc = newFbytmc;
	}

	@Basic(optional = true)
	@Column(name = "ywfbbk", insertable = true, updatable = true, length = 20)
	public String getYwfbbk() {
		return ywfbbk;
	}

	public void setYwfbbk(String newYwfbbk) {
		this.ywfbbk = newYwfbbk;
	}

	@Basic(optional = true)
	@Column(name = "fbbkmc", insertable = true, updatable = true, length = 20)
	public String getFbbkmc() {
		return fbbkmc;
	}

	public void setFbbkmc(String newFbbkmc) {
		this.fbbkmc = newFbbkmc;
	}

	/**
	 * This is the setter for lnrqgzt, whose getter is mapped earlier. Its position here has no
	 * effect; the provider finds it by its name.
	 */
	public void setLnrqgzt(String newLnrqgzt) {
		this.lnrqgzt = newLnrqgzt;
	}
	

	/**
	 * From here on, setter parameters share the field's name, so the setters need this. to reach
	 * the field. The earlier setters, whose parameters are named newX, could assign without it.
	 */
	@Basic(optional = true)
	@Column(name = "ywfbgd", insertable = true, updatable = true, length = 20 )
	public String getYwfbgd() {
		return ywfbgd;
	}

	public void setYwfbgd(String ywfbgd) {
		this.ywfbgd = ywfbgd;
	}
	
	@Basic(optional = true)
	@Column(name = "fbgdmc", insertable = true, updatable = true, length = 20 )
	public String getFbgdmc() {
		return fbgdmc;
	}

	public void setFbgdmc(String fbgdmc) {
		this.fbgdmc = fbgdmc;
	}
	
	@Basic(optional = true)
	@Column(name = "ywfbpd", insertable = true, updatable = true, length = 20 )
	public String getYwfbpd() {
		return ywfbpd;
	}

	public void setYwfbpd(String ywfbpd) {
		this.ywfbpd = ywfbpd;
	}
	
	@Basic(optional = true)
	@Column(name = "fbpdmc", insertable = true, updatable = true, length = 20 )
	public String getFbpdmc() {
		return fbpdmc;
	}

	public void setFbpdmc(String fbpdmc) {
		this.fbpdmc = fbpdmc;
	}

	@Basic(optional = true)
	@Column(name = "ywfbydxzy", insertable = true, updatable = true, length = 20 )
	public String getYwfbydxzy() {
		return ywfbydxzy;
	}

	public void setYwfbydxzy(String ywfbydxzy) {
		this.ywfbydxzy = ywfbydxzy;
	}
	
	@Basic(optional = true)
	@Column(name = "fbydxzymc", insertable = true, updatable = true, length = 20 )
	public String getFbydxzymc() {
		return fbydxzymc;
	}
	
	public void setFbydxzymc(String fbydxzymc) {
		this.fbydxzymc = fbydxzymc;
	}

	@Basic(optional = true)
	@Column(name = "xzsz", insertable = true, updatable = true, length = 20 )
	public String getXzsz() {
		return xzsz;
	}

	public void setXzsz(String xzsz) {
		this.xzsz = xzsz;
	}
	
	@Basic(optional = true)
	@Column(name = "zbdmbd", insertable = true, updatable = true, length = 20 )
	public String getZbdmbd() { 
		return zbdmbd;
	}

	public void setZbdmbd(String zbdmbd) {
		this.zbdmbd = zbdmbd;
	}
	
	@Basic(optional = true)
	@Column(name = "gmzzywyc", insertable = true, updatable = true, length = 20 )
	public String getGmzzywyc() { 
		return gmzzywyc;
	}

	public void setGmzzywyc(String gmzzywyc) {
		this.gmzzywyc = gmzzywyc;
	}
	
	@Basic(optional = true)
	@Column(name = "gmzzqtmc", insertable = true, updatable = true, length = 20 )
	public String getGmzzqtmc() { 
		return gmzzqtmc;
	}

	public void setGmzzqtmc(String gmzzqtmc) {
		this.gmzzqtmc = gmzzqtmc;
	}
	
	
	/**
	 * rx1 to rx4 each map to a 20-character column; rxqt and rxqtmc follow with the same width.
	 */
	@Basic(optional = true)
	@Column(name = "rx1", insertable = true, updatable = true, length = 20 )
	public String getRx1() {
		return rx1;
	}

	public void setRx1(String rx1) {
		this.rx1 = rx1;
	}
	
	@Basic(optional = true)
	@Column(name = "rx2", insertable = true, updatable = true, length = 20 )
	public String getRx2() {
		return rx2;
	}

	public void setRx2(String rx2) {
		this.rx2 = rx2;
	}
	
	@Basic(optional = true)
	@Column(name = "rx3", insertable = true, updatable = true, length = 20 )
	public String getRx3() {
		return rx3;
	}

	public void setRx3(String rx3) {
		this.rx3 = rx3;
	}
	
	@Basic(optional = true)
	@Column(name = "rx4", insertable = true, updatable = true, length = 20 )
	public String getRx4() {
		return rx4;
	}

	public void setRx4(String rx4) {
		this.rx4 = rx4;
	}

	
	
	@Basic(optional = true)
	@Column(name = "rxqt", insertable = true, updatable = true, length = 20 )
	public String getRxqt() {
		return rxqt;
	}
	
	public void setRxqt(String rxqt) {
		this.rxqt = rxqt;
	}
	
	@Basic(optional = true)
	@Column(name = "rxqtmc", insertable = true, updatable = true, length = 20 )
	public String getRxqtmc() {
		return rxqtmc;
	}
	
	public void setRxqtmc(String rxqtmc) {
		this.rxqtmc = rxqtmc;
	}

	@Basic(optional = true)
	@Column(name = "wysfyc", insertable = true, updatable = true, length = 20 )
	public String getWysfyc() {
		return wysfyc;
	}
	
	public void setWysfyc(String wysfyc) {
		this.wysfyc = wysfyc;
	}

	@Basic(optional = true)
	@Column(name = "wyycmc", insertable = true, updatable = true, length = 20 )
	public String getWyycmc() {
		return wyycmc;
	}
	
	public void setWyycmc(String wyycmc) {
		this.wyycmc = wyycmc;
	}
	
	@Basic(optional = true)
	@Column(name = "ydsfyc", insertable = true, updatable = true, length = 20 )
	public String getYdsfyc() {
		return ydsfyc;
	}
	
	public void setYdsfyc(String ydsfyc) {
		this.ydsfyc = ydsfyc;
	}

	
	@Basic(optional = true)
	@Column(name = "ydycmc", insertable = true, updatable = true, length = 20 )
	public String getYdycmc() {
		return ydycmc;
	}
	
	public void setYdycmc(String ydycmc) {
		this.ydycmc = ydycmc;
	}
	
	@Basic(optional = true)
	@Column(name = "gjsfyc", insertable = true, updatable = true, length = 20 )
	public String getGjsfyc() {
		return gjsfyc;
	}
	
	public void setGjsfyc(String gjsfyc) {
		this.gjsfyc = gjsfyc;
	}
	
	
	@Basic(optional = true)
	@Column(name = "gjycmc", insertable = true, updatable = true, length = 20 )
	public String getGjycmc() {
		return gjycmc;
	}
	
	public void setGjycmc(String gjycmc) {
		this.gjycmc = gjycmc;
	}
	
	
	@Basic(optional = true)
	@Column(name = "gtsfyc", insertable = true, updatable = true, length = 20 )
	public String getGtsfyc() {
		return gtsfyc;
	}
	
	public void setGtsfyc(String gtsfyc) {
		this.gtsfyc = gtsfyc;
	}
	
	
	@Basic(optional = true)
	@Column(name = "gtycmc", insertable = true, updatable = true, length = 20 )
	public String getGtycmc() {
		return gtycmc;
	}
	
	public void setGtycmc(String gtycmc) {
		this.gtycmc = gtycmc;
	}
	
	
	@Basic(optional = true)
	@Column(name = "fjsfyc", insertable = true, updatable = true, length = 20 )
	public String getFjsfyc() {
		return fjsfyc;
	}
	
	public void setFjsfyc(String fjsfyc) {
		this.fjsfyc = fjsfyc;
	}
	
	@Basic(optional = true)
	@Column(name = "fjycmc", insertable = true, updatable = true, length = 20 )
	public String getFjycmc() {
		return fjycmc;
	}
	
	public void setFjycmc(String fjycmc) {
		this.fjycmc = fjycmc;
	}

	/**
	 * fkqt is mapped with 50 characters, unlike the 20-character columns on either side of it.
	 */
	@Basic(optional = true)
	@Column(name = "fkqt", insertable = true, updatable = true, length = 50 )
	public String getFkqt() {
		return fkqt; }
	
	public void setFkqt(String fkqt) {
		this.fkqt = fkqt;
	}
	
	@Basic(optional = true)
	@Column(name = "kfxt1", insertable = true, updatable = true, length = 20 )
	public String getKfxt1() { 
		return kfxt1;
	}
	
	public void setKfxt1(String kfxt1) {
		this.kfxt1 = kfxt1;
	}
	
	@Basic(optional = true)
	@Column(name = "kfxt2", insertable = true, updatable = true, length = 20 )
	public String getKfxt2() {
		return kfxt2; }
	
	public void setKfxt2(String kfxt2) {		
		this.kfxt2 = kfxt2;
	}
	
	@Basic(optional = true)
	@Column(name = "xhdb", insertable = true, updatable = true, length = 20 )
	public String getXhdb() {
		return xhdb;
	}
	
	public void setXhdb(String xhdb) {
		this.xhdb = xhdb;
	}
	
	/**
	 * bxb is limited to 10 characters, half the width of xxb.
	 */
	@Basic(optional = true)
	@Column(name = "bxb", insertable = true, updatable = true, length = 10 )
	public String getBxb() { 
		return bxb;
	}
	
	public void setBxb(String bxb) {
		this.bxb = bxb;
	}	
	
	@Basic(optional = true)
	@Column(name = "xxb", insertable = true, updatable = true, length = 20 )
	public String getXxb() { 
		return xxb;
	}
	
	public void setXxb(String xxb) {
		this.xxb = xxb;
	}
	
	
	@Basic(optional = true)
	@Column(name = "xcgqt", insertable = true, updatable = true, length = 20 )
	public String getXcgqt() {
		return xcgqt;
	}
	
	public void setXcgqt(String xcgqt) {
		this.xcgqt = xcgqt;
	}
	
	@Basic(optional = true)
	@Column(name = "ndb", insertable = true, updatable = true, length = 20 )
	public String getNdb() {
		return ndb;
	}
	
	public void setNdb(String ndb) {
		this.ndb = ndb;
	}
	
	
	@Basic(optional = true)
	@Column(name = "nt", insertable = true, updatable = true, length = 20 )
	public String getNt() {
		return nt;
	}
	
	public void setNt(String nt) {
		this.nt = nt;
	}
	
	@Basic(optional = true)
	@Column(name = "ntt", insertable = true, updatable = true, length = 20 )
	public String getNtt() {
		return ntt;
	}
	
	public void setNtt(String ntt) {
		this.ntt = ntt;
	}
	
	@Basic(optional = true)
	@Column(name = "nqx", insertable = true, updatable = true, length = 20 )
	public String getNqx() { 
		return nqx;
	}
	
	public void setNqx(String nqx) {
		this.nqx = nqx;
	}
	
	@Basic(optional = true)
	@Column(name = "ncgqt", insertable = true, updatable = true, length = 20 )
	public String getNcgqt() {
		return ncgqt;
	}
	
	public void setNcgqt(String ncgqt) {
		this.ncgqt = ncgqt;
	}
	
	@Basic(optional = true)
	@Column(name = "nwlbdb", insertable = true, updatable = true, length = 20 )
	public String getNwlbdb() {
		return nwlbdb;
	}
	
	public void setNwlbdb(String nwlbdb) {
		this.nwlbdb = nwlbdb;
	}
	
	/**
	 * dbqx gets 10 characters, while the urine-group neighbours around it get 20.
	 */
	@Basic(optional = true)
	@Column(name = "dbqx", insertable = true, updatable = true, length = 10 )
	public String getDbqx() {
		return dbqx;
	}
	
	public void setDbqx(String dbqx) {
		this.dbqx = dbqx;
	}
	
	@Basic(optional = true)
	@Column(name = "xqgbzam", insertable = true, updatable = true, length = 20 )
	public String getXqgbzam() {
		return xqgbzam;
	}
	
	public void setXqgbzam(String xqgbzam) {
		this.xqgbzam = xqgbzam;
	}
	
	@Basic(optional = true)
	@Column(name = "xqgczam", insertable = true, updatable = true, length = 20 )
	public String getXqgczam() {
		return xqgczam;
	}
	
	public void setXqgczam(String xqgczam) {
		this.xqgczam = xqgczam;
	}
	
	@Basic(optional = true)
	@Column(name = "bdb", insertable = true, updatable = true, length = 20 )
	public String getBdb() {
		return bdb;
	}
	
	public void setBdb(String bdb) {
		this.bdb = bdb;
	}
	
	@Basic(optional = true)
	@Column(name = "zdhs", insertable = true, updatable = true, length = 20 )
	public String getZdhs() {
		return zdhs;
	}
	
	public void setZdhs(String zdhs) {
		this.zdhs = zdhs;
	}
	
	@Basic(optional = true)
	@Column(name = "jhdhs", insertable = true, updatable = true, length = 20 )
	public String getJhdhs() {
		return jhdhs;
	}
	
	public void setJhdhs(String jhdhs) {
		this.jhdhs = jhdhs;
	}
	
	@Basic(optional = true)
	@Column(name = "xqjg", insertable = true, updatable = true, length = 20 )
	public String getXqjg() {
		return xqjg;
	}
	
	public void setXqjg(String xqjg) {
		this.xqjg = xqjg;
	}
	
	@Basic(optional = true)
	@Column(name = "xnsd", insertable = true, updatable = true, length = 20 )
	public String getXnsd() { 
		return xnsd;
	}
	
	public void setXnsd(String xnsd) {
		this.xnsd = xnsd;
	}
	
	@Basic(optional = true)
	@Column(name = "xjnd", insertable = true, updatable = true, length = 20 )
	public String getXjnd() {
		return xjnd;
	}
	
	public void setXjnd(String xjnd) {
		this.xjnd = xjnd;
	}
	
	@Basic(optional = true)
	@Column(name = "xnnd", insertable = true, updatable = true, length = 20 )
	public String getXnnd() {
		return xnnd;
	}
	
	public void setXnnd(String xnnd) {
		this.xnnd = xnnd;
	}
	
	@Basic(optional = true)
	@Column(name = "zdgc", insertable = true, updatable = true, length = 20 )
	public String getZdgc() {
		return zdgc;
	}
	
	public void setZdgc(String zdgc) {
		this.zdgc = zdgc;
	}
	
	@Basic(optional = true)
	@Column(name = "gysz", insertable = true, updatable = true, length = 20 )
	public String getGysz() { 
		return gysz;
	}
	
	public void setGysz(String gysz) {
		this.gysz = gysz;
	}
	
	@Basic(optional = true)
	@Column(name = "xqdmdzdbdgc", insertable = true, updatable = true, length = 20 )
	public String getXqdmdzdbdgc() {
		return xqdmdzdbdgc;
	}
	
	public void setXqdmdzdbdgc(String xqdmdzdbdgc) {
		this.xqdmdzdbdgc = xqdmdzdbdgc;
	}

	@Basic(optional = true)
	@Column(name = "xqgmdzdbdgc", insertable = true, updatable = true, length = 20 )
	public String getXqgmdzdbdgc() {
		return xqgmdzdbdgc;
	}
	
	public void setXqgmdzdbdgc(String xqgmdzdbdgc) {
		this.xqgmdzdbdgc = xqgmdzdbdgc;
	}
	
	@Basic(optional = true)
	@Column(name = "thxhdb", insertable = true, updatable = true, length = 20 )
	public String getThxhdb() { 
		return thxhdb;
	}
	
	public void setThxhdb(String thxhdb) {
		this.thxhdb = thxhdb;
	}
	
	@Basic(optional = true)
	@Column(name = "yxgybmky", insertable = true, updatable = true, length = 20 )
	public String getYxgybmky() { 
		return yxgybmky;
	}
	
	public void setYxgybmky(String yxgybmky) {
		this.yxgybmky = yxgybmky;
	}
	
	@Basic(optional = true)
	@Column(name = "xdtsfyc", insertable = true, updatable = true, length = 20 )
	public String getXdtsfyc() {
		return xdtsfyc;
	}
	
	public void setXdtsfyc(String xdtsfyc) {
		this.xdtsfyc = xdtsfyc;
	}
	
	@Basic(optional = true)
	@Column(name = "xdtycmc", insertable = true, updatable = true, length = 20 )
	public String getXdtycmc() {
		return xdtycmc;
	}
	
	public void setXdtycmc(String xdtycmc) {
		this.xdtycmc = xdtycmc;
	}	

	@Basic(optional = true)
	@Column(name = "xbxxpsfyc", insertable = true, updatable = true, length = 20 )
	public String getXbxxpsfyc() {
		return xbxxpsfyc;
	}
	
	public void setXbxxpsfyc(String xbxxpsfyc) {
		this.xbxxpsfyc = xbxxpsfyc;
	}	
	
	@Basic(optional = true)
	@Column(name = "xbxxpycmc", insertable = true, updatable = true, length = 20 )
	public String getXbxxpycmc() {
		return xbxxpycmc;
	}
	
	public void setXbxxpycmc(String xbxxpycmc) {
		this.xbxxpycmc = xbxxpycmc;
	}	
	
	
	@Basic(optional = true)
	@Column(name = "bcsfyc", insertable = true, updatable = true, length = 20 )
	public String getBcsfyc() {
		return bcsfyc;
	}
	
	public void setBcsfyc(String bcsfyc) {
		this.bcsfyc = bcsfyc;
	}	
	
	@Basic(optional = true)
	@Column(name = "bcycmc", insertable = true, updatable = true, length = 20 )
	public String getBcycmc() {
		return bcycmc;
	}
	
	public void setBcycmc(String bcycmc) {
		this.bcycmc = bcycmc;
	}	
	
	@Basic(optional = true)
	@Column(name = "gjtpsfyc", insertable = true, updatable = true, length = 20 )
	public String getGjtpsfyc() {
		return gjtpsfyc;
	}
	
	public void setGjtpsfyc(String gjtpsfyc) {
		this.gjtpsfyc = gjtpsfyc;
	}	
	
	@Basic(optional = true)
	@Column(name = "gjtpycmc", insertable = true, updatable = true, length = 20 )
	public String getGjtpycmc() {
		return gjtpycmc;
	}
	
	public void setGjtpycmc(String gjtpycmc) {
		this.gjtpycmc = gjtpycmc;
	}	
	
	@Basic(optional = true)
	@Column(name = "fzjcqt", insertable = true, updatable = true, length = 20 )
	public String getFzjcqt() {
		return fzjcqt;
	}
	
	public void setFzjcqt(String fzjcqt) {
		this.fzjcqt = fzjcqt;
	}	
	
	@Basic(optional = true)
	@Column(name = "phz", insertable = true, updatable = true, length = 20 )
	public String getPhz() {
		return phz;
	}
	
	public void setPhz(String phz) {
		this.phz = phz;
	}
	
	@Basic(optional = true)
	@Column(name = "qxz", insertable = true, updatable = true, length = 20 )
	public String getQxz() { 
		return qxz;
	}
	
	public void setQxz(String qxz) {
		this.qxz = qxz;
	}
	
	@Basic(optional = true)
	@Column(name = "yxz", insertable = true, updatable = true, length = 20 )
	public String getYxz() { 
		return yxz;
	}
	
	public void setYxz(String yxz) {
		this.yxz = yxz;
	}

	@Basic(optional = true)
	@Column(name = "yxzqt", insertable = true, updatable = true, length = 20 )
	public String getYxzqt() { 
		return yxzqt;
	}
	
	public void setYxzqt(String yxzqt) {
		this.yxzqt = yxzqt;
	}

	@Basic(optional = true)
	@Column(name = "tsz", insertable = true, updatable = true, length = 20 )
	public String getTsz() { 
		return tsz;
	}
	
	public void setTsz(String tsz) {
		this.tsz = tsz;
	}
	
	@Basic(optional = true)
	@Column(name = "srz", insertable = true, updatable = true, length = 20 )
	public String getSrz() { 
		return srz;
	}
	
	public void setSrz(String srz) {
		this.srz = srz;
	}
	
	@Basic(optional = true)
	@Column(name = "xtz", insertable = true, updatable = true, length = 20 )
	public String getXtz() { 
		return xtz;
	}
	
	public void setXtz(String xtz) {
		this.xtz = xtz;
	}
/**
 * Each line here holds a complete mapped getter or setter. The setters take parameters named newX,
 * so the plain assignment writes the field without needing this.
 */
@Basic(optional = true) @Column(name = "qyz", insertable = true, updatable = true, length = 20) 	public String getQyz() { return qyz;}
public void	setQyz(String newQyz) {qyz = newQyz;}
@Basic(optional = true) @Column(name = "tbz", insertable = true, updatable = true, length = 20) 	public String getTbz() { return tbz;}
public void	setTbz(String newTbz) {tbz = newTbz;}
@Basic(optional = true) @Column(name = "nxgjb1", insertable = true, updatable = true, length = 20) 	public String getNxgjb1() { return nxgjb1;}
public void	setNxgjb1(String newNxgjb1) {nxgjb1 = newNxgjb1;}
@Basic(optional = true) @Column(name = "nxgjb2", insertable = true, updatable = true, length = 20) 	public String getNxgjb2() { return nxgjb2;}
public void	setNxgjb2(String newNxgjb2) {nxgjb2 = newNxgjb2;}
@Basic(optional = true) @Column(name = "nxgjb3", insertable = true, updatable = true, length = 20) 	public String getNxgjb3() { return nxgjb3;}
public void	setNxgjb3(String newNxgjb3) {nxgjb3 = newNxgjb3;}
@Basic(optional = true) @Column(name = "nxgjb4", insertable = true, updatable = true, length = 20) 	public String getNxgjb4() { return nxgjb4;}
public void	setNxgjb4(String newNxgjb4) {nxgjb4 = newNxgjb4;}
@Basic(optional = true) @Column(name = "nxgjb5", insertable = true, updatable = true, length = 20) 	public String getNxgjb5() { return nxgjb5;}
public void	setNxgjb5(String newNxgjb5) {nxgjb5 = newNxgjb5;}
@Basic(optional = true) @Column(name = "nxgjbqt", insertable = true, updatable = true, length = 20) 	public String getNxgjbqt() { return nxgjbqt;}
public void	setNxgjbqt(String newNxgjbqt) {nxgjbqt = newNxgjbqt;}
@Basic(optional = true) @Column(name = "nxgjbqtmc", insertable = true, updatable = true, length = 20) 	public String getNxgjbqtmc() { return nxgjbqtmc;}
public void	setNxgjbqtmc(String newNxgjbqtmc) {nxgjbqtmc = newNxgjbqtmc;}
@Basic(optional = true) @Column(name = "szjb1", insertable = true, updatable = true, length = 20) 	public String getSzjb1() { return szjb1;}
public void	setSzjb1(String newSzjb1) {szjb1 = newSzjb1;}
@Basic(optional = true) @Column(name = "szjb2", insertable = true, updatable = true, length = 20) 	public String getSzjb2() { return szjb2;}
public void	setSzjb2(String newSzjb2) {szjb2 = newSzjb2;}
@Basic(optional = true) @Column(name = "szjb3", insertable = true, updatable = true, length = 20) 	public String getSzjb3() { return szjb3;}
public void	setSzjb3(String newSzjb3) {szjb3 = newSzjb3;}
@Basic(optional = true) @Column(name = "szjb4", insertable = true, updatable = true, length = 20) 	public String getSzjb4() { return szjb4;}
public void	setSzjb4(String newSzjb4) {szjb4 = newSzjb4;}
@Basic(optional = true) @Column(name = "szjb5", insertable = true, updatable = true, length = 20) 	public String getSzjb5() { return szjb5;}
public void	setSzjb5(String newSzjb5) {szjb5 = newSzjb5;}
@Basic(optional = true) @Column(name = "szjbqt", insertable = true, updatable = true, length = 20) 	public String getSzjbqt() { return szjbqt;}
public void	setSzjbqt(String newSzjbqt) {szjbqt = newSzjbqt;}
@Basic(optional = true) @Column(name = "szjbqtmc", insertable = true, updatable = true, length = 20) 	public String getSzjbqtmc() { return szjbqtmc;}
public void	setSzjbqtmc(String newSzjbqtmc) {szjbqtmc = newSzjbqtmc;}
@Basic(optional = true) @Column(name = "xzjb1", insertable = true, updatable = true, length = 20) 	public String getXzjb1() { return xzjb1;}
public void	setXzjb1(String newXzjb1) {xzjb1 = newXzjb1;}
@Basic(optional = true) @Column(name = "xzjb2", insertable = true, updatable = true, length = 20) 	public String getXzjb2() { return xzjb2;}
public void	setXzjb2(String newXzjb2) {xzjb2 = newXzjb2;}
@Basic(optional = true) @Column(name = "xzjb3", insertable = true, updatable = true, length = 20) 	public String getXzjb3() { return xzjb3;}
public void	setXzjb3(String newXzjb3) {xzjb3 = newXzjb3;}
@Basic(optional = true) @Column(name = "xzjb4", insertable = true, updatable = true, length = 20) 	public String getXzjb4() { return xzjb4;}
public void	setXzjb4(String newXzjb4) {xzjb4 = newXzjb4;}
@Basic(optional = true) @Column(name = "xzjb5", insertable = true, updatable = true, length = 20) 	public String getXzjb5() { return xzjb5;}
public void	setXzjb5(String newXzjb5) {xzjb5 = newXzjb5;}
@Basic(optional = true) @Column(name = "xzjb6", insertable = true, updatable = true, length = 20) 	public String getXzjb6() { return xzjb6;}
public void	setXzjb6(String newXzjb6) {xzjb6 = newXzjb6;}
@Basic(optional = true) @Column(name = "xzjbqt", insertable = true, updatable = true, length = 20) 	public String getXzjbqt() { return xzjbqt;}
public void	setXzjbqt(String newXzjbqt) {xzjbqt = newXzjbqt;}
@Basic(optional = true) @Column(name = "xzjbqtmc", insertable = true, updatable = true, length = 20) 	public String getXzjbqtmc() { return xzjbqtmc;}
public void	setXzjbqtmc(String newXzjbqtmc) {xzjbqtmc = newXzjbqtmc;}
@Basic(optional = true) @Column(name = "xgjb1", insertable = true, updatable = true, length = 20) 	public String getXgjb1() { return xgjb1;}
public void	setXgjb1(String newXgjb1) {xgjb1 = newXgjb1;}
@Basic(optional = true) @Column(name = "xgjb2", insertable = true, updatable = true, length = 20) 	public String getXgjb2() { return xgjb2;}
public void	setXgjb2(String newXgjb2) {xgjb2 = newXgjb2;}
@Basic(optional = true) @Column(name = "xgjb3", insertable = true, updatable = true, length = 20) 	public String getXgjb3() { return xgjb3;}
public void	setXgjb3(String newXgjb3) {xgjb3 = newXgjb3;}
@Basic(optional = true) @Column(name = "xgjbqt", insertable = true, updatable = true, length = 20) 	public String getXgjbqt() { return xgjbqt;}
public void	setXgjbqt(String newXgjbqt) {xgjbqt = newXgjbqt;}
@Basic(optional = true) @Column(name = "xgjbqtmc", insertable = true, updatable = true, length = 20) 	public String getXgjbqtmc() { return xgjbqtmc;}
public void	setXgjbqtmc(String newXgjbqtmc) {xgjbqtmc = newXgjbqtmc;}
@Basic(optional = true) @Column(name = "ybjb1", insertable = true, updatable = true, length = 20) 	public String getYbjb1() { return ybjb1;}
public void	setYbjb1(String newYbjb1) {ybjb1 = newYbjb1;}
@Basic(optional = true) @Column(name = "ybjb2", insertable = true, updatable = true, length = 20) 	public String getYbjb2() { return ybjb2;}
public void	setYbjb2(String newYbjb2) {ybjb2 = newYbjb2;}
@Basic(optional = true) @Column(name = "ybjb3", insertable = true, updatable = true, length = 20) 	public String getYbjb3() { return ybjb3;}
public void	setYbjb3(String newYbjb3) {ybjb3 = newYbjb3;}
@Basic(optional = true) @Column(name = "ybjb4", insertable = true, updatable = true, length = 20) 	public String getYbjb4() { return ybjb4;}
public void	setYbjb4(String newYbjb4) {ybjb4 = newYbjb4;}
@Basic(optional = true) @Column(name = "ybjbqt", insertable = true, updatable = true, length = 20) 	public String getYbjbqt() { return ybjbqt;}
public void	setYbjbqt(String newYbjbqt) {ybjbqt = newYbjbqt;}
@Basic(optional = true) @Column(name = "ybjbqtmc", insertable = true, updatable = true, length = 20) 	public String getYbjbqtmc() { return ybjbqtmc;}
public void	setYbjbqtmc(String newYbjbqtmc) {ybjbqtmc = newYbjbqtmc;}
@Basic(optional = true) @Column(name = "ywsjxtjb", insertable = true, updatable = true, length = 20) 	public String getYwsjxtjb() { return ywsjxtjb;}
public void	setYwsjxtjb(String newYwsjxtjb) {ywsjxtjb = newYwsjxtjb;}
@Basic(optional = true) @Column(name = "sjxtjbmc", insertable = true, updatable = true, length = 20) 	public String getSjxtjbmc() { return sjxtjbmc;}
public void	setSjxtjbmc(String newSjxtjbmc) {sjxtjbmc = newSjxtjbmc;}
@Basic(optional = true) @Column(name = "ywqtxtjb", insertable = true, updatable = true, length = 20) 	public String getYwqtxtjb() { return ywqtxtjb;}
public void	setYwqtxtjb(String newYwqtxtjb) {ywqtxtjb = newYwqtxtjb;}
@Basic(optional = true) @Column(name = "qtxtjbmc", insertable = true, updatable = true, length = 20) 	public String getQtxtjbmc() { return qtxtjbmc;}
public void	setQtxtjbmc(String newQtxtjbmc) {qtxtjbmc = newQtxtjbmc;}
/**
 * ryrq1 and cyrq1 keep the time of day through TemporalType.TIMESTAMP. Annotation order on the
 * getter makes no difference to the mapping.
 */
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "ryrq1", insertable = true, updatable = true) 	public Date getRyrq1() { return ryrq1;}
public void	setRyrq1(Date newRyrq1) {ryrq1 = newRyrq1;}
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "cyrq1", insertable = true, updatable = true) 	public Date getCyrq1() { return cyrq1;}
public void	setCyrq1(Date newCyrq1) {cyrq1 = newCyrq1;}
@Basic(optional = true) @Column(name = "zyyy1", insertable = true, updatable = true, length = 30) 	public String getZyyy1() { return zyyy1;}
public void	setZyyy1(String newZyyy1) {zyyy1 = newZyyy1;}
@Basic(optional = true) @Column(name = "zyyljgmc1", insertable = true, updatable = true, length = 30) 	public String getZyyljgmc1() { return zyyljgmc1;}
public void	setZyyljgmc1(String newZyyljgmc1) {zyyljgmc1 = newZyyljgmc1;}
@Basic(optional = true) @Column(name = "bah1", insertable = true, updatable = true, length = 30) 	public String getBah1() { return bah1;}
public void	setBah1(String newBah1) {bah1 = newBah1;}
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "ryrq2", insertable = true, updatable = true) 	public Date getRyrq2() { return ryrq2;}
public void	setRyrq2(Date newRyrq2) {ryrq2 = newRyrq2;}
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "cyrq2", insertable = true, updatable = true) 	public Date getCyrq2() { return cyrq2;}
public void	setCyrq2(Date newCyrq2) {cyrq2 = newCyrq2;}
@Basic(optional = true) @Column(name = "zyyy2", insertable = true, updatable = true, length = 30) 	public String getZyyy2() { return zyyy2;}
public void	setZyyy2(String newZyyy2) {zyyy2 = newZyyy2;}
@Basic(optional = true) @Column(name = "zyyljgmc2", insertable = true, updatable = true, length = 30) 	public String getZyyljgmc2() { return zyyljgmc2;}
public void	setZyyljgmc2(String newZyyljgmc2) {zyyljgmc2 = newZyyljgmc2;}
@Basic(optional = true) @Column(name = "bah2", insertable = true, updatable = true, length = 30) 	public String getBah2() { return bah2;}
public void	setBah2(String newBah2) {bah2 = newBah2;}
/**
 * jcrq1, pcrq1 and the slot-2 equivalents follow the same TIMESTAMP mapping as the ryrq and cyrq
 * dates.
 */
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "jcrq1", insertable = true, updatable = true) 	public Date getJcrq1() { return jcrq1;}
public void	setJcrq1(Date newJcrq1) {jcrq1 = newJcrq1;}
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "pcrq1", insertable = true, updatable = true) 	public Date getPcrq1() { return pcrq1;}
public void	setPcrq1(Date newPcrq1) {pcrq1 = newPcrq1;}
@Basic(optional = true) @Column(name = "jtbcsyy1", insertable = true, updatable = true, length = 30) 	public String getJtbcsyy1() { return jtbcsyy1;}
public void	setJtbcsyy1(String newJtbcsyy1) {jtbcsyy1 = newJtbcsyy1;}
@Basic(optional = true) @Column(name = "jtbcsyljgmc1", insertable = true, updatable = true, length = 30) 	public String getJtbcsyljgmc1() { return jtbcsyljgmc1;}
public void	setJtbcsyljgmc1(String newJtbcsyljgmc1) {jtbcsyljgmc1 = newJtbcsyljgmc1;}
@Basic(optional = true) @Column(name = "jtbcsbah1", insertable = true, updatable = true, length = 30) 	public String getJtbcsbah1() { return jtbcsbah1;}
public void	setJtbcsbah1(String newJtbcsbah1) {jtbcsbah1 = newJtbcsbah1;}
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "jcrq2", insertable = true, updatable = true) 	public Date getJcrq2() { return jcrq2;}
public void	setJcrq2(Date newJcrq2) {jcrq2 = newJcrq2;}
@Temporal(TemporalType.TIMESTAMP) @Basic(optional = true) @Column(name = "pcrq2", insertable = true, updatable = true) 	public Date getPcrq2() { return pcrq2;}
public void	setPcrq2(Date newPcrq2) {pcrq2 = newPcrq2;}
@Basic(optional = true) @Column(name = "jtbcsyy2", insertable = true, updatable = true, length = 30) 	public String getJtbcsyy2() { return jtbcsyy2;}
public void	setJtbcsyy2(String newJtbcsyy2) {jtbcsyy2 = newJtbcsyy2;}
@Basic(optional = true) @Column(name = "jtbcsyljgmc2", insertable = true, updatable = true, length = 30) 	public String getJtbcsyljgmc2() { return jtbcsyljgmc2;}
public void	setJtbcsyljgmc2(String newJtbcsyljgmc2) {jtbcsyljgmc2 = newJtbcsyljgmc2;}
@Basic(optional = true) @Column(name = "jtbcsbah2", insertable = true, updatable = true, length = 30) 	public String getJtbcsbah2() { return jtbcsbah2;}
public void	setJtbcsbah2(String newJtbcsbah2) {jtbcsbah2 = newJtbcsbah2;}
/**
 * ywmc1 is 30 characters while its four mc1 companions are 20. Slot 2 onwards switches to the
 * multi-line style with the same widths.
 */
@Basic(optional = true) @Column(name = "ywmc1", insertable = true, updatable = true, length = 30) 	public String getYwmc1() { return ywmc1;}
public void	setYwmc1(String newYwmc1) {ywmc1 = newYwmc1;}
@Basic(optional = true) @Column(name = "mc1yf", insertable = true, updatable = true, length = 20) 	public String getMc1yf() { return mc1yf;}
public void	setMc1yf(String newMc1yf) {mc1yf = newMc1yf;}
@Basic(optional = true) @Column(name = "mc1yl", insertable = true, updatable = true, length = 20) 	public String getMc1yl() { return mc1yl;}
public void	setMc1yl(String newMc1yl) {mc1yl = newMc1yl;}
@Basic(optional = true) @Column(name = "mc1yysj", insertable = true, updatable = true, length = 20) 	public String getMc1yysj() { return mc1yysj;}
public void	setMc1yysj(String newMc1yysj) {mc1yysj = newMc1yysj;}
@Basic(optional = true) @Column(name = "mc1fyycx", insertable = true, updatable = true, length = 20) 	public String getMc1fyycx() { return mc1fyycx;}
public void	setMc1fyycx(String newMc1fyycx) {mc1fyycx = newMc1fyycx;}
@Basic(optional = true) @Column(name = "ywmc2", insertable = true, updatable = true, length = 30) 	public String getYwmc2() { return ywmc2;}
	/**
	 * This parameter has the same name as the field, so this. is required. Without it the
	 * parameter would be assigned to itself and the field would stay unchanged.
	 */
	public void setYwmc2(String ywmc2) {
		this.ywmc2 = ywmc2;
	}

	
	@Basic(optional=true)
	@Column(name="mc2yf", insertable=true, updatable=true, length=20)
	public String getMc2yf() {
		return mc2yf;
	}

	public void setMc2yf(String mc2yf) {
		this.mc2yf = mc2yf;
	}

	
	@Basic(optional=true)
	@Column(name="mc2yl", insertable=true, updatable=true, length=20)
	public String getMc2yl() {
		return mc2yl;
	}

	public void setMc2yl(String mc2yl) {
		this.mc2yl = mc2yl;
	}

	
	@Basic(optional=true)
	@Column(name="mc2yysj", insertable=true, updatable=true, length=20)
	public String getMc2yysj() {
		return mc2yysj;
	}

	public void setMc2yysj(String mc2yysj) {
		this.mc2yysj = mc2yysj;
	}

	
	@Basic(optional=true)
	@Column(name="mc2fyycx", insertable=true, updatable=true, length=20)
	public String getMc2fyycx() {
		return mc2fyycx;
	}

	public void setMc2fyycx(String mc2fyycx) {
		this.mc2fyycx = mc2fyycx;
	}

	
	@Basic(optional=true)
	@Column(name="ywmc3", insertable=true, updatable=true, length=30)
	public String getYwmc3() {
		return ywmc3;
	}

	public void setYwmc3(String ywmc3) {
		this.ywmc3 = ywmc3;
	}

	
	@Basic(optional=true)
	@Column(name="mc3yf", insertable=true, updatable=true, length=20)
	public String getMc3yf() {
		return mc3yf;
	}

	public void setMc3yf(String mc3yf) {
		this.mc3yf = mc3yf;
	}

	
	@Basic(optional=true)
	@Column(name="mc3yl", insertable=true, updatable=true, length=20)
	public String getMc3yl() {
		return mc3yl;
	}

	public void setMc3yl(String mc3yl) {
		this.mc3yl = mc3yl;
	}

	
	@Basic(optional=true)
	@Column(name="mc3yysj", insertable=true, updatable=true, length=20)
	public String getMc3yysj() {
		return mc3yysj;
	}

	public void setMc3yysj(String mc3yysj) {
		this.mc3yysj = mc3yysj;
	}

	
	@Basic(optional=true)
	@Column(name="mc3fyycx", insertable=true, updatable=true, length=20)
	public String getMc3fyycx() {
		return mc3fyycx;
	}

	public void setMc3fyycx(String mc3fyycx) {
		this.mc3fyycx = mc3fyycx;
	}

	
	@Basic(optional=true)
	@Column(name="ywmc4", insertable=true, updatable=true, length=30)
	public String getYwmc4() {
		return ywmc4;
	}

	public void setYwmc4(String ywmc4) {
		this.ywmc4 = ywmc4;
	}

	
	@Basic(optional=true)
	@Column(name="mc4yf", insertable=true, updatable=true, length=20)
	public String getMc4yf() {
		return mc4yf;
	}

	public void setMc4yf(String mc4yf) {
		this.mc4yf = mc4yf;
	}

	
	@Basic(optional=true)
	@Column(name="mc4yl", insertable=true, updatable=true, length=20)
	public String getMc4yl() {
		return mc4yl;
	}

	public void setMc4yl(String mc4yl) {
		this.mc4yl = mc4yl;
	}

	
	@Basic(optional=true)
	@Column(name="mc4yysj", insertable=true, updatable=true, length=20)
	public String getMc4yysj() {
		return mc4yysj;
	}

	public void setMc4yysj(String mc4yysj) {
		this.mc4yysj = mc4yysj;
	}

	
	@Basic(optional=true)
	@Column(name="mc4fyycx", insertable=true, updatable=true, length=20)
	public String getMc4fyycx() {
		return mc4fyycx;
	}

	public void setMc4fyycx(String mc4fyycx) {
		this.mc4fyycx = mc4fyycx;
	}

	
	@Basic(optional=true)
	@Column(name="ywmc5", insertable=true, updatable=true, length=30)
	public String getYwmc5() {
		return ywmc5;
	}

	public void setYwmc5(String ywmc5) {
		this.ywmc5 = ywmc5;
	}

	
	@Basic(optional=true)
	@Column(name="mc5yf", insertable=true, updatable=true, length=20)
	public String getMc5yf() {
		return mc5yf;
	}

	public void setMc5yf(String mc5yf) {
		this.mc5yf = mc5yf;
	}

	
	@Basic(optional=true)
	@Column(name="mc5yl", insertable=true, updatable=true, length=20)
	public String getMc5yl() {
		return mc5yl;
	}

	public void setMc5yl(String mc5yl) {
		this.mc5yl = mc5yl;
	}

	
	@Basic(optional=true)
	@Column(name="mc5yysj", insertable=true, updatable=true, length=20)
	public String getMc5yysj() {
		return mc5yysj;
	}

	public void setMc5yysj(String mc5yysj) {
		this.mc5yysj = mc5yysj;
	}

	
	@Basic(optional=true)
	@Column(name="mc5fyycx", insertable=true, updatable=true, length=20)
	public String getMc5fyycx() {
		return mc5fyycx;
	}

	public void setMc5fyycx(String mc5fyycx) {
		this.mc5fyycx = mc5fyycx;
	}

	
	@Basic(optional=true)
	@Column(name="ywmc6", insertable=true, updatable=true, length=30)
	public String getYwmc6() {
		return ywmc6;
	}

	public void setYwmc6(String ywmc6) {
		this.ywmc6 = ywmc6;
	}

	
	@Basic(optional=true)
	@Column(name="mc6yf", insertable=true, updatable=true, length=20)
	public String getMc6yf() {
		return mc6yf;
	}

	public void setMc6yf(String mc6yf) {
		this.mc6yf = mc6yf;
	}

	
	@Basic(optional=true)
	@Column(name="mc6yl", insertable=true, updatable=true, length=20)
	public String getMc6yl() {
		return mc6yl;
	}

	public void setMc6yl(String mc6yl) {
		this.mc6yl = mc6yl;
	}

	
	@Basic(optional=true)
	@Column(name="mc6yysj", insertable=true, updatable=true, length=20)
	public String getMc6yysj() {
		return mc6yysj;
	}

	public void setMc6yysj(String mc6yysj) {
		this.mc6yysj = mc6yysj;
	}

	
	@Basic(optional=true)
	@Column(name="mc6fyycx", insertable=true, updatable=true, length=20)
	public String getMc6fyycx() {
		return mc6fyycx;
	}

	public void setMc6fyycx(String mc6fyycx) {
		this.mc6fyycx = mc6fyycx;
	}

	
	@Basic(optional=true)
	@Column(name="fmyghmc1", insertable=true, updatable=true, length=30)
	public String getFmyghmc1() {
		return fmyghmc1;
	}

	public void setFmyghmc1(String fmyghmc1) {
		this.fmyghmc1 = fmyghmc1;
	}

	
	/**
	 * Each jzrq date is mapped as a TIMESTAMP, so the time of day is stored along with the date.
	 */
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="jzrq1", insertable=true, updatable=true)
	public Date getJzrq1() {
		return jzrq1;
	}

	public void setJzrq1(Date jzrq1) {
		this.jzrq1 = jzrq1;
	}

	
	@Basic(optional=true)
	@Column(name="jzjg1", insertable=true, updatable=true, length=20)
	public String getJzjg1() {
		return jzjg1;
	}

	public void setJzjg1(String jzjg1) {
		this.jzjg1 = jzjg1;
	}

	
	@Basic(optional=true)
	@Column(name="fmyghmc2", insertable=true, updatable=true, length=30)
	public String getFmyghmc2() {
		return fmyghmc2;
	}

	public void setFmyghmc2(String fmyghmc2) {
		this.fmyghmc2 = fmyghmc2;
	}

	
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="jzrq2", insertable=true, updatable=true)
	public Date getJzrq2() {
		return jzrq2;
	}

	public void setJzrq2(Date jzrq2) {
		this.jzrq2 = jzrq2;
	}

	
	@Basic(optional=true)
	@Column(name="jzjg2", insertable=true, updatable=true, length=20)
	public String getJzjg2() {
		return jzjg2;
	}

	public void setJzjg2(String jzjg2) {
		this.jzjg2 = jzjg2;
	}

	
	@Basic(optional=true)
	@Column(name="fmyghmc3", insertable=true, updatable=true, length=30)
	public String getFmyghmc3() {
		return fmyghmc3;
	}

	public void setFmyghmc3(String fmyghmc3) {
		this.fmyghmc3 = fmyghmc3;
	}

	
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="jzrq3", insertable=true, updatable=true)
	public Date getJzrq3() {
		return jzrq3;
	}

	public void setJzrq3(Date jzrq3) {
		this.jzrq3 = jzrq3;
	}

	
	@Basic(optional=true)
	@Column(name="jzjg3", insertable=true, updatable=true, length=20)
	public String getJzjg3() {
		return jzjg3;
	}

	public void setJzjg3(String jzjg3) {
		this.jzjg3 = jzjg3;
	}

	
	@Basic(optional=true)
	@Column(name="tjywyc", insertable=true, updatable=true, length=20)
	public String getTjywyc() {
		return tjywyc;
	}

	public void setTjywyc(String tjywyc) {
		this.tjywyc = tjywyc;
	}

	
	/**
	 * The four tjycmc slots are 30-character columns, independent of tjywyc and of each other.
	 */
	@Basic(optional=true)
	@Column(name="tjycmc1", insertable=true, updatable=true, length=30)
	public String getTjycmc1() {
		return tjycmc1;
	}

	public void setTjycmc1(String tjycmc1) {
		this.tjycmc1 = tjycmc1;
	}

	
	@Basic(optional=true)
	@Column(name="tjycmc2", insertable=true, updatable=true, length=30)
	public String getTjycmc2() {
		return tjycmc2;
	}

	public void setTjycmc2(String tjycmc2) {
		this.tjycmc2 = tjycmc2;
	}

	
	@Basic(optional=true)
	@Column(name="tjycmc3", insertable=true, updatable=true, length=30)
	public String getTjycmc3() {
		return tjycmc3;
	}

	public void setTjycmc3(String tjycmc3) {
		this.tjycmc3 = tjycmc3;
	}

	
	@Basic(optional=true)
	@Column(name="tjycmc4", insertable=true, updatable=true, length=30)
	public String getTjycmc4() {
		return tjycmc4;
	}

	public void setTjycmc4(String tjycmc4) {
		this.tjycmc4 = tjycmc4;
	}

	
	/**
	 * nrmxbhzjkgl and mxblx are 30-character columns, wider than most neighbouring fields.
	 */
	@Basic(optional=true)
	@Column(name="nrmxbhzjkgl", insertable=true, updatable=true, length=30)
	public String getNrmxbhzjkgl() {
		return nrmxbhzjkgl;
	}

	public void setNrmxbhzjkgl(String nrmxbhzjkgl) {
		this.nrmxbhzjkgl = nrmxbhzjkgl;
	}

	
	@Basic(optional=true)
	@Column(name="mxblx", insertable=true, updatable=true, length=30)
	public String getMxblx() {
		return mxblx;
	}

	public void setMxblx(String mxblx) {
		this.mxblx = mxblx;
	}

	
	@Basic(optional=true)
	@Column(name="jyfz", insertable=true, updatable=true, length=20)
	public String getJyfz() {
		return jyfz;
	}

	public void setJyfz(String jyfz) {
		this.jyfz = jyfz;
	}

	
	@Basic(optional=true)
	@Column(name="jyzz", insertable=true, updatable=true, length=20)
	public String getJyzz() {
		return jyzz;
	}

	public void setJyzz(String jyzz) {
		this.jyzz = jyzz;
	}

	
	/**
	 * wxyskz1 to wxyskz7 map to 20-character columns, and the companion mc columns for slots 5 to
	 * 7 are 20 as well.
	 */
	@Basic(optional=true)
	@Column(name="wxyskz1", insertable=true, updatable=true, length=20)
	public String getWxyskz1() {
		return wxyskz1;
	}

	public void setWxyskz1(String wxyskz1) {
		this.wxyskz1 = wxyskz1;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz2", insertable=true, updatable=true, length=20)
	public String getWxyskz2() {
		return wxyskz2;
	}

	public void setWxyskz2(String wxyskz2) {
		this.wxyskz2 = wxyskz2;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz3", insertable=true, updatable=true, length=20)
	public String getWxyskz3() {
		return wxyskz3;
	}

	public void setWxyskz3(String wxyskz3) {
		this.wxyskz3 = wxyskz3;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz4", insertable=true, updatable=true, length=20)
	public String getWxyskz4() {
		return wxyskz4;
	}

	public void setWxyskz4(String wxyskz4) {
		this.wxyskz4 = wxyskz4;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz5", insertable=true, updatable=true, length=20)
	public String getWxyskz5() {
		return wxyskz5;
	}

	public void setWxyskz5(String wxyskz5) {
		this.wxyskz5 = wxyskz5;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz5mc", insertable=true, updatable=true, length=20)
	public String getWxyskz5mc() {
		return wxyskz5mc;
	}

	public void setWxyskz5mc(String wxyskz5mc) {
		this.wxyskz5mc = wxyskz5mc;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz6", insertable=true, updatable=true, length=20)
	public String getWxyskz6() {
		return wxyskz6;
	}

	public void setWxyskz6(String wxyskz6) {
		this.wxyskz6 = wxyskz6;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz6mc", insertable=true, updatable=true, length=20)
	public String getWxyskz6mc() {
		return wxyskz6mc;
	}

	public void setWxyskz6mc(String wxyskz6mc) {
		this.wxyskz6mc = wxyskz6mc;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz7", insertable=true, updatable=true, length=20)
	public String getWxyskz7() {
		return wxyskz7;
	}

	public void setWxyskz7(String wxyskz7) {
		this.wxyskz7 = wxyskz7;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz7mc", insertable=true, updatable=true, length=20)
	public String getWxyskz7mc() {
		return wxyskz7mc;
	}

	public void setWxyskz7mc(String wxyskz7mc) {
		this.wxyskz7mc = wxyskz7mc;
	}

	
	/**
	 * The six ysxg columns are only 15 characters wide.
	 */
	@Basic(optional=true)
	@Column(name="ysxg1", insertable=true, updatable=true, length=15)
	public String getYsxg1() {
		return ysxg1;
	}

	public void setYsxg1(String ysxg1) {
		this.ysxg1 = ysxg1;
	}

	
	@Basic(optional=true)
	@Column(name="ysxg2", insertable=true, updatable=true, length=15)
	public String getYsxg2() {
		return ysxg2;
	}

	public void setYsxg2(String ysxg2) {
		this.ysxg2 = ysxg2;
	}

	
	@Basic(optional=true)
	@Column(name="ysxg3", insertable=true, updatable=true, length=15)
	public String getYsxg3() {
		return ysxg3;
	}

	public void setYsxg3(String ysxg3) {
		this.ysxg3 = ysxg3;
	}

	
	@Basic(optional=true)
	@Column(name="ysxg4", insertable=true, updatable=true, length=15)
	public String getYsxg4() {
		return ysxg4;
	}

	public void setYsxg4(String ysxg4) {
		this.ysxg4 = ysxg4;
	}

	
	@Basic(optional=true)
	@Column(name="ysxg5", insertable=true, updatable=true, length=15)
	public String getYsxg5() {
		return ysxg5;
	}

	public void setYsxg5(String ysxg5) {
		this.ysxg5 = ysxg5;
	}

	
	@Basic(optional=true)
	@Column(name="ysxg6", insertable=true, updatable=true, length=15)
	public String getYsxg6() {
		return ysxg6;
	}

	public void setYsxg6(String ysxg6) {
		this.ysxg6 = ysxg6;
	}

	
	@Basic(optional=true)
	@Column(name="zcxy", insertable=true, updatable=true, length=20)
	public String getZcxy() {
		return zcxy;
	}

	public void setZcxy(String zcxy) {
		this.zcxy = zcxy;
	}

	
	@Basic(optional=true)
	@Column(name="ycxy", insertable=true, updatable=true, length=20)
	public String getYcxy() {
		return ycxy;
	}

	public void setYcxy(String ycxy) {
		this.ycxy = ycxy;
	}

	
	/**
	 * Maps grjkdaId to grjkda_id with the same 32-character width as the id column. It is a plain
	 * string, not an association, so loading this entity never loads a related row.
	 */
	@Basic(optional=true)
	@Column(name="grjkda_id", insertable=true, updatable=true, length=32)
	public String getGrjkdaId() {
		return grjkdaId;
	}

	public void setGrjkdaId(String grjkdaId) {
		this.grjkdaId = grjkdaId;
	}

	
	/**
	 * RQ_XCTJRQ is stored as a TIMESTAMP; only this property uses a mixed upper-case name with an
	 * underscore.
	 */
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="RQ_XCTJRQ", insertable=true, updatable=true)
	public Date getRqXctjrq() {
		return rqXctjrq;
	}

	public void setRqXctjrq(Date rqXctjrq) {
		this.rqXctjrq = rqXctjrq;
	}

	
	/**
	 * user_id is a plain 32-character string and is not checked against any other entity in this
	 * class.
	 */
	@Basic(optional=true)
	@Column(name="user_id", insertable=true, updatable=true, length=32)
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	
	/**
	 * Nothing in this class sets cjrq automatically; it stays null until a caller or a load fills
	 * it.
	 */
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="cjrq", insertable=true, updatable=true)
	public Date getCjrq() {
		return cjrq;
	}

	public void setCjrq(Date cjrq) {
		this.cjrq = cjrq;
	}

	/**
	 * The property name keeps the spelling houspitalId because property access derives it from
	 * getHouspitalId. Renaming the getter or setter would rename the property the provider maps.
	 * The column holds 10 characters.
	 */
	@Basic(optional=true)
	@Column(name="houspital_id", insertable=true, updatable=true, length=10)
	public String getHouspitalId() {
		return houspitalId;
	}

	public void setHouspitalId(String houspitalId) {
		this.houspitalId = houspitalId;
	}

	/**
	 * Two records are equal when they are the same instance or when getId() returns equal non-null
	 * values. Every mapped column is
	 * ignored, so two separately loaded copies of one row stay equal even after one of them is
	 * edited.
	 */
	@Override
	public boolean equals(Object obj){
        // A null argument is never equal, as the Object.equals contract requires.
        if (obj == null) { return false; }
        // Checking identity first lets an unsaved instance with a null id still equal itself.
        // Without this step, a.equals(a) would be false for such an instance.
        if (obj == this) { return true; }
        // instanceof rejects other types but accepts subclasses, so a subclass instance with the
        // same id compares equal to this one.
        if (!(obj instanceof SqylGrjkdaJktj)) {return false;}
        // The cast cannot fail after the instanceof check. The other side's id is then read
        // through its getter.
        SqylGrjkdaJktj rhs = (SqylGrjkdaJktj) obj;
        // An entity whose id is still null equals no other instance, only itself.
        return getId() != null && getId().equals(rhs.getId());
    }

    /**
     * When the id is set, its hash is returned, matching equals. Otherwise null fields are
     * skipped entirely: they neither add to the hash nor advance the multiplier.
     */
    @Override
    public int hashCode() {
        // Once an id is present, the result is just the hash of the id string, which keeps
        // instances that are equal by id at equal hashes. The value therefore changes at the
        // moment an id is assigned to a previously unsaved instance.
        if (getId() != null) return getId().hashCode();
        // Starting from 0 means an instance with no id and every field null hashes to 0.
        int hash = 0;
        // Each non-null field folds in as 29 * hash + fieldHash. Example: with only xm = "A" (hash
        // 65) and xb = "1" (hash 49) set, the result is 29 * 0 + 65 = 65, then 29 * 65 + 49 =
        // 1934.
        if (this.xm != null) { hash = 29 * hash + this.xm.hashCode(); }
        if (this.xb != null) { hash = 29 * hash + this.xb.hashCode(); }
        if (this.csrq != null) { hash = 29 * hash + this.csrq.hashCode(); }
        if (this.sfzh != null) { hash = 29 * hash + this.sfzh.hashCode(); }
        if (this.dabh != null) { hash = 29 * hash + this.dabh.hashCode(); }
        if (this.tjrq != null) { hash = 29 * hash + this.tjrq.hashCode(); }
        if (this.ybqk != null) { hash = 29 * hash + this.ybqk.hashCode(); }
        if (this.jkpj != null) { hash = 29 * hash + this.jkpj.hashCode(); }
        if (this.zrys != null) { hash = 29 * hash + this.zrys.hashCode(); }
        if (this.zrysName != null) { hash = 29 * hash + this.zrysName.hashCode(); }
        if (this.zz1 != null) { hash = 29 * hash + this.zz1.hashCode(); }
        if (this.zz2 != null) { hash = 29 * hash + this.zz2.hashCode(); }
        if (this.zz3 != null) { hash = 29 * hash + this.zz3.hashCode(); }
        if (this.zz4 != null) { hash = 29 * hash + this.zz4.hashCode(); }
        if (this.zz5 != null) { hash = 29 * hash + this.zz5.hashCode(); }
        if (this.zz6 != null) { hash = 29 * hash + this.zz6.hashCode(); }
        if (this.zz7 != null) { hash = 29 * hash + this.zz7.hashCode(); }
        if (this.zz8 != null) { hash = 29 * hash + this.zz8.hashCode(); }
        if (this.zz9 != null) { hash = 29 * hash + this.zz9.hashCode(); }
        if (this.zz10 != null) { hash = 29 * hash + this.zz10.hashCode(); }
        if (this.zz11 != null) { hash = 29 * hash + this.zz11.hashCode(); }
        if (this.zz12 != null) { hash = 29 * hash + this.zz12.hashCode(); }
        if (this.zz13 != null) { hash = 29 * hash + this.zz13.hashCode(); }
        if (this.zz14 != null) { hash = 29 * hash + this.zz14.hashCode(); }
        if (this.zz15 != null) { hash = 29 * hash + this.zz15.hashCode(); }
        if (this.zz16 != null) { hash = 29 * hash + this.zz16.hashCode(); }
        if (this.zz17 != null) { hash = 29 * hash + this.zz17.hashCode(); }
        if (this.zz18 != null) { hash = 29 * hash + this.zz18.hashCode(); }
        if (this.zz19 != null) { hash = 29 * hash + this.zz19.hashCode(); }
        if (this.zz20 != null) { hash = 29 * hash + this.zz20.hashCode(); }
        if (this.zz21 != null) { hash = 29 * hash + this.zz21.hashCode(); }
        if (this.zz22 != null) { hash = 29 * hash + this.zz22.hashCode(); }
        if (this.zz23 != null) { hash = 29 * hash + this.zz23.hashCode(); }
        if (this.zz24 != null) { hash = 29 * hash + this.zz24.hashCode(); }
        if (this.zz25 != null) { hash = 29 * hash + this.zz25.hashCode(); }
        if (this.zz25mc != null) { hash = 29 * hash + this.zz25mc.hashCode(); }
        // Measurement fields contribute String.hashCode, so text that differs in any character,
        // such as 1.0 and 1.00, gives a different hash.
        if (this.tw != null) { hash = 29 * hash + this.tw.hashCode(); }
        if (this.ml != null) { hash = 29 * hash + this.ml.hashCode(); }
        if (this.hxpl != null) { hash = 29 * hash + this.hxpl.hashCode(); }
        if (this.sg != null) { hash = 29 * hash + this.sg.hashCode(); }
        if (this.tz != null) { hash = 29 * hash + this.tz.hashCode(); }
        if (this.yw != null) { hash = 29 * hash + this.yw.hashCode(); }
        if (this.tunw != null) { hash = 29 * hash + this.tunw.hashCode(); }
        if (this.tzzs != null) { hash = 29 * hash + this.tzzs.hashCode(); }
        if (this.lnrjkztzwpg != null) { hash = 29 * hash + this.lnrjkztzwpg.hashCode(); }
        if (this.lnrjyzlztjczf != null) { hash = 29 * hash + this.lnrjyzlztjczf.hashCode(); }
        if (this.lnrrzgn != null) { hash = 29 * hash + this.lnrrzgn.hashCode(); }
        if (this.lnrrzgnpf != null) { hash = 29 * hash + this.lnrrzgnpf.hashCode(); }
        if (this.lnrqgzt != null) { hash = 29 * hash + this.lnrqgzt.hashCode(); }
        if (this.lnryypfjczf != null) { hash = 29 * hash + this.lnryypfjczf.hashCode(); }
        if (this.lnrshzlnlzwpg != null) { hash = 29 * hash + this.lnrshzlnlzwpg.hashCode(); }
        if (this.dlpl != null) { hash = 29 * hash + this.dlpl.hashCode(); }
        if (this.mcdlsj != null) { hash = 29 * hash + this.mcdlsj.hashCode(); }
        if (this.jcdlns != null) { hash = 29 * hash + this.jcdlns.hashCode(); }
        if (this.dlfs != null) { hash = 29 * hash + this.dlfs.hashCode(); }
        if (this.xyzk != null) { hash = 29 * hash + this.xyzk.hashCode(); }
        if (this.mtzs != null) { hash = 29 * hash + this.mtzs.hashCode(); }
        if (this.ksxynl != null) { hash = 29 * hash + this.ksxynl.hashCode(); }
        if (this.jynl != null) { hash = 29 * hash + this.jynl.hashCode(); }
        if (this.yjpl != null) { hash = 29 * hash + this.yjpl.hashCode(); }
        if (this.ryjlpj != null) { hash = 29 * hash + this.ryjlpj.hashCode(); }
        if (this.sfjj != null) { hash = 29 * hash + this.sfjj.hashCode(); }
        if (this.jjnl != null) { hash = 29 * hash + this.jjnl.hashCode(); }
        if (this.ksyjnl != null) { hash = 29 * hash + this.ksyjnl.hashCode(); }
        if (this.jynsfzj != null) { hash = 29 * hash + this.jynsfzj.hashCode(); }
        if (this.yjzl1 != null) { hash = 29 * hash + this.yjzl1.hashCode(); }
        if (this.yjzl2 != null) { hash = 29 * hash + this.yjzl2.hashCode(); }
        if (this.yjzl3 != null) { hash = 29 * hash + this.yjzl3.hashCode(); }
        if (this.yjzl4 != null) { hash = 29 * hash + this.yjzl4.hashCode(); }
        if (this.yjzl5 != null) { hash = 29 * hash + this.yjzl5.hashCode(); }
        if (this.yjzl5mc != null) { hash = 29 * hash + this.yjzl5mc.hashCode(); }
        if (this.zyywblqk != null) { hash = 29 * hash + this.zyywblqk.hashCode(); }
        if (this.zymc != null) { hash = 29 * hash + this.zymc.hashCode(); }
        if (this.cysj != null) { hash = 29 * hash + this.cysj.hashCode(); }
        if (this.fcmc != null) { hash = 29 * hash + this.fcmc.hashCode(); }
        if (this.fcfhcsmc != null) { hash = 29 * hash + this.fcfhcsmc.hashCode(); }
        if (this.fcywfhcs != null) { hash = 29 * hash + this.fcywfhcs.hashCode(); }
        if (this.fswz != null) { hash = 29 * hash + this.fswz.hashCode(); }
        if (this.fswzcs != null) { hash = 29 * hash + this.fswzcs.hashCode(); }
        if (this.fswzcsmc != null) { hash = 29 * hash + this.fswzcsmc.hashCode(); }
        if (this.hxpmc != null) { hash = 29 * hash + this.hxpmc.hashCode(); }
        if (this.hxpywfhcs != null) { hash = 29 * hash + this.hxpywfhcs.hashCode(); }
        if (this.hxpfhcsmc != null) { hash = 29 * hash + this.hxpfhcsmc.hashCode(); }
        if (this.wlyymc != null) { hash = 29 * hash + this.wlyymc.hashCode(); }
        if (this.wlyyfhcs != null) { hash = 29 * hash + this.wlyyfhcs.hashCode(); }
        if (this.wlyycsmc != null) { hash = 29 * hash + this.wlyycsmc.hashCode(); }
        if (this.qt != null) { hash = 29 * hash + this.qt.hashCode(); }
        if (this.qtfhcs != null) { hash = 29 * hash + this.qtfhcs.hashCode(); }
        if (this.qtcsmc != null) { hash = 29 * hash + this.qtcsmc.hashCode(); }
        if (this.kc != null) { hash = 29 * hash + this.kc.hashCode(); }
        if (this.cl != null) { hash = 29 * hash + this.cl.hashCode(); }
        if (this.yb != null) { hash = 29 * hash + this.yb.hashCode(); }
        if (this.slzy != null) { hash = 29 * hash + this.slzy.hashCode(); }
        if (this.slyy != null) { hash = 29 * hash + this.slyy.hashCode(); }
        if (this.jzslzy != null) { hash = 29 * hash + this.jzslzy.hashCode(); }
        if (this.jzslyy != null) { hash = 29 * hash + this.jzslyy.hashCode(); }
        if (this.tl != null) { hash = 29 * hash + this.tl.hashCode(); }
        if (this.ydgn != null) { hash = 29 * hash + this.ydgn.hashCode(); }
        if (this.yd != null) { hash = 29 * hash + this.yd.hashCode(); }
        if (this.ydyc != null) { hash = 29 * hash + this.ydyc.hashCode(); }
        if (this.phsfzc != null) { hash = 29 * hash + this.phsfzc.hashCode(); }
        if (this.phqtmc != null) { hash = 29 * hash + this.phqtmc.hashCode(); }
        if (this.gmsfzc != null) { hash = 29 * hash + this.gmsfzc.hashCode(); }
        if (this.gmqtmc != null) { hash = 29 * hash + this.gmqtmc.hashCode(); }
        if (this.lbjsfzc != null) { hash = 29 * hash + this.lbjsfzc.hashCode(); }
        if (this.lbjqtmc != null) { hash = 29 * hash + this.lbjqtmc.hashCode(); }
        if (this.sftzx != null) { hash = 29 * hash + this.sftzx.hashCode(); }
        if (this.hxysfzc != null) { hash = 29 * hash + this.hxysfzc.hashCode(); }
        if (this.hxyycmc != null) { hash = 29 * hash + this.hxyycmc.hashCode(); }
        if (this.ywly != null) { hash = 29 * hash + this.ywly.hashCode(); }
        if (this.lyqtmc != null) { hash = 29 * hash + this.lyqtmc.hashCode(); }
        if (this.xl != null) { hash = 29 * hash + this.xl.hashCode(); }
        if (this.xlsfzq != null) { hash = 29 * hash + this.xlsfzq.hashCode(); }
        if (this.ywzy != null) { hash = 29 * hash + this.ywzy.hashCode(); }
        if (this.xzzymc != null) { hash = 29 * hash + this.xzzymc.hashCode(); }
        if (this.ywfbyt != null) { hash = 29 * hash + this.ywfbyt.hashCode(); }
        if (this.fbytmc != null) { hash = 29 * hash + this.fbytmc.hashCode(); }
        if (this.ywfbbk != null) { hash = 29 * hash + this.ywfbbk.hashCode(); }
        if (this.fbbkmc != null) { hash = 29 * hash + this.fbbkmc.hashCode(); }
        if (this.ywfbgd != null) { hash = 29 * hash + this.ywfbgd.hashCode(); }
        if (this.fbgdmc != null) { hash = 29 * hash + this.fbgdmc.hashCode(); }
        if (this.ywfbpd != null) { hash = 29 * hash + this.ywfbpd.hashCode(); }
        if (this.fbpdmc != null) { hash = 29 * hash + this.fbpdmc.hashCode(); }
        if (this.ywfbydxzy != null) { hash = 29 * hash + this.ywfbydxzy.hashCode(); }
        if (this.fbydxzymc != null) { hash = 29 * hash + this.fbydxzymc.hashCode(); }
        if (this.xzsz != null) { hash = 29 * hash + this.xzsz.hashCode(); }
        if (this.zbdmbd != null) { hash = 29 * hash + this.zbdmbd.hashCode(); }
        if (this.gmzzywyc != null) { hash = 29 * hash + this.gmzzywyc.hashCode(); }
        if (this.gmzzqtmc != null) { hash = 29 * hash + this.gmzzqtmc.hashCode(); }
        if (this.rx1 != null) { hash = 29 * hash + this.rx1.hashCode(); }
        if (this.rx2 != null) { hash = 29 * hash + this.rx2.hashCode(); }
        if (this.rx3 != null) { hash = 29 * hash + this.rx3.hashCode(); }
        if (this.rx4 != null) { hash = 29 * hash + this.rx4.hashCode(); }
        if (this.rxqt != null) { hash = 29 * hash + this.rxqt.hashCode(); }
        if (this.rxqtmc != null) { hash = 29 * hash + this.rxqtmc.hashCode(); }
        if (this.wysfyc != null) { hash = 29 * hash + this.wysfyc.hashCode(); }
        if (this.wyycmc != null) { hash = 29 * hash + this.wyycmc.hashCode(); }
        if (this.ydsfyc != null) { hash = 29 * hash + this.ydsfyc.hashCode(); }
        if (this.ydycmc != null) { hash = 29 * hash + this.ydycmc.hashCode(); }
        if (this.gjsfyc != null) { hash = 29 * hash + this.gjsfyc.hashCode(); }
        if (this.gjycmc != null) { hash = 29 * hash + this.gjycmc.hashCode(); }
        if (this.gtsfyc != null) { hash = 29 * hash + this.gtsfyc.hashCode(); }
        if (this.gtycmc != null) { hash = 29 * hash + this.gtycmc.hashCode(); }
        if (this.fjsfyc != null) { hash = 29 * hash + this.fjsfyc.hashCode(); }
        if (this.fjycmc != null) { hash = 29 * hash + this.fjycmc.hashCode(); }
        if (this.fkqt != null) { hash = 29 * hash + this.fkqt.hashCode(); }
        if (this.kfxt1 != null) { hash = 29 * hash + this.kfxt1.hashCode(); }
        if (this.kfxt2 != null) { hash = 29 * hash + this.kfxt2.hashCode(); }
        if (this.xhdb != null) { hash = 29 * hash + this.xhdb.hashCode(); }
        if (this.bxb != null) { hash = 29 * hash + this.bxb.hashCode(); }
        if (this.xxb != null) { hash = 29 * hash + this.xxb.hashCode(); }
        if (this.xcgqt != null) { hash = 29 * hash + this.xcgqt.hashCode(); }
        if (this.ndb != null) { hash = 29 * hash + this.ndb.hashCode(); }
        if (this.nt != null) { hash = 29 * hash + this.nt.hashCode(); }
        if (this.ntt != null) { hash = 29 * hash + this.ntt.hashCode(); }
        if (this.nqx != null) { hash = 29 * hash + this.nqx.hashCode(); }
        if (this.ncgqt != null) { hash = 29 * hash + this.ncgqt.hashCode(); }
        if (this.nwlbdb != null) { hash = 29 * hash + this.nwlbdb.hashCode(); }
        if (this.dbqx != null) { hash = 29 * hash + this.dbqx.hashCode(); }
        if (this.xqgbzam != null) { hash = 29 * hash + this.xqgbzam.hashCode(); }
        if (this.xqgczam != null) { hash = 29 * hash + this.xqgczam.hashCode(); }
        if (this.bdb != null) { hash = 29 * hash + this.bdb.hashCode(); }
        if (this.zdhs != null) { hash = 29 * hash + this.zdhs.hashCode(); }
        if (this.jhdhs != null) { hash = 29 * hash + this.jhdhs.hashCode(); }
        if (this.xqjg != null) { hash = 29 * hash + this.xqjg.hashCode(); }
        if (this.xnsd != null) { hash = 29 * hash + this.xnsd.hashCode(); }
        if (this.xjnd != null) { hash = 29 * hash + this.xjnd.hashCode(); }
        if (this.xnnd != null) { hash = 29 * hash + this.xnnd.hashCode(); }
        if (this.zdgc != null) { hash = 29 * hash + this.zdgc.hashCode(); }
        if (this.gysz != null) { hash = 29 * hash + this.gysz.hashCode(); }
        if (this.xqdmdzdbdgc != null) { hash = 29 * hash + this.xqdmdzdbdgc.hashCode(); }
        if (this.xqgmdzdbdgc != null) { hash = 29 * hash + this.xqgmdzdbdgc.hashCode(); }
        if (this.thxhdb != null) { hash = 29 * hash + this.thxhdb.hashCode(); }
        if (this.yxgybmky != null) { hash = 29 * hash + this.yxgybmky.hashCode(); }
        if (this.xdtsfyc != null) { hash = 29 * hash + this.xdtsfyc.hashCode(); }
        if (this.xdtycmc != null) { hash = 29 * hash + this.xdtycmc.hashCode(); }
        if (this.xbxxpsfyc != null) { hash = 29 * hash + this.xbxxpsfyc.hashCode(); }
        if (this.xbxxpycmc != null) { hash = 29 * hash + this.xbxxpycmc.hashCode(); }
        if (this.bcsfyc != null) { hash = 29 * hash + this.bcsfyc.hashCode(); }
        if (this.bcycmc != null) { hash = 29 * hash + this.bcycmc.hashCode(); }
        if (this.gjtpsfyc != null) { hash = 29 * hash + this.gjtpsfyc.hashCode(); }
        if (this.gjtpycmc != null) { hash = 29 * hash + this.gjtpycmc.hashCode(); }
        if (this.fzjcqt != null) { hash = 29 * hash + this.fzjcqt.hashCode(); }
        if (this.phz != null) { hash = 29 * hash + this.phz.hashCode(); }
        if (this.qxz != null) { hash = 29 * hash + this.qxz.hashCode(); }
        if (this.yxz != null) { hash = 29 * hash + this.yxz.hashCode(); }
        if (this.yxzqt != null) { hash = 29 * hash + this.yxzqt.hashCode(); }
        if (this.tsz != null) { hash = 29 * hash + this.tsz.hashCode(); }
        if (this.srz != null) { hash = 29 * hash + this.srz.hashCode(); }
        if (this.xtz != null) { hash = 29 * hash + this.xtz.hashCode(); }
        if (this.qyz != null) { hash = 29 * hash + this.qyz.hashCode(); }
        if (this.tbz != null) { hash = 29 * hash + this.tbz.hashCode(); }
        if (this.nxgjb1 != null) { hash = 29 * hash + this.nxgjb1.hashCode(); }
        if (this.nxgjb2 != null) { hash = 29 * hash + this.nxgjb2.hashCode(); }
        if (this.nxgjb3 != null) { hash = 29 * hash + this.nxgjb3.hashCode(); }
        if (this.nxgjb4 != null) { hash = 29 * hash + this.nxgjb4.hashCode(); }
        if (this.nxgjb5 != null) { hash = 29 * hash + this.nxgjb5.hashCode(); }
        if (this.nxgjbqt != null) { hash = 29 * hash + this.nxgjbqt.hashCode(); }
        if (this.nxgjbqtmc != null) { hash = 29 * hash + this.nxgjbqtmc.hashCode(); }
        if (this.szjb1 != null) { hash = 29 * hash + this.szjb1.hashCode(); }
        if (this.szjb2 != null) { hash = 29 * hash + this.szjb2.hashCode(); }
        if (this.szjb3 != null) { hash = 29 * hash + this.szjb3.hashCode(); }
        if (this.szjb4 != null) { hash = 29 * hash + this.szjb4.hashCode(); }
        if (this.szjb5 != null) { hash = 29 * hash + this.szjb5.hashCode(); }
        if (this.szjbqt != null) { hash = 29 * hash + this.szjbqt.hashCode(); }
        if (this.szjbqtmc != null) { hash = 29 * hash + this.szjbqtmc.hashCode(); }
        if (this.xzjb1 != null) { hash = 29 * hash + this.xzjb1.hashCode(); }
        if (this.xzjb2 != null) { hash = 29 * hash + this.xzjb2.hashCode(); }
        if (this.xzjb3 != null) { hash = 29 * hash + this.xzjb3.hashCode(); }
        if (this.xzjb4 != null) { hash = 29 * hash + this.xzjb4.hashCode(); }
        if (this.xzjb5 != null) { hash = 29 * hash + this.xzjb5.hashCode(); }
        if (this.xzjb6 != null) { hash = 29 * hash + this.xzjb6.hashCode(); }
        if (this.xzjbqt != null) { hash = 29 * hash + this.xzjbqt.hashCode(); }
        if (this.xzjbqtmc != null) { hash = 29 * hash + this.xzjbqtmc.hashCode(); }
        if (this.xgjb1 != null) { hash = 29 * hash + this.xgjb1.hashCode(); }
        if (this.xgjb2 != null) { hash = 29 * hash + this.xgjb2.hashCode(); }
        if (this.xgjb3 != null) { hash = 29 * hash + this.xgjb3.hashCode(); }
        if (this.xgjbqt != null) { hash = 29 * hash + this.xgjbqt.hashCode(); }
        if (this.xgjbqtmc != null) { hash = 29 * hash + this.xgjbqtmc.hashCode(); }
        if (this.ybjb1 != null) { hash = 29 * hash + this.ybjb1.hashCode(); }
        if (this.ybjb2 != null) { hash = 29 * hash + this.ybjb2.hashCode(); }
        if (this.ybjb3 != null) { hash = 29 * hash + this.ybjb3.hashCode(); }
        if (this.ybjb4 != null) { hash = 29 * hash + this.ybjb4.hashCode(); }
        if (this.ybjbqt != null) { hash = 29 * hash + this.ybjbqt.hashCode(); }
        if (this.ybjbqtmc != null) { hash = 29 * hash + this.ybjbqtmc.hashCode(); }
        if (this.ywsjxtjb != null) { hash = 29 * hash + this.ywsjxtjb.hashCode(); }
        if (this.sjxtjbmc != null) { hash = 29 * hash + this.sjxtjbmc.hashCode(); }
        if (this.ywqtxtjb != null) { hash = 29 * hash + this.ywqtxtjb.hashCode(); }
        if (this.qtxtjbmc != null) { hash = 29 * hash + this.qtxtjbmc.hashCode(); }
        // Date fields contribute Date.hashCode, which is derived from the millisecond value. Two
        // dates at the same instant hash alike, while a one-second difference changes the result.
        if (this.ryrq1 != null) { hash = 29 * hash + this.ryrq1.hashCode(); }
        if (this.cyrq1 != null) { hash = 29 * hash + this.cyrq1.hashCode(); }
        if (this.zyyy1 != null) { hash = 29 * hash + this.zyyy1.hashCode(); }
        if (this.zyyljgmc1 != null) { hash = 29 * hash + this.zyyljgmc1.hashCode(); }
        if (this.bah1 != null) { hash = 29 * hash + this.bah1.hashCode(); }
        if (this.ryrq2 != null) { hash = 29 * hash + this.ryrq2.hashCode(); }
        if (this.cyrq2 != null) { hash = 29 * hash + this.cyrq2.hashCode(); }
        if (this.zyyy2 != null) { hash = 29 * hash + this.zyyy2.hashCode(); }
        if (this.zyyljgmc2 != null) { hash = 29 * hash + this.zyyljgmc2.hashCode(); }
        if (this.bah2 != null) { hash = 29 * hash + this.bah2.hashCode(); }
        if (this.jcrq1 != null) { hash = 29 * hash + this.jcrq1.hashCode(); }
        if (this.pcrq1 != null) { hash = 29 * hash + this.pcrq1.hashCode(); }
        if (this.jtbcsyy1 != null) { hash = 29 * hash + this.jtbcsyy1.hashCode(); }
        if (this.jtbcsyljgmc1 != null) { hash = 29 * hash + this.jtbcsyljgmc1.hashCode(); }
        if (this.jtbcsbah1 != null) { hash = 29 * hash + this.jtbcsbah1.hashCode(); }
        if (this.jcrq2 != null) { hash = 29 * hash + this.jcrq2.hashCode(); }
        if (this.pcrq2 != null) { hash = 29 * hash + this.pcrq2.hashCode(); }
        if (this.jtbcsyy2 != null) { hash = 29 * hash + this.jtbcsyy2.hashCode(); }
        if (this.jtbcsyljgmc2 != null) { hash = 29 * hash + this.jtbcsyljgmc2.hashCode(); }
        if (this.jtbcsbah2 != null) { hash = 29 * hash + this.jtbcsbah2.hashCode(); }
        if (this.ywmc1 != null) { hash = 29 * hash + this.ywmc1.hashCode(); }
        if (this.mc1yf != null) { hash = 29 * hash + this.mc1yf.hashCode(); }
        if (this.mc1yl != null) { hash = 29 * hash + this.mc1yl.hashCode(); }
        if (this.mc1yysj != null) { hash = 29 * hash + this.mc1yysj.hashCode(); }
        if (this.mc1fyycx != null) { hash = 29 * hash + this.mc1fyycx.hashCode(); }
        if (this.ywmc2 != null) { hash = 29 * hash + this.ywmc2.hashCode(); }
        if (this.mc2yf != null) { hash = 29 * hash + this.mc2yf.hashCode(); }
        if (this.mc2yl != null) { hash = 29 * hash + this.mc2yl.hashCode(); }
        if (this.mc2yysj != null) { hash = 29 * hash + this.mc2yysj.hashCode(); }
        if (this.mc2fyycx != null) { hash = 29 * hash + this.mc2fyycx.hashCode(); }
        if (this.ywmc3 != null) { hash = 29 * hash + this.ywmc3.hashCode(); }
        if (this.mc3yf != null) { hash = 29 * hash + this.mc3yf.hashCode(); }
        if (this.mc3yl != null) { hash = 29 * hash + this.mc3yl.hashCode(); }
        if (this.mc3yysj != null) { hash = 29 * hash + this.mc3yysj.hashCode(); }
        if (this.mc3fyycx != null) { hash = 29 * hash + this.mc3fyycx.hashCode(); }
        if (this.ywmc4 != null) { hash = 29 * hash + this.ywmc4.hashCode(); }
        if (this.mc4yf != null) { hash = 29 * hash + this.mc4yf.hashCode(); }
        if (this.mc4yl != null) { hash = 29 * hash + this.mc4yl.hashCode(); }
        if (this.mc4yysj != null) { hash = 29 * hash + this.mc4yysj.hashCode(); }
        if (this.mc4fyycx != null) { hash = 29 * hash + this.mc4fyycx.hashCode(); }
        if (this.ywmc5 != null) { hash = 29 * hash + this.ywmc5.hashCode(); }
        if (this.mc5yf != null) { hash = 29 * hash + this.mc5yf.hashCode(); }
        if (this.mc5yl != null) { hash = 29 * hash + this.mc5yl.hashCode(); }
        if (this.mc5yysj != null) { hash = 29 * hash + this.mc5yysj.hashCode(); }
        if (this.mc5fyycx != null) { hash = 29 * hash + this.mc5fyycx.hashCode(); }
        if (this.ywmc6 != null) { hash = 29 * hash + this.ywmc6.hashCode(); }
        if (this.mc6yf != null) { hash = 29 * hash + this.mc6yf.hashCode(); }
        if (this.mc6yl != null) { hash = 29 * hash + this.mc6yl.hashCode(); }
        if (this.mc6yysj != null) { hash = 29 * hash + this.mc6yysj.hashCode(); }
        if (this.mc6fyycx != null) { hash = 29 * hash + this.mc6fyycx.hashCode(); }
        if (this.fmyghmc1 != null) { hash = 29 * hash + this.fmyghmc1.hashCode(); }
        if (this.jzrq1 != null) { hash = 29 * hash + this.jzrq1.hashCode(); }
        if (this.jzjg1 != null) { hash = 29 * hash + this.jzjg1.hashCode(); }
        if (this.fmyghmc2 != null) { hash = 29 * hash + this.fmyghmc2.hashCode(); }
        if (this.jzrq2 != null) { hash = 29 * hash + this.jzrq2.hashCode(); }
        if (this.jzjg2 != null) { hash = 29 * hash + this.jzjg2.hashCode(); }
        if (this.fmyghmc3 != null) { hash = 29 * hash + this.fmyghmc3.hashCode(); }
        if (this.jzrq3 != null) { hash = 29 * hash + this.jzrq3.hashCode(); }
        if (this.jzjg3 != null) { hash = 29 * hash + this.jzjg3.hashCode(); }
        if (this.tjywyc != null) { hash = 29 * hash + this.tjywyc.hashCode(); }
        if (this.tjycmc1 != null) { hash = 29 * hash + this.tjycmc1.hashCode(); }
        if (this.tjycmc2 != null) { hash = 29 * hash + this.tjycmc2.hashCode(); }
        if (this.tjycmc3 != null) { hash = 29 * hash + this.tjycmc3.hashCode(); }
        if (this.tjycmc4 != null) { hash = 29 * hash + this.tjycmc4.hashCode(); }
        if (this.nrmxbhzjkgl != null) { hash = 29 * hash + this.nrmxbhzjkgl.hashCode(); }
        if (this.mxblx != null) { hash = 29 * hash + this.mxblx.hashCode(); }
        if (this.jyfz != null) { hash = 29 * hash + this.jyfz.hashCode(); }
        if (this.jyzz != null) { hash = 29 * hash + this.jyzz.hashCode(); }
        if (this.wxyskz1 != null) { hash = 29 * hash + this.wxyskz1.hashCode(); }
        if (this.wxyskz2 != null) { hash = 29 * hash + this.wxyskz2.hashCode(); }
        if (this.wxyskz3 != null) { hash = 29 * hash + this.wxyskz3.hashCode(); }
        if (this.wxyskz4 != null) { hash = 29 * hash + this.wxyskz4.hashCode(); }
        if (this.wxyskz5 != null) { hash = 29 * hash + this.wxyskz5.hashCode(); }
        if (this.wxyskz5mc != null) { hash = 29 * hash + this.wxyskz5mc.hashCode(); }
        if (this.wxyskz6 != null) { hash = 29 * hash + this.wxyskz6.hashCode(); }
        if (this.wxyskz6mc != null) { hash = 29 * hash + this.wxyskz6mc.hashCode(); }
        if (this.wxyskz7 != null) { hash = 29 * hash + this.wxyskz7.hashCode(); }
        if (this.wxyskz7mc != null) { hash = 29 * hash + this.wxyskz7mc.hashCode(); }
        if (this.ysxg1 != null) { hash = 29 * hash + this.ysxg1.hashCode(); }
        if (this.ysxg2 != null) { hash = 29 * hash + this.ysxg2.hashCode(); }
        if (this.ysxg3 != null) { hash = 29 * hash + this.ysxg3.hashCode(); }
        if (this.ysxg4 != null) { hash = 29 * hash + this.ysxg4.hashCode(); }
        if (this.ysxg5 != null) { hash = 29 * hash + this.ysxg5.hashCode(); }
        if (this.ysxg6 != null) { hash = 29 * hash + this.ysxg6.hashCode(); }
        if (this.zcxy != null) { hash = 29 * hash + this.zcxy.hashCode(); }
        if (this.ycxy != null) { hash = 29 * hash + this.ycxy.hashCode(); }
        // grjkdaId, rqXctjrq, userId, cjrq and houspitalId are all part of the hash like every
        // other field. Setting any of them on an instance without an id changes its hash.
        if (this.grjkdaId != null) { hash = 29 * hash + this.grjkdaId.hashCode(); }
        if (this.rqXctjrq != null) { hash = 29 * hash + this.rqXctjrq.hashCode(); }
        if (this.userId != null) { hash = 29 * hash + this.userId.hashCode(); }
        if (this.cjrq != null) { hash = 29 * hash + this.cjrq.hashCode(); }
        if (this.houspitalId != null) { hash = 29 * hash + this.houspitalId.hashCode(); }
        // The multiply-and-add runs in int arithmetic, so with many fields set the value wraps
        // around silently; the same field values still always give the same result. hjdz and id
        // are not part of this fallback.
        return hash;
    }

	/**
	 * Concatenates a label and then each field as name='value', with no separator between entries.
	 * For example, an instance with id abc and every other field null starts SqylGrjkdaJktj:
	 * id='abc'xm='null'xb='null'.
	 */
	@Override
	public String toString() {
		// StringBuffer synchronizes each append. The instance is local, so the result is the same
		// as with StringBuilder.
		StringBuffer ret = new StringBuffer();
		ret.append("SqylGrjkdaJktj: ");
		ret.append("id='" + id + "'");
		ret.append("xm='" + xm + "'");
		ret.append("xb='" + xb + "'");
		// Date fields print through Date.toString, which uses the JVM's default time zone, and a
		// null Date prints as 'null'.
		ret.append("csrq='" + csrq + "'");
		ret.append("sfzh='" + sfzh + "'");
		ret.append("dabh='" + dabh + "'");
		ret.append("tjrq='" + tjrq + "'");
		ret.append("ybqk='" + ybqk + "'");
		ret.append("jkpj='" + jkpj + "'");
		// zrysName is not appended, so toString shows the zrys value but not the zrysName field
		// hashed alongside it.
		ret.append("zrys='" + zrys + "'");
		ret.append("zz1='" + zz1 + "'");
		ret.append("zz2='" + zz2 + "'");
		ret.append("zz3='" + zz3 + "'");
		ret.append("zz4='" + zz4 + "'");
		ret.append("zz5='" + zz5 + "'");
		ret.append("zz6='" + zz6 + "'");
		ret.append("zz7='" + zz7 + "'");
		ret.append("zz8='" + zz8 + "'");
		ret.append("zz9='" + zz9 + "'");
		ret.append("zz10='" + zz10 + "'");
		ret.append("zz11='" + zz11 + "'");
		ret.append("zz12='" + zz12 + "'");
		ret.append("zz13='" + zz13 + "'");
		ret.append("zz14='" + zz14 + "'");
		ret.append("zz15='" + zz15 + "'");
		ret.append("zz16='" + zz16 + "'");
		ret.append("zz17='" + zz17 + "'");
		ret.append("zz18='" + zz18 + "'");
		ret.append("zz19='" + zz19 + "'");
		ret.append("zz20='" + zz20 + "'");
		ret.append("zz21='" + zz21 + "'");
		ret.append("zz22='" + zz22 + "'");
		ret.append("zz23='" + zz23 + "'");
		ret.append("zz24='" + zz24 + "'");
		ret.append("zz25='" + zz25 + "'");
		ret.append("zz25mc='" + zz25mc + "'");
		ret.append("tw='" + tw + "'");
		ret.append("ml='" + ml + "'");
		ret.append("hxpl='" + hxpl + "'");
		ret.append("sg='" + sg + "'");
		ret.append("tz='" + tz + "'");
		ret.append("yw='" + yw + "'");
		ret.append("tunw='" + tunw + "'");
		ret.append("tzzs='" + tzzs + "'");
		ret.append("lnrjkztzwpg='" + lnrjkztzwpg + "'");
		ret.append("lnrjyzlztjczf='" + lnrjyzlztjczf + "'");
		ret.append("lnrrzgn='" + lnrrzgn + "'");
		ret.append("lnrrzgnpf='" + lnrrzgnpf + "'");
		ret.append("lnrqgzt='" + lnrqgzt + "'");
		ret.append("lnryypfjczf='" + lnryypfjczf + "'");
		ret.append("lnrshzlnlzwpg='" + lnrshzlnlzwpg + "'");
		ret.append("dlpl='" + dlpl + "'");
		ret.append("mcdlsj='" + mcdlsj + "'");
		ret.append("jcdlns='" + jcdlns + "'");
		ret.append("dlfs='" + dlfs + "'");
		ret.append("xyzk='" + xyzk + "'");
		ret.append("mtzs='" + mtzs + "'");
		ret.append("ksxynl='" + ksxynl + "'");
		ret.append("jynl='" + jynl + "'");
		ret.append("yjpl='" + yjpl + "'");
		ret.append("ryjlpj='" + ryjlpj + "'");
		ret.append("sfjj='" + sfjj + "'");
		ret.append("jjnl='" + jjnl + "'");
		ret.append("ksyjnl='" + ksyjnl + "'");
		ret.append("jynsfzj='" + jynsfzj + "'");
		ret.append("yjzl1='" + yjzl1 + "'");
		ret.append("yjzl2='" + yjzl2 + "'");
		ret.append("yjzl3='" + yjzl3 + "'");
		ret.append("yjzl4='" + yjzl4 + "'");
		ret.append("yjzl5='" + yjzl5 + "'");
		ret.append("yjzl5mc='" + yjzl5mc + "'");
		ret.append("zyywblqk='" + zyywblqk + "'");
		ret.append("zymc='" + zymc + "'");
		ret.append("cysj='" + cysj + "'");
		ret.append("fcmc='" + fcmc + "'");
		ret.append("fcfhcsmc='" + fcfhcsmc + "'");
		ret.append("fcywfhcs='" + fcywfhcs + "'");
		ret.append("fswz='" + fswz + "'");
		ret.append("fswzcs='" + fswzcs + "'");
		ret.append("fswzcsmc='" + fswzcsmc + "'");
		ret.append("hxpmc='" + hxpmc + "'");
		ret.append("hxpywfhcs='" + hxpywfhcs + "'");
		ret.append("hxpfhcsmc='" + hxpfhcsmc + "'");
		ret.append("wlyymc='" + wlyymc + "'");
		ret.append("wlyyfhcs='" + wlyyfhcs + "'");
		ret.append("wlyycsmc='" + wlyycsmc + "'");
		ret.append("qt='" + qt + "'");
		ret.append("qtfhcs='" + qtfhcs + "'");
		ret.append("qtcsmc='" + qtcsmc + "'");
		ret.append("kc='" + kc + "'");
		ret.append("cl='" + cl + "'");
		ret.append("yb='" + yb + "'");
		ret.append("slzy='" + slzy + "'");
		ret.append("slyy='" + slyy + "'");
		ret.append("jzslzy='" + jzslzy + "'");
		ret.append("jzslyy='" + jzslyy + "'");
		ret.append("tl='" + tl + "'");
		ret.append("ydgn='" + ydgn + "'");
		ret.append("yd='" + yd + "'");
		ret.append("ydyc='" + ydyc + "'");
		ret.append("phsfzc='" + phsfzc + "'");
		ret.append("phqtmc='" + phqtmc + "'");
		ret.append("gmsfzc='" + gmsfzc + "'");
		ret.append("gmqtmc='" + gmqtmc + "'");
		ret.append("lbjsfzc='" + lbjsfzc + "'");
		ret.append("lbjqtmc='" + lbjqtmc + "'");
		ret.append("sftzx='" + sftzx + "'");
		ret.append("hxysfzc='" + hxysfzc + "'");
		ret.append("hxyycmc='" + hxyycmc + "'");
		ret.append("ywly='" + ywly + "'");
		ret.append("lyqtmc='" + lyqtmc + "'");
		ret.append("xl='" + xl + "'");
		ret.append("xlsfzq='" + xlsfzq + "'");
		ret.append("ywzy='" + ywzy + "'");
		ret.append("xzzymc='" + xzzymc + "'");
		ret.append("ywfbyt='" + ywfbyt + "'");
		ret.append("fbytmc='" + fbytmc + "'");
		ret.append("ywfbbk='" + ywfbbk + "'");
		ret.append("fbbkmc='" + fbbkmc + "'");
		ret.append("ywfbgd='" + ywfbgd + "'");
		ret.append("fbgdmc='" + fbgdmc + "'");
		ret.append("ywfbpd='" + ywfbpd + "'");
		ret.append("fbpdmc='" + fbpdmc + "'");
		ret.append("ywfbydxzy='" + ywfbydxzy + "'");
		ret.append("fbydxzymc='" + fbydxzymc + "'");
		ret.append("xzsz='" + xzsz + "'");
		ret.append("zbdmbd='" + zbdmbd + "'");
		ret.append("gmzzywyc='" + gmzzywyc + "'");
		ret.append("gmzzqtmc='" + gmzzqtmc + "'");
		ret.append("rx1='" + rx1 + "'");
		ret.append("rx2='" + rx2 + "'");
		ret.append("rx3='" + rx3 + "'");
		ret.append("rx4='" + rx4 + "'");
		ret.append("rxqt='" + rxqt + "'");
		ret.append("rxqtmc='" + rxqtmc + "'");
		ret.append("wysfyc='" + wysfyc + "'");
		ret.append("wyycmc='" + wyycmc + "'");
		ret.append("ydsfyc='" + ydsfyc + "'");
		ret.append("ydycmc='" + ydycmc + "'");
		ret.append("gjsfyc='" + gjsfyc + "'");
		ret.append("gjycmc='" + gjycmc + "'");
		ret.append("gtsfyc='" + gtsfyc + "'");
		ret.append("gtycmc='" + gtycmc + "'");
		ret.append("fjsfyc='" + fjsfyc + "'");
		ret.append("fjycmc='" + fjycmc + "'");
		ret.append("fkqt='" + fkqt + "'");
		ret.append("kfxt1='" + kfxt1 + "'");
		ret.append("kfxt2='" + kfxt2 + "'");
		ret.append("xhdb='" + xhdb + "'");
		ret.append("bxb='" + bxb + "'");
		ret.append("xxb='" + xxb + "'");
		ret.append("xcgqt='" + xcgqt + "'");
		ret.append("ndb='" + ndb + "'");
		ret.append("nt='" + nt + "'");
		ret.append("ntt='" + ntt + "'");
		ret.append("nqx='" + nqx + "'");
		ret.append("ncgqt='" + ncgqt + "'");
		ret.append("nwlbdb='" + nwlbdb + "'");
		ret.append("dbqx='" + dbqx + "'");
		ret.append("xqgbzam='" + xqgbzam + "'");
		ret.append("xqgczam='" + xqgczam + "'");
		ret.append("bdb='" + bdb + "'");
		ret.append("zdhs='" + zdhs + "'");
		ret.append("jhdhs='" + jhdhs + "'");
		ret.append("xqjg='" + xqjg + "'");
		ret.append("xnsd='" + xnsd + "'");
		ret.append("xjnd='" + xjnd + "'");
		ret.append("xnnd='" + xnnd + "'");
		ret.append("zdgc='" + zdgc + "'");
		ret.append("gysz='" + gysz + "'");
		ret.append("xqdmdzdbdgc='" + xqdmdzdbdgc + "'");
		ret.append("xqgmdzdbdgc='" + xqgmdzdbdgc + "'");
		ret.append("thxhdb='" + thxhdb + "'");
		ret.append("yxgybmky='" + yxgybmky + "'");
		ret.append("xdtsfyc='" + xdtsfyc + "'");
		ret.append("xdtycmc='" + xdtycmc + "'");
		ret.append("xbxxpsfyc='" + xbxxpsfyc + "'");
		ret.append("xbxxpycmc='" + xbxxpycmc + "'");
		ret.append("bcsfyc='" + bcsfyc + "'");
		ret.append("bcycmc='" + bcycmc + "'");
		ret.append("gjtpsfyc='" + gjtpsfyc + "'");
		ret.append("gjtpycmc='" + gjtpycmc + "'");
		ret.append("fzjcqt='" + fzjcqt + "'");
		ret.append("phz='" + phz + "'");
		ret.append("qxz='" + qxz + "'");
		ret.append("yxz='" + yxz + "'");
		ret.append("yxzqt='" + yxzqt + "'");
		ret.append("tsz='" + tsz + "'");
		ret.append("srz='" + srz + "'");
		ret.append("xtz='" + xtz + "'");
		ret.append("qyz='" + qyz + "'");
		ret.append("tbz='" + tbz + "'");
		ret.append("nxgjb1='" + nxgjb1 + "'");
		ret.append("nxgjb2='" + nxgjb2 + "'");
		ret.append("nxgjb3='" + nxgjb3 + "'");
		ret.append("nxgjb4='" + nxgjb4 + "'");
		ret.append("nxgjb5='" + nxgjb5 + "'");
		ret.append("nxgjbqt='" + nxgjbqt + "'");
		ret.append("nxgjbqtmc='" + nxgjbqtmc + "'");
		ret.append("szjb1='" + szjb1 + "'");
		ret.append("szjb2='" + szjb2 + "'");
		ret.append("szjb3='" + szjb3 + "'");
		ret.append("szjb4='" + szjb4 + "'");
		ret.append("szjb5='" + szjb5 + "'");
		ret.append("szjbqt='" + szjbqt + "'");
		ret.append("szjbqtmc='" + szjbqtmc + "'");
		ret.append("xzjb1='" + xzjb1 + "'");
		ret.append("xzjb2='" + xzjb2 + "'");
		ret.append("xzjb3='" + xzjb3 + "'");
		ret.append("xzjb4='" + xzjb4 + "'");
		ret.append("xzjb5='" + xzjb5 + "'");
		ret.append("xzjb6='" + xzjb6 + "'");
		ret.append("xzjbqt='" + xzjbqt + "'");
		ret.append("xzjbqtmc='" + xzjbqtmc + "'");
		ret.append("xgjb1='" + xgjb1 + "'");
		ret.append("xgjb2='" + xgjb2 + "'");
		ret.append("xgjb3='" + xgjb3 + "'");
		ret.append("xgjbqt='" + xgjbqt + "'");
		ret.append("xgjbqtmc='" + xgjbqtmc + "'");
		ret.append("ybjb1='" + ybjb1 + "'");
		ret.append("ybjb2='" + ybjb2 + "'");
		ret.append("ybjb3='" + ybjb3 + "'");
		ret.append("ybjb4='" + ybjb4 + "'");
		ret.append("ybjbqt='" + ybjbqt + "'");
		ret.append("ybjbqtmc='" + ybjbqtmc + "'");
		ret.append("ywsjxtjb='" + ywsjxtjb + "'");
		ret.append("sjxtjbmc='" + sjxtjbmc + "'");
		ret.append("ywqtxtjb='" + ywqtxtjb + "'");
		ret.append("qtxtjbmc='" + qtxtjbmc + "'");
		ret.append("ryrq1='" + ryrq1 + "'");
		ret.append("cyrq1='" + cyrq1 + "'");
		ret.append("zyyy1='" + zyyy1 + "'");
		ret.append("zyyljgmc1='" + zyyljgmc1 + "'");
		ret.append("bah1='" + bah1 + "'");
		ret.append("ryrq2='" + ryrq2 + "'");
		ret.append("cyrq2='" + cyrq2 + "'");
		ret.append("zyyy2='" + zyyy2 + "'");
		ret.append("zyyljgmc2='" + zyyljgmc2 + "'");
		ret.append("bah2='" + bah2 + "'");
		ret.append("jcrq1='" + jcrq1 + "'");
		ret.append("pcrq1='" + pcrq1 + "'");
		ret.append("jtbcsyy1='" + jtbcsyy1 + "'");
		ret.append("jtbcsyljgmc1='" + jtbcsyljgmc1 + "'");
		ret.append("jtbcsbah1='" + jtbcsbah1 + "'");
		ret.append("jcrq2='" + jcrq2 + "'");
		ret.append("pcrq2='" + pcrq2 + "'");
		ret.append("jtbcsyy2='" + jtbcsyy2 + "'");
		ret.append("jtbcsyljgmc2='" + jtbcsyljgmc2 + "'");
		ret.append("jtbcsbah2='" + jtbcsbah2 + "'");
		ret.append("ywmc1='" + ywmc1 + "'");
		ret.append("mc1yf='" + mc1yf + "'");
		ret.append("mc1yl='" + mc1yl + "'");
		ret.append("mc1yysj='" + mc1yysj + "'");
		ret.append("mc1fyycx='" + mc1fyycx + "'");
		ret.append("ywmc2='" + ywmc2 + "'");
		ret.append("mc2yf='" + mc2yf + "'");
		ret.append("mc2yl='" + mc2yl + "'");
		ret.append("mc2yysj='" + mc2yysj + "'");
		ret.append("mc2fyycx='" + mc2fyycx + "'");
		ret.append("ywmc3='" + ywmc3 + "'");
		ret.append("mc3yf='" + mc3yf + "'");
		ret.append("mc3yl='" + mc3yl + "'");
		ret.append("mc3yysj='" + mc3yysj + "'");
		ret.append("mc3fyycx='" + mc3fyycx + "'");
		ret.append("ywmc4='" + ywmc4 + "'");
		ret.append("mc4yf='" + mc4yf + "'");
		ret.append("mc4yl='" + mc4yl + "'");
		ret.append("mc4yysj='" + mc4yysj + "'");
		ret.append("mc4fyycx='" + mc4fyycx + "'");
		ret.append("ywmc5='" + ywmc5 + "'");
		ret.append("mc5yf='" + mc5yf + "'");
		ret.append("mc5yl='" + mc5yl + "'");
		ret.append("mc5yysj='" + mc5yysj + "'");
		ret.append("mc5fyycx='" + mc5fyycx + "'");
		ret.append("ywmc6='" + ywmc6 + "'");
		ret.append("mc6yf='" + mc6yf + "'");
		ret.append("mc6yl='" + mc6yl + "'");
		ret.append("mc6yysj='" + mc6yysj + "'");
		ret.append("mc6fyycx='" + mc6fyycx + "'");
		ret.append("fmyghmc1='" + fmyghmc1 + "'");
		ret.append("jzrq1='" + jzrq1 + "'");
		ret.append("jzjg1='" + jzjg1 + "'");
		ret.append("fmyghmc2='" + fmyghmc2 + "'");
		ret.append("jzrq2='" + jzrq2 + "'");
		ret.append("jzjg2='" + jzjg2 + "'");
		ret.append("fmyghmc3='" + fmyghmc3 + "'");
		ret.append("jzrq3='" + jzrq3 + "'");
		ret.append("jzjg3='" + jzjg3 + "'");
		ret.append("tjywyc='" + tjywyc + "'");
		ret.append("tjycmc1='" + tjycmc1 + "'");
		ret.append("tjycmc2='" + tjycmc2 + "'");
		ret.append("tjycmc3='" + tjycmc3 + "'");
		ret.append("tjycmc4='" + tjycmc4 + "'");
		ret.append("nrmxbhzjkgl='" + nrmxbhzjkgl + "'");
		ret.append("mxblx='" + mxblx + "'");
		ret.append("jyfz='" + jyfz + "'");
		ret.append("jyzz='" + jyzz + "'");
		ret.append("wxyskz1='" + wxyskz1 + "'");
		ret.append("wxyskz2='" + wxyskz2 + "'");
		ret.append("wxyskz3='" + wxyskz3 + "'");
		ret.append("wxyskz4='" + wxyskz4 + "'");
		ret.append("wxyskz5='" + wxyskz5 + "'");
		ret.append("wxyskz5mc='" + wxyskz5mc + "'");
		ret.append("wxyskz6='" + wxyskz6 + "'");
		ret.append("wxyskz6mc='" + wxyskz6mc + "'");
		ret.append("wxyskz7='" + wxyskz7 + "'");
		ret.append("wxyskz7mc='" + wxyskz7mc + "'");
		ret.append("ysxg1='" + ysxg1 + "'");
		ret.append("ysxg2='" + ysxg2 + "'");
		ret.append("ysxg3='" + ysxg3 + "'");
		ret.append("ysxg4='" + ysxg4 + "'");
		ret.append("ysxg5='" + ysxg5 + "'");
		ret.append("ysxg6='" + ysxg6 + "'");
		ret.append("zcxy='" + zcxy + "'");
		ret.append("ycxy='" + ycxy + "'");
		// The last five fields are appended the same way, each printing 'null' when unset.
		ret.append("grjkdaId='" +grjkdaId + "'");
		ret.append("rqXctjrq='" +rqXctjrq + "'");
		ret.append("userId='" +userId + "'");
		ret.append("cjrq='" +cjrq + "'");
		ret.append("houspitalId='" + houspitalId + "'");
		// hjdz is not part of the output, so a value set only through setHjdz never appears in
		// this string.
		return ret.toString();
	}

	@Transient
	public String getHjdz() {
		return hjdz;
	}

	/**
	 * A value set here is not saved, so an instance reloaded from the database comes back with
	 * hjdz null.
	 */
	public void setHjdz(String hjdz) {
		this.hjdz = hjdz;
	}

}
