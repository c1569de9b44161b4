package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The entity name is set explicitly, so JPQL queries refer to SqylGrjkdaJktj even if the Java
 * class is renamed. The rows live in table sqyl_grjkda_jktj. Implementing Serializable lets
 * instances be copied across sessions or detached, but only while every field stays serializable;
 * String fields already are.
 */
@Entity(name = "SqylGrjkdaJktj")
@Table(name = "sqyl_grjkda_jktj")
public class SqylGrjkdaJktj implements Serializable {
	
	/**
	 * These fields are public, so other code can assign them directly without calling the setters.
	 * Under property access the provider still sees such writes, because each getter returns the
	 * field as it stands. Each field name matches its column name, but the column names actually
	 * come from the name attributes on the getters.
	 */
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
	 * The rx1 to rx4 properties form a numbered group of four separate columns. Adding a fifth
	 * value means adding a new column, field, getter and setter, not a list. The extra spaces in
	 * these declarations have no effect.
	 */
	public String  rx1;
	public String  rx2;
	public String  rx3;
	public String  rx4;
	public String  rxqt;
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
	

	/**
	 * Because the mapping annotations sit on the getters rather than on the fields, the
	 * persistence provider uses property access for this entity. It reads each column through its
	 * getter and writes it back through the matching setter. Every mapped property therefore needs
	 * both a getX and a setX. Moving any annotation onto a field would switch the access mode and
	 * change how the whole class is mapped.
	 */
	@Basic(optional = true)
	@Column(name = "ywfbgd", insertable = true, updatable = true, length = 20 )
	public String getYwfbgd() {
		return ywfbgd;
	}

	/**
	 * The setters store the value as given and never check it. They accept null, an empty string,
	 * or a string longer than the column's declared length. An over-long value is caught only when
	 * the database writes the row.
	 */
	public void setYwfbgd(String ywfbgd) {
		this.ywfbgd = ywfbgd;
	}
	
	/**
	 * Every column in this class is optional and both insertable and updatable. A property left
	 * null is written as NULL on insert, and null is written back on update as well. Loading an
	 * existing row and saving it with some properties unset clears those columns.
	 */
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
	 * rx1 to rx4 are mapped identically, each to its own 20-character column.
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

	
	
	/**
	 * rxqt and rxqtmc follow the rx1 to rx4 group but are separate columns with their own
	 * accessors.
	 */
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

	/**
	 * From here onward many properties come in pairs: a column ending in sfyc is followed by a
	 * column ending in ycmc with the same prefix, such as wysfyc and wyycmc. The class keeps no
	 * rule linking the two. Either one can be set, cleared or left null without the other.
	 */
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
	 * This column is declared 50 characters long, wider than the default of 20 used by almost
	 * every other column in this table. The length only shapes schema generation and is not
	 * checked on assignment. Any change here must be mirrored in the table definition.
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
	 * This column is declared only 10 characters long, half the width of most columns here. Values
	 * copied into it from a 20-character column can exceed it.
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
	 * Like bxb, this column is declared 10 characters long rather than 20.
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
	
	/**
	 * The xdt, xbxxp, bc and gjtp pairs repeat the same sfyc/ycmc layout as the earlier wy, yd,
	 * gj, gt and fj pairs, each as two independent 20-character columns.
	 */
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
	
	/**
	 * The remaining properties are plain independent columns. Each holds a free string of at most
	 * 20 characters with no constraint tying it to any other property.
	 */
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
	

}
