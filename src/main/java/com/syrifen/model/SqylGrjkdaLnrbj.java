/*
 * Holds one row of table sqyl_grjkda_lnrbj as a JPA entity. Because @Id sits on getId, the
 * provider reads and writes every mapped property through its getter and setter, and the
 * annotations on those getters set each column's name, length and nullability. Each property is
 * also a public field, and every accessor is a bare read or assignment, so field writes, setter
 * calls and provider loads all end in the same state. The id is left for the generator named on
 * getId to fill, and besides it only dabh and tjrq are declared non-null. equals compares ids
 * alone, hashCode uses the id when present and otherwise folds all other fields, and toString
 * prints them all.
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
 * 居民个人健康信息--老年人管理表 实体类
 */
@Entity(name = "SqylGrjkdaLnrbj")
@Table(name = "sqyl_grjkda_lnrbj")
public class SqylGrjkdaLnrbj implements Serializable
{
    /**
     * id  主键
     */
    public String id;
    /**
     * 姓名
     */
    public String xm;
    /**
     * 性别
     */
    public int xb;
    /**
     * 身份证号
     */
    public String sfzh;
    /**
     * 档案编号
     */
    public String dabh;
    /**
     * Like every Date and String field here, tjrq starts as null. Its getter maps it
     * optional=false to a NOT NULL TIMESTAMP column, though, so it has to be assigned before the
     * object is saved or the save fails.
     */
    public Date tjrq;
    /**
     * From ybqk to bz the getters bind uppercase column names of 20 or 50 characters. The setters
     * store strings of any length, so an over-long value is first met by the database when the row
     * is written.
     */
    public String ybqk;
    public String tgjc;
    public String yxjg;
    public String qtjc;
    public String jkpj;
    public String zlgy;
    public String gyxg;
    public String bz;
    public String zrys;
    /**
     * zz1 to zz25 are primitive ints, so a new object holds 0 in each and saves 0 rather than
     * NULL. The length=1 on their getters does not cap the value, because JPA applies length only
     * to string-valued columns, and the setters accept any int.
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
    /**
     * It shares the zz25 prefix, but nothing in this class ties the two values together. Its
     * column is declared 300 characters, the largest length anywhere in the entity.
     */
    public String zz25mc;
    /**
     * tw through tunw are doubles with no precision or scale on their columns, so the SQL type is
     * whatever the provider uses for a Java double. Unset they hold 0.0, which hashCode and
     * toString handle like any other number.
     */
    public double tw;
    public double ml;
    public double hxpl;
    public double sg;
    public double tz;
    public double yw;
    public double tunw;
    /**
     * tzzs and ytwbz are free strings mapped to 20-character columns; no code here limits them to
     * a fixed set of values.
     */
    public String tzzs;
    public String ytwbz;
    /**
     * Like lnrrzlnlpg, lnrzlnlzwpg and yd, this int is mapped with length=2. As with zz1 to zz25,
     * that length has no effect on a numeric column, and 0 is stored when nothing was set.
     */
    public int lnrjkztpg;
    public int lnrrzlnlpg;
    public String lnrrzgn;
    /**
     * lnrrzgnpf and lnrqgztpf are doubles that follow the strings lnrrzgn and lnrqgzt. The class
     * keeps each of these values separate, so setting one never updates another.
     */
    public double lnrrzgnpf;
    public String lnrqgzt;
    public double lnrqgztpf;
    public int lnrzlnlzwpg;
    /**
     * dlpl and dlfs are 20-character strings, with the doubles mcdlsj and jcdlns between them.
     * hashCode and toString repeat this same declaration order, and the order matters to hashCode
     * because its result depends on it.
     */
    public String dlpl;
    public double mcdlsj;
    public double jcdlns;
    public String dlfs;
    public String xyzk;
    public String mtzs;
    /**
     * ksxynl, jynl, jjnl and ksyjnl are doubles interleaved with short strings. Their setters take
     * a primitive double, so a row read back through them has to hold a number, not NULL, in these
     * columns.
     */
    public double ksxynl;
    public double jynl;
    public String ysqk;
    /**
     * yjpl is declared 6 characters and ryjlpj 10, among the tightest string limits in the entity.
     * A value set here has to stay that short to be stored whole.
     */
    public String yjpl;
    public String ryjlpj;
    public String sfjj;
    public double jjnl;
    public double ksyjnl;
    /**
     * jynsfzj and the five fhcs/fswzcs fields further down are capped at 4 characters, the
     * shortest string columns in the class.
     */
    public String jynsfzj;
    /**
     * yjzl1 to yjzl5 are five separate 8-character columns rather than a collection. A sixth would
     * need a new field, a getter and setter pair, a hashCode line and a toString line.
     */
    public String yjzl1;
    public String yjzl2;
    public String yjzl3;
    public String yjzl4;
    public String yjzl5;
    /**
     * yjzl5mc gets 20 characters, more than the 8 of yjzl1 to yjzl5, and no setter compares it
     * with yjzl5.
     */
    public String yjzl5mc;
    public String zyywblqk;
    public String zymc;
    public String cysj;
    /**
     * From fcmc to qtcsmc the columns are 100 characters, except fcmc and fswz at 20 and the five
     * names ending in fhcs or fswzcs at 4. The field order here, in hashCode and in toString is
     * the same.
     */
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
    /**
     * kc (6 characters), cl (30) and yb (20) are strings, and kc's limit is among the smallest in
     * the entity.
     */
    public String kc;
    public String cl;
    public String yb;
    /**
     * slzy, slyy, jzslzy and jzslyy are four unbounded doubles. 0.0 is both the default and a
     * storable value, so a saved 0.0 does not show whether the setter was ever called.
     */
    public double slzy;
    public double slyy;
    public double jzslzy;
    public double jzslyy;
    public String tl;
    public String ydgn;
    /**
     * yd is the only int among the strings from tl to lyqtmc. It is hashed by its own value: after
     * the running total is multiplied by 29, yd=3 adds exactly 3.
     */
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
    /**
     * xl is a double even though its getter carries length=18; for a numeric column that length is
     * ignored and precision comes from the double type.
     */
    public double xl;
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
    /**
     * rx1 to rx4, plus rxqt and rxqtmc, are six independent 20-character strings, and each is
     * hashed only when non-null.
     */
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
    /**
     * kfxt1, kfxt2 and xhdb are doubles placed before the string block from bxb to ncgqt. Like
     * every primitive here, each enters the hash even at 0.0, adding 0 after the multiply by 29.
     */
    public double kfxt1;
    public double kfxt2;
    public double xhdb;
    /**
     * bxb maps to 10 characters, while the other strings from xxb to ncgqt map to 20.
     */
    public String bxb;
    public String xxb;
    public String xcgqt;
    public String ndb;
    public String nt;
    public String ntt;
    public String nqx;
    public String ncgqt;
    /**
     * nwlbdb is a double and dbqx a 10-character string, and both are hashed in this order.
     */
    public double nwlbdb;
    public String dbqx;
    /**
     * xqgbzam through thxhdb are fourteen consecutive doubles. In hashCode they multiply the
     * running total by 29 fourteen times in a row, whatever their values.
     */
    public double xqgbzam;
    public double xqgczam;
    public double bdb;
    public double zdhs;
    public double jhdhs;
    public double xqjg;
    public double xnsd;
    public double xjnd;
    public double xnnd;
    public double zdgc;
    public double gysz;
    public double xqdmdzdbdgc;
    public double xqgmdzdbdgc;
    public double thxhdb;
    /**
     * yxgybmky and the sfyc/ycmc pairs that follow are 20-character strings. Each pair is two
     * unrelated columns as far as this class is concerned.
     */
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
    /**
     * phz to tbz are nine 20-character strings. From qxz on, the getters spell out unique=false
     * and nullable=true, which are the JPA defaults, so they map the same as phz's shorter form.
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
     * nxgjb1 starts numbered groups that each end in a qt and a qtmc field (nxgjb, szjb, xzjb,
     * xgjb, ybjb). Every member is a separate nullable 20-character column.
     */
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
     * ryrq1/cyrq1 and ryrq2/cyrq2 are Dates mapped as TIMESTAMP, with nullable left at its
     * default. Nothing here compares a cyrq value with its ryrq.
     */
    public Date ryrq1;
    public Date cyrq1;
    public String zyyy1;
    public String zyyljgmc1;
    public String bah1;
    public Date ryrq2;
    public Date cyrq2;
    public String zyyy2;
    public String zyyljgmc2;
    public String bah2;
    /**
     * The jcrq/pcrq groups have the same layout as the ryrq/cyrq groups: two Dates, then three
     * 30-character strings, repeated for suffixes 1 and 2.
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
     * ywmc1 to ywmc6 each start a group of five strings: ywmcN at 30 characters, then mcNyf,
     * mcNyl, mcNyysj and mcNfyycx at 20. Six groups make thirty columns, hashed and printed in
     * declaration order.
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
     * fmyghmcN (30 characters), jzrqN (TIMESTAMP) and jzjgN (20) form three groups, for N from 1
     * to 3.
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
     * tjywyc is 20 characters, and tjycmc1 to tjycmc4 are 30 each.
     */
    public String tjywyc;
    public String tjycmc1;
    public String tjycmc2;
    public String tjycmc3;
    public String tjycmc4;
    public String dqsf;
    public String nrmxbhzjkgl;
    public String jyfz;
    public String jyzz;
    /**
     * wxyskz1 to wxyskz7 are 20-character strings, and only 5, 6 and 7 have an mc partner. wxyskz7
     * and wxyskz7mc are declared after jlclsj rather than next to wxyskz6mc, which also sets their
     * place in hashCode and toString.
     */
    public String wxyskz1;
    public String wxyskz2;
    public String wxyskz3;
    public String wxyskz4;
    public String wxyskz5;
    public String wxyskz5mc;
    public String wxyskz6;
    public String wxyskz6mc;
    /**
     * These four are strings of up to 15 characters, so no numeric check happens on set or save.
     * Their getters map them to uppercase underscored columns such as XYZC_SSY.
     */
    public String xyzcSsy;
    public String xyzcSzy;
    public String xyycSsy;
    public String xyycSzy;
    /**
     * jlclbz is the only short in the entity. It defaults to 0, the length=6 on its getter has no
     * effect on a numeric column, and hashCode adds it through Short.hashCode, which equals the
     * value itself.
     */
    public short jlclbz;
    /**
     * jlclsj is a TIMESTAMP Date. No code in this class assigns it or jlclbz apart from their
     * setters, so callers alone decide both.
     */
    public Date jlclsj;
    public String wxyskz7;
    public String wxyskz7mc;
    /**
     * rqXctjrq is the last field: it is also the last term folded into hashCode and the last pair
     * printed by toString, so appending a field after it changes those outputs only at their ends.
     */
    public Date rqXctjrq;

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", length = 32, nullable = false, insertable = true, updatable = true)
    public String getId()
    {
        // Null until the generator runs or setId is called. equals and hashCode both branch on
        // this value, so it decides whether two distinct instances can compare equal.
        return id;
    }

    /**
     * Assigning an id by hand switches hashCode from the field fold to the id's hash, and makes
     * equals match any instance carrying the same string. Changing the id of an object held in a
     * HashSet, or used as a HashMap key, leaves it in the wrong bucket.
     */
    public void setId(String id)
    {
        // No format or length check is made, so a value longer than the 32-character column
        // reaches the database unchecked.
        this.id = id;
    }

    /**
     * XM and the other optional strings map to nullable columns, since nullable defaults to true.
     * A null here is stored as SQL NULL and skipped by hashCode.
     */
    @Basic(optional = true)
    @Column(name = "XM", length = 30, insertable = true, updatable = true)
    public String getXm()
    {
        return xm;
    }

    /**
     * A plain assignment: the 30-character limit of XM is not applied here.
     */
    public void setXm(String xm)
    {
        this.xm = xm;
    }

    /**
     * XB is an int, so it is never written as NULL. An object whose setXb was not called saves 0,
     * and length=1 does not restrict the range.
     */
    @Basic(optional = true)
    @Column(name = "XB", length = 1, insertable = true, updatable = true)
    public int getXb()
    {
        // The raw int is returned. hashCode adds it right after xm, so with xm "a" (hash 97) and
        // xb 1 the total at that step is 29*97+1 = 2814.
        return xb;
    }

    public void setXb(int xb)
    {
        this.xb = xb;
    }

    /**
     * SFZH allows 23 characters and is optional, so unlike dabh it may be null at save.
     */
    @Basic(optional = true)
    @Column(name = "SFZH", length = 23, insertable = true, updatable = true)
    public String getSfzh()
    {
        return sfzh;
    }

    public void setSfzh(String sfzh)
    {
        this.sfzh = sfzh;
    }

    /**
     * optional=false and nullable=false make DABH required. The provider can reject a null dabh
     * before issuing SQL, and a schema generated from this mapping gets a NOT NULL column.
     */
    @Basic(optional = false)
    @Column(name = "DABH", length = 23, nullable = false, insertable = true, updatable = true)
    public String getDabh()
    {
        return dabh;
    }

    /**
     * The setter accepts null even though the column does not; the missing value only shows up
     * when the entity is saved.
     */
    public void setDabh(String dabh)
    {
        this.dabh = dabh;
    }

