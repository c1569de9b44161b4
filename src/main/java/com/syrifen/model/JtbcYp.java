/*
 * Maps one row of table jtbc_yp to a Hibernate/JPA entity made almost entirely of optional String
 * columns plus four primitive long columns. The mapping annotations sit on the getters, so the
 * provider uses property access: it loads and flushes state through the getter/setter pairs, while
 * the same state is also open as public fields. The primary key comes from the generator named in
 * the @GenericGenerator on getId, and it stays null on a new instance until the entity is saved or
 * setId is called. equals depends on that id alone, hashCode uses the id once it is present and
 * otherwise mixes every other column, and toString prints every column in declaration order.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * The entity name and the table name are set separately: HQL/JPQL queries refer to JtbcYp, while
 * SQL targets jtbc_yp. No serialVersionUID is declared, so Java serialization derives one from the
 * class shape, and adding or removing a member makes instances serialized earlier fail to
 * deserialize.
 */
@Entity(name="JtbcYp")@Table(name="jtbc_yp")
public class JtbcYp implements Serializable {
	//columns START
	public String id;
	/**
	 * 药品编码
	 */
	public String code;
	/**
	 * 药品名称
	 */
	public String name;
	/**
	 * 药品名称（通用）
	 */
	public String nameTy;
	/**
	 * 规格
	 */
	public String gg;
	/**
	 * 零售价
	 */
	public String lsj;
	/**
	 * lcj is an optional String column of length 10 next to lsj; this class never parses or
	 * validates it.
	 */
	public String lcj;
	/**
	 * 包装单位
	 */
	public String bzdw;
	/**
	 * 包装数量
	 */
	public String bzsl;
	/**
	 * Mapped to column zxdw with length 10; like every String column here it may be null, and
	 * hashCode and toString both handle that.
	 */
	public String zxdw;
	/**
	 * 基本剂量
	 */
	public String jbjl;
	/**
	 * 剂量单位
	 */
	public String jldw;
	/**
	 * 门诊处方
	 */
	public String mzcf;
	/**
	 * lzcf and czcf are mapped like mzcf, each an optional String column of length 50.
	 */
	public String lzcf;
	public String czcf;
	/**
	 * 药品性质
	 */
	public String ypxz;
	/**
	 * 系统类别
	 */
	public String xtlb;
	/**
	 * 药品类别
	 */
	public String yplb;
	/**
	 * 剂型
	 */
	public String jx;
	/**
	 * 药品等级
	 */
	public String ypdj;
	/**
	 * grj is the last String column folded into hashCode before the three long columns.
	 */
	public String grj;
	/**
	 * ty, sm and xs are primitive longs, so a new instance holds 0 in each and they can never be
	 * null in memory; hashCode mixes them in unconditionally, whereas it skips null Strings.
	 */
	public long ty;
	public long sm;
	public long xs;
	/**
	 * syff maps to a length-100 column, the widest in this entity along with zysx, yxcf, cctj,
	 * zxbz, yjylzy, ejylzy, sjylzy and bz.
	 */
	public String syff;
	/**
	 * ycyl and ycyldw are set independently, and nothing here requires both or neither to be null.
	 */
	public String ycyl;
	public String ycyldw;
	public String pc;
	/**
	 * 注意事项
	 */
	public String zysx;
	public String yxcf;
	/**
	 * 储存条件
	 */
	public String cctj;
	public String zxbz;
	public String yjylzy;
	public String ejylzy;
	public String sjylzy;
	/**
	 * zby is the fourth primitive long; hashCode folds it in after sjylzy, not next to ty, sm and
	 * xs.
	 */
	public long zby;
	/**
	 * 供货公司
	 */
	public String ghgs;
	/**
	 * 生产厂家
	 */
	public String sccj;
	/**
	 * pyxx and zcxb map to length-20 columns, and cd maps to a length-40 column.
	 */
	public String pyxx;
	public String zcxb;
	public String cd;
	/**
	 * 条形码
	 */
	public String txm;
	/**
	 * xm and bm share their prefixes with xmpym, xmwbm, xmzdym and bmpym, bmwbm, bmzdym below, but
	 * no code here derives those columns from these, so setting one does not update the others.
	 */
	public String xm;
	public String bm;
	/**
	 * 英文商品名
	 */
	public String ywspm;
	/**
	 * ywbm and ywtym are length-20 columns, the same width as ywspm.
	 */
	public String ywbm;
	public String ywtym;
	public String bz;
	/**
	 * 商品名拼音码
	 */
	public String pym;
	/**
	 * 商品名五笔码
	 */
	public String wbm;
	/**
	 * tympym, tymzdym and the xm and bm prefixed columns below are each optional Strings of length
	 * 10, the same width as pym and wbm.
	 */
	public String tympym;
	public String tymzdym;
	public String xmpym;
	public String xmwbm;
	public String xmzdym;
	public String bmpym;
	public String bmwbm;
	public String bmzdym;
	/**
	 * tsbj1 to tsbj5, zfkz1 to zfkz4, szkz1 and szkz2 are numbered length-10 String columns;
	 * hashCode and toString visit them in this numeric order, after bmzdym.
	 */
	public String tsbj1;
	public String tsbj2;
	public String tsbj3;
	public String tsbj4;
	public String tsbj5;
	public String zfkz1;
	public String zfkz2;
	public String zfkz3;
	public String zfkz4;
	public String szkz1;
	public String szkz2;
	//columns END

	

