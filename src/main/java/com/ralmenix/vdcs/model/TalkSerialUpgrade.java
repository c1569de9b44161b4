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
 * TalkSerialUpgrade Information
 *
 */
@Entity(name = "TalkSerialUpgrade")
@Table(name = "talk_serial_upgrade")
public class TalkSerialUpgrade implements Serializable 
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
     * version
     */
    private Long version;
              
    /**
     * organizationSeq
     */
    private String organizationSeq;
              
    /**
     * upgradeTime
     */
    private Long upgradeTime;
              
    /**
     * comment
     */
    private String comment;
    
    /**
     * 片区名字
     */
    private String areaName;
    
    /**
     * 梯口机名称
     */
    private String terminalName;
	 
    //----------------------------------------------------------------------------
    //        Constructors
    //----------------------------------------------------------------------------
    public TalkSerialUpgrade(){}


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
        // The id is generated through the UUID strategy on insert and must fit 32 characters.
        return this.id;
    }

    /**
     * Set the id
     *
     * @param newId 
     */
    public void setId (String newId)
    {
        this.id = newId;
    }
     /**
     * Get the serial
     *
     * @return String 
     */
    @Basic(optional = true)
    @Column(name = "serial", unique = false, nullable = true, insertable = true, updatable = true,length = 20)
    public String getSerial() 
    {
        // serial is limited to 20 characters here, while TerminalInfo allows 32 for its serial.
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
     * Get the version
     *
     * @return Long 
     */
    @Basic(optional = true)
    @Column(name = "version", unique = false, nullable = true, insertable = true, updatable = true)
    public Long getVersion() 
    {
        // version is nullable, so callers that unbox it must handle null.
        return this.version;
    }

    /**
     * Set the version
     *
     * @param newVersion 
     */
    public void setVersion (Long newVersion)
    {
        this.version = newVersion;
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
     * Get the upgradeTime
     *
     * @return Long 
     */
    @Basic(optional = true)
    @Column(name = "upgrade_time", unique = false, nullable = true, insertable = true, updatable = true)
    public Long getUpgradeTime() 
    {
        // upgradeTime is stored as a plain Long and is nullable like the other optional columns.
        return this.upgradeTime;
    }

    /**
     * Set the upgradeTime
     *
     * @param newUpgradeTime 
     */
    public void setUpgradeTime (Long newUpgradeTime)
    {
        this.upgradeTime = newUpgradeTime;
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
    /**
     * 片区名称
     * @return String
     */
    @Basic(optional = true)
    @Column(name = "area_name", unique = false, nullable = true, insertable = true, updatable = true,length = 80)
	public String getAreaName() {
		// area_name holds up to 80 characters.
		return areaName;
	}
    
    public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
    
    /**
     * 梯口机的名称
     * @return String
     */
    @Basic(optional = true)
    @Column(name = "terminal_name", unique = false, nullable = true, insertable = true, updatable = true,length = 100)
    public String getTerminalName() {
		// terminal_name holds up to 100 characters, matching TerminalInfo.
		return terminalName;
	}
    
    public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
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
		  return false;
	  }
	  
      if (other == this )
	  {
		  return true;
	  }
      
	  if ( !(other instanceof TalkSerialUpgrade) )
	  {
		  return false;
	  }

      TalkSerialUpgrade castOther = (TalkSerialUpgrade)other; 
      // Two instances are equal only when their ids match, and every other field is ignored.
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
        // Once the id is set, its hash is returned below. Otherwise only serial, version,
        // organizationSeq, upgradeTime and comment feed the hash, and a null field is skipped
        // entirely instead of adding 0. For example, with only serial "a" set, the result is
        // 29*0+97 = 97. Adding version 1L gives 29*97+1 = 2814.
        if (this.getId() != null) return this.getId().hashCode();
        int hashCode = 0;
        
        if( serial != null )
        {
            hashCode = 29 * hashCode + serial.hashCode();
        }
        if( version != null )
        {
            hashCode = 29 * hashCode + version.hashCode();
        }
        if( organizationSeq != null )
        {
            hashCode = 29 * hashCode + organizationSeq.hashCode();
        }
        if( upgradeTime != null )
        {
            hashCode = 29 * hashCode + upgradeTime.hashCode();
        }
        if( comment != null )
        {
            hashCode = 29 * hashCode + comment.hashCode();
        }
        return hashCode;
    }

    /**
     * toString
     * @return String
     */
    public String toString()
    {

        // Entries are appended without separators, and areaName and terminalName are not included.
        StringBuffer ret = new StringBuffer();
        ret.append("com.ralmenix.vdcs.TalkSerialUpgrade: ");
        ret.append("id='" + id + "'");
        ret.append("serial='" + serial + "'");
        ret.append("version='" + version + "'");
        ret.append("organizationSeq='" + organizationSeq + "'");
        ret.append("upgradeTime='" + upgradeTime + "'");
        ret.append("comment='" + comment + "'");
        return ret.toString();
    }
}
