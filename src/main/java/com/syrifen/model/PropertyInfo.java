/*
 * Maps one row of table property_info to a bean. The persistence provider reads and writes it
 * through the annotated getters, because the @Id sits on a getter. Each setter only stores its
 * argument, so nothing checks length, format or range; the column lengths are the only limits. The
 * one link to another entity is a one-to-one reference to Community, and every other value is
 * scalar. Equality follows the generated id, and hashCode falls back to content fields while the
 * id is unset.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "PropertyInfo")
@Table(name = "property_info")
public class PropertyInfo implements Serializable {

	// Fields
	private String id;
	private String name;
	private String identityImage;// 物业营业执照
	private String contactPerson;// 联系人姓名
	private String tel;// 联系电话(联系人手机号，国内不加区号)
	private String phoneNum;//物业电话(座机)
	private String email;
	private String address;
	private Date createTime;
	private String introduction;
	/**
	 * This field is public, unlike the others, but the mapping still goes through getCommunity and
	 * setCommunity because property access is in force.
	 */
	public Community community;
	/**
	 * Every new instance starts with 1, so a save that never calls setStatus writes 1 rather than
	 * null.
	 */
	private Integer status = 1;// 	物业状态
	private String cancelReason;// 停用物业原因
	private Date cancelTime;// 物业停用时间
    private String adminAccount;//物业保管员登录名（手机号）
    private String area; //所属区域
    /**
     * Every new instance starts with 0, so a new row is written with 0 unless this is set.
     */
    private Integer isExamine = 0;//0未审核1审核
    /**
     * The underscores carry into the mapped property name and its accessors, getLast_community_id
     * and setLast_community_id, so queries that name the property must use this spelling.
     */
    private String last_community_id;//上次社区id
    
    

	
	/**
	 * No cascade is set, so saving this entity does not save the Community it points to. No join
	 * column is named either, so the foreign key column takes its name from the JPA default for
	 * this property.
	 */
	@OneToOne
	public Community getCommunity() {
		return this.community;
	}

	public void setCommunity(Community newCommunity) {
		this.community = newCommunity;
	}

	/**
	 * The id stays null until the provider saves the entity and the generator class named here
	 * fills it in. The column holds at most 32 characters.
	 */
	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "identity_image", insertable = true, updatable = true, length = 200)
	public String getIdentityImage() {
		return this.identityImage;
	}
	@Basic(optional = true)
	@Lob
	@Column(name="introduction",insertable=true,updatable=true)
	public String getIntroduction(){
		return this.introduction;
	}
	public void setIntroduction(String newIntroduction){
		this.introduction = newIntroduction;
	}

	public void setIdentityImage(String newIdentityImage) {
		this.identityImage = newIdentityImage;
	}

	@Basic(optional = true)
	@Column(name = "name", insertable = true, updatable = true, length = 64)
	public String getName() {
		return this.name;
	}

	public void setName(String newName) {
		this.name = newName;
	}
	
	@Basic(optional = true)
	@Column(name = "tel", insertable = true, updatable = true, length = 20)
	public String getTel() {
		return this.tel;
	}

	public void setTel(String newTel) {
		this.tel = newTel;
	}

	@Basic(optional = true)
	@Column(name = "contact_person", insertable = true, updatable = true, length = 64)
	public String getContactPerson() {
		return this.contactPerson;
	}

	public void setContactPerson(String newContactPerson) {
		this.contactPerson = newContactPerson;
	}
	@Basic(optional = true)
	@Column(name = "phone_num", insertable = true, updatable = true, length = 15)
	public String getPhoneNum() {
		return this.phoneNum;
	}

	public void setPhoneNum(String newPhoneNum) {
		this.phoneNum = newPhoneNum;
	}
	@Basic(optional = true)
	@Column(name = "address", insertable = true, updatable = true, length = 160)
	public String getAddress() {
		return this.address;
	}

	public void setAddress(String newAddress) {
		this.address = newAddress;
	}

	@Basic(optional = true)
	@Column(name = "email", insertable = true, updatable = true, length = 60)
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String newEmail) {
		this.email = newEmail;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", insertable = true, updatable = true)
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}
	
	@Basic(optional = true)
	@Column(name = "status",insertable = true, updatable = true)
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Basic(optional = true)
	@Column(name = "cancel_reason",insertable = true, updatable = true)
	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	
	/**
	 * Nothing in this class ties cancelTime to status or cancelReason; each value is stored as
	 * given.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "cancel_time", insertable = true, updatable = true)
	public Date getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}
	
	
	@Basic(optional = true)
	@Column(name = "area", insertable = true, updatable = true)
	public String getArea()
	{
		return area;
	}

	public void setArea(String area)
	{
		this.area = area;
	}
	
	@Basic(optional = true)
	@Column(name = "adminAccount", insertable = true, updatable = true)
	public String getAdminAccount() {
		return adminAccount;
	}

	public void setAdminAccount(String adminAccount) {
		this.adminAccount = adminAccount;
	}
	@Basic(optional = true)
	@Column(name ="isexamine",insertable = true, updatable = true)
	public Integer getIsExamine() {
		return isExamine;
	}
	
	public void setIsExamine(Integer isExamine) {
		this.isExamine = isExamine;
	}
	@Basic(optional = true)
	@Column(name ="last_community_id",insertable = true, updatable = true)
	public String getLast_community_id() {
		return last_community_id;
	}
	
	public void setLast_community_id(String last_community_id) {
		this.last_community_id = last_community_id;
	}
	/**
	 * Two instances are equal only when they are the same object or carry the same non-null id.
	 * Field contents play no part, so two unsaved copies with identical data are unequal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PropertyInfo))
			return false;
		PropertyInfo castOther = (PropertyInfo) other;
		// An entity with no id yet, as before its first save, equals only itself.
		if (getId() == null || !getId().equals(castOther.getId())) {
			return false;
		}
		return true;
	}

	/**
	 * Built from the id once it is set, matching equals; before that from the content fields,
	 * so editing a field moves such an instance already in a HashSet.
	 */
	public int hashCode() {
		// The save that assigns the id also changes the hash. Example with no id: if only name "a"
		// and tel "b" are set, the result is 97 after name, then 29*97+98 = 2911 after tel.
		// Status, community, area and the fields declared after introduction never enter the sum.
		if (getId() != null) return getId().hashCode();
		int result = 0;
		
		if (this.identityImage != null) {
			result = 29 * result + this.identityImage.hashCode();
		}
		if (this.name != null) {
			result = 29 * result + this.name.hashCode();
		}
		if (this.tel != null) {
			result = 29 * result + this.tel.hashCode();
		}
		if (this.contactPerson != null) {
			result = 29 * result + this.contactPerson.hashCode();
		}
		if(this.phoneNum != null) {
            result = 29 * result + this.phoneNum.hashCode();
        }
		if (this.address != null) {
			result = 29 * result + this.address.hashCode();
		}

		if (this.email != null) {
			result = 29 * result + this.email.hashCode();
		}

		if (this.createTime != null) {
			result = 29 * result + this.createTime.hashCode();
		}
		if (this.introduction != null) {
			result = 29 * result + this.introduction.hashCode();
		}
		
		return result;
	}

	/**
	 * The scalar fields are appended in a fixed order with no separator between entries. Status,
	 * the cancel fields, area, adminAccount, isExamine, last_community_id and community are left
	 * out, so this method never reads the Community reference.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("com.syrifen.uums.PropertyInfo: ");
		ret.append("id='" + this.id + "'");
		ret.append("identityImage='" + this.identityImage + "'");
		ret.append("name='" + this.name + "'");
		ret.append("tel='" + this.tel + "'");
		ret.append("contactPerson='" + this.contactPerson + "'");
		ret.append("phoneNum='" + this.phoneNum + "'");
		ret.append("address='" + this.address + "'");
		ret.append("email='" + this.email + "'");
		ret.append("createTime='" + this.createTime + "'");
		ret.append("introduction='" + this.introduction + "'");
		
		return ret.toString();
	}

}
