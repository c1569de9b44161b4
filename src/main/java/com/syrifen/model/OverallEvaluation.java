/*
 * Maps one comprehensive evaluation row in overall_evaluation: readings such as blood pressure,
 * blood sugar, uric acid, cholesterol, ECG, temperature and urine results, plus a title, a result,
 * advice, an expert code and the fields xm and sfzh. Every reading is stored as a short string, so
 * no numeric parsing or range check happens here. Identity rests on the id alone: equals compares
 * ids, hashCode is a constant, and toString prints only the id.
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
 * 综合评估实体
 * 
 */
@Entity(name = "OverallEvaluation")
@Table(name = "overall_evaluation")
public class OverallEvaluation implements Serializable {

	/**
	 * Fields are public except temperature and urine, so they can be assigned without setters;
	 * persistence still reads them through the annotated getters.
	 */
	public String id; // 主键
	public String bloodPressure; // 血压(收缩压/舒张压)
	public String bloodSugar; // 血糖
	public String bloodClot; // 血液凝块
	public String uricAcid; // 尿酸
	public String cholestenone; // 胆固醇
	public String ecgMonitoring;// 心电监测
	public Date createTime; // 创建时间
	public String title;
	public String xm;
	public String sfzh;
	public String result; //结果
	public  String advise; //建议
	  public  String code;  //专家编号
	  private  String temperature;// 体温
	  private String urine; // 尿常规
	
	/**
	 * Filled on persist by the "system-uuid" generator backed by
	 * com.syrifen.hibernate.UUIDGenerator; the column holds at most 32 characters.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}

	/**
	 * Up to 100 characters, wider than the 8-character limit on blood sugar, uric acid,
	 * cholestenone, ECG, blood clot and temperature.
	 */
	@Basic(optional = true)
	@Column(name = "blood_pressure", insertable = true, updatable = true, length = 100)
	public String getBloodPressure() {
		return bloodPressure;
	}

	public void setBloodPressure(String bloodPressure) {
		this.bloodPressure = bloodPressure;
	}

	/**
	 * Apart from the generated id, this is the only column that is non-optional and not null, so
	 * createTime must be set before saving while every other column may be null.
	 */
	@Basic(optional = false)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", nullable = false, insertable = true, updatable = true)
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Basic(optional = true)
	@Column(name = "blood_sugar", insertable = true, updatable = true, length = 8)
	public String getBloodSugar() {
		return bloodSugar;
	}

	public void setBloodSugar(String bloodSugar) {
		this.bloodSugar = bloodSugar;
	}

	@Basic(optional = true)
	@Column(name = "uric_acid", insertable = true, updatable = true, length = 8)
	public String getUricAcid() {
		return uricAcid;
	}

	public void setUricAcid(String uricAcid) {
		this.uricAcid = uricAcid;
	}

	@Basic(optional = true)
	@Column(name = "cholestenone", insertable = true, updatable = true, length = 8)
	public String getCholestenone() {
		return cholestenone;
	}

	public void setCholestenone(String cholestenone) {
		this.cholestenone = cholestenone;
	}

	@Basic(optional = true)
	@Column(name = "ecg_monitoring", insertable = true, updatable = true, length = 8)
	public String getEcgMonitoring() {
		return ecgMonitoring;
	}

	public void setEcgMonitoring(String ecgMonitoring) {
		this.ecgMonitoring = ecgMonitoring;
	}
	@Basic(optional = true)
	@Column(name = "title", insertable = true, updatable = true, length = 100)
	public String getTitle() {
		return title;
	}
	public void setTitle(String newTitle) {
		title = newTitle;
	}

	@Basic(optional = true)
	@Column(name = "xm", insertable = true, updatable = true, length = 20)
	public String getXm() {
		return xm;
	}
	public void setXm(String newXm) {
		xm = newXm;
	}


	@Basic(optional = true)
	@Column(name = "sfzh", insertable = true, updatable = true, length = 18)
	public String getSfzh() {
		return sfzh;
	}
	public void setSfzh(String newSfzh) {
		sfzh = newSfzh;
	}

	/**
	 * Holds at most 2 characters.
	 */
	@Basic(optional = true)
	@Column(name = "result", insertable = true, updatable = true, length = 2)
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	@Basic(optional = true)
	@Column(name = "advise", insertable = true, updatable = true, length = 500)
	public String getAdvise() {
		return advise;
	}
	public void setAdvise(String advise) {
		this.advise = advise;
	}
	@Basic(optional = true)
	@Column(name = "code", insertable = true, updatable = true, length = 20)
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	@Basic(optional = true)
	@Column(name = "blood_clot", insertable = true, updatable = true, length = 8)
	public String getBloodClot() {
		return bloodClot;
	}
	public void setBloodClot(String bloodClot) {
		this.bloodClot = bloodClot;
	}
	
    /**
     * Two instances are equal when their ids are equal and not null; no other field is compared.
     */
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof also accepts subclasses of OverallEvaluation, so a subclass instance with the
		// same id compares equal.
		if ( !(other instanceof OverallEvaluation) ) return false;
		OverallEvaluation cast = (OverallEvaluation) other;
		// Only this side's id is checked for null; when the other id is null, String.equals
		// returns false.
		if ( getId() == null || !getId().equals(cast.getId()) ) return false;
        return true;
    }

    /**
     * Always 0, which stays consistent with the id-based equals even if the id changes after the
     * object is put in a hash set; in return every instance lands in the same hash bucket.
     */
    @Override
    public int hashCode() {
        int hashCode = 0;
        return hashCode;
    }

    @Override
    public String toString() {
        // Prints only the id, for example "OverallEvaluation: id='abc'", or id='null' before one
        // is assigned.
        StringBuffer ret = new StringBuffer();
        ret.append("OverallEvaluation: ");
        ret.append("id='").append(id).append("'" );
        return ret.toString();
    }

	@Basic(optional = true)
	@Column(name = "temperature", insertable = true, updatable = true, length = 8)
	public String getTemperature() {
		return temperature;
	}

	@Basic(optional = true)
	@Column(name = "urine", insertable = true, updatable = true, length = 100)
	public String getUrine() {
		return urine;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public void setUrine(String urine) {
		this.urine = urine;
	}

}
