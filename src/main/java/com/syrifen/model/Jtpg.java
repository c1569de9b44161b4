/*
 * Maps one row of the jtpg table as a JPA entity, with the mapping on the getters so the provider
 * reads and writes through the accessors. The id comes from the same named custom generator; every
 * other column is optional and holds a short string, a timestamp or the Integer jtgnpf. equals
 * treats two distinct instances as the same only when both carry equal ids, while hashCode uses
 * the id when present and otherwise folds every other field; toString prints all declared fields.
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

@Entity(name="Jtpg")
@Table(name="jtpg")
public class Jtpg  implements Serializable {


      /**
       * Primary key; null until it is generated on first save or set directly, and while it is
       * null this instance equals only itself.
       */
      public String id;

      /**
       * jtycys, jtlx, jtshzq and pglx each map to a one-character column.
       */
      public String jtycys;

      public String jtlx;

      public String jtshzq;

      /**
       * 0 until set; a row whose column is null loads as null.
       */
      public Integer jtgnpf = 0;

      public String pdysId;

      public String pdysName;

      /**
       * Stored as a full timestamp through the mapping on getPdDate, as createTime is.
       */
      public Date pdDate;

      public String pdDescription;

      public Date createTime;

      public String jtdaNo;

      public String pglx;

    /**
     * No-argument constructor used by JPA when loading rows; field defaults leave jtgnpf at 0 and
     * everything else null.
     */
    public Jtpg() {
    }



	    @Id
        @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	    @GeneratedValue(generator = "system-uuid")
    	@Column(name="id" , nullable=false, insertable=true, updatable=true, length=32)
	    public String getId() {
	        return this.id;
	    }

	    public void setId(String id) {
	        this.id = id;
	    }
    	@Basic(optional = true)
    	@Column(name="jtycys" , nullable=true, insertable=true, updatable=true, length=1)
	    public String getJtycys() {
	        return this.jtycys;
	    }

	    public void setJtycys(String jtycys) {
	        this.jtycys = jtycys;
	    }
    	@Basic(optional = true)
    	@Column(name="jtlx" , nullable=true, insertable=true, updatable=true, length=1)
	    public String getJtlx() {
	        return this.jtlx;
	    }

	    public void setJtlx(String jtlx) {
	        this.jtlx = jtlx;
	    }
    	@Basic(optional = true)
    	@Column(name="jtshzq" , nullable=true, insertable=true, updatable=true, length=1)
	    public String getJtshzq() {
	        return this.jtshzq;
	    }

	    public void setJtshzq(String jtshzq) {
	        this.jtshzq = jtshzq;
	    }
    	/**
    	 * Integer rather than int lets a null column load as null, so code reading this getter
    	 * must allow for null even though new instances start at 0.
    	 */
    	@Basic(optional = true)
    	@Column(name="jtgnpf" , nullable=true, insertable=true, updatable=true, length=11)
	    public Integer getJtgnpf() {
	        return this.jtgnpf;
	    }

	    /**
	     * Accepts null; hashCode then folds it in as 0 and toString prints it as null.
	     */
	    public void setJtgnpf(Integer jtgnpf) {
	        this.jtgnpf = jtgnpf;
	    }
    	@Basic(optional = true)
    	@Column(name="pdys_id" , nullable=true, insertable=true, updatable=true, length=32)
	    public String getPdysId() {
	        return this.pdysId;
	    }

	    public void setPdysId(String pdysId) {
	        this.pdysId = pdysId;
	    }
    	@Basic(optional = true)
    	@Column(name="pdys_name" , nullable=true, insertable=true, updatable=true, length=30)
	    public String getPdysName() {
	        return this.pdysName;
	    }

	    public void setPdysName(String pdysName) {
	        this.pdysName = pdysName;
	    }
	    @Basic(optional = true)
    	@Temporal(value = TemporalType.TIMESTAMP) 
    	@Column(name="pd_date" , nullable=true, insertable=true, updatable=true)
	    public Date getPdDate() {
	        return this.pdDate;
	    }

	    public void setPdDate(Date pdDate) {
	        this.pdDate = pdDate;
	    }
    	@Basic(optional = true)
    	@Column(name="pd_description" , nullable=true, insertable=true, updatable=true, length=255)
	    public String getPdDescription() {
	        return this.pdDescription;
	    }

	    public void setPdDescription(String pdDescription) {
	        this.pdDescription = pdDescription;
	    }
	    @Basic(optional = true)
    	@Temporal(value = TemporalType.TIMESTAMP) 
    	@Column(name="create_time" , nullable=true, insertable=true, updatable=true)
	    public Date getCreateTime() {
	        return this.createTime;
	    }

	    public void setCreateTime(Date createTime) {
	        this.createTime = createTime;
	    }
    	@Basic(optional = true)
    	@Column(name="jtda_no" , nullable=true, insertable=true, updatable=true, length=32)
	    public String getJtdaNo() {
	        return this.jtdaNo;
	    }

	    public void setJtdaNo(String jtdaNo) {
	        this.jtdaNo = jtdaNo;
	    }
    	@Basic(optional = true)
    	@Column(name="pglx" , nullable=true, insertable=true, updatable=true, length=1)
	    public String getPglx() {
	        return this.pglx;
	    }

	    public void setPglx(String pglx) {
	        this.pglx = pglx;
	    }

    /**
     * Does a "smart" compare between this and another Jtpg. 
     * The values within each element of the primary key, if present, will be
     * compared. If the primary key value of either element is not set in
     * either domain object, the object reference is compared.
     *
     * @return true if the values in the primary key are the
     * same.
     */
      public boolean equals(Object other) {


      // Null never matches.
      if ( (other == null ) ) return false;

      // An object compared with itself is equal even before an id exists.
      if ( other == this ) return true;

      if ( !(other instanceof Jtpg ) ) return false;

     Jtpg castOther = (Jtpg) other;
      // A null id on either side gives false, so two separate unsaved Jtpg objects are never
      // equal, even with identical fields and therefore equal hashes.
      if ( this.getId() == null || castOther.getId() == null ) return false;
      // Ids are compared as strings, so separate loads of one row are equal.
      if(!this.getId().equals(castOther.getId())){
    	  return false;
      }
      return true;
    }

      public int hashCode() {
      // Follows equals: instances with an id hash by that id. Without an id, combines fields using
      // multiply-by-29-and-add, with int overflow wrapping and null fields skipped. Only jtycys set
      // to "1" gives 49, then jtgnpf 0 gives 29*49 = 1421. Because mutable fields feed the result,
      // changing one alters the hash.
      if ( this.getId() != null ) {
        return this.getId().hashCode();
      }
      int retValue = 0;
        if ( jtycys != null ) {
        retValue = 29 * retValue + jtycys.hashCode();
        }
        if ( jtlx != null ) {
        retValue = 29 * retValue + jtlx.hashCode();
        }
        if ( jtshzq != null ) {
        retValue = 29 * retValue + jtshzq.hashCode();
        }
        // jtgnpf always contributes; its Integer hash equals the number itself, and null gives 0.
        retValue = 29 * retValue + Objects.hashCode(jtgnpf);
        if ( pdysId != null ) {
        retValue = 29 * retValue + pdysId.hashCode();
        }
        if ( pdysName != null ) {
        retValue = 29 * retValue + pdysName.hashCode();
        }
	        // Date hashes come from the millisecond time, so the exact stored time affects the
	        // result.
	        if ( pdDate != null ) {
        retValue = 29 * retValue + pdDate.hashCode();
        }
        if ( pdDescription != null ) {
        retValue = 29 * retValue + pdDescription.hashCode();
        }
	        if ( createTime != null ) {
        retValue = 29 * retValue + createTime.hashCode();
        }
        if ( jtdaNo != null ) {
        retValue = 29 * retValue + jtdaNo.hashCode();
        }
        if ( pglx != null ) {
        retValue = 29 * retValue + pglx.hashCode();
        }
      // With all reference fields null and jtgnpf 0 the result is 0, since the fold only ever adds
      // 29*0+0.
      return retValue;
      }
	  
	    /**
	     * Produces name='value' pairs for all twelve fields with no separator between them,
	     * starting with Jtpg: id='...'; null values print as the text null and dates through
	     * Date.toString.
	     */
	    public String toString() {
	       StringBuffer ret = new StringBuffer();
	        ret.append( "Jtpg: " );
	      ret.append(  "id" + "='" + id + "'" );
	      ret.append(  "jtycys" + "='" + jtycys + "'" );
	      ret.append(  "jtlx" + "='" + jtlx + "'" );
	      ret.append(  "jtshzq" + "='" + jtshzq + "'" );
	      ret.append(  "jtgnpf" + "='" + jtgnpf + "'" );
	      ret.append(  "pdysId" + "='" + pdysId + "'" );
	      ret.append(  "pdysName" + "='" + pdysName + "'" );
	      ret.append(  "pdDate" + "='" + pdDate + "'" );
	      ret.append(  "pdDescription" + "='" + pdDescription + "'" );
	      ret.append(  "createTime" + "='" + createTime + "'" );
	      ret.append(  "jtdaNo" + "='" + jtdaNo + "'" );
	      ret.append(  "pglx" + "='" + pglx + "'" );
	      return ret.toString();
      }

}