	@Id @GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator") @GeneratedValue(generator="system-uuid")
	@Column(name="id",nullable=false,insertable=true,updatable=true,length=32)
	public String getId() {
		// Returns null until the id is generated on save or assigned through setId, and equals and
		// hashCode both branch on that null.
		return this.id;
	}
	/**
	 * Changing the id of an instance already held in a HashSet, or used as a HashMap key, changes
	 * its hashCode, so remove it before the call and add it back afterwards.
	 */
	public void setId(  String id ) 
	{
		this.id = id;
	}
	
	/**
	 * optional=true with no nullable=false leaves the column nullable, and length only sizes the
	 * column when the schema is generated.
	 */
	@Basic(optional=true)@Column(name="code",insertable=true,updatable=true,length=10)
	public String getCode() {
		return this.code;
	}
	/**
	 * The value is stored as given, with no trimming, and this class does not enforce the
	 * length=10 limit.
	 */
	public void setCode(  String code ) 
	{
		this.code = code;
	}
	
	@Basic(optional=true)@Column(name="name",insertable=true,updatable=true,length=50)
	public String getName() {
		return this.name;
	}
	public void setName(  String name ) 
	{
		this.name = name;
	}
	
	/**
	 * nameTy is the only property whose column name, name_ty, differs in spelling from the field
	 * name.
	 */
	@Basic(optional=true)@Column(name="name_ty",insertable=true,updatable=true,length=50)
	public String getNameTy() {
		return this.nameTy;
	}
	public void setNameTy(  String nameTy ) 
	{
		this.nameTy = nameTy;
	}
	
	@Basic(optional=true)@Column(name="gg",insertable=true,updatable=true,length=50)
	public String getGg() {
		return this.gg;
	}
	public void setGg(  String gg ) 
	{
		this.gg = gg;
	}
	
	/**
	 * The value is held as a Java String, so compareTo orders two values as text: "9" sorts after
	 * "10".
	 */
	@Basic(optional=true)@Column(name="lsj",insertable=true,updatable=true,length=10)
	public String getLsj() {
		return this.lsj;
	}
	public void setLsj(  String lsj ) 
	{
		this.lsj = lsj;
	}
	
	@Basic(optional=true)@Column(name="lcj",insertable=true,updatable=true,length=10)
	public String getLcj() {
		return this.lcj;
	}
	public void setLcj(  String lcj ) 
	{
		this.lcj = lcj;
	}
	
	/**
	 * bzdw and bzsl have the narrowest columns in this entity, length 5.
	 */
	@Basic(optional=true)@Column(name="bzdw",insertable=true,updatable=true,length=5)
	public String getBzdw() {
		return this.bzdw;
	}
	public void setBzdw(  String bzdw ) 
	{
		this.bzdw = bzdw;
	}
	
	/**
	 * bzsl is a String, so arithmetic on it requires parsing, and this class leaves null or
	 * non-numeric values to callers.
	 */
	@Basic(optional=true)@Column(name="bzsl",insertable=true,updatable=true,length=5)
	public String getBzsl() {
		return this.bzsl;
	}
	public void setBzsl(  String bzsl ) 
	{
		this.bzsl = bzsl;
	}
	
	@Basic(optional=true)@Column(name="zxdw",insertable=true,updatable=true,length=10)
	public String getZxdw() {
		return this.zxdw;
	}
	public void setZxdw(  String zxdw ) 
	{
		this.zxdw = zxdw;
	}
	
	@Basic(optional=true)@Column(name="jbjl",insertable=true,updatable=true,length=10)
	public String getJbjl() {
		return this.jbjl;
	}
	public void setJbjl(  String jbjl ) 
	{
		this.jbjl = jbjl;
	}
	
	@Basic(optional=true)@Column(name="jldw",insertable=true,updatable=true,length=10)
	public String getJldw() {
		return this.jldw;
	}
	public void setJldw(  String jldw ) 
	{
		this.jldw = jldw;
	}
	
	/**
	 * mzcf, lzcf and czcf share length 50 with name, nameTy and gg.
	 */
	@Basic(optional=true)@Column(name="mzcf",insertable=true,updatable=true,length=50)
	public String getMzcf() {
		return this.mzcf;
	}
	public void setMzcf(  String mzcf ) 
	{
		this.mzcf = mzcf;
	}
	
