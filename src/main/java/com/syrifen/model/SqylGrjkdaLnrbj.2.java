package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * JPQL queries refer to this entity as "SqylGrjkdaLnrbj" whatever the class is called, and its
 * rows live in table sqyl_grjkda_lnrbj. Every field is a primitive or a String, so the whole state
 * goes through Java serialization with nothing left out.
 */
@Entity(name="SqylGrjkdaLnrbj")
@Table(name="sqyl_grjkda_lnrbj")
public class SqylGrjkdaLnrbj implements Serializable{
	
	/**
	 * The mapping annotations sit on the getters, not on the fields, so these public fields carry
	 * no mapping of their own. A new property needs its annotations on its getter, as here. This
	 * is an int, so the setter can never take null. optional=true cannot make a NULL in this
	 * column fit, and a fresh instance writes 0.
	 */
	public int lnrrzlnlpg;
	
	/**
	 * In JPA, length applies only to string columns, so length=2 puts no bound on this int.
	 */
	@Basic(optional=true)
	@Column(name="lnrrzlnlpg",length=2)
	public int getLnrrzlnlpg(){
		return lnrrzlnlpg;
	}
	public void setLnrrzlnlpg(int lnrrzlnlpg){
		this.lnrrzlnlpg=lnrrzlnlpg;
	}
	
	/**
	 * The setter stores any String unchecked, including null or text longer than 10. Only the
	 * database column decides what happens to an over-long value.
	 */
	public String lnrrzgn;
	
	@Basic(optional=true)
	@Column(name="lnrrzgn",length=10)
	public String getLnrrzgn(){
		return lnrrzgn;
	}
	public void setLnrrzgn(String lnrrzgn){
		this.lnrrzgn=lnrrzgn;
	}
	
	/**
	 * Doubles start at 0.0, so a value never set and an entered zero are stored the same way. No
	 * length is given, which is right, since length would have no effect on a double.
	 */
	public double lnrrzgnpf;
	
	@Basic(optional=true)
	@Column(name="lnrrzgnpf")
	public double getLnrrzgnpf(){
		return lnrrzgnpf;
	}
	public void setLnrrzgnpf(double lnrrzgnpf){
		this.lnrrzgnpf=lnrrzgnpf;
	}
	
	public String lnrqgzt;
	
	@Basic(optional=true)
	@Column(name="lnrqgzt",length=10)
	public String getLnrqgzt(){
		return lnrqgzt;
	}
	public void setLnrqgzt(String lnrqgzt){
		this.lnrqgzt=lnrqgzt;
	}
	
	public double lnrqgztpf;
	
	@Basic(optional=true)
	@Column(name="lnrqgztpf")
	public double getLnrqgztpf(){
		return lnrqgztpf;
	}
	public void setLnrqgztpf(double lnrqgztpf){
		this.lnrqgztpf=lnrqgztpf;
	}
	
	/**
	 * This is the same shape as lnrrzlnlpg: an int with an ignored length=2, and 0 when unset.
	 */
	public int lnrzlnlzwpg;
	
	@Basic(optional=true)
	@Column(name="lnrzlnlzwpg",length=2)
	public int getLnrzlnlzwpg(){
		return lnrzlnlzwpg;
	}
	public void setLnrzlnlzwpg(int lnrzlnlzwpg){
		this.lnrzlnlzwpg=lnrzlnlzwpg;
	}
	
	public String dlpl;
	
	@Basic(optional=true)
	@Column(name="dlpl",length=20)
	public String getDlpl(){
		return dlpl;
	}
	public void setDlpl(String dlpl){
		this.dlpl=dlpl;
	}
	
	public double mcdlsj;
	
	@Basic(optional=true)
	@Column(name="mcdlsj")
	public double getMcdlsj(){
		return mcdlsj;
	}
	public void setMcdlsj(double mcdlsj){
		this.mcdlsj=mcdlsj;
	}
	
	public double jcdlns;
	
	@Basic(optional=true)
	@Column(name="jcdlns")
	public double getJcdlns(){
		return jcdlns;
	}
	public void setJcdlns(double jcdlns){
		this.jcdlns=jcdlns;
	}
	
	public String dlfs;
	
	@Basic(optional=true)
	@Column(name="dlfs",length=20)
	public String getDlfs(){
		return dlfs;
	}
	public void setDlfs(String dlfs){
		this.dlfs=dlfs;
	}
	
