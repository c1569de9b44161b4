/*
 * Maps one row of agents_manage to a bean of text fields plus a creation timestamp. The fields are
 * public, but the mapping annotations, including @Id, sit on the getters, so the provider reads
 * and writes through the accessors. The id is generated on first save. Until then, equals falls
 * back to object identity and hashCode to a fold of the other fields. toString prints every field,
 * id first.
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
 * AgentsManage entity.
 */
@Entity(name = "AgentsManage")
@Table(name = "agents_manage")
public class AgentsManage implements Serializable {

	// Fields
    public String  id;
    /**
     * Column lengths are set on the getters: most are 20, agentLevel and agentType are 2,
     * agentArea is 100 and levelNo is 30. Length takes effect when the schema is generated from
     * these mappings.
     */
    public String  agentCode;
    public String  agentName;
    public String  agentLevel;
    public String  agentType;
    public String  agentArea;
    public String  agentDeputy;
    public String  phone;
    public String  creator;
    public Date  createTime;
    public String  name;
    public String  code;
    public String  mobile;
    /**
     * Most columns are snake_case versions of the field names, such as agentCode to agent_code;
     * levelNo keeps the name levelNo as its column.
     */
    public String levelNo;
    

	// Constructors



    /** default constructor */
    public AgentsManage() {
    }

   	/**
   	 * Primary key, filled by the generator named system-uuid when the entity is first saved; the
   	 * column holds up to 32 characters.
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
	@Column(name="agent_code", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String   getAgentCode(){
		return this.agentCode;
	}
    
    public void   setAgentCode(String  newAgentCode){
		this.agentCode = newAgentCode;
	}
   
	@Basic( optional = true)
	@Column(name="agent_name", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String   getAgentName(){
		return this.agentName;
	}
    
    public void   setAgentName(String  newAgentName){
		this.agentName = newAgentName;
	}
   
	@Basic( optional = true)
	@Column(name="agent_level", unique=false, nullable=true, insertable=true, updatable=true, length=2)
    public String   getAgentLevel(){
		return this.agentLevel;
	}
    
    public void   setAgentLevel(String  newAgentLevel){
		this.agentLevel = newAgentLevel;
	}
   
	@Basic( optional = true)
	@Column(name="agent_type", unique=false, nullable=true, insertable=true, updatable=true, length=2)
    public String   getAgentType(){
		return this.agentType;
	}
    
    public void   setAgentType(String  newAgentType){
		this.agentType = newAgentType;
	}
   
	@Basic( optional = true)
	@Column(name="agent_area", unique=false, nullable=true, insertable=true, updatable=true, length=100)
    public String   getAgentArea(){
		return this.agentArea;
	}
    
    public void   setAgentArea(String  newAgentArea){
		this.agentArea = newAgentArea;
	}
   
	@Basic( optional = true)
	@Column(name="agent_deputy", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String   getAgentDeputy(){
		return this.agentDeputy;
	}
    
    public void   setAgentDeputy(String  newAgentDeputy){
		this.agentDeputy = newAgentDeputy;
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
	@Column(name="creator", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String   getCreator(){
		return this.creator;
	}
    
    public void   setCreator(String  newCreator){
		this.creator = newCreator;
	}
   
	/**
	 * createTime is stored as a full timestamp, date and time.
	 */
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
	@Column(name="name", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String   getName(){
		return this.name;
	}
    
    public void   setName(String  newName){
		this.name = newName;
	}
   
	@Basic( optional = true)
	@Column(name="code", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String   getCode(){
		return this.code;
	}
    
    public void   setCode(String  newCode){
		this.code = newCode;
	}
   
	@Basic( optional = true)
	@Column(name="mobile", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String   getMobile(){
		return this.mobile;
	}
    
    public void   setMobile(String  newMobile){
		this.mobile = newMobile;
	}
    
    @Basic( optional = true)
	@Column(name="levelNo", unique=false, nullable=true, insertable=true, updatable=true, length=30)
	public String getLevelNo() {
		return levelNo;
	}

	public void setLevelNo(String levelNo) {
		this.levelNo = levelNo;
	}

	/**
	 * Equality compares the id alone, so two rows with the same id are equal even if every other
	 * field differs. An object whose id is null equals only itself.
	 */
	public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof AgentsManage) ) return false;
		 AgentsManage castOther = (AgentsManage) other; 
         
		 // A non-null id is compared with the other object's id by String.equals. A null id on
		 // this side gives false at once, even when the other id is also null.
		 return 	(this.getId() != null && this.getId().equals(castOther.getId()) );
				  
   }
   
