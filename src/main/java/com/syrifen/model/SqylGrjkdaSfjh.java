/*
 * Maps one row of table sqyl_grjkda_sfjh to a JPA entity in the same style: public fields, with
 * mapping annotations on the getters so the persistence provider goes through the accessors. Every
 * column apart from ID is optional and nullable. Identity rests on the generated id: equals
 * compares ids alone, and hashCode uses the id's hash when it is set and otherwise folds the other
 * fields. toString writes each field in turn.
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

@Entity(name="SqylGrjkdaSfjh")
@Table(name="sqyl_grjkda_sfjh")
public class SqylGrjkdaSfjh implements Serializable {
	
	/**
	 * Null until the generator named on getId assigns it when the entity is persisted; equals and
	 * hashCode change behaviour at that point.
	 */
	public String id; // ID
	public String grjkdaId; // GRJKDA_ID
	public String sfzh; // SFZH
	public String lxdh;//联系电话
	public String dabh; // DABH
	/**
	 * tjId, sfysId and zrysId each map to 32-character columns, the same width as ID and
	 * GRJKDA_ID.
	 */
	public String tjId; // TJ_ID
	public String sfysId; // SFYS_ID
	public String sfysXm; // SFYS_XM
	public String zrysId; // ZRYS_ID
	public String zrysXm; // ZRYS_XM
	public Date jhsfsj; // JHSFSJ
	public Date sjsfsj; // SJSFSJ
	public String sfassf; // SFASSF
	public String hzxm;//患者姓名
	public String mxblx;

	@Id
	@GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")	
	@Column(name="ID",unique=false,nullable=false,insertable=true,updatable=true,length=32)				
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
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
	@Column(name="DABH",unique=false,nullable=true,insertable=true,updatable=true,length=23)				
	public String getDabh() {
		return dabh;
	}

	public void setDabh(String newDabh) {
		dabh = newDabh;
	}
	
	/**
	 * SFZH is optional here and holds up to 20 characters, so a row can be saved without it.
	 */
	@Basic(optional=true)
	@Column(name="SFZH",unique=false,nullable=true,insertable=true,updatable=true,length=20)				
	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String newSfzh) {
		sfzh = newSfzh;
	}
	
	/**
	 * At 120 characters this is the widest string column in the entity.
	 */
	@Basic(optional=true)
	@Column(name="LXDH",unique=false,nullable=true,insertable=true,updatable=true,length=120)				
	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String newLxdh) {
		lxdh = newLxdh;
	}
	
	@Basic(optional=true)
	@Column(name="TJ_ID",unique=false,nullable=true,insertable=true,updatable=true,length=32)				
	public String getTjId() {
		return tjId;
	}

	public void setTjId(String newTjId) {
		tjId = newTjId;
	}
	
	@Basic(optional=true)
	@Column(name="SFYS_ID",unique=false,nullable=true,insertable=true,updatable=true,length=32)				
	public String getSfysId() {
		return sfysId;
	}

	public void setSfysId(String newSfysId) {
		sfysId = newSfysId;
	}
	
	/**
	 * The two name columns, SFYS_XM and ZRYS_XM, each hold up to 10 characters, while their
	 * matching id columns hold 32.
	 */
	@Basic(optional=true)
	@Column(name="SFYS_XM",unique=false,nullable=true,insertable=true,updatable=true,length=10)				
	public String getSfysXm() {
		return sfysXm;
	}

	public void setSfysXm(String newSfysXm) {
		sfysXm = newSfysXm;
	}
	
	@Basic(optional=true)
	@Column(name="ZRYS_ID",unique=false,nullable=true,insertable=true,updatable=true,length=32)				
	public String getZrysId() {
		return zrysId;
	}

	public void setZrysId(String newZrysId) {
		zrysId = newZrysId;
	}
	
	@Basic(optional=true)
	@Column(name="ZRYS_XM",unique=false,nullable=true,insertable=true,updatable=true,length=10)				
	public String getZrysXm() {
		return zrysXm;
	}

	public void setZrysXm(String newZrysXm) {
		zrysXm = newZrysXm;
	}
	
	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day on the Date is lost
	 * across a save and reload; the same holds for SJSFSJ below.
	 */
	@Basic(optional=true)
	@Column(name="JHSFSJ",unique=false,nullable=true,insertable=true,updatable=true)				
	@Temporal(TemporalType.DATE)	
	public Date getJhsfsj() {
		return jhsfsj;
	}

	public void setJhsfsj(Date newJhsfsj) {
		jhsfsj = newJhsfsj;
	}
	
	@Basic(optional=true)
	@Column(name="SJSFSJ",unique=false,nullable=true,insertable=true,updatable=true)				
	@Temporal(TemporalType.DATE)	
	public Date getSjsfsj() {
		return sjsfsj;
	}

	public void setSjsfsj(Date newSjsfsj) {
		sjsfsj = newSjsfsj;
	}
	
	@Basic(optional=true)
	@Column(name="SFASSF",unique=false,nullable=true,insertable=true,updatable=true,length=1)				
	public String getSfassf() {
		return sfassf;
	}

	public void setSfassf(String newSfassf) {
		sfassf = newSfassf;
	}
	
	@Basic(optional=true)
	@Column(name="HZXM",unique=false,nullable=true,insertable=true,updatable=true,length=20)				
	public String getHzxm() {
		return hzxm;
	}

	public void setHzxm(String newHzxm) {
		hzxm = newHzxm;
	}
	
	@Basic(optional=true)
	@Column(name="MXBLX",unique=false,nullable=true,insertable=true,updatable=true,length=5)				
	public String getMxblx() {
		return mxblx;
	}

	public void setMxblx(String newMxblx) {
		mxblx = newMxblx;
	}
	
	/**
	 * 验证两个对象是否相等
	 * @param other 传入的其他对象
	 * @return 如果对象相等则返回真，否则为假
	 */
	public boolean equals (final Object other) {
		if (other == null) return false;
		if (other == this) return true;
		if (!(other instanceof SqylGrjkdaSfjh)) return false;
		// The other object's id is read through getId(), and only ids are compared, so two
		// instances with the same id but different dates or names are equal.
		final SqylGrjkdaSfjh cast = (SqylGrjkdaSfjh) other;
		// An instance whose id is still null is equal only to itself.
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
		// When id is set, its hash is used, matching equals. Otherwise every field except id is
		// folded with result = 29 * result + fieldHash, in
		// declaration-like order. Null fields are skipped rather than counted as 0, so the same
		// values in different fields can give different hashes. Example: only dabh = "A" gives 65,
		// while only sfzh = "A" also gives 65, because skipped nulls leave no trace.
		if (id != null)
			return id.hashCode();
		// Reached only when id is null: a new instance has every field null and returns 0, and its
		// hash changes as soon as an id is assigned.
		int hashCodeResult = 0;
		// Java int arithmetic wraps on overflow, so the running value may turn negative without
		// error.
		if (grjkdaId != null)
			hashCodeResult = 29 * hashCodeResult + this.grjkdaId.hashCode();
		if (dabh != null)
			hashCodeResult = 29 * hashCodeResult + this.dabh.hashCode();
		if (sfzh!= null)
			hashCodeResult = 29 * hashCodeResult + this.sfzh.hashCode();
		if (lxdh!= null)
			hashCodeResult = 29 * hashCodeResult + this.lxdh.hashCode();
		if (tjId != null)
			hashCodeResult = 29 * hashCodeResult + this.tjId.hashCode();
		if (sfysId != null)
			hashCodeResult = 29 * hashCodeResult + this.sfysId.hashCode();
		if (sfysXm != null)
			hashCodeResult = 29 * hashCodeResult + this.sfysXm.hashCode();
		if (zrysId != null)
			hashCodeResult = 29 * hashCodeResult + this.zrysId.hashCode();
		if (zrysXm != null)
			hashCodeResult = 29 * hashCodeResult + this.zrysXm.hashCode();
		// Date.hashCode folds the millisecond value, so the same day set with different times of
		// day hashes differently.
		if (jhsfsj != null)
			hashCodeResult = 29 * hashCodeResult + this.jhsfsj.hashCode();
		if (sjsfsj != null)
			hashCodeResult = 29 * hashCodeResult + this.sjsfsj.hashCode();
		if (sfassf != null)
			hashCodeResult = 29 * hashCodeResult + this.sfassf.hashCode();
		if (hzxm != null)
			hashCodeResult = 29 * hashCodeResult + this.hzxm.hashCode();
		if (mxblx != null)
			hashCodeResult = 29 * hashCodeResult + this.mxblx.hashCode();
		return hashCodeResult;
	}
	
	/**
	 * 将对象转换为字符串
	 * @return 对象的字符串
	 */
	public String toString () {
		// Entries are appended with no separator and nulls print as null. Example: a new instance
		// gives SqylGrjkdaSfjh: id='null'grjkdaId='null'dabh='null' and so on through
		// mxblx='null'.
		StringBuffer ret = new StringBuffer();
		ret.append("SqylGrjkdaSfjh: " );
		ret.append("id='" + this.id + "'");
		ret.append("grjkdaId='" + this.grjkdaId + "'");
		ret.append("dabh='" + this.dabh + "'");
		ret.append("sfzh='" + this.sfzh + "'");
		ret.append("lxdh='" + this.lxdh + "'");
		ret.append("tjId='" + this.tjId + "'");
		ret.append("sfysId='" + this.sfysId + "'");
		ret.append("sfysXm='" + this.sfysXm + "'");
		ret.append("zrysId='" + this.zrysId + "'");
		ret.append("zrysXm='" + this.zrysXm + "'");
		ret.append("jhsfsj='" + this.jhsfsj + "'");		
		ret.append("sjsfsj='" + this.sjsfsj + "'");		
		ret.append("sfassf='" + this.sfassf + "'");
		ret.append("hzxm='" + this.hzxm + "'");
		ret.append("mxblx='" + this.mxblx + "'");
		// The returned text includes lxdh, sfzh and the name fields verbatim, so it carries
		// whatever those columns hold.
		return ret.toString();
	}
	
}
