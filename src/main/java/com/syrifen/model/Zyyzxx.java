/*
 * Maps one row of table zyyzxx onto twenty properties: a generated id in a column of length 32,
 * plus nineteen nullable data columns, three of them Date values stored as TIMESTAMP. Annotations
 * on the getters make the persistence provider use the accessor pairs, and the setters only
 * assign. Identity follows the id: equals compares ids alone, and hashCode folds the data fields
 * only while no id is set. The inpatient_no column has the same length, 20, as the column of that
 * name in zyjzxx, but no association between the two entities is mapped, so any link between them
 * is by value.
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
 * Queries refer to this entity as Zyyzxx, and the table annotation maps it onto zyyzxx.
 */
@Entity(name="Zyyzxx")
@Table(name="zyyzxx")
public class Zyyzxx  implements Serializable {

    // Fields  

     public String id;
     /**
      * Every field except id maps to a nullable column, so an instance may be saved with any mix
      * of them left null, and the setters add no checks of their own.
      */
     public String moOrder;
     public String inpatientNo;
     public Date moDate;
     public String docName;
     public String itemName;
     public String doseOnce;
     public String doseUnit;
     public String frequencyCode;
     public String usageCode;
     public String useName;
     public String qtyTot;
     public String minUnit;
     public String xtlb;
     public Date beginTime;
     public Date endTime;
     public String zxks;
     public String hospitalId;
     public String brId;
     public String xgId;


     /**
      * When a new instance is persisted, id comes from the generator registered as system-uuid; it
      * is the only column declared with nullable=false.
      */
     @Id
     @GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
     @GeneratedValue(generator="system-uuid")
     @Column(name="id", unique=false, nullable=false, insertable=true, updatable=true, length=32)
     public String getId() {
         return this.id;
     }
     
     /**
      * Assigning an id by hand makes hashCode switch to the id branch at once, and equals then
      * matches any instance that carries that id.
      */
     public void setId(String id) {
         this.id = id;
     }

     /**
      * The first six data columns are spelled in upper case in their mappings and the rest in
      * lower case; each name is handed to the provider exactly as written.
      */
     @Basic(optional=true)
     @Column(name="MO_ORDER", unique=false, nullable=true, insertable=true, updatable=true, length=20)
     public String getMoOrder() {
         return this.moOrder;
     }
     
     public void setMoOrder(String moOrder) {
         this.moOrder = moOrder;
     }

     @Basic(optional=true)
     @Column(name="INPATIENT_NO", unique=false, nullable=true, insertable=true, updatable=true, length=20)
     public String getInpatientNo() {
         return this.inpatientNo;
     }
     
     public void setInpatientNo(String inpatientNo) {
         this.inpatientNo = inpatientNo;
     }
     /**
      * Unlike the three Date columns of zyjzxx, MO_DATE, begin_time and end_time are all nullable,
      * so missing dates do not block a save; TIMESTAMP keeps the time of day.
      */
     @Basic(optional=true)
     @Temporal(TemporalType.TIMESTAMP)
 	@Column(name="MO_DATE", unique=false, nullable=true, insertable=true, updatable=true)    
     public Date getMoDate() {
         return this.moDate;
     }
     
     public void setMoDate(Date moDate) {
         this.moDate = moDate;
     }

     @Basic(optional=true)
     @Column(name="DOC_NAME", unique=false, nullable=true, insertable=true, updatable=true, length=20)
     public String getDocName() {
         return this.docName;
     }
     
     public void setDocName(String docName) {
         this.docName = docName;
     }

     /**
      * ITEM_NAME allows 200 characters, the widest column in this class; most of the other text
      * columns allow 20.
      */
     @Basic(optional=true)
     @Column(name="ITEM_NAME", unique=false, nullable=true, insertable=true, updatable=true, length=200)
     public String getItemName() {
         return this.itemName;
     }
     
     public void setItemName(String itemName) {
         this.itemName = itemName;
     }

     /**
      * doseOnce and qtyTot are text, not numbers, so a value such as "0.5" is stored as written,
      * and sums over them need parsing first.
      */
     @Basic(optional=true)
     @Column(name="DOSE_ONCE", unique=false, nullable=true, insertable=true, updatable=true, length=20)
     public String getDoseOnce() {
         return this.doseOnce;
     }
     
     public void setDoseOnce(String doseOnce) {
         this.doseOnce = doseOnce;
     }

     @Basic(optional=true) 
     @Column(name="dose_unit", unique=false, nullable=true, insertable=true, updatable=true, length=20)
     public String getDoseUnit() {
         return this.doseUnit;
     }
     