	@Basic(optional=true)@Column(name="lzcf",insertable=true,updatable=true,length=50)
	public String getLzcf() {
		return this.lzcf;
	}
	public void setLzcf(  String lzcf ) 
	{
		this.lzcf = lzcf;
	}
	
	@Basic(optional=true)@Column(name="czcf",insertable=true,updatable=true,length=50)
	public String getCzcf() {
		return this.czcf;
	}
	public void setCzcf(  String czcf ) 
	{
		this.czcf = czcf;
	}
	
	@Basic(optional=true)@Column(name="ypxz",insertable=true,updatable=true,length=10)
	public String getYpxz() {
		return this.ypxz;
	}
	public void setYpxz(  String ypxz ) 
	{
		this.ypxz = ypxz;
	}
	
	@Basic(optional=true)@Column(name="xtlb",insertable=true,updatable=true,length=10)
	public String getXtlb() {
		return this.xtlb;
	}
	public void setXtlb(  String xtlb ) 
	{
		this.xtlb = xtlb;
	}
	
	@Basic(optional=true)@Column(name="yplb",insertable=true,updatable=true,length=10)
	public String getYplb() {
		return this.yplb;
	}
	public void setYplb(  String yplb ) 
	{
		this.yplb = yplb;
	}
	
	@Basic(optional=true)@Column(name="jx",insertable=true,updatable=true,length=10)
	public String getJx() {
		return this.jx;
	}
	public void setJx(  String jx ) 
	{
		this.jx = jx;
	}
	
	@Basic(optional=true)@Column(name="ypdj",insertable=true,updatable=true,length=10)
	public String getYpdj() {
		return this.ypdj;
	}
	public void setYpdj(  String ypdj ) 
	{
		this.ypdj = ypdj;
	}
	
	@Basic(optional=true)@Column(name="grj",insertable=true,updatable=true,length=10)
	public String getGrj() {
		return this.grj;
	}
	public void setGrj(  String grj ) 
	{
		this.grj = grj;
	}
	
	/**
	 * Under JPA, length applies only to string-valued columns, so it has no effect on the
	 * generated schema for this long column; the same holds for sm, xs and zby.
	 */
	@Basic(optional=true)@Column(name="ty",insertable=true,updatable=true,length=10)
	public long getTy() {
		return this.ty;
	}
	/**
	 * Because the parameter is a primitive, there is no way to record an absent value, and 0
	 * cannot be told apart from unset.
	 */
	public void setTy(  long ty ) 
	{
		this.ty = ty;
	}
	
	@Basic(optional=true)@Column(name="sm",insertable=true,updatable=true,length=4)
	public long getSm() {
		return this.sm;
	}
	public void setSm(  long sm ) 
	{
		this.sm = sm;
	}
	
	@Basic(optional=true)@Column(name="xs",insertable=true,updatable=true,length=4)
	public long getXs() {
		return this.xs;
	}
	public void setXs(  long xs ) 
	{
		this.xs = xs;
	}
	
	@Basic(optional=true)@Column(name="syff",insertable=true,updatable=true,length=100)
	public String getSyff() {
		return this.syff;
	}
	public void setSyff(  String syff ) 
	{
		this.syff = syff;
	}
	
	@Basic(optional=true)@Column(name="ycyl",insertable=true,updatable=true,length=20)
	public String getYcyl() {
		return this.ycyl;
	}
	public void setYcyl(  String ycyl ) 
	{
		this.ycyl = ycyl;
	}
	
	@Basic(optional=true)@Column(name="ycyldw",insertable=true,updatable=true,length=20)
	public String getYcyldw() {
		return this.ycyldw;
	}
	public void setYcyldw(  String ycyldw ) 
	{
		this.ycyldw = ycyldw;
	}
	
	@Basic(optional=true)@Column(name="pc",insertable=true,updatable=true,length=10)
	public String getPc() {
		return this.pc;
	}
	public void setPc(  String pc ) 
	{
		this.pc = pc;
	}
	
	@Basic(optional=true)@Column(name="zysx",insertable=true,updatable=true,length=100)
	public String getZysx() {
		return this.zysx;
	}
	public void setZysx(  String zysx ) 
	{
		this.zysx = zysx;
	}
	
	@Basic(optional=true)@Column(name="yxcf",insertable=true,updatable=true,length=100)
	public String getYxcf() {
		return this.yxcf;
	}
	public void setYxcf(  String yxcf ) 
	{
		this.yxcf = yxcf;
	}
	
	@Basic(optional=true)@Column(name="cctj",insertable=true,updatable=true,length=100)
	public String getCctj() {
		return this.cctj;
	}
	public void setCctj(  String cctj ) 
	{
		this.cctj = cctj;
	}
	
