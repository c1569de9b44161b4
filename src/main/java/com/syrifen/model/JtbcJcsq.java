/*
 * Maps one row of table jtbc_jcsq to a JPA/Hibernate entity: a flat record of strings, integers,
 * dates and two coordinates with no relations to other entities. Every mapping annotation sits on
 * a getter, so the provider uses property access, reading values through getters when saving and
 * filling them through setters when loading. The id is assigned by a custom generator when the
 * entity is first persisted, and equals and hashCode read only that id. The rest of the class is
 * plain storage, apart from toString, which prints a fixed subset of the fields.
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
	 * The entity name JtbcJcsq is what HQL/JPQL queries refer to, while the table name jtbc_jcsq
	 * is what the database sees; renaming either breaks a different set of callers.
	 */
	@Entity(name="JtbcJcsq")
	@Table(name="jtbc_jcsq"
	)
	public class JtbcJcsq implements Serializable {

							// Fields    

	     public String id;	  //ID
	     public String hospitalId;	  //医院id
	     public String sflb;
	     public String sfzh;	  //身份证号
	     public String phone;	  //手机号
	     
	     /**
	      * These are Integer rather than int, so a null read from their nullable columns can be
	      * held; a primitive field would make loading fail on a NULL column.
	      */
	     public Integer hszshzt;	  //护士长审核状态
	     public Integer zrysshzt;	  //责任医生审核状态
	     
	     public String zrhsxm;	  //责任护士姓名
	     public String zrhsid;	  //责任护士id
	     public String zrysxm;	  //责任医生姓名

	     public String zrysid;	  //责任医生id


	     /**
	      * These are java.util.Date values whose getters carry TemporalType.TIMESTAMP, so the time
	      * of day is stored along with the date.
	      */
	     public Date hszshsj;	  //护士长审核时间
	     public Date zrysshsj;	  //责任医生审核时间
	     
	     
	     public String cjzid;	  //创建者id
	     public String cjzxm;	  //创建者姓名
	     public String zrhsLevelNo;	  //责任护士级别
	     public String zrysLevelNo;	  //责任医生级别
	     
	     public String communityServiceStationId;	  //社区服务站id
	     public String shhszxm;	  //审核护士长姓名
	     public String shzrysxm;	  //审核责任医生姓名
	     
	     public String  xm;
	     
	     
	     
	     /**
	      * Its getter maps it to column XB with length 1, so generated DDL allows only a single
	      * character.
	      */
	     public String xb;
	     
	     public String dw;
	     
	     public String bxh;
	     
	     public String zz;
	     
	     
	     public String zd;
	     
	     public String zdyy;
	     
	     public String nksjtbcys;
	     
	     
	     public Date sqrq;
	     
	     public String sqrqm;	
	     
	     
	     public String mqbqjzlfa;
	     
	     
	     public String fzjcjg;
	     
	     public String ysqm;
	     
	     
	     public Date cjsj;
	     
	     public String jch;
	     
	     
	     public Date csrq;
	     
	     public String grjkdaId;
	     
	     
	     public String shhszid;
	     public String shzrysid;
	     
	     /**
	      * Wrapper type again: a row whose STATUS is NULL loads as null, so a check written as
	      * status == 0 would throw on unboxing.
	      */
	     public Integer status;//0未送审1 已送审
	     
	     public Integer czjcjl;
	     
	     public String xmszm;
	     /**
	      * These two fields are private, unlike most others, so outside code reaches them only
	      * through getInpatientNo/getPatientNo and their setters.
	      */
	     private String inpatientNo;// 住院号
	     private String patientNo;// 门诊号
	     public String deptCode;// 科室
	     public String deptName;//科室名
	     
	     public Date lastXzjhTime;//最近执行计划时间

	     public Date cysj;// 出院时间 
	     
	     public String cybz;//是否出院1是0否
	    
	     public String cyuserid;// 出院操作人id  
	     public String zjaccount;
	     
	     public String sph;//扫描件的文档id
	     public String grbh;
	     
	     public Integer cblb;
	     
	     public String cbdw; //承包单位
	     /**
	      * Double wrappers let a row without coordinates keep null here instead of 0.0, which
	      * would be a real position.
	      */
	     private Double lng;//经度
	     private Double lat;//纬度  

// Constructors

/** default constructor */
public JtbcJcsq() {
}
	


	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name="id", unique=false, nullable=false, insertable=true, updatable=true, length=32)

	public String getId() {
		return id;
	}

	/**
	 * The id drives equals and hashCode, so changing it on an instance already held in a HashSet
	 * or used as a HashMap key leaves it in the wrong bucket, and later lookups miss it.
	 */
	public void setId(String newId) {
		this.id = newId;
	}


	/**
	 * No length is given here, so schema generation uses the JPA default of 255 characters; the
	 * same holds for every other String column mapped without a length.
	 */
	@Basic( optional = true )
	@Column(name="HOSPITAL_ID", unique=false, nullable=true, insertable=true, updatable=true)

	public String getHospitalId() {
	return hospitalId;
}

