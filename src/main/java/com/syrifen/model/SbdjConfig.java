/*
 * Maps one row of the sbdj_config table, which holds five large text blobs next to bed, machine
 * and device columns and a configuration timestamp. All mapping annotations sit on the getters, so
 * Hibernate uses property access and moves every column through the getter and setter pairs. The
 * private fields are otherwise reached only from inside the class. The id comes from the
 * system-uuid generator at save time. Equality keys on that id, and hashing uses it when present
 * and otherwise folds in every other field, blobs included.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "SbdjConfig")
@Table(name = "sbdj_config")
public class SbdjConfig implements Serializable{

    /**
     * Null until the generator assigns it on save. equals treats a null id as never equal to
     * another object, and hashCode falls back to field content.
     */
    private String id;
    /** 病人体征信息 */
    private String ljxxContext;
    /** 设备配置信息 */
    private String configContext;
    /** 病人告警信息(报警) */
    private String gjContext;
    /** 病人基本信息 */
    private String brxxContext;
    /** 计算得到的病人信息 */
    private String mkxxContext;
    
    /**
     * Stored in a 48-character column, and deviceIp's comment ties each bed to a machine address.
     */
    private String bedNo;
    
    /**
     * Shares the 48-character width of bedNo in the mapping.
     */
    private String blNo;
    
    /**
     * Declared 20 characters wide, the same as deviceIp.
     */
    private String machineId;
    
    /**
     * Mapped as a TIMESTAMP, so the time of day is kept along with the date.
     */
    private Date configTime;
    
    /**
     * Up to 255 characters in the mapping; nothing in this class gives it a meaning beyond its
     * accessors.
     */
    private String reserved;
    /** 床位对应的机器 ip*/
    private String deviceIp;
    /** 设备状态*/
    private String deviceStatus;
    @Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name="id", nullable=false, insertable=true, updatable=true, length=32)
    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    @Basic(optional = true)
    @Lob
    @Column(name="ljxx_context", nullable=true, insertable=true, updatable=true)
    public String getLjxxContext() {
        return this.ljxxContext;
    }
    
    public void setLjxxContext(String ljxxContext) {
        this.ljxxContext = ljxxContext;
    }
    
    @Basic(optional = true)
    @Lob
    @Column(name="config_context", nullable=true, insertable=true, updatable=true)
    public String getConfigContext() {
        return this.configContext;
    }
    
    public void setConfigContext(String configContext) {
        this.configContext = configContext;
    }
    
    @Basic(optional = true)
    @Lob
    @Column(name="gj_context", nullable=true, insertable=true, updatable=true)
    public String getGjContext() {
        return this.gjContext;
    }
    
    public void setGjContext(String gjContext) {
        this.gjContext = gjContext;
    }
    @Basic(optional = true)
    @Lob
    @Column(name="brxx_context", nullable=true, insertable=true, updatable=true)
    public String getBrxxContext() {
        return this.brxxContext;
    }
    
    public void setBrxxContext(String brxxContext) {
        this.brxxContext = brxxContext;
    }
    
    @Basic(optional = true)
    @Lob
    @Column(name="mkxx_context", nullable=true, insertable=true, updatable=true)
    public String getMkxxContext() {
        return this.mkxxContext;
    }
    
    public void setMkxxContext(String mkxxContext) {
        this.mkxxContext = mkxxContext;
    }
    
    @Basic(optional = true)
    @Column(name="bed_no", nullable=true, insertable=true, updatable=true, length=48)
    public String getBedNo() {
        return this.bedNo;
    }
    
    public void setBedNo(String bedNo) {
        this.bedNo = bedNo;
    }
    
    @Basic(optional = true)
    @Column(name="bl_no", nullable=true, insertable=true, updatable=true, length=48)
    public String getBlNo() {
        return this.blNo;
    }
    
    public void setBlNo(String blNo) {
        this.blNo = blNo;
    }
    
    @Basic(optional = true)
    @Column(name="machine_id", nullable=true, insertable=true, updatable=true, length=20)
    public String getMachineId() {
        return this.machineId;
    }
    
    public void setMachineId(String machineId) {
        this.machineId = machineId;
    }
    
    /**
     * Stored as a TIMESTAMP column and allowed to be null.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="config_time", nullable=true, insertable=true, updatable=true)
    public Date getConfigTime() {
        return this.configTime;
    }
    
    public void setConfigTime(Date configTime) {
        this.configTime = configTime;
    }
    
    @Basic(optional = true)
    @Column(name="reserved", nullable=true, insertable=true, updatable=true, length=255)
    public String getReserved() {
        return this.reserved;
    }
    
    public void setReserved(String reserved) {
        this.reserved = reserved;
    }
    
    /**
     * Limited to 20 characters by the mapping, and null is allowed.
     */
    @Basic(optional = true)
    @Column(name="device_ip", nullable=true, insertable=true, updatable=true, length=20)
	public String getDeviceIp() {
		return deviceIp;
	}

	public void setDeviceIp(String deviceIp) {
		this.deviceIp = deviceIp;
	}
	
    /**
     * Declared one character wide, so each status is stored as a single-character code.
     */
    @Basic(optional = true)
    @Column(name="device_status", nullable=true, insertable=true, updatable=true, length=1)
	public String getDeviceStatus() {
		return deviceStatus;
	}

	public void setDeviceStatus(String deviceStatus) {
		this.deviceStatus = deviceStatus;
	}

	/**
	 * Identity rests only on the id, read through getId(); an object whose id is still null
	 * equals only itself.
	 */
	@Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // An instanceof test, so a subclass instance with the same id is also equal.
		 if ( !(other instanceof SbdjConfig) ) return false;
		 SbdjConfig castOther = (SbdjConfig) other; 
        return (this.getId() != null && this.getId().equals(castOther.getId()));
    }
    
    /**
     * The hash of the id when it is set, matching equals. Otherwise combines every non-null field
     * except the id with the multiplier 29. For example, only bedNo hashing to 7 and blNo hashing
     * to 2 give 29 * 7 + 2 = 205. With all fields null the result is 0. Because all five context
     * blobs are included, each call hashes the full text of every non-null blob, so the cost grows
     * with their size.
     */
    public int hashCode() {
        // Only the id goes through its getter, and the other fields are read directly. Assigning
        // an id changes the result from the field-based sum to the id's hash.
        if (this.getId() != null) return this.getId().hashCode();
        int result = 0;
		if ( ljxxContext != null ) 
			result = 29 * result + ljxxContext.hashCode();
		if ( configContext != null ) 
			result = 29 * result + configContext.hashCode();
		if ( gjContext != null ) 
			result = 29 * result + gjContext.hashCode();
		if ( brxxContext != null ) 
			result = 29 * result + brxxContext.hashCode();
		if ( mkxxContext != null ) 
			result = 29 * result + mkxxContext.hashCode();
		if ( bedNo != null ) 
			result = 29 * result + bedNo.hashCode();
		if ( blNo != null ) 
			result = 29 * result + blNo.hashCode();
		if ( machineId != null ) 
			result = 29 * result + machineId.hashCode();
		if ( configTime != null ) 
			result = 29 * result + configTime.hashCode();
		if ( reserved != null ) 
			result = 29 * result + reserved.hashCode();
		if ( deviceIp != null ) 
			result = 29 * result + deviceIp.hashCode();
		if ( deviceStatus != null ) 
			result = 29 * result + deviceStatus.hashCode();
        return result;
    }
    
    public String toString() {
        // Every field is printed, including the full text of all five blobs, so the output grows
        // with their size. Entries have no separator between them: an id of "x" and a null
        // ljxxContext give SbdjConfig: id='x'ljxxContext='null'…
        StringBuffer ret = new StringBuffer();
        ret.append( "SbdjConfig: ");
        ret.append( "id='" + this.id + "'" );
        ret.append( "ljxxContext='" + this.ljxxContext + "'" );
        ret.append( "configContext='" + this.configContext + "'" );
        ret.append( "gjContext='" + this.gjContext + "'" );
        ret.append( "brxxContext='" + this.brxxContext + "'" );
        ret.append( "mkxxContext='" + this.mkxxContext + "'" );
        ret.append( "bedNo='" + this.bedNo + "'" );
        ret.append( "blNo='" + this.blNo + "'" );
        ret.append( "machineId='" + this.machineId + "'" );
        ret.append( "configTime='" + this.configTime + "'" );
        ret.append( "reserved='" + this.reserved + "'" );
        ret.append( "deviceIp='" + this.deviceIp + "'" );
        ret.append( "deviceStatus='" + this.deviceStatus + "'" );
        return ret.toString();
    }

}
