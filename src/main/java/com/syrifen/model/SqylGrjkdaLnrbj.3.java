package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/*
 * JPA entity mapped to table sqyl_grjkda_lnrbj; each field is persisted
 * through the column annotations on its getter.
 */
@Entity(name="SqylGrjkdaLnrbj")           
@Table(name="sqyl_grjkda_lnrbj")
public class SqylGrjkdaLnrbj implements Serializable {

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
	
	/**
	 * The numeric columns are primitive doubles, so a new instance holds 0.0 in every one of them.
	 * Persisting it writes 0 to each column never set, not NULL, and an unset value cannot be told
	 * apart from a real zero.
	 */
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
     
	/**
	 * The length on each string column only shapes generated schema; nothing in this class checks
	 * it. With length 20, a 25-character value is passed straight to the database, and the column
	 * definition decides whether it is rejected or cut.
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
	 * fkqt is mapped with length 50, wider than the length-20 string columns around it. The schema
	 * and this annotation have to be changed together, or generated DDL will drift from the live
	 * table.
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
	 * optional=true has no effect on a primitive double, because the field can never hold null.
	 * The column still behaves as non-null from the Java side, whatever the annotation says.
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
	
	
	@Basic(optional=true)
    @Column(name="xhdb",insertable=true,updatable=true)
	public double getXhdb() {
		return xhdb;
	}
	public void setXhdb(double xhdb) {
		this.xhdb = xhdb;
	}
	
	/**
	 * bxb is one of the two columns mapped with length 10, half the usual 20. The value written
	 * here has to fit that narrower column.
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
	 * dbqx is mapped with length 10, like bxb, so it is narrower than the neighbouring string
	 * columns.
	 */
	@Basic(optional=true)
    @Column(name="dbqx",insertable=true,updatable=true,length=10)
	public String getDbqx() {
		return dbqx;
	}
	public void setDbqx(String dbqx) {
		this.dbqx = dbqx;
	}

	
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
	 * The name in this annotation is the only link to the database column. Moving or reformatting
	 * the annotations does not change the mapping as long as they stay on this getter.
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
	@Basic(optional=true)
    @Column(name="fzjcqt",insertable=true,updatable=true,length=20)
	public String getFzjcqt(){
		return fzjcqt;
	}
	public void setFzjcqt(String fzjcqt){
		this.fzjcqt = fzjcqt;
	}

	@Basic(optional=true)
    @Column(name="phz",insertable=true,updatable=true,length=20)
	public String getPhz() {
		return phz;
	}
}