	public String xyzk;
	
	@Basic(optional=true)
	@Column(name="xyzk",length=10)
	public String getXyzk(){
		return xyzk;
	}
	public void setXyzk(String xyzk){
		this.xyzk=xyzk;
	}
	
	public String mtzs;
	@Basic(optional=true)
	@Column(name="mtzs",length=10)
	public String getMtzs(){
		return mtzs;
	}
	public void setMtzs(String mtzs){
		this.mtzs=mtzs;
	}
	
	public double ksxynl;
	
	@Basic(optional=true)
	@Column(name="ksxynl")
	public double getKsxynl(){
		return ksxynl;
	}
	public void setKsxynl(double ksxynl){
		this.ksxynl=ksxynl;
	}
	
	public double jynl;
	

	@Basic(optional=true)
	@Column(name="jynl")
	public double getJynl(){
		return jynl;
	}
	public void setJynl(double jynl){
		this.jynl=jynl;
	}
	
	public String ysqk;
	
	@Basic(optional=true)
	@Column(name="ysqk",length=30)
	public String getYsqk(){
		return ysqk;
	}
	public void setYsqk(String ysqk){
		this.ysqk=ysqk;
	}
	
	public String yjpl;
	
	@Basic(optional=true)
	@Column(name="yjpl",length=6)
	public String getYjpl(){
		return yjpl;
	}
	public void setYjpl(String yjpl){
		this.yjpl=yjpl;
	}
	
	public String ryjlpj;
	
	@Basic(optional=true)
	@Column(name="ryjlpj",length=10)
	public String getRyjlpj(){
		return ryjlpj;
	}
	public void setRyjlpj(String ryjlpj){
		this.ryjlpj=ryjlpj;
	}
	
	public String sfjj;
	
	@Basic(optional=true)
	@Column(name="sfjj",length=8)
	public String getSfjj(){
		return sfjj;
	}
	public void setSfjj(String sfjj){
		this.sfjj=sfjj;
	}
	
	public double jjnl;
	
	@Basic(optional=true)
	@Column(name="jjnl")
	public double getJjnl(){
		return jjnl;
	}
	public void setJjnl(double jjnl){
		this.jjnl=jjnl;
	}
	
	public double ksyjnl;
	

	@Basic(optional=true)
	@Column(name="ksyjnl")
	public double getKsyjnl(){
		return ksyjnl;
	}
	public void setKsyjnl(double ksyjnl){
		this.ksyjnl=ksyjnl;
	}
	
	public String jynsfzj;
	
	@Basic(optional=true)
	@Column(name="jynsfzj",length=4)
	public String getJynsfzj(){
		return jynsfzj;
	}
	public void setJynsfzj(String jynsfzj){
		this.jynsfzj=jynsfzj;
	}
	
	/**
	 * yjzl1 through yjzl5 are five parallel 8-character columns. Only yjzl5 has a companion name
	 * column, yjzl5mc, of 20 characters.
	 */
	public String yjzl1;
	
	@Basic(optional=true)
	@Column(name="yjzl1",length=8)
	public String getYjzl1(){
		return yjzl1;
	}
	public void setYjzl1(String yjzl1){
		this.yjzl1=yjzl1;
	}
	
	public String yjzl2;
	
	
	@Basic(optional=true)
	@Column(name="yjzl2",length=8)
	public String getYjzl2(){
		return yjzl2;
	}
	public void setYjzl2(String yjzl2){
		this.yjzl2=yjzl2;
	}
	
	public String yjzl3;
	
	@Basic(optional=true)
	@Column(name="yjzl3",length=8)
	public String getYjzl3(){
		return yjzl3;
	}
	public void setYjzl3(String yjzl3){
		this.yjzl3=yjzl3;
	}
	
	public String yjzl4;
	

	@Basic(optional=true)
	@Column(name="yjzl4",length=8)
	public String getYjzl4(){
		return yjzl4;
	}
	public void setYjzl4(String yjzl4){
		this.yjzl4=yjzl4;
	}
	
	public String yjzl5;
	
	@Basic(optional=true)
	@Column(name="yjzl5",length=8)
	public String getYjzl5(){
		return yjzl5;
	}
	public void setYjzl5(String yjzl5){
		this.yjzl5=yjzl5;
	}
	
