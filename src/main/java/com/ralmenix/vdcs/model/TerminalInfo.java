/*
 * Maps one row of the terminal_info table to a mutable bean that Hibernate reads and writes
 * through its getters, because every mapping annotation sits on a getter rather than on a field.
 * The id is filled by the system-uuid generator when the entity is persisted, and every other
 * column is nullable, with no value checks in Java. Identity rests on the id: equals compares ids
 * only, and hashCode returns the id's hash once it is set, using a hash over the thirteen other
 * fields before that. toString lists every field, the id included, in declaration order.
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
 * TerminalInfo Information
 *
 */
@Entity(name = "TerminalInfo")
@Table(name = "terminal_info")
public class TerminalInfo implements Serializable 
{

	//----------------------------------------------------------------------------
    //        Field
    //----------------------------------------------------------------------------

    /**
     * id
     */
    private String id;
              
    /**
     * serial
     */
    private String serial;
              
    /**
     * terminalType
     */
    private String terminalType;
              
    /**
     * terminalLocation
     */
    private String terminalLocation;

    /**
     * terminalName
     */
    private String terminalName;
    /**
     * hardwareVersion
     */
    private String hardwareVersion;
              
    /**
     * softwareVersion
     */
    private String softwareVersion;
              
    /**
     * status
     */
    private Integer status;
              
    /**
     * synTerminal
     */
    private Integer synTerminal;
              
    /**
     * terminalIp
     */
    private String terminalIp;
              
    /**
     * createTime
     */
    private Long createTime;
              
    /**
     * creator
     */
    private String creator;
              
    /**
     * comment
     */
    private String comment;
              
    /**
     * 组织机构的编码
     */
    private String organizationSeq;
	 
