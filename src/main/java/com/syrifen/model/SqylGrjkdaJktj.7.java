package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * JPA entity for one health check record, mapped to table sqyl_grjkda_jktj. Queries refer to it by
 * the entity name SqylGrjkdaJktj, so renaming the class leaves queries working only while the name
 * attribute stays. Fields are public and unannotated, so callers read and write them directly, and
 * under field access each one maps to a column of the same default name.
 */
@Entity(name = "SqylGrjkdaJktj")
@Table(name = "sqyl_grjkda_jktj")
public class SqylGrjkdaJktj implements Serializable {

	/**
	 * Stored as text. No generation strategy appears here, so whoever creates the record must
	 * supply the value before saving.
	 */
	public String id;//id
	
	public String xm ;//姓名

	public String xb ;//性别

	/**
	 * Kept as a mutable java.util.Date on a public field. Any holder of the reference can change
	 * it in place, and toString prints it in the JVM default time zone.
	 */
	public Date csrq;//出生日期
	
	public String sfzh ;//身份证号

	public String dabh;//档案编号


	/**
	 * The check date is kept apart from csrq. Nothing here ties the two together or checks that
	 * tjrq falls after csrq.
	 */
	public Date tjrq;//体检日期

	public String ybqk;//一般情况
	
	public String jkpj;//健康评价
	
	public String zrys;//责任医生

	public String zz1 ; //口唇

	public String zz2 ; //齿列

	public String zz3 ; //咽部

	public String zz4 ; //皮肤

	public String zz5 ; //巩膜

	public String zz6 ; //淋巴结

	public String zz7 ; //听力（通的话填1，有问题填2）

	public String zz8 ; //运动功能（可以的话填1，有问题填2）

	public String zz9 ; //眼底

	public String zz10 ; //皮肤

	public String zz11 ; //阴性

	public String zz12 ; //阳性

	public String zz13 ; //阴性

	public String zz14 ; //阳性

	public String zz15 ; //肺部啰音1

	public String zz16 ; //阴性

	public String zz17 ; //阳性

	public String zz18 ; //杂音

	public String zz19 ; //包块

	public String zz20 ; //压痛

	public String zz21 ; //移动性浊音

	public String zz22 ; //水肿

	public String zz23 ; //足背动脉

	public String zz24 ; //肛门指诊

	public String zz25 ; //老年人认知能力

	public String zz25mc ;//老年人认知能力名称

	/**
	 * Measurements such as tw, ml, sg, tz and yw are plain strings. Nothing here parses them or
	 * checks their range, so "36.5", "" and null are all accepted as they are. Any arithmetic on
	 * them, such as a body mass figure from sg and tz, has to parse and handle a failed parse
	 * first.
	 */
	public String tw ;//体温

	public String ml ;//脉率

	public String hxpl ;//呼吸频率

	public String sg ;//身高

	public String tz ;//体重

	public String yw ;//腰围

	public String tunw ;//臀围

	public String tzzs ;//是否有退行性改变(老年人体质)

	public String lnrjkztzwpg;//老年人健康状态自我评估

	public String lnrjyzlztjczf;//老年人健康状态体检测试= 老年人健康状态分

	/**
	 * lnrrzgn and lnrrzgnpf are separate columns. Setting one never fills the other, so code that
	 * reads the score must pick the field it means.
	 */
	public String lnrrzgn;//老年人认知功能，简短智力状态检查（SPMSQ）正确个数（5-10分）(老年人情感状态)

	public String lnrrzgnpf;//老年人认知功能，简短智力状态检查（SPMSQ）正确个数(分)

	public String lnrqgzt;//老年人情绪 （"轻度焦虑"     "中度焦虑"    "重度焦虑"    "正常" "极重度焦虑"）

	public String lnryypfjczf;//老年人运用PHQ-9进行评分  = 老年人运用PHQ-9进行检测分

	public String lnrshzlnlzwpg;//老年人生活自理能力自我评估

	public String dlpl ;//运动频率

	public String mcdlsj ;//每次运动时长

	public String jcdlns ;//运动持续时间

	public String dlfs ;//运动方式

	public String xyzk ;//是否吸烟

	public String mtzs ;//日吸支数

	public String ksxynl ;//开始吸烟年龄

	public String jynl ;//戒烟年龄

	public String yjpl ;//是否饮酒

	public String ryjlpj ;//饮酒量(平均)

	public String sfjj ;//是否戒酒

	public String jjnl ;//戒酒年龄

	public String ksyjnl ;//开始饮酒年龄

	public String jynsfzj ;//近一年内是否曾醉酒

