/*
 * Maps one row of table sqyl_grjkda_lnrzlpgb to a JPA entity with public fields and getter/setter
 * pairs, and the mapping annotations sit on the getters so the persistence provider reads and
 * writes rows through them. Identity rests on the generated id: equals compares ids alone, while
 * hashCode returns the id's hash when it exists and otherwise folds the remaining fields. toString
 * writes out every field in declaration order.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="SqylGrjkdaLnrzlpgb")
@Table(name="sqyl_grjkda_lnrzlpgb")
public class SqylGrjkdaLnrzlpgb implements Serializable {

	/**
	 * Null until the generator named on getId assigns it when the entity is persisted; from then
	 * on equals and hashCode both work from it.
	 */
	public String id; // id
	public String sfzh; // 身份证号
	public String dabh; // 档案编号
	/**
	 * These defaults apply only to objects built in Java, since loading a row sets each score
	 * through its setter from the column value.
	 */
	public Integer jc = 0; // 进餐
	public Integer sx = 0; // 梳洗
	public Integer cy = 0; // 穿衣
	public Integer rc = 0; // 如厕
	public Integer hd = 0; // 活动
	public Date pgsj; // 评估时间
	public Date lrsj; // 录入时间
	public String xm; // 姓名
	public String xb; // 性别
	public String cjwh; // CJWH
	public String pfjg; // PFJG
	public String grjkdaId;// 个人健康档案ID
	public String houspitalId;//houspital_id
	public String creator;//creator

	@Id
	@GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	@Column(name="id",unique=false,nullable=false,insertable=true,updatable=true,length=32)	
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}
	
	/**
	 * Declared both not optional and not nullable, the only such column besides id, so the mapping
	 * requires a value on every insert and update; it holds up to 18 characters.
	 */
	@Basic(optional=false)
	@Column(name="SFZH",unique=false,nullable=false,insertable=true,updatable=true,length=18)				
	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String newSfzh) {
		sfzh = newSfzh;
	}	
	
	/**
	 * Optional and nullable with room for 24 characters, so a row may be stored without it.
	 */
	@Basic(optional=true)
	@Column(name="DABH",unique=false,nullable=true,insertable=true,updatable=true,length=24)				
	public String getDabh() {
		return dabh;
	}

	public void setDabh(String newDabh) {
		dabh = newDabh;
	}	
	
	/**
	 * The five Integer scores default to 0 when never set, so an unset score and a stored 0 look
	 * the same in Java. A null column loads as null.
	 */
	@Basic(optional=true)
	@Column(name="JC",unique=false,nullable=true,insertable=true,updatable=true,length=1)				
	public Integer getJc() {
		return jc;
	}

	public void setJc(Integer newJc) {
		jc = newJc;
	}	
	@Basic(optional=true)
	@Column(name="SX",unique=false,nullable=true,insertable=true,updatable=true,length=1)				
	public Integer getSx() {
		return sx;
	}

	public void setSx(Integer newSx) {
		sx = newSx;
	}	
	@Basic(optional=true)
	@Column(name="CY",unique=false,nullable=true,insertable=true,updatable=true,length=1)				
	public Integer getCy() {
		return cy;
	}

	public void setCy(Integer newCy) {
		cy = newCy;
	}	
	@Basic(optional=true)
	@Column(name="RC",unique=false,nullable=true,insertable=true,updatable=true,length=1)				
	public Integer getRc() {
		return rc;
	}

	public void setRc(Integer newRc) {
		rc = newRc;
	}	
	@Basic(optional=true)
	@Column(name="HD",unique=false,nullable=true,insertable=true,updatable=true,length=1)				
	public Integer getHd() {
		return hd;
	}

	public void setHd(Integer newHd) {
		hd = newHd;
	}	
	
	/**
	 * Both dates map as TIMESTAMP, so the time of day is stored along with the date.
	 */
	@Basic(optional=true)
	@Column(name="PGSJ",unique=false,nullable=true,insertable=true,updatable=true)				
	@Temporal(TemporalType.TIMESTAMP)	
	public Date getPgsj() {
		return pgsj;
	}

	public void setPgsj(Date newPgsj) {
		pgsj = newPgsj;
	}
	
	@Basic(optional=true)
	@Column(name="LRSJ",unique=false,nullable=true,insertable=true,updatable=true)				
	@Temporal(TemporalType.TIMESTAMP)	
	public Date getLrsj() {
		return lrsj;
	}

	public void setLrsj(Date newLrsj) {
		lrsj = newLrsj;
	}	
	@Basic(optional=true)
	@Column(name="XM",unique=false,nullable=true,insertable=true,updatable=true,length=20)				
	public String getXm() {
		return xm;
	}

	public void setXm(String newXm) {
		xm = newXm;
	}	
	@Basic(optional=true)
	@Column(name="XB",unique=false,nullable=true,insertable=true,updatable=true,length=1)				
	public String getXb() {
		return xb;
	}

	public void setXb(String newXb) {
		xb = newXb;
	}	
	
	@Basic(optional=true)
	@Column(name="CJWH",unique=false,nullable=true,insertable=true,updatable=true,length=20)				
	public String getCjwh() {
		return cjwh;
	}

	public void setCjwh(String newCjwh) {
		cjwh = newCjwh;
	}	
	
	@Basic(optional=true)
	@Column(name="PFJG",unique=false,nullable=true,insertable=true,updatable=true,length=10)				
	public String getPfjg() {
		return pfjg;
	}

	public void setPfjg(String newPfjg) {
		pfjg = newPfjg;
	}
	
	@Basic(optional=true)
	@Column(name="GRJKDA_ID",unique=false,nullable=true,insertable=true,updatable=true,length=32)				
	public String getGrjkdaId() {
		return grjkdaId;
	}

	public void setGrjkdaId(String newGrjkdaId) {
		grjkdaId = newGrjkdaId;
	}	
	
	@Basic(optional=true)
	@Column(name="houspital_id",unique=false,nullable=true,insertable=true,updatable=true,length=10)				
	public String getHouspitalId() {
		return houspitalId;
	}

	/**
	 * This setter sits between the houspitalId getter and setter; property access pairs accessors
	 * by name, so their position in the class does not matter.
	 */
	public void setCreator(String newCreator) {
		creator = newCreator;
	}

	@Basic(optional=true)
	@Column(name="CREATOR",unique=false,nullable=true,insertable=true,updatable=true,length=20)				
	public String getCreator() {
		return creator;
	}
	
	
	public void setHouspitalId(String newHouspitalId) {
		houspitalId = newHouspitalId;
	}	
	
	/**
	 * 验证两个对象是否相等
	 * @param other 传入的其他对象
	 * @return 如果对象相等则返回真，否则为假
	 */
	public boolean equals (final Object other) {
		if (other == null) return false;
		if (other == this) return true;
		if (!(other instanceof SqylGrjkdaLnrzlpgb)) return false;
		// The other object's id is read through getId(), not its field, and nothing but ids is
		// compared, so two instances with the same id but different scores or names are equal.
		final SqylGrjkdaLnrzlpgb cast = (SqylGrjkdaLnrzlpgb) other;
		// An instance whose id is null equals only itself.
		if (getId() == null || !getId().equals(cast.getId()))
			return false;
		return true;
	}
	
	/**
	 * 返回对象的哈希吗
	 * @return
	 *             返回对象哈希码，整数类型
	 */
	public int hashCode () {
		// Without an id, fields are folded in a fixed order, each step being result = 29 * result +
		// fieldHash. Null references are skipped entirely rather than adding 0, so reordering these
		// lines changes every hash.
		if (getId() != null) return getId().hashCode();
		// The fold below runs only while getId() is null, so an instance's hash changes once the
		// id is assigned.
		int hashCodeResult = 0;
		// Java int arithmetic wraps on overflow, so long strings or many set fields give wrapped
		// or negative results without error.
		if (sfzh != null)
			hashCodeResult = 29 * hashCodeResult + this.sfzh.hashCode();
		if (dabh != null)
			hashCodeResult = 29 * hashCodeResult + this.dabh.hashCode();
		// The five Integer scores are always included, a null one as 0. Example: with all references
		// null, jc=1 and the other scores 0, the result goes 1, 29, 841, 24389 and ends at 707281.
		if (true)
			hashCodeResult = 29 * hashCodeResult + Objects.hashCode(this.jc);
		if (true) 
			hashCodeResult = 29 * hashCodeResult + Objects.hashCode(this.sx);		
		if (true)
			hashCodeResult = 29 * hashCodeResult + Objects.hashCode(this.cy);
		if (true)
			hashCodeResult = 29 * hashCodeResult + Objects.hashCode(this.rc);
		if (true)
			hashCodeResult = 29 * hashCodeResult + Objects.hashCode(this.hd);
		// Date.hashCode folds the millisecond value, so two timestamps on the same day but at
		// different times hash differently.
		if (pgsj != null)
			hashCodeResult = 29 * hashCodeResult + this.pgsj.hashCode();
		if (lrsj != null)
			hashCodeResult = 29 * hashCodeResult + this.lrsj.hashCode();		
		if (xm != null)
			hashCodeResult = 29 * hashCodeResult + this.xm.hashCode();
		if (xb!= null)
			hashCodeResult = 29 * hashCodeResult + this.xb.hashCode();
		if (cjwh != null)
			hashCodeResult = 29 * hashCodeResult + this.cjwh.hashCode();
		if (pfjg!= null)
			hashCodeResult = 29 * hashCodeResult + this.pfjg.hashCode();		
		if (grjkdaId != null)
			hashCodeResult = 29 * hashCodeResult + this.grjkdaId.hashCode();
		if (houspitalId != null)
			hashCodeResult = 29 * hashCodeResult + this.houspitalId.hashCode();
		if (creator!= null)
			hashCodeResult = 29 * hashCodeResult + this.creator.hashCode();
		// A new instance without an id has all references null and all five scores 0, so the fold
		// returns 0.
		return hashCodeResult;
	}
	
	/**
	 * 将对象转换为字符串
	 * @return 对象的字符串
	 */
	public String toString () {
		// Entries are appended with no separator, and null references print as null. Example: an
		// instance with only id set to x begins SqylGrjkdaLnrzlpgb:
		// id='x'sfzh='null'dabh='null'jc='0'sx='0' and continues the same way.
		StringBuffer ret = new StringBuffer();
		ret.append("SqylGrjkdaLnrzlpgb: " );
		ret.append("id='" + this.id + "'");
		ret.append("sfzh='" + this.sfzh + "'");
		ret.append("dabh='" + this.dabh + "'");	
		ret.append("jc='" + this.jc + "'");
		ret.append("sx='" + this.sx + "'");
		ret.append("cy='" + this.cy + "'");
		ret.append("rc='" + this.rc + "'");
		ret.append("hd='" + this.hd + "'");
		// Dates print through their own toString, which renders them in the JVM's default time
		// zone.
		ret.append("pgsj='" + this.pgsj + "'");
		ret.append("lrsj='" + this.lrsj + "'");
		ret.append("xm='" + this.xm + "'");
		ret.append("xb='" + this.xb + "'");
		ret.append("cjwh='" + this.cjwh + "'");
		ret.append("pfjg='" + this.pfjg + "'");
		ret.append("grjkdaId='" + this.grjkdaId + "'");
		ret.append("houspitalId='" + this.houspitalId + "'");
		ret.append("creator='" + this.creator + "'");
		return ret.toString();
	}
	
}