	public String yjzl5mc;
	
	@Basic(optional=true)
	@Column(name="yjzl5mc",length=20)
	public String getYjzl5mc(){
		return yjzl5mc;
	}
	public void setYjzl5mc(String yjzl5mc){
		this.yjzl5mc=yjzl5mc;
	}
	
	public String zyywblqk;
	
	@Basic(optional=true)
	@Column(name="zyywblqk",length=10)
	public String getZyywblqk(){
		return zyywblqk;
	}
	public void setZyywblqk(String zyywblqk){
		this.zyywblqk=zyywblqk;
	}
	
	public String zymc;
    
	@Basic(optional=true)
	@Column(name="zymc",length=20)
	public String getZymc(){
		return zymc;
	}
	public void setZymc(String zymc){
		this.zymc=zymc;
	}
	
	public String cysj;
	
	@Basic(optional=true)
	@Column(name="cysj",length=10)
	public String getCysj(){
		return cysj;
	}
	public void setCysj(String cysj){
		this.cysj=cysj;
	}
	
	public String fcmc;
	
	@Basic(optional=true)
	@Column(name="fcmc",length=20)
	public String getFcmc(){
		return fcmc;
	}
	public void setFcmc(String fcmc){
		this.fcmc=fcmc;
	}
	
	/**
	 * fcfhcsmc, fswzcsmc, hxpfhcsmc, wlyycsmc and qtcsmc are 100-character text columns. Each sits
	 * beside a 4-character column (fcywfhcs, fswzcs, hxpywfhcs, wlyyfhcs, qtfhcs), and the two
	 * sizes are set separately.
	 */
	public String fcfhcsmc;
	
	@Basic(optional=true)
	@Column(name="fcfhcsmc",length=100)
	public String getFcfhcsmc(){
		return fcfhcsmc;
	}
	public void setFcfhcsmc(String fcfhcsmc){
		this.fcfhcsmc=fcfhcsmc;
	}
	
	public String fcywfhcs;
	
	@Basic(optional=true)
	@Column(name="fcywfhcs",length=4)
	public String getFcywfhcs(){
		return fcywfhcs;
	}
	public void setFcywfhcs(String fcywfhcs){
		this.fcywfhcs=fcywfhcs;
	}
	
	public String fswz;
	
	@Basic(optional=true)
	@Column(name="fswz",length=20)
	public String getFswz(){
		return fswz;
	}
	public void setFswz(String fswz){
		this.fswz=fswz;
	}
	
	public String fswzcs;
	
	@Basic(optional=true)
	@Column(name="fswzcs",length=4)
	public String getFswzcs(){
		return fswzcs;
	}
	public void setFswzcs(String fswzcs){
		this.fswzcs=fswzcs;
	}
	
	public String fswzcsmc;
	
	@Basic(optional=true)
	@Column(name="fswzcsmc",length=100)
	public String getFswzcsmc(){
		return fswzcsmc;
	}
	public void setFswzcsmc(String fswzcsmc){
		this.fswzcsmc=fswzcsmc;
	}
	
	public String hxpmc;
	

	@Basic(optional=true)
	@Column(name="hxpmc",length=100)
	public String getHxpmc(){
		return hxpmc;
	}
	public void setHxpmc(String hxpmc){
		this.hxpmc=hxpmc;
	}
	
	public String hxpywfhcs;
	
	@Basic(optional=true)
	@Column(name="hxpywfhcs",length=4)
	public String getHxpywfhcs(){
		return hxpywfhcs;
	}
	public void setHxpywfhcs(String hxpywfhcs){
		this.hxpywfhcs=hxpywfhcs;
	}
	
	public String hxpfhcsmc;
	
	@Basic(optional=true)
	@Column(name="hxpfhcsmc",length=100)
	public String getHxpfhcsmc(){
		return hxpfhcsmc;
	}
	public void setHxpfhcsmc(String hxpfhcsmc){
		this.hxpfhcsmc=hxpfhcsmc;
	}
	
	public String wlyymc;
	
	@Basic(optional=true)
	@Column(name="wlyymc",length=100)
	public String getWlyymc(){
		return wlyymc;
	}
	public void setWlyymc(String wlyymc){
		this.wlyymc=wlyymc;
	}
	