	@Basic(optional=true)@Column(name="zxbz",insertable=true,updatable=true,length=100)
	public String getZxbz() {
		return this.zxbz;
	}
	public void setZxbz(  String zxbz ) 
	{
		this.zxbz = zxbz;
	}
	
	@Basic(optional=true)@Column(name="yjylzy",insertable=true,updatable=true,length=100)
	public String getYjylzy() {
		return this.yjylzy;
	}
	public void setYjylzy(  String yjylzy ) 
	{
		this.yjylzy = yjylzy;
	}
	
	@Basic(optional=true)@Column(name="ejylzy",insertable=true,updatable=true,length=100)
	public String getEjylzy() {
		return this.ejylzy;
	}
	public void setEjylzy(  String ejylzy ) 
	{
		this.ejylzy = ejylzy;
	}
	
	@Basic(optional=true)@Column(name="sjylzy",insertable=true,updatable=true,length=100)
	public String getSjylzy() {
		return this.sjylzy;
	}
	public void setSjylzy(  String sjylzy ) 
	{
		this.sjylzy = sjylzy;
	}
	
	@Basic(optional=true)@Column(name="zby",insertable=true,updatable=true,length=4)
	public long getZby() {
		return this.zby;
	}
	public void setZby(  long zby ) 
	{
		this.zby = zby;
	}
	
	/**
	 * ghgs shares the length-40 width with sccj, cd and txm.
	 */
	@Basic(optional=true)@Column(name="ghgs",insertable=true,updatable=true,length=40)
	public String getGhgs() {
		return this.ghgs;
	}
	public void setGhgs(  String ghgs ) 
	{
		this.ghgs = ghgs;
	}
	
	@Basic(optional=true)@Column(name="sccj",insertable=true,updatable=true,length=40)
	public String getSccj() {
		return this.sccj;
	}
	public void setSccj(  String sccj ) 
	{
		this.sccj = sccj;
	}
	
	@Basic(optional=true)@Column(name="pyxx",insertable=true,updatable=true,length=20)
	public String getPyxx() {
		return this.pyxx;
	}
	public void setPyxx(  String pyxx ) 
	{
		this.pyxx = pyxx;
	}
	
	@Basic(optional=true)@Column(name="zcxb",insertable=true,updatable=true,length=20)
	public String getZcxb() {
		return this.zcxb;
	}
	public void setZcxb(  String zcxb ) 
	{
		this.zcxb = zcxb;
	}
	
	@Basic(optional=true)@Column(name="cd",insertable=true,updatable=true,length=40)
	public String getCd() {
		return this.cd;
	}
	public void setCd(  String cd ) 
	{
		this.cd = cd;
	}
	
	/**
	 * txm gets no format check here, and this mapping does not declare it unique either.
	 */
	@Basic(optional=true)@Column(name="txm",insertable=true,updatable=true,length=40)
	public String getTxm() {
		return this.txm;
	}
	public void setTxm(  String txm ) 
	{
		this.txm = txm;
	}
	
	@Basic(optional=true)@Column(name="xm",insertable=true,updatable=true,length=20)
	public String getXm() {
		return this.xm;
	}
	public void setXm(  String xm ) 
	{
		this.xm = xm;
	}
	
	@Basic(optional=true)@Column(name="bm",insertable=true,updatable=true,length=20)
	public String getBm() {
		return this.bm;
	}
	public void setBm(  String bm ) 
	{
		this.bm = bm;
	}
	
	@Basic(optional=true)@Column(name="ywspm",insertable=true,updatable=true,length=20)
	public String getYwspm() {
		return this.ywspm;
	}
	public void setYwspm(  String ywspm ) 
	{
		this.ywspm = ywspm;
	}
	
	@Basic(optional=true)@Column(name="ywbm",insertable=true,updatable=true,length=20)
	public String getYwbm() {
		return this.ywbm;
	}
	public void setYwbm(  String ywbm ) 
	{
		this.ywbm = ywbm;
	}
	
	@Basic(optional=true)@Column(name="ywtym",insertable=true,updatable=true,length=20)
	public String getYwtym() {
		return this.ywtym;
	}
	public void setYwtym(  String ywtym ) 
	{
		this.ywtym = ywtym;
	}
	
	@Basic(optional=true)@Column(name="bz",insertable=true,updatable=true,length=100)
	public String getBz() {
		return this.bz;
	}
	public void setBz(  String bz ) 
	{
		this.bz = bz;
	}
	
	/**
	 * pym and wbm are independent columns; nothing here derives them from name or keeps them in
	 * step with it.
	 */
	@Basic(optional=true)@Column(name="pym",insertable=true,updatable=true,length=10)
	public String getPym() {
		return this.pym;
	}
	public void setPym(  String pym ) 
	{
		this.pym = pym;
	}
	
