/*
 * Maps one row of the jkda table to a JPA entity. Almost every column is a short optional string;
 * the rest are a generated 32-character id, several 32-character reference ids, one large text
 * column and a creation timestamp. The mapping annotations sit on the getters rather than the
 * fields, so the persistence provider reads and writes each column through the getter and setter
 * pairs. Those pairs copy the value into or out of the matching field with no checking or
 * conversion. Identity rests on the id: equals compares ids only, while hashCode uses the id once
 * set and otherwise folds the remaining fields together.
 */
package com.syrifen.model;

import java.io.Serializable;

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
 * Queries written in the provider's query language refer to the entity name Jkda, while SQL uses
 * the table name jkda. Changing either name affects only the side that uses it.
 */
@Entity (name="Jkda")
@Table(name = "jkda")
public class Jkda implements Serializable
{
	// Every field is a String or a java.util.Date, and both are serializable, so default Java
	// serialization writes the whole record. The fields are public, so code can assign them
	// without the setters. Because each getter returns its field directly, a value assigned that
	// way is what the provider sees the next time it reads the properties.
	public String id;
	// Each field from xm through jbs11ms is stored as text in a column whose declared length
	// appears on its getter. A null field is stored as a SQL null, since each of these columns is
	// marked optional.
	public String xm;
	public String sg;
	public String tz;
	public String zcxy;
	public String ycxy;
	public String mb;
	public String mbl;
	// ysfs1 to ysfs6 form a run of six one-character columns, and the other numbered runs follow
	// the same pattern: dlfs1 to dlfs7, xyzl1 to xyzl8, xycs1 to xycs6, yjzl1 to yjzl6, yjpl1 to
	// yjpl5 and jbs1 to jbs11. Adding a member to a run takes a new field, an annotated getter and
	// setter, a step in hashCode and an entry in toString; nothing in the class picks up fields on
	// its own.
	public String ysfs1;
	public String ysfs2;
	public String ysfs3;
	public String ysfs4;
	public String ysfs5;
	public String ysfs6;
	public String ydpl;
	public String mcydsj;
	public String jcydns;
	public String dlfs1;
	public String dlfs2;
	public String dlfs3;
	public String dlfs4;
	public String dlfs5;
	public String dlfs6;
	public String dlfs7;
	public String xyzk;
	public String xyzl1;
	public String xyzl2;
	public String xyzl3;
	public String xyzl4;
	public String xyzl5;
	public String xyzl6;
	public String xyzl7;
	public String xyzl8;
	public String xypl;
	public String mtxyzs;
	public String xyns;
	public String ksxynl;
	public String jyksnl;
	public String jyff;
	public String mzjcts;
	public String xycs1;
	public String xycs2;
	public String xycs3;
	public String xycs4;
	public String xycs5;
	public String xycs6;
	public String sfyj;
	public String ryjl;
	public String ynnsfczj;
	public String sfjj;
	public String ksyjnl;
	public String jjksnl;
	public String yjzl1;
	public String yjzl2;
	public String yjzl3;
	public String yjzl4;
	public String yjzl5;
	public String yjzl6;
	public String yjpl1;
	public String yjpl2;
	public String yjpl3;
	public String yjpl4;
	public String yjpl5;
	public String jbs1;
	public String jbs2;
	public String jbs3;
	public String jbs4;
	public String jbs5;
	public String jbs6;
	public String jbs7;
	public String jbs8;
	public String jbs9;
	// jbs9ms, jbs10ms and jbs11ms are 100-character columns that sit right after jbs9, jbs10 and
	// jbs11. jbs1 to jbs8 have no such companion.
	public String jbs9ms;
	public String jbs10;
	public String jbs10ms;
	public String jbs11;
	public String jbs11ms;
	// zyjkwt is mapped as a large object, so unlike the other strings it has no declared length.
	// Its whole text takes part in toString and, when the id is null, in hashCode.
	public String zyjkwt;
	// dabh and the three id fields below share the 32-character length of the primary key column.
	// None of them is mapped as a relationship, so the provider keeps no link between these values
	// and other rows; keeping them consistent is up to the callers.
	public String dabh;
	public String jtdaId;
	public String hospitalId;
	public String creatorId;
	public String creatorName;
	// createTime is the only field that is not a String. Its getter maps it as a timestamp, so the
	// time of day is stored along with the date.
	public java.util.Date createTime;

	// The public no-argument constructor lets the provider create an empty instance before filling
	// it through the setters. A new instance has every field null, including the id, until it is
	// persisted or setId is called.
	public Jkda()
	{
	}

