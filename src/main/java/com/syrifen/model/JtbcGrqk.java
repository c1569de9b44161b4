/*
 * Holds one row of the jtbc_grqk table as a JPA entity mapped through Hibernate, made of short
 * strings, integers, timestamps and two large-text columns. The mapping annotations sit on the
 * getters, so Hibernate reads and writes every column through the getter and setter pairs. A new
 * record starts with a null id, which the named generator fills when Hibernate saves it. equals
 * and hashCode depend only on that id, and toString prints every column in declaration order.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

/** 
 * JtbcGrqk entity.
 */
@Entity(name="JtbcGrqk")
@Table(name="jtbc_grqk",schema="",catalog="")
public class JtbcGrqk implements Serializable {
	
	// Fields
	public String id;
	/**
	 * The fields are public, so code can assign them directly. Because the mapping uses property
	 * access and each getter returns its field unchanged, such writes are still picked up when
	 * Hibernate reads values back through the getters at flush.
	 */
	public Integer sflb;//身份类别
	public String sfzh;//身份证号
	public String xm;//姓名
	public Integer nl;//年龄
	public String xb;//性别
	public String whcd;//文化程度
	public String zy;//专业
	public String hy;//婚育
	public String zz;//政治
	public String shjjqk;
	public String zjxy;//宗教信仰
	public String xy;
	public String yj;
	public String ysxg;
	public String yd;
	public String tx;
	public String jzqk;
	public String lyyw;
	public String jzs;
	public String xx;
	public String btfys;
	public String cj;
	public String ywgms;
	public String tsbs;
	public String yzbs;
	public String hys;
	public String myjzs;
	public String yjs;
	public String wssss;
	public String qt;
	public String jws;
	public String shsyzk;
	public String cjzid;//采集人ID
	public String cjzxm;//采集人名称
	public Integer syzt;//审阅状态
	public String syzid;
	public String syzxm;
	/**
	 * Nothing in this class fills these timestamps or the reviewer and collector fields on its
	 * own; no callback or default sets them. They stay null unless a caller sets them before
	 * saving.
	 */
	public Date sysj;
	public Date cjsj;
	public Date xgsj;
	public String jcsqId;//矫治社区ID


	/** default constructor */
	public JtbcGrqk() {
	}

	// Property accessors
	@Id 
	@GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	@Column(name="id", unique=false, nullable=false, insertable=true, updatable=true, length=32)

	public String getId() {
		// Placing @Id on this getter rather than on the field makes the whole entity use property
		// access; moving it to the field would switch every column to field access. The primary
		// key comes from @Id, so the unique=false on the column does not allow two rows with the
		// same id.
		return this.id;
	}
	
	public void setId(String id) {
		// Leave id null on a new record so the generator assigns it on save. A record built with
		// an id already set is treated by equals and hashCode as that row from the start.
		this.id = id;
	}

	@Basic(optional=true)
	@Column(name="SFLB", unique=false, nullable=true, insertable=true, updatable=true, length=1)

	public Integer getSflb() {
		// JPA applies a column length only to string-valued columns, so length=1 here does not
		// limit the integer stored. The same holds for NL with length 3 and SYZT with length 1.
		return this.sflb;
	}
	
	public void setSflb(Integer sflb) {
		this.sflb = sflb;
	}

	@Basic(optional=true)
	@Column(name="SFZH", unique=false, nullable=true, insertable=true, updatable=true, length=20)