public void setHospitalId(String hospitalId) {
	this.hospitalId = hospitalId;
}

	@Basic( optional = true )
	@Column(name="SFLB", unique=false, nullable=true, insertable=true, updatable=true, length=32)

public String getSflb() {
	return sflb;
}

public void setSflb(String newSflb) {
	this.sflb = newSflb;
}


	/**
	 * length=20 limits the SFZH column only when the schema is generated from these mappings; the
	 * setter itself accepts strings of any length.
	 */
	@Basic( optional = true )
	@Column(name="SFZH", unique=false, nullable=true, insertable=true, updatable=true, length=20)

public String getSfzh() {
	return sfzh;
}

public void setSfzh(String newSfzh) {
	this.sfzh = newSfzh;
}


	@Basic( optional = true )
	@Column(name="PHONE", unique=false, nullable=true, insertable=true, updatable=true, length=20)

public String getPhone() {
	return phone;
}

public void setPhone(String newPhone) {
	this.phone = newPhone;
}


	/**
	 * JPA applies length only to string columns, so length=1 does not bound this Integer; the same
	 * is true for ZRYSSHZT.
	 */
	@Basic( optional = true )
	@Column(name="HSZSHZT", unique=false, nullable=true, insertable=true, updatable=true, length=1)

public Integer getHszshzt() {
	return hszshzt;
}

public void setHszshzt(Integer newHszshzt) {
	this.hszshzt = newHszshzt;
}


	@Basic( optional = true )
	@Column(name="ZRYSSHZT", unique=false, nullable=true, insertable=true, updatable=true, length=1)

public Integer getZrysshzt() {
	return zrysshzt;
}

public void setZrysshzt(Integer newZrysshzt) {
	this.zrysshzt = newZrysshzt;
}


	@Basic( optional = true )
	@Column(name="ZRHSXM", unique=false, nullable=true, insertable=true, updatable=true, length=32)

public String getZrhsxm() {
	return zrhsxm;
}

public void setZrhsxm(String newZrhsxm) {
	this.zrhsxm = newZrhsxm;
}


	@Basic( optional = true )
	@Column(name="ZRHSID", unique=false, nullable=true, insertable=true, updatable=true, length=32)

public String getZrhsid() {
	return zrhsid;
}

public void setZrhsid(String newZrhsid) {
	this.zrhsid = newZrhsid;
}


	@Basic( optional = true )
	@Column(name="ZRYSXM", unique=false, nullable=true, insertable=true, updatable=true, length=32)

public String getZrysxm() {
	return zrysxm;
}

public void setZrysxm(String newZrysxm) {
	this.zrysxm = newZrysxm;
}


	@Basic( optional = true )
	@Column(name="ZRYSID", unique=false, nullable=true, insertable=true, updatable=true, length=32)

public String getZrysid() {
	return zrysid;
}

