/*
 * Maps one row of the drug_house table to the JPA entity DrugHouse. It holds a drug's names, type,
 * norms, maker, approval, price, stock and the store and company it belongs to, mostly as nullable
 * strings. Because @Id sits on getId(), the persistence provider uses property access. It reads
 * each value through the annotated getter, writes it back through the matching setter, and takes
 * column names and lengths from the getter annotations. Equality rests on the id alone. A
 * 19-argument constructor and toString cover the same subset of fields.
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
 * 描述：药品库
 */
@Entity(name = "DrugHouse")
@Table(name = "drug_house")
public class DrugHouse implements Serializable {
	
	/**
	 * Stays null on instances built with the no-argument constructor until the provider assigns a
	 * key through the system-uuid generator mapped on getId().
	 */
	private String id;
	private String isRecipe;
	private String identify;
	private String universalName;
	private String nameSZM;
	private String drugName;
	private String drugTypeCode;
	private String drugType;
	private String norms;
	private String manufacturer;
	private String approvalNumber;
	private String usefulLife;
	private String indications;
	private String usage;
	private String description;
	private String instruction;
	private String picUrl;
	/**
	 * Held as text in the price column, up to 32 characters, so this class does no numeric check
	 * or arithmetic on it.
	 */
	private String price;
	private String creatorAccount;
	private Date createTime;
	private String drugstoreId;
	private String drugYXBZ;
	private String drugCompanyId;
	private String drugStoreName;
	private String drugCompanyName;
	private String commodityId;
	private Date updateTime;
	/**
	 * Boxed Integer, so an unset stock stays null in the nullable stock column rather than reading
	 * back as 0.
	 */
	private Integer stock;//库存
	private String unit;//单位
	
	/**
	 * JPA needs a no-argument constructor to instantiate the entity when loading rows; every field
	 * starts null and is then filled through the setters.
	 */
	public DrugHouse(){
		
	}
	
	/**
	 * The column is unitString, not unit. JPQL queries use the property name unit, while native
	 * SQL must use unitString.
	 */
	@Basic(optional = true)
	@Column(name = "unitString", nullable = true, insertable = true, updatable = true, length = 20)
	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Basic(optional = true)
	@Column(name = "commodityId", nullable = true, insertable = true, updatable = true, length = 100)
	public String getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(String commodityId) {
		this.commodityId = commodityId;
	}

	/**
	 * The column name is camel-case updateTime, unlike the snake-case create_time mapping further
	 * down. TIMESTAMP keeps both the date and the time of day.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "updateTime", nullable = true, insertable = true, updatable = true)
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * In JPA the length attribute applies only to string columns, so it has no effect on this
	 * Integer mapping.
	 */
	@Basic(optional = true)
	@Column(name = "stock", nullable = true, insertable = true, updatable = true, length = 10)
	public Integer getStock() {
		return stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	@Basic(optional = true)
	@Column(name = "drugComp_id", nullable = true, insertable = true, updatable = true, length = 32)
	public String getDrugCompanyId() {
		return drugCompanyId;
	}

	public void setDrugCompanyId(String drugCompanyId) {
		this.drugCompanyId = drugCompanyId;
	}

	@Basic(optional = true)
	@Column(name = "drugStore_name", nullable = true, insertable = true, updatable = true, length = 50)
	public String getDrugStoreName() {
		return drugStoreName;
	}

	public void setDrugStoreName(String drugStoreName) {
		this.drugStoreName = drugStoreName;
	}

	@Basic(optional = true)
	@Column(name = "drugComp_name", nullable = true, insertable = true, updatable = true, length = 50)
	public String getDrugCompanyName() {
		return drugCompanyName;
	}

	public void setDrugCompanyName(String drugCompanyName) {
		this.drugCompanyName = drugCompanyName;
	}

	@Basic(optional = true)
	@Column(name = "drug_type_code", nullable = true, insertable = true, updatable = true, length = 32)
	public String getDrugTypeCode() {
		return drugTypeCode;
	}

	public void setDrugTypeCode(String drugTypeCode) {
		this.drugTypeCode = drugTypeCode;
	}

	/**
	 * Length 1 sizes the drug_yxbz column for a single character.
	 */
	@Basic(optional = true)
	@Column(name = "drug_yxbz", nullable = true, insertable = true, updatable = true, length = 1)
	public String getDrugYXBZ() {
		return drugYXBZ;
	}

	public void setDrugYXBZ(String drugYXBZ) {
		this.drugYXBZ = drugYXBZ;
	}

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "ID", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "is_recipe", nullable = true, insertable = true, updatable = true, length = 50)
	public String getIsRecipe() {
		return isRecipe;
	}