	public String getSfzh() {
		// A schema generated from this mapping sizes SFZH at 20 characters. Neither this setter
		// nor the getter checks length; how an over-long value is treated is left to the database.
		return this.sfzh;
	}
	
	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	@Basic(optional=true)
	@Column(name="XM", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getXm() {
		return this.xm;
	}
	
	public void setXm(String xm) {
		this.xm = xm;
	}

	@Basic(optional=true)
	@Column(name="NL", unique=false, nullable=true, insertable=true, updatable=true, length=3)

	public Integer getNl() {
		// Returns null when the column holds no value, so unboxing the result into an int without
		// a null check throws NullPointerException.
		return this.nl;
	}
	
	public void setNl(Integer nl) {
		// Like every setter here, it stores the value exactly as given, with no trimming, range
		// check or conversion.
		this.nl = nl;
	}

	@Basic(optional=true)
	@Column(name="XB", unique=false, nullable=true, insertable=true, updatable=true, length=2)

	public String getXb() {
		return this.xb;
	}
	
	public void setXb(String xb) {
		this.xb = xb;
	}

	@Basic(optional=true)
	@Column(name="WHCD", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getWhcd() {
		// The string columns in this class are sized between 2 characters (XB) and 50 (SHJJQK),
		// apart from the two @Lob columns, which carry no length.
		return this.whcd;
	}
	
	public void setWhcd(String whcd) {
		this.whcd = whcd;
	}

	@Basic(optional=true)
	@Column(name="ZY", unique=false, nullable=true, insertable=true, updatable=true, length=32)

	public String getZy() {
		return this.zy;
	}
	
	public void setZy(String zy) {
		this.zy = zy;
	}

	@Basic(optional=true)
	@Column(name="HY", unique=false, nullable=true, insertable=true, updatable=true, length=8)

	public String getHy() {
		return this.hy;
	}
	
	public void setHy(String hy) {
		this.hy = hy;
	}

	@Basic(optional=true)
	@Column(name="ZZ", unique=false, nullable=true, insertable=true, updatable=true, length=10)

	public String getZz() {
		return this.zz;
	}
	
	public void setZz(String zz) {
		this.zz = zz;
	}

	@Basic(optional=true)
	@Column(name="SHJJQK", unique=false, nullable=true, insertable=true, updatable=true, length=50)

	public String getShjjqk() {
		return this.shjjqk;
	}
	
	public void setShjjqk(String shjjqk) {
		this.shjjqk = shjjqk;
	}

	@Basic(optional=true)
	@Column(name="ZJXY", unique=false, nullable=true, insertable=true, updatable=true, length=32)

	public String getZjxy() {
		return this.zjxy;
	}
	
	public void setZjxy(String zjxy) {
		this.zjxy = zjxy;
	}

	@Basic(optional=true)
	@Column(name="XY", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getXy() {
		return this.xy;
	}
	
	public void setXy(String xy) {
		this.xy = xy;
	}

	@Basic(optional=true)
	@Column(name="YJ", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getYj() {
		return this.yj;
	}
	
	public void setYj(String yj) {
		this.yj = yj;
	}

	@Basic(optional=true)
	@Column(name="YSXG", unique=false, nullable=true, insertable=true, updatable=true, length=32)

	public String getYsxg() {
		return this.ysxg;
	}
	
	public void setYsxg(String ysxg) {
		this.ysxg = ysxg;
	}

	@Basic(optional=true)
	@Column(name="YD", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getYd() {
		return this.yd;
	}
	
	public void setYd(String yd) {
		this.yd = yd;
	}

	@Basic(optional=true)
	@Column(name="TX", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getTx() {
		return this.tx;
	}
	
	public void setTx(String tx) {
		this.tx = tx;
	}

	@Basic(optional=true)
	@Column(name="JZQK", unique=false, nullable=true, insertable=true, updatable=true, length=32)

	public String getJzqk() {
		return this.jzqk;
	}
	
	public void setJzqk(String jzqk) {
		this.jzqk = jzqk;
	}

	@Basic(optional=true)
	@Column(name="LYYW", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getLyyw() {
		return this.lyyw;
	}
	
	public void setLyyw(String lyyw) {
		this.lyyw = lyyw;
	}

	@Basic(optional=true)
	@Column(name="JZS", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getJzs() {
		return this.jzs;
	}
	
	public void setJzs(String jzs) {
		this.jzs = jzs;
	}

	@Basic(optional=true)
	@Column(name="XX", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getXx() {
		return this.xx;
	}
	
	public void setXx(String xx) {
		this.xx = xx;
	}

	@Basic(optional=true)
	@Column(name="BTFYS", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getBtfys() {
		return this.btfys;
	}
	
	public void setBtfys(String btfys) {
		this.btfys = btfys;
	}

	@Basic(optional=true)
	@Column(name="CJ", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getCj() {
		return this.cj;
	}
	
	public void setCj(String cj) {
		this.cj = cj;
	}

	@Basic(optional=true)
	@Column(name="YWGMS", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getYwgms() {
		return this.ywgms;
	}
	
	public void setYwgms(String ywgms) {
		this.ywgms = ywgms;
	}

	@Basic(optional=true)
	@Column(name="TSBS", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getTsbs() {
		return this.tsbs;
	}
	
	public void setTsbs(String tsbs) {
		this.tsbs = tsbs;
	}

	@Basic(optional=true)
	@Column(name="YZBS", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getYzbs() {
		return this.yzbs;
	}
	
	public void setYzbs(String yzbs) {
		this.yzbs = yzbs;
	}

	@Basic(optional=true)
	@Column(name="HYS", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getHys() {
		return this.hys;
	}
	
	public void setHys(String hys) {
		this.hys = hys;
	}

	@Basic(optional=true)
	@Column(name="MYJZS", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getMyjzs() {
		return this.myjzs;
	}
	
	public void setMyjzs(String myjzs) {
		this.myjzs = myjzs;
	}

	@Basic(optional=true)
	@Column(name="YJS", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getYjs() {
		return this.yjs;
	}
	
	public void setYjs(String yjs) {
		this.yjs = yjs;
	}

	@Basic(optional=true)
	@Column(name="WSSSS", unique=false, nullable=true, insertable=true, updatable=true, length=16)

	public String getWssss() {
		return this.wssss;
	}
	
	public void setWssss(String wssss) {
		this.wssss = wssss;
	}

	@Basic(optional=true)
	@Column(name="QT", unique=false, nullable=true, insertable=true, updatable=true, length=32)

	public String getQt() {
		return this.qt;
	}
	
	public void setQt(String qt) {
		this.qt = qt;
	}

	@Basic(optional=true)
	@Lob
	@Column(name="JWS", unique=false, nullable=true, insertable=true, updatable=true)

	public String getJws() {
		// @Lob maps this String to a character large object, so it has no fixed size like the 16-
		// or 32-character neighbouring columns.
		return this.jws;
	}
	
	public void setJws(String jws) {
		this.jws = jws;
	}

	@Basic(optional=true)
	@Lob
	@Column(name="SHSYZK", unique=false, nullable=true, insertable=true, updatable=true)

	public String getShsyzk() {
		// Mapped the same way as JWS, as a large object with no length. Loading many rows can
		// therefore carry much more text for these two columns than for any other.
		return this.shsyzk;
	}
	
	public void setShsyzk(String shsyzk) {
		this.shsyzk = shsyzk;
	}

	@Basic(optional=true)
	@Column(name="CJZID", unique=false, nullable=true, insertable=true, updatable=true, length=32)

	public String getCjzid() {
		// CJZID, SYZID and jcsq_id all use length 32, the same size as this entity's own id
		// column.
		return this.cjzid;
	}
	
	public void setCjzid(String cjzid) {
		this.cjzid = cjzid;
	}

	@Basic(optional=true)
	@Column(name="CJZXM", unique=false, nullable=true, insertable=true, updatable=true, length=32)

	public String getCjzxm() {
		return this.cjzxm;
	}
	
	public void setCjzxm(String cjzxm) {
		this.cjzxm = cjzxm;
	}

	@Basic(optional=true)
	@Column(name="SYZT", unique=false, nullable=true, insertable=true, updatable=true, length=1)

	public Integer getSyzt() {
		// Integer rather than int, so an unset review state is null rather than 0 and can be told
		// apart from a stored zero.
		return this.syzt;
	}
	
	public void setSyzt(Integer syzt) {
		this.syzt = syzt;
	}

	@Basic(optional=true)
	@Column(name="SYZID", unique=false, nullable=true, insertable=true, updatable=true, length=32)

	public String getSyzid() {
		return this.syzid;
	}
	
	public void setSyzid(String syzid) {
		this.syzid = syzid;
	}

	@Basic(optional=true)
	@Column(name="SYZXM", unique=false, nullable=true, insertable=true, updatable=true, length=32)

	public String getSyzxm() {
		return this.syzxm;
	}
	
	public void setSyzxm(String syzxm) {
		this.syzxm = syzxm;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Basic(optional=true)
	@Column(name="SYSJ", unique=false, nullable=true, insertable=true, updatable=true)

	public Date getSysj() {
		// TemporalType.TIMESTAMP keeps both the date and the time of day. With TemporalType.DATE,
		// the time part would be dropped on save.
		return this.sysj;
	}
	
	public void setSysj(Date sysj) {
		this.sysj = sysj;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Basic(optional=true)
	@Column(name="CJSJ", unique=false, nullable=true, insertable=true, updatable=true)

	public Date getCjsj() {
		// Stored as a timestamp with no insertable or updatable restriction, so a later update can
		// overwrite it like any other column.
		return this.cjsj;
	}
	
	public void setCjsj(Date cjsj) {
		this.cjsj = cjsj;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Basic(optional=true)
	@Column(name="XGSJ", unique=false, nullable=true, insertable=true, updatable=true)

	public Date getXgsj() {
		// Also a plain timestamp. It is not refreshed on update unless the caller sets it before
		// saving.
		return this.xgsj;
	}
	
	public void setXgsj(Date xgsj) {
		this.xgsj = xgsj;
	}

	@Basic(optional=true)
	@Column(name="jcsq_id", unique=false, nullable=true, insertable=true, updatable=true, length=32)

	public String getJcsqId() {
		// This column name is lower case with an underscore, unlike the upper-case names above.
		// HQL uses the property name jcsqId, while native SQL must use jcsq_id.
		return this.jcsqId;
	}
	
	public void setJcsqId(String jcsqId) {
		this.jcsqId = jcsqId;
	}

	@Override
	public boolean equals(Object other) {
		// The null and same-instance checks come first, so the cast below is reached only for a
		// distinct, non-null object.
		if ( (other == null ) ) return false;
		if ( (this == other ) ) return true;
		// instanceof also admits subclass instances, and their id is read through getId() rather
		// than the field.
		if ( !(other instanceof JtbcGrqk) ) return false;
		JtbcGrqk castOther = ( JtbcGrqk ) other; 
	         
		// Two records are equal only when their ids are equal, and no other field is compared. A
		// record not yet saved is unequal to every other record until the generator has given it an
		// id.
		return this.getId() != null && this.getId().equals(castOther.getId());
	}
	
	@Override
	public int hashCode() {
		int result = 0;
	
		// Since result starts at 0, this works out to id.hashCode(), or 0 while id is null: 29 * 0 + h = h. It agrees
		// with equals, which also uses only id. Keep the two in step if either one changes, and
		// don't place a record in a hash set before its id is set.
		result = 29 * result + (id == null ? 0 : id.hashCode());
		
		// While id is null every record hashes to 0. The hash changes once the generator assigns
		// an id.
		return result;
	}   

	@Override
	public String toString() {
		// Each part is built in its own StringBuilder and then appended to this buffer, giving one
		// line holding every column.
		StringBuffer ret = new StringBuffer();
		
		ret.append( "JtbcGrqk: " );
		// Parts are appended with no separator, so they run together. For example, id a1 and sflb
		// 1 give "JtbcGrqk: id='a1'sflb='1'sfzh=..." and a null field prints as 'null' inside the
		// quotes.
		ret.append(new StringBuilder("id='").append(this.id).append("'").toString());
		ret.append( new StringBuilder("sflb='").append(this.sflb).append("'").toString() );
		ret.append( new StringBuilder("sfzh='").append(this.sfzh).append("'").toString() );
		ret.append( new StringBuilder("xm='").append(this.xm).append("'").toString() );
		ret.append( new StringBuilder("nl='").append(this.nl).append("'").toString() );
		ret.append( new StringBuilder("xb='").append(this.xb).append("'").toString() );
		ret.append( new StringBuilder("whcd='").append(this.whcd).append("'").toString() );
		ret.append( new StringBuilder("zy='").append(this.zy).append("'").toString() );
		ret.append( new StringBuilder("hy='").append(this.hy).append("'").toString() );
		ret.append( new StringBuilder("zz='").append(this.zz).append("'").toString() );
		ret.append( new StringBuilder("shjjqk='").append(this.shjjqk).append("'").toString() );
		ret.append( new StringBuilder("zjxy='").append(this.zjxy).append("'").toString() );
		ret.append( new StringBuilder("xy='").append(this.xy).append("'").toString() );
		ret.append( new StringBuilder("yj='").append(this.yj).append("'").toString() );
		ret.append( new StringBuilder("ysxg='").append(this.ysxg).append("'").toString() );
		ret.append( new StringBuilder("yd='").append(this.yd).append("'").toString() );
		ret.append( new StringBuilder("tx='").append(this.tx).append("'").toString() );
		ret.append( new StringBuilder("jzqk='").append(this.jzqk).append("'").toString() );
		ret.append( new StringBuilder("lyyw='").append(this.lyyw).append("'").toString() );
		ret.append( new StringBuilder("jzs='").append(this.jzs).append("'").toString() );
		ret.append( new StringBuilder("xx='").append(this.xx).append("'").toString() );
		ret.append( new StringBuilder("btfys='").append(this.btfys).append("'").toString() );
		ret.append( new StringBuilder("cj='").append(this.cj).append("'").toString() );
		ret.append( new StringBuilder("ywgms='").append(this.ywgms).append("'").toString() );
		ret.append( new StringBuilder("tsbs='").append(this.tsbs).append("'").toString() );
		ret.append( new StringBuilder("yzbs='").append(this.yzbs).append("'").toString() );
		ret.append( new StringBuilder("hys='").append(this.hys).append("'").toString() );
		ret.append( new StringBuilder("myjzs='").append(this.myjzs).append("'").toString() );
		ret.append( new StringBuilder("yjs='").append(this.yjs).append("'").toString() );
		ret.append( new StringBuilder("wssss='").append(this.wssss).append("'").toString() );
		ret.append( new StringBuilder("qt='").append(this.qt).append("'").toString() );
		// The two large-text values are printed whole, so the output for a record with long JWS or
		// SHSYZK text can be very long.
		ret.append( new StringBuilder("jws='").append(this.jws).append("'").toString() );
		ret.append( new StringBuilder("shsyzk='").append(this.shsyzk).append("'").toString() );
		ret.append( new StringBuilder("cjzid='").append(this.cjzid).append("'").toString() );
		ret.append( new StringBuilder("cjzxm='").append(this.cjzxm).append("'").toString() );
		ret.append( new StringBuilder("syzt='").append(this.syzt).append("'").toString() );
		ret.append( new StringBuilder("syzid='").append(this.syzid).append("'").toString() );
		ret.append( new StringBuilder("syzxm='").append(this.syzxm).append("'").toString() );
		// Dates are printed with Date.toString, which formats them in the JVM's default time zone
		// rather than in a fixed pattern.
		ret.append( new StringBuilder("sysj='").append(this.sysj).append("'").toString() );
		ret.append( new StringBuilder("cjsj='").append(this.cjsj).append("'").toString() );
		ret.append( new StringBuilder("xgsj='").append(this.xgsj).append("'").toString() );
		ret.append( new StringBuilder("jcsqId='").append(this.jcsqId).append("'").toString() );
		// The result covers every field declared above, ending with jcsqId; a new field must be
		// added here by hand to appear in the output.
		return ret.toString();
	}   

}
