/*
 * Holds one row of the hos_ser table as a JPA entity: a service offered at a hospital, tied to a
 * doctor and a department, with its price, original price, payment methods and display names. The
 * @Id and every @Column annotation sit on getters, so the persistence provider uses property
 * access and reads and writes state only through the getter/setter pairs; each mapped value needs
 * both. Callers leave the primary key null, and the custom UUIDGenerator named on getId fills it
 * in when the entity is first persisted. Hospital, doctor, department and service names are stored
 * as columns beside their ids, so a read returns whatever the writer set rather than looking the
 * names up.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "HosSer")
@Table(name = "hos_ser")
public class HosSer implements Serializable {
	/**
	 * Fixed at 1, so Java serialization keeps accepting instances written before compatible field
	 * changes; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	//主键id
	private String id;
	//医院id
	private String hospitalId;
	//服务id
	private String serviceId;
	//服务编码
	private String serviceCode;
	//医护人员id
	private String doctorId;
	//单价
	private Double price;
	//是否可发起在线咨询
	private Integer isOnline;
	//服务描述
	private String description;
	//支持的支付方式
	private String payMethods;
	//原价
	private Double oriPrice;
	//uuid
	private String uuid;
	//备注
	private String remark;
	//是否可发布
	private Integer canPublish;
	//科室id
	private String deptId;
	//医院名称
	private String hospitalName;
	//医生姓名
	private String docName;
	//科室名称
	private String deptName;
	//服务类型
	private String useType;
	//服务类型名称
	private String useTypeName;
	//服务名称
	private String serviceName;
	//主治疾病id
	private String zylx;
	//主治疾病内容
	private String zylxText;
	//职称
	private String rank;
	//专业领域
	private String expertArea;
	//医生账号Id
	private String doctorAccount;
	//科室(团队)账号Id
	private String deptAccount;
	//有效期(月)
	private String validMonth;

	/**
	 * Column names are given explicitly and mix styles: hospitalId keeps camel case, serviceId
	 * maps to serviceid and serviceCode to service_code. Native SQL must use these column names,
	 * not the property names.
	 */
	@Basic(optional = true)
	@Column(name = "hospitalId", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getHospitalId() {
		return this.hospitalId;
	}

	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	@Basic(optional = true)
	@Column(name = "serviceid", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getServiceId() {
		return this.serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	@Basic(optional = true)
	@Column(name = "service_code", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
	public String getServiceCode() {
		return this.serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "doctorId", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getDoctorId() {
		return this.doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	/**
	 * Price is a nullable Double; unboxing a null price into double arithmetic throws
	 * NullPointerException, so callers check for null first.
	 */
	@Basic(optional = true)
	@Column(name = "price", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getPrice() {
		return this.price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	/**
	 * Flag kept as a nullable Integer, with no allowed values defined here; compare it with
	 * equals, or unbox it only after a null check.
	 */
	@Basic(optional = true)
	@Column(name = "isOnline", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getIsOnline() {
		return this.isOnline;
	}

	public void setIsOnline(Integer isOnline) {
		this.isOnline = isOnline;
	}

	@Basic(optional = true)
	@Column(name = "description", unique = false, nullable = true, insertable = true, updatable = true)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * All supported payment methods share one string column of the default 255 characters; how
	 * several methods are encoded in it is left to the writer.
	 */
	@Basic(optional = true)
	@Column(name = "payMethods", unique = false, nullable = true, insertable = true, updatable = true)
	public String getPayMethods() {
		return this.payMethods;
	}

	public void setPayMethods(String payMethods) {
		this.payMethods = payMethods;
	}

	/**
	 * Original price beside price; nothing here requires price to be at most oriPrice, or either
	 * of them to be non-null.
	 */
	@Basic(optional = true)
	@Column(name = "oriPrice", unique = false, nullable = true, insertable = true, updatable = true)
	public Double getOriPrice() {
		return this.oriPrice;
	}

	public void setOriPrice(Double oriPrice) {
		this.oriPrice = oriPrice;
	}

	/**
	 * A second identifier, independent of the generated id; this class never assigns it, so it
	 * stays null unless a caller sets it.
	 */
	@Basic(optional = true)
	@Column(name = "uuid", unique = false, nullable = true, insertable = true, updatable = true)
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@Basic(optional = true)
	@Column(name = "remark", unique = false, nullable = true, insertable = true, updatable = true)
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Basic(optional = true)
	@Column(name = "canPublish", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getCanPublish() {
		return canPublish;
	}

	public void setCanPublish(Integer canPublish) {
		this.canPublish = canPublish;
	}

	@Basic(optional = true)
	@Column(name = "deptId", unique = false, nullable = true, insertable = true, updatable = true)
	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	/**
	 * Hospital, doctor, department and service names are stored copies next to their ids; changing
	 * a name elsewhere does not update these columns.
	 */
	@Basic(optional = true)
	@Column(name = "hospital_name", unique = false, nullable = true, insertable = true, updatable = true)
	public String getHospitalName() {
		return hospitalName;
	}

	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}

	@Basic(optional = true)
	@Column(name = "doc_name", unique = false, nullable = true, insertable = true, updatable = true)
	public String getDocName() {
		return docName;
	}

	public void setDocName(String docName) {
		this.docName = docName;
	}

	@Basic(optional = true)
	@Column(name = "dept_name", unique = false, nullable = true, insertable = true, updatable = true)
	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	@Basic(optional = true)
	@Column(name = "usetype", unique = false, nullable = true, insertable = true, updatable = true)
	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	@Basic(optional = true)
	@Column(name = "usetype_name", unique = false, nullable = true, insertable = true, updatable = true)
	public String getUseTypeName() {
		return useTypeName;
	}

	public void setUseTypeName(String useTypeName) {
		this.useTypeName = useTypeName;
	}

	@Basic(optional = true)
	@Column(name = "service_name", unique = false, nullable = true, insertable = true, updatable = true)
	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * The zylx value and its text in zylxText are separate columns that the class does not keep in
	 * step.
	 */
	@Basic(optional = true)
	@Column(name = "zylx", unique = false, nullable = true, insertable = true, updatable = true)
	public String getZylx() {
		return zylx;
	}

	public void setZylx(String zylx) {
		this.zylx = zylx;
	}

	@Basic(optional = true)
	@Column(name = "zylxText", unique = false, nullable = true, insertable = true, updatable = true)
	public String getZylxText() {
		return zylxText;
	}

	public void setZylxText(String zylxText) {
		this.zylxText = zylxText;
	}

	@Basic(optional = true)
	@Column(name = "rank", unique = false, nullable = true, insertable = true, updatable = true)
	public String getRank() {
		return rank;
	}

	public void setRank(String rank) {
		this.rank = rank;
	}

	@Basic(optional = true)
	@Column(name = "expertArea", unique = false, nullable = true, insertable = true, updatable = true)
	public String getExpertArea() {
		return expertArea;
	}

	public void setExpertArea(String expertArea) {
		this.expertArea = expertArea;
	}

	/**
	 * The doctor and department account ids are separate from doctorId and deptId and are mapped
	 * to their own snake_case columns.
	 */
	@Basic(optional = true)
	@Column(name = "doctor_account", unique = false, nullable = true, insertable = true, updatable = true)
	public String getDoctorAccount() {
		return doctorAccount;
	}

	public void setDoctorAccount(String doctorAccount) {
		this.doctorAccount = doctorAccount;
	}

	@Basic(optional = true)
	@Column(name = "dept_account", unique = false, nullable = true, insertable = true, updatable = true)
	public String getDeptAccount() {
		return deptAccount;
	}

	public void setDeptAccount(String deptAccount) {
		this.deptAccount = deptAccount;
	}

	/**
	 * Month count kept as text, so callers must parse it: Integer.parseInt("12") gives 12, while
	 * null or non-numeric text makes parseInt throw NumberFormatException.
	 */
	@Basic(optional = true)
	@Column(name = "validMonth", unique = false, nullable = true, insertable = true, updatable = true)
	public String getValidMonth() {
		return validMonth;
	}

	public void setValidMonth(String validMonth) {
		this.validMonth = validMonth;
	}
	
}
