package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 签约医生统计.
 */
@SuppressWarnings("serial")
@Entity(name = "SignContractDoctorStatic")
@Table(name = "sign_contract_doctor_static")
public class SignContractDoctorStatic implements Serializable {

	/** mysql unique id */
	public String id;
	
	/** hospital id */
	public String hospitalId;
	
	/** doctor name */
	public String doctorName;
	
	public String doctorId;
	
	/** 免费服务总数 */
	public String freeService;
	
	/** 收费服务总数 */
	public String chargeService;
	
	/** 服务总数 */
	public String allNum;
	
	/**
	 * JPA requires a no-argument constructor to create instances when loading rows.
	 */
	public SignContractDoctorStatic() {
	}
	
	/**
	 * mysql unique id 
	 * @return 
	 */
	@Id
	@GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	@Column(name = "id", unique = false, nullable = false, updatable = true, insertable = true, length = 32)
	public String getId() {
		return this.id;
	}
	
	/**
	 * mysql unique id 
	 * @param newId  
	 */
	public void setId(String newId) {
		this.id = newId;
	}
	
	/**
	 * hospital id 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "hospital_id", unique = false, nullable = true, updatable = true, insertable = true , length = 32)
	public String getHospitalId() {
		return this.hospitalId;
	}
	
	/**
	 * hospital id 
	 * @param newHospitalId  
	 */
	public void setHospitalId(String newHospitalId) {
		this.hospitalId = newHospitalId;
	}
	
	/**
	 * doctor name 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "doctor_name", unique = false, nullable = true, updatable = true, insertable = true , length = 32)
	public String getDoctorName() {
		return this.doctorName;
	}
	
	/**
	 * doctor name 
	 * @param newDoctorName  
	 */
	public void setDoctorName(String newDoctorName) {
		this.doctorName = newDoctorName;
	}
	
	@Basic(optional = true)
	@Column(name = "doctor_id", unique = false, nullable = true, updatable = true, insertable = true , length = 32)
	public String getDoctorId() {
		return this.doctorId;
	}
	
	public void setDoctorId(String newDoctorId) {
		this.doctorId = newDoctorId;
	}
	
	/**
	 * 免费服务总数 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "free_service", unique = false, nullable = true, updatable = true, insertable = true , length = 32)
	public String getFreeService() {
		// The free, charge and total counts are held as text of at most 32 characters, not as
		// numbers. Nothing in this class parses them.
		return this.freeService;
	}
	
	/**
	 * 免费服务总数 
	 * @param newFreeService  
	 */
	public void setFreeService(String newFreeService) {
		this.freeService = newFreeService;
	}
	
	/**
	 * 收费服务总数 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "charge_service", unique = false, nullable = true, updatable = true, insertable = true , length = 32)
	public String getChargeService() {
		return this.chargeService;
	}
	
	/**
	 * 收费服务总数 
	 * @param newChargeService  
	 */
	public void setChargeService(String newChargeService) {
		this.chargeService = newChargeService;
	}
	
	/**
	 * 服务总数 
	 * @return 
	 */
	@Basic(optional = true)
	@Column(name = "all_num", unique = false, nullable = true, updatable = true, insertable = true , length = 32)
	public String getAllNum() {
		// allNum is set on its own here and is not computed from freeService and chargeService.
		return this.allNum;
	}
	
	/**
	 * 服务总数 
	 * @param newAllNum  
	 */
	public void setAllNum(String newAllNum) {
		this.allNum = newAllNum;
	}
	
	/**
	 * {@inheritDoc}
	*/
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof SignContractDoctorStatic)) {
			return false;
		}
		SignContractDoctorStatic cast = (SignContractDoctorStatic)other;
		// An unsaved instance equals only itself, while a null id on the other object gives false.
		if (getId() == null || !getId().equals(cast.getId())) {
			return false;
		}
		return true;
	}
	
	/**
	 * {@inheritDoc}
	*/
	@Override
	public int hashCode() {
		// Without an id, combines every field except id, multiplying by 29 at each step and
		// skipping nulls. For example, with only hospitalId "a" (97) and doctorName "b" (98) set,
		// the result is 29 * 97 + 98 = 2911.
		if (getId() != null) return getId().hashCode();
		int result = 0;
		if (hospitalId != null) {
			result = 29 * result + hospitalId.hashCode();
		}
		if (doctorName != null) {
			result = 29 * result + doctorName.hashCode();
		}
		if (doctorId != null) {
			result = 29 * result + doctorId.hashCode();
		}
		if (freeService != null) {
			result = 29 * result + freeService.hashCode();
		}
		if (chargeService != null) {
			result = 29 * result + chargeService.hashCode();
		}
		if (allNum != null) {
			result = 29 * result + allNum.hashCode();
		}
		return result;
	}
	
	/**
	 * {@inheritDoc}
	*/
	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("SignContactDoctorStatic: ");
		ret.append("id='" + getId() + "'");
		ret.append("hospitalId='" + getHospitalId() + "'");
		ret.append("doctorName='" + getDoctorName() + "'");
		ret.append("doctorId='" + getDoctorId() + "'");
		ret.append("freeService='" + getFreeService() + "'");
		ret.append("chargeService='" + getChargeService() + "'");
		ret.append("allNum='" + getAllNum() + "'");
		return ret.toString();
	}
}