     public void setDoseUnit(String doseUnit) {
         this.doseUnit = doseUnit;
     }

     @Basic(optional=true)
     @Column(name="frequency_code", unique=false, nullable=true, insertable=true, updatable=true, length=20)
     public String getFrequencyCode() {
         return this.frequencyCode;
     }
     
     public void setFrequencyCode(String frequencyCode) {
         this.frequencyCode = frequencyCode;
     }

     @Basic(optional=true)
     @Column(name="usage_code", unique=false, nullable=true, insertable=true, updatable=true, length=20)
     public String getUsageCode() {
         return this.usageCode;
     }
     
     public void setUsageCode(String usageCode) {
         this.usageCode = usageCode;
     }

     @Basic(optional=true)
     @Column(name="use_name", unique=false, nullable=true, insertable=true, updatable=true, length=20)
     public String getUseName() {
         return this.useName;
     }
     
     public void setUseName(String useName) {
         this.useName = useName;
     }

     @Basic(optional=true)
     @Column(name="qty_tot", unique=false, nullable=true, insertable=true, updatable=true, length=20)
     public String getQtyTot() {
         return this.qtyTot;
     }
     
     public void setQtyTot(String qtyTot) {
         this.qtyTot = qtyTot;
     }

     @Basic(optional=true)
     @Column(name="min_unit", unique=false, nullable=true, insertable=true, updatable=true, length=20)
     public String getMinUnit() {
         return this.minUnit;
     }
     
     public void setMinUnit(String minUnit) {
         this.minUnit = minUnit;
     }

     @Basic(optional=true)
     @Column(name="xtlb", unique=false, nullable=true, insertable=true, updatable=true, length=20)
     public String getXtlb() {
         return this.xtlb;
     }
     
     public void setXtlb(String xtlb) {
         this.xtlb = xtlb;
     }
     /**
      * Nothing here requires beginTime to be before endTime; the setters accept any pair,
      * including an end before the begin.
      */
     @Basic(optional=true)
     @Temporal(TemporalType.TIMESTAMP)
 	@Column(name="begin_time", unique=false, nullable=true, insertable=true, updatable=true)    
     public Date getBeginTime() {
         return this.beginTime;
     }
     
     public void setBeginTime(Date beginTime) {
         this.beginTime = beginTime;
     }
     @Basic(optional=true)
     @Temporal(TemporalType.TIMESTAMP)
 	@Column(name="end_time", unique=false, nullable=true, insertable=true, updatable=true)    
     public Date getEndTime() {
         return this.endTime;
     }
     
     public void setEndTime(Date endTime) {
         this.endTime = endTime;
     }

     @Basic(optional=true)
     @Column(name="zxks", unique=false, nullable=true, insertable=true, updatable=true, length=20)
     public String getZxks() {
         return this.zxks;
     }
     
     public void setZxks(String zxks) {
         this.zxks = zxks;
     }

     /**
      * hospital_id, br_id and xg_id allow 32 characters, the same length as id.
      */
     @Basic(optional=true)
     @Column(name="hospital_id", unique=false, nullable=true, insertable=true, updatable=true, length=32)
     public String getHospitalId() {
         return this.hospitalId;
     }
     
     public void setHospitalId(String hospitalId) {
         this.hospitalId = hospitalId;
     }

     @Basic(optional=true)
     @Column(name="br_id", unique=false, nullable=true, insertable=true, updatable=true, length=32)
     public String getBrId() {
         return this.brId;
     }
     
     public void setBrId(String brId) {
         this.brId = brId;
     }

     @Basic(optional=true)
     @Column(name="xg_id", unique=false, nullable=true, insertable=true, updatable=true, length=32)
     public String getXgId() {
         return this.xgId;
     }
     
     public void setXgId(String xgId) {
         this.xgId = xgId;
     }
     
     /**
      * Equality compares only ids. An instance with a null id equals only itself.
      */
     @Override  
    public boolean equals(Object other) {  
         if ( (this == other ) ) return true ;  
	 if ( (other == null ) ) return false ;  
	 if ( !(other instanceof Zyyzxx) ) return false ;  
	 Zyyzxx castOther = ( Zyyzxx ) other;  
         
		// The other side's id is read through the accessor, and instanceof admits subclasses, so a
		// subclass instance with an equal id compares equal.
		return ( this .getId() != null && this .getId().equals(castOther.getId()));  
   }  
    
