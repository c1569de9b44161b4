package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * SqylGrjkdaLnrbj entity.
 * 
 */
@Entity(name = "SqylGrjkdaLnrbj")
@Table(name = "sqyl_grjkda_lnrbj")
public class SqylGrjkdaLnrbj implements Serializable { 
	
	public String id;
	public String xm;//姓名
	/**
	 * xb is a primitive int, so a new instance starts at 0 and there is no way to hold "not
	 * recorded" apart from 0. The same holds for every int and double field below.
	 */
	public int xb;//性别
	public String sfzh;//身份证号
	public String dabh;//档案编号
	public Date tjrq;//体检日期
	public String ybqk;//一般情况
	public String tgjc;
	public String yxjg;
	public String qtjc;
	public String jkpj;//健康评价
	public String zlgy;
	public String gyxg;
	public String bz;//备注
	public String zrys;//责任医生
	
	/**
	 * The zz flags are ints while the other yes/no fields further down are Strings, so the two
	 * groups need different checks when read.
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
	 * The measurements are doubles, so a blank measurement reads as 0.0 and prints as tw='0.0'. A
	 * zero here does not by itself mean a value was taken.
	 */
	public double tw;//体温
	public double ml;//脉率
	public double hxpl;//呼吸频率
	public double sg;//身高
	public double tz;//体重
	public double yw;//腰围
	public double tunw;//臀围
	/**
	 * tzzs is stored as a String and nothing in this class derives it from sg and tz, so changing
	 * height or weight leaves it unchanged.
	 */
	public String tzzs;// 体质指数
	public String ytwbz;
	
	public int lnrjkztpg;
	public int lnrrzlnlpg;
	public String lnrrzgn;//老年人认知功能
	public double lnrrzgnpf;//老年人认知功能评分
	public String lnrqgzt;//老年人情感状态
	public double lnrqgztpf;//老年人情感状态评分
	public int lnrzlnlzwpg;//老年人自理能力评估
	public String dlpl;//锻炼频率
	public double mcdlsj;//每次锻炼时间（分钟）
	public double jcdlns;//坚持锻炼时间（年）
	public String dlfs;//锻炼方式
	public String xyzk;//吸烟
	public String mtzs;
	public double ksxynl;//开始吸烟年龄（岁）
	public double jynl;//戒烟年龄（岁）
	public String ysqk;
	public String yjpl;//饮酒频率
	/**
	 * Unlike the age fields around it, ryjlpj is a String. It holds whatever text was entered and
	 * must be parsed before any numeric comparison.
	 */
	public String ryjlpj;//日饮酒量（两）
	public String sfjj;
	public double jjnl;//戒酒年龄（岁）
	public double ksyjnl;//开始饮酒年龄（岁）
	public String jynsfzj;
	public String yjzl1;
	public String yjzl2;
	public String yjzl3;
	public String yjzl4;
	public String yjzl5;
	public String yjzl5mc;
	
	public String zyywblqk;//职业暴露情况
	public String zymc;//工种名称
	/**
	 * cysj is a String even though its comment gives a unit in years, so it can hold any text.
	 */
	public String cysj;//从业时间（年）
	public String fcmc;
	public String fcfhcsmc;//防护措施名称
	/**
	 * The protection yes/no fields are free Strings. The values they take are decided by whoever
	 * sets them, not by this class.
	 */
	public String fcywfhcs;//有无防护措施
	public String fswz;
	public String fswzcs;
	public String fswzcsmc;//防护措施名称
	public String hxpmc;
	public String hxpywfhcs;//有无防护措施
	public String hxpfhcsmc;//防护措施名称
	public String wlyymc;
	public String wlyyfhcs;//有无防护措施
	public String wlyycsmc;//防护措施名称
	public String qt;//其他
	public String qtfhcs;//有无防护措施
	public String qtcsmc;//防护措施名称
	
