package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * JPA entity mapped to table sqyl_grjkda_jktj. Because the entity name is given explicitly, JPQL
 * queries refer to it as SqylGrjkdaJktj even if the Java class is later renamed. Changing the name
 * attribute would break those query strings, not the table mapping.
 */
@Entity(name = "SqylGrjkdaJktj")
@Table(name = "sqyl_grjkda_jktj")
public class SqylGrjkdaJktj implements Serializable {
    /**
     * All fields are public and mutable, and hashCode reads them on every call. Changing any field
     * on an instance already stored in a HashSet or used as a HashMap key moves it to a different
     * bucket. Lookups and removals for it then fail until it is re-added.
     */
    public String xm;
    public String xb;
    /**
     * csrq and tjrq hold java.util.Date, which is mutable. Calling setTime on the same Date object
     * changes this entity's hash just as reassigning the field does.
     */
    public Date csrq;
    public String sfzh;
    public String dabh;
    public Date tjrq;
    public String ybqk;
    public String jkpj;
    public String zrys;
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
    public String tw;
    public String ml;
    public String hxpl;
    public String sg;
    public String tz;
    public String yw;
    public String tunw;
    public String tzzs;
    public String lnrjkztzwpg;
    public String lnrjyzlztjczf;
    public String lnrrzgn;
    public String lnrrzgnpf;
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
    /**
     * bah1 is declared here, but hashCode folds it in between zyyljgmc1 and ryrq2. Its weight in
     * the hash comes from its position in hashCode, not from where it is declared.
     */
    public String bah1;

    /**
     * Null fields are skipped entirely: they neither add to the hash nor
     * advance the multiplier.
     */
    @Override
    public int hashCode() {
        // Starting from 0 means the first non-null field contributes its own hashCode unchanged,
        // since 29 * 0 + h is h. An instance with every field null hashes to 0.
        int hash = 0;
        // Each non-null field multiplies everything accumulated so far by 29 and then adds its own
        // hash. With xm = "A" (hash 65), xb = "B" (hash 66) and every other field null, the result
        // is 29 * 65 + 66 = 1951.
        if (this.xm != null) { hash = 29 * hash + this.xm.hashCode(); }
        // Because null fields leave both the sum and the multiplier untouched, the hash depends
        // only on the sequence of non-null values, not on which fields hold them. xm = "A" with xb
        // null gives 65, and xm null with xb = "A" also gives 65. Instances that differ only by a
        // value sitting in a neighbouring field therefore collide.
        if (this.xb != null) { hash = 29 * hash + this.xb.hashCode(); }
        // Date.hashCode is derived from the millisecond value alone. Two Date objects for the same
        // instant add the same amount here, and a date differing by one millisecond adds a
        // different one.
        if (this.csrq != null) { hash = 29 * hash + this.csrq.hashCode(); }
        if (this.sfzh != null) { hash = 29 * hash + this.sfzh.hashCode(); }
        if (this.dabh != null) { hash = 29 * hash + this.dabh.hashCode(); }
        if (this.tjrq != null) { hash = 29 * hash + this.tjrq.hashCode(); }
        if (this.ybqk != null) { hash = 29 * hash + this.ybqk.hashCode(); }
        if (this.jkpj != null) { hash = 29 * hash + this.jkpj.hashCode(); }
        if (this.zrys != null) { hash = 29 * hash + this.zrys.hashCode(); }
        if (this.zrysName != null) { hash = 29 * hash + this.zrysName.hashCode(); }
        // The zz1 to zz25 group is folded in numeric order, followed by zz25mc. Swapping any two
        // of these lines changes the hash of every instance where both fields are non-null. Any
        // stored or compared hash values would then no longer match newly computed ones.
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
        // yjzl1 to yjzl5 and then yjzl5mc follow the same numeric order. They are subject to the
        // same rule that reordering lines changes results for instances where the moved fields are
        // set.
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
        if (this.ryrq1 != null) { hash = 29 * hash + this.ryrq1.hashCode(); }
        if (this.cyrq1 != null) { hash = 29 * hash + this.cyrq1.hashCode(); }
        if (this.zyyy1 != null) { hash = 29 * hash + this.zyyy1.hashCode(); }
        if (this.zyyljgmc1 != null) { hash = 29 * hash + this.zyyljgmc1.hashCode(); }
        // bah1 is hashed here, after the zyyljgmc1 entry. Moving this line up to match its
        // declaration position would change the hash of every instance where bah1 and any field
        // between the two positions are non-null.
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
        // other field. Setting any of them on an existing instance, at any point in its life,
        // changes its hash.
        if (this.grjkdaId != null) { hash = 29 * hash + this.grjkdaId.hashCode(); }
        if (this.rqXctjrq != null) { hash = 29 * hash + this.rqXctjrq.hashCode(); }
        if (this.userId != null) { hash = 29 * hash + this.userId.hashCode(); }
        if (this.cjrq != null) { hash = 29 * hash + this.cjrq.hashCode(); }
        // Fields are combined in a fixed order, so adding a new field anywhere in this chain
        // changes results only for instances where that field is non-null. Instances where it
        // stays null keep their old hash.
        if (this.houspitalId != null) { hash = 29 * hash + this.houspitalId.hashCode(); }
        // The arithmetic is plain int, so with this many fields the running value overflows and
        // wraps modulo 2^32 without any exception. The returned hash can be any int, including
        // negative values. Callers that use it as an index must reduce it with something like
        // Math.floorMod, not a bare % operator.
        return hash;
    }

}