public void setZrysid(String newZrysid) {
	this.zrysid = newZrysid;
}


	/**
	 * Both review timestamps are nullable, so a record with no review yet simply leaves them null.
	 */
	@Basic( optional = true )
	@Temporal( TemporalType.TIMESTAMP )
	@Column(name="HSZSHSJ", unique=false, nullable=true, insertable=true, updatable=true)

public Date getHszshsj() {
	return hszshsj;
}

public void setHszshsj(Date newHszshsj) {
	this.hszshsj = newHszshsj;
}


	@Basic( optional = true )
	@Temporal( TemporalType.TIMESTAMP )
	@Column(name="ZRYSSHSJ", unique=false, nullable=true, insertable=true, updatable=true)

public Date getZrysshsj() {
	return zrysshsj;
}

public void setZrysshsj(Date newZrysshsj) {
	this.zrysshsj = newZrysshsj;
}


	@Basic( optional = true )
	@Column(name="CJZID", unique=false, nullable=true, insertable=true, updatable=true, length=32)

public String getCjzid() {
	return cjzid;
}

public void setCjzid(String newCjzid) {
	this.cjzid = newCjzid;
}


	@Basic( optional = true )
	@Column(name="CJZXM", unique=false, nullable=true, insertable=true, updatable=true, length=32)

public String getCjzxm() {
	return cjzxm;
}

public void setCjzxm(String newCjzxm) {
	this.cjzxm = newCjzxm;
}


	@Basic( optional = true )
	@Column(name="ZRHS_LEVEL_NO", unique=false, nullable=true, insertable=true, updatable=true, length=32)

public String getZrhsLevelNo() {
	return zrhsLevelNo;
}

public void setZrhsLevelNo(String newZrhsLevelNo) {
	this.zrhsLevelNo = newZrhsLevelNo;
}


	@Basic( optional = true )
	@Column(name="ZRYS_LEVEL_NO", unique=false, nullable=true, insertable=true, updatable=true, length=32)

public String getZrysLevelNo() {
	return zrysLevelNo;
}

public void setZrysLevelNo(String newZrysLevelNo) {
	this.zrysLevelNo = newZrysLevelNo;
}


	/**
	 * The column name is written in lower case, unlike most columns here; on databases with
	 * case-sensitive identifiers the name must match the table exactly.
	 */
	@Basic( optional = true )
	@Column(name="community_service_station_id", unique=false, nullable=true, insertable=true, updatable=true, length=32)

public String getCommunityServiceStationId() {
	return communityServiceStationId;
}

public void setCommunityServiceStationId(String newCommunityServiceStationId) {
	this.communityServiceStationId = newCommunityServiceStationId;
}


	@Basic( optional = true )
	@Column(name="SHHSZXM", unique=false, nullable=true, insertable=true, updatable=true, length=32)

public String getShhszxm() {
	return shhszxm;
}

public void setShhszxm(String newShhszxm) {
	this.shhszxm = newShhszxm;
}


	@Basic( optional = true )
	@Column(name="SHZRYSXM", unique=false, nullable=true, insertable=true, updatable=true, length=32)

public String getShzrysxm() {
	return shzrysxm;
}

public void setShzrysxm(String newShzrysxm) {
	this.shzrysxm = newShzrysxm;
}

	/**
	 * XM is capped at 32 characters in generated DDL, the same width as the other name-like
	 * columns such as ZRHSXM and ZRYSXM.
	 */
	@Basic( optional = true )
@Column (name="XM", unique=false, nullable=true, insertable=true, updatable=true, length=32)
public String getXm() {
	return xm;
}



public void setXm(String newXm) {
	this.xm = newXm;
}


@Basic( optional = true )
@Column (name="XB", unique=false, nullable=true, insertable=true, updatable=true, length=1)
public String getXb() {
	return xb;
}



public void setXb(String newXb) {
	this.xb = newXb;
}




@Basic( optional = true )
@Column (name="DW", unique=false, nullable=true, insertable=true, updatable=true, length=64)
public String getDw() {
	return dw;
}