    // The id is filled in by the generator registered as system-uuid, using
    // com.syrifen.hibernate.UUIDGenerator, when the entity is first persisted. The column holds at
    // most 32 characters and may not be null, so an id assigned by hand must fit both rules.
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId(){
        return this.id;
   }
   // Both equals and hashCode go by the id. Calling this on an instance already held in a
   // hash-based collection therefore moves it to a different hash. It also changes an instance
   // with no id from being equal only to itself to being equal to every instance with the same id.
   public void setId(String id){
       this.id = id;
   }
   // optional = true lets this column be null. length = 30 only shapes the column definition when
   // the schema is generated from these annotations. setXm accepts a string of any length, so
   // nothing in this class stops a longer value from reaching the database.
   @Basic(optional = true)
    @Column(name = "xm", insertable = true, updatable = true, length = 30)
	public String getXm(){
        return xm;
   }
   // The reference is stored exactly as given, including null. A null xm is skipped by hashCode
   // and shows as xm='null' in toString.
   public void setXm(String xm){
       this.xm = xm;
   }
   // sg and tz below are both ten-character columns. Their values are stored as text, so a query
   // that orders by one of them compares characters; for example, '10' sorts before '9'.
   @Basic(optional = true)
    @Column(name = "sg", insertable = true, updatable = true, length = 10)
	public String getSg(){
        return sg;
   }
   // The setters for these short columns all behave alike: they replace the field and return
   // nothing, and they do not trim, validate or convert the input.
   public void setSg(String sg){
       this.sg = sg;
   }
   @Basic(optional = true)
    @Column(name = "tz", insertable = true, updatable = true, length = 10)
	public String getTz(){
        return tz;
   }
   public void setTz(String tz){
       this.tz = tz;
   }
   // zcxy and ycxy are likewise ten-character text columns with no format check in their setters.
   @Basic(optional = true)
    @Column(name = "zcxy", insertable = true, updatable = true, length = 10)
	public String getZcxy(){
        return zcxy;
   }
   public void setZcxy(String zcxy){
       this.zcxy = zcxy;
   }
   @Basic(optional = true)
    @Column(name = "ycxy", insertable = true, updatable = true, length = 10)
	public String getYcxy(){
        return ycxy;
   }
   public void setYcxy(String ycxy){
       this.ycxy = ycxy;
   }
   // mb has room for five characters and mbl, below, for two; each setter stores whatever it is
   // given.
   @Basic(optional = true)
    @Column(name = "mb", insertable = true, updatable = true, length = 5)
	public String getMb(){
        return mb;
   }
   public void setMb(String mb){
       this.mb = mb;
   }
   @Basic(optional = true)
    @Column(name = "mbl", insertable = true, updatable = true, length = 2)
	public String getMbl(){
        return mbl;
   }
   public void setMbl(String mbl){
       this.mbl = mbl;
   }
   // The one-character columns such as ysfs1 hold at most a single character in the generated
   // schema, while the Java field can hold a string of any length.
   @Basic(optional = true)
    @Column(name = "ysfs1", insertable = true, updatable = true, length = 1)
	public String getYsfs1(){
        return ysfs1;
   }
   public void setYsfs1(String ysfs1){
       this.ysfs1 = ysfs1;
   }
   @Basic(optional = true)
    @Column(name = "ysfs2", insertable = true, updatable = true, length = 1)
	public String getYsfs2(){
        return ysfs2;
   }
   public void setYsfs2(String ysfs2){
       this.ysfs2 = ysfs2;
   }
   @Basic(optional = true)
    @Column(name = "ysfs3", insertable = true, updatable = true, length = 1)
	public String getYsfs3(){
        return ysfs3;
   }
   public void setYsfs3(String ysfs3){
       this.ysfs3 = ysfs3;
   }
   @Basic(optional = true)
    @Column(name = "ysfs4", insertable = true, updatable = true, length = 1)
	public String getYsfs4(){
        return ysfs4;
   }
   public void setYsfs4(String ysfs4){
       this.ysfs4 = ysfs4;
   }
   @Basic(optional = true)
    @Column(name = "ysfs5", insertable = true, updatable = true, length = 1)
	public String getYsfs5(){
        return ysfs5;
   }
   public void setYsfs5(String ysfs5){
       this.ysfs5 = ysfs5;
   }
   @Basic(optional = true)
    @Column(name = "ysfs6", insertable = true, updatable = true, length = 1)
	public String getYsfs6(){
        return ysfs6;
   }
   public void setYsfs6(String ysfs6){
       this.ysfs6 = ysfs6;
   }
   @Basic(optional = true)
    @Column(name = "ydpl", insertable = true, updatable = true, length = 1)
	public String getYdpl(){
        return ydpl;
   }
   public void setYdpl(String ydpl){
       this.ydpl = ydpl;
   }
   // mcydsj and jcydns, below, hold up to three characters each.
   @Basic(optional = true)
    @Column(name = "mcydsj", insertable = true, updatable = true, length = 3)
	public String getMcydsj(){
        return mcydsj;
   }
   public void setMcydsj(String mcydsj){
       this.mcydsj = mcydsj;
   }
   @Basic(optional = true)
    @Column(name = "jcydns", insertable = true, updatable = true, length = 3)
	public String getJcydns(){
        return jcydns;
   }
   public void setJcydns(String jcydns){
       this.jcydns = jcydns;
   }
   // dlfs1 starts the seven-column dlfs run; each getter maps its own one-character column of the
   // same name.
   @Basic(optional = true)
    @Column(name = "dlfs1", insertable = true, updatable = true, length = 1)
	public String getDlfs1(){
        return dlfs1;
   }
   public void setDlfs1(String dlfs1){
       this.dlfs1 = dlfs1;
   }
   @Basic(optional = true)
    @Column(name = "dlfs2", insertable = true, updatable = true, length = 1)
	public String getDlfs2(){
        return dlfs2;
   }
   public void setDlfs2(String dlfs2){
       this.dlfs2 = dlfs2;
   }
   @Basic(optional = true)
    @Column(name = "dlfs3", insertable = true, updatable = true, length = 1)
	public String getDlfs3(){
        return dlfs3;
   }
   public void setDlfs3(String dlfs3){
       this.dlfs3 = dlfs3;
   }
   @Basic(optional = true)
    @Column(name = "dlfs4", insertable = true, updatable = true, length = 1)
	public String getDlfs4(){
        return dlfs4;
   }
   public void setDlfs4(String dlfs4){
       this.dlfs4 = dlfs4;
   }
   @Basic(optional = true)
    @Column(name = "dlfs5", insertable = true, updatable = true, length = 1)
	public String getDlfs5(){
        return dlfs5;
   }
   public void setDlfs5(String dlfs5){
       this.dlfs5 = dlfs5;
   }
   @Basic(optional = true)
    @Column(name = "dlfs6", insertable = true, updatable = true, length = 1)
	public String getDlfs6(){
        return dlfs6;
   }
   public void setDlfs6(String dlfs6){
       this.dlfs6 = dlfs6;
   }
   @Basic(optional = true)
    @Column(name = "dlfs7", insertable = true, updatable = true, length = 1)
	public String getDlfs7(){
        return dlfs7;
   }
   public void setDlfs7(String dlfs7){
       this.dlfs7 = dlfs7;
   }
   @Basic(optional = true)
    @Column(name = "xyzk", insertable = true, updatable = true, length = 1)
	public String getXyzk(){
        return xyzk;
   }
   public void setXyzk(String xyzk){
       this.xyzk = xyzk;
   }
   // xyzl1 starts the eight-column xyzl run, the longest of the numbered one-character runs apart
   // from jbs.
   @Basic(optional = true)
    @Column(name = "xyzl1", insertable = true, updatable = true, length = 1)
	public String getXyzl1(){
        return xyzl1;
   }
   public void setXyzl1(String xyzl1){
       this.xyzl1 = xyzl1;
   }
   @Basic(optional = true)
    @Column(name = "xyzl2", insertable = true, updatable = true, length = 1)
	public String getXyzl2(){
        return xyzl2;
   }
   public void setXyzl2(String xyzl2){
       this.xyzl2 = xyzl2;
   }
   @Basic(optional = true)
    @Column(name = "xyzl3", insertable = true, updatable = true, length = 1)
	public String getXyzl3(){
        return xyzl3;
   }
   public void setXyzl3(String xyzl3){
       this.xyzl3 = xyzl3;
   }
   @Basic(optional = true)
    @Column(name = "xyzl4", insertable = true, updatable = true, length = 1)
	public String getXyzl4(){
        return xyzl4;
   }
   public void setXyzl4(String xyzl4){
       this.xyzl4 = xyzl4;
   }
   @Basic(optional = true)
    @Column(name = "xyzl5", insertable = true, updatable = true, length = 1)
	public String getXyzl5(){
        return xyzl5;
   }
   public void setXyzl5(String xyzl5){
       this.xyzl5 = xyzl5;
   }
   @Basic(optional = true)
    @Column(name = "xyzl6", insertable = true, updatable = true, length = 1)
	public String getXyzl6(){
        return xyzl6;
   }
   public void setXyzl6(String xyzl6){
       this.xyzl6 = xyzl6;
   }
   @Basic(optional = true)
    @Column(name = "xyzl7", insertable = true, updatable = true, length = 1)
	public String getXyzl7(){
        return xyzl7;
   }
   public void setXyzl7(String xyzl7){
       this.xyzl7 = xyzl7;
   }
   @Basic(optional = true)
    @Column(name = "xyzl8", insertable = true, updatable = true, length = 1)
	public String getXyzl8(){
        return xyzl8;
   }
   public void setXyzl8(String xyzl8){
       this.xyzl8 = xyzl8;
   }
   @Basic(optional = true)
    @Column(name = "xypl", insertable = true, updatable = true, length = 1)
	public String getXypl(){
        return xypl;
   }
   public void setXypl(String xypl){
       this.xypl = xypl;
   }
   // mtxyzs is one of the five-character columns, like mb.
   @Basic(optional = true)
    @Column(name = "mtxyzs", insertable = true, updatable = true, length = 5)
	public String getMtxyzs(){
        return mtxyzs;
   }
   public void setMtxyzs(String mtxyzs){
       this.mtxyzs = mtxyzs;
   }
   // xyns, and ksxynl and jyksnl after it, are three-character columns.
   @Basic(optional = true)
    @Column(name = "xyns", insertable = true, updatable = true, length = 3)
	public String getXyns(){
        return xyns;
   }
   public void setXyns(String xyns){
       this.xyns = xyns;
   }
   @Basic(optional = true)
    @Column(name = "ksxynl", insertable = true, updatable = true, length = 3)
	public String getKsxynl(){
        return ksxynl;
   }
   public void setKsxynl(String ksxynl){
       this.ksxynl = ksxynl;
   }
   @Basic(optional = true)
    @Column(name = "jyksnl", insertable = true, updatable = true, length = 3)
	public String getJyksnl(){
        return jyksnl;
   }
   public void setJyksnl(String jyksnl){
       this.jyksnl = jyksnl;
   }
   // jyff allows 100 characters, the same as jbs9ms, jbs10ms and jbs11ms; only zyjkwt can hold
   // more.
   @Basic(optional = true)
    @Column(name = "jyff", insertable = true, updatable = true, length = 100)
	public String getJyff(){
        return jyff;
   }
   public void setJyff(String jyff){
       this.jyff = jyff;
   }
   @Basic(optional = true)
    @Column(name = "mzjcts", insertable = true, updatable = true, length = 1)
	public String getMzjcts(){
        return mzjcts;
   }
   public void setMzjcts(String mzjcts){
       this.mzjcts = mzjcts;
   }
   // xycs1 starts the six-column xycs run of one-character columns.
   @Basic(optional = true)
    @Column(name = "xycs1", insertable = true, updatable = true, length = 1)
	public String getXycs1(){
        return xycs1;
   }
   public void setXycs1(String xycs1){
       this.xycs1 = xycs1;
   }
   @Basic(optional = true)
    @Column(name = "xycs2", insertable = true, updatable = true, length = 1)
	public String getXycs2(){
        return xycs2;
   }
   public void setXycs2(String xycs2){
       this.xycs2 = xycs2;
   }
   @Basic(optional = true)
    @Column(name = "xycs3", insertable = true, updatable = true, length = 1)
	public String getXycs3(){
        return xycs3;
   }
   public void setXycs3(String xycs3){
       this.xycs3 = xycs3;
   }
   @Basic(optional = true)
    @Column(name = "xycs4", insertable = true, updatable = true, length = 1)
	public String getXycs4(){
        return xycs4;
   }
   public void setXycs4(String xycs4){
       this.xycs4 = xycs4;
   }
   @Basic(optional = true)
    @Column(name = "xycs5", insertable = true, updatable = true, length = 1)
	public String getXycs5(){
        return xycs5;
   }
   public void setXycs5(String xycs5){
       this.xycs5 = xycs5;
   }
   @Basic(optional = true)
    @Column(name = "xycs6", insertable = true, updatable = true, length = 1)
	public String getXycs6(){
        return xycs6;
   }
   public void setXycs6(String xycs6){
       this.xycs6 = xycs6;
   }
   @Basic(optional = true)
    @Column(name = "sfyj", insertable = true, updatable = true, length = 1)
	public String getSfyj(){
        return sfyj;
   }
   public void setSfyj(String sfyj){
       this.sfyj = sfyj;
   }
   // ryjl has two characters, like mbl.
   @Basic(optional = true)
    @Column(name = "ryjl", insertable = true, updatable = true, length = 2)
	public String getRyjl(){
        return ryjl;
   }
   public void setRyjl(String ryjl){
       this.ryjl = ryjl;
   }
   @Basic(optional = true)
    @Column(name = "ynnsfczj", insertable = true, updatable = true, length = 1)
	public String getYnnsfczj(){
        return ynnsfczj;
   }
   public void setYnnsfczj(String ynnsfczj){
       this.ynnsfczj = ynnsfczj;
   }
   @Basic(optional = true)
    @Column(name = "sfjj", insertable = true, updatable = true, length = 1)
	public String getSfjj(){
        return sfjj;
   }
   public void setSfjj(String sfjj){
       this.sfjj = sfjj;
   }
   // ksyjnl and jjksnl, below, are three-character columns, matching ksxynl and jyksnl above.
   @Basic(optional = true)
    @Column(name = "ksyjnl", insertable = true, updatable = true, length = 3)
	public String getKsyjnl(){
        return ksyjnl;
   }
   public void setKsyjnl(String ksyjnl){
       this.ksyjnl = ksyjnl;
   }
   @Basic(optional = true)
    @Column(name = "jjksnl", insertable = true, updatable = true, length = 3)
	public String getJjksnl(){
        return jjksnl;
   }
   public void setJjksnl(String jjksnl){
       this.jjksnl = jjksnl;
   }
   @Basic(optional = true)
    @Column(name = "yjzl1", insertable = true, updatable = true, length = 1)
	public String getYjzl1(){
        return yjzl1;
   }
   public void setYjzl1(String yjzl1){
       this.yjzl1 = yjzl1;
   }
   @Basic(optional = true)
    @Column(name = "yjzl2", insertable = true, updatable = true, length = 1)
	public String getYjzl2(){
        return yjzl2;
   }
   public void setYjzl2(String yjzl2){
       this.yjzl2 = yjzl2;
   }
   @Basic(optional = true)
    @Column(name = "yjzl3", insertable = true, updatable = true, length = 1)
	public String getYjzl3(){
        return yjzl3;
   }
   public void setYjzl3(String yjzl3){
       this.yjzl3 = yjzl3;
   }
   @Basic(optional = true)
    @Column(name = "yjzl4", insertable = true, updatable = true, length = 1)
	public String getYjzl4(){
        return yjzl4;
   }
   public void setYjzl4(String yjzl4){
       this.yjzl4 = yjzl4;
   }
   @Basic(optional = true)
    @Column(name = "yjzl5", insertable = true, updatable = true, length = 1)
	public String getYjzl5(){
        return yjzl5;
   }
   public void setYjzl5(String yjzl5){
       this.yjzl5 = yjzl5;
   }
   @Basic(optional = true)
    @Column(name = "yjzl6", insertable = true, updatable = true, length = 1)
	public String getYjzl6(){
        return yjzl6;
   }
   public void setYjzl6(String yjzl6){
       this.yjzl6 = yjzl6;
   }
   // yjpl1 starts the five-column yjpl run, which follows the six yjzl columns in field order.
   @Basic(optional = true)
    @Column(name = "yjpl1", insertable = true, updatable = true, length = 1)
	public String getYjpl1(){
        return yjpl1;
   }
   public void setYjpl1(String yjpl1){
       this.yjpl1 = yjpl1;
   }
   @Basic(optional = true)
    @Column(name = "yjpl2", insertable = true, updatable = true, length = 1)
	public String getYjpl2(){
        return yjpl2;
   }
   public void setYjpl2(String yjpl2){
       this.yjpl2 = yjpl2;
   }
   @Basic(optional = true)
    @Column(name = "yjpl3", insertable = true, updatable = true, length = 1)
	public String getYjpl3(){
        return yjpl3;
   }
   public void setYjpl3(String yjpl3){
       this.yjpl3 = yjpl3;
   }
   @Basic(optional = true)
    @Column(name = "yjpl4", insertable = true, updatable = true, length = 1)
	public String getYjpl4(){
        return yjpl4;
   }
   public void setYjpl4(String yjpl4){
       this.yjpl4 = yjpl4;
   }
   @Basic(optional = true)
    @Column(name = "yjpl5", insertable = true, updatable = true, length = 1)
	public String getYjpl5(){
        return yjpl5;
   }
   public void setYjpl5(String yjpl5){
       this.yjpl5 = yjpl5;
   }
   // jbs1 starts the run of eleven one-character jbs columns. Each of the last three is followed
   // directly by a 100-character ms column.
   @Basic(optional = true)
    @Column(name = "jbs1", insertable = true, updatable = true, length = 1)
	public String getJbs1(){
        return jbs1;
   }
   public void setJbs1(String jbs1){
       this.jbs1 = jbs1;
   }
   @Basic(optional = true)
    @Column(name = "jbs2", insertable = true, updatable = true, length = 1)
	public String getJbs2(){
        return jbs2;
   }
   public void setJbs2(String jbs2){
       this.jbs2 = jbs2;
   }
   @Basic(optional = true)
    @Column(name = "jbs3", insertable = true, updatable = true, length = 1)
	public String getJbs3(){
        return jbs3;
   }
   public void setJbs3(String jbs3){
       this.jbs3 = jbs3;
   }
   @Basic(optional = true)
    @Column(name = "jbs4", insertable = true, updatable = true, length = 1)
	public String getJbs4(){
        return jbs4;
   }
   public void setJbs4(String jbs4){
       this.jbs4 = jbs4;
   }
   @Basic(optional = true)
    @Column(name = "jbs5", insertable = true, updatable = true, length = 1)
	public String getJbs5(){
        return jbs5;
   }
   public void setJbs5(String jbs5){
       this.jbs5 = jbs5;
   }
   @Basic(optional = true)
    @Column(name = "jbs6", insertable = true, updatable = true, length = 1)
	public String getJbs6(){
        return jbs6;
   }
   public void setJbs6(String jbs6){
       this.jbs6 = jbs6;
   }
   @Basic(optional = true)
    @Column(name = "jbs7", insertable = true, updatable = true, length = 1)
	public String getJbs7(){
        return jbs7;
   }
   public void setJbs7(String jbs7){
       this.jbs7 = jbs7;
   }
   @Basic(optional = true)
    @Column(name = "jbs8", insertable = true, updatable = true, length = 1)
	public String getJbs8(){
        return jbs8;
   }
   public void setJbs8(String jbs8){
       this.jbs8 = jbs8;
   }
   @Basic(optional = true)
    @Column(name = "jbs9", insertable = true, updatable = true, length = 1)
	public String getJbs9(){
        return jbs9;
   }
   public void setJbs9(String jbs9){
       this.jbs9 = jbs9;
   }
   // jbs9ms follows jbs9 in the field order, so hashCode and toString also treat them as adjacent
   // entries.
   @Basic(optional = true)
    @Column(name = "jbs9ms", insertable = true, updatable = true, length = 100)
	public String getJbs9ms(){
        return jbs9ms;
   }
   public void setJbs9ms(String jbs9ms){
       this.jbs9ms = jbs9ms;
   }
   @Basic(optional = true)
    @Column(name = "jbs10", insertable = true, updatable = true, length = 1)
	public String getJbs10(){
        return jbs10;
   }
   public void setJbs10(String jbs10){
       this.jbs10 = jbs10;
   }
   @Basic(optional = true)
    @Column(name = "jbs10ms", insertable = true, updatable = true, length = 100)
	public String getJbs10ms(){
        return jbs10ms;
   }
   public void setJbs10ms(String jbs10ms){
       this.jbs10ms = jbs10ms;
   }
   @Basic(optional = true)
    @Column(name = "jbs11", insertable = true, updatable = true, length = 1)
	public String getJbs11(){
        return jbs11;
   }
   public void setJbs11(String jbs11){
       this.jbs11 = jbs11;
   }
   @Basic(optional = true)
    @Column(name = "jbs11ms", insertable = true, updatable = true, length = 100)
	public String getJbs11ms(){
        return jbs11ms;
   }
   public void setJbs11ms(String jbs11ms){
       this.jbs11ms = jbs11ms;
   }
   // With @Lob and no length, the provider picks a large-text column type for zyjkwt, and the
   // string is read and written whole.
   @Basic(optional = true)
   @Lob
    @Column(name = "zyjkwt", insertable = true, updatable = true)
	public String getZyjkwt(){
        return zyjkwt;
   }
   public void setZyjkwt(String zyjkwt){
       this.zyjkwt = zyjkwt;
   }
   // dabh is a plain 32-character text column; no uniqueness constraint is declared on it here.
   @Basic(optional = true)
    @Column(name = "dabh", insertable = true, updatable = true, length = 32)
	public String getDabh(){
        return dabh;
   }
   public void setDabh(String dabh){
       this.dabh = dabh;
   }
   // Queries in the provider's query language use the property name jtdaId, while SQL uses the
   // column jtda_id. Renaming the getter changes the former but not the latter.
   @Basic(optional = true)
    @Column(name = "jtda_id", insertable = true, updatable = true, length = 32)
	public String getJtdaId(){
        return jtdaId;
   }
   public void setJtdaId(String jtdaId){
       this.jtdaId = jtdaId;
   }
   // hospital_id and creator_id, below, follow the same naming split. Like jtda_id, they are plain
   // strings rather than mapped associations.
   @Basic(optional = true)
    @Column(name = "hospital_id", insertable = true, updatable = true, length = 32)
	public String getHospitalId(){
        return hospitalId;
   }
   public void setHospitalId(String hospitalId){
       this.hospitalId = hospitalId;
   }
   @Basic(optional = true)
    @Column(name = "creator_id", insertable = true, updatable = true, length = 32)
	public String getCreatorId(){
        return creatorId;
   }
   public void setCreatorId(String creatorId){
       this.creatorId = creatorId;
   }
   // creatorName allows twenty characters, fewer than the thirty allowed for xm.
   @Basic(optional = true)
    @Column(name = "creator_name", insertable = true, updatable = true, length = 20)
	public String getCreatorName(){
        return creatorName;
   }
   public void setCreatorName(String creatorName){
       this.creatorName = creatorName;
   }
   @Basic(optional = true)
   @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "create_time", insertable = true, updatable = true)
	public java.util.Date getCreateTime(){
        // The getter returns the same Date object held in the field, so a caller that changes it
        // with setTime also changes the entity's value.
        return createTime;
   }
   public void setCreateTime(java.util.Date createTime){
       // The Date reference is stored without a copy, so later changes the caller makes to that
       // object are seen here as well.
       this.createTime = createTime;
   }

	// end setter and getter

	public boolean equals( Object other )
	{
		// A null argument is never equal.
		if ( other == null )
		{
			return false;
		}
		// The identity check comes before the id check, so an instance with a null id is still
		// equal to itself.
		if ( other == this )
		{
			return true;
		}
		// instanceof also accepts subclasses of Jkda, so an instance can be equal to a subclass
		// instance that carries the same id.
		if ( !(other instanceof  Jkda) )
		{
			return false;
		}
		// The other side's id is read through getId rather than through its field, so a subclass
		// that overrides the getter supplies its own value.
		Jkda cast = (Jkda) other;

		// an entity without an id is only equal to itself
		if(this.getId() == null || !this.getId().equals( cast.getId()))
            return false;
		// Reaching here means both ids are non-null and equal. For example, two separately loaded
		// instances of the same row compare equal even if their other fields differ.
		return true;
	}

	// The hash of the id when it is set, matching equals. Otherwise the hash folds in every
	// non-null field from xm through createTime, in declaration order. A null field is skipped
	// rather than adding zero, so it does not even multiply the running value. The sum wraps on int
	// overflow. For example, with only xm = "a" (hash 97) and sg = "b" (hash 98) set, the result is
	// 29 * 0 + 97 = 97, then 29 * 97 + 98 = 2911.
	public int hashCode()
	{
		// When the id is set, only its hash is returned. Two instances with equal ids, which
		// equals treats as equal, therefore always get the same hash whatever their other fields
		// hold. When the generator fills the id at persist time, the result switches from the
		// field fold to the id's hash.
		if (this.getId() != null) return this.getId().hashCode();
		// Starting at zero means the first non-null field adds its hash unchanged, since 29 * 0 is
		// 0.
		int hashCode = 0;

		// Because any change to these fields changes the hash of an instance without an id, such an
		// instance placed in a HashSet or used as a HashMap key should not be modified while it is
		// stored there.
		if ( xm != null )
		{
			// Each step multiplies the running value by 29 before adding, so earlier fields carry
			// higher powers of 29 and order matters. With xm = "b" (98) and sg = "a" (97), the
			// result is 29 * 98 + 97 = 2939, not the 2911 obtained with the values swapped.
			hashCode = 29 * hashCode + xm.hashCode();
		}

		if ( sg != null )
		{
			hashCode = 29 * hashCode + sg.hashCode();
		}

		if ( tz != null )
		{
			hashCode = 29 * hashCode + tz.hashCode();
		}

		if ( zcxy != null )
		{
			hashCode = 29 * hashCode + zcxy.hashCode();
		}

		if ( ycxy != null )
		{
			hashCode = 29 * hashCode + ycxy.hashCode();
		}

		if ( mb != null )
		{
			hashCode = 29 * hashCode + mb.hashCode();
		}

		if ( mbl != null )
		{
			hashCode = 29 * hashCode + mbl.hashCode();
		}

		// For a one-character string, the String hash equals the character's code, so a ysfs1 of
		// "1" adds 49.
		if ( ysfs1 != null )
		{
			hashCode = 29 * hashCode + ysfs1.hashCode();
		}

		if ( ysfs2 != null )
		{
			hashCode = 29 * hashCode + ysfs2.hashCode();
		}

		if ( ysfs3 != null )
		{
			hashCode = 29 * hashCode + ysfs3.hashCode();
		}

		if ( ysfs4 != null )
		{
			hashCode = 29 * hashCode + ysfs4.hashCode();
		}

		if ( ysfs5 != null )
		{
			hashCode = 29 * hashCode + ysfs5.hashCode();
		}

		if ( ysfs6 != null )
		{
			hashCode = 29 * hashCode + ysfs6.hashCode();
		}

		if ( ydpl != null )
		{
			hashCode = 29 * hashCode + ydpl.hashCode();
		}

		if ( mcydsj != null )
		{
			hashCode = 29 * hashCode + mcydsj.hashCode();
		}

		if ( jcydns != null )
		{
			hashCode = 29 * hashCode + jcydns.hashCode();
		}

		if ( dlfs1 != null )
		{
			hashCode = 29 * hashCode + dlfs1.hashCode();
		}

		if ( dlfs2 != null )
		{
			hashCode = 29 * hashCode + dlfs2.hashCode();
		}

		if ( dlfs3 != null )
		{
			hashCode = 29 * hashCode + dlfs3.hashCode();
		}

		if ( dlfs4 != null )
		{
			hashCode = 29 * hashCode + dlfs4.hashCode();
		}

		if ( dlfs5 != null )
		{
			hashCode = 29 * hashCode + dlfs5.hashCode();
		}

		if ( dlfs6 != null )
		{
			hashCode = 29 * hashCode + dlfs6.hashCode();
		}

		if ( dlfs7 != null )
		{
			hashCode = 29 * hashCode + dlfs7.hashCode();
		}

		if ( xyzk != null )
		{
			hashCode = 29 * hashCode + xyzk.hashCode();
		}

		if ( xyzl1 != null )
		{
			hashCode = 29 * hashCode + xyzl1.hashCode();
		}

		if ( xyzl2 != null )
		{
			hashCode = 29 * hashCode + xyzl2.hashCode();
		}

		if ( xyzl3 != null )
		{
			hashCode = 29 * hashCode + xyzl3.hashCode();
		}

		if ( xyzl4 != null )
		{
			hashCode = 29 * hashCode + xyzl4.hashCode();
		}

		if ( xyzl5 != null )
		{
			hashCode = 29 * hashCode + xyzl5.hashCode();
		}

		if ( xyzl6 != null )
		{
			hashCode = 29 * hashCode + xyzl6.hashCode();
		}

		if ( xyzl7 != null )
		{
			hashCode = 29 * hashCode + xyzl7.hashCode();
		}

		if ( xyzl8 != null )
		{
			hashCode = 29 * hashCode + xyzl8.hashCode();
		}

		if ( xypl != null )
		{
			hashCode = 29 * hashCode + xypl.hashCode();
		}

		if ( mtxyzs != null )
		{
			hashCode = 29 * hashCode + mtxyzs.hashCode();
		}

		if ( xyns != null )
		{
			hashCode = 29 * hashCode + xyns.hashCode();
		}

		if ( ksxynl != null )
		{
			hashCode = 29 * hashCode + ksxynl.hashCode();
		}

		if ( jyksnl != null )
		{
			hashCode = 29 * hashCode + jyksnl.hashCode();
		}

		// A longer string such as jyff can have a hash that is already negative. The running value
		// keeps wrapping in int arithmetic without any error.
		if ( jyff != null )
		{
			hashCode = 29 * hashCode + jyff.hashCode();
		}

		if ( mzjcts != null )
		{
			hashCode = 29 * hashCode + mzjcts.hashCode();
		}

		if ( xycs1 != null )
		{
			hashCode = 29 * hashCode + xycs1.hashCode();
		}

		if ( xycs2 != null )
		{
			hashCode = 29 * hashCode + xycs2.hashCode();
		}

		if ( xycs3 != null )
		{
			hashCode = 29 * hashCode + xycs3.hashCode();
		}

		if ( xycs4 != null )
		{
			hashCode = 29 * hashCode + xycs4.hashCode();
		}

		if ( xycs5 != null )
		{
			hashCode = 29 * hashCode + xycs5.hashCode();
		}

		if ( xycs6 != null )
		{
			hashCode = 29 * hashCode + xycs6.hashCode();
		}

		if ( sfyj != null )
		{
			hashCode = 29 * hashCode + sfyj.hashCode();
		}

		if ( ryjl != null )
		{
			hashCode = 29 * hashCode + ryjl.hashCode();
		}

		if ( ynnsfczj != null )
		{
			hashCode = 29 * hashCode + ynnsfczj.hashCode();
		}

		if ( sfjj != null )
		{
			hashCode = 29 * hashCode + sfjj.hashCode();
		}

		if ( ksyjnl != null )
		{
			hashCode = 29 * hashCode + ksyjnl.hashCode();
		}

		if ( jjksnl != null )
		{
			hashCode = 29 * hashCode + jjksnl.hashCode();
		}

		if ( yjzl1 != null )
		{
			hashCode = 29 * hashCode + yjzl1.hashCode();
		}

		if ( yjzl2 != null )
		{
			hashCode = 29 * hashCode + yjzl2.hashCode();
		}

		if ( yjzl3 != null )
		{
			hashCode = 29 * hashCode + yjzl3.hashCode();
		}

		if ( yjzl4 != null )
		{
			hashCode = 29 * hashCode + yjzl4.hashCode();
		}

		if ( yjzl5 != null )
		{
			hashCode = 29 * hashCode + yjzl5.hashCode();
		}

		if ( yjzl6 != null )
		{
			hashCode = 29 * hashCode + yjzl6.hashCode();
		}

		if ( yjpl1 != null )
		{
			hashCode = 29 * hashCode + yjpl1.hashCode();
		}

		if ( yjpl2 != null )
		{
			hashCode = 29 * hashCode + yjpl2.hashCode();
		}

		if ( yjpl3 != null )
		{
			hashCode = 29 * hashCode + yjpl3.hashCode();
		}

		if ( yjpl4 != null )
		{
			hashCode = 29 * hashCode + yjpl4.hashCode();
		}

		if ( yjpl5 != null )
		{
			hashCode = 29 * hashCode + yjpl5.hashCode();
		}

		// The jbs run and its ms companions come next, in the same order as the fields, before the
		// large text and reference ids.
		if ( jbs1 != null )
		{
			hashCode = 29 * hashCode + jbs1.hashCode();
		}

		if ( jbs2 != null )
		{
			hashCode = 29 * hashCode + jbs2.hashCode();
		}

		if ( jbs3 != null )
		{
			hashCode = 29 * hashCode + jbs3.hashCode();
		}

		if ( jbs4 != null )
		{
			hashCode = 29 * hashCode + jbs4.hashCode();
		}

		if ( jbs5 != null )
		{
			hashCode = 29 * hashCode + jbs5.hashCode();
		}

		if ( jbs6 != null )
		{
			hashCode = 29 * hashCode + jbs6.hashCode();
		}

		if ( jbs7 != null )
		{
			hashCode = 29 * hashCode + jbs7.hashCode();
		}

		if ( jbs8 != null )
		{
			hashCode = 29 * hashCode + jbs8.hashCode();
		}

		if ( jbs9 != null )
		{
			hashCode = 29 * hashCode + jbs9.hashCode();
		}

		if ( jbs9ms != null )
		{
			hashCode = 29 * hashCode + jbs9ms.hashCode();
		}

		if ( jbs10 != null )
		{
			hashCode = 29 * hashCode + jbs10.hashCode();
		}

		if ( jbs10ms != null )
		{
			hashCode = 29 * hashCode + jbs10ms.hashCode();
		}

		if ( jbs11 != null )
		{
			hashCode = 29 * hashCode + jbs11.hashCode();
		}

		if ( jbs11ms != null )
		{
			hashCode = 29 * hashCode + jbs11ms.hashCode();
		}

		// String caches its own hash after the first computation, so a long zyjkwt text is scanned
		// in full only on the first call for a given string object.
		if ( zyjkwt != null )
		{
			hashCode = 29 * hashCode + zyjkwt.hashCode();
		}

		if ( dabh != null )
		{
			hashCode = 29 * hashCode + dabh.hashCode();
		}

		// Reference ids are folded in like any other text. The id field itself never is, because
		// this part runs only when the id is null.
		if ( jtdaId != null )
		{
			hashCode = 29 * hashCode + jtdaId.hashCode();
		}

		if ( hospitalId != null )
		{
			hashCode = 29 * hashCode + hospitalId.hashCode();
		}

		if ( creatorId != null )
		{
			hashCode = 29 * hashCode + creatorId.hashCode();
		}

		if ( creatorName != null )
		{
			hashCode = 29 * hashCode + creatorName.hashCode();
		}

		if ( createTime != null )
		{
			// Date.hashCode is derived from the millisecond value, so two Date objects for the
			// same instant add the same amount.
			hashCode = 29 * hashCode + createTime.hashCode();
		}

		// The result can be any int, including a negative one, and is zero when every field is
		// null, as for a fresh new Jkda().
		return hashCode;
	}

	public String toString()
	{
		// One buffer collects every entry and is turned into a String once at the end.
		StringBuffer ret = new StringBuffer();
		// The output starts with the class name followed by a colon and a space.
		ret.append("Jkda: " );
		// Each entry is written as name='value' with no separator between entries, so the output
		// runs together as in Jkda: id='x'xm='y'. A null field prints as 'null', the same as the
		// four-letter string null.
		ret.append( "id='" + id + "'" );
		ret.append( "xm='" + xm + "'" );
		ret.append( "sg='" + sg + "'" );
		ret.append( "tz='" + tz + "'" );
		ret.append( "zcxy='" + zcxy + "'" );
		ret.append( "ycxy='" + ycxy + "'" );
		ret.append( "mb='" + mb + "'" );
		ret.append( "mbl='" + mbl + "'" );
		ret.append( "ysfs1='" + ysfs1 + "'" );
		ret.append( "ysfs2='" + ysfs2 + "'" );
		ret.append( "ysfs3='" + ysfs3 + "'" );
		ret.append( "ysfs4='" + ysfs4 + "'" );
		ret.append( "ysfs5='" + ysfs5 + "'" );
		ret.append( "ysfs6='" + ysfs6 + "'" );
		ret.append( "ydpl='" + ydpl + "'" );
		ret.append( "mcydsj='" + mcydsj + "'" );
		ret.append( "jcydns='" + jcydns + "'" );
		ret.append( "dlfs1='" + dlfs1 + "'" );
		ret.append( "dlfs2='" + dlfs2 + "'" );
		ret.append( "dlfs3='" + dlfs3 + "'" );
		ret.append( "dlfs4='" + dlfs4 + "'" );
		ret.append( "dlfs5='" + dlfs5 + "'" );
		ret.append( "dlfs6='" + dlfs6 + "'" );
		ret.append( "dlfs7='" + dlfs7 + "'" );
		ret.append( "xyzk='" + xyzk + "'" );
		ret.append( "xyzl1='" + xyzl1 + "'" );
		ret.append( "xyzl2='" + xyzl2 + "'" );
		ret.append( "xyzl3='" + xyzl3 + "'" );
		ret.append( "xyzl4='" + xyzl4 + "'" );
		ret.append( "xyzl5='" + xyzl5 + "'" );
		ret.append( "xyzl6='" + xyzl6 + "'" );
		ret.append( "xyzl7='" + xyzl7 + "'" );
		ret.append( "xyzl8='" + xyzl8 + "'" );
		ret.append( "xypl='" + xypl + "'" );
		ret.append( "mtxyzs='" + mtxyzs + "'" );
		ret.append( "xyns='" + xyns + "'" );
		ret.append( "ksxynl='" + ksxynl + "'" );
		ret.append( "jyksnl='" + jyksnl + "'" );
		// jyff is printed in full, up to its 100 characters.
		ret.append( "jyff='" + jyff + "'" );
		ret.append( "mzjcts='" + mzjcts + "'" );
		ret.append( "xycs1='" + xycs1 + "'" );
		ret.append( "xycs2='" + xycs2 + "'" );
		ret.append( "xycs3='" + xycs3 + "'" );
		ret.append( "xycs4='" + xycs4 + "'" );
		ret.append( "xycs5='" + xycs5 + "'" );
		ret.append( "xycs6='" + xycs6 + "'" );
		ret.append( "sfyj='" + sfyj + "'" );
		ret.append( "ryjl='" + ryjl + "'" );
		ret.append( "ynnsfczj='" + ynnsfczj + "'" );
		ret.append( "sfjj='" + sfjj + "'" );
		ret.append( "ksyjnl='" + ksyjnl + "'" );
		ret.append( "jjksnl='" + jjksnl + "'" );
		ret.append( "yjzl1='" + yjzl1 + "'" );
		ret.append( "yjzl2='" + yjzl2 + "'" );
		ret.append( "yjzl3='" + yjzl3 + "'" );
		ret.append( "yjzl4='" + yjzl4 + "'" );
		ret.append( "yjzl5='" + yjzl5 + "'" );
		ret.append( "yjzl6='" + yjzl6 + "'" );
		ret.append( "yjpl1='" + yjpl1 + "'" );
		ret.append( "yjpl2='" + yjpl2 + "'" );
		ret.append( "yjpl3='" + yjpl3 + "'" );
		ret.append( "yjpl4='" + yjpl4 + "'" );
		ret.append( "yjpl5='" + yjpl5 + "'" );
		// The jbs entries follow the field order, so each ms entry is printed right after the jbs
		// entry it accompanies.
		ret.append( "jbs1='" + jbs1 + "'" );
		ret.append( "jbs2='" + jbs2 + "'" );
		ret.append( "jbs3='" + jbs3 + "'" );
		ret.append( "jbs4='" + jbs4 + "'" );
		ret.append( "jbs5='" + jbs5 + "'" );
		ret.append( "jbs6='" + jbs6 + "'" );
		ret.append( "jbs7='" + jbs7 + "'" );
		ret.append( "jbs8='" + jbs8 + "'" );
		ret.append( "jbs9='" + jbs9 + "'" );
		ret.append( "jbs9ms='" + jbs9ms + "'" );
		ret.append( "jbs10='" + jbs10 + "'" );
		ret.append( "jbs10ms='" + jbs10ms + "'" );
		ret.append( "jbs11='" + jbs11 + "'" );
		ret.append( "jbs11ms='" + jbs11ms + "'" );
		// zyjkwt's whole text is printed too, so the result is at least as long as that value.
		ret.append( "zyjkwt='" + zyjkwt + "'" );
		ret.append( "dabh='" + dabh + "'" );
		ret.append( "jtdaId='" + jtdaId + "'" );
		ret.append( "hospitalId='" + hospitalId + "'" );
		ret.append( "creatorId='" + creatorId + "'" );
		ret.append( "creatorName='" + creatorName + "'" );
		// createTime appears in the default java.util.Date format, which uses the JVM's default
		// time zone, or as 'null' when unset.
		ret.append( "createTime='" + createTime + "'" );
		// A new String is built on every call; nothing is cached between calls.
		return ret.toString();
	}


}