	public String wlyyfhcs;
	
	@Basic(optional=true)
	@Column(name="wlyyfhcs",length=4)
	public String getWlyyfhcs(){
		return wlyyfhcs;
	}
	public void setWlyyfhcs(String wlyyfhcs){
		this.wlyyfhcs=wlyyfhcs;
	}
	
	public String wlyycsmc;
	
	@Basic(optional=true)
	@Column(name="wlyycsmc",length=100)
	public String getWlyycsmc(){
		return wlyycsmc;
	}
	public void setWlyycsmc(String wlyycsmc){
		this.wlyycsmc=wlyycsmc;
	}
	
	public String qt;
	
	@Basic(optional=true)
	@Column(name="qt",length=100)
	public String getQt(){
		return qt;
	}
	public void setQt(String qt){
		this.qt=qt;
	}
	
	public String qtfhcs;
	
	@Basic(optional=true)
	@Column(name="qtfhcs",length=4)
	public String getQtfhcs(){
		return qtfhcs;
	}
	public void setQtfhcs(String qtfhcs){
		this.qtfhcs=qtfhcs;
	}
	
	public String qtcsmc;
	
	@Basic(optional=true)
	@Column(name="qtcsmc",length=100)
	public String getQtcsmc(){
		return qtcsmc;
	}
	public void setQtcsmc(String qtcsmc){
		this.qtcsmc=qtcsmc;
	}
	
	public String kc;

	@Basic(optional=true)
	@Column(name="kc",length=6)
	public String getKc(){
		return kc;
	}
	public void setKc(String kc){
		this.kc=kc;
	}
	
	public String cl;
	
	@Basic(optional=true)
	@Column(name="cl",length=30)
	public String getCl(){
		return cl;
	}
	public void setCl(String cl){
		this.cl=cl;
	}
	
	public String yb;
	
	@Basic(optional=true)
	@Column(name="yb",length=20)
	public String getYb(){
		return yb;
	}
	public void setYb(String yb){
		this.yb=yb;
	}
	
	/**
	 * slzy, slyy, jzslzy and jzslyy are four doubles with the same mapping. Each stores 0.0 when
	 * unset.
	 */
	public double slzy;
	
	@Basic(optional=true)
	@Column(name="slzy")
	public double getSlzy(){
		return slzy;
	}
	public void setSlzy(double slzy){
		this.slzy=slzy;
	}
	
	public double slyy;

	@Basic(optional=true)
	@Column(name="slyy")
	public double getSlyy(){
		return slyy;
	}
	public void setSlyy(double slyy){
		this.slyy=slyy;
	}
	
	public double jzslzy;
	
	@Basic(optional=true)
	@Column(name="jzslzy")
	public double getJzslzy(){
		return jzslzy;
	}
	public void setJzslzy(double jzslzy){
		this.jzslzy=jzslzy;
	}
	
	public double jzslyy;
	
	@Basic(optional=true)
	@Column(name="jzslyy")
	public double getJzslyy(){
		return jzslyy;
	}
	public void setJzslyy(double jzslyy){
		this.jzslyy=jzslyy;
	}
	
	public String tl;
	
	@Basic(optional=true)
	@Column(name="tl",length=20)
	public String getTl(){
		return tl;
	}
	public void setTl(String tl){
		this.tl=tl;
	}
	
	public String ydgn;
	
	@Basic(optional=true)
	@Column(name="ydgn",length=40)
	public String getYdgn(){
		return ydgn;
	}
	public void setYdgn(String ydgn){
		this.ydgn=ydgn;
	}
	
	/**
	 * length=2 does not limit the digits of an int, so yd = 150 is stored as it is.
	 */
	public int yd;
	
	@Basic(optional=true)
	@Column(name="yd",length=2)
	public int getYd(){
		return yd;
	}
	public void setYd(int yd){
		this.yd=yd;
	}
	
	public String ydyc;
	
	@Basic(optional=true)
	@Column(name="ydyc",length=100)
	public String getYdyc(){
		return ydyc;
	}
	public void setYdyc(String ydyc){
		this.ydyc=ydyc;
	}
	
	/**
	 * The ...sfzc and ...qtmc columns come in 20-character pairs: phsfzc/phqtmc, gmsfzc/gmqtmc,
	 * lbjsfzc/lbjqtmc and hxysfzc/hxyycmc. Each column has its own accessor and nothing links one
	 * to the other.
	 */
	public String phsfzc;
	
