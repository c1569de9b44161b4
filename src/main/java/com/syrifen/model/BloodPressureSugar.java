/*
 * Maps one row of the blood_pressure_sugar table to an object for JPA/Hibernate. A row holds a
 * send time, pressure and heart-rate readings kept as short strings, several code and flag
 * columns, and twelve ecg_wave_* text columns plus a name list. Because the @Id annotation sits on
 * a getter, the mapping uses property access, so Hibernate reads and writes each column through
 * the getter and setter pair rather than through the public fields. Identity rests on id: equals
 * compares ids only, and hashCode returns the id's hash once it is set. toString prints id plus
 * the same fields that hashCode folds in.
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
 * Entity for table blood_pressure_sugar.
 */
@Entity(name = "BloodPressureSugar")
@Table(name = "blood_pressure_sugar")
public class BloodPressureSugar implements Serializable {
    /**
     * The fields are public, so callers may assign them directly; Hibernate still sees such writes
     * because every mapped getter just returns its field.
     */
    public String       id;
    public String       mobile;
    public Date         sendTime;
    public String       systolicPressure;
    public String       diastolicPressure;
    public String       heartRate;
    public String       type;
    public String       alarmType;
    public String       idCard;
    public String       factoryCode;
    public String       t2Flag;
    public String       splitValue;
    public String       xmszm;
    public String       userName;
    public String       xlMs;
    public String       code;
    public String       buttonCode;
    public String       httpUrl;
    public String ecgWavei  ;
    public String ecgWaveii  ;
    public String ecgWaveiii  ;
    public String ecgWaveavR  ;
    public String ecgWaveavF  ;
    public String ecgWaveavL  ;
    public String ecgWavev1  ;
    public String ecgWavev2  ;
    public String ecgWavev3  ;
    public String ecgWavev4  ;
    public String ecgWavev5  ;
    public String ecgWavev6  ;
    public String ecgDateNameList  ;