   /**
    * The hash of the id when it is set, matching equals. Otherwise the hash combines all fields
    * except id, in declaration order, as result = 29 * result + h, skipping nulls. Example: with
    * only moOrder and xgId set, the result is 29 * moOrder.hashCode() + xgId.hashCode(). Arithmetic
    * wraps on int overflow.
    */
   @Override  
   public int hashCode() {  
         // Because of this early return, the hash of an instance generally changes at the moment
         // its id is assigned, so an instance held in a hash-based collection across that change
         // is filed under its earlier hash.
         if (this.getId() != null) return this.getId().hashCode();
         int result = 0 ;  
         
	 // Worked example with three fields: moOrder = "A", docName = "B" and xgId = "C" give (29 * 65
	 // + 66) * 29 + 67 = 56646; unset fields in between add nothing and cause no multiplication.
	 if (this .moOrder != null )  
             result = 29 * result + moOrder.hashCode();  
           
         if (this .inpatientNo != null )  
             result = 29 * result + inpatientNo.hashCode();  
           
         // Date.hashCode folds the millisecond time, so equal instants contribute equally,
         // whichever Date object holds them.
         if (this .moDate != null )  
             result = 29 * result + moDate.hashCode();  
           
         if (this .docName != null )  
             result = 29 * result + docName.hashCode();  
           
         if (this .itemName != null )  
             result = 29 * result + itemName.hashCode();  
           
         if (this .doseOnce != null )  
             result = 29 * result + doseOnce.hashCode();  
           
         if (this .doseUnit != null )  
             result = 29 * result + doseUnit.hashCode();  
           
         if (this .frequencyCode != null )  
             result = 29 * result + frequencyCode.hashCode();  
           
         if (this .usageCode != null )  
             result = 29 * result + usageCode.hashCode();  
           
         if (this .useName != null )  
             result = 29 * result + useName.hashCode();  
           
         if (this .qtyTot != null )  
             result = 29 * result + qtyTot.hashCode();  
           
         if (this .minUnit != null )  
             result = 29 * result + minUnit.hashCode();  
           
         if (this .xtlb != null )  
             result = 29 * result + xtlb.hashCode();  
           
         // beginTime and endTime enter the fold after xtlb and before zxks, the same order as the
         // field declarations; reordering these blocks changes every hash computed without an id.
         if (this .beginTime != null )  
             result = 29 * result + beginTime.hashCode();  
           
         if (this .endTime != null )  
             result = 29 * result + endTime.hashCode();  
           
         if (this .zxks != null )  
             result = 29 * result + zxks.hashCode();  
           
         if (this .hospitalId != null )  
             result = 29 * result + hospitalId.hashCode();  
           
         if (this .brId != null )  
             result = 29 * result + brId.hashCode();  
           
         if (this .xgId != null )  
             result = 29 * result + xgId.hashCode();  
          
         // A result of 0 comes back both when every field is null and when the fold happens to
         // wrap to 0.
         return result;  
   }  
   
   @Override  
   public String toString() {  
       // Writes all twenty fields, id first, without separators; nulls print as 'null' and each
       // Date prints through Date.toString, so the output shows every value, including those that
       // equals ignores.
       StringBuffer ret = new StringBuffer();  
       ret.append(  "Zyyzxx: " );  
       ret.append(  "id='" + id + "'" );    
       ret.append(  "moOrder='" + moOrder + "'" );    
       ret.append(  "inpatientNo='" + inpatientNo + "'" );    
       ret.append(  "moDate='" + moDate + "'" );    
       ret.append(  "docName='" + docName + "'" );    
       ret.append(  "itemName='" + itemName + "'" );    
       ret.append(  "doseOnce='" + doseOnce + "'" );    
       ret.append(  "doseUnit='" + doseUnit + "'" );    
       ret.append(  "frequencyCode='" + frequencyCode + "'" );    
       ret.append(  "usageCode='" + usageCode + "'" );    
       ret.append(  "useName='" + useName + "'" );    
       ret.append(  "qtyTot='" + qtyTot + "'" );    
       ret.append(  "minUnit='" + minUnit + "'" );    
       ret.append(  "xtlb='" + xtlb + "'" );    
       ret.append(  "beginTime='" + beginTime + "'" );    
       ret.append(  "endTime='" + endTime + "'" );    
       ret.append(  "zxks='" + zxks + "'" );    
       ret.append(  "hospitalId='" + hospitalId + "'" );    
       ret.append(  "brId='" + brId + "'" );    
       ret.append(  "xgId='" + xgId + "'" );    

      return ret.toString();  
   }  
}
