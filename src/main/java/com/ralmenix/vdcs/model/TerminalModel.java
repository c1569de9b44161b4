/*
 * Maps one row of terminal_model to a Hibernate entity whose mapping annotations sit on the
 * getters, holding a name, code, type, product code, usage and display-screen details for one
 * model. The id comes from the system-uuid generator on persist. All other columns are nullable
 * Strings or Integers whose lengths are not checked in Java. equals and hashCode treat the id as
 * identity once it is set, and hashCode falls back to a hash over the nine other fields while the
 * id is null. toString prints all ten fields in declaration order.
 */
package com.ralmenix.vdcs.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * TerminalModel Information
 *
 */
@Entity(name = "TerminalModel")
@Table(name = "terminal_model")
public class TerminalModel implements Serializable 
{

	//----------------------------------------------------------------------------
    //        Field
    //----------------------------------------------------------------------------

    /**
     * id
     */
    private String id;
              
    /**
     * 型号名称
     */
    private String name;
              
    /**
     * 型号编码
     */
    private String code;
              
    /**
     * 梯口机类型
     */
    private String terminalType;
              
    /**
     * 产品类型码
     */
    private String productCode;
              
    /**
     * 使用方式
     */
    private Integer useManner;
              
    /**
     * 显示屏类型
     */
    private Integer displayScreenType;
              
    /**
     * 显示屏尺寸
     */
    private String displayScreenSize;
              
    /**
     * 所属机构
     */
    private String organizationSeq;
              
    /**
     * 描述
     */
    private String comment;
	 
    //----------------------------------------------------------------------------
    //        Constructors
    //----------------------------------------------------------------------------
    public TerminalModel(){}


    //----------------------------------------------------------------------------
    //        Getter/Setter
    //----------------------------------------------------------------------------
     /**
     * Get the id
     *
     * @return String 
     */
    @Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() 
    {
        // Null until setId is called or the generator assigns a value; equals and hashCode branch
        // on it.
        return this.id;
    }

    /**
     * Set the id
     *
     * @param newId 
     */
    public void setId (String newId)
    {
        // Hibernate writes the generated id through this setter under property access. After that,
        // hashCode returns the id's hash instead of the field-based value.
        this.id = newId;
    }
     /**
     * Get the name
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "name", unique = false, nullable = true, insertable = true, updatable = true,length = 50)
    public String getName() 
    {
        return this.name;
    }

    /**
     * Set the name
     *
     * @param newName 
     */
    public void setName (String newName)
    {
        this.name = newName;
    }
     /**
     * Get the code
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "code", unique = false, nullable = true, insertable = true, updatable = true,length = 20)
    public String getCode() 
    {
        // The code column allows 20 characters and is declared with unique = false, so duplicate
        // codes are not rejected by this mapping.
        return this.code;
    }

    /**
     * Set the code
     *
     * @param newCode 
     */
    public void setCode (String newCode)
    {
        this.code = newCode;
    }
     /**
     * Get the terminalType
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "terminal_type", unique = false, nullable = true, insertable = true, updatable = true,length = 2)
    public String getTerminalType() 
    {
        return this.terminalType;
    }

    /**
     * Set the terminalType
     *
     * @param newTerminalType 
     */
    public void setTerminalType (String newTerminalType)
    {
        this.terminalType = newTerminalType;
    }
     /**
     * Get the productCode
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "product_code", unique = false, nullable = true, insertable = true, updatable = true,length = 10)
    public String getProductCode() 
    {
        // The product_code column is limited to 10 characters, which is not checked here.
        return this.productCode;
    }

    /**
     * Set the productCode
     *
     * @param newProductCode 
     */
    public void setProductCode (String newProductCode)
    {
        this.productCode = newProductCode;
    }
     /**
     * Get the useManner
     *
     * @return Integer 
     */
    @Basic(optional = true)
    @Column(name = "use_manner", unique = false, nullable = true, insertable = true, updatable = true,length = 2)
    public Integer getUseManner() 
    {
        // Length 2 has no effect on this Integer column, because JPA applies length only to string
        // columns.
        return this.useManner;
    }

    /**
     * Set the useManner
     *
     * @param newUseManner 
     */
    public void setUseManner (Integer newUseManner)
    {
        this.useManner = newUseManner;
    }
     /**
     * Get the displayScreenType
     *
     * @return Integer 
     */
    @Basic(optional = true)
    @Column(name = "display_screen_type", unique = false, nullable = true, insertable = true, updatable = true,length = 1)
    public Integer getDisplayScreenType() 
    {
        // As with useManner, the length of 1 does not limit this Integer value.
        return this.displayScreenType;
    }

