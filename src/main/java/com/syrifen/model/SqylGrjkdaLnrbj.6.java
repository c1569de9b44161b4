package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * JPA entity: the name "SqylGrjkdaLnrbj" is what JPQL queries refer to, while the table name below
 * is the SQL table. Changing either one breaks existing queries against it.
 */
@Entity(name = "SqylGrjkdaLnrbj")
@Table(name = "sqyl_grjkda_lnrbj")
public class SqylGrjkdaLnrbj  implements Serializable{

	/**
	 * All fields are public and mutable. Any write changes hashCode(), so an instance must not be
	 * changed while it sits in a HashSet or is a HashMap key, or later lookups will miss it.
	 */
	public String xm; // (姓名)
	/**
	 * Int and double fields cannot hold null, so "not recorded" and 0 (or 0.0) are the same value
	 * here, both in storage and in hashCode().
	 */
	public int xb; // (性别)
	public String sfzh; // (身份证号)
	public String dabh; // (档案编号)
	/**
	 * Date is mutable and its hash comes from getTime(). Calling setTime on this object changes
	 * this entity's hash in the same way that assigning a new field value does.
	 */
	public Date tjrq; // (体检日期)
	public String ybqk; // (一般情况)
	public String tgjc; // (查体情况)
	public String yxjg;
	public String qtjc; // (其他检查)
	public String jkpj;
	public String zlgy;
	public String gyxg;
	public String bz; // (备注)
	public String zrys; // (责任医生)
	/**
	 * zz1 to zz25 are plain ints. Each one goes into hashCode() as its own value, because
	 * Integer.hashCode(x) == x.
	 */
	public int zz1;
	public int zz2;
	public int zz3;
	public int zz4;
	public int zz5;
	public int zz6;
	public int zz7;
	public int zz8;
	public int zz9;
	public int zz10;
	public int zz11;
	public int zz12;
	public int zz13;
	public int zz14;
	public int zz15;
	public int zz16;
	public int zz17;
	public int zz18;
	public int zz19;
	public int zz20;
	public int zz21;
	public int zz22;
	public int zz23;
	public int zz24;
	public int zz25;
	public String zz25mc;
	/**
	 * The double measurements below hash through their IEEE-754 bit patterns, not their numeric
	 * value, so 0.0 and -0.0 give different hashes.
	 */
	public double tw; // (体温)
	public double ml; // (脉率)
	public double hxpl; // (呼吸频率)
	public double sg; // (身高)
	public double tz; // (体重)
	public double yw; // (腰围)
	public double tunw; // (臀围)
	public String tzzs; // (体重指数)
	public String ytwbz; // (腰臀围比值)
	public int lnrjkztpg; // (老年人健康状态评估)
	public int lnrrzlnlpg;
	public String lnrrzgn; // (老年人认知功能)
	public double lnrrzgnpf; // (老年人认知功能得分)
	public String lnrqgzt; // (老年人情感状态)
	public double lnrqgztpf; // (老年人情感状态得分)
	public int lnrzlnlzwpg; // (老年人自理能力状态)
	public String dlpl;
	public double mcdlsj;
	public double jcdlns;
	public String dlfs;
	public String xyzk; // (吸烟情况-吸烟状况)
	public String mtzs; // (吸烟情况-每天吸烟支数)
	public double ksxynl; // (吸烟情况-开始吸烟年龄)
	public double jynl; // (吸烟情况-戒烟年龄)
	public String ysqk; // (饮食情况)
	public String yjpl;
	public String ryjlpj;
	public String sfjj;
	public double jjnl;
	public double ksyjnl;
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
	public double slzy;
	public double slyy;
	public double jzslzy;
	public double jzslyy;
	public String tl;
	public String ydgn; // (运动功能)
	public int yd;
	public String ydyc;
	public String phsfzc; // (皮肤状况)
	public String phqtmc;
	public String gmsfzc; // (巩膜状况)
	public String gmqtmc;
	public String lbjsfzc; // (淋巴结)
	public String lbjqtmc;
	public String sftzx;
	public String hxysfzc; // (呼吸音状况)
	public String hxyycmc;
	public String ywly;
	public String lyqtmc;
	public double xl;
	public String xlsfzq; // (心律是否整齐)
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
	public String rx1; // (乳腺）
	public String rx2;
	public String rx3;
	public String rx4;
	public String rxqt;
	public String rxqtmc;
	public String wysfyc; // (是否有异常)
	public String wyycmc;// (异常情况)
	public String ydsfyc;
	public String ydycmc;
	public String gjsfyc;
	public String gjycmc;
	public String gtsfyc;
	public String gtycmc;
	public String fjsfyc;
	public String fjycmc;
	public String fkqt;
	public double kfxt1; // (空腹血糖1)
	public double kfxt2; // (空腹血糖2)
	public double xhdb;
	public String bxb; // (白细胞)
	public String xxb;
	public String xcgqt;
	public String ndb; // (尿蛋白)
	public String nt; // (尿糖)
	public String ntt; // (尿酮体)
	public String nqx; // (尿潜血)
	public String ncgqt;
	public double nwlbdb; // (尿微量白蛋白)
	public String dbqx; // (大便潜血)
	public double xqgbzam;
	public double xqgczam;
	public double bdb;
	public double zdhs; // (血清总胆红素)
	public double jhdhs; // (结合胆红素)
	public double xqjg; // (肌酐)
	public double xnsd; // (尿素氮)
	public double xjnd; // (血清钾浓度)
	public double xnnd; // (血清钠浓度)
	public double zdgc;
	public double gysz;
	public double xqdmdzdbdgc;
	public double xqgmdzdbdgc;
	public double thxhdb; // (糖化血红蛋白)
	public String yxgybmky;
	public String yd2sfyc;
	public String yd2ycmc;
	public String xdtsfyc;
	public String xdtycmc;
	public String xbxxpsfyc;
	public String xbxxpycmc;
	public String bcsfyc;
	public String bcycmc;
	public String gjtpsfyc;
	public String gjtpycmc;
	public String fzjcqt; // (其他检查)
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
	/**
	 * Folds the fields into one int by the rule result = 29 * result + fieldHash, in a fixed
	 * order. The order is part of the value: moving, adding or removing a line changes the hash of
	 * every object that has any field after that point.
	 */
	@Override
	public int hashCode() {
		// Starting at 0 means leading null fields add nothing at all. The first non-null field
		// contributes its own hash unchanged.
		int result = 0;

		// A null reference field is skipped entirely. It adds no term and also skips the multiply
		// by 29, so later fields are weighted differently than they would be if this field held a
		// value. Example: with xm null and xb = 5, the result after xb is 29*0 + 5 = 5. With xm =
		// "A" (hash 65), it is 29*65 + 5 = 1890.
		if (this.xm != null) {
			result = 29 * result + this.xm.hashCode();
		}
		// Primitive fields are always added, even when they are 0. Each one shifts the result by a
		// factor of 29 whether or not a value was ever set.
		result = 29 * result + (new Integer(xb)).hashCode();
		// The same null-skip rule applies to every String and Date field from here on. Only
		// non-null values take part.
		if (this.sfzh != null) {
			result = 29 * result + this.sfzh.hashCode();
		}
		if (this.dabh != null) {
			result = 29 * result + this.dabh.hashCode();
		}
		if (this.tjrq != null) {
			result = 29 * result + this.tjrq.hashCode();
		}
		if (this.ybqk != null) {
			result = 29 * result + this.ybqk.hashCode();
		}
		if (this.tgjc != null) {
			result = 29 * result + this.tgjc.hashCode();
		}
		if (this.yxjg != null) {
			result = 29 * result + this.yxjg.hashCode();
		}
		if (this.qtjc != null) {
			result = 29 * result + this.qtjc.hashCode();
		}
		if (this.jkpj != null) {
			result = 29 * result + this.jkpj.hashCode();
		}
		if (this.zlgy != null) {
			result = 29 * result + this.zlgy.hashCode();
		}
		if (this.gyxg != null) {
			result = 29 * result + this.gyxg.hashCode();
		}
		if (this.bz != null) {
			result = 29 * result + this.bz.hashCode();
		}
		if (this.zrys != null) {
			result = 29 * result + this.zrys.hashCode();
		}
		// With Integer.hashCode(x) == x, this line is the same as result = 29 * result + zz1. Any
		// int value, including negative ones, works without special cases.
		result = 29 * result + (new Integer(zz1)).hashCode();
		result = 29 * result + (new Integer(zz2)).hashCode();
		result = 29 * result + (new Integer(zz3)).hashCode();
		result = 29 * result + (new Integer(zz4)).hashCode();
		result = 29 * result + (new Integer(zz5)).hashCode();
		result = 29 * result + (new Integer(zz6)).hashCode();
		result = 29 * result + (new Integer(zz7)).hashCode();
		result = 29 * result + (new Integer(zz8)).hashCode();
		result = 29 * result + (new Integer(zz9)).hashCode();
		result = 29 * result + (new Integer(zz10)).hashCode();
		result = 29 * result + (new Integer(zz11)).hashCode();
		result = 29 * result + (new Integer(zz12)).hashCode();
		result = 29 * result + (new Integer(zz13)).hashCode();
		result = 29 * result + (new Integer(zz14)).hashCode();
		result = 29 * result + (new Integer(zz15)).hashCode();
		result = 29 * result + (new Integer(zz16)).hashCode();
		result = 29 * result + (new Integer(zz17)).hashCode();
		result = 29 * result + (new Integer(zz18)).hashCode();
		result = 29 * result + (new Integer(zz19)).hashCode();
		result = 29 * result + (new Integer(zz20)).hashCode();
		result = 29 * result + (new Integer(zz21)).hashCode();
		result = 29 * result + (new Integer(zz22)).hashCode();
		result = 29 * result + (new Integer(zz23)).hashCode();
		result = 29 * result + (new Integer(zz24)).hashCode();
		result = 29 * result + (new Integer(zz25)).hashCode();
		if (this.zz25mc != null) {
			result = 29 * result + this.zz25mc.hashCode();
		}
		// Double.hashCode folds the 64-bit pattern into 32 bits as (int)(bits ^ (bits >>> 32)).
		// Example: 1.0 has bits 0x3FF0000000000000, giving 0x3FF00000 = 1072693248. 0.0 gives 0,
		// and every NaN gives the same hash because doubleToLongBits collapses all NaNs to one
		// pattern.
		result = 29 * result + (new Double(tw)).hashCode();
		result = 29 * result + (new Double(ml)).hashCode();
		result = 29 * result + (new Double(hxpl)).hashCode();
		result = 29 * result + (new Double(sg)).hashCode();
		result = 29 * result + (new Double(tz)).hashCode();
		result = 29 * result + (new Double(yw)).hashCode();
		result = 29 * result + (new Double(tunw)).hashCode();
		if (this.tzzs != null) {
			result = 29 * result + this.tzzs.hashCode();
		}
		if (this.ytwbz != null) {
			result = 29 * result + this.ytwbz.hashCode();
		}
		result = 29 * result + (new Integer(lnrjkztpg)).hashCode();
		result = 29 * result + (new Integer(lnrrzlnlpg)).hashCode();
		if (this.lnrrzgn != null) {
			result = 29 * result + this.lnrrzgn.hashCode();
		}
		// Scores are stored as doubles, so a score written as 3 and one written as 3.0 hash the
		// same. A score stored as -0.0 does not hash like 0.0.
		result = 29 * result + (new Double(lnrrzgnpf)).hashCode();
		if (this.lnrqgzt != null) {
			result = 29 * result + this.lnrqgzt.hashCode();
		}
		result = 29 * result + (new Double(lnrqgztpf)).hashCode();
		result = 29 * result + (new Integer(lnrzlnlzwpg)).hashCode();
		if (this.dlpl != null) {
			result = 29 * result + this.dlpl.hashCode();
		}
		result = 29 * result + (new Double(mcdlsj)).hashCode();
		result = 29 * result + (new Double(jcdlns)).hashCode();
		if (this.dlfs != null) {
			result = 29 * result + this.dlfs.hashCode();
		}
		if (this.xyzk != null) {
			result = 29 * result + this.xyzk.hashCode();
		}
		if (this.mtzs != null) {
			result = 29 * result + this.mtzs.hashCode();
		}
		result = 29 * result + (new Double(ksxynl)).hashCode();
		result = 29 * result + (new Double(jynl)).hashCode();
		if (this.ysqk != null) {
			result = 29 * result + this.ysqk.hashCode();
		}
		if (this.yjpl != null) {
			result = 29 * result + this.yjpl.hashCode();
		}
		if (this.ryjlpj != null) {
			result = 29 * result + this.ryjlpj.hashCode();
		}
		if (this.sfjj != null) {
			result = 29 * result + this.sfjj.hashCode();
		}
		result = 29 * result + (new Double(jjnl)).hashCode();
		result = 29 * result + (new Double(ksyjnl)).hashCode();
		if (this.jynsfzj != null) {
			result = 29 * result + this.jynsfzj.hashCode();
		}
		if (this.yjzl1 != null) {
			result = 29 * result + this.yjzl1.hashCode();
		}
		if (this.yjzl2 != null) {
			result = 29 * result + this.yjzl2.hashCode();
		}
		if (this.yjzl3 != null) {
			result = 29 * result + this.yjzl3.hashCode();
		}
		if (this.yjzl4 != null) {
			result = 29 * result + this.yjzl4.hashCode();
		}
		if (this.yjzl5 != null) {
			result = 29 * result + this.yjzl5.hashCode();
		}
		if (this.yjzl5mc != null) {
			result = 29 * result + this.yjzl5mc.hashCode();
		}
		if (this.zyywblqk != null) {
			result = 29 * result + this.zyywblqk.hashCode();
		}
		if (this.zymc != null) {
			result = 29 * result + this.zymc.hashCode();
		}
		if (this.cysj != null) {
			result = 29 * result + this.cysj.hashCode();
		}
		if (this.fcmc != null) {
			result = 29 * result + this.fcmc.hashCode();
		}
		if (this.fcfhcsmc != null) {
			result = 29 * result + this.fcfhcsmc.hashCode();
		}
		if (this.fcywfhcs != null) {
			result = 29 * result + this.fcywfhcs.hashCode();
		}
		if (this.fswz != null) {
			result = 29 * result + this.fswz.hashCode();
		}
		if (this.fswzcs != null) {
			result = 29 * result + this.fswzcs.hashCode();
		}
		if (this.fswzcsmc != null) {
			result = 29 * result + this.fswzcsmc.hashCode();
		}
		if (this.hxpmc != null) {
			result = 29 * result + this.hxpmc.hashCode();
		}
		if (this.hxpywfhcs != null) {
			result = 29 * result + this.hxpywfhcs.hashCode();
		}
		if (this.hxpfhcsmc != null) {
			result = 29 * result + this.hxpfhcsmc.hashCode();
		}
		if (this.wlyymc != null) {
			result = 29 * result + this.wlyymc.hashCode();
		}
		if (this.wlyyfhcs != null) {
			result = 29 * result + this.wlyyfhcs.hashCode();
		}
		if (this.wlyycsmc != null) {
			result = 29 * result + this.wlyycsmc.hashCode();
		}
		if (this.qt != null) {
			result = 29 * result + this.qt.hashCode();
		}
		if (this.qtfhcs != null) {
			result = 29 * result + this.qtfhcs.hashCode();
		}
		if (this.qtcsmc != null) {
			result = 29 * result + this.qtcsmc.hashCode();
		}
		if (this.kc != null) {
			result = 29 * result + this.kc.hashCode();
		}
		if (this.cl != null) {
			result = 29 * result + this.cl.hashCode();
		}
		if (this.yb != null) {
			result = 29 * result + this.yb.hashCode();
		}
		// These four doubles are combined in the fixed order slzy, slyy, jzslzy, jzslyy. Swapping
		// the values of two of them normally changes the result, because each position carries a
		// different power of 29.
		result = 29 * result + (new Double(slzy)).hashCode();
		result = 29 * result + (new Double(slyy)).hashCode();
		result = 29 * result + (new Double(jzslzy)).hashCode();
		result = 29 * result + (new Double(jzslyy)).hashCode();
		if (this.tl != null) {
			result = 29 * result + this.tl.hashCode();
		}
		if (this.ydgn != null) {
			result = 29 * result + this.ydgn.hashCode();
		}
		result = 29 * result + (new Integer(yd)).hashCode();
		if (this.ydyc != null) {
			result = 29 * result + this.ydyc.hashCode();
		}
		if (this.phsfzc != null) {
			result = 29 * result + this.phsfzc.hashCode();
		}
		if (this.phqtmc != null) {
			result = 29 * result + this.phqtmc.hashCode();
		}
		if (this.gmsfzc != null) {
			result = 29 * result + this.gmsfzc.hashCode();
		}
		if (this.gmqtmc != null) {
			result = 29 * result + this.gmqtmc.hashCode();
		}
		if (this.lbjsfzc != null) {
			result = 29 * result + this.lbjsfzc.hashCode();
		}
		if (this.lbjqtmc != null) {
			result = 29 * result + this.lbjqtmc.hashCode();
		}
		if (this.sftzx != null) {
			result = 29 * result + this.sftzx.hashCode();
		}
		if (this.hxysfzc != null) {
			result = 29 * result + this.hxysfzc.hashCode();
		}
		if (this.hxyycmc != null) {
			result = 29 * result + this.hxyycmc.hashCode();
		}
		if (this.ywly != null) {
			result = 29 * result + this.ywly.hashCode();
		}
		if (this.lyqtmc != null) {
			result = 29 * result + this.lyqtmc.hashCode();
		}
		result = 29 * result + (new Double(xl)).hashCode();
		if (this.xlsfzq != null) {
			result = 29 * result + this.xlsfzq.hashCode();
		}
		if (this.ywzy != null) {
			result = 29 * result + this.ywzy.hashCode();
		}
		if (this.xzzymc != null) {
			result = 29 * result + this.xzzymc.hashCode();
		}
		if (this.ywfbyt != null) {
			result = 29 * result + this.ywfbyt.hashCode();
		}
		if (this.fbytmc != null) {
			result = 29 * result + this.fbytmc.hashCode();
		}
		if (this.ywfbbk != null) {
			result = 29 * result + this.ywfbbk.hashCode();
		}
		if (this.fbbkmc != null) {
			result = 29 * result + this.fbbkmc.hashCode();
		}
		if (this.ywfbgd != null) {
			result = 29 * result + this.ywfbgd.hashCode();
		}
		if (this.fbgdmc != null) {
			result = 29 * result + this.fbgdmc.hashCode();
		}
		if (this.ywfbpd != null) {
			result = 29 * result + this.ywfbpd.hashCode();
		}
		if (this.fbpdmc != null) {
			result = 29 * result + this.fbpdmc.hashCode();
		}
		if (this.ywfbydxzy != null) {
			result = 29 * result + this.ywfbydxzy.hashCode();
		}
		if (this.fbydxzymc != null) {
			result = 29 * result + this.fbydxzymc.hashCode();
		}
		if (this.xzsz != null) {
			result = 29 * result + this.xzsz.hashCode();
		}
		if (this.zbdmbd != null) {
			result = 29 * result + this.zbdmbd.hashCode();
		}
		if (this.gmzzywyc != null) {
			result = 29 * result + this.gmzzywyc.hashCode();
		}
		if (this.gmzzqtmc != null) {
			result = 29 * result + this.gmzzqtmc.hashCode();
		}
		if (this.rx1 != null) {
			result = 29 * result + this.rx1.hashCode();
		}
		if (this.rx2 != null) {
			result = 29 * result + this.rx2.hashCode();
		}
		if (this.rx3 != null) {
			result = 29 * result + this.rx3.hashCode();
		}
		if (this.rx4 != null) {
			result = 29 * result + this.rx4.hashCode();
		}
		if (this.rxqt != null) {
			result = 29 * result + this.rxqt.hashCode();
		}
		if (this.rxqtmc != null) {
			result = 29 * result + this.rxqtmc.hashCode();
		}
		if (this.wysfyc != null) {
			result = 29 * result + this.wysfyc.hashCode();
		}
		if (this.wyycmc != null) {
			result = 29 * result + this.wyycmc.hashCode();
		}
		if (this.ydsfyc != null) {
			result = 29 * result + this.ydsfyc.hashCode();
		}
		if (this.ydycmc != null) {
			result = 29 * result + this.ydycmc.hashCode();
		}
		if (this.gjsfyc != null) {
			result = 29 * result + this.gjsfyc.hashCode();
		}
		if (this.gjycmc != null) {
			result = 29 * result + this.gjycmc.hashCode();
		}
		if (this.gtsfyc != null) {
			result = 29 * result + this.gtsfyc.hashCode();
		}
		if (this.gtycmc != null) {
			result = 29 * result + this.gtycmc.hashCode();
		}
		if (this.fjsfyc != null) {
			result = 29 * result + this.fjsfyc.hashCode();
		}
		if (this.fjycmc != null) {
			result = 29 * result + this.fjycmc.hashCode();
		}
		if (this.fkqt != null) {
			result = 29 * result + this.fkqt.hashCode();
		}
		// Each double term goes through the same bit folding as the values above. The multiply and
		// add wrap around silently in 32-bit int arithmetic and never throw.
		result = 29 * result + (new Double(kfxt1)).hashCode();
		result = 29 * result + (new Double(kfxt2)).hashCode();
		result = 29 * result + (new Double(xhdb)).hashCode();
		if (this.bxb != null) {
			result = 29 * result + this.bxb.hashCode();
		}
		if (this.xxb != null) {
			result = 29 * result + this.xxb.hashCode();
		}
		if (this.xcgqt != null) {
			result = 29 * result + this.xcgqt.hashCode();
		}
		if (this.ndb != null) {
			result = 29 * result + this.ndb.hashCode();
		}
		if (this.nt != null) {
			result = 29 * result + this.nt.hashCode();
		}
		if (this.ntt != null) {
			result = 29 * result + this.ntt.hashCode();
		}
		if (this.nqx != null) {
			result = 29 * result + this.nqx.hashCode();
		}
		if (this.ncgqt != null) {
			result = 29 * result + this.ncgqt.hashCode();
		}
		result = 29 * result + (new Double(nwlbdb)).hashCode();
		if (this.dbqx != null) {
			result = 29 * result + this.dbqx.hashCode();
		}
		result = 29 * result + (new Double(xqgbzam)).hashCode();
		result = 29 * result + (new Double(xqgczam)).hashCode();
		result = 29 * result + (new Double(bdb)).hashCode();
		result = 29 * result + (new Double(zdhs)).hashCode();
		result = 29 * result + (new Double(jhdhs)).hashCode();
		result = 29 * result + (new Double(xqjg)).hashCode();
		result = 29 * result + (new Double(xnsd)).hashCode();
		result = 29 * result + (new Double(xjnd)).hashCode();
		result = 29 * result + (new Double(xnnd)).hashCode();
		result = 29 * result + (new Double(zdgc)).hashCode();
		result = 29 * result + (new Double(gysz)).hashCode();
		result = 29 * result + (new Double(xqdmdzdbdgc)).hashCode();
		result = 29 * result + (new Double(xqgmdzdbdgc)).hashCode();
		result = 29 * result + (new Double(thxhdb)).hashCode();
		if (this.yxgybmky != null) {
			result = 29 * result + this.yxgybmky.hashCode();
		}
		if (this.yd2sfyc != null) {
			result = 29 * result + this.yd2sfyc.hashCode();
		}
		if (this.yd2ycmc != null) {
			result = 29 * result + this.yd2ycmc.hashCode();
		}
		if (this.xdtsfyc != null) {
			result = 29 * result + this.xdtsfyc.hashCode();
		}
		if (this.xdtycmc != null) {
			result = 29 * result + this.xdtycmc.hashCode();
		}
		if (this.xbxxpsfyc != null) {
			result = 29 * result + this.xbxxpsfyc.hashCode();
		}
		if (this.xbxxpycmc != null) {
			result = 29 * result + this.xbxxpycmc.hashCode();
		}
		if (this.bcsfyc != null) {
			result = 29 * result + this.bcsfyc.hashCode();
		}
		if (this.bcycmc != null) {
			result = 29 * result + this.bcycmc.hashCode();
		}
		if (this.gjtpsfyc != null) {
			result = 29 * result + this.gjtpsfyc.hashCode();
		}
		if (this.gjtpycmc != null) {
			result = 29 * result + this.gjtpycmc.hashCode();
		}
		if (this.fzjcqt != null) {
			result = 29 * result + this.fzjcqt.hashCode();
		}
		if (this.phz != null) {
			result = 29 * result + this.phz.hashCode();
		}
		if (this.qxz != null) {
			result = 29 * result + this.qxz.hashCode();
		}
		if (this.yxz != null) {
			result = 29 * result + this.yxz.hashCode();
		}
		if (this.yxzqt != null) {
			result = 29 * result + this.yxzqt.hashCode();
		}
		if (this.tsz != null) {
			result = 29 * result + this.tsz.hashCode();
		}
		if (this.srz != null) {
			result = 29 * result + this.srz.hashCode();
		}
		if (this.xtz != null) {
			result = 29 * result + this.xtz.hashCode();
		}
		if (this.qyz != null) {
			result = 29 * result + this.qyz.hashCode();
		}
		if (this.tbz != null) {
			result = 29 * result + this.tbz.hashCode();
		}
		if (this.nxgjb1 != null) {
			result = 29 * result + this.nxgjb1.hashCode();
		}
		if (this.nxgjb2 != null) {
			result = 29 * result + this.nxgjb2.hashCode();
		}
		if (this.nxgjb3 != null) {
			result = 29 * result + this.nxgjb3.hashCode();
		}
		if (this.nxgjb4 != null) {
			result = 29 * result + this.nxgjb4.hashCode();
		}
		if (this.nxgjb5 != null) {
			result = 29 * result + this.nxgjb5.hashCode();
		}
		if (this.nxgjbqt != null) {
			result = 29 * result + this.nxgjbqt.hashCode();
		}
		if (this.nxgjbqtmc != null) {
			result = 29 * result + this.nxgjbqtmc.hashCode();
		}
		if (this.szjb1 != null) {
			result = 29 * result + this.szjb1.hashCode();
		}
		if (this.szjb2 != null) {
			result = 29 * result + this.szjb2.hashCode();
		}
		if (this.szjb3 != null) {
			result = 29 * result + this.szjb3.hashCode();
		}
		if (this.szjb4 != null) {
			result = 29 * result + this.szjb4.hashCode();
		}
		if (this.szjb5 != null) {
			result = 29 * result + this.szjb5.hashCode();
		}
		if (this.szjbqt != null) {
			result = 29 * result + this.szjbqt.hashCode();
		}
		if (this.szjbqtmc != null) {
			result = 29 * result + this.szjbqtmc.hashCode();
		}
		if (this.xzjb1 != null) {
			result = 29 * result + this.xzjb1.hashCode();
		}
		if (this.xzjb2 != null) {
			result = 29 * result + this.xzjb2.hashCode();
		}
		if (this.xzjb3 != null) {
			result = 29 * result + this.xzjb3.hashCode();
		}
		if (this.xzjb4 != null) {
			result = 29 * result + this.xzjb4.hashCode();
		}
		if (this.xzjb5 != null) {
			result = 29 * result + this.xzjb5.hashCode();
		}
		if (this.xzjb6 != null) {
			result = 29 * result + this.xzjb6.hashCode();
		}
		if (this.xzjbqt != null) {
			result = 29 * result + this.xzjbqt.hashCode();
		}
		if (this.xzjbqtmc != null) {
			result = 29 * result + this.xzjbqtmc.hashCode();
		}
		if (this.xgjb1 != null) {
			result = 29 * result + this.xgjb1.hashCode();
		}
		if (this.xgjb2 != null) {
			result = 29 * result + this.xgjb2.hashCode();
		}
		if (this.xgjb3 != null) {
			result = 29 * result + this.xgjb3.hashCode();
		}
		if (this.xgjbqt != null) {
			result = 29 * result + this.xgjbqt.hashCode();
		}
		if (this.xgjbqtmc != null) {
			result = 29 * result + this.xgjbqtmc.hashCode();
		}
		if (this.ybjb1 != null) {
			result = 29 * result + this.ybjb1.hashCode();
		}
		if (this.ybjb2 != null) {
			result = 29 * result + this.ybjb2.hashCode();
		}
		if (this.ybjb3 != null) {
			result = 29 * result + this.ybjb3.hashCode();
		}
		if (this.ybjb4 != null) {
			result = 29 * result + this.ybjb4.hashCode();
		}
		if (this.ybjbqt != null) {
			result = 29 * result + this.ybjbqt.hashCode();
		}
		if (this.ybjbqtmc != null) {
			result = 29 * result + this.ybjbqtmc.hashCode();
		}
		if (this.ywsjxtjb != null) {
			result = 29 * result + this.ywsjxtjb.hashCode();
		}
		if (this.sjxtjbmc != null) {
			result = 29 * result + this.sjxtjbmc.hashCode();
		}
		if (this.ywqtxtjb != null) {
			result = 29 * result + this.ywqtxtjb.hashCode();
		}
		if (this.qtxtjbmc != null) {
			result = 29 * result + this.qtxtjbmc.hashCode();
		}
		if (this.ryrq1 != null) {
			result = 29 * result + this.ryrq1.hashCode();
		}
		if (this.cyrq1 != null) {
			result = 29 * result + this.cyrq1.hashCode();
		}
		if (this.zyyy1 != null) {
			result = 29 * result + this.zyyy1.hashCode();
		}
		if (this.zyyljgmc1 != null) {
			result = 29 * result + this.zyyljgmc1.hashCode();
		}
		if (this.bah1 != null) {
			result = 29 * result + this.bah1.hashCode();
		}
		if (this.ryrq2 != null) {
			result = 29 * result + this.ryrq2.hashCode();
		}
		if (this.cyrq2 != null) {
			result = 29 * result + this.cyrq2.hashCode();
		}
		if (this.zyyy2 != null) {
			result = 29 * result + this.zyyy2.hashCode();
		}
		if (this.zyyljgmc2 != null) {
			result = 29 * result + this.zyyljgmc2.hashCode();
		}
		if (this.bah2 != null) {
			result = 29 * result + this.bah2.hashCode();
		}
		if (this.jcrq1 != null) {
			result = 29 * result + this.jcrq1.hashCode();
		}
		if (this.pcrq1 != null) {
			result = 29 * result + this.pcrq1.hashCode();
		}
		if (this.jtbcsyy1 != null) {
			result = 29 * result + this.jtbcsyy1.hashCode();
		}
		if (this.jtbcsyljgmc1 != null) {
			result = 29 * result + this.jtbcsyljgmc1.hashCode();
		}
		if (this.jtbcsbah1 != null) {
			result = 29 * result + this.jtbcsbah1.hashCode();
		}
		if (this.jcrq2 != null) {
			result = 29 * result + this.jcrq2.hashCode();
		}
		if (this.pcrq2 != null) {
			result = 29 * result + this.pcrq2.hashCode();
		}
		if (this.jtbcsyy2 != null) {
			result = 29 * result + this.jtbcsyy2.hashCode();
		}
		if (this.jtbcsyljgmc2 != null) {
			result = 29 * result + this.jtbcsyljgmc2.hashCode();
		}
		if (this.jtbcsbah2 != null) {
			result = 29 * result + this.jtbcsbah2.hashCode();
		}
		if (this.ywmc1 != null) {
			result = 29 * result + this.ywmc1.hashCode();
		}
		if (this.mc1yf != null) {
			result = 29 * result + this.mc1yf.hashCode();
		}
		if (this.mc1yl != null) {
			result = 29 * result + this.mc1yl.hashCode();
		}
		if (this.mc1yysj != null) {
			result = 29 * result + this.mc1yysj.hashCode();
		}
		if (this.mc1fyycx != null) {
			result = 29 * result + this.mc1fyycx.hashCode();
		}
		if (this.ywmc2 != null) {
			result = 29 * result + this.ywmc2.hashCode();
		}
		if (this.mc2yf != null) {
			result = 29 * result + this.mc2yf.hashCode();
		}
		if (this.mc2yl != null) {
			result = 29 * result + this.mc2yl.hashCode();
		}
		if (this.mc2yysj != null) {
			result = 29 * result + this.mc2yysj.hashCode();
		}
		if (this.mc2fyycx != null) {
			result = 29 * result + this.mc2fyycx.hashCode();
		}
		if (this.ywmc3 != null) {
			result = 29 * result + this.ywmc3.hashCode();
		}
		if (this.mc3yf != null) {
			result = 29 * result + this.mc3yf.hashCode();
		}
		if (this.mc3yl != null) {
			result = 29 * result + this.mc3yl.hashCode();
		}
		if (this.mc3yysj != null) {
			result = 29 * result + this.mc3yysj.hashCode();
		}
		if (this.mc3fyycx != null) {
			result = 29 * result + this.mc3fyycx.hashCode();
		}
		if (this.ywmc4 != null) {
			result = 29 * result + this.ywmc4.hashCode();
		}
		if (this.mc4yf != null) {
			result = 29 * result + this.mc4yf.hashCode();
		}
		if (this.mc4yl != null) {
			result = 29 * result + this.mc4yl.hashCode();
		}
		if (this.mc4yysj != null) {
			result = 29 * result + this.mc4yysj.hashCode();
		}
		if (this.mc4fyycx != null) {
			result = 29 * result + this.mc4fyycx.hashCode();
		}
		if (this.ywmc5 != null) {
			result = 29 * result + this.ywmc5.hashCode();
		}
		if (this.mc5yf != null) {
			result = 29 * result + this.mc5yf.hashCode();
		}
		if (this.mc5yl != null) {
			result = 29 * result + this.mc5yl.hashCode();
		}
		if (this.mc5yysj != null) {
			result = 29 * result + this.mc5yysj.hashCode();
		}
		if (this.mc5fyycx != null) {
			result = 29 * result + this.mc5fyycx.hashCode();
		}
		if (this.ywmc6 != null) {
			result = 29 * result + this.ywmc6.hashCode();
		}
		if (this.mc6yf != null) {
			result = 29 * result + this.mc6yf.hashCode();
		}
		if (this.mc6yl != null) {
			result = 29 * result + this.mc6yl.hashCode();
		}
		if (this.mc6yysj != null) {
			result = 29 * result + this.mc6yysj.hashCode();
		}
		if (this.mc6fyycx != null) {
			result = 29 * result + this.mc6fyycx.hashCode();
		}
		if (this.fmyghmc1 != null) {
			result = 29 * result + this.fmyghmc1.hashCode();
		}
		if (this.jzrq1 != null) {
			result = 29 * result + this.jzrq1.hashCode();
		}
		if (this.jzjg1 != null) {
			result = 29 * result + this.jzjg1.hashCode();
		}
		if (this.fmyghmc2 != null) {
			result = 29 * result + this.fmyghmc2.hashCode();
		}
		if (this.jzrq2 != null) {
			result = 29 * result + this.jzrq2.hashCode();
		}
		if (this.jzjg2 != null) {
			result = 29 * result + this.jzjg2.hashCode();
		}
		if (this.fmyghmc3 != null) {
			result = 29 * result + this.fmyghmc3.hashCode();
		}
		if (this.jzrq3 != null) {
			result = 29 * result + this.jzrq3.hashCode();
		}
		if (this.jzjg3 != null) {
			result = 29 * result + this.jzjg3.hashCode();
		}
		if (this.tjywyc != null) {
			result = 29 * result + this.tjywyc.hashCode();
		}
		if (this.tjycmc1 != null) {
			result = 29 * result + this.tjycmc1.hashCode();
		}
		if (this.tjycmc2 != null) {
			result = 29 * result + this.tjycmc2.hashCode();
		}
		if (this.tjycmc3 != null) {
			result = 29 * result + this.tjycmc3.hashCode();
		}
		if (this.tjycmc4 != null) {
			result = 29 * result + this.tjycmc4.hashCode();
		}
		if (this.dqsf != null) {
			result = 29 * result + this.dqsf.hashCode();
		}
		if (this.nrmxbhzjkgl != null) {
			result = 29 * result + this.nrmxbhzjkgl.hashCode();
		}
		if (this.jyfz != null) {
			result = 29 * result + this.jyfz.hashCode();
		}
		if (this.jyzz != null) {
			result = 29 * result + this.jyzz.hashCode();
		}
		if (this.wxyskz1 != null) {
			result = 29 * result + this.wxyskz1.hashCode();
		}
		if (this.wxyskz2 != null) {
			result = 29 * result + this.wxyskz2.hashCode();
		}
		if (this.wxyskz3 != null) {
			result = 29 * result + this.wxyskz3.hashCode();
		}
		if (this.wxyskz4 != null) {
			result = 29 * result + this.wxyskz4.hashCode();
		}
		if (this.wxyskz5 != null) {
			result = 29 * result + this.wxyskz5.hashCode();
		}
		if (this.wxyskz5mc != null) {
			result = 29 * result + this.wxyskz5mc.hashCode();
		}
		if (this.wxyskz6 != null) {
			result = 29 * result + this.wxyskz6.hashCode();
		}
		if (this.wxyskz6mc != null) {
			result = 29 * result + this.wxyskz6mc.hashCode();
		}
		if (this.xyzcSsy != null) {
			result = 29 * result + this.xyzcSsy.hashCode();
		}
		if (this.xyzcSzy != null) {
			result = 29 * result + this.xyzcSzy.hashCode();
		}
		if (this.xyycSsy != null) {
			result = 29 * result + this.xyycSsy.hashCode();
		}
		if (this.xyycSzy != null) {
			result = 29 * result + this.xyycSzy.hashCode();
		}
		// Short.hashCode is the short value widened to int, so this term is simply jlclbz. Like
		// the other primitives, it is always included.
		result = 29 * result + (new Short(jlclbz)).hashCode();
		if (this.jlclsj != null) {
			result = 29 * result + this.jlclsj.hashCode();
		}
		if (this.wxyskz7 != null) {
			result = 29 * result + this.wxyskz7.hashCode();
		}
		if (this.wxyskz7mc != null) {
			result = 29 * result + this.wxyskz7mc.hashCode();
		}
		if (this.rqXctjrq != null) {
			result = 29 * result + this.rqXctjrq.hashCode();
		}
		// The result may be any int, including negative numbers, because 29 * result overflows and
		// wraps for most objects with more than a handful of non-null fields. Equal field values
		// always give an equal result. Different values can still collide.
		return result;
	}
	
}
