/*
 * Maps one row of repair_service, a repair offering with a name, a text price, a contact number, a
 * comment, creator, property, icon and create and update timestamps. Its type is held twice:
 * repairServiceTypeId is the writable foreign key column, and repairServiceType is an association
 * joined on that same column. Equality and hashing are those of Object, since neither is
 * overridden in this class.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "RepairService")
@Table(name = "repair_service")
public class RepairService implements Serializable {

	// Fields
	private String id;
	/**
	 * Written to repair_service_typeid_fk; this string, not the repairServiceType object, decides
	 * what key the row stores.
	 */
	private String repairServiceTypeId;
	private String name;
	/**
	 * Kept as a String of at most 8 characters, so no numeric check or arithmetic applies to it in
	 * this class.
	 */
	private String price;
	private String tel;
	private String comment;
	private String creator;
	private String propertyId;
	private Date createTime;
	private Date updateTime;
	private String icon;
	/**
	 * Loaded from repair_service_typeid_fk, but because the join column is neither insertable nor
	 * updatable, assigning it never writes that column.
	 */
	private RepairServiceType repairServiceType;

	// Getters & Setters

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 254)
	public String getId() {
		// Null until the system-uuid generator assigns it on persist; the column allows 254
		// characters.
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "name", insertable = true, updatable = true, length = 254)
	public String getName() {
		return this.name;
	}

	public void setName(String newName) {
		this.name = newName;
	}

	
	@Basic(optional = true)
    @Column(name = "repair_service_typeid_fk", insertable = true, updatable = true, length = 254)
    public String getRepairServiceTypeId() {
        return repairServiceTypeId;
    }

    /**
     * Changes only the key string; a repairServiceType object that is already loaded keeps
     * pointing at the old type in memory.
     */
    public void setRepairServiceTypeId(String repairServiceTypeId) {
        this.repairServiceTypeId = repairServiceTypeId;
    }

    // Read-only view of the type referenced by repair_service_typeid_fk
    @OneToOne
    @JoinColumn(name = "repair_service_typeid_fk", referencedColumnName = "id", nullable = true, insertable=false, updatable=false)
    public RepairServiceType getRepairServiceType() {
        return repairServiceType;
    }

    /**
     * Setting a type here without also calling setRepairServiceTypeId leaves the stored key
     * unchanged when the entity is saved.
     */
    public void setRepairServiceType(RepairServiceType repairServiceType) {
        this.repairServiceType = repairServiceType;
    }

    @Basic(optional = true)
	@Column(name = "price", insertable = true, updatable = true, length = 8)
	public String getPrice() {
		return this.price;
	}

	public void setPrice(String newPrice) {
		this.price = newPrice;
	}

	@Basic(optional = true)
	@Column(name = "tel", insertable = true, updatable = true, length = 254)
	public String getTel() {
		return this.tel;
	}

	public void setTel(String newTel) {
		this.tel = newTel;
	}

	@Basic(optional = true)
	@Column(name = "comment", insertable = true, updatable = true, length = 254)
	public String getComment() {
		return this.comment;
	}

	public void setComment(String newComment) {
		this.comment = newComment;
	}

	@Basic(optional = true)
	@Column(name = "creator", insertable = true, updatable = true, length = 254)
	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String newCreator) {
		this.creator = newCreator;
	}

	@Basic(optional = true)
	@Column(name = "property_id", insertable = true, updatable = true, length = 254)
	public String getPropertyId() {
		return this.propertyId;
	}

	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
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
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "update_time", insertable = true, updatable = true)
	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Date newUpdateTime) {
		this.updateTime = newUpdateTime;
	}
	/**
	 * @param icon the icon to set
	 */
	public void setIcon(String icon) {
		this.icon = icon;
	}

	/**
	 * @return the icon
	 */
	@Basic(optional = true)
	@Column(name = "icon", insertable = true, updatable = true, length = 254)
	public String getIcon() {
		return this.icon;
	}
}