	@Basic(optional=true)
	@Column(name="phsfzc",length=20)
	public String getPhsfzc(){
		return phsfzc;
	}
	public void setPhsfzc(String phsfzc){
		this.phsfzc=phsfzc;
	}
	
	public String phqtmc;
	
	@Basic(optional=true)
	@Column(name="phqtmc",length=20)
	public String getPhqtmc(){
		return phqtmc;
	}
	public void setPhqtmc(String phqtmc){
		this.phqtmc=phqtmc;
	}
	
	public String gmsfzc;
	
	@Basic(optional=true)
	@Column(name="gmsfzc",length=20)
	public String getGmsfzc(){
		return gmsfzc;
	}
	public void setGmsfzc(String gmsfzc){
		this.gmsfzc=gmsfzc;
	}
	
	public String gmqtmc;
	
	@Basic(optional=true)
	@Column(name="gmqtmc",length=20)
	public String getGmqtmc(){
		return gmqtmc;
	}
	public void setGmqtmc(String gmqtmc){
		this.gmqtmc=gmqtmc;
	}
	
	public String lbjsfzc;
	
	@Basic(optional=true)
	@Column(name="lbjsfzc",length=20)
	public String getLbjsfzc(){
		return lbjsfzc;
	}
	public void setLbjsfzc(String lbjsfzc){
		this.lbjsfzc=lbjsfzc;
	}
	
	public String lbjqtmc;
	
	@Basic(optional=true)
	@Column(name="lbjqtmc",length=20)
	public String getLbjqtmc(){
		return lbjqtmc;
	}
	public void setLbjqtmc(String lbjqtmc){
		this.lbjqtmc=lbjqtmc;
	}
	
	public String sftzx;
	
	@Basic(optional=true)
	@Column(name="sftzx",length=20)
	public String getSftzx(){
		return sftzx;
	}
	public void setSftzx(String sftzx){
		this.sftzx=sftzx;
	}
	
	public String hxysfzc;
	
	@Basic(optional=true)
	@Column(name="hxysfzc",length=20)
	public String getHxysfzc(){
		return hxysfzc;
	}
	public void setHxysfzc(String hxysfzc){
		this.hxysfzc=hxysfzc;
	}
	
	public String hxyycmc;
	
	@Basic(optional=true)
	@Column(name="hxyycmc",length=20)
	public String getHxyycmc(){
		return hxyycmc;
	}
	public void setHxyycmc(String hxyycmc){
		this.hxyycmc=hxyycmc;
	}
	
	public String ywly;
	
	@Basic(optional=true)
	@Column(name="ywly",length=20)
	public String getYwly(){
		return ywly;
	}
	public void setYwly(String ywly){
		this.ywly=ywly;
	}
	
	public String lyqtmc;
	
	@Basic(optional=true)
	@Column(name="lyqtmc",length=20)
	public String getLyqtmc(){
		return lyqtmc;
	}
	public void setLyqtmc(String lyqtmc){
		this.lyqtmc=lyqtmc;
	}
	
	/**
	 * length=18 has no effect on a double column, so it neither bounds nor rounds xl. For example,
	 * 123456.789 is stored as the double it is.
	 */
	public double xl;
	
	@Basic(optional=true)
	@Column(name="xl",length=18)
	public double getXl(){
		return xl;
	}
	public void setXl(double xl){
		this.xl=xl;
	}
	
	public String xlsfzq;
	
	@Basic(optional=true)
	@Column(name="xlsfzq",length=20)
	public String getXlsfzq(){
		return xlsfzq;
	}
	public void setXlsfzq(String xlsfzq){
		this.xlsfzq=xlsfzq;
	}
	
	public String ywzy;
	
	@Basic(optional=true)
	@Column(name="ywzy",length=20)
	public String getYwzy(){
		return ywzy;
	}
	public void setYwzy(String ywzy){
		this.ywzy=ywzy;
	}
	
	public String xzzymc;
	
	@Basic(optional=true)
	@Column(name="xzzymc",length=20)
	public String getXzzymc(){
		return xzzymc;
	}
	public void setXzzymc(String xzzymc){
		this.xzzymc=xzzymc;
	}
}
