/*
 * Maps one row of table zd_xzfl onto six string properties, with szm as the primary key. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the accessor pairs rather than the public fields. equals and hashCode both rest on the
 * same five non-key columns and leave szm out, which keeps them consistent with each other but
 * lets rows with different keys compare equal.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="ZdXzfl")
@Table(name="zd_xzfl")
public class ZdXzfl implements Serializable {

    // Fields  

    public String xzbm;
    public String xzmc;
    public String pym;
    public String wbm;
    public String szm;
    public String xzqbm;

    // Constructors

    /** default constructor */
    public ZdXzfl() {
    }

    // Property accessors
    @Basic(optional=true)
    @Column(name="XZBM", unique=false, nullable=true, insertable=true, updatable=true, length=6)
    public String getXzbm() {
        return this.xzbm;
    }

    public void setXzbm(String xzbm) {
        this.xzbm = xzbm;
    }

    @Basic(optional=true)
    @Column(name="XZMC", unique=false, nullable=true, insertable=true, updatable=true)
    public String getXzmc() {
        return this.xzmc;
    }

    public void setXzmc(String xzmc) {
        this.xzmc = xzmc;
    }

    @Basic(optional=true)
    @Column(name="PYM", unique=false, nullable=true, insertable=true, updatable=true)
    public String getPym() {
        return this.pym;
    }

    public void setPym(String pym) {
        this.pym = pym;
    }

    @Basic(optional=true)
    @Column(name="WBM", unique=false, nullable=true, insertable=true, updatable=true)
    public String getWbm() {
        return this.wbm;
    }

    public void setWbm(String wbm) {
        this.wbm = wbm;
    }
    /**
     * szm is the identifier; when a new instance is persisted, its value comes from the generator
     * registered here as system-uuid, whose strategy class is named in the annotation.
     */
    @Id
    @GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator="system-uuid")
    @Column(name="SZM", unique=false, insertable=true, updatable=true)
    public String getSzm() {
        return this.szm;
    }

    public void setSzm(String szm) {
        this.szm = szm;
    }

    @Basic(optional=true)
    @Column(name="XZQBM", unique=false, nullable=true, insertable=true, updatable=true, length=6)
    public String getXzqbm() {
        return this.xzqbm;
    }

    public void setXzqbm(String xzqbm) {
        this.xzqbm = xzqbm;
    }
    
    @Override  
    public boolean equals(Object other) {  
        if ((this == other ))  
            return true;  
        if ((other== null ))  
            return false;  
        if (!(other instanceof ZdXzfl ))  
            return false;  
        // After the type check, the fields used by hashCode are compared.
        ZdXzfl castOther = (ZdXzfl) other;  
         
        // Objects.equals lets two nulls match, so two instances whose only set field is xzbm =
        // "01" are equal even if their szm values differ.
        return Objects.equals(xzbm, castOther.getXzbm()) && Objects.equals(xzmc, castOther.getXzmc())
                && Objects.equals(pym, castOther.getPym()) && Objects.equals(wbm, castOther.getWbm())
                && Objects.equals(xzqbm, castOther.getXzqbm());
   }  
 
   

   @Override  
   public int hashCode() {  
         // Each non-null field is folded in as result = 29 * result + h, and a null field is
         // skipped rather than counted as zero. Example: with only xzmc = "A" and wbm = "B" set,
         // the result is 29 * 65 + 66 = 1951; with only xzbm = "A" set, or only xzmc = "A", both
         // give 65.
         int result = 0 ;  
          
           
         if (this .xzbm != null )  
             result = 29 * result + xzbm.hashCode();  
           
         if (this .xzmc != null )  
             result = 29 * result + xzmc.hashCode();  
           
         if (this .pym != null )  
             result = 29 * result + pym.hashCode();  
           
         if (this .wbm != null )  
             result = 29 * result + wbm.hashCode();  
         
         
         if (this .xzqbm != null )  
             result = 29 * result + xzqbm.hashCode();  
          

         return result;  
   }  
   
   @Override  
   public String toString() {  
       // Pairs are appended without separators, null fields print as 'null', and szm is included
       // although equals ignores it.
       StringBuffer ret = new StringBuffer();  
       ret.append(  "ZdXzfl: " );  
       ret.append(  "xzbm='" + xzbm + "'" );    
       ret.append(  "xzmc='" + xzmc + "'" );    
       ret.append(  "pym='" + pym + "'" );    
       ret.append(  "wbm='" + wbm + "'" );    
       ret.append(  "szm='" + szm + "'" );    
       ret.append(  "xzqbm='" + xzqbm + "'" );    

       return ret.toString();  
    }  
   
}