	public String kc;//口唇
	public String cl;//齿列
	public String yb;//咽部
	public double slzy;
	public double slyy;
	public double jzslzy;
	public double jzslyy;
	public String tl;
	public String ydgn;//运动功能
	public int yd;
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
	public double xl;//心率
	public String xlsfzq;// 心律是否整齐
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
	public double kfxt1;
	public double kfxt2;
	public double xhdb;
	public String bxb;
	public String xxb;
	public String xcgqt;
	public String ndb;
	public String nt;
	public String ntt;
	public String nqx;
	public String ncgqt;
	public double nwlbdb;
	public String dbqx;
	public double xqgbzam;//血清谷丙转氨酶(U/L)
	public double xqgczam;//血清谷草转氨酶(U/L)
	public double bdb;//白蛋白
	public double zdhs;//总胆红素
	public double jhdhs;//结合胆红素
	public double xqjg;//血清肌酐
	public double xnsd;//血尿素氮
	public double xjnd;//血钾浓度
	public double xnnd;//血钠浓度
	public double zdgc;//总胆固醇
	public double gysz;//甘油三酯
	public double xqdmdzdbdgc;//血清低密度脂蛋白胆固醇
	public double xqgmdzdbdgc;//血清高密度脂蛋白胆固醇
	public double thxhdb;//糖化血红蛋白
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
	
	
	/**
	 * This list is written by hand and follows the declaration order. A new field shows up in the
	 * output only if a line is added here as well.
	 */
	@Override
	public String toString() {
		// Entries are appended with no separator between them, for example SqylGrjkdaLnrbj:
		// id='7'xm='...'xb='1'. A value that itself contains a quote therefore cannot be split
		// back out reliably.
		StringBuffer ret = new StringBuffer();
		ret.append("SqylGrjkdaLnrbj: ");
		// A null reference is printed as the text null, giving id='null'. This cannot be told
		// apart from a stored string "null".
		ret.append("id='"+id+"'");
		// The output carries xm and sfzh in full, so logging this string writes the person's name
		// and ID number into the log.
		ret.append("xm='"+xm+"'");
		ret.append("xb='"+xb+"'");
		ret.append("sfzh='"+sfzh+"'");
		ret.append("dabh='"+dabh+"'");
		// tjrq is printed with Date.toString, which uses the JVM default time zone. The same
		// stored instant can therefore read differently on hosts with other zone settings, and
		// prints as 'null' when unset.
		ret.append("tjrq='"+tjrq+"'");
		ret.append("ybqk='"+ybqk+"'");
		ret.append("tgjc='"+tgjc+"'");
		ret.append("yxjg='"+yxjg+"'");
		ret.append("qtjc='"+qtjc+"'");
		ret.append("jkpj='"+jkpj+"'");
		ret.append("zlgy='"+zlgy+"'");
		ret.append("gyxg='"+gyxg+"'");
		ret.append("bz='"+bz+"'");
		ret.append("zrys='"+zrys+"'");
		ret.append("zz1='"+zz1+"'");
		ret.append("zz2='"+zz2+"'");
		ret.append("zz3='"+zz3+"'");
		ret.append("zz4='"+zz4+"'");
		ret.append("zz5='"+zz5+"'");
		ret.append("zz6='"+zz6+"'");
		ret.append("zz7='"+zz7+"'");
		ret.append("zz8='"+zz8+"'");
		ret.append("zz9='"+zz9+"'");
		ret.append("zz10='"+zz10+"'");
		ret.append("zz11='"+zz11+"'");
		ret.append("zz12='"+zz12+"'");
		ret.append("zz13='"+zz13+"'");
		ret.append("zz14='"+zz14+"'");
		ret.append("zz15='"+zz15+"'");
		ret.append("zz16='"+zz16+"'");
		ret.append("zz17='"+zz17+"'");
		ret.append("zz18='"+zz18+"'");
		ret.append("zz19='"+zz19+"'");
		ret.append("zz20='"+zz20+"'");
		ret.append("zz21='"+zz21+"'");
		ret.append("zz22='"+zz22+"'");
		ret.append("zz23='"+zz23+"'");
		ret.append("zz24='"+zz24+"'");
		ret.append("zz25='"+zz25+"'");
		ret.append("zz25mc='"+zz25mc+"'");
		ret.append("tw='"+tw+"'");
		ret.append("ml='"+ml+"'");
		ret.append("hxpl='"+hxpl+"'");
		ret.append("sg='"+sg+"'");
		ret.append("tz='"+tz+"'");
		ret.append("yw='"+yw+"'");
		ret.append("tunw='"+tunw+"'");
		ret.append("tzzs='"+tzzs+"'");
		ret.append("ytwbz='"+ytwbz+"'");
		ret.append("lnrjkztpg='"+lnrjkztpg+"'");
		ret.append("lnrrzlnlpg='"+lnrrzlnlpg+"'");
		ret.append("lnrrzgn='"+lnrrzgn+"'");
		ret.append("lnrrzgnpf='"+lnrrzgnpf+"'");
		ret.append("lnrqgzt='"+lnrqgzt+"'");
		ret.append("lnrqgztpf='"+lnrqgztpf+"'");
		ret.append("lnrzlnlzwpg='"+lnrzlnlzwpg+"'");
		ret.append("dlpl='"+dlpl+"'");
		ret.append("mcdlsj='"+mcdlsj+"'");
		ret.append("jcdlns='"+jcdlns+"'");
		ret.append("dlfs='"+dlfs+"'");
		ret.append("xyzk='"+xyzk+"'");
		ret.append("mtzs='"+mtzs+"'");
		ret.append("ksxynl='"+ksxynl+"'");
		ret.append("jynl='"+jynl+"'");
		ret.append("ysqk='"+ysqk+"'");
		ret.append("yjpl='"+yjpl+"'");
		ret.append("ryjlpj='"+ryjlpj+"'");
		ret.append("sfjj='"+sfjj+"'");
		ret.append("jjnl='"+jjnl+"'");
		ret.append("ksyjnl='"+ksyjnl+"'");
		ret.append("jynsfzj='"+jynsfzj+"'");
		ret.append("yjzl1='"+yjzl1+"'");
		ret.append("yjzl2='"+yjzl2+"'");
		ret.append("yjzl3='"+yjzl3+"'");
		ret.append("yjzl4='"+yjzl4+"'");
		ret.append("yjzl5='"+yjzl5+"'");
		ret.append("yjzl5mc='"+yjzl5mc+"'");
		ret.append("zyywblqk='"+zyywblqk+"'");
		ret.append("zymc='"+zymc+"'");
		ret.append("cysj='"+cysj+"'");
		ret.append("fcmc='"+fcmc+"'");
		ret.append("fcfhcsmc='"+fcfhcsmc+"'");
		ret.append("fcywfhcs='"+fcywfhcs+"'");
		ret.append("fswz='"+fswz+"'");
		ret.append("fswzcs='"+fswzcs+"'");
		ret.append("fswzcsmc='"+fswzcsmc+"'");
		ret.append("hxpmc='"+hxpmc+"'");
		ret.append("hxpywfhcs='"+hxpywfhcs+"'");
		ret.append("hxpfhcsmc='"+hxpfhcsmc+"'");
		ret.append("wlyymc='"+wlyymc+"'");
		ret.append("wlyyfhcs='"+wlyyfhcs+"'");
		ret.append("wlyycsmc='"+wlyycsmc+"'");
		ret.append("qt='"+qt+"'");
		ret.append("qtfhcs='"+qtfhcs+"'");
		ret.append("qtcsmc='"+qtcsmc+"'");
		ret.append("kc='"+kc+"'");
		ret.append("cl='"+cl+"'");
		ret.append("yb='"+yb+"'");
		ret.append("slzy='"+slzy+"'");
		ret.append("slyy='"+slyy+"'");
		ret.append("jzslzy='"+jzslzy+"'");
		ret.append("jzslyy='"+jzslyy+"'");
		ret.append("tl='"+tl+"'");
		ret.append("ydgn='"+ydgn+"'");
		ret.append("yd='"+yd+"'");
		ret.append("ydyc='"+ydyc+"'");
		ret.append("phsfzc='"+phsfzc+"'");
		ret.append("phqtmc='"+phqtmc+"'");
		ret.append("gmsfzc='"+gmsfzc+"'");
		ret.append("gmqtmc='"+gmqtmc+"'");
		ret.append("lbjsfzc='"+lbjsfzc+"'");
		ret.append("lbjqtmc='"+lbjqtmc+"'");
		ret.append("sftzx='"+sftzx+"'");
		ret.append("hxysfzc='"+hxysfzc+"'");
		ret.append("hxyycmc='"+hxyycmc+"'");
		ret.append("ywly='"+ywly+"'");
		ret.append("lyqtmc='"+lyqtmc+"'");
		ret.append("xl='"+xl+"'");
		ret.append("xlsfzq='"+xlsfzq+"'");
		ret.append("ywzy='"+ywzy+"'");
		ret.append("xzzymc='"+xzzymc+"'");
		ret.append("ywfbyt='"+ywfbyt+"'");
		ret.append("fbytmc='"+fbytmc+"'");
		ret.append("ywfbbk='"+ywfbbk+"'");
		ret.append("fbbkmc='"+fbbkmc+"'");
		ret.append("ywfbgd='"+ywfbgd+"'");
		ret.append("fbgdmc='"+fbgdmc+"'");
		ret.append("ywfbpd='"+ywfbpd+"'");
		ret.append("fbpdmc='"+fbpdmc+"'");
		ret.append("ywfbydxzy='"+ywfbydxzy+"'");
		ret.append("fbydxzymc='"+fbydxzymc+"'");
		ret.append("xzsz='"+xzsz+"'");
		ret.append("zbdmbd='"+zbdmbd+"'");
		ret.append("gmzzywyc='"+gmzzywyc+"'");
		ret.append("gmzzqtmc='"+gmzzqtmc+"'");
		ret.append("rx1='"+rx1+"'");
		ret.append("rx2='"+rx2+"'");
		ret.append("rx3='"+rx3+"'");
		ret.append("rx4='"+rx4+"'");
		ret.append("rxqt='"+rxqt+"'");
		ret.append("rxqtmc='"+rxqtmc+"'");
		ret.append("wysfyc='"+wysfyc+"'");
		ret.append("wyycmc='"+wyycmc+"'");
		ret.append("ydsfyc='"+ydsfyc+"'");
		ret.append("ydycmc='"+ydycmc+"'");
		ret.append("gjsfyc='"+gjsfyc+"'");
		ret.append("gjycmc='"+gjycmc+"'");
		ret.append("gtsfyc='"+gtsfyc+"'");
		ret.append("gtycmc='"+gtycmc+"'");
		ret.append("fjsfyc='"+fjsfyc+"'");
		ret.append("fjycmc='"+fjycmc+"'");
		ret.append("fkqt='"+fkqt+"'");
		ret.append("kfxt1='"+kfxt1+"'");
		ret.append("kfxt2='"+kfxt2+"'");
		ret.append("xhdb='"+xhdb+"'");
		ret.append("bxb='"+bxb+"'");
		ret.append("xxb='"+xxb+"'");
		ret.append("xcgqt='"+xcgqt+"'");
		ret.append("ndb='"+ndb+"'");
		ret.append("nt='"+nt+"'");
		ret.append("ntt='"+ntt+"'");
		ret.append("nqx='"+nqx+"'");
		ret.append("ncgqt='"+ncgqt+"'");
		ret.append("nwlbdb='"+nwlbdb+"'");
		ret.append("dbqx='"+dbqx+"'");
		ret.append("xqgbzam='"+xqgbzam+"'");
		ret.append("xqgczam='"+xqgczam+"'");
		ret.append("bdb='"+bdb+"'");
		ret.append("zdhs='"+zdhs+"'");
		ret.append("jhdhs='"+jhdhs+"'");
		ret.append("xqjg='"+xqjg+"'");
		ret.append("xnsd='"+xnsd+"'");
		ret.append("xjnd='"+xjnd+"'");
		ret.append("xnnd='"+xnnd+"'");
		ret.append("zdgc='"+zdgc+"'");
		ret.append("gysz='"+gysz+"'");
		ret.append("xqdmdzdbdgc='"+xqdmdzdbdgc+"'");
		ret.append("xqgmdzdbdgc='"+xqgmdzdbdgc+"'");
		ret.append("thxhdb='"+thxhdb+"'");
		ret.append("yxgybmky='"+yxgybmky+"'");
		ret.append("yd2sfyc='"+yd2sfyc+"'");
		ret.append("yd2ycmc='"+yd2ycmc+"'");
		ret.append("xdtsfyc='"+xdtsfyc+"'");
		ret.append("xdtycmc='"+xdtycmc+"'");
		ret.append("xbxxpsfyc='"+xbxxpsfyc+"'");
		ret.append("xbxxpycmc='"+xbxxpycmc+"'");
		ret.append("bcsfyc='"+bcsfyc+"'");
		ret.append("bcycmc='"+bcycmc+"'");
		ret.append("gjtpsfyc='"+gjtpsfyc+"'");
		ret.append("gjtpycmc='"+gjtpycmc+"'");
		ret.append("fzjcqt='"+fzjcqt+"'");
		ret.append("phz='"+phz+"'");
		ret.append("qxz='"+qxz+"'");
		ret.append("yxz='"+yxz+"'");
		ret.append("yxzqt='"+yxzqt+"'");
		ret.append("tsz='"+tsz+"'");
		ret.append("srz='"+srz+"'");
		ret.append("xtz='"+xtz+"'");
		ret.append("qyz='"+qyz+"'");
		ret.append("tbz='"+tbz+"'");
		ret.append("nxgjb1='"+nxgjb1+"'");
		ret.append("nxgjb2='"+nxgjb2+"'");
		ret.append("nxgjb3='"+nxgjb3+"'");
		ret.append("nxgjb4='"+nxgjb4+"'");
		ret.append("nxgjb5='"+nxgjb5+"'");
		ret.append("nxgjbqt='"+nxgjbqt+"'");
		ret.append("nxgjbqtmc='"+nxgjbqtmc+"'");
		ret.append("szjb1='"+szjb1+"'");
		ret.append("szjb2='"+szjb2+"'");
		ret.append("szjb3='"+szjb3+"'");
		ret.append("szjb4='"+szjb4+"'");
		ret.append("szjb5='"+szjb5+"'");
		ret.append("szjbqt='"+szjbqt+"'");
		ret.append("szjbqtmc='"+szjbqtmc+"'");
		ret.append("xzjb1='"+xzjb1+"'");
		ret.append("xzjb2='"+xzjb2+"'");
		ret.append("xzjb3='"+xzjb3+"'");
		ret.append("xzjb4='"+xzjb4+"'");
		ret.append("xzjb5='"+xzjb5+"'");
		ret.append("xzjb6='"+xzjb6+"'");
		ret.append("xzjbqt='"+xzjbqt+"'");
		ret.append("xzjbqtmc='"+xzjbqtmc+"'");
		ret.append("xgjb1='"+xgjb1+"'");
		ret.append("xgjb2='"+xgjb2+"'");
		ret.append("xgjb3='"+xgjb3+"'");
		ret.append("xgjbqt='"+xgjbqt+"'");
		ret.append("xgjbqtmc='"+xgjbqtmc+"'");
		ret.append("ybjb1='"+ybjb1+"'");
		ret.append("ybjb2='"+ybjb2+"'");
		ret.append("ybjb3='"+ybjb3+"'");
		ret.append("ybjb4='"+ybjb4+"'");
		ret.append("ybjbqt='"+ybjbqt+"'");
		ret.append("ybjbqtmc='"+ybjbqtmc+"'");
		ret.append("ywsjxtjb='"+ywsjxtjb+"'");
		ret.append("sjxtjbmc='"+sjxtjbmc+"'");
		ret.append("ywqtxtjb='"+ywqtxtjb+"'");
		ret.append("qtxtjbmc='"+qtxtjbmc+"'");
		ret.append("ryrq1='"+ryrq1+"'");
		ret.append("cyrq1='"+cyrq1+"'");
		ret.append("zyyy1='"+zyyy1+"'");
		ret.append("zyyljgmc1='"+zyyljgmc1+"'");
		ret.append("bah1='"+bah1+"'");
		ret.append("ryrq2='"+ryrq2+"'");
		ret.append("cyrq2='"+cyrq2+"'");
		ret.append("zyyy2='"+zyyy2+"'");
		ret.append("zyyljgmc2='"+zyyljgmc2+"'");
		ret.append("bah2='"+bah2+"'");
		ret.append("jcrq1='"+jcrq1+"'");
		ret.append("pcrq1='"+pcrq1+"'");
		ret.append("jtbcsyy1='"+jtbcsyy1+"'");
		ret.append("jtbcsyljgmc1='"+jtbcsyljgmc1+"'");
		ret.append("jtbcsbah1='"+jtbcsbah1+"'");
		ret.append("jcrq2='"+jcrq2+"'");
		ret.append("pcrq2='"+pcrq2+"'");
		ret.append("jtbcsyy2='"+jtbcsyy2+"'");
		ret.append("jtbcsyljgmc2='"+jtbcsyljgmc2+"'");
		ret.append("jtbcsbah2='"+jtbcsbah2+"'");
		ret.append("ywmc1='"+ywmc1+"'");
		ret.append("mc1yf='"+mc1yf+"'");
		ret.append("mc1yl='"+mc1yl+"'");
		ret.append("mc1yysj='"+mc1yysj+"'");
		ret.append("mc1fyycx='"+mc1fyycx+"'");
		ret.append("ywmc2='"+ywmc2+"'");
		ret.append("mc2yf='"+mc2yf+"'");
		ret.append("mc2yl='"+mc2yl+"'");
		ret.append("mc2yysj='"+mc2yysj+"'");
		ret.append("mc2fyycx='"+mc2fyycx+"'");
		ret.append("ywmc3='"+ywmc3+"'");
		ret.append("mc3yf='"+mc3yf+"'");
		ret.append("mc3yl='"+mc3yl+"'");
		ret.append("mc3yysj='"+mc3yysj+"'");
		ret.append("mc3fyycx='"+mc3fyycx+"'");
		ret.append("ywmc4='"+ywmc4+"'");
		ret.append("mc4yf='"+mc4yf+"'");
		ret.append("mc4yl='"+mc4yl+"'");
		ret.append("mc4yysj='"+mc4yysj+"'");
		ret.append("mc4fyycx='"+mc4fyycx+"'");
		ret.append("ywmc5='"+ywmc5+"'");
		ret.append("mc5yf='"+mc5yf+"'");
		ret.append("mc5yl='"+mc5yl+"'");
		ret.append("mc5yysj='"+mc5yysj+"'");
		ret.append("mc5fyycx='"+mc5fyycx+"'");
		ret.append("ywmc6='"+ywmc6+"'");
		ret.append("mc6yf='"+mc6yf+"'");
		ret.append("mc6yl='"+mc6yl+"'");
		ret.append("mc6yysj='"+mc6yysj+"'");
		ret.append("mc6fyycx='"+mc6fyycx+"'");
		ret.append("fmyghmc1='"+fmyghmc1+"'");
		ret.append("jzrq1='"+jzrq1+"'");
		ret.append("jzjg1='"+jzjg1+"'");
		ret.append("fmyghmc2='"+fmyghmc2+"'");
		ret.append("jzrq2='"+jzrq2+"'");
		ret.append("jzjg2='"+jzjg2+"'");
		ret.append("fmyghmc3='"+fmyghmc3+"'");
		ret.append("jzrq3='"+jzrq3+"'");
		ret.append("jzjg3='"+jzjg3+"'");
		ret.append("tjywyc='"+tjywyc+"'");
		ret.append("tjycmc1='"+tjycmc1+"'");
		ret.append("tjycmc2='"+tjycmc2+"'");
		ret.append("tjycmc3='"+tjycmc3+"'");
		ret.append("tjycmc4='"+tjycmc4+"'");
		ret.append("dqsf='"+dqsf+"'");
		ret.append("nrmxbhzjkgl='"+nrmxbhzjkgl+"'");
		ret.append("jyfz='"+jyfz+"'");
		ret.append("jyzz='"+jyzz+"'");
		ret.append("wxyskz1='"+wxyskz1+"'");
		ret.append("wxyskz2='"+wxyskz2+"'");
		ret.append("wxyskz3='"+wxyskz3+"'");
		ret.append("wxyskz4='"+wxyskz4+"'");
		ret.append("wxyskz5='"+wxyskz5+"'");
		ret.append("wxyskz5mc='"+wxyskz5mc+"'");
		ret.append("wxyskz6='"+wxyskz6+"'");
		ret.append("wxyskz6mc='"+wxyskz6mc+"'");
		ret.append("xyzcSsy='"+xyzcSsy+"'");
		ret.append("xyzcSzy='"+xyzcSzy+"'");
		ret.append("xyycSsy='"+xyycSsy+"'");
		ret.append("xyycSzy='"+xyycSzy+"'");
		ret.append("jlclbz='"+jlclbz+"'");
		ret.append("jlclsj='"+jlclsj+"'");
		ret.append("wxyskz7='"+wxyskz7+"'");
		ret.append("wxyskz7mc='"+wxyskz7mc+"'");
		ret.append("rqXctjrq='"+rqXctjrq+"'");
		
		return ret.toString();
	}
}