    /**
     * Set the displayScreenType
     *
     * @param newDisplayScreenType 
     */
    public void setDisplayScreenType (Integer newDisplayScreenType)
    {
        this.displayScreenType = newDisplayScreenType;
    }
     /**
     * Get the displayScreenSize
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "display_screen_size", unique = false, nullable = true, insertable = true, updatable = true,length = 4)
    public String getDisplayScreenSize() 
    {
        // The screen size is held as a String of at most 4 characters, not as a number.
        return this.displayScreenSize;
    }

    /**
     * Set the displayScreenSize
     *
     * @param newDisplayScreenSize 
     */
    public void setDisplayScreenSize (String newDisplayScreenSize)
    {
        this.displayScreenSize = newDisplayScreenSize;
    }
     /**
     * Get the organizationSeq
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "organization_seq", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
    public String getOrganizationSeq() 
    {
        return this.organizationSeq;
    }

    /**
     * Set the organizationSeq
     *
     * @param newOrganizationSeq 
     */
    public void setOrganizationSeq (String newOrganizationSeq)
    {
        this.organizationSeq = newOrganizationSeq;
    }
     /**
     * Get the comment
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "comment", unique = false, nullable = true, insertable = true, updatable = true,length = 1024)
    public String getComment() 
    {
        return this.comment;
    }

    /**
     * Set the comment
     *
     * @param newComment 
     */
    public void setComment (String newComment)
    {
        this.comment = newComment;
    }
    //----------------------------------------------------------------------------
    //        equals method
    //----------------------------------------------------------------------------

    /**
     * equals
     * @param other 
     * @return boolean
     */
    public boolean equals (Object other)
    {
      if ( other == null ) 
	  {
		  // A null argument is never equal.
		  return false;
	  }
	  
      if (other == this )
	  {
		  // The same reference is equal even with a null id.
		  return true;
	  }
      
	  if ( !(other instanceof TerminalModel) )
	  {
		  // Subclass instances pass this check and are compared by id like any other.
		  return false;
	  }

      TerminalModel castOther = (TerminalModel)other; 
      // Distinct instances are equal only when both ids are present and equal. Two instances with
      // null ids never match, even if every other field agrees.
      if( this.getId() == null || !this.getId().equals(castOther.getId()) )
      {
          return false;
      }
      return true;

    }

    /**
     * hashcode
     * @return int
     */
    public int hashCode()
    {
        // Once the id is set, its hash is returned below. Otherwise nine non-id fields feed the
        // hash, and null fields are skipped. For example, with only name "a" set the result is 97.
        // Adding code "b" (98) gives 29*97+98 = 2911.
        if (this.getId() != null) return this.getId().hashCode();
        // Starting at 0 lets the first non-null field add its hash unchanged.
        int hashCode = 0;
        
        if( name != null )
        {
            // Because null fields are skipped, a field's position is not fixed: name "a" alone and
            // code "a" alone both give 97.
            hashCode = 29 * hashCode + name.hashCode();
        }
        if( code != null )
        {
            hashCode = 29 * hashCode + code.hashCode();
        }
        if( terminalType != null )
        {
            hashCode = 29 * hashCode + terminalType.hashCode();
        }
        if( productCode != null )
        {
            hashCode = 29 * hashCode + productCode.hashCode();
        }
        if( useManner != null )
        {
            // Integer.hashCode is the value itself, so useManner 3 alone gives 3, and adding
            // displayScreenType 1 gives 29*3+1 = 88.
            hashCode = 29 * hashCode + useManner.hashCode();
        }
        if( displayScreenType != null )
        {
            hashCode = 29 * hashCode + displayScreenType.hashCode();
        }
        if( displayScreenSize != null )
        {
            hashCode = 29 * hashCode + displayScreenSize.hashCode();
        }
        if( organizationSeq != null )
        {
            hashCode = 29 * hashCode + organizationSeq.hashCode();
        }
        if( comment != null )
        {
            hashCode = 29 * hashCode + comment.hashCode();
        }
        // Overflow wraps silently in int arithmetic, so the result can be negative. While the id
        // is null, any change to these nine fields changes the hash.
        return hashCode;
    }

    /**
     * toString
     * @return String
     */
    public String toString()
    {

        StringBuffer ret = new StringBuffer();
        // The printed prefix is com.ralmenix.vdcs.TerminalModel, without the model segment of this
        // class's package.
        ret.append("com.ralmenix.vdcs.TerminalModel: ");
        // Fields follow one another with no separator, and nulls print as null, e.g.
        // id='null'name='M1'code='null'.
        ret.append("id='" + id + "'");
        ret.append("name='" + name + "'");
        ret.append("code='" + code + "'");
        ret.append("terminalType='" + terminalType + "'");
        ret.append("productCode='" + productCode + "'");
        ret.append("useManner='" + useManner + "'");
        ret.append("displayScreenType='" + displayScreenType + "'");
        ret.append("displayScreenSize='" + displayScreenSize + "'");
        ret.append("organizationSeq='" + organizationSeq + "'");
        ret.append("comment='" + comment + "'");
        return ret.toString();
    }
}