public void setDw(String newDw) {
	this.dw = newDw;
}


@Basic( optional = true )
@Column (name="BXH", unique=false, nullable=true, insertable=true, updatable=true, length=32)
public String getBxh() {
	return bxh;
}



public void setBxh(String newBxh) {
	this.bxh = newBxh;
}


@Basic( optional = true )
@Column (name="ZZ", unique=false, nullable=true, insertable=true, updatable=true, length=64)
public String getZz() {
	return zz;
}



public void setZz(String newZz) {
	this.zz = newZz;
}

@Basic( optional = true )
@Column (name="ZD", unique=false, nullable=true, insertable=true, updatable=true, length=64)
public String getZd() {
	return zd;
}



public void setZd(String newZd) {
	this.zd = newZd;
}

@Basic( optional = true )
@Column (name="ZDYY", unique=false, nullable=true, insertable=true, updatable=true, length=64)
public String getZdyy() {
	return zdyy;
}



public void setZdyy(String newZdyy) {
	this.zdyy = newZdyy;
}

@Basic( optional = true )
@Column (name="NKSJTBCYS", unique=false, nullable=true, insertable=true, updatable=true, length=64)
public String getNksjtbcys() {
	return nksjtbcys;
}



public void setNksjtbcys(String newNksjtbcys) {
	this.nksjtbcys = newNksjtbcys;
}

/**
 * SQRQ, CJSJ and CSRQ are all stored as full timestamps, so a date-only value set here is saved
 * with a midnight time part.
 */
@Basic( optional = true )
@Temporal( TemporalType.TIMESTAMP )
@Column(name="SQRQ", unique=false, nullable=true, insertable=true, updatable=true)
public Date getSqrq() {
	return sqrq;
}



public void setSqrq(Date newSqrq) {
	this.sqrq = newSqrq;
}


@Basic( optional = true )
@Column (name="SQRQM", unique=false, nullable=true, insertable=true, updatable=true, length=32)
public String getSqrqm() {
	return sqrqm;
}



public void setSqrqm(String newSqrqm) {
	this.sqrqm = newSqrqm;
}



/**
 * MQBQJZLFA and FZJCJG have no length, so they get the 255-character default rather than a wider
 * text type.
 */
@Basic( optional = true )
@Column (name="MQBQJZLFA", unique=false, nullable=true, insertable=true, updatable=true)
public String getMqbqjzlfa() {
	return mqbqjzlfa;
}



public void setMqbqjzlfa(String newMqbqjzlfa) {
	this.mqbqjzlfa = newMqbqjzlfa;
}



@Basic( optional = true )
@Column(name="FZJCJG", unique=false, nullable=true, insertable=true, updatable=true)
public String getFzjcjg() {
	return fzjcjg;
}



public void setFzjcjg(String newFzjcjg) {
	this.fzjcjg = newFzjcjg;
}


@Basic( optional = true )
@Column(name="YSQM", unique=false, nullable=true, insertable=true, updatable=true, length=32)
public String getYsqm() {
	return ysqm;
}



public void setYsqm(String newYsqm) {
	this.ysqm = newYsqm;
}


@Basic( optional = true )
@Temporal( TemporalType.TIMESTAMP )
@Column(name="CJSJ", unique=false, nullable=true, insertable=true, updatable=true)
public Date getCjsj() {
	return cjsj;
}



public void setCjsj(Date newCjsj) {
	this.cjsj = newCjsj;
}



@Basic( optional = true )
@Column(name="JCH", unique=false, nullable=true, insertable=true, updatable=true, length=16)
public String getJch() {
	return jch;
}



public void setJch(String newJch) {
	this.jch = newJch;
}



@Basic( optional = true )
@Temporal( TemporalType.TIMESTAMP )
@Column(name="CSRQ", unique=false, nullable=true, insertable=true, updatable=true)
public Date getCsrq() {
	return csrq;
}



public void setCsrq(Date newCsrq) {
	this.csrq = newCsrq;
}