   /**
    * The hash of the id when it is set, matching equals. Otherwise the hash combines every field
    * except id, in declaration order, with the multiplier 29. A null field adds nothing and does
    * not advance the multiplier. So with only agentCode "A" (65) and name "B" (66), the result is
    * 29*65+66 = 1951. The int may wrap around on overflow.
    */
   public int hashCode() {
         // Setting the id switches the hash from the field fold to the id's hash. An instance put
         // into a HashSet, or used as a HashMap key, before its id is set is later looked up under
         // a different hash.
         if (this.getId() != null) return this.getId().hashCode();
         // Starts at 0, so an unsaved instance with every field null hashes to 0. Two unsaved
         // instances with equal fields share a hash yet are unequal under equals, which the
         // hashCode contract allows.
         int result = 0;
		 
		 		// Fields fold in declaration order, so swapping values between fields usually
		 		// changes the hash. agentCode "A" with name "B" gives 1951, while agentCode "B"
		 		// with name "A" gives 29*66+65 = 1979.
		 		if (this.agentCode != null) {
			result = 29 * result + this.agentCode.hashCode();	
		}
				
		if (this.agentName != null) {
			result = 29 * result + this.agentName.hashCode();	
		}
				
		if (this.agentLevel != null) {
			result = 29 * result + this.agentLevel.hashCode();	
		}
				
		if (this.agentType != null) {
			result = 29 * result + this.agentType.hashCode();	
		}
				
		if (this.agentArea != null) {
			result = 29 * result + this.agentArea.hashCode();	
		}
				
		if (this.agentDeputy != null) {
			result = 29 * result + this.agentDeputy.hashCode();	
		}
				
		if (this.phone != null) {
			result = 29 * result + this.phone.hashCode();	
		}
				
		if (this.creator != null) {
			result = 29 * result + this.creator.hashCode();	
		}
				
		if (this.createTime != null) {
			result = 29 * result + this.createTime.hashCode();	
		}
				
		if (this.name != null) {
			result = 29 * result + this.name.hashCode();	
		}
				
		if (this.code != null) {
			result = 29 * result + this.code.hashCode();	
		}
				
		if (this.mobile != null) {
			result = 29 * result + this.mobile.hashCode();	
		}
		// levelNo is folded last, so with only levelNo set the result is just that string's hash.
		if (this.levelNo != null) {
			result = 29 * result + this.levelNo.hashCode();
		}
				   
         return result;
   }   
   
   /**
    * Entries run together with no separator, e.g. AgentsManage: id='null'agentCode='A'..., and
    * unset fields print as 'null'.
    */
   public String toString() {
     StringBuffer ret = new StringBuffer();
     ret.append("AgentsManage: " );
	 
	 		ret.append( "id='" + this.id + "'" );
			ret.append( "agentCode='" + this.agentCode + "'" );
			ret.append( "agentName='" + this.agentName + "'" );
			ret.append( "agentLevel='" + this.agentLevel + "'" );
			ret.append( "agentType='" + this.agentType + "'" );
			ret.append( "agentArea='" + this.agentArea + "'" );
			ret.append( "agentDeputy='" + this.agentDeputy + "'" );
			ret.append( "phone='" + this.phone + "'" );
			ret.append( "creator='" + this.creator + "'" );
			ret.append( "createTime='" + this.createTime + "'" );
			ret.append( "name='" + this.name + "'" );
			ret.append( "code='" + this.code + "'" );
			ret.append( "mobile='" + this.mobile + "'" );
			ret.append( "levelNo='" + this.levelNo + "'" );

	        
     return ret.toString();
	} 
   







}
