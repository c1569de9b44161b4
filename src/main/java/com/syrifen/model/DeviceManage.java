/*
 * Holds one device record tied to a user account: identity data, two-character settings for blood
 * pressure, blood sugar, blood oxygen and temperature monitoring, per-metric alarm thresholds and
 * a service stop time. Hibernate builds and fills instances through the annotated getters and
 * setters. It assigns id at persist time from the system-uuid generator, which is a custom
 * strategy class. Until then id is null, so equals falls back to reference identity and hashCode
 * to a value built from the fields, and the hash changes once the object is saved. toString prints
 * a fixed subset of the fields.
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
 * JPA entity for one row of device_manage. Mapping annotations sit on the getters, so Hibernate
 * uses property access and reads and writes every field through these accessors. equals compares
 * only id, and hashCode uses only id whenever it is set, so the two agree.
 */
@Entity(name="DeviceManage")
@Table(name="device_manage")
public class DeviceManage implements Serializable {

    /**
     * Null until Hibernate runs the system-uuid generator on persist or setId is called; equals
     * and hashCode both branch on whether it is null.
     */
    private String id;
    private String serial;
    /**
     * New instances start with "1" rather than null, so a row saved without calling setState
     * stores "1". Because the default is non-null, it is part of the pre-save hash unless
     * setState(null) is called.
     */
    private String state = "1";
    /**
     * Mapped with optional=false and nullable=false, so it must be set before the entity is saved;
     * nothing in this class fills it.
     */
    private Date createTime;
	/**
	 * Stored in a 32-character column, like serial, idCard, productId and creator.
	 */
	private String userAccount;
	/**
	 * Stored in a 2-character column, so only short codes fit.
	 */
	private String type;
	//用户身份证
	private String idCard;
	//用户手机
	private String mobile;
	//血压监测
	private String bloodPressure;
	//血糖监测
	private String bloodSugar;
	//血氧监测
	private String bloodOxygen;
	//体温监测
	private String temperature;
	/**
	 * Another 2-character setting column, mapped the same way as the monitoring settings and
	 * messageToJs.
	 */
	private String alarmToYs;
	//下发短信提醒
	private String messageToJs;
	//姓名
	private String xmszm;
	//账号手机号
	private String phone;
	/**
	 * Mapped to the column service_stopTime as a full timestamp.
	 */
	private Date serviceStopTime;
	//产品ID
	private String productId;
	/**
	 * Not used by hashCode or toString, unlike the fields declared above it.
	 */
	private String resultToJs;

	/**
	 * Like resultToJs and the alarm values below, it takes no part in hashCode or toString.
	 */
	private String creator;

	//血压舒张监测值
	private String diastolicAlarmValue;
	//血压收缩监测值
	private String systolicAlarmValue;
	//心率监测值
	private String heartAlarmValue;
	//血糖监测值
	private String sugarAlarmValue;
	//体温监测值
	private String temperatureAlarmValue;
	//血氧监测值
	private String oxygenAlarmValue;



    /**
     * The id is produced on persist by the custom strategy class registered under the name
     * system-uuid and must fit the 32-character column.
     */
    @Id @GeneratedValue(generator="system-uuid") @GenericGenerator(name="system-uuid", strategy="com.syrifen.hibernate.UUIDGenerator")
    @Column(name="id", nullable=false, insertable=true, updatable=true, length=32)
    public String getId() {
        return this.id;
    }
    
    public void setId(String newId) {
        this.id = newId;
    } 

    @Basic(optional=true)
    @Column(name="serial", nullable=true, insertable=true, updatable=true, length=32)
    public String getSerial() {
        return this.serial;
    }
    
    public void setSerial(String newSerial) {
        this.serial = newSerial;
    } 

    /**
     * Returns the "1" default for instances created with new and never changed; rows loaded from
     * the database overwrite it through setState with the stored value, which may be null.
     */
    @Basic(optional=true)
    @Column(name="state", nullable=true, insertable=true, updatable=true, length=2)
    public String getState() {
        return this.state;
    }
    