/**
 * This column is also named in lower case, like community_service_station_id, lng and lat.
 */
@Basic( optional = true )
@Column(name="grjkda_id", unique=false, nullable=true, insertable=true, updatable=true, length=32)
public String getGrjkdaId() {
	return grjkdaId;
}



public void setGrjkdaId(String newGrjkdaId) {
	this.grjkdaId = newGrjkdaId;
}

/**
 * SHHSZID and SHZRYSID have no length, so they default to 255 characters, unlike ZRHSID and
 * ZRYSID, which are fixed at 32.
 */
@Basic( optional = true )
@Column(name="SHHSZID", unique=false, nullable=true, insertable=true, updatable=true)
public String getShhszid() {
	return shhszid;
}

public void setShhszid(String shhszid) {
	this.shhszid = shhszid;
}


@Basic( optional = true )
@Column(name="SHZRYSID", unique=false, nullable=true, insertable=true, updatable=true)
public String getShzrysid() {
	return shzrysid;
}

public void setShzrysid(String shzrysid) {
	this.shzrysid = shzrysid;
}
/**
 * STATUS and CZJCJL are nullable Integer columns; nothing in this class restricts STATUS to the
 * values in the field's comment.
 */
@Basic( optional = true )
@Column(name="STATUS", unique=false, nullable=true, insertable=true, updatable=true)
public Integer getStatus() {
	return status;
}

public void setStatus(Integer status) {
	this.status = status;
}

@Basic( optional = true )
@Column(name="CZJCJL", unique=false, nullable=true, insertable=true, updatable=true)
public Integer getCzjcjl() {
	return czjcjl;
}

public void setCzjcjl(Integer czjcjl) {
	this.czjcjl = czjcjl;
}


@Basic( optional = true )
@Column(name="XMSZM", unique=false, nullable=true, insertable=true, updatable=true)
public String getXmszm() {
	return xmszm;
}

public void setXmszm(String xmszm) {
	this.xmszm = xmszm;
}

/**
 * The accessors are the only route to these private fields from outside the class, and Hibernate
 * uses them for both reading and writing.
 */
@Basic( optional = true )
@Column(name="INPATIENT_NO", unique=false, nullable=true, insertable=true, updatable=true)
public String getInpatientNo() {
	return inpatientNo;
}

public void setInpatientNo(String inpatientNo) {
	this.inpatientNo = inpatientNo;
}
@Basic( optional = true )
@Column(name="PATIENT_NO", unique=false, nullable=true, insertable=true, updatable=true)
public String getPatientNo() {
	return patientNo;
}

public void setPatientNo(String patientNo) {
	this.patientNo = patientNo;
} 
@Basic( optional = true )
@Column(name="DEPT_CODE", unique=false, nullable=true, insertable=true, updatable=true)
public String getDeptCode() {
	return deptCode;
}

public void setDeptCode(String deptCode) {
	this.deptCode = deptCode;
}
@Basic( optional = true )
@Column(name="DEPT_NAME", unique=false, nullable=true, insertable=true, updatable=true)
public String getDeptName() {
	return deptName;
}

public void setDeptName(String deptName) {
	this.deptName = deptName;
}

@Basic( optional = true )
@Column(name="LAST_XZJH_TIME", unique=false, nullable=true, insertable=true, updatable=true)
public Date getLastXzjhTime() {
	return lastXzjhTime;
}

public void setLastXzjhTime(Date lastXzjhTime) {
	this.lastXzjhTime = lastXzjhTime;
}

/**
 * CYSJ is stored as a timestamp, while the neighbouring CYBZ flag is a String column, so that flag
 * is compared as text and not as a number.
 */
@Basic( optional = true )
@Temporal( TemporalType.TIMESTAMP )
@Column(name="CYSJ", unique=false, nullable=true, insertable=true, updatable=true)
public Date getCysj() {
	return cysj;
}

public void setCysj(Date cysj) {
	this.cysj = cysj;
}