	@Basic(optional=true)@Column(name="wbm",insertable=true,updatable=true,length=10)
	public String getWbm() {
		return this.wbm;
	}
	public void setWbm(  String wbm ) 
	{
		this.wbm = wbm;
	}
	
	@Basic(optional=true)@Column(name="tympym",insertable=true,updatable=true,length=10)
	public String getTympym() {
		return this.tympym;
	}
	public void setTympym(  String tympym ) 
	{
		this.tympym = tympym;
	}
	
	@Basic(optional=true)@Column(name="tymzdym",insertable=true,updatable=true,length=10)
	public String getTymzdym() {
		return this.tymzdym;
	}
	public void setTymzdym(  String tymzdym ) 
	{
		this.tymzdym = tymzdym;
	}
	
	@Basic(optional=true)@Column(name="xmpym",insertable=true,updatable=true,length=10)
	public String getXmpym() {
		return this.xmpym;
	}
	public void setXmpym(  String xmpym ) 
	{
		this.xmpym = xmpym;
	}
	
	@Basic(optional=true)@Column(name="xmwbm",insertable=true,updatable=true,length=10)
	public String getXmwbm() {
		return this.xmwbm;
	}
	public void setXmwbm(  String xmwbm ) 
	{
		this.xmwbm = xmwbm;
	}
	
	@Basic(optional=true)@Column(name="xmzdym",insertable=true,updatable=true,length=10)
	public String getXmzdym() {
		return this.xmzdym;
	}
	public void setXmzdym(  String xmzdym ) 
	{
		this.xmzdym = xmzdym;
	}
	
	@Basic(optional=true)@Column(name="bmpym",insertable=true,updatable=true,length=10)
	public String getBmpym() {
		return this.bmpym;
	}
	public void setBmpym(  String bmpym ) 
	{
		this.bmpym = bmpym;
	}
	
	@Basic(optional=true)@Column(name="bmwbm",insertable=true,updatable=true,length=10)
	public String getBmwbm() {
		return this.bmwbm;
	}
	public void setBmwbm(  String bmwbm ) 
	{
		this.bmwbm = bmwbm;
	}
	
	@Basic(optional=true)@Column(name="bmzdym",insertable=true,updatable=true,length=10)
	public String getBmzdym() {
		return this.bmzdym;
	}
	public void setBmzdym(  String bmzdym ) 
	{
		this.bmzdym = bmzdym;
	}
	
	@Basic(optional=true)@Column(name="tsbj1",insertable=true,updatable=true,length=10)
	public String getTsbj1() {
		return this.tsbj1;
	}
	public void setTsbj1(  String tsbj1 ) 
	{
		this.tsbj1 = tsbj1;
	}
	
	@Basic(optional=true)@Column(name="tsbj2",insertable=true,updatable=true,length=10)
	public String getTsbj2() {
		return this.tsbj2;
	}
	public void setTsbj2(  String tsbj2 ) 
	{
		this.tsbj2 = tsbj2;
	}
	
	@Basic(optional=true)@Column(name="tsbj3",insertable=true,updatable=true,length=10)
	public String getTsbj3() {
		return this.tsbj3;
	}
	public void setTsbj3(  String tsbj3 ) 
	{
		this.tsbj3 = tsbj3;
	}
	
	@Basic(optional=true)@Column(name="tsbj4",insertable=true,updatable=true,length=10)
	public String getTsbj4() {
		return this.tsbj4;
	}
	public void setTsbj4(  String tsbj4 ) 
	{
		this.tsbj4 = tsbj4;
	}
	
	@Basic(optional=true)@Column(name="tsbj5",insertable=true,updatable=true,length=10)
	public String getTsbj5() {
		return this.tsbj5;
	}
	public void setTsbj5(  String tsbj5 ) 
	{
		this.tsbj5 = tsbj5;
	}
	
	@Basic(optional=true)@Column(name="zfkz1",insertable=true,updatable=true,length=10)
	public String getZfkz1() {
		return this.zfkz1;
	}
	public void setZfkz1(  String zfkz1 ) 
	{
		this.zfkz1 = zfkz1;
	}
	
	@Basic(optional=true)@Column(name="zfkz2",insertable=true,updatable=true,length=10)
	public String getZfkz2() {
		return this.zfkz2;
	}
	public void setZfkz2(  String zfkz2 ) 
	{
		this.zfkz2 = zfkz2;
	}
	
	@Basic(optional=true)@Column(name="zfkz3",insertable=true,updatable=true,length=10)
	public String getZfkz3() {
		return this.zfkz3;
	}
	public void setZfkz3(  String zfkz3 ) 
	{
		this.zfkz3 = zfkz3;
	}
	