	public void setIsRecipe(String isRecipe) {
		this.isRecipe = isRecipe;
	}
	
	/**
	 * Stored in column usage_string. Neither the long constructor nor toString touches usage, so
	 * it is set only through this setter.
	 */
	@Basic(optional = true)
	@Column(name = "usage_string", nullable = true, insertable = true, updatable = true, length = 32)
	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}
	
	@Basic(optional = true)
	@Column(name = "identify", nullable = true, insertable = true, updatable = true, length = 32)
	public String getIdentify() {
		return identify;
	}

	public void setIdentify(String identify) {
		this.identify = identify;
	}

	@Basic(optional = true)
	@Column(name = "universal_name", nullable = true, insertable = true, updatable = true, length = 32)
	public String getUniversalName() {
		return universalName;
	}

	public void setUniversalName(String universalName) {
		this.universalName = universalName;
	}

	@Basic(optional = true)
	@Column(name = "name_szm", nullable = true, insertable = true, updatable = true, length = 32)
	public String getNameSZM() {
		return nameSZM;
	}

	public void setNameSZM(String nameSZM) {
		this.nameSZM = nameSZM;
	}
	
    @Basic(optional = true)
    @Column(name = "drug_name", nullable = true, insertable = true, updatable = true, length = 100 )
	public String getDrugName() {
		return drugName;
	}

	public void setDrugName(String drugName) {
		this.drugName = drugName;
	}

	@Basic(optional = true)
	@Column(name = "drug_type", nullable = true, insertable = true, updatable = true, length = 32)
	public String getDrugType() {
		return drugType;
	}

	public void setDrugType(String drugType) {
		this.drugType = drugType;
	}

	@Basic(optional = true)
	@Column(name = "norms", nullable = true, insertable = true, updatable = true, length = 100)
	public String getNorms() {
		return norms;
	}

	public void setNorms(String norms) {
		this.norms = norms;
	}

	@Basic(optional = true)
	@Column(name = "manufacturer", nullable = true, insertable = true, updatable = true, length = 100)
	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	@Basic(optional = true)
	@Column(name = "approval_number", nullable = true, insertable = true, updatable = true, length = 32)
	public String getApprovalNumber() {
		return approvalNumber;
	}

	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber = approvalNumber;
	}

	@Basic(optional = true)
	@Column(name = "useful_life", nullable = true, insertable = true, updatable = true, length = 32)
	public String getUsefulLife() {
		return usefulLife;
	}

	public void setUsefulLife(String usefulLife) {
		this.usefulLife = usefulLife;
	}

	@Basic(optional = true)
	@Column(name = "indications", nullable = true, insertable = true, updatable = true, length = 200)
	public String getIndications() {
		return indications;
	}

	public void setIndications(String indications) {
		this.indications = indications;
	}

	@Basic(optional = true)
	@Column(name = "description", nullable = true, insertable = true, updatable = true, length = 100)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * No length is given, so the JPA default of 255 characters applies to the instruction column.
	 */
	@Basic(optional = true)
	@Column(name = "instruction", nullable = true, insertable = true, updatable = true)
	public String getInstruction() {
		return instruction;
	}

	public void setInstruction(String instruction) {
		this.instruction = instruction;
	}

	@Basic(optional = true)
	@Column(name = "pic_url", nullable = true, insertable = true, updatable = true, length = 200)
	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	@Basic(optional = true)
	@Column(name = "price", nullable = true, insertable = true, updatable = true, length = 32)
	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	@Basic(optional = true)
	@Column(name = "creator_account", nullable = true, insertable = true, updatable = true, length = 32)
	public String getCreatorAccount() {
		return creatorAccount;
	}

	public void setCreatorAccount(String creatorAccount) {
		this.creatorAccount = creatorAccount;
	}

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
	@Column(name = "drugstore_id", nullable = true, insertable = true, updatable = true, length = 32)
	public String getDrugstoreId() {
		return drugstoreId;
	}

	public void setDrugstoreId(String drugstoreId) {
		this.drugstoreId = drugstoreId;
	}
	
	/**
	 * Two objects match only when both are DrugHouse instances, subclasses included, and both ids
	 * are non-null and equal. For example, ids "a1" and "a1" match, while "a1" against a null id
	 * does not, because String.equals(null) is false. Ids are read through getId() on both sides,
	 * so an overriding getter is honoured.
	 */
	@Override
	public boolean equals(Object other) {
		if ((other == null)) {
			return false;
		}
		if (other == this) {
			return true;
		}
		if (!(other instanceof DrugHouse)) {
			return false;
		}
		DrugHouse cast = (DrugHouse) other;
		// An instance without an id equals only itself.
		if (getId() == null || !getId().equals(cast.getId())) {
			return false;
		}
		return true;
	}

	/**
	 * Every instance hashes to 0, which still keeps the equals contract because objects with equal
	 * ids always share a hash. Any replacement must give equal values for equal ids.
	 */
	@Override
	public int hashCode() {
		int hashCode = 0;
		return hashCode;
	}

	/**
	 * Lists exactly the 19 fields the long constructor sets, in the same order. drugTypeCode,
	 * usage, drugYXBZ, drugCompanyId, drugStoreName, drugCompanyName, commodityId, updateTime,
	 * stock and unit are left out.
	 */
	@Override
	public String toString() {
		return "DrugHouse [id=" + id + ", isRecipe=" + isRecipe + ", identify=" + identify
				+ ", universalName=" + universalName + ", nameSZM=" + nameSZM + ", drugName=" + drugName
				+ ", drugType=" + drugType + ", norms=" + norms + ", manufacturer=" + manufacturer
				+ ", approvalNumber=" + approvalNumber + ", usefulLife=" + usefulLife + ", indications="
				+ indications
				+ ", description=" + description + ", instruction=" + instruction + ", picUrl=" + picUrl
				+ ", price=" + price + ", creatorAccount=" + creatorAccount + ", createTime=" + createTime
				+ ", drugstoreId=" + drugstoreId + "]";
	}
	
	/**
	 * Assigns its 19 arguments in parameter order. The other 10 fields (drugTypeCode, usage,
	 * drugYXBZ, drugCompanyId, drugStoreName, drugCompanyName, commodityId, updateTime, stock,
	 * unit) stay null until their setters are called.
	 */
	public DrugHouse(String id, String isRecipe, String identify, String universalName, String nameSZM, String drugName,
					 String drugType, String norms, String manufacturer, String approvalNumber, String usefulLife, String indications,
					 String description, String instruction, String picUrl, String price, String creatorAccount, Date createTime,
					 String drugstoreId){
		this.id = id;
		this.isRecipe = isRecipe;
		this.identify = identify;
		this.universalName = universalName;
		this.nameSZM = nameSZM;
		this.drugName = drugName;
		this.drugType = drugType;
		this.norms = norms;
		this.manufacturer = manufacturer;
		this.approvalNumber = approvalNumber;
		this.usefulLife = usefulLife;
		this.indications = indications;
		this.description = description;
		this.instruction = instruction;
		this.picUrl = picUrl;
		this.price = price;
		this.creatorAccount = creatorAccount;
		this.createTime = createTime;
		this.drugstoreId = drugstoreId;
	}

}