    public void setState(String newState) {
        this.state = newState;
    } 

    /**
     * The TIMESTAMP mapping keeps both the date and the time of day.
     */
    @Basic(optional=false)
    @Column(name="create_time", nullable=false, insertable=true, updatable=true)
    @Temporal(TemporalType.TIMESTAMP)
    public Date getCreateTime() {
        return this.createTime;
    }
    
    public void setCreateTime(Date newCreateTime) {
        this.createTime = newCreateTime;
    } 

    @Basic(optional=true)
    @Column(name="user_account", nullable=true, insertable=true, updatable=true, length=32)
    public String getUserAccount() {
        return this.userAccount;
    }
    
    public void setUserAccount(String newUserAccount) {
        this.userAccount = newUserAccount;
    } 

    @Basic(optional=true)
    @Column(name="type", nullable=true, insertable=true, updatable=true, length=2)
    public String getType() {
        return this.type;
    }
    
    public void setType(String newType) {
        this.type = newType;
    } 

    @Basic(optional=true)
    @Column(name="id_card", nullable=true, insertable=true, updatable=true, length=32)
    public String getIdCard() {
        return this.idCard;
    }
    
    public void setIdCard(String newIdCard) {
        this.idCard = newIdCard;
    } 

    /**
     * Numbers here and in phone are limited to 20 characters.
     */
    @Basic(optional=true)
    @Column(name="mobile", nullable=true, insertable=true, updatable=true, length=20)
    public String getMobile() {
        return this.mobile;
    }
    
    public void setMobile(String newMobile) {
        this.mobile = newMobile;
    } 

    /**
     * The four monitoring settings (this one, blood sugar, blood oxygen and temperature) each use
     * a 2-character column, and nothing in this class interprets their values.
     */
    @Basic(optional=true)
    @Column(name="blood_pressure", nullable=true, insertable=true, updatable=true, length=2)
    public String getBloodPressure() {
        return this.bloodPressure;
    }
    
    public void setBloodPressure(String newBloodPressure) {
        this.bloodPressure = newBloodPressure;
    } 

    @Basic(optional=true)
    @Column(name="blood_sugar", nullable=true, insertable=true, updatable=true, length=2)
    public String getBloodSugar() {
        return this.bloodSugar;
    }
    
    public void setBloodSugar(String newBloodSugar) {
        this.bloodSugar = newBloodSugar;
    } 

    @Basic(optional=true)
    @Column(name="blood_oxygen", nullable=true, insertable=true, updatable=true, length=2)
    public String getBloodOxygen() {
        return this.bloodOxygen;
    }
    
    public void setBloodOxygen(String newBloodOxygen) {
        this.bloodOxygen = newBloodOxygen;
    } 

    @Basic(optional=true)
    @Column(name="temperature", nullable=true, insertable=true, updatable=true, length=2)
    public String getTemperature() {
        return this.temperature;
    }
    
    public void setTemperature(String newTemperature) {
        this.temperature = newTemperature;
    } 

    @Basic(optional=true)
    @Column(name="alarm_to_ys", nullable=true, insertable=true, updatable=true, length=2)
    public String getAlarmToYs() {
        return this.alarmToYs;
    }
    
    public void setAlarmToYs(String newAlarmToYs) {
        this.alarmToYs = newAlarmToYs;
    } 

    @Basic(optional=true)
    @Column(name="message_to_js", nullable=true, insertable=true, updatable=true, length=2)
    public String getMessageToJs() {
        return this.messageToJs;
    }
    
    public void setMessageToJs(String newMessageToJs) {
        this.messageToJs = newMessageToJs;
    } 

    /**
     * At 255 characters, this is the widest string column in the entity.
     */
    @Basic(optional=true)
    @Column(name="xmszm", nullable=true, insertable=true, updatable=true, length=255)
    public String getXmszm() {
        return this.xmszm;
    }
    
    public void setXmszm(String newXmszm) {
        this.xmszm = newXmszm;
    } 