	/**
	 * Each yjzl field is its own column, so several kinds can be set at once. yjzl5mc holds the
	 * free text that goes with the fifth option.
	 */
	public String yjzl1 ;//饮酒种类1

	public String yjzl2 ;//饮酒种类2

	public String yjzl3 ;//饮酒种类3

	public String yjzl4 ;//饮酒种类4

	public String yjzl5 ;//饮酒种类5

	public String yjzl5mc ;//饮酒种类5

	public String zyywblqk ;//有无职业病

	public String zymc ;//职业病

	public String cysj ;//从业时间

	public String fcmc ;// 放射物质的名称

	public String fcfhcsmc ;//放射物质的防护措施

	public String fcywfhcs ;//放射物质有无防护措施

	public String fswz ;//有无防护措施

	public String fswzcs ;//有无防护措施

	public String fswzcsmc ;//有无防护措施

	public String hxpmc ;//化学品的名称

	public String hxpywfhcs ;//化学品有无防护措施

	public String hxpfhcsmc ;//化学品防护措施的名称

	public String wlyymc ;//物理因素的名称

	public String wlyyfhcs ;//物理因素有无防护措施

	public String wlyycsmc ;//物理因素防护措施的名称

	public String qt ;//其他职业病

	public String qtfhcs ;//有无防护措施

	public String qtcsmc ;//防护措施的名称

	public String kc ;//口腔

	public String cl ;//齿列

	public String yb ;//咽部

	public String slzy ;//右眼裸眼（矫正）视力

	public String slyy ;//左眼裸眼（矫正）视力

	public String jzslzy ;//右眼矫正

	public String jzslyy ;//左眼矫正

	public String tl ;//听力

	public String ydgn ;//运动功能

	public String yd ;//眼底

	public String ydyc ;//异常描述

	/**
	 * From here on, many checks come as a pair. A flag field such as phsfzc or gmsfzc sits beside
	 * a companion mc field for the description, and the two are stored apart, so clearing a flag
	 * does not clear its text.
	 */
	public String phsfzc ;//皮肤是否正常

	public String phqtmc ;//皮肤是否正常

	public String gmsfzc ;//巩膜是否正常

	public String gmqtmc ;//巩膜是否正常

	public String lbjsfzc ;//淋巴结是否正常

	public String lbjqtmc ;//淋巴结是否正常

	public String sftzx ;//桶状胸

	public String hxysfzc ;//呼吸音是否正常

	public String hxyycmc ;//呼吸音是否正常

	public String ywly ;//音位啰音

	public String lyqtmc ;//啰音的其他

	public String xl ;//心律

	public String xlsfzq ;//心律是否整齐

	public String ywzy ;//音位杂音

	public String xzzymc ;//心脏杂音的名称

	public String ywfbyt ;//有无腹部压痛

	public String fbytmc ;//腹部压痛名称

	public String ywfbbk ;//有无腹部包块

	public String fbbkmc ;//腹部包块名称

	public String ywfbgd ;//有无肝大

	public String fbgdmc ;//肝大名称

	public String ywfbpd ;//有无脾大

	public String fbpdmc ;//脾大名称

	public String ywfbydxzy ;//有无腹部移动性浊音

	public String fbydxzymc ;//腹部移动性浊音的名称

	public String xzsz ;//下肢水肿

	public String zbdmbd ;//足背动脉搏动

	public String gmzzywyc ;//肛门指诊异常

	public String gmzzqtmc ;//肛门指诊其他

	public String rx1 ;//乳房左

	public String rx2 ;//乳房右

	public String rx3 ;//乳头左

	public String rx4 ;//乳头右

	public String rxqt ;//乳房其他

	public String rxqtmc ;//乳房其他

	public String wysfyc ;//外阴是否异常

	public String wyycmc ;//外阴异常的名称

	public String ydsfyc ;//阴道是否异常

	public String ydycmc ;//阴道异常的名称

	public String gjsfyc ;//宫颈是否异常

	public String gjycmc ;//宫颈异常的名称

	public String gtsfyc ;//宫体是否异常

	public String gtycmc ;//宫体

	public String fjsfyc ;//附件是否异常

	public String fjycmc ;//附件异常名称

	public String fkqt ;//妇科其他

	/**
	 * Some labels repeat across fields, such as kfxt1 and bxb, or xhdb and xxb. zz4, zz10, phz and
	 * phsfzc also share the skin label. Each is a separate column, so writing one leaves the other
	 * unchanged, and readers must agree on which field they use.
	 */
	public String kfxt1 ;//白细胞

