/*
 * Maps one row of table zyjzxx onto nineteen properties: eighteen data columns, plus an id
 * generated into a column of length 32. The annotations sit on the getters, so the persistence
 * provider goes through the accessor pairs, and the setters only assign. Identity follows the id.
 * The three Date columns, birthday, in_date and out_date, are the only data columns declared
 * non-nullable.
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
 * Queries refer to the entity by the name Zyjzxx, and the table annotation maps it onto zyjzxx.
 */
@Entity(name="Zyjzxx")
@Table(name="zyjzxx")
public class Zyjzxx  implements Serializable {

    // Fields  

    public String id;
    /**
     * The setters only assign, so the lengths declared in the column mappings below are not
     * checked in Java; for example, a 19-character idenno reaches the provider unchanged, and
     * whether it is accepted is left to the database.
     */
    public String drId;
    public String cardNo;
    public String inpatientNo;
    public String patientNo;
    public String name;
    public String sexCode;
    public String idenno;
    public Date birthday;
    public String height;
    public String weight;
    public String bloodDress;
    public String deptName;
    public String pactName;
    public String bedNo;
    public String chargeDocCode;
    public String inTimes;
    public Date inDate;
    public Date outDate;
    
    /**
     * When a new instance is persisted, the id is filled by the generator registered as
     * system-uuid; the column is declared with length 32 and as non-nullable.
     */
    @Id
    @GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator="system-uuid")
	@Column(name="id", unique=false, nullable=false, insertable=true, updatable=true, length=32)
    public String getId() {
        return this.id;
    }
    
    /**
     * Assigning an id by hand switches hashCode to the id branch at once, and equals then matches
     * any other instance carrying the same id.
     */
    public void setId(String id) {
        this.id = id;
    }
    
    @Basic(optional=true)
	@Column(name="dr_id", unique=false, nullable=true, insertable=true, updatable=true, length=32)
    public String getDrId() {
        return this.drId;
    }
    
    public void setDrId(String drId) {
        this.drId = drId;
    }
    
    @Basic(optional=true)
	@Column(name="card_no", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getCardNo() {
        return this.cardNo;
    }
    
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
    
    @Basic(optional=true)
	@Column(name="inpatient_no", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getInpatientNo() {
        return this.inpatientNo;
    }
    
    public void setInpatientNo(String inpatientNo) {
        this.inpatientNo = inpatientNo;
    }
    
    @Basic(optional=true)
	@Column(name="patient_no", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getPatientNo() {
        return this.patientNo;
    }
    
    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }
    
    @Basic(optional=true)
	@Column(name="name", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    @Basic(optional=true)
	@Column(name="sex_code", unique=false, nullable=true, insertable=true, updatable=true, length=2)
    public String getSexCode() {
        return this.sexCode;
    }
    
    public void setSexCode(String sexCode) {
        this.sexCode = sexCode;
    }
    
    @Basic(optional=true)
	@Column(name="idenno", unique=false, nullable=true, insertable=true, updatable=true, length=18)
    public String getIdenno() {
        return this.idenno;
    }
    
    public void setIdenno(String idenno) {
        this.idenno = idenno;
    }
    
    /**
     * optional=false together with nullable=false means an instance with a null birthday cannot be
     * inserted or updated; the TIMESTAMP mapping stores the time of day as well as the date.
     */
    @Basic(optional=false)
    @Temporal(TemporalType.TIMESTAMP)
	@Column(name="birthday", unique=false, nullable=false, insertable=true, updatable=true)
    public Date getBirthday() {
        return this.birthday;
    }
    
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }
    
    /**
     * height is mapped as text of at most 4 characters, not as a number, so any arithmetic on it
     * needs parsing first; weight is mapped the same way.
     */
    @Basic(optional=true)
	@Column(name="height", unique=false, nullable=true, insertable=true, updatable=true, length=4)
    public String getHeight() {
        return this.height;
    }
    
    public void setHeight(String height) {
        this.height = height;
    }
    
    @Basic(optional=true)
	@Column(name="weight", unique=false, nullable=true, insertable=true, updatable=true, length=4)
    public String getWeight() {
        return this.weight;
    }
    
    public void setWeight(String weight) {
        this.weight = weight;
    }
    
    @Basic(optional=true)
	@Column(name="blood_dress", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public String getBloodDress() {
        return this.bloodDress;
    }
    
    public void setBloodDress(String bloodDress) {
        this.bloodDress = bloodDress;
    }
    
    @Basic(optional=true)
	@Column(name="dept_name", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getDeptName() {
        return this.deptName;
    }
    
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
    
    @Basic(optional=true)
	@Column(name="pact_name", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public String getPactName() {
        return this.pactName;
    }
    
    public void setPactName(String pactName) {
        this.pactName = pactName;
    }
    
    @Basic(optional=true)
	@Column(name="bed_no", unique=false, nullable=true, insertable=true, updatable=true, length=20)
    public String getBedNo() {
        return this.bedNo;
    }
    
    public void setBedNo(String bedNo) {
        this.bedNo = bedNo;
    }
    
    @Basic(optional=true)
	@Column(name="charge_doc_code", unique=false, nullable=true, insertable=true, updatable=true, length=10)
    public String getChargeDocCode() {
        return this.chargeDocCode;
    }
    
    public void setChargeDocCode(String chargeDocCode) {
        this.chargeDocCode = chargeDocCode;
    }
    
    /**
     * inTimes is also text, of at most 5 characters, so comparing two values orders them as
     * strings: "10" sorts before "9".
     */
    @Basic(optional=true)
	@Column(name="in_times", unique=false, nullable=true, insertable=true, updatable=true, length=5)
    public String getInTimes() {
        return this.inTimes;
    }
    
    public void setInTimes(String inTimes) {
        this.inTimes = inTimes;
    }
    
    /**
     * in_date is mapped like birthday, non-nullable with TIMESTAMP, and out_date below follows the
     * same pattern; each of these fields starts as null on a new instance, so all three need
     * values before the first save.
     */
    @Basic(optional=false)
    @Temporal(TemporalType.TIMESTAMP)
	@Column(name="in_date", unique=false, nullable=false, insertable=true, updatable=true)
    public Date getInDate() {
        return this.inDate;
    }
    
    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }
    
    @Basic(optional=false)
    @Temporal(TemporalType.TIMESTAMP)
	@Column(name="out_date", unique=false, nullable=false, insertable=true, updatable=true)
    public Date getOutDate() {
        return this.outDate;
    }
    
    public void setOutDate(Date outDate) {
        this.outDate = outDate;
    }
     /**
      * Equality rests only on the id. An object whose id has not been assigned yet is equal only
      * to the same instance.
      */
     @Override  
    public boolean equals(Object other) {  
         if ( (this == other ) ) return true ;  
	 if ( (other == null ) ) return false ;  
	 if ( !(other instanceof Zyjzxx) ) return false ;  
	 Zyjzxx castOther = ( Zyjzxx ) other;  
         
		// The other side's id is read through the accessor rather than the field, and the
		// instanceof test admits subclasses, so a subclass instance carrying the same id compares
		// equal.
		return ( this .getId() != null && this .getId().equals(castOther.getId()));  
   }  
    
   /**
    * When the id is set, the hash is the hash of the id. Otherwise the hash folds every field
    * except id, in declaration order, using result = 29 * result + h.
    * Null fields are skipped. Example: with only drId and name set, the result is 29 *
    * drId.hashCode() + name.hashCode().
    */
   @Override  
   public int hashCode() {  
         // Because this branch replaces the field fold as soon as an id is set, the hash of an
         // instance generally changes when its id is assigned; an instance stored in a hash-based
         // collection before that point is filed under its earlier hash.
         if (this .getId() != null )  
             return this .getId().hashCode();  
         int result = 0 ;  
         
	 // With only drId = "A" and name = "B" set, the fold gives 29 * 65 + 66 = 1951; fields are
	 // visited in declaration order, so swapping the two values gives 29 * 66 + 65 = 1979.
	 if (this .drId != null )  
             result = 29 * result + drId.hashCode();  
           
         if (this .cardNo != null )  
             result = 29 * result + cardNo.hashCode();  
           
         if (this .inpatientNo != null )  
             result = 29 * result + inpatientNo.hashCode();  
           
         if (this .patientNo != null )  
             result = 29 * result + patientNo.hashCode();  
           
         if (this .name != null )  
             result = 29 * result + name.hashCode();  
           
         if (this .sexCode != null )  
             result = 29 * result + sexCode.hashCode();  
           
         if (this .idenno != null )  
             result = 29 * result + idenno.hashCode();  
           
         // Date.hashCode folds the millisecond time, so two Date objects for the same instant add
         // the same amount here.
         if (this .birthday != null )  
             result = 29 * result + birthday.hashCode();  
           
         if (this .height != null )  
             result = 29 * result + height.hashCode();  
           
         if (this .weight != null )  
             result = 29 * result + weight.hashCode();  
           
         if (this .bloodDress != null )  
             result = 29 * result + bloodDress.hashCode();  
           
         if (this .deptName != null )  
             result = 29 * result + deptName.hashCode();  
           
         if (this .pactName != null )  
             result = 29 * result + pactName.hashCode();  
           
         if (this .bedNo != null )  
             result = 29 * result + bedNo.hashCode();  
           
         if (this .chargeDocCode != null )  
             result = 29 * result + chargeDocCode.hashCode();  
           
         if (this .inTimes != null )  
             result = 29 * result + inTimes.hashCode();  
           
         if (this .inDate != null )  
             result = 29 * result + inDate.hashCode();  
           
         if (this .outDate != null )  
             result = 29 * result + outDate.hashCode();  
          
         // Repeated multiplication by 29 wraps on int overflow once enough fields are set; Java
         // integer overflow never throws, and a wrapped value is still a usable hash.
         return result;  
   }  
   
   @Override  
   public String toString() {  
       // Writes all nineteen fields, id included, back to back without separators; a null prints
       // as 'null' and each Date prints through Date.toString.
       StringBuffer ret = new StringBuffer();  
       ret.append(  "Zyjzxx: " );  
       ret.append(  "id='" + id + "'" );    
       ret.append(  "drId='" + drId + "'" );    
       ret.append(  "cardNo='" + cardNo + "'" );    
       ret.append(  "inpatientNo='" + inpatientNo + "'" );    
       ret.append(  "patientNo='" + patientNo + "'" );    
       ret.append(  "name='" + name + "'" );    
       ret.append(  "sexCode='" + sexCode + "'" );    
       ret.append(  "idenno='" + idenno + "'" );    
       ret.append(  "birthday='" + birthday + "'" );    
       ret.append(  "height='" + height + "'" );    
       ret.append(  "weight='" + weight + "'" );    
       ret.append(  "bloodDress='" + bloodDress + "'" );    
       ret.append(  "deptName='" + deptName + "'" );    
       ret.append(  "pactName='" + pactName + "'" );    
       ret.append(  "bedNo='" + bedNo + "'" );    
       ret.append(  "chargeDocCode='" + chargeDocCode + "'" );    
       ret.append(  "inTimes='" + inTimes + "'" );    
       ret.append(  "inDate='" + inDate + "'" );    
       ret.append(  "outDate='" + outDate + "'" );    

      return ret.toString();  
   }  
   
}