@Basic( optional = true )
@Column(name="CYBZ", unique=false, nullable=true, insertable=true, updatable=true)
public String getCybz() {
	return cybz;
}

public void setCybz(String cybz) {
	this.cybz = cybz;
}

@Basic( optional = true )
@Column(name="CYUSERID", unique=false, nullable=true, insertable=true, updatable=true)
public String getCyuserid() {
	return cyuserid;
}

public void setCyuserid(String cyuserid) {
	this.cyuserid = cyuserid;
}

@Basic( optional = true )
@Column(name="ZJACCOUNT", unique=false, nullable=true, insertable=true, updatable=true)
public String getZjaccount() {
	return zjaccount;
}

public void setZjaccount(String zjaccount) {
	this.zjaccount = zjaccount;
}

@Basic( optional = true )
@Column(name="SPH", unique=false, nullable=true, insertable=true, updatable=true)
public String getSph() {
	return sph;
}

public void setSph(String sph) {
	this.sph = sph;
}
@Basic( optional = true )
@Column(name="GRBH", unique=false, nullable=true, insertable=true, updatable=true)
public String getGrbh() {
	return grbh;
}

public void setGrbh(String grbh) {
	this.grbh = grbh;
}

@Basic( optional = true )
@Column(name="CBLB", unique=false, nullable=true, insertable=true, updatable=true)
public Integer getCblb() {
	return cblb;
}

public void setCblb(Integer cblb) {
	this.cblb = cblb;
}

@Basic( optional = true )
@Column(name="CBDW", unique=false, nullable=true, insertable=true, updatable=true)
public String getCbdw() {
	return cbdw;
}

public void setCbdw(String cbdw) {
	this.cbdw = cbdw;
}
/**
 * LNG and LAT map to nullable numeric columns; no range check is made, so any Double, including
 * NaN, is stored as given.
 */
@Basic( optional = true )
@Column(name="lng", unique=false, nullable=true, insertable=true, updatable=true)
public Double getLng() {
	return lng;
}

public void setLng(Double lng) {
	this.lng = lng;
}

@Basic( optional = true )
@Column(name="lat", unique=false, nullable=true, insertable=true, updatable=true)
public Double getLat() {
	return lat;
}

public void setLat(Double lat) {
	this.lat = lat;
}

/**
 * Two objects are equal when they are the same instance or when both are JtbcJcsq with equal non-null ids.
 * No other field takes part.
 */
@Override
public boolean equals(Object other) {
    // A null argument is unequal to everything, as the equals contract requires.
    if ( (other == null ) ) return false;
    // Checking identity before the id check keeps an unsaved instance, whose id is null, equal to
    // itself.
    if ( (this == other ) ) return true;
    // instanceof accepts subclasses as well, which lets a Hibernate proxy of this entity, a
    // generated subclass, compare equal to the loaded object.
    if ( !(other instanceof JtbcJcsq) ) return false;
    JtbcJcsq cast = ( JtbcJcsq ) other; 
    // Ids are read through getId on both sides, which on an uninitialised proxy returns the
    // identifier without loading it. Two instances with id "a1" are equal; two distinct instances
    // with null ids are not, because a null id on this side returns false.
    if ( this.getId() == null || !this.getId().equals( cast.getId() ) ) return false;
    return true;
  }

@Override
public int hashCode() {
    // Equal objects always share a non-null id and so share this hash. An unsaved instance hashes
    // by identity, so its hash changes once the generator assigns an id on persist, and a HashSet
    // filled before saving no longer finds it.
    return ( this.getId() == null ) ? System.identityHashCode( this ) : this.getId().hashCode();
  }