	public String kfxt2 ;//血红蛋白

	public String xhdb ;//血小板

	public String bxb ;//白细胞

	public String xxb ;//血小板

	public String xcgqt ;//血常规其他

	public String ndb ;//尿蛋白

	public String nt ;//尿糖

	public String ntt ;//尿酮

	public String nqx ;//尿潜血

	public String ncgqt ;//尿常规其他

	public String nwlbdb ;//尿微量白蛋白

	public String dbqx ;//大便潜血

	public String xqgbzam ;//乙型肝炎病毒表面抗原

	public String xqgczam ;//乙型肝炎病毒e抗原

	public String bdb ;//总蛋白

	public String zdhs ;//总胆汁酸

	public String jhdhs ;//结合胆汁酸

	public String xqjg ;//血清肌酐

	public String xnsd ;//血尿素氮

	public String xjnd ;//血钾浓度

	public String xnnd ;//钠

	public String zdgc ;//总胆固醇

	public String gysz ;//甘油三酯

	public String xqdmdzdbdgc ;//血清低密度脂蛋白胆固醇

	public String xqgmdzdbdgc ;//血清高密度脂蛋白胆固醇

	public String thxhdb ;//糖化血红蛋白

	public String yxgybmky ;//胸部X线片

	public String xdtsfyc ;//心电图是否异常

	public String xdtycmc ;//心电图异常名称

	public String xbxxpsfyc ;//腹部B超是否异常

	public String xbxxpycmc ;//腹部B超异常名称

	public String bcsfyc ;//宫颈涂片是否异常

	public String bcycmc ;

	public String gjtpsfyc ;//宫颈b超是否异常

	public String gjtpycmc ;//宫颈涂片异常名称

	public String fzjcqt ;//宫颈b超其他

	public String phz ;//皮肤

	public String qxz ;//巩膜

	public String yxz ;//淋巴结

	public String yxzqt ;//淋巴结其他

	public String tsz ;//桶状胸

	public String srz ;//湿啰音

	public String xtz ;//心跳

	public String qyz ;//腹部压痛、腹部包块

	public String tbz ;//下肢水肿,下肢动脉搏动

	/**
	 * nxgjb1 to nxgjb5 and szjb1 to szjb5 are parallel sets with overlapping labels, but they are
	 * distinct columns and are filled separately.
	 */
	public String nxgjb1 ;//高血压

	public String nxgjb2 ;//糖尿病

	public String nxgjb3 ;//冠心病

	public String nxgjb4 ;//慢性阻塞性肺疾病

	public String nxgjb5 ;//恶性肿瘤

	public String nxgjbqt ;//脑血管疾病

	public String nxgjbqtmc ;//脑血管疾病

	public String szjb1 ;//高血压

	public String szjb2 ;//糖尿病

	public String szjb3 ;//脑卒中

	public String szjb4 ;//慢性阻塞性肺疾病

	public String szjb5 ;//恶性肿瘤

	public String szjbqt ;//其他数值解表

	/**
	 * Of the fields shown, this is the only one with a getter and setter. All the others are
	 * reached by direct field access.
	 */
	public String hjdz;//户籍地址

	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("SqylGrjkdaJktj: ");
		// Pairs are joined with no separator, so id "1" and xm "A" print as id='1'xm='A'. A null
		// field prints as 'null', which looks the same as the text "null".
		ret.append("id='" + id + "'");
		ret.append("xm='" + xm + "'");
		ret.append("xb='" + xb + "'");
		// Date fields print through Date.toString, not in a fixed pattern, so the output changes
		// with the JVM time zone and locale.
		ret.append("csrq='" + csrq + "'");
		ret.append("sfzh='" + sfzh + "'");
		ret.append("dabh='" + dabh + "'");
		ret.append("tjrq='" + tjrq + "'");
		ret.append("ybqk='" + ybqk + "'");
		ret.append("jkpj='" + jkpj + "'");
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
		// These last pairs follow the same format with no spacing between them. The string ends
		// right after houspitalId, with no closing mark.
		ret.append("grjkdaId='" +grjkdaId + "'");
		ret.append("rqXctjrq='" +rqXctjrq + "'");
		ret.append("userId='" +userId + "'");
		ret.append("cjrq='" +cjrq + "'");
		ret.append("houspitalId='" + houspitalId + "'");
		return ret.toString();
	}

	@Transient
	public String getHjdz() {
		return hjdz;
	}

	/**
	 * Assigns the field directly with no checks. Null and empty strings are both kept as given.
	 */
	public void setHjdz(String hjdz) {
		this.hjdz = hjdz;
	}
}