    @Basic(optional=true)
    @Column(name="phone", nullable=true, insertable=true, updatable=true, length=20)
    public String getPhone() {
        return this.phone;
    }
    
    public void setPhone(String newPhone) {
        this.phone = newPhone;
    } 

    /**
     * Unlike createTime, this timestamp is optional, so a device can be saved with no stop time.
     */
    @Basic(optional=true)
    @Column(name="service_stopTime", nullable=true, insertable=true, updatable=true)
    @Temporal(TemporalType.TIMESTAMP)
    public Date getServiceStopTime() {
        return this.serviceStopTime;
    }
    
    public void setServiceStopTime(Date newServiceStopTime) {
        this.serviceStopTime = newServiceStopTime;
    } 

    @Basic(optional=true)
    @Column(name="product_id", nullable=true, insertable=true, updatable=true, length=32)
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Basic(optional=true)
    @Column(name="result_to_js", nullable=true, insertable=true, updatable=true, length=2)
    public String getResultToJs() {
        return resultToJs;
    }
    public void setResultToJs(String resultToJs) {
        this.resultToJs = resultToJs;
    }

	@Basic(optional=true)
	@Column(name="creator", nullable=true, insertable=true, updatable=true, length=32)
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * The six alarm threshold values are stored as strings of up to 10 characters, and this class
	 * does no numeric checking on them.
	 */
	@Basic(optional=true)
	@Column(name="diastolic_alarm_value", nullable=true, insertable=true, updatable=true, length=10)
	public String getDiastolicAlarmValue() {
		return diastolicAlarmValue;
	}

	public void setDiastolicAlarmValue(String diastolicAlarmValue) {
		this.diastolicAlarmValue = diastolicAlarmValue;
	}

	@Basic(optional=true)
	@Column(name="systolic_alarm_value", nullable=true, insertable=true, updatable=true, length=10)
	public String getSystolicAlarmValue() {
		return systolicAlarmValue;
	}

	public void setSystolicAlarmValue(String systolicAlarmValue) {
		this.systolicAlarmValue = systolicAlarmValue;
	}

	@Basic(optional=true)
	@Column(name="heart_alarm_value", nullable=true, insertable=true, updatable=true, length=10)
	public String getHeartAlarmValue() {
		return heartAlarmValue;
	}

	public void setHeartAlarmValue(String heartAlarmValue) {
		this.heartAlarmValue = heartAlarmValue;
	}

	@Basic(optional=true)
	@Column(name="sugar_alarm_value", nullable=true, insertable=true, updatable=true, length=10)
	public String getSugarAlarmValue() {
		return sugarAlarmValue;
	}

	public void setSugarAlarmValue(String sugarAlarmValue) {
		this.sugarAlarmValue = sugarAlarmValue;
	}

	@Basic(optional=true)
	@Column(name="temperature_alarm_value", nullable=true, insertable=true, updatable=true, length=10)
	public String getTemperatureAlarmValue() {
		return temperatureAlarmValue;
	}

	public void setTemperatureAlarmValue(String temperatureAlarmValue) {
		this.temperatureAlarmValue = temperatureAlarmValue;
	}

	@Basic(optional=true)
	@Column(name="oxygen_alarm_value", nullable=true, insertable=true, updatable=true, length=10)
	public String getOxygenAlarmValue() {
		return oxygenAlarmValue;
	}

	public void setOxygenAlarmValue(String oxygenAlarmValue) {
		this.oxygenAlarmValue = oxygenAlarmValue;
	}

    //----------------------------------------------------------------------
	///    Basic Identity Methods
	//----------------------------------------------------------------------
 
