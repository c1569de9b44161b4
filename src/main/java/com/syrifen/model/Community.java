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

/**
 * Mappings are on the getters, so Hibernate uses property access for this entity.
 */
@Entity(name = "Community")
@Table(name = "community")
public class Community implements Serializable {
	private String id;
	private String communityNum;
	private String name;
	private String address;
	private Date createTime;
	private String introduce;
	private String comment;
	private String area;
	private String flag;
	private String clusterId;
	private String operatorsAccount;
	private String operatorsLevelNo;
	
	/**冗余的小区属性表字段**/
	public PropertyInfo propertyInfo;

	/**
	 * @return the propertyInfo
	 */
	@OneToOne(mappedBy = "community")
	public PropertyInfo getPropertyInfo() {
		return propertyInfo;
	}

	/**
	 * @param propertyInfo the propertyInfo to set
	 */
	public void setPropertyInfo(PropertyInfo propertyInfo) {
		this.propertyInfo = propertyInfo;
	}

	/**
	 * New ids come from com.syrifen.hibernate.UUIDGenerator and must fit the 32-character column.
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	/**
	 * Set the 'id' field value.
	 * 
	 * @param newId
	 *            : the 'id' field value to set.
	 */
	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "community_num", insertable = true, updatable = true, length = 64)
	public String getCommunityNum() {
		return communityNum;
	}

	/**
	 * Set the 'communityNum' field value.
	 * 
	 * @param newCommunityNum
	 *            : the 'communityNum' field value to set.
	 */
	public void setCommunityNum(String newCommunityNum) {
		this.communityNum = newCommunityNum;
	}

	@Basic(optional = true)
	@Column(name = "name", insertable = true, updatable = true, length = 64)
	public String getName() {
		return name;
	}

	/**
	 * Set the 'name' field value.
	 * 
	 * @param newName
	 *            : the 'name' field value to set.
	 */
	public void setName(String newName) {
		this.name = newName;
	}

	@Basic(optional = true)
	@Column(name = "address", insertable = true, updatable = true, length = 160)
	public String getAddress() {
		return address;
	}

	/**
	 * Set the 'address' field value.
	 * 
	 * @param newAddress
	 *            : the 'address' field value to set.
	 */
	public void setAddress(String newAddress) {
		this.address = newAddress;
	}

	@Basic(optional = true)
	@Column(name = "clusterId", insertable = true, updatable = true, length = 32)
	public String getClusterId() {
		return clusterId;
	}

	/**
	 * Set the 'clusterId' field value.
	 * 
	 * @param clusterId
	 *            : the 'clusterId' field value to set.
	 */
	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", insertable = true, updatable = true)
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Set the 'createTime' field value.
	 * 
	 * @param newCreateTime
	 *            : the 'createTime' field value to set.
	 */
	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}


	@Basic(optional = true)
	@Column(name = "operators_account", insertable = true, updatable = true, length = 32)
	public String getOperatorsAccount() {
		return operatorsAccount;
	}

	/**
	 * Set the 'operatorsAccount' field value.
	 * 
	 * @param operatorsAccount
	 *            : the 'operatorsAccount' field value to set.
	 */
	public void setOperatorsAccount(String operatorsAccount) {
		this.operatorsAccount = operatorsAccount;
	}

	@Basic(optional = true)
	@Column(name = "operators_level_no", insertable = true, updatable = true, length = 200)
	public String getOperatorsLevelNo() {
		return operatorsLevelNo;
	}

	/**
	 * Set the 'operatorsLevelNo' field value.
	 * 
	 * @param operatorsLevelNo
	 *            : the 'operatorsLevelNo' field value to set.
	 */
	public void setOperatorsLevelNo(String operatorsLevelNo) {
		this.operatorsLevelNo = operatorsLevelNo;
	}

	@Basic(optional = true)
	@Lob
	@Column(name = "introduce", insertable = true, updatable = true)
	public String getIntroduce() {
		return introduce;
	}
	
	/**
	 * @return the area
	 */
	@Basic(optional = true)
	@Column(name = "area", insertable = true, updatable = true, length = 32)
	public String getArea() {
		return area;
	}

	/**
	 * @param area the area to set
	 */
	public void setArea(String area) {
		this.area = area;
	}


	/**
	 * @return the flag
	 */
	@Basic(optional = true)
	@Column(name = "flag", insertable = true, updatable = true, length = 10)
	public String getFlag() {
		return flag;
	}
	
	/**
	 * @param flag the flag to set
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * Set the 'introduce' field value.
	 * 
	 * @param newIntroduce
	 *            : the 'introduce' field value to set.
	 */
	public void setIntroduce(String newIntroduce) {
		this.introduce = newIntroduce;
	}

	@Basic(optional = true)
	@Column(name = "comment", insertable = true, updatable = true, length = 10)
	public String getComment() {
		return comment;
	}

	/**
	 * Set the 'comment' field value.
	 * 
	 * @param comment
	 *            : the 'comment' field value to set.
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}


	/**
	 * Two communities are equal only when their ids match; no other field is compared.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Community))
			return false;
		Community castOther = (Community) other;

		// An object without an id is never equal to a different object.
		// A transient entity can only be compared by identity.
		if (getId() == null || !getId().equals(castOther.getId())) {
			return false;
		}

		return true;
	}

	/**
	 * When id is set, the hash is built from id only. Without an id it is built from the mutable
	 * data fields, so it then changes whenever any of these seven fields changes, and such a
	 * Community should not be modified while it sits in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		if (getId() != null)
			return getId().hashCode();
		int result = 0;
		// Each non-null field folds in as result = 29 * result + hash; a null field is skipped and
		// leaves result unchanged.
		if (communityNum != null)
			result = 29 * result + communityNum.hashCode();
		if (name != null)
			result = 29 * result + name.hashCode();
		if (address != null)
			result = 29 * result + address.hashCode();
		if (createTime != null)
			result = 29 * result + createTime.hashCode();
		if (operatorsAccount != null)
			result = 29 * result + operatorsAccount.hashCode();
		if (operatorsLevelNo != null)
			result = 29 * result + operatorsLevelNo.hashCode();
		if (introduce != null)
			result = 29 * result + introduce.hashCode();
		return result;
	}

	@Override
	public String toString() {

		// The output lists only id and the seven hashed fields, with no separator between them;
		// propertyInfo is left out, so printing does not touch the lazy relation.
		StringBuffer ret = new StringBuffer();
		ret.append("com.syrifen.uums.Community: ");
		ret.append("id='").append(id).append("'");
		ret.append("communityNum='").append(communityNum).append("'");
		ret.append("name='").append(name).append("'");
		ret.append("address='").append(address).append("'");
		ret.append("createTime='").append(createTime).append("'");
		ret.append("operatorsAccount='").append(operatorsAccount).append("'");
		ret.append("operatorsLevelNo='").append(operatorsLevelNo).append("'");
		ret.append("introduce='").append(introduce).append("'");
		return ret.toString();
	}
}