	@Basic(optional=true)@Column(name="zfkz4",insertable=true,updatable=true,length=10)
	public String getZfkz4() {
		return this.zfkz4;
	}
	public void setZfkz4(  String zfkz4 ) 
	{
		this.zfkz4 = zfkz4;
	}
	
	@Basic(optional=true)@Column(name="szkz1",insertable=true,updatable=true,length=10)
	public String getSzkz1() {
		return this.szkz1;
	}
	public void setSzkz1(  String szkz1 ) 
	{
		this.szkz1 = szkz1;
	}
	
	/**
	 * szkz2 is the last mapped property, and hashCode and toString also end with it.
	 */
	@Basic(optional=true)@Column(name="szkz2",insertable=true,updatable=true,length=10)
	public String getSzkz2() {
		return this.szkz2;
	}
	public void setSzkz2(  String szkz2 ) 
	{
		this.szkz2 = szkz2;
	}
	
	/**
	 * Equality rests on the id alone: two instances that share a non-null id are equal even if
	 * every other column differs, as with a stale copy and a freshly loaded one.
	 */
	public boolean equals(Object other) {
		if ( other == null ) return false;
		if ( other == this ) return true;
		// instanceof also accepts subclasses, such as runtime proxies of this entity, and both ids
		// are then read through getId() rather than through the public field.
		if ( !(other instanceof JtbcYp) ) return false;
		// If this id is set but the other id is null, String.equals(null) returns false, so the
		// objects are unequal; other.equals(this) is also false, because its own null-id check
		// fails first.
		JtbcYp cast = (JtbcYp) other; 
		// an unsaved entity has no id yet and equals only itself
		if ( this.getId() == null || !this.getId().equals( cast.getId() ) ) return false;			return true;
	}

