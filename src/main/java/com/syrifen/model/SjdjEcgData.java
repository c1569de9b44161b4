/*
 * Maps one row of sjdj_ecg_data through JPA, keeping sfzh, a large text payload in ecgData, plh
 * and a creation timestamp. The annotations on the getters give property access, and the id is
 * generated on persist. equals and hashCode both key on that id once it exists.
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

@Entity(name="SjdjEcgData")
@Table(name="sjdj_ecg_data")
public class SjdjEcgData implements Serializable{
	/**
	 * No field has an initializer and the class declares no constructor, so the implicit
	 * no-argument one leaves all five fields null until they are set.
	 */
	public String id;
	public String sfzh; // 身份证号
	public String ecgData; // 数据
	public String plh; // 批量号
	public Date createTime;

	/**
	 * This id column is declared nullable, unlike the id columns of the other two entities here,
	 * but the generator fills it on persist. It holds up to 32 characters.
	 */
	@Id
	@GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	@Column(name = "id", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getId(){
		return this.id;
	}

	public void setId(String id){
		this.id = id;
	}

	@Basic(optional = true)
	@Column(name = "sfzh", unique = false, nullable = true, insertable = true, updatable = true, length=20)
	public String getSfzh(){
		return this.sfzh;
	}

	public void setSfzh(String sfzh){
		this.sfzh = sfzh;
	}

	@Basic(optional = true)
	@Lob
	@Column(name = "ecg_data", unique = false, nullable = true, insertable = true, updatable = true)
	public String getEcgData(){
		return this.ecgData;
	}

	public void setEcgData(String ecgData){
		this.ecgData = ecgData;
	}

	@Basic(optional = true)
	@Column(name = "plh", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getPlh(){
		return this.plh;
	}

	public void setPlh(String plh){
		this.plh = plh;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day. Nothing in this class sets createTime, so
	 * it stays null unless a caller assigns it.
	 */
	@Basic(optional = true)
	@Temporal( TemporalType.TIMESTAMP)
	@Column(name = "create_time", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getCreateTime(){
		return this.createTime;
	}

	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}


	/**
	 * Equality rests on the id alone; a record without an id equals only itself.
	 */
	public boolean equals(Object other)
	{
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof SjdjEcgData) ) return false;
		SjdjEcgData castOther = (SjdjEcgData) other;
		if ( this.getId() == null || !this.getId().equals( castOther.getId() ) ) return false;
		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise the hash covers the whole
	 * ecgData string, so the first hash of a large payload walks every character. String then
	 * caches its hash.
	 */
	public int hashCode()
	{
		if (this.getId() != null) return this.getId().hashCode();
		int result = 0;
		if(this.sfzh!=null)
			result = 29 * result + this.sfzh.hashCode();
		if(this.ecgData!=null)
			result = 29 * result + this.ecgData.hashCode();
		if(this.plh!=null)
			result = 29 * result + this.plh.hashCode();
		if(this.createTime!=null)
			result = 29 * result + this.createTime.hashCode();
		return result;
	}

	/**
	 * Prints the entire ecgData text along with the other fields, so the output grows with the
	 * payload.
	 */
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("SjdjEcgData: " );
		ret.append( "id='" + this.id + "'" );
		ret.append( "sfzh='" + this.sfzh + "'" );
		ret.append( "ecgData='" + this.ecgData + "'" );
		ret.append( "plh='" + this.plh + "'" );
		ret.append( "createTime='" + this.createTime + "'" );
		return ret.toString();
	}

}
