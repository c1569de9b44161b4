/*
 * Maps one row of health_care_workers to a JPA entity holding a worker's code, name, a
 * one-character sfyhzh value, a creation timestamp, and the hospital and department ids and names.
 * The mapping annotations are on the getters, so the provider works through the accessors, even
 * though the fields are public and can be changed without them. Identity rests on the id: equals
 * compares ids, and hashCode uses the id's hash once one is set and otherwise combines the other
 * fields.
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
 * 医护人员信息表[ health_care_workers ] 实体类
 *
 */
@Entity(name = "HealthCareWorkers")
@Table(name = "health_care_workers")
public class HealthCareWorkers implements Serializable {

	/** 医护人员信息表，人员ID*/
	public String id;
	/** 医护人员信息表，职员编码*/
	public String code;
	/** 医护人员信息表，姓名*/
	public String name;
	/** 医护人员信息表，是否有护照*/
	public String sfyhzh;
	/** 医护人员信息表，天数据中心创建时间*/
	public Date createTime;
	/** 医护人员信息表，机构id*/
	public String hospitalId;
	/** 医护人员信息表，科室编码*/
	public String deptCode;
	/** 医护人员信息表，科室名称*/
	public String deptName;
		
	// 键-ID
	@Id
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
	public String getId() {
		return id;
	}
	/**
	 * Setting an id switches hashCode from the field-based value to the id's hash. Set it before
	 * the instance goes into a hash-based set or map key, or it may no longer be found there.
	 */
	public void setId(String newId) {
		this.id = newId;
	}

	// 路径-编码
	@Basic(optional = true)
	@Column(name = "code", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
	public String getCode() {
		return code;
	}
	public void setCode(String newCode) {
		this.code = newCode;
	}

	// 路径-姓名
	@Basic(optional = true)
	@Column(name = "name", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		this.name = newName;
	}

	// 路径-是否有护照
	@Basic(optional = true)
	@Column(name = "sfyhzh", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getSfyhzh() {
		return sfyhzh;
	}

	// 路径-天数据中心创建时间
	@Temporal(TemporalType.TIMESTAMP)
	@Basic(optional = true)
	@Column(name = "create_time", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * The getter maps this column as a TIMESTAMP, so the time of day set here is stored along with
	 * the date.
	 */
	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}
	/**
	 * This is the setter for the one-character column mapped by getSfyhzh. It sits apart from that
	 * getter, after the createTime accessors.
	 */
	public void setSfyhzh(String newSfyhzh) {
		this.sfyhzh = newSfyhzh;
	}

	// 路径-机构id
	@Basic(optional = true)
	@Column(name = "hospital_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getHospitalId() {
		return this.hospitalId;
	}
	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	// 路径-科室编码
	@Basic(optional = true)
	@Column(name = "dept_code", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getDeptCode() {
		return this.deptCode;
	}
	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	// 路径-科室名称
	@Basic(optional = true)
	@Column(name = "dept_name", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getDeptName() {
		return this.deptName;
	}
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	
	/**
	 * The checks run cheapest first: null, then the same reference, then the type, and only then
	 * the ids. Because of instanceof, a subclass instance can equal an instance of this class when
	 * their ids match.
	 */
	public boolean equals(final Object other) {
        if (other == null) {
            return (false);
        }
        if (other == this) {
            return (true);
        }
        if (!(other instanceof HealthCareWorkers)) {
            return (false);
        }
        HealthCareWorkers cast = (HealthCareWorkers) other;
        // An instance whose id is null equals only itself.
        if (this.getId() == null || ! this.getId().equals(cast.getId())) {
                return false;
        }
        return (true);
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise the hash combines the non-null
	 * fields other than id, in declaration order, with multiplier 29. Null fields are skipped. For
	 * example, with code "A" (hash 65) and every other field null, the result is 29*0+65 = 65.
	 */
	public int hashCode() {
        if (this.getId() != null) return this.getId().hashCode();
        // Starting at 0 means an instance whose id and other fields are all null hashes to 0.
        int result=0;
        if(this.code!=null){
     		result = 29 * result + this.code.hashCode();
        }
        if(this.name!=null){
     		result = 29 * result + this.name.hashCode();
        }
        if(this.sfyhzh!=null){
     		result = 29 * result + this.sfyhzh.hashCode();
        }
        if(this.createTime!=null){
     		result = 29 * result + this.createTime.hashCode();
        }
        if(this.hospitalId!=null){
     		result = 29 * result + this.hospitalId.hashCode();
        }
        if(this.deptCode!=null){
     		result = 29 * result + this.deptCode.hashCode();
        }
        if(this.deptName!=null){
     		result = 29 * result + this.deptName.hashCode();
        }
		return (result);
	}
    
	/**
	 * Fields are appended with no separator between them, and null values print as the word null.
	 * An instance with only id "a" set prints as HealthCareWorkers: id='a'code='null'name='null'
	 * and so on through deptName='null'.
	 */
	public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("HealthCareWorkers: ");
		ret.append("id='").append(this.id).append("'");
		ret.append("code='").append(this.code).append("'");
		ret.append("name='").append(this.name).append("'");
		ret.append("sfyhzh='").append(this.sfyhzh).append("'");
		ret.append("createTime='").append(this.createTime).append("'");
		ret.append("hospitalId='").append(this.hospitalId).append("'");
		ret.append("deptCode='").append(this.deptCode).append("'");
		ret.append("deptName='").append(this.deptName).append("'");
        return ret.toString();
	}

}