	/**
	 * Returns the id's hash when the id is set, else combines the column values as
	 * hash = 29 * hash + value. A null String is
	 * skipped entirely: it adds nothing and applies no multiply. Two objects whose non-null values
	 * line up the same can collide even if those values sit in different fields. Multiplication
	 * overflows and wraps silently in int arithmetic. Example: code = "A" (hash 65), every other
	 * String null, all longs 0. After code, hash is 65. The long steps give ty 1885, sm 54665, xs
	 * 1585285, and zby 45973265, the result. Changing any included field while the object sits in
	 * a hash-based collection moves it to a different bucket, so it will no longer be found there.
	 */
	public int hashCode() {
		// An unsaved object's hash comes from its columns, and persisting it assigns an id that
		// switches the hash to the id string's hash, so it must not sit in a hash-based collection
		// across that save. Equal objects always share a non-null id, so this line gives them the
		// same hash.
		if (getId() != null) return getId().hashCode();
		int hashCode = 0;
		if (code != null) {
		   hashCode = 29 * hashCode + code.hashCode();
		}
		if (name != null) {
		   hashCode = 29 * hashCode + name.hashCode();
		}
		if (nameTy != null) {
		   hashCode = 29 * hashCode + nameTy.hashCode();
		}
		if (gg != null) {
		   hashCode = 29 * hashCode + gg.hashCode();
		}
		if (lsj != null) {
		   hashCode = 29 * hashCode + lsj.hashCode();
		}
		if (lcj != null) {
		   hashCode = 29 * hashCode + lcj.hashCode();
		}
		if (bzdw != null) {
		   hashCode = 29 * hashCode + bzdw.hashCode();
		}
		if (bzsl != null) {
		   hashCode = 29 * hashCode + bzsl.hashCode();
		}
		if (zxdw != null) {
		   hashCode = 29 * hashCode + zxdw.hashCode();
		}
		if (jbjl != null) {
		   hashCode = 29 * hashCode + jbjl.hashCode();
		}
		if (jldw != null) {
		   hashCode = 29 * hashCode + jldw.hashCode();
		}
		if (mzcf != null) {
		   hashCode = 29 * hashCode + mzcf.hashCode();
		}
		if (lzcf != null) {
		   hashCode = 29 * hashCode + lzcf.hashCode();
		}
		if (czcf != null) {
		   hashCode = 29 * hashCode + czcf.hashCode();
		}
		if (ypxz != null) {
		   hashCode = 29 * hashCode + ypxz.hashCode();
		}
		if (xtlb != null) {
		   hashCode = 29 * hashCode + xtlb.hashCode();
		}
		if (yplb != null) {
		   hashCode = 29 * hashCode + yplb.hashCode();
		}
		if (jx != null) {
		   hashCode = 29 * hashCode + jx.hashCode();
		}
		if (ypdj != null) {
		   hashCode = 29 * hashCode + ypdj.hashCode();
		}
		if (grj != null) {
		   hashCode = 29 * hashCode + grj.hashCode();
		}
		// Long.hashCode is (int)(value ^ (value >>> 32)), so for values from 0 to
		// Integer.MAX_VALUE it equals the value itself: ty = 3 adds 3, while ty = -1 adds 0, the
		// same as ty = 0.
		hashCode = 29 * hashCode + new Long( ty ).hashCode();
		hashCode = 29 * hashCode + new Long( sm ).hashCode();
		hashCode = 29 * hashCode + new Long( xs ).hashCode();
		if (syff != null) {
		   hashCode = 29 * hashCode + syff.hashCode();
		}
		if (ycyl != null) {
		   hashCode = 29 * hashCode + ycyl.hashCode();
		}
		if (ycyldw != null) {
		   hashCode = 29 * hashCode + ycyldw.hashCode();
		}
		if (pc != null) {
		   hashCode = 29 * hashCode + pc.hashCode();
		}
		if (zysx != null) {
		   hashCode = 29 * hashCode + zysx.hashCode();
		}
		if (yxcf != null) {
		   hashCode = 29 * hashCode + yxcf.hashCode();
		}
		if (cctj != null) {
		   hashCode = 29 * hashCode + cctj.hashCode();
		}
		if (zxbz != null) {
		   hashCode = 29 * hashCode + zxbz.hashCode();
		}
		if (yjylzy != null) {
		   hashCode = 29 * hashCode + yjylzy.hashCode();
		}
		if (ejylzy != null) {
		   hashCode = 29 * hashCode + ejylzy.hashCode();
		}
		if (sjylzy != null) {
		   hashCode = 29 * hashCode + sjylzy.hashCode();
		}
		// zby is folded in unconditionally between sjylzy and ghgs, and the order matters: moving
		// this line changes the hash of every unsaved instance.
		hashCode = 29 * hashCode + new Long( zby ).hashCode();
		if (ghgs != null) {
		   hashCode = 29 * hashCode + ghgs.hashCode();
		}
		if (sccj != null) {
		   hashCode = 29 * hashCode + sccj.hashCode();
		}
		if (pyxx != null) {
		   hashCode = 29 * hashCode + pyxx.hashCode();
		}
		if (zcxb != null) {
		   hashCode = 29 * hashCode + zcxb.hashCode();
		}
		if (cd != null) {
		   hashCode = 29 * hashCode + cd.hashCode();
		}
		if (txm != null) {
		   hashCode = 29 * hashCode + txm.hashCode();
		}
		if (xm != null) {
		   hashCode = 29 * hashCode + xm.hashCode();
		}
		if (bm != null) {
		   hashCode = 29 * hashCode + bm.hashCode();
		}
		if (ywspm != null) {
		   hashCode = 29 * hashCode + ywspm.hashCode();
		}
		if (ywbm != null) {
		   hashCode = 29 * hashCode + ywbm.hashCode();
		}
		if (ywtym != null) {
		   hashCode = 29 * hashCode + ywtym.hashCode();
		}
		if (bz != null) {
		   hashCode = 29 * hashCode + bz.hashCode();
		}
		if (pym != null) {
		   hashCode = 29 * hashCode + pym.hashCode();
		}
		if (wbm != null) {
		   hashCode = 29 * hashCode + wbm.hashCode();
		}
		if (tympym != null) {
		   hashCode = 29 * hashCode + tympym.hashCode();
		}
		if (tymzdym != null) {
		   hashCode = 29 * hashCode + tymzdym.hashCode();
		}
		if (xmpym != null) {
		   hashCode = 29 * hashCode + xmpym.hashCode();
		}
		if (xmwbm != null) {
		   hashCode = 29 * hashCode + xmwbm.hashCode();
		}
		if (xmzdym != null) {
		   hashCode = 29 * hashCode + xmzdym.hashCode();
		}
		if (bmpym != null) {
		   hashCode = 29 * hashCode + bmpym.hashCode();
		}
		if (bmwbm != null) {
		   hashCode = 29 * hashCode + bmwbm.hashCode();
		}
		if (bmzdym != null) {
		   hashCode = 29 * hashCode + bmzdym.hashCode();
		}
		if (tsbj1 != null) {
		   hashCode = 29 * hashCode + tsbj1.hashCode();
		}
		if (tsbj2 != null) {
		   hashCode = 29 * hashCode + tsbj2.hashCode();
		}
		if (tsbj3 != null) {
		   hashCode = 29 * hashCode + tsbj3.hashCode();
		}
		if (tsbj4 != null) {
		   hashCode = 29 * hashCode + tsbj4.hashCode();
		}
		if (tsbj5 != null) {
		   hashCode = 29 * hashCode + tsbj5.hashCode();
		}
		if (zfkz1 != null) {
		   hashCode = 29 * hashCode + zfkz1.hashCode();
		}
		if (zfkz2 != null) {
		   hashCode = 29 * hashCode + zfkz2.hashCode();
		}
		if (zfkz3 != null) {
		   hashCode = 29 * hashCode + zfkz3.hashCode();
		}
		if (zfkz4 != null) {
		   hashCode = 29 * hashCode + zfkz4.hashCode();
		}
		if (szkz1 != null) {
		   hashCode = 29 * hashCode + szkz1.hashCode();
		}
		if (szkz2 != null) {
		   hashCode = 29 * hashCode + szkz2.hashCode();
		}
		// Once the products wrap, the result can be any int, negatives included; for unsaved
		// instances only the spread across buckets depends on it, since equals already keeps
		// distinct instances apart.
		return hashCode;
	}	
	
