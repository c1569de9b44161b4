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
     * These public fields hold the state behind the getter/setter pairs. Since the mapping uses
     * property access, renaming a field or changing its type also has to be done in its getter and
     * setter, or the column and the field drift apart.
     */
    public Date tjrq;
    public String ybqk;
    public String tgjc;
    public String yxjg;
    public String qtjc;
    public String jkpj;
    public String zlgy;
    public String gyxg;
    public String bz;
    public String zrys;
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
    public double tw;
    public double ml;
    public double hxpl;
    public double sg;
    public double tz;
    public double yw;
    public double tunw;
    public String tzzs;
    public String ytwbz;
    public int lnrjkztpg;
    public int lnrrzlnlpg;
    public String lnrrzgn;
    public double lnrrzgnpf;
    public String lnrqgzt;
    public double lnrqgztpf;
    public int lnrzlnlzwpg;
    public String dlpl;
    public double mcdlsj;
    public double jcdlns;
    public String dlfs;
    public String xyzk;
    public String mtzs;
    public double ksxynl;
    public double jynl;
    public String ysqk;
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
    public String ydgn;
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
    public String dqsf;
    public String nrmxbhzjkgl;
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
    public String xyzcSsy;
    public String xyzcSzy;
    public String xyycSsy;
    public String xyycSzy;
    public short jlclbz;
    public Date jlclsj;
    public String wxyskz7;
    public String wxyskz7mc;
    public Date rqXctjrq;

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", length = 32, nullable = false, insertable = true, updatable = true)
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Column names are unquoted, so names given in upper case here and in lower case further down,
     * such as "zrys", are matched under the database's own identifier case rules.
     */
    @Basic(optional = true)
    @Column(name = "XM", length = 30, insertable = true, updatable = true)
    public String getXm()
    {
        return xm;
    }

    public void setXm(String xm)
    {
        this.xm = xm;
    }

    /**
     * The length attribute only affects string columns, so length = 1 does not limit the stored
     * integer. Because the property is a primitive int, an unset value is saved as 0, never as
     * NULL. A NULL read back from this column cannot be passed to setXb.
     */
    @Basic(optional = true)
    @Column(name = "XB", length = 1, insertable = true, updatable = true)
    public int getXb()
    {
        return xb;
    }

    public void setXb(int xb)
    {
        this.xb = xb;
    }

    /**
     * Unlike dabh, sfzh may be left null. Its 23-character limit matches dabh, so a value that
     * fits one column also fits the other.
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
     * With both optional = false and nullable = false, dabh must be non-null before the record is
     * flushed, or the insert or update fails. It is limited to 23 characters, the same width as
     * sfzh.
     */
    @Basic(optional = false)
    @Column(name = "DABH", length = 23, nullable = false, insertable = true, updatable = true)
    public String getDabh()
    {
        return dabh;
    }

    public void setDabh(String dabh)
    {
        this.dabh = dabh;
    }

    /**
     * TIMESTAMP keeps the time of day as well as the date, so two records on the same day still
     * compare by time. Like dabh, tjrq must be set before the record is saved.
     */
    @Basic(optional = false)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "TJRQ", nullable = false, insertable = true, updatable = true)
    public Date getTjrq()
    {
        return tjrq;
    }

    public void setTjrq(Date tjrq)
    {
        this.tjrq = tjrq;
    }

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
     * jkpj and gyxg are 20 characters wide, narrower than the 50-character text columns around
     * them. Values copied between these columns have to respect the smaller limit.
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
     * At 10 characters, zrys is the narrowest text column mapped here, so values longer than that
     * do not fit the column.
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
     * The same rule holds for zz1 through zz25. Here length = 1 does not restrict the value, and a
     * flag that is never set is stored as 0 rather than NULL.
     */
    @Basic(optional = true)
    @Column(name = "zz1", length = 1, insertable = true, updatable = true)
    public int getZz1()
    {
        return zz1;
    }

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
     * This column allows up to 300 characters, six times the 50-character text columns above. It
     * is the only wide text column in this mapping, so it is where long free text fits.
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
     * The double measurements carry no length or precision, so the column type and scale come from
     * the database dialect. An unset value is stored as 0.0, which cannot be told apart from a
     * measured zero once saved.
     */
    @Basic(optional = true)
    @Column(name = "tw", insertable = true, updatable = true)
    public double getTw()
    {
        return tw;
    }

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
     * tzzs and ytwbz share the 20-character limit, while the numeric body measurements beside them
     * are stored as doubles.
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
     * This is another int column where length = 2 has no effect on the allowed range. The value 0
     * is stored whenever it is never set, so 0 cannot mean "not assessed" separately from a real
     * score of 0.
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

}
