/*
 * Persists one SMS reminder record per row of device_manage_sms_remind, linking a device serial,
 * model and service window to the user's id, account, name and mobile. Three Integer counters
 * start at 0, and each is paired by name with a timestamp column, so the setters can update a
 * counter and its time together. Hibernate reads and writes through the annotated getters, and the
 * id comes from the same system-uuid generator strategy as the other entities. No equals or
 * hashCode is defined, so instances compare by reference.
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

@Entity(name="DeviceManageSmsRemind")
@Table(name="device_manage_sms_remind")
public class DeviceManageSmsRemind implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String id; 

    private String deviceSerial;

	private String userId;

    private String userAccount;

    private String userName;

    private String userMobile;

    private String deviceModel;

    /**
     * Start and end of the device's service period, both mapped as full timestamps and both
     * optional.
     */
    private Date deviceStartTime;

   
    private Date deviceEndTime;

    /**
     * The three counters default to 0 for new instances, but because they are Integer they can be
     * set to null, and their columns accept null.
     */
    private Integer remind30 = 0;

    private Integer remind7 = 0;

    private Integer remind1 = 0;

    private Date createTime;

	private Date updateTime;
	
    private Date remind30Time;

    private Date remind7Time;

    private Date remind1Time;



    @Id @GeneratedValue(generator="system-uuid") @GenericGenerator(name="system-uuid", strategy="com.syrifen.hibernate.UUIDGenerator")
    @Column(name="id", nullable=false, insertable=true, updatable=true, length=32)
    public String getId() {
        return this.id;
    }
    
    public void setId(String newId) {
        this.id = newId;
    } 
    /**
     * No length is given here or on the other string columns apart from id, so JPA's default
     * length of 255 applies wherever the schema is generated from these annotations.
     */
    @Basic(optional=true)
    @Column(name="device_serial", nullable=true, insertable=true, updatable=true)
    public String getDeviceSerial() {
        return deviceSerial;
    }
    
    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

	@Basic(optional=true)
	@Column(name="user_id", nullable=true, insertable=true, updatable=true)
    public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

    @Basic(optional=true)
    @Column(name="user_account", nullable=true, insertable=true, updatable=true)
    public String getUserAccount() {
        return userAccount;
    }
    
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    @Basic(optional=true)
    @Column(name="user_name", nullable=true, insertable=true, updatable=true)
    public String getUserName() {
        return userName;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }
 
    @Basic(optional=true)
    @Column(name="user_mobile", nullable=true, insertable=true, updatable=true)
    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    @Basic(optional=true)
    @Column(name="device_model", nullable=true, insertable=true, updatable=true)
    public String getDeviceModel() {
        return deviceModel;
    }
    
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "device_start_time", nullable = true, insertable = true, updatable = true)
	public Date getDeviceStartTime() {
		return deviceStartTime;
	}
    
    public void setDeviceStartTime(Date deviceStartTime) {
        this.deviceStartTime = deviceStartTime;
    }

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "device_end_time", nullable = true, insertable = true, updatable = true)
	public Date getDeviceEndTime() {
		return deviceEndTime;
	}

    public void setDeviceEndTime(Date deviceEndTime) {
        this.deviceEndTime = deviceEndTime;
    }

    @Basic(optional=true)
    @Column(name="remind_30", nullable=true, insertable=true, updatable=true)
    public Integer getRemind30() {
        return remind30;
    }
    
    public void setRemind30(Integer remind30) {
        this.remind30 = remind30;
    }

    @Basic(optional=true)
    @Column(name="remind_7", nullable=true, insertable=true, updatable=true)
    public Integer getRemind7() {
        return remind7;
    }
    
    public void setRemind7(Integer remind7) {
        this.remind7 = remind7;
    }

    @Basic(optional=true)
    @Column(name="remind_1", nullable=true, insertable=true, updatable=true)
    public Integer getRemind1() {
        return remind1;
    }
    
    public void setRemind1(Integer remind1) {
        this.remind1 = remind1;
    }

	/**
	 * Unlike in DeviceManage, create_time is optional here, and nothing in this class sets it or
	 * updateTime automatically.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", nullable = true, insertable = true, updatable = true)
	public Date getCreateTime() {
		return createTime;
	}

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "update_time", nullable = true, insertable = true, updatable = true)
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * The column names remind_30_Time, remind_7_Time and remind_1_Time mix upper and lower case,
	 * unlike the other snake_case columns.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "remind_30_Time", nullable = true, insertable = true, updatable = true)
	public Date getRemind30Time() {
		return remind30Time;
	}

	public void setRemind30Time(Date remind30Time) {
		this.remind30Time = remind30Time;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "remind_7_Time", nullable = true, insertable = true, updatable = true)
	public Date getRemind7Time() {
		return remind7Time;
	}

	public void setRemind7Time(Date remind7Time) {
		this.remind7Time = remind7Time;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "remind_1_Time", nullable = true, insertable = true, updatable = true)
	public Date getRemind1Time() {
		return remind1Time;
	}

	public void setRemind1Time(Date remind1Time) {
		this.remind1Time = remind1Time;
	}

}