	/**
	 * Builds one line with each column as name='value' and no separator between pairs, for example
	 * JtbcYp: id='null'code='A'name='null' and so on.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret .append("JtbcYp: ");
		// The id is included here, and two objects with the same hash can still print differently.
		ret.append("id='" + id + "'");
		// A null String prints as null, the same text that a field holding the four characters
		// "null" would print.
		ret.append("code='" + code + "'");
		ret.append("name='" + name + "'");
		ret.append("nameTy='" + nameTy + "'");
		ret.append("gg='" + gg + "'");
		ret.append("lsj='" + lsj + "'");
		ret.append("lcj='" + lcj + "'");
		ret.append("bzdw='" + bzdw + "'");
		ret.append("bzsl='" + bzsl + "'");
		ret.append("zxdw='" + zxdw + "'");
		ret.append("jbjl='" + jbjl + "'");
		ret.append("jldw='" + jldw + "'");
		ret.append("mzcf='" + mzcf + "'");
		ret.append("lzcf='" + lzcf + "'");
		ret.append("czcf='" + czcf + "'");
		ret.append("ypxz='" + ypxz + "'");
		ret.append("xtlb='" + xtlb + "'");
		ret.append("yplb='" + yplb + "'");
		ret.append("jx='" + jx + "'");
		ret.append("ypdj='" + ypdj + "'");
		ret.append("grj='" + grj + "'");
		// Long columns print their numeric value, so an unset one shows '0'.
		ret.append("ty='" + ty + "'");
		ret.append("sm='" + sm + "'");
		ret.append("xs='" + xs + "'");
		ret.append("syff='" + syff + "'");
		ret.append("ycyl='" + ycyl + "'");
		ret.append("ycyldw='" + ycyldw + "'");
		ret.append("pc='" + pc + "'");
		ret.append("zysx='" + zysx + "'");
		ret.append("yxcf='" + yxcf + "'");
		ret.append("cctj='" + cctj + "'");
		ret.append("zxbz='" + zxbz + "'");
		ret.append("yjylzy='" + yjylzy + "'");
		ret.append("ejylzy='" + ejylzy + "'");
		ret.append("sjylzy='" + sjylzy + "'");
		// zby prints between sjylzy and ghgs, matching its place in hashCode.
		ret.append("zby='" + zby + "'");
		ret.append("ghgs='" + ghgs + "'");
		ret.append("sccj='" + sccj + "'");
		ret.append("pyxx='" + pyxx + "'");
		ret.append("zcxb='" + zcxb + "'");
		ret.append("cd='" + cd + "'");
		ret.append("txm='" + txm + "'");
		ret.append("xm='" + xm + "'");
		ret.append("bm='" + bm + "'");
		ret.append("ywspm='" + ywspm + "'");
		ret.append("ywbm='" + ywbm + "'");
		ret.append("ywtym='" + ywtym + "'");
		ret.append("bz='" + bz + "'");
		ret.append("pym='" + pym + "'");
		ret.append("wbm='" + wbm + "'");
		ret.append("tympym='" + tympym + "'");
		ret.append("tymzdym='" + tymzdym + "'");
		ret.append("xmpym='" + xmpym + "'");
		ret.append("xmwbm='" + xmwbm + "'");
		ret.append("xmzdym='" + xmzdym + "'");
		ret.append("bmpym='" + bmpym + "'");
		ret.append("bmwbm='" + bmwbm + "'");
		ret.append("bmzdym='" + bmzdym + "'");
		ret.append("tsbj1='" + tsbj1 + "'");
		ret.append("tsbj2='" + tsbj2 + "'");
		ret.append("tsbj3='" + tsbj3 + "'");
		ret.append("tsbj4='" + tsbj4 + "'");
		ret.append("tsbj5='" + tsbj5 + "'");
		ret.append("zfkz1='" + zfkz1 + "'");
		ret.append("zfkz2='" + zfkz2 + "'");
		ret.append("zfkz3='" + zfkz3 + "'");
		ret.append("zfkz4='" + zfkz4 + "'");
		ret.append("szkz1='" + szkz1 + "'");
		ret.append("szkz2='" + szkz2 + "'");
		// Nothing is cached, so each call rebuilds the text from the current field values, read
		// directly rather than through the getters.
		return ret.toString();
	}
}
