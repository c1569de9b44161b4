/*
 * Holds one resident's record for the residential community as a JPA entity stored in table
 * pms_people. It covers identity-card, residence, household, work, foreign-national and attention
 * details. Hibernate reads and writes each column through the annotated getters, so a getter
 * carries both the column mapping and the property name used in queries. The id is filled in by a
 * generator on the first save. The list of temporary addresses is loaded with each person and
 * passed through the person's save and delete operations. Apart from the defaults on deposit and
 * addAuthority, the class holds no logic.
 */
package com.ralmenix.pms.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.GenericGenerator;

/**
 * 小区人员信息
 */
@Entity(name="People")
@Table(name="pms_people")
public class People implements Serializable{
	/**
	 * Fixed serialization version, so People objects serialized before a field change can still be
	 * read afterwards as long as the change stays compatible; the static getSerialversionuid below
	 * exposes it.
	 */
	private static final long serialVersionUID = -190139775750123612L;
	/**
	 * Primary key; it is null on a new object until Hibernate assigns it during the first save
	 * (see getId for the generator and the 32-character column).
	 */
	private String id;
	private String idCard;								//身份证号
	private Integer sex;								//性别
	private String peopleName;					        //人员名称
	private String nation;								//民族
	/**
	 * Every Date field except registerTime is mapped with TemporalType.DATE, so only the calendar
	 * day reaches the database and any time of day set on the object is gone once the row is read
	 * back.
	 */
	private Date birthday;								//出生日期
	private Date idCardSignedTime;						//身份证签发日期
	private String idCardSignedOffice;					//身份证签发机关
	private Date idCardIndate;							//身份证有效期
	private String registerAddress;						//户口登记地址
	private String householdAddress;					//常住地址
	private String contact;								//联系方式
	/**
	 * Coded values such as this one are nullable Integers whose meanings the class does not
	 * define; under JPA the length of 1 in their column mappings applies only to string columns,
	 * so it does not limit the stored number.
	 */
	private Integer areaType;							//户籍类别
	private Integer liveType;							//居住类型
	private Integer liveStatus;							//居住状况
	private Integer liveWay;							//居住形式
	private Integer peopleType;							//人员类型
	private Date liveDate;								//入住时间
	/**
	 * Starts at 0.0 on a new object, so a person saved without a deposit stores zero rather than
	 * null; setDeposit still accepts null, and a loaded row whose deposit is null replaces this
	 * default.
	 */
	private Double deposit=0.0;						//押金
	private Integer vehicle;							//是否车辆
	private String carNo;								//车牌号
	private Integer educationLevel;						//文化程度
	private Integer politicsStatus;						//政治面貌
	private Integer religion;							//宗教信仰
	private Integer maritalStatus;						//婚姻状况
	/**
	 * The spouse columns are stored independently of maritalStatus, and nothing in the class
	 * clears or checks one when the other changes.
	 */
	private String spouseName;							//配偶姓名
	private String spouseIdCard;						//配偶身份证
	private Integer liveReason;							//居住事由
	private String occupation;							//职业
	private Integer stayReason;							//暂住事由
	private String workUnit;							//工作单位
	private String workUnitAddress;						//单位地址
	private String unitContact;							//单位联系电话
	private Date moveDate;								//迁入日期
	private Integer residencePermit;					//居住证
	private Date accreditationDate;						//认证有效日期
	private Date applyIndate;							//申领日期
	private Integer childrenStatus;						//在校状况
	private Integer birthCertificateType;				//出生证明类型
	private String birthCertificateNo;					//出生证明编号
	private String idCardPhotoUrl;						//身份证照片路径
	private String englishName;							//英文名
	private String englishSurname;						//英文姓
	private String chineseName;							//中文名
	private String nationality;							//国籍
	private Integer certificateType;					//证件类型
	private String certificateNum;						//证件号码
	private Date certificateIndate;						//证件有效期
	private Date immigration;							//入境时间
	private Integer skinColor;							//肤色
	private Date contactBeginDate;						//联系日期
	private Date contactEndDate;						//结束日期
	private Integer isAttention;						//是否重点关注
	private String attentionReason;						//关注原因
	private Date logout;							  //注销时间
	private String householdSerial;                     //户籍流水号
	/**
	 * This and the neighbouring serial fields are plain 32-character string keys rather than
	 * mapped associations, so Hibernate neither loads nor checks the rows they name.
	 */
	private String householdId;                         //住户群体流水号
	private String organizationSeq;						//单位流水号
	/**
	 * Sized at five characters by its column mapping.
	 */
	private String areaSerial;
	private Date registerTime;							//登记时间
	/**
	 * Separate from nation, which is a 20-character text column; this one is a one-character code
	 * column, and nothing here keeps the two in agreement.
	 */
	private String peopleNation;                        //民族(1:汉族 ;2:其他)
	