    /**
     * Values come from the generator registered as system-uuid, whose strategy class is
     * com.syrifen.hibernate.UUIDGenerator; the column is capped at 32 characters and is declared
     * non-nullable.
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Basic(optional = true)
    @Column(name = "mobile", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * This is the only column besides id that is mapped non-optional and non-nullable, so sendTime
     * must be set before the entity is saved.
     */
    @Basic(optional = false)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "send_time", unique = false, nullable = false, insertable = true, updatable = true)
    public Date getSendTime() {
        return this.sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * The three readings are stored as text of at most 4 characters, e.g. "120" or "80"; the class
     * applies no numeric parsing or range check to them.
     */
    @Basic(optional = true)
    @Column(name = "systolic_pressure", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    public String getSystolicPressure() {
        return this.systolicPressure;
    }

    public void setSystolicPressure(String systolicPressure) {
        this.systolicPressure = systolicPressure;
    }

    @Basic(optional = true)
    @Column(name = "diastolic_pressure", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    public String getDiastolicPressure() {
        return this.diastolicPressure;
    }

    public void setDiastolicPressure(String diastolicPressure) {
        this.diastolicPressure = diastolicPressure;
    }

    @Basic(optional = true)
    @Column(name = "heart_rate", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    public String getHeartRate() {
        return this.heartRate;
    }

    public void setHeartRate(String heartRate) {
        this.heartRate = heartRate;
    }

    /**
     * type and alarmType each take at most 2 characters; the setters pass values through
     * unchanged, so anything longer is left for the database to reject.
     */
    @Basic(optional = true)
    @Column(name = "type", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Basic(optional = true)
    @Column(name = "alarm_type", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getAlarmType() {
        return this.alarmType;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    /**
     * The limits in this run of columns are idCard 32, factoryCode 4, t2Flag 10 and splitValue 100
     * characters; none of the setters trims or checks length.
     */
    @Basic(optional = true)
    @Column(name = "id_card", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getIdCard() {
        return this.idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    @Basic(optional = true)
    @Column(name = "factory_code", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    public String getFactoryCode() {
        return this.factoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    @Basic(optional = true)
    @Column(name = "t2_flag", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
    public String getT2Flag() {
        return this.t2Flag;
    }

    public void setT2Flag(String t2Flag) {
        this.t2Flag = t2Flag;
    }

    @Basic(optional = true)
    @Column(name = "split_value", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
    public String getSplitValue() {
        return this.splitValue;
    }

    public void setSplitValue(String splitValue) {
        this.splitValue = splitValue;
    }

    @Basic(optional = true)
    @Column(name = "xmszm", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getXmszm() {
        return xmszm;
    }

    public void setXmszm(String xmszm) {
        this.xmszm = xmszm;
    }

    @Basic(optional = true)
    @Column(name = "user_name", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    /**
     * At 500 characters this is the widest column that still takes part in hashCode and toString.
     */
    @Basic(optional = true)
    @Column(name = "xl_ms", unique = false, nullable = true, insertable = true, updatable = true, length = 500)
    public String getXlMs() {
        return xlMs;
    }

    public void setXlMs(String xlMs) {
        this.xlMs = xlMs;
    }

    /**
     * code and buttonCode are capped at 20 characters and, like the columns after them, are left
     * out of hashCode and toString.
     */
    @Basic(optional = true)
    @Column(name = "code", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Basic(optional = true)
    @Column(name = "button_code", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getButtonCode() {
        return this.buttonCode;
    }

    public void setButtonCode(String buttonCode) {
        this.buttonCode = buttonCode;
    }
    /**待存储外网http连接串*/
    @Basic(optional = true)
    @Column(name = "http_url", unique = false, nullable = true, insertable = true, updatable = true, length = 1000)
    public String getHttpUrl() {
        // The column allows up to 1000 characters; this value is left out of hashCode and
        // toString.
        return httpUrl;
    }

    public void setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
    }

    /**
     * None of the ecg_wave_* mappings gives a length, so the JPA default of 255 characters applies
     * to any schema generated from them.
     */
    @Basic(optional = true)
    @Column(name = "ecg_wave_i", unique = false, nullable = true, insertable = true, updatable = true)
    public String getEcgWavei() {
        return ecgWavei;
    }

    public void setEcgWavei(String ecgWavei) {
        this.ecgWavei = ecgWavei;
    }

    @Basic(optional = true)
    @Column(name = "ecg_wave_ii", unique = false, nullable = true, insertable = true, updatable = true)
    public String getEcgWaveii() {
        return ecgWaveii;
    }

    public void setEcgWaveii(String ecgWaveii) {
        this.ecgWaveii = ecgWaveii;
    }

    @Basic(optional = true)
    @Column(name = "ecg_wave_iii", unique = false, nullable = true, insertable = true, updatable = true)
    public String getEcgWaveiii() {
        return ecgWaveiii;
    }

    public void setEcgWaveiii(String ecgWaveiii) {
        this.ecgWaveiii = ecgWaveiii;
    }

    @Basic(optional = true)
    @Column(name = "ecg_wave_avR", unique = false, nullable = true, insertable = true, updatable = true)
    public String getEcgWaveavR() {
        return ecgWaveavR;
    }

    public void setEcgWaveavR(String ecgWaveavR) {
        this.ecgWaveavR = ecgWaveavR;
    }

    @Basic(optional = true)
    @Column(name = "ecg_wave_avF", unique = false, nullable = true, insertable = true, updatable = true)
    public String getEcgWaveavF() {
        return ecgWaveavF;
    }

    public void setEcgWaveavF(String ecgWaveavF) {
        this.ecgWaveavF = ecgWaveavF;
    }

    @Basic(optional = true)
    @Column(name = "ecg_wave_avL", unique = false, nullable = true, insertable = true, updatable = true)
    public String getEcgWaveavL() {
        return ecgWaveavL;
    }

    public void setEcgWaveavL(String ecgWaveavL) {
        this.ecgWaveavL = ecgWaveavL;
    }

    @Basic(optional = true)
    @Column(name = "ecg_wave_v1", unique = false, nullable = true, insertable = true, updatable = true)
    public String getEcgWavev1() {
        return ecgWavev1;
    }

    public void setEcgWavev1(String ecgWavev1) {
        this.ecgWavev1 = ecgWavev1;
    }

    @Basic(optional = true)
    @Column(name = "ecg_wave_v2", unique = false, nullable = true, insertable = true, updatable = true)
    public String getEcgWavev2() {
        return ecgWavev2;
    }

    public void setEcgWavev2(String ecgWavev2) {
        this.ecgWavev2 = ecgWavev2;
    }

    @Basic(optional = true)
    @Column(name = "ecg_wave_v3", unique = false, nullable = true, insertable = true, updatable = true)
    public String getEcgWavev3() {
        return ecgWavev3;
    }

    public void setEcgWavev3(String ecgWavev3) {
        this.ecgWavev3 = ecgWavev3;
    }

    @Basic(optional = true)
    @Column(name = "ecg_wave_v4", unique = false, nullable = true, insertable = true, updatable = true)
    public String getEcgWavev4() {
        return ecgWavev4;
    }

    public void setEcgWavev4(String ecgWavev4) {
        this.ecgWavev4 = ecgWavev4;
    }

    @Basic(optional = true)
    @Column(name = "ecg_wave_v5", unique = false, nullable = true, insertable = true, updatable = true)
    public String getEcgWavev5() {
        return ecgWavev5;
    }

    public void setEcgWavev5(String ecgWavev5) {
        this.ecgWavev5 = ecgWavev5;
    }

    @Basic(optional = true)
    @Column(name = "ecg_wave_v6", unique = false, nullable = true, insertable = true, updatable = true)
    public String getEcgWavev6() {
        return ecgWavev6;
    }

    public void setEcgWavev6(String ecgWavev6) {
        this.ecgWavev6 = ecgWavev6;
    }

    /**
     * Unlike the wave columns, this one declares an explicit length of 1000 characters.
     */
    @Basic(optional = true)
    @Column(name = "ecg_date_name_list", unique = false, nullable = true, insertable = true, updatable = true, length = 1000)
    public String getEcgDateNameList() {
        return ecgDateNameList;
    }

    public void setEcgDateNameList(String ecgDateNameList) {
        this.ecgDateNameList = ecgDateNameList;
    }

    /**
     * Equality is by id alone, and instanceof lets a subclass instance match when the ids are
     * equal. Equal instances share the same non-null id, so both take the id branch of hashCode
     * and report the same hash.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof BloodPressureSugar)) return false;
        BloodPressureSugar castOther = (BloodPressureSugar) other;

        // An instance without an id equals only itself.
        if (this.getId() == null || !this.getId().equals(castOther.getId())) return false;

        return true;
    }

    /**
     * When id is set, its hash is returned. Otherwise the hash starts at 0 and folds in each
     * non-null field as result = 29 * result +
     * field.hashCode(), skipping nulls. With only mobile set (hash 5) and type set (hash 2) the
     * result is 29 * 5 + 2 = 147. The arithmetic is int arithmetic and wraps on overflow.
     */
    public int hashCode() {
        // Setting id switches the result from the field fold below to the id's own hash, so the
        // value an instance reports changes at that moment.
        if (id != null) {
            return id.hashCode();
        }
        // When every folded field is null, no step runs and the result stays 0, so all such
        // instances share hash 0.
        int result = 0;

        // code, buttonCode, httpUrl, xmszm, userName, the ECG wave fields and ecgDateNameList
        // are not part of this hash.
        if (mobile != null) {
            result = 29 * result + mobile.hashCode();
        }
        if (sendTime != null) {
            result = 29 * result + sendTime.hashCode();
        }
        if (systolicPressure != null) {
            result = 29 * result + systolicPressure.hashCode();
        }
        if (diastolicPressure != null) {
            result = 29 * result + diastolicPressure.hashCode();
        }
        if (heartRate != null) {
            result = 29 * result + heartRate.hashCode();
        }
        if (type != null) {
            result = 29 * result + type.hashCode();
        }
        if (alarmType != null) {
            result = 29 * result + alarmType.hashCode();
        }
        if (idCard != null) {
            result = 29 * result + idCard.hashCode();
        }
        if (factoryCode != null) {
            result = 29 * result + factoryCode.hashCode();
        }
        if (t2Flag != null) {
            result = 29 * result + t2Flag.hashCode();
        }
        if (splitValue != null) {
            result = 29 * result + splitValue.hashCode();
        }
        if (xlMs != null) {
            result = 29 * result + xlMs.hashCode();
        }

        return result;
    }

    public String toString() {
        // Entries are appended with no separator between them, so the output reads like
        // BloodPressureSugar: id='a'mobile='b'..., and null fields print as 'null'.
        StringBuffer ret = new StringBuffer();

        ret.append("BloodPressureSugar: ");
        ret.append("id" + "='" + this.id + "'");
        ret.append("mobile" + "='" + this.mobile + "'");
        ret.append("sendTime" + "='" + this.sendTime + "'");
        ret.append("systolicPressure" + "='" + this.systolicPressure + "'");
        ret.append("diastolicPressure" + "='" + this.diastolicPressure + "'");
        ret.append("heartRate" + "='" + this.heartRate + "'");
        ret.append("type" + "='" + this.type + "'");
        ret.append("alarmType" + "='" + this.alarmType + "'");
        ret.append("idCard" + "='" + this.idCard + "'");
        ret.append("factoryCode" + "='" + this.factoryCode + "'");
        ret.append("t2Flag" + "='" + this.t2Flag + "'");
        ret.append("splitValue" + "='" + this.splitValue + "'");
        ret.append("xlMs" + "='" + this.xlMs + "'");

        return ret.toString();
    }

}