    @Basic(optional = false)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "TJRQ", nullable = false, insertable = true, updatable = true)
    public Date getTjrq()
    {
        // Returns the stored Date object itself, so a caller that mutates it changes this entity's
        // value as well.
        return tjrq;
    }

    /**
     * Keeps the caller's Date instance rather than a copy. Later changes to that instance show up
     * here, in hashCode and in toString.
     */
    public void setTjrq(Date tjrq)
    {
        this.tjrq = tjrq;
    }

    /**
     * YBQK is the first of the 50-character optional text columns; insertable and updatable are
     * given as true, which is also their default.
     */
    @Basic(optional = true)
    @Column(name = "YBQK", length = 50, insertable = true, updatable = true)
    public String getYbqk()
    {
        return ybqk;
    }

    public void setYbqk(String ybqk)
    {
        this.ybqk = ybqk;
    }

    @Basic(optional = true)
    @Column(name = "TGJC", length = 50, insertable = true, updatable = true)
    public String getTgjc()
    {
        return tgjc;
    }

    public void setTgjc(String tgjc)
    {
        this.tgjc = tgjc;
    }

    @Basic(optional = true)
    @Column(name = "YXJG", length = 50, insertable = true, updatable = true)
    public String getYxjg()
    {
        return yxjg;
    }

    public void setYxjg(String yxjg)
    {
        this.yxjg = yxjg;
    }

    @Basic(optional = true)
    @Column(name = "QTJC", length = 50, insertable = true, updatable = true)
    public String getQtjc()
    {
        return qtjc;
    }

    public void setQtjc(String qtjc)
    {
        this.qtjc = qtjc;
    }

    /**
     * JKPJ and GYXG are 20 characters, while the rest of this block are 50.
     */
    @Basic(optional = true)
    @Column(name = "JKPJ", length = 20, insertable = true, updatable = true)
    public String getJkpj()
    {
        return jkpj;
    }

    public void setJkpj(String jkpj)
    {
        this.jkpj = jkpj;
    }

    @Basic(optional = true)
    @Column(name = "ZLGY", length = 50, insertable = true, updatable = true)
    public String getZlgy()
    {
        return zlgy;
    }

    public void setZlgy(String zlgy)
    {
        this.zlgy = zlgy;
    }

    @Basic(optional = true)
    @Column(name = "GYXG", length = 20, insertable = true, updatable = true)
    public String getGyxg()
    {
        return gyxg;
    }

    public void setGyxg(String gyxg)
    {
        this.gyxg = gyxg;
    }

    @Basic(optional = true)
    @Column(name = "BZ", length = 50, insertable = true, updatable = true)
    public String getBz()
    {
        return bz;
    }

    public void setBz(String bz)
    {
        this.bz = bz;
    }

    /**
     * zrys allows only 10 characters, the narrowest column in the first block of strings.
     */
    @Basic(optional = true)
    @Column(name = "zrys", length = 10, insertable = true, updatable = true)
    public String getZrys()
    {
        return zrys;
    }

    public void setZrys(String zrys)
    {
        this.zrys = zrys;
    }

    /**
     * zz1 begins a run of 25 int columns. Each is optional at the JPA level but cannot hold null
     * on the Java side, so 0 is saved for any one left unset.
     */
    @Basic(optional = true)
    @Column(name = "zz1", length = 1, insertable = true, updatable = true)
    public int getZz1()
    {
        // Returned as stored; a caller cannot tell a 0 that was set from one that was never set.
        return zz1;
    }

    /**
     * No range check is made, so any int, whether negative or above 9, is accepted despite
     * length=1 on the getter.
     */
    public void setZz1(int zz1)
    {
        this.zz1 = zz1;
    }

    @Basic(optional = true)
    @Column(name = "zz2", length = 1, insertable = true, updatable = true)
    public int getZz2()
    {
        return zz2;
    }

    public void setZz2(int zz2)
    {
        this.zz2 = zz2;
    }

    @Basic(optional = true)
    @Column(name = "zz3", length = 1, insertable = true, updatable = true)
    public int getZz3()
    {
        return zz3;
    }

    public void setZz3(int zz3)
    {
        this.zz3 = zz3;
    }

    @Basic(optional = true)
    @Column(name = "zz4", length = 1, insertable = true, updatable = true)
    public int getZz4()
    {
        return zz4;
    }

    public void setZz4(int zz4)
    {
        this.zz4 = zz4;
    }

    @Basic(optional = true)
    @Column(name = "zz5", length = 1, insertable = true, updatable = true)
    public int getZz5()
    {
        return zz5;
    }

    public void setZz5(int zz5)
    {
        this.zz5 = zz5;
    }

    @Basic(optional = true)
    @Column(name = "zz6", length = 1, insertable = true, updatable = true)
    public int getZz6()
    {
        return zz6;
    }

    public void setZz6(int zz6)
    {
        this.zz6 = zz6;
    }

    @Basic(optional = true)
    @Column(name = "zz7", length = 1, insertable = true, updatable = true)
    public int getZz7()
    {
        return zz7;
    }

    public void setZz7(int zz7)
    {
        this.zz7 = zz7;
    }

    @Basic(optional = true)
    @Column(name = "zz8", length = 1, insertable = true, updatable = true)
    public int getZz8()
    {
        return zz8;
    }

    public void setZz8(int zz8)
    {
        this.zz8 = zz8;
    }

    @Basic(optional = true)
    @Column(name = "zz9", length = 1, insertable = true, updatable = true)
    public int getZz9()
    {
        return zz9;
    }

    public void setZz9(int zz9)
    {
        this.zz9 = zz9;
    }

    /**
     * zz10 and the getters after it use the same mapping as zz1 and differ only in column name.
     */
    @Basic(optional = true)
    @Column(name = "zz10", length = 1, insertable = true, updatable = true)
    public int getZz10()
    {
        return zz10;
    }

    public void setZz10(int zz10)
    {
        this.zz10 = zz10;
    }

    @Basic(optional = true)
    @Column(name = "zz11", length = 1, insertable = true, updatable = true)
    public int getZz11()
    {
        return zz11;
    }

    public void setZz11(int zz11)
    {
        this.zz11 = zz11;
    }

    @Basic(optional = true)
    @Column(name = "zz12", length = 1, insertable = true, updatable = true)
    public int getZz12()
    {
        return zz12;
    }

    public void setZz12(int zz12)
    {
        this.zz12 = zz12;
    }

    @Basic(optional = true)
    @Column(name = "zz13", length = 1, insertable = true, updatable = true)
    public int getZz13()
    {
        return zz13;
    }

    public void setZz13(int zz13)
    {
        this.zz13 = zz13;
    }

    @Basic(optional = true)
    @Column(name = "zz14", length = 1, insertable = true, updatable = true)
    public int getZz14()
    {
        return zz14;
    }

    public void setZz14(int zz14)
    {
        this.zz14 = zz14;
    }

    @Basic(optional = true)
    @Column(name = "zz15", length = 1, insertable = true, updatable = true)
    public int getZz15()
    {
        return zz15;
    }

    public void setZz15(int zz15)
    {
        this.zz15 = zz15;
    }

    @Basic(optional = true)
    @Column(name = "zz16", length = 1, insertable = true, updatable = true)
    public int getZz16()
    {
        return zz16;
    }

    public void setZz16(int zz16)
    {
        this.zz16 = zz16;
    }

    @Basic(optional = true)
    @Column(name = "zz17", length = 1, insertable = true, updatable = true)
    public int getZz17()
    {
        return zz17;
    }

    public void setZz17(int zz17)
    {
        this.zz17 = zz17;
    }

    @Basic(optional = true)
    @Column(name = "zz18", length = 1, insertable = true, updatable = true)
    public int getZz18()
    {
        return zz18;
    }

    public void setZz18(int zz18)
    {
        this.zz18 = zz18;
    }

    @Basic(optional = true)
    @Column(name = "zz19", length = 1, insertable = true, updatable = true)
    public int getZz19()
    {
        return zz19;
    }

    public void setZz19(int zz19)
    {
        this.zz19 = zz19;
    }

    @Basic(optional = true)
    @Column(name = "zz20", length = 1, insertable = true, updatable = true)
    public int getZz20()
    {
        return zz20;
    }

    public void setZz20(int zz20)
    {
        this.zz20 = zz20;
    }

    @Basic(optional = true)
    @Column(name = "zz21", length = 1, insertable = true, updatable = true)
    public int getZz21()
    {
        return zz21;
    }

    public void setZz21(int zz21)
    {
        this.zz21 = zz21;
    }

    @Basic(optional = true)
    @Column(name = "zz22", length = 1, insertable = true, updatable = true)
    public int getZz22()
    {
        return zz22;
    }

    public void setZz22(int zz22)
    {
        this.zz22 = zz22;
    }

    @Basic(optional = true)
    @Column(name = "zz23", length = 1, insertable = true, updatable = true)
    public int getZz23()
    {
        return zz23;
    }

    public void setZz23(int zz23)
    {
        this.zz23 = zz23;
    }

    @Basic(optional = true)
    @Column(name = "zz24", length = 1, insertable = true, updatable = true)
    public int getZz24()
    {
        return zz24;
    }

    public void setZz24(int zz24)
    {
        this.zz24 = zz24;
    }

    /**
     * zz25 is the last of the int run; hashCode folds all 25 after zrys and before zz25mc.
     */
    @Basic(optional = true)
    @Column(name = "zz25", length = 1, insertable = true, updatable = true)
    public int getZz25()
    {
        return zz25;
    }

    public void setZz25(int zz25)
    {
        this.zz25 = zz25;
    }

    /**
     * zz25mc's 300-character column is far wider than its neighbours. hashCode skips it when null,
     * but still multiplies by 29 once for each of the 25 ints before it.
     */
    @Basic(optional = true)
    @Column(name = "zz25mc", length = 300, insertable = true, updatable = true)
    public String getZz25mc()
    {
        return zz25mc;
    }

    public void setZz25mc(String zz25mc)
    {
        this.zz25mc = zz25mc;
    }

    /**
     * No length, precision or scale is set, so the provider chooses the column type for a Java
     * double. optional=true only lets the column be nullable, which a primitive double never uses
     * on write.
     */
    @Basic(optional = true)
    @Column(name = "tw", insertable = true, updatable = true)
    public double getTw()
    {
        // Returns 0.0 when unset. Double.hashCode maps 0.0 to 0 but -0.0 to Integer.MIN_VALUE, so
        // the two zeros hash differently even though 0.0 == -0.0 in Java.
        return tw;
    }

    /**
     * NaN or an infinity is stored unchecked, and the database decides whether it accepts them.
     */
    public void setTw(double tw)
    {
        this.tw = tw;
    }

    @Basic(optional = true)
    @Column(name = "ml", insertable = true, updatable = true)
    public double getMl()
    {
        return ml;
    }

    public void setMl(double ml)
    {
        this.ml = ml;
    }

    @Basic(optional = true)
    @Column(name = "hxpl", insertable = true, updatable = true)
    public double getHxpl()
    {
        return hxpl;
    }

    public void setHxpl(double hxpl)
    {
        this.hxpl = hxpl;
    }

    @Basic(optional = true)
    @Column(name = "sg", insertable = true, updatable = true)
    public double getSg()
    {
        return sg;
    }

    public void setSg(double sg)
    {
        this.sg = sg;
    }

    /**
     * tz follows the same unbounded double mapping as tw, and is hashed and printed right after
     * sg.
     */
    @Basic(optional = true)
    @Column(name = "tz", insertable = true, updatable = true)
    public double getTz()
    {
        return tz;
    }

    public void setTz(double tz)
    {
        this.tz = tz;
    }

    @Basic(optional = true)
    @Column(name = "yw", insertable = true, updatable = true)
    public double getYw()
    {
        return yw;
    }

    public void setYw(double yw)
    {
        this.yw = yw;
    }

    @Basic(optional = true)
    @Column(name = "tunw", insertable = true, updatable = true)
    public double getTunw()
    {
        return tunw;
    }

    public void setTunw(double tunw)
    {
        this.tunw = tunw;
    }

    /**
     * TZZS and YTWBZ are optional 20-character strings, each skipped by hashCode when null.
     */
    @Basic(optional = true)
    @Column(name = "tzzs", length = 20, insertable = true, updatable = true)
    public String getTzzs()
    {
        return tzzs;
    }

    public void setTzzs(String tzzs)
    {
        this.tzzs = tzzs;
    }

    @Basic(optional = true)
    @Column(name = "ytwbz", length = 20, insertable = true, updatable = true)
    public String getYtwbz()
    {
        return ytwbz;
    }

    public void setYtwbz(String ytwbz)
    {
        this.ytwbz = ytwbz;
    }

    /**
     * length=2 on an int does not cap the value, because only string columns use length.
     */
    @Basic(optional = true)
    @Column(name = "lnrjkztpg", length = 2, insertable = true, updatable = true)
    public int getLnrjkztpg()
    {
        return lnrjkztpg;
    }

    public void setLnrjkztpg(int lnrjkztpg)
    {
        this.lnrjkztpg = lnrjkztpg;
    }
	
	/**
	 * From here the annotations omit insertable and updatable. Both default to true, so these
	 * properties are written on insert and on update exactly like the ones above.
	 */
	@Basic(optional=true)
	@Column(name="lnrrzlnlpg",length=2)
	public int getLnrrzlnlpg(){
		// Returns the int as stored. A row loaded with NULL here cannot be put into this primitive
		// through setLnrrzlnlpg.
		return lnrrzlnlpg;
	}
	public void setLnrrzlnlpg(int lnrrzlnlpg){
		this.lnrrzlnlpg=lnrrzlnlpg;
	}
	
	@Basic(optional=true)
	@Column(name="lnrrzgn",length=10)
	public String getLnrrzgn(){
		return lnrrzgn;
	}
	public void setLnrrzgn(String lnrrzgn){
		this.lnrrzgn=lnrrzgn;
	}
	
	/**
	 * With only a name given, the column takes JPA's default nullable=true and the provider's type
	 * for a double.
	 */
	@Basic(optional=true)
	@Column(name="lnrrzgnpf")
	public double getLnrrzgnpf(){
		return lnrrzgnpf;
	}
	public void setLnrrzgnpf(double lnrrzgnpf){
		this.lnrrzgnpf=lnrrzgnpf;
	}
	
	@Basic(optional=true)
	@Column(name="lnrqgzt",length=10)
	public String getLnrqgzt(){
		return lnrqgzt;
	}
	public void setLnrqgzt(String lnrqgzt){
		this.lnrqgzt=lnrqgzt;
	}
	
	@Basic(optional=true)
	@Column(name="lnrqgztpf")
	public double getLnrqgztpf(){
		return lnrqgztpf;
	}
	public void setLnrqgztpf(double lnrqgztpf){
		this.lnrqgztpf=lnrqgztpf;
	}
	
	/**
	 * lnrzlnlzwpg is the third of the length=2 ints near the top of the class; yd further down is
	 * the fourth.
	 */
	@Basic(optional=true)
	@Column(name="lnrzlnlzwpg",length=2)
	public int getLnrzlnlzwpg(){
		return lnrzlnlzwpg;
	}
	public void setLnrzlnlzwpg(int lnrzlnlzwpg){
		this.lnrzlnlzwpg=lnrzlnlzwpg;
	}
	
	/**
	 * DLPL and DLFS are short free strings; no enum or lookup here limits their values.
	 */
	@Basic(optional=true)
	@Column(name="dlpl",length=20)
	public String getDlpl(){
		return dlpl;
	}
	public void setDlpl(String dlpl){
		this.dlpl=dlpl;
	}
	
	/**
	 * mcdlsj and jcdlns are doubles, so a fractional value such as 1.5 survives the round trip,
	 * which an int property would truncate.
	 */
	@Basic(optional=true)
	@Column(name="mcdlsj")
	public double getMcdlsj(){
		return mcdlsj;
	}
	public void setMcdlsj(double mcdlsj){
		this.mcdlsj=mcdlsj;
	}
	
	@Basic(optional=true)
	@Column(name="jcdlns")
	public double getJcdlns(){
		return jcdlns;
	}
	public void setJcdlns(double jcdlns){
		this.jcdlns=jcdlns;
	}
	
	@Basic(optional=true)
	@Column(name="dlfs",length=20)
	public String getDlfs(){
		return dlfs;
	}
	public void setDlfs(String dlfs){
		this.dlfs=dlfs;
	}
	
	/**
	 * xyzk and mtzs are 10-character strings with no other rule in this class.
	 */
	@Basic(optional=true)
	@Column(name="xyzk",length=10)
	public String getXyzk(){
		return xyzk;
	}
	public void setXyzk(String xyzk){
		this.xyzk=xyzk;
	}
	@Basic(optional=true)
	@Column(name="mtzs",length=10)
	public String getMtzs(){
		return mtzs;
	}
	public void setMtzs(String mtzs){
		this.mtzs=mtzs;
	}
	
	/**
	 * ksxynl, jynl, jjnl and ksyjnl are plain doubles, and nothing here checks them against one
	 * another.
	 */
	@Basic(optional=true)
	@Column(name="ksxynl")
	public double getKsxynl(){
		return ksxynl;
	}
	public void setKsxynl(double ksxynl){
		this.ksxynl=ksxynl;
	}
	

	@Basic(optional=true)
	@Column(name="jynl")
	public double getJynl(){
		return jynl;
	}
	public void setJynl(double jynl){
		this.jynl=jynl;
	}
	
	/**
	 * ysqk holds up to 30 characters, wider than the strings around it.
	 */
	@Basic(optional=true)
	@Column(name="ysqk",length=30)
	public String getYsqk(){
		return ysqk;
	}
	public void setYsqk(String ysqk){
		this.ysqk=ysqk;
	}
	
	/**
	 * yjpl's 6-character limit is among the smallest string columns, above only the 4-character
	 * ones.
	 */
	@Basic(optional=true)
	@Column(name="yjpl",length=6)
	public String getYjpl(){
		return yjpl;
	}
	public void setYjpl(String yjpl){
		this.yjpl=yjpl;
	}
	
	@Basic(optional=true)
	@Column(name="ryjlpj",length=10)
	public String getRyjlpj(){
		return ryjlpj;
	}
	public void setRyjlpj(String ryjlpj){
		this.ryjlpj=ryjlpj;
	}
	
	/**
	 * sfjj allows 8 characters, and the setter stores whatever it is given.
	 */
	@Basic(optional=true)
	@Column(name="sfjj",length=8)
	public String getSfjj(){
		return sfjj;
	}
	public void setSfjj(String sfjj){
		this.sfjj=sfjj;
	}
	
	@Basic(optional=true)
	@Column(name="jjnl")
	public double getJjnl(){
		return jjnl;
	}
	public void setJjnl(double jjnl){
		this.jjnl=jjnl;
	}
	

	@Basic(optional=true)
	@Column(name="ksyjnl")
	public double getKsyjnl(){
		return ksyjnl;
	}
	public void setKsyjnl(double ksyjnl){
		this.ksyjnl=ksyjnl;
	}
	
	/**
	 * jynsfzj is one of the six 4-character strings, the narrowest text columns in the entity.
	 */
	@Basic(optional=true)
	@Column(name="jynsfzj",length=4)
	public String getJynsfzj(){
		return jynsfzj;
	}
	public void setJynsfzj(String jynsfzj){
		this.jynsfzj=jynsfzj;
	}
	
	/**
	 * yjzl1 to yjzl5 each map to their own 8-character column.
	 */
	@Basic(optional=true)
	@Column(name="yjzl1",length=8)
	public String getYjzl1(){
		return yjzl1;
	}
	public void setYjzl1(String yjzl1){
		this.yjzl1=yjzl1;
	}
	
	
	@Basic(optional=true)
	@Column(name="yjzl2",length=8)
	public String getYjzl2(){
		return yjzl2;
	}
	public void setYjzl2(String yjzl2){
		this.yjzl2=yjzl2;
	}
	
	@Basic(optional=true)
	@Column(name="yjzl3",length=8)
	public String getYjzl3(){
		return yjzl3;
	}
	public void setYjzl3(String yjzl3){
		this.yjzl3=yjzl3;
	}
	

	@Basic(optional=true)
	@Column(name="yjzl4",length=8)
	public String getYjzl4(){
		return yjzl4;
	}
	public void setYjzl4(String yjzl4){
		this.yjzl4=yjzl4;
	}
	
	@Basic(optional=true)
	@Column(name="yjzl5",length=8)
	public String getYjzl5(){
		return yjzl5;
	}
	public void setYjzl5(String yjzl5){
		this.yjzl5=yjzl5;
	}
	
	/**
	 * yjzl5mc is 20 characters.
	 */
	@Basic(optional=true)
	@Column(name="yjzl5mc",length=20)
	public String getYjzl5mc(){
		return yjzl5mc;
	}
	public void setYjzl5mc(String yjzl5mc){
		this.yjzl5mc=yjzl5mc;
	}
	
	/**
	 * zyywblqk is 10 characters and zymc 20. cysj, at 10, is held as a String rather than a Date,
	 * so no date handling applies to it.
	 */
	@Basic(optional=true)
	@Column(name="zyywblqk",length=10)
	public String getZyywblqk(){
		return zyywblqk;
	}
	public void setZyywblqk(String zyywblqk){
		this.zyywblqk=zyywblqk;
	}
    
	@Basic(optional=true)
	@Column(name="zymc",length=20)
	public String getZymc(){
		return zymc;
	}
	public void setZymc(String zymc){
		this.zymc=zymc;
	}
	
	@Basic(optional=true)
	@Column(name="cysj",length=10)
	public String getCysj(){
		return cysj;
	}
	public void setCysj(String cysj){
		this.cysj=cysj;
	}
	
	@Basic(optional=true)
	@Column(name="fcmc",length=20)
	public String getFcmc(){
		return fcmc;
	}
	public void setFcmc(String fcmc){
		this.fcmc=fcmc;
	}
	
	/**
	 * The csmc and mc columns in this block are 100 characters wide, the second-largest limit
	 * after zz25mc's 300.
	 */
	@Basic(optional=true)
	@Column(name="fcfhcsmc",length=100)
	public String getFcfhcsmc(){
		return fcfhcsmc;
	}
	public void setFcfhcsmc(String fcfhcsmc){
		this.fcfhcsmc=fcfhcsmc;
	}
	
	/**
	 * fcywfhcs and the other fhcs columns hold at most 4 characters.
	 */
	@Basic(optional=true)
	@Column(name="fcywfhcs",length=4)
	public String getFcywfhcs(){
		return fcywfhcs;
	}
	public void setFcywfhcs(String fcywfhcs){
		this.fcywfhcs=fcywfhcs;
	}
	
	@Basic(optional=true)
	@Column(name="fswz",length=20)
	public String getFswz(){
		return fswz;
	}
	public void setFswz(String fswz){
		this.fswz=fswz;
	}
	
	@Basic(optional=true)
	@Column(name="fswzcs",length=4)
	public String getFswzcs(){
		return fswzcs;
	}
	public void setFswzcs(String fswzcs){
		this.fswzcs=fswzcs;
	}
	
	@Basic(optional=true)
	@Column(name="fswzcsmc",length=100)
	public String getFswzcsmc(){
		return fswzcsmc;
	}
	public void setFswzcsmc(String fswzcsmc){
		this.fswzcsmc=fswzcsmc;
	}
	

	/**
	 * The hxp, wlyy and qt groups share the widths 100, 4 and 100 for their three columns.
	 */
	@Basic(optional=true)
	@Column(name="hxpmc",length=100)
	public String getHxpmc(){
		return hxpmc;
	}
	public void setHxpmc(String hxpmc){
		this.hxpmc=hxpmc;
	}
	
	@Basic(optional=true)
	@Column(name="hxpywfhcs",length=4)
	public String getHxpywfhcs(){
		return hxpywfhcs;
	}
	public void setHxpywfhcs(String hxpywfhcs){
		this.hxpywfhcs=hxpywfhcs;
	}
	
	@Basic(optional=true)
	@Column(name="hxpfhcsmc",length=100)
	public String getHxpfhcsmc(){
		return hxpfhcsmc;
	}
	public void setHxpfhcsmc(String hxpfhcsmc){
		this.hxpfhcsmc=hxpfhcsmc;
	}
	
	@Basic(optional=true)
	@Column(name="wlyymc",length=100)
	public String getWlyymc(){
		return wlyymc;
	}
	public void setWlyymc(String wlyymc){
		this.wlyymc=wlyymc;
	}
	
	@Basic(optional=true)
	@Column(name="wlyyfhcs",length=4)
	public String getWlyyfhcs(){
		return wlyyfhcs;
	}
	public void setWlyyfhcs(String wlyyfhcs){
		this.wlyyfhcs=wlyyfhcs;
	}
	
	@Basic(optional=true)
	@Column(name="wlyycsmc",length=100)
	public String getWlyycsmc(){
		return wlyycsmc;
	}
	public void setWlyycsmc(String wlyycsmc){
		this.wlyycsmc=wlyycsmc;
	}
	
	@Basic(optional=true)
	@Column(name="qt",length=100)
	public String getQt(){
		return qt;
	}
	public void setQt(String qt){
		this.qt=qt;
	}
	
	@Basic(optional=true)
	@Column(name="qtfhcs",length=4)
	public String getQtfhcs(){
		return qtfhcs;
	}
	public void setQtfhcs(String qtfhcs){
		this.qtfhcs=qtfhcs;
	}
	
	@Basic(optional=true)
	@Column(name="qtcsmc",length=100)
	public String getQtcsmc(){
		return qtcsmc;
	}
	public void setQtcsmc(String qtcsmc){
		this.qtcsmc=qtcsmc;
	}

	/**
	 * kc is 6 characters, cl 30 and yb 20.
	 */
	@Basic(optional=true)
	@Column(name="kc",length=6)
	public String getKc(){
		return kc;
	}
	public void setKc(String kc){
		this.kc=kc;
	}
	
	@Basic(optional=true)
	@Column(name="cl",length=30)
	public String getCl(){
		return cl;
	}
	public void setCl(String cl){
		this.cl=cl;
	}
	
	@Basic(optional=true)
	@Column(name="yb",length=20)
	public String getYb(){
		return yb;
	}
	public void setYb(String yb){
		this.yb=yb;
	}
	
	/**
	 * slzy, slyy, jzslzy and jzslyy are doubles with no scale, so the stored precision is that of
	 * the column type the provider picks.
	 */
	@Basic(optional=true)
	@Column(name="slzy")
	public double getSlzy(){
		return slzy;
	}
	public void setSlzy(double slzy){
		this.slzy=slzy;
	}

	@Basic(optional=true)
	@Column(name="slyy")
	public double getSlyy(){
		return slyy;
	}
	public void setSlyy(double slyy){
		this.slyy=slyy;
	}
	
	@Basic(optional=true)
	@Column(name="jzslzy")
	public double getJzslzy(){
		return jzslzy;
	}
	public void setJzslzy(double jzslzy){
		this.jzslzy=jzslzy;
	}
	
	@Basic(optional=true)
	@Column(name="jzslyy")
	public double getJzslyy(){
		return jzslyy;
	}
	public void setJzslyy(double jzslyy){
		this.jzslyy=jzslyy;
	}
	
	/**
	 * tl and ydgn are strings of 20 and 40 characters, and 40 is used only for ydgn.
	 */
	@Basic(optional=true)
	@Column(name="tl",length=20)
	public String getTl(){
		return tl;
	}
	public void setTl(String tl){
		this.tl=tl;
	}
	
	@Basic(optional=true)
	@Column(name="ydgn",length=40)
	public String getYdgn(){
		return ydgn;
	}
	public void setYdgn(String ydgn){
		this.ydgn=ydgn;
	}
	
	/**
	 * yd is an int with length=2, which has no effect on its range; it defaults to 0.
	 */
	@Basic(optional=true)
	@Column(name="yd",length=2)
	public int getYd(){
		return yd;
	}
	public void setYd(int yd){
		this.yd=yd;
	}
	
	/**
	 * ydyc is a 100-character string.
	 */
	@Basic(optional=true)
	@Column(name="ydyc",length=100)
	public String getYdyc(){
		return ydyc;
	}
	public void setYdyc(String ydyc){
		this.ydyc=ydyc;
	}
	
	/**
	 * Every column from phsfzc to lyqtmc is an optional 20-character string.
	 */
	@Basic(optional=true)
	@Column(name="phsfzc",length=20)
	public String getPhsfzc(){
		return phsfzc;
	}
	public void setPhsfzc(String phsfzc){
		this.phsfzc=phsfzc;
	}
	
	@Basic(optional=true)
	@Column(name="phqtmc",length=20)
	public String getPhqtmc(){
		return phqtmc;
	}
	public void setPhqtmc(String phqtmc){
		this.phqtmc=phqtmc;
	}
	
	@Basic(optional=true)
	@Column(name="gmsfzc",length=20)
	public String getGmsfzc(){
		return gmsfzc;
	}
	public void setGmsfzc(String gmsfzc){
		this.gmsfzc=gmsfzc;
	}
	
	@Basic(optional=true)
	@Column(name="gmqtmc",length=20)
	public String getGmqtmc(){
		return gmqtmc;
	}
	public void setGmqtmc(String gmqtmc){
		this.gmqtmc=gmqtmc;
	}
	
	@Basic(optional=true)
	@Column(name="lbjsfzc",length=20)
	public String getLbjsfzc(){
		return lbjsfzc;
	}
	public void setLbjsfzc(String lbjsfzc){
		this.lbjsfzc=lbjsfzc;
	}
	
	@Basic(optional=true)
	@Column(name="lbjqtmc",length=20)
	public String getLbjqtmc(){
		return lbjqtmc;
	}
	public void setLbjqtmc(String lbjqtmc){
		this.lbjqtmc=lbjqtmc;
	}
	
	@Basic(optional=true)
	@Column(name="sftzx",length=20)
	public String getSftzx(){
		return sftzx;
	}
	public void setSftzx(String sftzx){
		this.sftzx=sftzx;
	}
	
	@Basic(optional=true)
	@Column(name="hxysfzc",length=20)
	public String getHxysfzc(){
		return hxysfzc;
	}
	public void setHxysfzc(String hxysfzc){
		this.hxysfzc=hxysfzc;
	}
	
	@Basic(optional=true)
	@Column(name="hxyycmc",length=20)
	public String getHxyycmc(){
		return hxyycmc;
	}
	public void setHxyycmc(String hxyycmc){
		this.hxyycmc=hxyycmc;
	}
	
	@Basic(optional=true)
	@Column(name="ywly",length=20)
	public String getYwly(){
		return ywly;
	}
	public void setYwly(String ywly){
		this.ywly=ywly;
	}
	
	@Basic(optional=true)
	@Column(name="lyqtmc",length=20)
	public String getLyqtmc(){
		return lyqtmc;
	}
	public void setLyqtmc(String lyqtmc){
		this.lyqtmc=lyqtmc;
	}
	
	/**
	 * length=18 is set here but has no effect on a double column; JPA uses precision and scale for
	 * numbers.
	 */
	@Basic(optional=true)
	@Column(name="xl",length=18)
	public double getXl(){
		return xl;
	}
	/**
	 * Any double, including a negative one, is stored unchecked.
	 */
	public void setXl(double xl){
		this.xl=xl;
	}
	
	@Basic(optional=true)
	@Column(name="xlsfzq",length=20)
	public String getXlsfzq(){
		return xlsfzq;
	}
	public void setXlsfzq(String xlsfzq){
		this.xlsfzq=xlsfzq;
	}
	
	@Basic(optional=true)
	@Column(name="ywzy",length=20)
	public String getYwzy(){
		return ywzy;
	}
	public void setYwzy(String ywzy){
		this.ywzy=ywzy;
	}
	
	@Basic(optional=true)
	@Column(name="xzzymc",length=20)
	public String getXzzymc(){
		return xzzymc;
	}
	public void setXzzymc(String xzzymc){
		this.xzzymc=xzzymc;
	}
     
	/**
	 * This block lists insertable and updatable explicitly again, and it maps the same way as the
	 * shorter form above.
	 */
	@Basic(optional=true)
    @Column(name="ywfbyt",insertable=true,updatable=true,length=20)
	public String getYwfbyt() {
		return ywfbyt;
	}
	public void setYwfbyt(String ywfbyt) {
		this.ywfbyt = ywfbyt;
	}
	@Basic(optional=true)
    @Column(name="fbytmc",insertable=true,updatable=true,length=20)
	public String getFbytmc() {
		return fbytmc;
	}
	public void setFbytmc(String fbytmc) {
		this.fbytmc = fbytmc;
	}
	@Basic(optional=true)
    @Column(name="ywfbbk",insertable=true,updatable=true,length=20)
	public String getYwfbbk() {
		return ywfbbk;
	}
	public void setYwfbbk(String ywfbbk) {
		this.ywfbbk = ywfbbk;
	}
	@Basic(optional=true)
    @Column(name="fbbkmc",insertable=true,updatable=true,length=20)
	public String getFbbkmc() {
		return fbbkmc;
	}
	public void setFbbkmc(String fbbkmc) {
		this.fbbkmc = fbbkmc;
	}
	@Basic(optional=true)
    @Column(name="ywfbgd",insertable=true,updatable=true,length=20)
	public String getYwfbgd() {
		return ywfbgd;
	}
	public void setYwfbgd(String ywfbgd) {
		this.ywfbgd = ywfbgd;
	}
	@Basic(optional=true)
    @Column(name="fbgdmc",insertable=true,updatable=true,length=20)
	public String getFbgdmc() {
		return fbgdmc;
	}
	public void setFbgdmc(String fbgdmc) {
		this.fbgdmc = fbgdmc;
	}
	@Basic(optional=true)
    @Column(name="ywfbpd",insertable=true,updatable=true,length=20)
	public String getYwfbpd() {
		return ywfbpd;
	}
	public void setYwfbpd(String ywfbpd) {
		this.ywfbpd = ywfbpd;
	}
	@Basic(optional=true)
    @Column(name="fbpdmc",insertable=true,updatable=true,length=20)
	public String getFbpdmc() {
		return fbpdmc;
	}
	public void setFbpdmc(String fbpdmc) {
		this.fbpdmc = fbpdmc;
	}
	@Basic(optional=true)
    @Column(name="ywfbydxzy",insertable=true,updatable=true,length=20)
	public String getYwfbydxzy() {
		return ywfbydxzy;
	}
	public void setYwfbydxzy(String ywfbydxzy) {
		this.ywfbydxzy = ywfbydxzy;
	}
	@Basic(optional=true)
    @Column(name="fbydxzymc",insertable=true,updatable=true,length=20)
	public String getFbydxzymc() {
		return fbydxzymc;
	}
	public void setFbydxzymc(String fbydxzymc) {
		this.fbydxzymc = fbydxzymc;
	}
	@Basic(optional=true)
    @Column(name="xzsz",insertable=true,updatable=true,length=20)
	public String getXzsz() {
		return xzsz;
	}
	public void setXzsz(String xzsz) {
		this.xzsz = xzsz;
	}
	@Basic(optional=true)
    @Column(name="zbdmbd",insertable=true,updatable=true,length=20)
	public String getZbdmbd() {
		return zbdmbd;
	}
	public void setZbdmbd(String zbdmbd) {
		this.zbdmbd = zbdmbd;
	}
	@Basic(optional=true)
    @Column(name="gmzzywyc",insertable=true,updatable=true,length=20)
	public String getGmzzywyc() {
		return gmzzywyc;
	}
	public void setGmzzywyc(String gmzzywyc) {
		this.gmzzywyc = gmzzywyc;
	}
	@Basic(optional=true)
    @Column(name="gmzzqtmc",insertable=true,updatable=true,length=20)
	public String getGmzzqtmc() {
		return gmzzqtmc;
	}
	public void setGmzzqtmc(String gmzzqtmc) {
		this.gmzzqtmc = gmzzqtmc;
	}
	/**
	 * rx1 to rx4, rxqt and rxqtmc are separate 20-character columns, and the class has no
	 * collection for them.
	 */
	@Basic(optional=true)
    @Column(name="rx1",insertable=true,updatable=true,length=20)
	public String getRx1() {
		return rx1;
	}
	public void setRx1(String rx1) {
		this.rx1 = rx1;
	}
	@Basic(optional=true)
    @Column(name="rx2",insertable=true,updatable=true,length=20)
	public String getRx2() {
		return rx2;
	}
	public void setRx2(String rx2) {
		this.rx2 = rx2;
	}
	@Basic(optional=true)
    @Column(name="rx3",insertable=true,updatable=true,length=20)
	public String getRx3() {
		return rx3;
	}
	public void setRx3(String rx3) {
		this.rx3 = rx3;
	}
	@Basic(optional=true)
    @Column(name="rx4",insertable=true,updatable=true,length=20)
	public String getRx4() {
		return rx4;
	}
	public void setRx4(String rx4) {
		this.rx4 = rx4;
	}
	@Basic(optional=true)
    @Column(name="rxqt",insertable=true,updatable=true,length=20)
	public String getRxqt() {
		return rxqt;
	}
	public void setRxqt(String rxqt) {
		this.rxqt = rxqt;
	}
	@Basic(optional=true)
    @Column(name="rxqtmc",insertable=true,updatable=true,length=20)
	public String getRxqtmc() {
		return rxqtmc;
	}
	public void setRxqtmc(String rxqtmc) {
		this.rxqtmc = rxqtmc;
	}
	/**
	 * wysfyc through fjycmc alternate sfyc and ycmc names, and all are 20-character strings.
	 */
	@Basic(optional=true)
    @Column(name="wysfyc",insertable=true,updatable=true,length=20)
	public String getWysfyc() {
		return wysfyc;
	}
	public void setWysfyc(String wysfyc) {
		this.wysfyc = wysfyc;
	}
	@Basic(optional=true)
    @Column(name="wyycmc",insertable=true,updatable=true,length=20)
	public String getWyycmc() {
		return wyycmc;
	}
	public void setWyycmc(String wyycmc) {
		this.wyycmc = wyycmc;
	}
	@Basic(optional=true)
    @Column(name="ydsfyc",insertable=true,updatable=true,length=20)
	public String getYdsfyc() {
		return ydsfyc;
	}
	public void setYdsfyc(String ydsfyc) {
		this.ydsfyc = ydsfyc;
	}
	
	
	@Basic(optional=true)
    @Column(name="ydycmc",insertable=true,updatable=true,length=20)
	public String getYdycmc() {
		return ydycmc;
	}
	public void setYdycmc(String ydycmc) {
		this.ydycmc = ydycmc;
	}
	@Basic(optional=true)
    @Column(name="gjsfyc",insertable=true,updatable=true,length=20)
	public String getGjsfyc() {
		return gjsfyc;
	}
	public void setGjsfyc(String gjsfyc) {
		this.gjsfyc = gjsfyc;
	}
	@Basic(optional=true)
    @Column(name="gjycmc",insertable=true,updatable=true,length=20)
	public String getGjycmc() {
		return gjycmc;
	}
	public void setGjycmc(String gjycmc) {
		this.gjycmc = gjycmc;
	}
	@Basic(optional=true)
    @Column(name="gtsfyc",insertable=true,updatable=true,length=20)
	public String getGtsfyc() {
		return gtsfyc;
	}
	public void setGtsfyc(String gtsfyc) {
		this.gtsfyc = gtsfyc;
	}
	@Basic(optional=true)
    @Column(name="gtycmc",insertable=true,updatable=true,length=20)
	public String getGtycmc() {
		return gtycmc;
	}
	public void setGtycmc(String gtycmc) {
		this.gtycmc = gtycmc;
	}
	@Basic(optional=true)
    @Column(name="fjsfyc",insertable=true,updatable=true,length=20)
	public String getFjsfyc() {
		return fjsfyc;
	}
	public void setFjsfyc(String fjsfyc) {
		this.fjsfyc = fjsfyc;
	}
	@Basic(optional=true)
    @Column(name="fjycmc",insertable=true,updatable=true,length=20)
	public String getFjycmc() {
		return fjycmc;
	}
	public void setFjycmc(String fjycmc) {
		this.fjycmc = fjycmc;
	}
	
	/**
	 * fkqt is 50 characters, wider than the 20-character strings around it.
	 */
	@Basic(optional=true)
    @Column(name="fkqt",insertable=true,updatable=true,length=50)
	public String getFkqt() {
		return fkqt;
	}
	public void setFkqt(String fkqt) {
		this.fkqt = fkqt;
	}
	
	/**
	 * kfxt1 and kfxt2 are doubles mapped with default column settings.
	 */
	@Basic(optional=true)
    @Column(name="kfxt1",insertable=true,updatable=true)
	public double getKfxt1() {
		return kfxt1;
	}
	public void setKfxt1(double kfxt1) {
		this.kfxt1 = kfxt1;
	}
	@Basic(optional=true)
    @Column(name="kfxt2",insertable=true,updatable=true)
	public double getKfxt2() {
		return kfxt2;
	}
	public void setKfxt2(double kfxt2) {
		this.kfxt2 = kfxt2;
	}
	
	
	/**
	 * xhdb is a double and, like the others, defaults to 0.0.
	 */
	@Basic(optional=true)
    @Column(name="xhdb",insertable=true,updatable=true)
	public double getXhdb() {
		return xhdb;
	}
	public void setXhdb(double xhdb) {
		this.xhdb = xhdb;
	}
	
	/**
	 * bxb is 10 characters, and xxb through ncgqt are 20.
	 */
	@Basic(optional=true)
    @Column(name="bxb",insertable=true,updatable=true,length=10)
	public String getBxb() {
		return bxb;
	}
	public void setBxb(String bxb) {
		this.bxb = bxb;
	}
	
	@Basic(optional=true)
    @Column(name="xxb",insertable=true,updatable=true,length=20)
	public String getXxb() {
		return xxb;
	}
	public void setXxb(String xxb) {
		this.xxb = xxb;
	}
	
	@Basic(optional=true)
    @Column(name="xcgqt",insertable=true,updatable=true,length=20)
	public String getXcgqt() {
		return xcgqt;
	}
	public void setXcgqt(String xcgqt) {
		this.xcgqt = xcgqt;
	}
	
	@Basic(optional=true)
    @Column(name="ndb",insertable=true,updatable=true,length=20)
	public String getNdb() {
		return ndb;
	}
	public void setNdb(String ndb) {
		this.ndb = ndb;
	}
	
	@Basic(optional=true)
    @Column(name="nt",insertable=true,updatable=true,length=20)
	public String getNt() {
		return nt;
	}
	public void setNt(String nt) {
		this.nt = nt;
	}
	
	@Basic(optional=true)
    @Column(name="ntt",insertable=true,updatable=true,length=20)
	public String getNtt() {
		return ntt;
	}
	public void setNtt(String ntt) {
		this.ntt = ntt;
	}
	
	@Basic(optional=true)
    @Column(name="nqx",insertable=true,updatable=true,length=20)
	public String getNqx() {
		return nqx;
	}
	public void setNqx(String nqx) {
		this.nqx = nqx;
	}
	
	@Basic(optional=true)
    @Column(name="ncgqt",insertable=true,updatable=true,length=20)
	public String getNcgqt() {
		return ncgqt;
	}
	public void setNcgqt(String ncgqt) {
		this.ncgqt = ncgqt;
	}
	
	
	@Basic(optional=true)
    @Column(name="nwlbdb",insertable=true,updatable=true)
	public double getNwlbdb() {
		return nwlbdb;
	}
	public void setNwlbdb(double nwlbdb) {
		this.nwlbdb = nwlbdb;
	}
	
	/**
	 * dbqx is a 10-character string between the doubles nwlbdb and xqgbzam.
	 */
	@Basic(optional=true)
    @Column(name="dbqx",insertable=true,updatable=true,length=10)
	public String getDbqx() {
		return dbqx;
	}
	public void setDbqx(String dbqx) {
		this.dbqx = dbqx;
	}

	
	/**
	 * xqgbzam begins fourteen consecutive double columns, all using default precision.
	 */
	@Basic(optional=true)
    @Column(name="xqgbzam",insertable=true,updatable=true)
	public double getXqgbzam() {
		return xqgbzam;
	}
	public void setXqgbzam(double xqgbzam) {
		this.xqgbzam = xqgbzam;
	}
	
	@Basic(optional=true)
    @Column(name="xqgczam",insertable=true,updatable=true)
	public double getXqgczam() {
		return xqgczam;
	}
	public void setXqgczam(double xqgczam) {
		this.xqgczam = xqgczam;
	}
	

	@Basic(optional=true)
    @Column(name="bdb",insertable=true,updatable=true)
	public double getBdb() {
		return bdb;
	}
	public void setBdb(double bdb) {
		this.bdb = bdb;
	}
	
	
	@Basic(optional=true)
    @Column(name="zdhs",insertable=true,updatable=true)
	public double getZdhs() {
		return zdhs;
	}
	public void setZdhs(double zdhs) {
		this.zdhs = zdhs;
	}
	
	@Basic(optional=true)
    @Column(name="jhdhs",insertable=true,updatable=true)
	public double getJhdhs() {
		return jhdhs;
	}
	public void setJhdhs(double jhdhs) {
		this.jhdhs = jhdhs;
	}
	

	@Basic(optional=true)
    @Column(name="xqjg",insertable=true,updatable=true)
	public double getXqjg() {
		return xqjg;
	}
	public void setXqjg(double xqjg) {
		this.xqjg = xqjg;
	}
	
	
	@Basic(optional=true)
    @Column(name="xnsd",insertable=true,updatable=true)
	public double getXnsd() {
		return xnsd;
	}
	
	public void setXnsd(double xnsd) {
		this.xnsd = xnsd;
	}
	
	
	@Basic(optional=true)
    @Column(name="xjnd",insertable=true,updatable=true)
	public double getXjnd() {
		return xjnd;
	}
	public void setXjnd(double xjnd) {
		this.xjnd = xjnd;
	}
	
	
	@Basic(optional=true)
    @Column(name="xnnd",insertable=true,updatable=true)
	public double getXnnd() {
		return xnnd;
	}
	public void setXnnd(double xnnd) {
		this.xnnd = xnnd;
	}
	
	
	@Basic(optional=true)
    @Column(name="zdgc",insertable=true,updatable=true)
	public double getZdgc() {
		return zdgc;
	}
	public void setZdgc(double zdgc) {
		this.zdgc = zdgc;
	}
	
	
	@Basic(optional=true)
    @Column(name="gysz",insertable=true,updatable=true)
	public double getGysz() {
		return gysz;
	}
	public void setGysz(double gysz) {
		this.gysz = gysz;
	}
	
	/**
	 * A double mapped like the others in the run that ends at thxhdb.
	 */
	@Basic(optional=true)
	 @Column(name="xqdmdzdbdgc",insertable=true,updatable=true)
	 public double getXqdmdzdbdgc() {
		return xqdmdzdbdgc;
	}
	public void setXqdmdzdbdgc(double xqdmdzdbdgc) {
		this.xqdmdzdbdgc = xqdmdzdbdgc;
	}
	
	@Basic(optional=true)
	 @Column(name="xqgmdzdbdgc",insertable=true,updatable=true)
	public double getXqgmdzdbdgc() {
		return xqgmdzdbdgc;
	}
	public void setXqgmdzdbdgc(double xqgmdzdbdgc) {
		this.xqgmdzdbdgc = xqgmdzdbdgc;
	}
	
	@Basic(optional=true)
    @Column(name="thxhdb",insertable=true,updatable=true)
	public double getThxhdb() {
		return thxhdb;
	}
	public void setThxhdb(double thxhdb) {
		this.thxhdb = thxhdb;
	}
	
	
	/**
	 * yxgybmky and the sfyc/ycmc strings after it are 20 characters each.
	 */
	@Basic(optional=true)
    @Column(name="yxgybmky",insertable=true,updatable=true,length=20)
	public String getYxgybmky() {
		return yxgybmky;
	}
	public void setYxgybmky(String yxgybmky) {
		this.yxgybmky = yxgybmky;
	}
	@Basic(optional=true)
    @Column(name="yd2sfyc",insertable=true,updatable=true,length=20)
	public String getYd2sfyc() {
		return yd2sfyc;
	}
	public void setYd2sfyc(String yd2sfyc) {
		this.yd2sfyc = yd2sfyc;
	}
	@Basic(optional=true)
    @Column(name="yd2ycmc",insertable=true,updatable=true,length=20)
	public String getYd2ycmc() {
		return yd2ycmc;
	}
	public void setYd2ycmc(String yd2ycmc) {
		this.yd2ycmc = yd2ycmc;
	}
	@Basic(optional=true)
    @Column(name="xdtsfyc",insertable=true,updatable=true,length=20)
	public String getXdtsfyc() {
		return xdtsfyc;
	}
	public void setXdtsfyc(String xdtsfyc) {
		this.xdtsfyc = xdtsfyc;
	}
	@Basic(optional=true)
    @Column(name="xdtycmc",insertable=true,updatable=true,length=20)
	public String getXdtycmc() {
		return xdtycmc;
	}
	public void setXdtycmc(String xdtycmc) {
		this.xdtycmc = xdtycmc;
	}
	@Basic(optional=true)
    @Column(name="xbxxpsfyc",insertable=true,updatable=true,length=20)
	public String getXbxxpsfyc() {
		return xbxxpsfyc;
	}
	public void setXbxxpsfyc(String xbxxpsfyc) {
		this.xbxxpsfyc = xbxxpsfyc;
	}
	@Basic(optional=true)
    @Column(name="xbxxpycmc",insertable=true,updatable=true,length=20)
	public String getXbxxpycmc() {
		return xbxxpycmc;
	}
	public void setXbxxpycmc(String xbxxpycmc) {
		this.xbxxpycmc = xbxxpycmc;
	}
	@Basic(optional=true)
    @Column(name="bcsfyc",insertable=true,updatable=true,length=20)
	public String getBcsfyc() {
		return bcsfyc;
	}
	public void setBcsfyc(String bcsfyc) {
		this.bcsfyc = bcsfyc;
	}
	@Basic(optional=true)
    @Column(name="bcycmc",insertable=true,updatable=true,length=20)
	public String getBcycmc() {
		return bcycmc;
	}
	public void setBcycmc(String bcycmc) {
		this.bcycmc = bcycmc;
	}
	@Basic(optional=true)
    @Column(name="gjtpsfyc",insertable=true,updatable=true,length=20)
	public String getGjtpsfyc() {
		return gjtpsfyc;
	}
	public void setGjtpsfyc(String gjtpsfyc) {
		this.gjtpsfyc = gjtpsfyc;
	}
	@Basic(optional=true)
    @Column(name="gjtpycmc",insertable=true,updatable=true,length=20)
	public String getGjtpycmc() {
		return gjtpycmc;
	}
	public void setGjtpycmc(String gjtpycmc) {
		this.gjtpycmc = gjtpycmc;
	}
	/**
	 * fzjcqt is 20 characters.
	 */
	@Basic(optional=true)
    @Column(name="fzjcqt",insertable=true,updatable=true,length=20)
	public String getFzjcqt(){
		return fzjcqt;
	}
	public void setFzjcqt(String fzjcqt){
		this.fzjcqt = fzjcqt;
	}

	/**
	 * phz uses the short annotation form, while the getters from qxz onward add unique=false and
	 * nullable=true. Every column from phz to qtxtjbmc therefore maps the same way.
	 */
	@Basic(optional=true)
    @Column(name="phz",insertable=true,updatable=true,length=20)
	public String getPhz() {
		return phz;
	}

	public void setPhz(String phz) {
		this.phz = phz;
	}

	/**
	 * unique=false adds no constraint and nullable=true leaves the column nullable. Both are
	 * defaults, so removing them would not change the schema.
	 */
	@Basic(optional = true)
	@Column(name = "qxz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getQxz() {
		return qxz;
	}

	public void setQxz(String qxz) {
		this.qxz = qxz;
	}

	@Basic(optional = true)
	@Column(name = "yxz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYxz() {
		return yxz;
	}

	public void setYxz(String yxz) {
		this.yxz = yxz;
	}

	@Basic(optional = true)
	@Column(name = "yxzqt", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYxzqt() {
		return yxzqt;
	}

	public void setYxzqt(String yxzqt) {
		this.yxzqt = yxzqt;
	}

	@Basic(optional = true)
	@Column(name = "tsz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getTsz() {
		return tsz;
	}

	public void setTsz(String tsz) {
		this.tsz = tsz;
	}

	@Basic(optional = true)
	@Column(name = "srz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSrz() {
		return srz;
	}

	public void setSrz(String srz) {
		this.srz = srz;
	}

	@Basic(optional = true)
	@Column(name = "xtz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXtz() {
		return xtz;
	}

	public void setXtz(String xtz) {
		this.xtz = xtz;
	}

	@Basic(optional = true)
	@Column(name = "qyz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getQyz() {
		return qyz;
	}

	public void setQyz(String qyz) {
		this.qyz = qyz;
	}

	@Basic(optional = true)
	@Column(name = "tbz", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getTbz() {
		return tbz;
	}

	public void setTbz(String tbz) {
		this.tbz = tbz;
	}

	/**
	 * nxgjb1 to nxgjb5, nxgjbqt and nxgjbqtmc are seven 20-character columns.
	 */
	@Basic(optional = true)
	@Column(name = "nxgjb1", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getNxgjb1() {
		return nxgjb1;
	}

	public void setNxgjb1(String nxgjb1) {
		this.nxgjb1 = nxgjb1;
	}

	@Basic(optional = true)
	@Column(name = "nxgjb2", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getNxgjb2() {
		return nxgjb2;
	}

	public void setNxgjb2(String nxgjb2) {
		this.nxgjb2 = nxgjb2;
	}

	@Basic(optional = true)
	@Column(name = "nxgjb3", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getNxgjb3() {
		return nxgjb3;
	}

	public void setNxgjb3(String nxgjb3) {
		this.nxgjb3 = nxgjb3;
	}

	@Basic(optional = true)
	@Column(name = "nxgjb4", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getNxgjb4() {
		return nxgjb4;
	}

	public void setNxgjb4(String nxgjb4) {
		this.nxgjb4 = nxgjb4;
	}

	@Basic(optional = true)
	@Column(name = "nxgjb5", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getNxgjb5() {
		return nxgjb5;
	}

	public void setNxgjb5(String nxgjb5) {
		this.nxgjb5 = nxgjb5;
	}

	@Basic(optional = true)
	@Column(name = "nxgjbqt", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getNxgjbqt() {
		return nxgjbqt;
	}

	public void setNxgjbqt(String nxgjbqt) {
		this.nxgjbqt = nxgjbqt;
	}

	@Basic(optional = true)
	@Column(name = "nxgjbqtmc", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getNxgjbqtmc() {
		return nxgjbqtmc;
	}

	public void setNxgjbqtmc(String nxgjbqtmc) {
		this.nxgjbqtmc = nxgjbqtmc;
	}

	@Basic(optional = true)
	@Column(name = "szjb1", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSzjb1() {
		return szjb1;
	}

	public void setSzjb1(String szjb1) {
		this.szjb1 = szjb1;
	}

	@Basic(optional = true)
	@Column(name = "szjb2", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSzjb2() {
		return szjb2;
	}

	public void setSzjb2(String szjb2) {
		this.szjb2 = szjb2;
	}

	@Basic(optional = true)
	@Column(name = "szjb3", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSzjb3() {
		return szjb3;
	}

	public void setSzjb3(String szjb3) {
		this.szjb3 = szjb3;
	}

	@Basic(optional = true)
	@Column(name = "szjb4", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSzjb4() {
		return szjb4;
	}

	public void setSzjb4(String szjb4) {
		this.szjb4 = szjb4;
	}

	@Basic(optional = true)
	@Column(name = "szjb5", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSzjb5() {
		return szjb5;
	}

	public void setSzjb5(String szjb5) {
		this.szjb5 = szjb5;
	}

	@Basic(optional = true)
	@Column(name = "szjbqt", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSzjbqt() {
		return szjbqt;
	}

	public void setSzjbqt(String szjbqt) {
		this.szjbqt = szjbqt;
	}

	@Basic(optional = true)
	@Column(name = "szjbqtmc", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSzjbqtmc() {
		return szjbqtmc;
	}

	public void setSzjbqtmc(String szjbqtmc) {
		this.szjbqtmc = szjbqtmc;
	}

	/**
	 * xzjb has six numbered columns where nxgjb and szjb have five, so the groups differ in size.
	 */
	@Basic(optional = true)
	@Column(name = "xzjb1", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjb1() {
		return xzjb1;
	}

	public void setXzjb1(String xzjb1) {
		this.xzjb1 = xzjb1;
	}

	@Basic(optional = true)
	@Column(name = "xzjb2", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjb2() {
		return xzjb2;
	}

	public void setXzjb2(String xzjb2) {
		this.xzjb2 = xzjb2;
	}

	@Basic(optional = true)
	@Column(name = "xzjb3", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjb3() {
		return xzjb3;
	}

	public void setXzjb3(String xzjb3) {
		this.xzjb3 = xzjb3;
	}

	@Basic(optional = true)
	@Column(name = "xzjb4", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjb4() {
		return xzjb4;
	}

	public void setXzjb4(String xzjb4) {
		this.xzjb4 = xzjb4;
	}

	@Basic(optional = true)
	@Column(name = "xzjb5", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjb5() {
		return xzjb5;
	}

	public void setXzjb5(String xzjb5) {
		this.xzjb5 = xzjb5;
	}

	@Basic(optional = true)
	@Column(name = "xzjb6", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjb6() {
		return xzjb6;
	}

	public void setXzjb6(String xzjb6) {
		this.xzjb6 = xzjb6;
	}

	@Basic(optional = true)
	@Column(name = "xzjbqt", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjbqt() {
		return xzjbqt;
	}

	public void setXzjbqt(String xzjbqt) {
		this.xzjbqt = xzjbqt;
	}

	@Basic(optional = true)
	@Column(name = "xzjbqtmc", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXzjbqtmc() {
		return xzjbqtmc;
	}

	public void setXzjbqtmc(String xzjbqtmc) {
		this.xzjbqtmc = xzjbqtmc;
	}

	@Basic(optional = true)
	@Column(name = "xgjb1", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXgjb1() {
		return xgjb1;
	}

	public void setXgjb1(String xgjb1) {
		this.xgjb1 = xgjb1;
	}

	@Basic(optional = true)
	@Column(name = "xgjb2", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXgjb2() {
		return xgjb2;
	}

	public void setXgjb2(String xgjb2) {
		this.xgjb2 = xgjb2;
	}

	@Basic(optional = true)
	@Column(name = "xgjb3", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXgjb3() {
		return xgjb3;
	}

	public void setXgjb3(String xgjb3) {
		this.xgjb3 = xgjb3;
	}

	@Basic(optional = true)
	@Column(name = "xgjbqt", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXgjbqt() {
		return xgjbqt;
	}

	public void setXgjbqt(String xgjbqt) {
		this.xgjbqt = xgjbqt;
	}

	@Basic(optional = true)
	@Column(name = "xgjbqtmc", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getXgjbqtmc() {
		return xgjbqtmc;
	}

	public void setXgjbqtmc(String xgjbqtmc) {
		this.xgjbqtmc = xgjbqtmc;
	}

	@Basic(optional = true)
	@Column(name = "ybjb1", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYbjb1() {
		return ybjb1;
	}

	public void setYbjb1(String ybjb1) {
		this.ybjb1 = ybjb1;
	}

	@Basic(optional = true)
	@Column(name = "ybjb2", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYbjb2() {
		return ybjb2;
	}

	public void setYbjb2(String ybjb2) {
		this.ybjb2 = ybjb2;
	}

	@Basic(optional = true)
	@Column(name = "ybjb3", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYbjb3() {
		return ybjb3;
	}

	public void setYbjb3(String ybjb3) {
		this.ybjb3 = ybjb3;
	}

	@Basic(optional = true)
	@Column(name = "ybjb4", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYbjb4() {
		return ybjb4;
	}

	public void setYbjb4(String ybjb4) {
		this.ybjb4 = ybjb4;
	}

	@Basic(optional = true)
	@Column(name = "ybjbqt", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYbjbqt() {
		return ybjbqt;
	}

	public void setYbjbqt(String ybjbqt) {
		this.ybjbqt = ybjbqt;
	}

	@Basic(optional = true)
	@Column(name = "ybjbqtmc", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYbjbqtmc() {
		return ybjbqtmc;
	}

	public void setYbjbqtmc(String ybjbqtmc) {
		this.ybjbqtmc = ybjbqtmc;
	}

	/**
	 * ywsjxtjb, sjxtjbmc, ywqtxtjb and qtxtjbmc are 20-character strings.
	 */
	@Basic(optional = true)
	@Column(name = "ywsjxtjb", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYwsjxtjb() {
		return ywsjxtjb;
	}

	public void setYwsjxtjb(String ywsjxtjb) {
		this.ywsjxtjb = ywsjxtjb;
	}

	@Basic(optional = true)
	@Column(name = "sjxtjbmc", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSjxtjbmc() {
		return sjxtjbmc;
	}

	public void setSjxtjbmc(String sjxtjbmc) {
		this.sjxtjbmc = sjxtjbmc;
	}

	@Basic(optional = true)
	@Column(name = "ywqtxtjb", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getYwqtxtjb() {
		return ywqtxtjb;
	}

	public void setYwqtxtjb(String ywqtxtjb) {
		this.ywqtxtjb = ywqtxtjb;
	}

	@Basic(optional = true)
	@Column(name = "qtxtjbmc", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getQtxtjbmc() {
		return qtxtjbmc;
	}

	public void setQtxtjbmc(String qtxtjbmc) {
		this.qtxtjbmc = qtxtjbmc;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ryrq1", unique = false, insertable = true, updatable = true)
	public Date getRyrq1() {
		return ryrq1;
	}

	/**
	 * Keeps the caller's Date reference, as every Date setter in the class does.
	 */
	public void setRyrq1(Date ryrq1) {
		this.ryrq1 = ryrq1;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "cyrq1", unique = false, insertable = true, updatable = true)
	public Date getCyrq1() {
		return cyrq1;
	}

	public void setCyrq1(Date cyrq1) {
		this.cyrq1 = cyrq1;
	}

	/**
	 * zyyy1, zyyljgmc1 and bah1 are 30-character strings.
	 */
	@Basic(optional = true)
	@Column(name = "zyyy1", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getZyyy1() {
		return zyyy1;
	}

	public void setZyyy1(String zyyy1) {
		this.zyyy1 = zyyy1;
	}

	@Basic(optional = true)
	@Column(name = "zyyljgmc1", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getZyyljgmc1() {
		return zyyljgmc1;
	}

	public void setZyyljgmc1(String zyyljgmc1) {
		this.zyyljgmc1 = zyyljgmc1;
	}

	@Basic(optional = true)
	@Column(name = "bah1", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getBah1() {
		return bah1;
	}

	public void setBah1(String bah1) {
		this.bah1 = bah1;
	}

	/**
	 * The second ryrq/cyrq group has the same mapping as the first.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ryrq2", unique = false, insertable = true, updatable = true)
	public Date getRyrq2() {
		return ryrq2;
	}

	public void setRyrq2(Date ryrq2) {
		this.ryrq2 = ryrq2;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "cyrq2", unique = false, insertable = true, updatable = true)
	public Date getCyrq2() {
		return cyrq2;
	}

	public void setCyrq2(Date cyrq2) {
		this.cyrq2 = cyrq2;
	}

	@Basic(optional = true)
	@Column(name = "zyyy2", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getZyyy2() {
		return zyyy2;
	}

	public void setZyyy2(String zyyy2) {
		this.zyyy2 = zyyy2;
	}

	@Basic(optional = true)
	@Column(name = "zyyljgmc2", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getZyyljgmc2() {
		return zyyljgmc2;
	}

	public void setZyyljgmc2(String zyyljgmc2) {
		this.zyyljgmc2 = zyyljgmc2;
	}

	@Basic(optional = true)
	@Column(name = "bah2", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getBah2() {
		return bah2;
	}

	public void setBah2(String bah2) {
		this.bah2 = bah2;
	}

	/**
	 * jcrq1 and pcrq1 are TIMESTAMP Dates followed by three 30-character strings.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "jcrq1", unique = false, insertable = true, updatable = true)
	public Date getJcrq1() {
		return jcrq1;
	}

	public void setJcrq1(Date jcrq1) {
		this.jcrq1 = jcrq1;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "pcrq1", unique = false, insertable = true, updatable = true)
	public Date getPcrq1() {
		return pcrq1;
	}

	public void setPcrq1(Date pcrq1) {
		this.pcrq1 = pcrq1;
	}

	@Basic(optional = true)
	@Column(name = "jtbcsyy1", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getJtbcsyy1() {
		return jtbcsyy1;
	}

	public void setJtbcsyy1(String jtbcsyy1) {
		this.jtbcsyy1 = jtbcsyy1;
	}

	@Basic(optional = true)
	@Column(name = "jtbcsyljgmc1", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getJtbcsyljgmc1() {
		return jtbcsyljgmc1;
	}

	public void setJtbcsyljgmc1(String jtbcsyljgmc1) {
		this.jtbcsyljgmc1 = jtbcsyljgmc1;
	}

	@Basic(optional = true)
	@Column(name = "jtbcsbah1", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getJtbcsbah1() {
		return jtbcsbah1;
	}

	public void setJtbcsbah1(String jtbcsbah1) {
		this.jtbcsbah1 = jtbcsbah1;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "jcrq2", unique = false, insertable = true, updatable = true)
	public Date getJcrq2() {
		return jcrq2;
	}

	public void setJcrq2(Date jcrq2) {
		this.jcrq2 = jcrq2;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "pcrq2", unique = false, insertable = true, updatable = true)
	public Date getPcrq2() {
		return pcrq2;
	}

	public void setPcrq2(Date pcrq2) {
		this.pcrq2 = pcrq2;
	}

	@Basic(optional = true)
	@Column(name = "jtbcsyy2", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getJtbcsyy2() {
		return jtbcsyy2;
	}

	public void setJtbcsyy2(String jtbcsyy2) {
		this.jtbcsyy2 = jtbcsyy2;
	}

	@Basic(optional = true)
	@Column(name = "jtbcsyljgmc2", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getJtbcsyljgmc2() {
		return jtbcsyljgmc2;
	}

	public void setJtbcsyljgmc2(String jtbcsyljgmc2) {
		this.jtbcsyljgmc2 = jtbcsyljgmc2;
	}

	@Basic(optional = true)
	@Column(name = "jtbcsbah2", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getJtbcsbah2() {
		return jtbcsbah2;
	}

	public void setJtbcsbah2(String jtbcsbah2) {
		this.jtbcsbah2 = jtbcsbah2;
	}

	/**
	 * ywmc1 opens the first of six five-field groups. The ywmcN columns are 30 characters and the
	 * mcN columns 20.
	 */
	@Basic(optional = true)
	@Column(name = "ywmc1", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getYwmc1() {
		return ywmc1;
	}

	/**
	 * @param newYwmc1
	 */
	public void setYwmc1(String newYwmc1) {
		// A plain assignment. The setters below, with parameters named newX, behave exactly like
		// the earlier ones.
		this.ywmc1 = newYwmc1;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc1yf", insertable = true, updatable = true,  length = 20)
	public String getMc1yf() {
		// The annotations on this getter use fully qualified javax.persistence names, which are
		// the same annotations as the imported Basic and Column.
		return mc1yf;
	}

	/**
	 * @param newMc1yf
	 */
	public void setMc1yf(String newMc1yf) {
		this.mc1yf = newMc1yf;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc1yl", insertable = true, updatable = true,  length = 20)
	public String getMc1yl() {
		// mc1yl is a 20-character string.
		return mc1yl;
	}

	/**
	 * @param newMc1yl
	 */
	public void setMc1yl(String newMc1yl) {
		this.mc1yl = newMc1yl;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc1yysj", insertable = true, updatable = true,  length = 20)
	public String getMc1yysj() {
		return mc1yysj;
	}

	/**
	 * @param newMc1yysj
	 */
	public void setMc1yysj(String newMc1yysj) {
		this.mc1yysj = newMc1yysj;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc1fyycx", insertable = true, updatable = true,  length = 20)
	public String getMc1fyycx() {
		return mc1fyycx;
	}

	/**
	 * @param newMc1fyycx
	 */
	public void setMc1fyycx(String newMc1fyycx) {
		this.mc1fyycx = newMc1fyycx;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "ywmc2", insertable = true, updatable = true,  length = 30)
	public String getYwmc2() {
		// ywmc2 starts group 2, which has the same widths as group 1.
		return ywmc2;
	}

	/**
	 * @param newYwmc2
	 */
	public void setYwmc2(String newYwmc2) {
		this.ywmc2 = newYwmc2;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc2yf", insertable = true, updatable = true,  length = 20)
	public String getMc2yf() {
		return mc2yf;
	}

	/**
	 * @param newMc2yf
	 */
	public void setMc2yf(String newMc2yf) {
		this.mc2yf = newMc2yf;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc2yl", insertable = true, updatable = true,  length = 20)
	public String getMc2yl() {
		return mc2yl;
	}

	/**
	 * @param newMc2yl
	 */
	public void setMc2yl(String newMc2yl) {
		this.mc2yl = newMc2yl;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc2yysj", insertable = true, updatable = true,  length = 20)
	public String getMc2yysj() {
		return mc2yysj;
	}

	/**
	 * @param newMc2yysj
	 */
	public void setMc2yysj(String newMc2yysj) {
		this.mc2yysj = newMc2yysj;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc2fyycx", insertable = true, updatable = true,  length = 20)
	public String getMc2fyycx() {
		return mc2fyycx;
	}

	/**
	 * @param newMc2fyycx
	 */
	public void setMc2fyycx(String newMc2fyycx) {
		this.mc2fyycx = newMc2fyycx;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "ywmc3", insertable = true, updatable = true,  length = 30)
	public String getYwmc3() {
		// Group 3 follows the same layout.
		return ywmc3;
	}

	/**
	 * @param newYwmc3
	 */
	public void setYwmc3(String newYwmc3) {
		this.ywmc3 = newYwmc3;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc3yf", insertable = true, updatable = true,  length = 20)
	public String getMc3yf() {
		return mc3yf;
	}

	/**
	 * @param newMc3yf
	 */
	public void setMc3yf(String newMc3yf) {
		this.mc3yf = newMc3yf;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc3yl", insertable = true, updatable = true,  length = 20)
	public String getMc3yl() {
		return mc3yl;
	}

	/**
	 * @param newMc3yl
	 */
	public void setMc3yl(String newMc3yl) {
		this.mc3yl = newMc3yl;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc3yysj", insertable = true, updatable = true,  length = 20)
	public String getMc3yysj() {
		return mc3yysj;
	}

	/**
	 * @param newMc3yysj
	 */
	public void setMc3yysj(String newMc3yysj) {
		this.mc3yysj = newMc3yysj;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc3fyycx", insertable = true, updatable = true,  length = 20)
	public String getMc3fyycx() {
		return mc3fyycx;
	}

	/**
	 * @param newMc3fyycx
	 */
	public void setMc3fyycx(String newMc3fyycx) {
		this.mc3fyycx = newMc3fyycx;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "ywmc4", insertable = true, updatable = true,  length = 30)
	public String getYwmc4() {
		return ywmc4;
	}

	/**
	 * @param newYwmc4
	 */
	public void setYwmc4(String newYwmc4) {
		this.ywmc4 = newYwmc4;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc4yf", insertable = true, updatable = true,  length = 20)
	public String getMc4yf() {
		return mc4yf;
	}

	/**
	 * @param newMc4yf
	 */
	public void setMc4yf(String newMc4yf) {
		this.mc4yf = newMc4yf;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc4yl", insertable = true, updatable = true,  length = 20)
	public String getMc4yl() {
		return mc4yl;
	}

	/**
	 * @param newMc4yl
	 */
	public void setMc4yl(String newMc4yl) {
		this.mc4yl = newMc4yl;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc4yysj", insertable = true, updatable = true,  length = 20)
	public String getMc4yysj() {
		return mc4yysj;
	}

	/**
	 * @param newMc4yysj
	 */
	public void setMc4yysj(String newMc4yysj) {
		this.mc4yysj = newMc4yysj;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc4fyycx", insertable = true, updatable = true,  length = 20)
	public String getMc4fyycx() {
		return mc4fyycx;
	}

	/**
	 * @param newMc4fyycx
	 */
	public void setMc4fyycx(String newMc4fyycx) {
		this.mc4fyycx = newMc4fyycx;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "ywmc5", insertable = true, updatable = true,  length = 30)
	public String getYwmc5() {
		return ywmc5;
	}

	/**
	 * @param newYwmc5
	 */
	public void setYwmc5(String newYwmc5) {
		this.ywmc5 = newYwmc5;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc5yf", insertable = true, updatable = true,  length = 20)
	public String getMc5yf() {
		return mc5yf;
	}

	/**
	 * @param newMc5yf
	 */
	public void setMc5yf(String newMc5yf) {
		this.mc5yf = newMc5yf;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc5yl", insertable = true, updatable = true,  length = 20)
	public String getMc5yl() {
		return mc5yl;
	}

	/**
	 * @param newMc5yl
	 */
	public void setMc5yl(String newMc5yl) {
		this.mc5yl = newMc5yl;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc5yysj", insertable = true, updatable = true,  length = 20)
	public String getMc5yysj() {
		return mc5yysj;
	}

	/**
	 * @param newMc5yysj
	 */
	public void setMc5yysj(String newMc5yysj) {
		this.mc5yysj = newMc5yysj;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc5fyycx", insertable = true, updatable = true,  length = 20)
	public String getMc5fyycx() {
		return mc5fyycx;
	}

	/**
	 * @param newMc5fyycx
	 */
	public void setMc5fyycx(String newMc5fyycx) {
		this.mc5fyycx = newMc5fyycx;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "ywmc6", insertable = true, updatable = true,  length = 30)
	public String getYwmc6() {
		// Group 6 is the last. A seventh would need five new fields plus matching hashCode and
		// toString lines.
		return ywmc6;
	}

	/**
	 * @param newYwmc6
	 */
	public void setYwmc6(String newYwmc6) {
		this.ywmc6 = newYwmc6;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc6yf", insertable = true, updatable = true,  length = 20)
	public String getMc6yf() {
		return mc6yf;
	}

	/**
	 * @param newMc6yf
	 */
	public void setMc6yf(String newMc6yf) {
		this.mc6yf = newMc6yf;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc6yl", insertable = true, updatable = true,  length = 20)
	public String getMc6yl() {
		return mc6yl;
	}

	/**
	 * @param newMc6yl
	 */
	public void setMc6yl(String newMc6yl) {
		this.mc6yl = newMc6yl;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc6yysj", insertable = true, updatable = true,  length = 20)
	public String getMc6yysj() {
		return mc6yysj;
	}

	/**
	 * @param newMc6yysj
	 */
	public void setMc6yysj(String newMc6yysj) {
		this.mc6yysj = newMc6yysj;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc6fyycx", insertable = true, updatable = true,  length = 20)
	public String getMc6fyycx() {
		return mc6fyycx;
	}

	/**
	 * @param newMc6fyycx
	 */
	public void setMc6fyycx(String newMc6fyycx) {
		// The last setter of the six groups, and like the others a plain assignment.
		this.mc6fyycx = newMc6fyycx;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "fmyghmc1", insertable = true, updatable = true,  length = 30)
	public String getFmyghmc1() {
		// fmyghmc1 is a 30-character string; the TIMESTAMP mapping belongs to jzrq1 only.
		return fmyghmc1;
	}

	/**
	 * @param newFmyghmc1
	 */
	public void setFmyghmc1(String newFmyghmc1) {
		this.fmyghmc1 = newFmyghmc1;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@javax.persistence.Column(name = "jzrq1", insertable = true, updatable = true)
	public Date getJzrq1() {
		// jzrq1 maps to a TIMESTAMP column through the fully qualified Temporal annotation, so
		// time of day is kept.
		return jzrq1;
	}

	/**
	 * @param newJzrq1
	 */
	public void setJzrq1(Date newJzrq1) {
		// Stores the reference, so mutating the passed Date later changes this field.
		this.jzrq1 = newJzrq1;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "jzjg1", insertable = true, updatable = true,  length = 20)
	public String getJzjg1() {
		// jzjg1 is 20 characters.
		return jzjg1;
	}

	/**
	 * @param newJzjg1
	 */
	public void setJzjg1(String newJzjg1) {
		this.jzjg1 = newJzjg1;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "fmyghmc2", insertable = true, updatable = true,  length = 30)
	public String getFmyghmc2() {
		return fmyghmc2;
	}

	/**
	 * @param newFmyghmc2
	 */
	public void setFmyghmc2(String newFmyghmc2) {
		this.fmyghmc2 = newFmyghmc2;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@javax.persistence.Column(name = "jzrq2", insertable = true, updatable = true)
	public Date getJzrq2() {
		return jzrq2;
	}

	/**
	 * @param newJzrq2
	 */
	public void setJzrq2(Date newJzrq2) {
		this.jzrq2 = newJzrq2;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "jzjg2", insertable = true, updatable = true,  length = 20)
	public String getJzjg2() {
		return jzjg2;
	}

	/**
	 * @param newJzjg2
	 */
	public void setJzjg2(String newJzjg2) {
		this.jzjg2 = newJzjg2;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "fmyghmc3", insertable = true, updatable = true,  length = 30)
	public String getFmyghmc3() {
		return fmyghmc3;
	}

	/**
	 * @param newFmyghmc3
	 */
	public void setFmyghmc3(String newFmyghmc3) {
		this.fmyghmc3 = newFmyghmc3;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@javax.persistence.Column(name = "jzrq3", insertable = true, updatable = true)
	public Date getJzrq3() {
		return jzrq3;
	}

	/**
	 * @param newJzrq3
	 */
	public void setJzrq3(Date newJzrq3) {
		this.jzrq3 = newJzrq3;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "jzjg3", insertable = true, updatable = true,  length = 20)
	public String getJzjg3() {
		return jzjg3;
	}

	/**
	 * @param newJzjg3
	 */
	public void setJzjg3(String newJzjg3) {
		this.jzjg3 = newJzjg3;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "tjywyc", insertable = true, updatable = true,  length = 20)
	public String getTjywyc() {
		// tjywyc is 20 characters.
		return tjywyc;
	}

	/**
	 * @param newTjywyc
	 */
	public void setTjywyc(String newTjywyc) {
		this.tjywyc = newTjywyc;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "tjycmc1", insertable = true, updatable = true,  length = 30)
	public String getTjycmc1() {
		// tjycmc1 to tjycmc4 are 30 characters each.
		return tjycmc1;
	}

	/**
	 * @param newTjycmc1
	 */
	public void setTjycmc1(String newTjycmc1) {
		this.tjycmc1 = newTjycmc1;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "tjycmc2", insertable = true, updatable = true,  length = 30)
	public String getTjycmc2() {
		return tjycmc2;
	}

	/**
	 * @param newTjycmc2
	 */
	public void setTjycmc2(String newTjycmc2) {
		this.tjycmc2 = newTjycmc2;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "tjycmc3", insertable = true, updatable = true,  length = 30)
	public String getTjycmc3() {
		return tjycmc3;
	}

	/**
	 * @param newTjycmc3
	 */
	public void setTjycmc3(String newTjycmc3) {
		this.tjycmc3 = newTjycmc3;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "tjycmc4", insertable = true, updatable = true,  length = 30)
	public String getTjycmc4() {
		return tjycmc4;
	}

	/**
	 * @param newTjycmc4
	 */
	public void setTjycmc4(String newTjycmc4) {
		this.tjycmc4 = newTjycmc4;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "dqsf", insertable = true, updatable = true,  length = 20)
	public String getDqsf() {
		// dqsf is a 20-character string.
		return dqsf;
	}

	/**
	 * @param newDqsf
	 */
	public void setDqsf(String newDqsf) {
		this.dqsf = newDqsf;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "nrmxbhzjkgl", insertable = true, updatable = true,  length = 30)
	public String getNrmxbhzjkgl() {
		// nrmxbhzjkgl is 30 characters.
		return nrmxbhzjkgl;
	}

	/**
	 * @param newNrmxbhzjkgl
	 */
	public void setNrmxbhzjkgl(String newNrmxbhzjkgl) {
		this.nrmxbhzjkgl = newNrmxbhzjkgl;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "jyfz", insertable = true, updatable = true,  length = 20)
	public String getJyfz() {
		return jyfz;
	}

	/**
	 * @param newJyfz
	 */
	public void setJyfz(String newJyfz) {
		this.jyfz = newJyfz;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "jyzz", insertable = true, updatable = true,  length = 20)
	public String getJyzz() {
		return jyzz;
	}

	/**
	 * @param newJyzz
	 */
	public void setJyzz(String newJyzz) {
		this.jyzz = newJyzz;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz1", insertable = true, updatable = true,  length = 20)
	public String getWxyskz1() {
		// wxyskz1 to wxyskz4 have no mc column; only 5, 6 and 7 do.
		return wxyskz1;
	}

	/**
	 * @param newWxyskz1
	 */
	public void setWxyskz1(String newWxyskz1) {
		this.wxyskz1 = newWxyskz1;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz2", insertable = true, updatable = true,  length = 20)
	public String getWxyskz2() {
		return wxyskz2;
	}

	/**
	 * @param newWxyskz2
	 */
	public void setWxyskz2(String newWxyskz2) {
		this.wxyskz2 = newWxyskz2;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz3", insertable = true, updatable = true,  length = 20)
	public String getWxyskz3() {
		return wxyskz3;
	}

	/**
	 * @param newWxyskz3
	 */
	public void setWxyskz3(String newWxyskz3) {
		this.wxyskz3 = newWxyskz3;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz4", insertable = true, updatable = true,  length = 20)
	public String getWxyskz4() {
		return wxyskz4;
	}

	/**
	 * @param newWxyskz4
	 */
	public void setWxyskz4(String newWxyskz4) {
		this.wxyskz4 = newWxyskz4;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz5", insertable = true, updatable = true,  length = 20)
	public String getWxyskz5() {
		return wxyskz5;
	}

	/**
	 * @param newWxyskz5
	 */
	public void setWxyskz5(String newWxyskz5) {
		this.wxyskz5 = newWxyskz5;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz5mc", insertable = true, updatable = true,  length = 20)
	public String getWxyskz5mc() {
		// wxyskz5mc is 20 characters.
		return wxyskz5mc;
	}

	/**
	 * @param newWxyskz5mc
	 */
	public void setWxyskz5mc(String newWxyskz5mc) {
		this.wxyskz5mc = newWxyskz5mc;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz6", insertable = true, updatable = true,  length = 20)
	public String getWxyskz6() {
		return wxyskz6;
	}

	/**
	 * @param newWxyskz6
	 */
	public void setWxyskz6(String newWxyskz6) {
		this.wxyskz6 = newWxyskz6;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz6mc", insertable = true, updatable = true,  length = 20)
	public String getWxyskz6mc() {
		return wxyskz6mc;
	}

	/**
	 * @param newWxyskz6mc
	 */
	public void setWxyskz6mc(String newWxyskz6mc) {
		this.wxyskz6mc = newWxyskz6mc;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "XYZC_SSY", insertable = true, updatable = true,  length = 15)
	public String getXyzcSsy() {
		// The column name XYZC_SSY is spelled out in the annotation, so the underscore form does
		// not depend on any naming conversion of xyzcSsy.
		return xyzcSsy;
	}

	/**
	 * @param newXyzcSsy
	 */
	public void setXyzcSsy(String newXyzcSsy) {
		// Stored as a string, so a value such as "120" is never checked as a number.
		this.xyzcSsy = newXyzcSsy;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "XYZC_SZY", insertable = true, updatable = true,  length = 15)
	public String getXyzcSzy() {
		return xyzcSzy;
	}

	/**
	 * @param newXyzcSzy
	 */
	public void setXyzcSzy(String newXyzcSzy) {
		this.xyzcSzy = newXyzcSzy;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "XYYC_SSY", insertable = true, updatable = true,  length = 15)
	public String getXyycSsy() {
		return xyycSsy;
	}

	/**
	 * @param newXyycSsy
	 */
	public void setXyycSsy(String newXyycSsy) {
		this.xyycSsy = newXyycSsy;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "XYYC_SZY", insertable = true, updatable = true,  length = 15)
	public String getXyycSzy() {
		return xyycSzy;
	}

	/**
	 * @param newXyycSzy
	 */
	public void setXyycSzy(String newXyycSzy) {
		this.xyycSzy = newXyycSzy;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "JLCLBZ", insertable = true, updatable = true,  length = 6)
	public short getJlclbz() {
		// The getter returns a short and maps with length=6, which does not apply to numeric
		// columns.
		return jlclbz;
	}

	/**
	 * @param newJlclbz
	 */
	public void setJlclbz(short newJlclbz) {
		// Any short from -32768 to 32767 is accepted.
		this.jlclbz = newJlclbz;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@javax.persistence.Column(name = "JLCLSJ", insertable = true, updatable = true)
	public Date getJlclsj() {
		// JLCLSJ is a TIMESTAMP column.
		return jlclsj;
	}

	/**
	 * @param newJlclsj
	 */
	public void setJlclsj(Date newJlclsj) {
		this.jlclsj = newJlclsj;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz7", insertable = true, updatable = true,  length = 20)
	public String getWxyskz7() {
		// wxyskz7 sits after jlclsj in the field list, and so after it in hashCode and toString.
		return wxyskz7;
	}

	/**
	 * @param newWxyskz7
	 */
	public void setWxyskz7(String newWxyskz7) {
		this.wxyskz7 = newWxyskz7;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz7mc", insertable = true, updatable = true,  length = 20)
	public String getWxyskz7mc() {
		return wxyskz7mc;
	}

	/**
	 * @param newWxyskz7mc
	 */
	public void setWxyskz7mc(String newWxyskz7mc) {
		this.wxyskz7mc = newWxyskz7mc;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@javax.persistence.Column(name = "RQ_XCTJRQ", insertable = true, updatable = true)
	public Date getRqXctjrq() {
		// RQ_XCTJRQ maps to a TIMESTAMP; it is the last mapped property.
		return rqXctjrq;
	}

	/**
	 * @param newRqXctjrq
	 */
	public void setRqXctjrq(Date newRqXctjrq) {
		// An assignment only, with no check on the Date.
		this.rqXctjrq = newRqXctjrq;
	}

	/**
	 * Method 'equals'
	 * 
	 * @param other
	 * @return boolean
	 */
	@Override
	public boolean equals(Object other) {
		// A null argument is never equal, as the Object.equals contract requires.
		if (other == null)
			return false;
		// Identity is tested first, so an instance equals itself even while its id is still null.
		if (other == this)
			return true;
		// instanceof also admits subclasses, so a subclass instance with the same id compares
		// equal.
		if (!(other instanceof SqylGrjkdaLnrbj))
			return false;
		SqylGrjkdaLnrbj cast = (SqylGrjkdaLnrbj) other;
		// With no id, this object equals only itself. Otherwise ids are compared with
		// String.equals through cast.getId(), so a subclass overriding getId is honoured. Ids "a"
		// and "a" give true; "a" and null give false.
		if (getId() == null || !getId().equals(cast.getId()))
			return false;
		// No other field is compared, so two instances with the same id but different contents are
		// equal.
		return true;
	}
	/**
	 * The hash of the id when it is set, matching equals. Otherwise folds the fields into one int
	 * by the rule result = 29 * result + fieldHash, in a fixed order. The order is part of the
	 * value: moving, adding or removing a line changes the hash of every object that has any field
	 * after that point.
	 */
	@Override
	public int hashCode() {
		// Because the id's hash replaces the fold once an id exists, the value returned changes at
		// the moment the generator or setId assigns it.
		if (getId() != null) return getId().hashCode();
		// Starting at 0 means an instance whose strings and Dates are all null, and whose numbers
		// are all 0 (not -0.0), hashes to 0, since each primitive term adds 0 after the multiply.
		int result = 0;

		// A null string is skipped rather than counted as 0, and the multiply by 29 is skipped
		// with it. The term positions therefore depend on which fields are non-null.
		if (this.xm != null) {
			result = 29 * result + this.xm.hashCode();
		}
		// Integer.hashCode is the int itself, so this step adds xb directly; with xm null and xb
		// 7, result here is 7.
		result = 29 * result + (new Integer(xb)).hashCode();
		// sfzh and dabh are adjacent nullable strings, so sfzh="x" with dabh null and sfzh null
		// with dabh="x" produce the same result here, since each case computes 29*previous plus
		// the hash of "x".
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
		// The 25 zz ints contribute unconditionally, each step computing 29*result+value with int
		// wrap-around. For example, 29*100000000 wraps to -1394967296 without any error.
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
		// Double.hashCode folds the 64 bits into 32, so tw=1.0 adds 1072693248 and tw=0.0 adds 0.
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
		// The length=2 ints add their values directly, like xb.
		result = 29 * result + (new Integer(lnrjkztpg)).hashCode();
		result = 29 * result + (new Integer(lnrrzlnlpg)).hashCode();
		if (this.lnrrzgn != null) {
			result = 29 * result + this.lnrrzgn.hashCode();
		}
		// lnrrzgnpf is hashed by its bit pattern, so lnrrzgnpf=2.0 adds 1073741824, not 2.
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
		// The run of nullable strings from zyywblqk onward contributes only the non-null ones,
		// each multiplying the total by 29 first.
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
		// These four doubles contribute even at 0.0, multiplying the total by 29 each time.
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
		// yd adds its int value, the only primitive between tl and xl.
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
		// xl is folded by its bits like the other doubles.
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
		// Each of the ywfb and fb strings from here counts only when non-null.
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
		// kfxt1, kfxt2 and xhdb each add the folded bits of their double.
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
		// nwlbdb adds its bit fold even when it is 0.0.
		result = 29 * result + (new Double(nwlbdb)).hashCode();
		if (this.dbqx != null) {
			result = 29 * result + this.dbqx.hashCode();
		}
		// Fourteen doubles in a row: even when all are 0.0, the running total is multiplied by 29
		// fourteen times, so the value built before them still matters.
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
		// The nine strings from phz to tbz follow, each counted only when non-null.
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
		// The numbered groups are folded in declaration order, so moving a qt or qtmc field within
		// a group changes the hash.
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
		// A Date hashes by its millisecond value, (int)(t ^ (t >>> 32)), so two Dates for the same
		// instant hash alike. A Date mutated after being set changes this hash.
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
		// The six five-field groups are folded group by group in declaration order.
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
		// jzrq1 hashes by its millisecond value, like the other Dates.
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
		// The four XYZC/XYYC strings are hashed by their text, since they are Strings rather than
		// numbers.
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
		// Short.hashCode returns the value as an int, so jlclbz=5 adds 5.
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
		// rqXctjrq is the last term. A new String or Date field added after it leaves every
		// existing hash unchanged while it stays null, because null terms are skipped; a new
		// primitive field changes every result.
		if (this.rqXctjrq != null) {
			result = 29 * result + this.rqXctjrq.hashCode();
		}
		// No final mixing is applied, so the returned value is the raw wrapped int.
		return result;
	}
	
	
	/**
	 * Builds the text from the fields directly rather than through the getters.
	 */
	@Override
	public String toString() {
		// StringBuffer synchronizes each append, but the buffer is local, so no other thread sees
		// it.
		StringBuffer ret = new StringBuffer();
		// The prefix is the class's simple name written as a literal, so it does not change for a
		// subclass.
		ret.append("SqylGrjkdaLnrbj: ");
		// Pairs are written with no separator, so id "a1" followed by a null xm prints
		// id='a1'xm='null'. A null field appears as the text null inside the quotes.
		ret.append("id='"+id+"'");
		ret.append("xm='"+xm+"'");
		// ints print in decimal, for example xb='0' when unset.
		ret.append("xb='"+xb+"'");
		ret.append("sfzh='"+sfzh+"'");
		ret.append("dabh='"+dabh+"'");
		// A Date prints through Date.toString, in the JVM's default time zone, and a null one
		// prints as 'null'.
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
		// The 25 zz values print as plain decimals in order, with no separator.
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
		// A double prints through Double.toString, so 0.0 shows as '0.0' and 1e7 as '1.0E7'.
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
		// nwlbdb prints as a double, even when the value was never set.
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
		// The six groups print in the same order in which they are declared and hashed.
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
		// jlclbz prints as a decimal short.
		ret.append("jlclbz='"+jlclbz+"'");
		ret.append("jlclsj='"+jlclsj+"'");
		ret.append("wxyskz7='"+wxyskz7+"'");
		ret.append("wxyskz7mc='"+wxyskz7mc+"'");
		// The last pair ends the string with its closing quote, and nothing follows it.
		ret.append("rqXctjrq='"+rqXctjrq+"'");
		
		// The whole record, including id and sfzh, ends up in one string, so it appears wherever
		// this object is logged or concatenated.
		return ret.toString();
	}

}