	/**
	 * Null until set or loaded; getHouseholdAddressModel defines how the list is fetched and
	 * cascaded.
	 */
	private List<HouseholdAddress> householdAddressModel;        //暂住地址
	/**
	 * Defaults to 0 on new objects, so a person saved without it being set is stored as 0 rather
	 * than null; a loaded null still overwrites it.
	 */
	private Integer addAuthority=0;                     //特权(1=拥有特权  )
	
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name="id",nullable=false,insertable=true,updatable=true,length = 32)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * No uniqueness is declared for this column here, so two rows may carry the same identity-card
	 * number unless the database forbids it.
	 */
	@Basic(optional=true)
	@Column(name="idCard",insertable=true,updatable=true,length = 20)
	public String getIdCard() {
		return idCard;
	}
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	@Basic(optional=true)
	@Column(name="sex",insertable=true,updatable=true,length = 1)
	public Integer getSex() {
		return sex;
	}
	public void setSex(Integer sex) {
		this.sex = sex;
	}
	/**
	 * Column names are given explicitly, some in camelCase and some in snake_case, so renaming a
	 * getter changes only the property name used in HQL, not the table layout.
	 */
	@Basic(optional=true)
	@Column(name="peopleName",insertable=true,updatable=true,length = 20)
	public String getPeopleName() {
		return peopleName;
	}
	public void setPeopleName(String peopleName) {
		this.peopleName = peopleName;
	}
	@Basic(optional=true)
	@Column(name="nation",insertable=true,updatable=true,length = 20)
	public String getNation() {
		return nation;
	}
	public void setNation(String nation) {
		this.nation = nation;
	}
	@Basic(optional=true)
	@Temporal(TemporalType.DATE)
	@Column(name="birthday",insertable=true,updatable=true)
	public Date getBirthday() {
		return birthday;
	}
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}
	@Basic(optional=true)
	@Temporal(TemporalType.DATE)
	@Column(name="idCard_signed_time",insertable=true,updatable=true)
	public Date getIdCardSignedTime() {
		return idCardSignedTime;
	}
	public void setIdCardSignedTime(Date idCardSignedTime) {
		this.idCardSignedTime = idCardSignedTime;
	}
	@Basic(optional=true)
	@Column(name="idCard_signed_office",insertable=true,updatable=true,length = 32)
	public String getIdCardSignedOffice() {
		return idCardSignedOffice;
	}
	public void setIdCardSignedOffice(String idCardSignedOffice) {
		this.idCardSignedOffice = idCardSignedOffice;
	}
	@Basic(optional=true)
	@Temporal(TemporalType.DATE)
	@Column(name="idCard_indate",insertable=true,updatable=true)
	public Date getIdCardIndate() {
		return idCardIndate;
	}
	public void setIdCardIndate(Date idCardIndate) {
		this.idCardIndate = idCardIndate;
	}
	@Basic(optional=true)
	@Column(name="register_address",insertable=true,updatable=true,length = 32)
	public String getRegisterAddress() {
		return registerAddress;
	}
	public void setRegisterAddress(String registerAddress) {
		this.registerAddress = registerAddress;
	}
	@Basic(optional=true)
	@Column(name="household_address",insertable=true,updatable=true,length = 32)
	public String getHouseholdAddress() {
		return householdAddress;
	}
	public void setHouseholdAddress(String householdAddress) {
		this.householdAddress = householdAddress;
	}
	@Basic(optional=true)
	@Column(name="contact",insertable=true,updatable=true,length = 20)
	public String getContact() {
		return contact;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	@Basic(optional=true)
	@Column(name="areaType",insertable=true,updatable=true,length = 1)
	public Integer getAreaType() {
		return areaType;
	}
	public void setAreaType(Integer areaType) {
		this.areaType = areaType;
	}
	@Basic(optional=true)
	@Column(name="liveType",insertable=true,updatable=true,length = 1)
	public Integer getLiveType() {
		return liveType;
	}
	public void setLiveType(Integer liveType) {
		this.liveType = liveType;
	}
	@Basic(optional=true)
	@Column(name="liveStatus",insertable=true,updatable=true,length = 1)
	public Integer getLiveStatus() {
		return liveStatus;
	}
	public void setLiveStatus(Integer liveStatus) {
		this.liveStatus = liveStatus;
	}
	@Basic(optional=true)
	@Column(name="liveWay",insertable=true,updatable=true,length = 1)
	public Integer getLiveWay() {
		return liveWay;
	}
	public void setLiveWay(Integer liveWay) {
		this.liveWay = liveWay;
	}
	@Basic(optional=true)
	@Column(name="peopleType",insertable=true,updatable=true,length = 1)
	public Integer getPeopleType() {
		return peopleType;
	}
	public void setPeopleType(Integer peopleType) {
		this.peopleType = peopleType;
	}
	@Basic(optional=true)
	@Temporal(TemporalType.DATE)
	@Column(name="liveDate",insertable=true,updatable=true)
	public Date getLiveDate() {
		return liveDate;
	}
	public void setLiveDate(Date liveDate) {
		this.liveDate = liveDate;
	}
	@Basic(optional=true)
	@Column(name="deposit",insertable=true,updatable=true,length = 10,precision=2)
	public Double getDeposit() {
		return deposit;
	}
	public void setDeposit(Double deposit) {
		this.deposit = deposit;
	}
	/**
	 * vehicle and carNo are independent columns; nothing clears carNo when vehicle changes.
	 */
	@Basic(optional=true)
	@Column(name="vehicle",insertable=true,updatable=true,length = 1)
	public Integer getVehicle() {
		return vehicle;
	}
	public void setVehicle(Integer vehicle) {
		this.vehicle = vehicle;
	}
	@Basic(optional=true)
	@Column(name="carNo",insertable=true,updatable=true,length = 20)
	public String getCarNo() {
		return carNo;
	}
	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}
	@Basic(optional=true)
	@Column(name="education_level",insertable=true,updatable=true,length = 1)
	public Integer getEducationLevel() {
		return educationLevel;
	}
	public void setEducationLevel(Integer educationLevel) {
		this.educationLevel = educationLevel;
	}
	@Basic(optional=true)
	@Column(name="politics_status",insertable=true,updatable=true,length = 1)
	public Integer getPoliticsStatus() {
		return politicsStatus;
	}
	public void setPoliticsStatus(Integer politicsStatus) {
		this.politicsStatus = politicsStatus;
	}
	@Basic(optional=true)
	@Column(name="religion",insertable=true,updatable=true,length = 1)
	public Integer getReligion() {
		return religion;
	}
	public void setReligion(Integer religion) {
		this.religion = religion;
	}
	@Basic(optional=true)
	@Column(name="marital_status",insertable=true,updatable=true,length = 1)
	public Integer getMaritalStatus() {
		return maritalStatus;
	}
	public void setMaritalStatus(Integer maritalStatus) {
		this.maritalStatus = maritalStatus;
	}
	@Basic(optional=true)
	@Column(name="spouse_name",insertable=true,updatable=true,length = 20)
	public String getSpouseName() {
		return spouseName;
	}
	public void setSpouseName(String spouseName) {
		this.spouseName = spouseName;
	}
	@Basic(optional=true)
	@Column(name="spouse_idCard",insertable=true,updatable=true,length = 20)
	public String getSpouseIdCard() {
		return spouseIdCard;
	}
	public void setSpouseIdCard(String spouseIdCard) {
		this.spouseIdCard = spouseIdCard;
	}
	@Basic(optional=true)
	@Column(name="live_reason",insertable=true,updatable=true,length = 1)
	public Integer getLiveReason() {
		return liveReason;
	}
	public void setLiveReason(Integer liveReason) {
		this.liveReason = liveReason;
	}
	@Basic(optional=true)
	@Column(name="stay_reason",insertable=true,updatable=true,length = 1)
	public Integer getStayReason() {
		return stayReason;
	}
	public void setStayReason(Integer stayReason) {
		this.stayReason = stayReason;
	}
	@Basic(optional=true)
	@Column(name="occupation",insertable=true,updatable=true,length = 32)
	public String getOccupation() {
		return occupation;
	}
	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}
	@Basic(optional=true)
	@Column(name="work_unit",insertable=true,updatable=true,length = 32)
	public String getWorkUnit() {
		return workUnit;
	}
	public void setWorkUnit(String workUnit) {
		this.workUnit = workUnit;
	}
	@Basic(optional=true)
	@Column(name="work_unit_address",insertable=true,updatable=true,length = 32)
	public String getWorkUnitAddress() {
		return workUnitAddress;
	}
	public void setWorkUnitAddress(String workUnitAddress) {
		this.workUnitAddress = workUnitAddress;
	}
	@Basic(optional=true)
	@Column(name="unit_contact",insertable=true,updatable=true,length = 20)
	public String getUnitContact() {
		return unitContact;
	}
	public void setUnitContact(String unitContact) {
		this.unitContact = unitContact;
	}
	@Basic(optional=true)
	@Temporal(TemporalType.DATE)
	@Column(name="move_date",insertable=true,updatable=true)
	public Date getMoveDate() {
		return moveDate;
	}
	public void setMoveDate(Date moveDate) {
		this.moveDate = moveDate;
	}
	@Basic(optional=true)
	@Column(name="residence_permit",insertable=true,updatable=true,length = 1)
	public Integer getResidencePermit() {
		return residencePermit;
	}
	public void setResidencePermit(Integer residencePermit) {
		this.residencePermit = residencePermit;
	}
	@Basic(optional=true)
	@Temporal(TemporalType.DATE)
	@Column(name="accreditation_date",insertable=true,updatable=true)
	public Date getAccreditationDate() {
		return accreditationDate;
	}
	public void setAccreditationDate(Date accreditationDate) {
		this.accreditationDate = accreditationDate;
	}
	@Basic(optional=true)
	@Temporal(TemporalType.DATE)
	@Column(name="apply_indate",insertable=true,updatable=true)
	public Date getApplyIndate() {
		return applyIndate;
	}
	public void setApplyIndate(Date applyIndate) {
		this.applyIndate = applyIndate;
	}
	@Basic(optional=true)
	@Column(name="children_status",insertable=true,updatable=true,length = 1)
	public Integer getChildrenStatus() {
		return childrenStatus;
	}
	public void setChildrenStatus(Integer childrenStatus) {
		this.childrenStatus = childrenStatus;
	}
	@Basic(optional=true)
	@Column(name="birth_certificate_type",insertable=true,updatable=true,length = 1)
	public Integer getBirthCertificateType() {
		return birthCertificateType;
	}
	public void setBirthCertificateType(Integer birthCertificateType) {
		this.birthCertificateType = birthCertificateType;
	}
	@Basic(optional=true)
	@Column(name="idCard_photo_url",insertable=true,updatable=true,length = 64)
	public String getIdCardPhotoUrl() {
		return idCardPhotoUrl;
	}
	public void setIdCardPhotoUrl(String idCardPhotoUrl) {
		this.idCardPhotoUrl = idCardPhotoUrl;
	}
	@Basic(optional=true)
	@Column(name="english_name",insertable=true,updatable=true,length = 20)
	public String getEnglishName() {
		return englishName;
	}
	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}
	@Basic(optional=true)
	@Column(name="english_surname",insertable=true,updatable=true,length = 20)
	public String getEnglishSurname() {
		return englishSurname;
	}
	public void setEnglishSurname(String englishSurname) {
		this.englishSurname = englishSurname;
	}
	@Basic(optional=true)
	@Column(name="chinese_name",insertable=true,updatable=true,length = 20)
	public String getChineseName() {
		return chineseName;
	}
	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}
	@Basic(optional=true)
	@Column(name="nationality",insertable=true,updatable=true,length = 20)
	public String getNationality() {
		return nationality;
	}
	public void setNationality(String nationality) {
		this.nationality = nationality;
	}
	@Basic(optional=true)
	@Column(name="certificate_type",insertable=true,updatable=true,length = 1)
	public Integer getCertificateType() {
		return certificateType;
	}
	public void setCertificateType(Integer certificateType) {
		this.certificateType = certificateType;
	}
	/**
	 * The column name birth_certificate_type_no differs from the property name birthCertificateNo:
	 * HQL must use birthCertificateNo, while native SQL must use the column name.
	 */
	@Basic(optional=true)
	@Column(name="birth_certificate_type_no",insertable=true,updatable=true,length = 20)
	public String getBirthCertificateNo() {
		return birthCertificateNo;
	}
	public void setBirthCertificateNo(String birthCertificateNo) {
		this.birthCertificateNo = birthCertificateNo;
	}
	@Basic(optional=true)
	@Column(name="certificate_num",insertable=true,updatable=true,length = 20)
	public String getCertificateNum() {
		return certificateNum;
	}
	public void setCertificateNum(String certificateNum) {
		this.certificateNum = certificateNum;
	}
	@Basic(optional=true)
	@Temporal(TemporalType.DATE)
	@Column(name="certificate_indate",insertable=true,updatable=true)
	public Date getCertificateIndate() {
		return certificateIndate;
	}
	public void setCertificateIndate(Date certificateIndate) {
		this.certificateIndate = certificateIndate;
	}
	@Basic(optional=true)
	@Temporal(TemporalType.DATE)
	@Column(name="immigration",insertable=true,updatable=true)
	public Date getImmigration() {
		return immigration;
	}
	public void setImmigration(Date immigration) {
		this.immigration = immigration;
	}
	@Basic(optional=true)
	@Column(name="skin_color",insertable=true,updatable=true,length = 1)
	public Integer getSkinColor() {
		return skinColor;
	}
	public void setSkinColor(Integer skinColor) {
		this.skinColor = skinColor;
	}
	@Basic(optional=true)
	@Temporal(TemporalType.DATE)
	@Column(name="contact_begin_date",insertable=true,updatable=true)
	public Date getContactBeginDate() {
		return contactBeginDate;
	}
	public void setContactBeginDate(Date contactBeginDate) {
		this.contactBeginDate = contactBeginDate;
	}
	@Basic(optional=true)
	@Temporal(TemporalType.DATE)
	@Column(name="contact_end_date",insertable=true,updatable=true)
	public Date getContactEndDate() {
		return contactEndDate;
	}
	public void setContactEndDate(Date contactEndDate) {
		this.contactEndDate = contactEndDate;
	}
	@Basic(optional=true)
	@Column(name="is_attention",insertable=true,updatable=true,length = 1)
	public Integer getIsAttention() {
		return isAttention;
	}
	public void setIsAttention(Integer isAttention) {
		this.isAttention = isAttention;
	}
	@Basic(optional=true)
	@Column(name="attention_reason",insertable=true,updatable=true,length = 32)
	public String getAttentionReason() {
		return attentionReason;
	}
	public void setAttentionReason(String attentionReason) {
		this.attentionReason = attentionReason;
	}
	@Basic(optional=true)
	@Temporal(TemporalType.DATE)
	@Column(name="logout",insertable=true,updatable=true)
	public Date getLogout() {
		return logout;
	}
	public void setLogout(Date logout) {
		this.logout = logout;
	}


	@Basic(optional=true)
	@Column(name="householdSerial",insertable=true,updatable=true,length = 32)
	public String getHouseholdSerial() {
		return householdSerial;
	}
	public void setHouseholdSerial(String householdSerial) {
		this.householdSerial = householdSerial;
	}
	@Basic(optional=true)
	@Column(name="household_id",insertable=true,updatable=true,length = 32)
	public String getHouseholdId() {
		return householdId;
	}
	public void setHouseholdId(String householdId) {
		this.householdId = householdId;
	}
	@Basic(optional=true)
	@Column(name="organization_seq",insertable=true,updatable=true,length=32)
	public String getOrganizationSeq() {
		return organizationSeq;
	}
	public void setOrganizationSeq(String organizationSeq) {
		this.organizationSeq = organizationSeq;
	}
	@Basic(optional=true)
	@Column(name="area_serial",insertable=true,updatable=true,length=5)
	public String getAreaSerial() {
		return areaSerial;
	}
	public void setAreaSerial(String areaSerial) {
		this.areaSerial = areaSerial;
	}

	/**
	 * Unlike the other dates, this one is kept with TemporalType.TIMESTAMP, so the time of day
	 * survives a round trip.
	 */
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="register_time",insertable=true,updatable=true)
	public Date getRegisterTime() {
		return registerTime;
	}
	public void setRegisterTime(Date registerTime) {
		this.registerTime = registerTime;
	}
	@Basic(optional=true)
	@Column(name="people_nation",insertable=true,updatable=true,length = 1)
	public String getPeopleNation() {
		return peopleNation;
	}
	public void setPeopleNation(String peopleNation) {
		this.peopleNation = peopleNation;
	}
	/**
	 * This is a one-directional one-to-many: the foreign key people_id lives in the
	 * HouseholdAddress table and is written from this side. EAGER fetching loads the addresses
	 * every time a People is loaded, including each person in a query result. Hibernate's
	 * CascadeType.ALL passes save, update, delete and the other session operations on the person
	 * on to each address in the list.
	 */
	@OneToMany(fetch=FetchType.EAGER)
	@Cascade({CascadeType.ALL})
	@JoinColumn(name="people_id")
	public List<HouseholdAddress> getHouseholdAddressModel() {
		return householdAddressModel;
	}
	/**
	 * The list given here is what the cascade on the getter acts on at the next save or update of
	 * this person, so new HouseholdAddress objects placed in it need no separate save.
	 */
	public void setHouseholdAddressModel(List<HouseholdAddress> householdAddressModel) {
		this.householdAddressModel = householdAddressModel;
	}
	/**
	 * Being static, this method is not treated as a mapped property despite its get prefix; it
	 * only exposes the serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	@Basic(optional=true)
	@Column(name="add_authority",insertable=true,updatable=true,length = 1)
	public Integer getAddAuthority() {
		return addAuthority;
	}
	public void setAddAuthority(Integer addAuthority) {
		this.addAuthority = addAuthority;
	}
	
}