@Override
public String toString() {
    // StringBuffer.append(Object) writes the text "null" for absent values, so missing fields show
    // as field='null' instead of throwing.
    StringBuffer ret = new StringBuffer();
    ret.append( "JtbcJcsq: " );
   // Entries are joined with no separator, so an object with id "a1" and sflb "2" begins as
   // JtbcJcsq: id='a1'sflb='2'. The trailing toString call on each chain builds a string that is
   // thrown away.
   ret.append( "id='" ).append( this.id ).append( "'" ).toString();
   ret.append( "sflb='" ).append( this.sflb ).append( "'" ).toString();
   ret.append( "sfzh='" ).append( this.sfzh ).append( "'" ).toString();
   ret.append( "phone='" ).append( this.phone ).append( "'" ).toString();
   ret.append( "hszshzt='" ).append( this.hszshzt ).append( "'" ).toString();
   ret.append( "zrysshzt='" ).append( this.zrysshzt ).append( "'" ).toString();
   ret.append( "zrhsxm='" ).append( this.zrhsxm ).append( "'" ).toString();
   ret.append( "zrhsid='" ).append( this.zrhsid ).append( "'" ).toString();
   ret.append( "zrysxm='" ).append( this.zrysxm ).append( "'" ).toString();

   ret.append( "zrysid='" ).append( this.zrysid ).append( "'" ).toString();


   // Date values are printed with Date.toString, which uses the JVM's default time zone, so the
   // same row can print differently on servers set to different zones.
   ret.append( "hszshsj='" ).append( this.hszshsj ).append( "'" ).toString();

   ret.append( "zrysshsj='" ).append( this.zrysshsj ).append( "'" ).toString();
   ret.append( "cjzid='" ).append( this.cjzid ).append( "'" ).toString();
   ret.append( "cjzxm='" ).append( this.cjzxm ).append( "'" ).toString();
   ret.append( "zrhsLevelNo='" ).append( this.zrhsLevelNo ).append( "'" ).toString();
   ret.append( "zrysLevelNo='" ).append( this.zrysLevelNo ).append( "'" ).toString();
   ret.append( "communityServiceStationId='" ).append( this.communityServiceStationId ).append( "'" ).toString();
   ret.append( "shhszxm='" ).append( this.shhszxm ).append( "'" ).toString();
   ret.append( "shzrysxm='" ).append( this.shzrysxm ).append( "'" ).toString();
   ret.append( "xm='" ).append( this.xm ).append( "'" ).toString();
   ret.append( "xb='" ).append( this.xb ).append( "'" ).toString();
   ret.append( "dw='" ).append( this.dw ).append( "'" ).toString();
   ret.append( "bxh='" ).append( this.bxh ).append( "'" ).toString();
   ret.append( "zz='" ).append( this.zz ).append( "'" ).toString();
   ret.append( "zd='" ).append( this.zd ).append( "'" ).toString();
   ret.append( "zdyy='" ).append( this.zdyy ).append( "'" ).toString();
   ret.append( "nksjtbcys='" ).append( this.nksjtbcys ).append( "'" ).toString();
   ret.append( "sqrq='" ).append( this.sqrq ).append( "'" ).toString();
   ret.append( "sqrqm='" ).append( this.sqrqm ).append( "'" ).toString();
   ret.append( "mqbqjzlfa='" ).append( this.mqbqjzlfa ).append( "'" ).toString();
   ret.append( "fzjcjg='" ).append( this.fzjcjg ).append( "'" ).toString();
   ret.append( "ysqm='" ).append( this.ysqm ).append( "'" ).toString();
   ret.append( "cjsj='" ).append( this.cjsj ).append( "'" ).toString();
   ret.append( "jch='" ).append( this.jch ).append( "'" ).toString();
   ret.append( "csrq='" ).append( this.csrq ).append( "'" ).toString();
   ret.append( "grjkdaId='" ).append( this.grjkdaId ).append( "'" ).toString();
   // The output covers id and sflb through grjkdaId, then lng and lat; hospitalId and every field
   // from shhszid through cbdw are left out, so those must be added here by hand if they are
   // needed in logs.
   ret.append( "lng='" ).append( this.lng ).append( "'" ).toString();
   ret.append( "lat='" ).append( this.lat ).append( "'" ).toString();
    // A new String is built on each call; the object keeps no cached copy, so the result always
    // reflects the current field values.
    return ret.toString();
   }


}
