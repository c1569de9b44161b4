/*
 * Maps one row of alarm_config: text fields, three timestamps, several int columns and a nullable
 * Integer isDefaultMember. The annotations sit on the getters, so persistence goes through the
 * accessors, and the id is generated when the row is first saved. equals compares ids only.
 * hashCode uses the id once it is set; otherwise it folds the fields, counting the int columns
 * every time and skipping null object fields. address and isDefaultMember appear in neither
 * hashCode nor toString.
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
 * AlarmConfig entity.
 */
@Entity(name = "AlarmConfig")
@Table(name = "alarm_config")
public class AlarmConfig  implements Serializable {

	// Fields
    public String  id;
    /**
     * nickname, name, sfzh, masterAccount and masterSfzh columns hold up to 32 characters, phone
     * 20 and sex 2.
     */
    public String  nickname;
    public String  name;
    public String  sfzh;
    public String  phone;
    public String  masterAccount;
    public String  masterSfzh;
    public String  sex;
    public Date  birthday;
    /**
     * Set to 0 explicitly, the same value an int field gets by default, so a new instance has
     * message 0 before any setter runs.
     */
    public int  message=0;
    /**
     * validateSfzh, xy, xt, tw and xyang are primitive ints, so an unset value reads as 0 and the
     * getter hands 0, not null, to the provider.
     */
    public int  validateSfzh;
    public int  xy;
    public int  xt;
    public int  tw;
    public Date  createTime;
    public Date  updateTime;
    public int  xyang;
    public String address;
    /**
     * An Integer, unlike the int columns, so it can hold null and is written as NULL when unset.
     */
    private Integer isDefaultMember;


	// Constructors

	/** default constructor */
	public AlarmConfig() {
	}


   	/**
   	 * Primary key, filled by the system-uuid generator on first save; up to 32 characters.
   	 */
   	@Id
	@GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	@Column(name="id", unique=false, nullable=false, insertable=true, updatable=true, length=32)
    public String   getId(){
		return this.id;
	}
    
    public void   setId(String  newId){
		this.id = newId;
	}
   
	@Basic( optional = true)
	@Column(name="nickname", unique=false, nullable=true, insertable=true, updatable=true, length=32)
    public String   getNickname(){
		return this.nickname;
	}
    
    public void   setNickname(String  newNickname){
		this.nickname = newNickname;
	}
   
	@Basic( optional = true)
	@Column(name="name", unique=false, nullable=true, insertable=true, updatable=true, length=32)
    public String   getName(){
		return this.name;
	}
    
    public void   setName(String  newName){
		this.name = newName;
	}
   
	@Basic( optional = true)
	@Column(name="sfzh", unique=false, nullable=true, insertable=true, updatable=true, length=32)
    public String   getSfzh(){
		return this.sfzh;
	}
    
    public void   setSfzh(String  newSfzh){
		this.sfzh = newSfzh;
	}
   
