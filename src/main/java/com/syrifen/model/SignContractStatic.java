/*
 * Maps one row of the sign_contract_static table through JPA and holds a set of head counts per
 * record, each stored as text rather than as a number. The mapping annotations sit on the getters,
 * so the persistence provider reads and writes state through the getter and setter pairs, while
 * other code can also write the public fields directly. The field initializers and the constructor
 * give every count a starting value, so a fresh instance holds "0" or an empty string instead of
 * null in every field except id and hospitalId. Identity comes from a generated id: equals
 * compares ids only, and hashCode falls back to the field values until an id is assigned.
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

@Entity(name="SignContractStatic")
@Table(name="sign_contract_static")
public class SignContractStatic implements Serializable{
	public String id; //编号
	/**
	 * These start at "0" through the initializer, so a row saved without setting them stores "0"
	 * rather than null.
	 */
	public String year0 ="0";
	public String year35 ="0";
	public String year56 ="0";
	public String male ="0"; //男人数
	public String female ="0"; //女人数
	public String unKnowSex ="0"; //性别未知人数
	public String commit; //签约人数
	public String gxy; //高血压签约人数
	public String tnb; //糖尿病签约人数
	public String jsb; //精神病签约人数
	public String freeService ="0"; //享受免费服务 人数
	public String chargeService ="0"; //享受收费服务 人数
	public String hospitalId; //机构 编号
	public String allNum; //总人数

	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows. It fills the
	 * five fields that have no initializer. commit gets an empty string while the others get "0",
	 * so code that parses commit as a number must cope with an empty value.
	 */
	public SignContractStatic() {
		super();
		this.tnb = "0";
		this.gxy = "0";
		this.jsb = "0";
		this.commit = "";
		this.allNum ="0";
	}

	@Id
	@GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length=32)
	public String getId(){
		return this.id;
	}

	public void setId(String id){
		this.id = id;
	}

	/**
	 * Each count column below is optional and limited to 32 characters. The stored text is
	 * whatever the setter received, with no check that it is numeric.
	 */
	@Basic(optional = true)
	@Column(name = "year0", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getYear0(){
		return this.year0;
	}

	public void setYear0(String year0){
		this.year0 = year0;
	}

	@Basic(optional = true)
	@Column(name = "year35", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getYear35(){
		return this.year35;
	}

	public void setYear35(String year35){
		this.year35 = year35;
	}

	@Basic(optional = true)
	@Column(name = "year56", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getYear56(){
		return this.year56;
	}

	public void setYear56(String year56){
		this.year56 = year56;
	}

	@Basic(optional = true)
	@Column(name = "male", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getMale(){
		return this.male;
	}

	public void setMale(String male){
		this.male = male;
	}

	@Basic(optional = true)
	@Column(name = "female", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getFemale(){
		return this.female;
	}

	public void setFemale(String female){
		this.female = female;
	}

	/**
	 * The property unKnowSex maps to the column unknow_sex, so renaming either side alone breaks
	 * the mapping.
	 */
	@Basic(optional = true)
	@Column(name = "unknow_sex", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getUnKnowSex(){
		return this.unKnowSex;
	}

	public void setUnKnowSex(String unKnowSex){
		this.unKnowSex = unKnowSex;
	}

	@Basic(optional = true)
	@Column(name = "commit", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getCommit(){
		return this.commit;
	}

	public void setCommit(String commit){
		this.commit = commit;
	}

	@Basic(optional = true)
	@Column(name = "gxy", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getGxy(){
		return this.gxy;
	}

	public void setGxy(String gxy){
		this.gxy = gxy;
	}

	@Basic(optional = true)
	@Column(name = "tnb", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getTnb(){
		return this.tnb;
	}

	public void setTnb(String tnb){
		this.tnb = tnb;
	}

	@Basic(optional = true)
	@Column(name = "jsb", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getJsb(){
		return this.jsb;
	}

	public void setJsb(String jsb){
		this.jsb = jsb;
	}

	@Basic(optional = true)
	@Column(name = "free_service", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getFreeService(){
		return this.freeService;
	}

	public void setFreeService(String freeService){
		this.freeService = freeService;
	}

	@Basic(optional = true)
	@Column(name = "charge_service", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getChargeService(){
		return this.chargeService;
	}

	public void setChargeService(String chargeService){
		this.chargeService = chargeService;
	}

	@Basic(optional = true)
	@Column(name = "hospital_id", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getHospitalId(){
		return this.hospitalId;
	}

	public void setHospitalId(String hospitalId){
		this.hospitalId = hospitalId;
	}

	@Basic(optional = true)
	@Column(name = "all_num", unique = false, nullable = true, insertable = true, updatable = true, length=32)
	public String getAllNum(){
		return this.allNum;
	}

	public void setAllNum(String allNum){
		this.allNum = allNum;
	}


	public boolean equals(Object other)
	{
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof also admits subclasses, so a subclass instance with the same id compares
		// equal.
		if ( !(other instanceof SignContractStatic) ) return false;
		SignContractStatic castOther = (SignContractStatic) other;
		// An object whose id is not set equals only itself.
		if ( this.getId() == null || !this.getId().equals( castOther.getId() ) ) return false;
		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise changing any count changes the
	 * hash. Null fields are skipped and add nothing. With only year0 = "0" set: "0".hashCode() is
	 * 48, so result = 29 * 0 + 48 = 48.
	 */
	public int hashCode()
	{
		// The result switches from the field-based hash to the id hash once an id is assigned, so
		// a hash set that took the object before it was saved keeps it under the old value.
		if (this.getId() != null) return this.getId().hashCode();
		int result = 0;
		if(this.year0!=null)
			result = 29 * result + this.year0.hashCode();
		// Each further non-null field folds in as result * 29 plus its hash. With year0 and year35
		// both "0", the second step gives 29 * 48 + 48 = 1440.
		if(this.year35!=null)
			result = 29 * result + this.year35.hashCode();
		if(this.year56!=null)
			result = 29 * result + this.year56.hashCode();
		if(this.male!=null)
			result = 29 * result + this.male.hashCode();
		if(this.female!=null)
			result = 29 * result + this.female.hashCode();
		if(this.unKnowSex!=null)
			result = 29 * result + this.unKnowSex.hashCode();
		if(this.commit!=null)
			result = 29 * result + this.commit.hashCode();
		if(this.gxy!=null)
			result = 29 * result + this.gxy.hashCode();
		if(this.tnb!=null)
			result = 29 * result + this.tnb.hashCode();
		if(this.jsb!=null)
			result = 29 * result + this.jsb.hashCode();
		if(this.freeService!=null)
			result = 29 * result + this.freeService.hashCode();
		if(this.chargeService!=null)
			result = 29 * result + this.chargeService.hashCode();
		if(this.hospitalId!=null)
			result = 29 * result + this.hospitalId.hashCode();
		if(this.allNum!=null)
			result = 29 * result + this.allNum.hashCode();
		return result;
	}

	/**
	 * Reads the fields directly and appends each one as name='value' with no separator between
	 * entries, so a new object prints as SignContractStatic: id='null'year0='0'year35='0' and
	 * continues the same way. Null fields appear as the text null.
	 */
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("SignContractStatic: " );
		ret.append( "id='" + this.id + "'" );
		ret.append( "year0='" + this.year0 + "'" );
		ret.append( "year35='" + this.year35 + "'" );
		ret.append( "year56='" + this.year56 + "'" );
		ret.append( "male='" + this.male + "'" );
		ret.append( "female='" + this.female + "'" );
		ret.append( "unKnowSex='" + this.unKnowSex + "'" );
		ret.append( "commit='" + this.commit + "'" );
		ret.append( "gxy='" + this.gxy + "'" );
		ret.append( "tnb='" + this.tnb + "'" );
		ret.append( "jsb='" + this.jsb + "'" );
		ret.append( "freeService='" + this.freeService + "'" );
		ret.append( "chargeService='" + this.chargeService + "'" );
		ret.append( "hospitalId='" + this.hospitalId + "'" );
		ret.append( "allNum='" + this.allNum + "'" );
		return ret.toString();
	}

}