    @Override
    public boolean equals(Object other)
    {
        // Equality depends only on id. An unsaved instance with a null id equals only the same
        // reference.
        if ( (this == other ) )  return  true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof DeviceManage) ) return false;
        DeviceManage cast = (DeviceManage) other;        
        // A null id on this side returns false before any comparison, so two unsaved instances
        // never match. Calling cast.getId() instead of reading the field respects any subclass
        // override of the getter.
        if ( this.getId() == null || !this.getId().equals( cast.getId() ) ) return  false;
        return true;    
    }


    @Override
    public int hashCode()
    {   
        // Once id is set, the hash is that of id. Otherwise this folds the fields in declaration
        // order with multiplier 29, skipping nulls. For
        // example, serial "a" (hash 97) and state "1" (hash 49) give 29*97+49 = 2862. Because
        // these fields change through setters, the hash of an unsaved object held in a HashSet
        // changes with them. Overflow wraps silently as int arithmetic.
        int ret = 0;  
        // Saved instances return here, which keeps hashCode consistent with the id-only equals.
        if ( this.getId() != null ) return this.getId().hashCode();
        if ( this.serial != null ) ret = 29 * ret + this.serial.hashCode();
        if ( this.state != null ) ret = 29 * ret + this.state.hashCode();
        if ( this.createTime != null ) ret = 29 * ret + this.createTime.hashCode();
        if ( this.userAccount != null ) ret = 29 * ret + this.userAccount.hashCode();
        if ( this.type != null ) ret = 29 * ret + this.type.hashCode();
        if ( this.idCard != null ) ret = 29 * ret + this.idCard.hashCode();
        if ( this.mobile != null ) ret = 29 * ret + this.mobile.hashCode();
        if ( this.bloodPressure != null ) ret = 29 * ret + this.bloodPressure.hashCode();
        if ( this.bloodSugar != null ) ret = 29 * ret + this.bloodSugar.hashCode();
        if ( this.bloodOxygen != null ) ret = 29 * ret + this.bloodOxygen.hashCode();
        if ( this.temperature != null ) ret = 29 * ret + this.temperature.hashCode();
        if ( this.alarmToYs != null ) ret = 29 * ret + this.alarmToYs.hashCode();
        if ( this.messageToJs != null ) ret = 29 * ret + this.messageToJs.hashCode();
        if ( this.xmszm != null ) ret = 29 * ret + this.xmszm.hashCode();
        if ( this.phone != null ) ret = 29 * ret + this.phone.hashCode();
        if ( this.serviceStopTime != null ) ret = 29 * ret + this.serviceStopTime.hashCode();
        // productId is the last field folded in. resultToJs, creator and the six alarm values are
        // left out, so changing them never moves an unsaved object's hash.
        if ( this.productId != null ) ret = 29 * ret + this.productId.hashCode();

        return ret;
    }


    @Override
    public String toString()
    {
        // Appends the fields from id to productId with no separator between entries, e.g.
        // id='x'serial='y'. Null fields print as null, and resultToJs, creator and the alarm
        // values are not shown.
        StringBuffer ret = new StringBuffer();
        ret.append( "DeviceManage: " );
        ret.append( "id='" + this.id + "'" );
        ret.append( "serial='" + this.serial + "'" );
        ret.append( "state='" + this.state + "'" );
        ret.append( "createTime='" + this.createTime + "'" );
        ret.append( "userAccount='" + this.userAccount + "'" );
        ret.append( "type='" + this.type + "'" );
        ret.append( "idCard='" + this.idCard + "'" );
        ret.append( "mobile='" + this.mobile + "'" );
        ret.append( "bloodPressure='" + this.bloodPressure + "'" );
        ret.append( "bloodSugar='" + this.bloodSugar + "'" );
        ret.append( "bloodOxygen='" + this.bloodOxygen + "'" );
        ret.append( "temperature='" + this.temperature + "'" );
        ret.append( "alarmToYs='" + this.alarmToYs + "'" );
        ret.append( "messageToJs='" + this.messageToJs + "'" );
        ret.append( "xmszm='" + this.xmszm + "'" );
        ret.append( "phone='" + this.phone + "'" );
        ret.append( "serviceStopTime='" + this.serviceStopTime + "'" );
        ret.append( "productId='" + this.productId + "'" );

        return ret.toString();
    }

}