    //----------------------------------------------------------------------------
    //        Constructors
    //----------------------------------------------------------------------------
    public TerminalInfo(){}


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
        // Returns null until an id is assigned, either by setId or by the generator on persist;
        // equals and hashCode both branch on this value, so its null or non-null state decides how
        // they behave.
        return this.id;
    }

    /**
     * Set the id
     *
     * @param newId 
     */
    public void setId (String newId)
    {
        // No check is made here. Under property access Hibernate also writes the generated id
        // through this setter, and the first non-null value switches hashCode from the field-based
        // result to the id's own hash, so an instance's hash changes at that moment.
        this.id = newId;
    }
     /**
     * Get the serial
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "serial", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
    public String getSerial() 
    {
        // Stored as given; the 32-character column limit on serial is not checked in this class.
        return this.serial;
    }

    /**
     * Set the serial
     *
     * @param newSerial 
     */
    public void setSerial (String newSerial)
    {
        this.serial = newSerial;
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
        // At length 2 this is the narrowest String column in the entity, and nothing here stops a
        // longer value from being set.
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
     * Get the terminalLocation
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "terminal_location", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
    public String getTerminalLocation() 
    {
        return this.terminalLocation;
    }

    /**
     * Set the terminalLocation
     *
     * @param terminalLocation 
     */
    public void setTerminalLocation (String terminalLocation)
    {
        this.terminalLocation = terminalLocation;
    }
     /**
     * Get the terminalName
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "terminal_name", unique = false, nullable = true, insertable = true, updatable = true,length = 100)
    public String getTerminalName() 
    {
        // terminal_name allows 100 characters, far more than the 32 allowed for terminal_location.
        return this.terminalName;
    }
    
    /**
     * Set the terminalName
     *
     * @param terminalName 
     */
    public void setTerminalName (String terminalName)
    {
        this.terminalName = terminalName;
    }
    /**
     * Get the hardwareVersion
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "hardware_version", unique = false, nullable = true, insertable = true, updatable = true,length = 50)
    public String getHardwareVersion() 
    {
        return this.hardwareVersion;
    }

    /**
     * Set the hardwareVersion
     *
     * @param newHardwareVersion 
     */
    public void setHardwareVersion (String newHardwareVersion)
    {
        this.hardwareVersion = newHardwareVersion;
    }
     /**
     * Get the softwareVersion
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "software_version", unique = false, nullable = true, insertable = true, updatable = true,length = 50)
    public String getSoftwareVersion() 
    {
        return this.softwareVersion;
    }

    /**
     * Set the softwareVersion
     *
     * @param newSoftwareVersion 
     */
    public void setSoftwareVersion (String newSoftwareVersion)
    {
        this.softwareVersion = newSoftwareVersion;
    }
     /**
     * Get the status
     *
     * @return Integer 
     */
    @Basic(optional = true)
    @Column(name = "status", unique = false, nullable = true, insertable = true, updatable = true,length = 1)
    public Integer getStatus() 
    {
        // JPA applies a column length only to string columns, so length 1 does not bound this
        // Integer. A null status is allowed and is skipped by hashCode.
        return this.status;
    }

    /**
     * Set the status
     *
     * @param newStatus 
     */
    public void setStatus (Integer newStatus)
    {
        this.status = newStatus;
    }
     /**
     * Get the synTerminal
     *
     * @return Integer 
     */
    @Basic(optional = true)
    @Column(name = "syn_terminal", unique = false, nullable = true, insertable = true, updatable = true,length = 1)
    public Integer getSynTerminal() 
    {
        return this.synTerminal;
    }

    /**
     * Set the synTerminal
     *
     * @param newSynTerminal 
     */
    public void setSynTerminal (Integer newSynTerminal)
    {
        this.synTerminal = newSynTerminal;
    }
     /**
     * Get the terminalIp
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "terminal_ip", unique = false, nullable = true, insertable = true, updatable = true,length = 30)
    public String getTerminalIp() 
    {
        return this.terminalIp;
    }

    /**
     * Set the terminalIp
     *
     * @param newTerminalIp 
     */
    public void setTerminalIp (String newTerminalIp)
    {
        this.terminalIp = newTerminalIp;
    }
     /**
     * Get the createTime
     *
     * @return Long 
     */
    @Basic(optional = true)
    @Column(name = "create_time", unique = false, nullable = true, insertable = true, updatable = true,length = 20)
    public Long getCreateTime() 
    {
        // The class fixes no time unit for this Long. The length of 20 is likewise ignored for a
        // numeric column.
        return this.createTime;
    }

    /**
     * Set the createTime
     *
     * @param newCreateTime 
     */
    public void setCreateTime (Long newCreateTime)
    {
        this.createTime = newCreateTime;
    }
     /**
     * Get the creator
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "creator", unique = false, nullable = true, insertable = true, updatable = true,length = 30)
    public String getCreator() 
    {
        return this.creator;
    }

    /**
     * Set the creator
     *
     * @param newCreator 
     */
    public void setCreator (String newCreator)
    {
        this.creator = newCreator;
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
    /***
     * Get the organizationSeq
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "organization_seq", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
	public String getOrganizationSeq() {
		// organizationSeq is the last field read by both hashCode and toString.
		return organizationSeq;
	}
    /**
     * Set the organizationSeq
     *
     * @param organizationSeq 
     */
	public void setOrganizationSeq(String organizationSeq) {
		this.organizationSeq = organizationSeq;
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
		  // A null argument is never equal to an instance.
		  return false;
	  }
	  
      if (other == this )
	  {
		  // The same reference is equal even while its id is still null, which keeps equals
		  // reflexive for instances that have not been saved.
		  return true;
	  }
      
	  if ( !(other instanceof TerminalInfo) )
	  {
		  // instanceof also accepts subclasses of TerminalInfo, so a subclass instance with the
		  // same id compares equal.
		  return false;
	  }

      TerminalInfo castOther = (TerminalInfo)other; 
      // Distinct instances are equal only when this id is non-null and equals the other's id, read
      // through its getter. Two unsaved instances with null ids are never equal, whatever their
      // other fields hold.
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
        // Once the id is set, its hash is returned below. Otherwise thirteen non-id fields feed the
        // hash in declaration order, and null fields are skipped without a multiply. For example,
        // with only status 1 set the result is 1. Adding synTerminal 2 gives 29*1+2 = 31.
        if (this.getId() != null) return this.getId().hashCode();
        // Because the start is 0, the first non-null field adds just its own hash, since 29*0 is
        // 0.
        int hashCode = 0;
        
        if( serial != null )
        {
            hashCode = 29 * hashCode + serial.hashCode();
        }
        // Skipping nulls means a field has no fixed position in the result: serial "a" alone and
        // terminalType "a" alone both give 97.
        if( terminalType != null )
        {
            hashCode = 29 * hashCode + terminalType.hashCode();
        }
        if( terminalLocation != null )
        {
            hashCode = 29 * hashCode + terminalLocation.hashCode();
        }
        if( terminalName != null )
        {
            hashCode = 29 * hashCode + terminalName.hashCode();
        }
        if( hardwareVersion != null )
        {
            hashCode = 29 * hashCode + hardwareVersion.hashCode();
        }
        if( softwareVersion != null )
        {
            hashCode = 29 * hashCode + softwareVersion.hashCode();
        }
        if( status != null )
        {
            // Integer.hashCode is the int value itself, so status 5 alone yields 5.
            hashCode = 29 * hashCode + status.hashCode();
        }
        if( synTerminal != null )
        {
            hashCode = 29 * hashCode + synTerminal.hashCode();
        }
        if( terminalIp != null )
        {
            // The int arithmetic wraps silently on overflow, so a long run of set fields still
            // gives a valid int, possibly a negative one.
            hashCode = 29 * hashCode + terminalIp.hashCode();
        }
        if( createTime != null )
        {
            hashCode = 29 * hashCode + createTime.hashCode();
        }
        if( creator != null )
        {
            hashCode = 29 * hashCode + creator.hashCode();
        }
        if( comment != null )
        {
            hashCode = 29 * hashCode + comment.hashCode();
        }
        if( organizationSeq != null )
        {
            hashCode = 29 * hashCode + organizationSeq.hashCode();
        }
        // Instances that are equal by id return the same value from the id branch. The field-based
        // value is reached only when the id is null, and then equals matches only the same
        // reference, so the two methods stay consistent.
        return hashCode;
    }

    /**
     * toString
     * @return String
     */
    public String toString()
    {

        StringBuffer ret = new StringBuffer();
        // The prefix printed here reads com.ralmenix.iss.TerminalInfo, not this class's own package.
        ret.append("com.ralmenix.iss.TerminalInfo: ");
        // Fields are appended with no separator between them, and a null field prints as null,
        // e.g. id='null'serial='S1'terminalType='01'.
        ret.append("id='" + id + "'");
        ret.append("serial='" + serial + "'");
        ret.append("terminalType='" + terminalType + "'");
        ret.append("terminalLocation='" + terminalLocation + "'");
        ret.append("terminalName='" + terminalName + "'");
        ret.append("hardwareVersion='" + hardwareVersion + "'");
        ret.append("softwareVersion='" + softwareVersion + "'");
        ret.append("status='" + status + "'");
        ret.append("synTerminal='" + synTerminal + "'");
        ret.append("terminalIp='" + terminalIp + "'");
        ret.append("createTime='" + createTime + "'");
        ret.append("creator='" + creator + "'");
        ret.append("comment='" + comment + "'");
        // organizationSeq is appended last, after comment, matching its place in hashCode.
        ret.append("organizationSeq='"+organizationSeq+"'");
        return ret.toString();
    }
}