	@Basic( optional = true)
	@Column(name="phone", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String   getPhone(){
		return this.phone;
	}
    
    public void   setPhone(String  newPhone){
		this.phone = newPhone;
	}
   
	@Basic( optional = true)
	@Column(name="master_account", unique=false, nullable=true, insertable=true, updatable=true, length=32)
    public String   getMasterAccount(){
		return this.masterAccount;
	}
    
    public void   setMasterAccount(String  newMasterAccount){
		this.masterAccount = newMasterAccount;
	}
   
	@Basic( optional = true)
	@Column(name="master_sfzh", unique=false, nullable=true, insertable=true, updatable=true, length=32)
    public String   getMasterSfzh(){
		return this.masterSfzh;
	}
    
    public void   setMasterSfzh(String  newMasterSfzh){
		this.masterSfzh = newMasterSfzh;
	}
   
	@Basic( optional = true)
	@Column(name="sex", unique=false, nullable=true, insertable=true, updatable=true, length=2)
    public String   getSex(){
		return this.sex;
	}
    
    public void   setSex(String  newSex){
		this.sex = newSex;
	}
   
	/**
	 * birthday is stored as TIMESTAMP, so it keeps a time of day as well as the date.
	 */
	@Basic( optional = true)
	@Column(name="birthday", unique=false, nullable=true, insertable=true, updatable=true)
	@Temporal(TemporalType.TIMESTAMP)
    public Date   getBirthday(){
		return this.birthday;
	}
    
    public void   setBirthday(Date  newBirthday){
		this.birthday = newBirthday;
	}
   
	@Basic( optional = true)
	@Column(name="message", unique=false, nullable=true, insertable=true, updatable=true, length=1)
    public int   getMessage(){
		return this.message;
	}
    
    public void   setMessage(int  newMessage){
		this.message = newMessage;
	}
   
	@Basic( optional = true)
	@Column(name="validate_sfzh", unique=false, nullable=true, insertable=true, updatable=true, length=1)
    public int   getValidateSfzh(){
		return this.validateSfzh;
	}
    
    public void   setValidateSfzh(int  newValidateSfzh){
		this.validateSfzh = newValidateSfzh;
	}
   
	@Basic( optional = true)
	@Column(name="xy", unique=false, nullable=true, insertable=true, updatable=true, length=1)
    public int   getXy(){
		return this.xy;
	}
    
    public void   setXy(int  newXy){
		this.xy = newXy;
	}
   
	@Basic( optional = true)
	@Column(name="xt", unique=false, nullable=true, insertable=true, updatable=true, length=1)
    public int   getXt(){
		return this.xt;
	}
    
    public void   setXt(int  newXt){
		this.xt = newXt;
	}
   
	@Basic( optional = true)
	@Column(name="tw", unique=false, nullable=true, insertable=true, updatable=true, length=1)
    public int   getTw(){
		return this.tw;
	}
    
    public void   setTw(int  newTw){
		this.tw = newTw;
	}
   
	@Basic( optional = true)
	@Column(name="create_time", unique=false, nullable=true, insertable=true, updatable=true)
	@Temporal(TemporalType.TIMESTAMP)
    public Date   getCreateTime(){
		return this.createTime;
	}
    
    public void   setCreateTime(Date  newCreateTime){
		this.createTime = newCreateTime;
	}
   
	@Basic( optional = true)
	@Column(name="update_time", unique=false, nullable=true, insertable=true, updatable=true)
	@Temporal(TemporalType.TIMESTAMP)
    public Date   getUpdateTime(){
		return this.updateTime;
	}
    
    public void   setUpdateTime(Date  newUpdateTime){
		this.updateTime = newUpdateTime;
	}
   
	@Basic( optional = true)
	@Column(name="xyang", unique=false, nullable=true, insertable=true, updatable=true, length=1)
    public int   getXyang(){
		return this.xyang;
	}
    
    public void   setXyang(int  newXyang){
		this.xyang = newXyang;
	}
   
	@Basic( optional = true)
	@Column(name="address", unique=false, nullable=true, insertable=true, updatable=true, length=100)
	public String getAddress() {
		return address;
	}


	/**
	 * The column is is_default_member with no length set. The boxed type lets a NULL from the
	 * database reach callers as null.
	 */
	@Basic(optional = true)
	@Column(name = "is_default_member", insertable = true, updatable = true)
	public Integer getIsDefaultMember() {
		return isDefaultMember;
	}

	public void setIsDefaultMember(Integer isDefaultMember) {
		this.isDefaultMember = isDefaultMember;
	}

	public void setAddress(String address) {
		this.address = address;
	}


	/**
	 * Equality is by id alone. An object whose id is null equals only itself.
	 */
	public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof AlarmConfig) ) return false;
		 AlarmConfig castOther = (AlarmConfig) other; 
         
		 // Only this object's id is null-checked. When it is set, String.equals returns false for
		 // a null id on the other side, so an unsaved argument never equals a saved object.
		 return 	(this.getId() != null && this.getId().equals(castOther.getId()) );
				  
   }
   
   /**
    * The hash of the id when it is set, matching equals. Otherwise the hash is 29*result + h for
    * each field in order. Null object fields are skipped, while the int fields are always folded
    * in, even at 0. For example, with every object field null and all ints 0, each step gives
    * 29*0+0, so the result is 0.
    */
   public int hashCode() {
         // Setting the id replaces the field fold with the id's hash, so the hash of an instance
         // changes when it is first saved.
         if (this.getId() != null) return this.getId().hashCode();
         // Two unsaved instances with the same field values hash alike yet are unequal under
         // equals, which the hashCode contract permits.
         int result = 0;
		 
		 		if (this.nickname != null) {
			result = 29 * result + this.nickname.hashCode();	
		}
				
		if (this.name != null) {
			result = 29 * result + this.name.hashCode();	
		}
				
		if (this.sfzh != null) {
			result = 29 * result + this.sfzh.hashCode();	
		}
				
		if (this.phone != null) {
			result = 29 * result + this.phone.hashCode();	
		}
				
		if (this.masterAccount != null) {
			result = 29 * result + this.masterAccount.hashCode();	
		}
				
		if (this.masterSfzh != null) {
			result = 29 * result + this.masterSfzh.hashCode();	
		}
				
		if (this.sex != null) {
			result = 29 * result + this.sex.hashCode();	
		}
				
		if (this.birthday != null) {
			result = 29 * result + this.birthday.hashCode();	
		}
				
					// Integer.hashCode returns the int itself, so each int adds its raw value.
					// With every object field null, message 1 and the other ints 0, the steps give
					// 1, 29, 841, 24389 and 707281, and then xyang gives 20511149, which is 29 to
					// the fifth power.
					result = 29 * result + new Integer(this.message).hashCode();
					result = 29 * result + new Integer(this.validateSfzh).hashCode();
					result = 29 * result + new Integer(this.xy).hashCode();
					result = 29 * result + new Integer(this.xt).hashCode();
					result = 29 * result + new Integer(this.tw).hashCode();
					
		// The timestamps sit between tw and xyang in the fold and are skipped when null. Setting
		// createTime therefore multiplies the earlier sum by one more 29 before xyang is added.
		if (this.createTime != null) {
			result = 29 * result + this.createTime.hashCode();	
		}
				
		if (this.updateTime != null) {
			result = 29 * result + this.updateTime.hashCode();	
		}
				
					// xyang is folded last and always, so when everything else is zero its value
					// is the result: xyang 3 gives 3.
					result = 29 * result + new Integer(this.xyang).hashCode();
					   
         return result;
   }   
   
   /**
    * Entries run together with no separator and ints print as plain numbers, e.g. AlarmConfig:
    * id='null'nickname='null'...message='0'....
    */
   public String toString() {
     StringBuffer ret = new StringBuffer();
     ret.append("AlarmConfig: " );
	 		ret.append( "id='" + this.id + "'" );
			ret.append( "nickname='" + this.nickname + "'" );
			ret.append( "name='" + this.name + "'" );
			ret.append( "sfzh='" + this.sfzh + "'" );
			ret.append( "phone='" + this.phone + "'" );
			ret.append( "masterAccount='" + this.masterAccount + "'" );
			ret.append( "masterSfzh='" + this.masterSfzh + "'" );
			ret.append( "sex='" + this.sex + "'" );
			ret.append( "birthday='" + this.birthday + "'" );
			ret.append( "message='" + this.message + "'" );
			ret.append( "validateSfzh='" + this.validateSfzh + "'" );
			ret.append( "xy='" + this.xy + "'" );
			ret.append( "xt='" + this.xt + "'" );
			ret.append( "tw='" + this.tw + "'" );
			ret.append( "createTime='" + this.createTime + "'" );
			ret.append( "updateTime='" + this.updateTime + "'" );
			ret.append( "xyang='" + this.xyang + "'" );
     return ret.toString();
	} 
   


}
