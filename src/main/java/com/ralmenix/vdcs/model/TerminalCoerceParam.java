package com.ralmenix.vdcs.model;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * TerminalCoerceParam Information
 *
 */
@Entity(name = "TerminalCoerceParam")
@Table(name = "terminal_coerce_param")
public class TerminalCoerceParam {
	
	//----------------------------------------------------------------------------
    //        Field
    //----------------------------------------------------------------------------
	
	private String id;
	
	/**
	 * The property is named callNumber, but it is stored in the terminal_number column.
	 */
	private String callNumber;
	
	private String serial;
	
	/**
	 * reportTime is nullable and carries no length limit.
	 */
	private Long reportTime;
	
	//----------------------------------------------------------------------------
    //        Constructors
    //----------------------------------------------------------------------------
    public TerminalCoerceParam(){}
    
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
	public String getId() {
		return id;
	}
	
	/**
	 * Set the id
	 *
	 * @param newId 
	 */
	public void setId(String newId) {
		this.id = newId;
	}
	/**
	 * Get the terminalNumber
	 *
	 * @return String 
	 */
	@Basic(optional = true)
	@Column(name = "terminal_number", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
	public String getCallNumber() {
		return callNumber;
	}

	/**
	 * Set the terminalNumber
	 *
	 * @param newTerminalNumber 
	 */
	public void setCallNumber(String newTerminalNumber) {
		this.callNumber = newTerminalNumber;
	}
	/**
	 * Get the serial
	 *
	 * @return String 
	 */
	@Basic(optional = true)
	@Column(name = "serial", unique = false, nullable = true, insertable = true, updatable = true,length = 32)
	public String getSerial() {
		return serial;
	}

	/**
	 * Set the serial
	 *
	 * @param newSerial 
	 */
	public void setSerial(String newSerial) {
		this.serial = newSerial;
	}
	/**
	 * Get the reportTime
	 *
	 * @return Long 
	 */
	@Basic(optional = true)
	@Column(name = "report_time", unique = false, nullable = true, insertable = true, updatable = true)
	public Long getReportTime() {
		return reportTime;
	}
	/**
	 * Set the reportTime
	 *
	 * @param newReportTime 
	 */
	public void setReportTime(Long newReportTime) {
		this.reportTime = newReportTime;
	}
	
	
	 //----------------------------------------------------------------------------
    //       hashCode  
    //----------------------------------------------------------------------------
    @Override
    public int hashCode() {
        // Once the id is set, its hash alone, matching equals. Otherwise the usual 31-multiplier
        // scheme over id, reportTime, serial and callNumber. A null field adds 0 but still shifts
        // the result, so when all fields are null the result is 31^4 = 923521.
        if (id != null) return id.hashCode();
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((id == null) ? 0 : id.hashCode());
        result = prime * result
                + ((reportTime == null) ? 0 : reportTime.hashCode());
        result = prime * result
                + ((serial == null) ? 0 : serial.hashCode());
        result = prime * result
        		+ ((callNumber == null) ? 0 : callNumber.hashCode());
        return result;
    }

    //----------------------------------------------------------------------------
    //       equals
    //----------------------------------------------------------------------------
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        if (other == this) {
            return true;
        }

        if (!(other instanceof TerminalCoerceParam)) {
            return false;
        }
        TerminalCoerceParam castOther = (TerminalCoerceParam) other;
        
        // uuid是唯一的
        if (this.getId() == null || !this.getId().equals(castOther.getId())) {
            return false;
        }
        return true;
    }
	
	//----------------------------------------------------------------------------
    //      toString 
    //----------------------------------------------------------------------------

	@Override
	public String toString() {
		// callNumber is printed under the label terminalNumber, matching the column name.
		return "TerminalCoerceParam [id=" + id + ", reportTime="
				+ reportTime + ", serial=" + serial
				+ ", terminalNumber=" + callNumber + "]";
	}
	
	
}
