/*
 * Maps one row of repair_form, which records one repair request. It holds requester and address
 * details, what to repair and when, the handler and handling time, evaluation scores and text, a
 * price, a service record and several integer status codes. JPA reads and writes every column
 * through the annotated getter and setter pairs, and the named generator fills the id when the
 * form is persisted. An unsaved form hashes its content while a saved one hashes its id. So a form
 * placed in a hash set before persisting lands in a different bucket once the id arrives.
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
 * Repair request entity. Identity in equals is the id alone, and hashCode uses the id once it
 * is set, and many mutable content fields before that.
 */
@Entity(name = "RepairForm")
@Table(name = "repair_form")
public class RepairForm implements Serializable {

	// Fields

	private String id;
	/**
	 * The repair_no column holds at most 16 characters, shorter than the 254 used by most text
	 * columns in this class.
	 */
	private String repairNo;
	private String name;
	private String creator;
	private String tel;
	private String content;
	/**
	 * repairTime, handleTime and evaluateTime are mapped as TIMESTAMP, so their time of day is
	 * kept in the database.
	 */
	private Date repairTime;
	/**
	 * A new form starts at 0, and that 0 is what gets stored if setStatus is never called.
	 */
	private int status = 0;
	/**
	 * Stored in the handlerId column; only the handler text, not this id, takes part in hashCode
	 * and toString.
	 */
	private String handlerID;
	private String handler;
	private Date handleTime;
	private String handleTel;
	private String comment;
	private String biotopeNo;
	private Date evaluateTime;
	private String address;
	/**
	 * The evaluation, source and flag fields are primitive ints, so an unset value is stored as 0
	 * and cannot be told apart from an explicit 0.
	 */
	private int evaluate;
	private int evaluate_degree;
	private int evaluateSource;
	private String service_evaluation;
	private int dealStatus;
	/**
	 * Boxed, so a form without a price keeps null instead of 0.0.
	 */
	private Double price;
	private String serviceRecord; //服务记录.
	private int recordSource;
	private Date generateTime;
	private String unitStructureCode;
	private int isShowOnPhone;
	/**
	 * Boxed yet starts at 0, so a new form stores 0 unless set, while setConfirmStatus(null)
	 * stores a null.
	 */
	private Integer confirmStatus = 0;
	private String repairReceiptNo;
	private Date allocateTime;
	private Date confirmTime;
	// Constructors

	/** default constructor */
	public RepairForm() {
	}

	// Getters & Setters

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 254)
	public String getId() {
		// Null until the generator assigns it. equals and hashCode both read it through this
		// getter, so assigning it changes the result of both.
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "repair_no", insertable = true, updatable = true, length = 16)
	public String getRepairNo() {
		return this.repairNo;
	}

	public void setRepairNo(String newRepairNo) {
		this.repairNo = newRepairNo;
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
	@Column(name = "creator", insertable = true, updatable = true, length = 254)
	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String newCreator) {
		this.creator = newCreator;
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
	@Column(name = "content", insertable = true, updatable = true, length = 254)
	public String getContent() {
		return this.content;
	}

	public void setContent(String newContent) {
		this.content = newContent;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "repair_time", insertable = true, updatable = true)
	public Date getRepairTime() {
		return this.repairTime;
	}

	public void setRepairTime(Date newRepairTime) {
		this.repairTime = newRepairTime;
	}

	@Basic(optional = true)
	@Column(name = "status", insertable = true, updatable = true)
	public int getStatus() {
		return this.status;
	}

	public void setStatus(int newStatus) {
		this.status = newStatus;
	}

	@Basic(optional = true)
	@Column(name = "handlerId", insertable = true, updatable = true, length = 254)
	public String getHandlerID(){
		return this.handlerID;
	}

	public void setHandlerID(String handlerID){
		this.handlerID=handlerID;
	}

	@Basic(optional = true)
	@Column(name = "handler", insertable = true, updatable = true, length = 254)
	public String getHandler() {
		return this.handler;
	}

	public void setHandler(String newHandler) {
		this.handler = newHandler;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "handle_time", insertable = true, updatable = true)
	public Date getHandleTime() {
		return this.handleTime;
	}

	public void setHandleTime(Date newHandleTime) {
		this.handleTime = newHandleTime;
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
	@Column(name = "biotope_no", insertable = true, updatable = true, length = 254)
	public String getBiotopeNo() {
		return this.biotopeNo;
	}

	public void setBiotopeNo(String newBiotopeNo) {
		this.biotopeNo = newBiotopeNo;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "evaluate_time", insertable = true, updatable = true, length = 254)
    public Date getEvaluateTime() {
        return evaluateTime;
    }

    public void setEvaluateTime(Date evaluateTime) {
        this.evaluateTime = evaluateTime;
    }
	/**
	 * @param address the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * @return the address
	 */
	@Basic(optional = true)
	@Column(name = "address", insertable = true, updatable = true, length = 254)
	public String getAddress() {
		return address;
	}

	@Basic(optional = true)
    @Column(name = "evaluate", insertable = true, updatable = true, length = 254)
    public int getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(int evaluate) {
        this.evaluate = evaluate;
    }
    
    @Basic(optional = true)
    @Column(name = "evaluate_degree", insertable = true, updatable = true, length = 254)
    public int getEvaluate_degree() {
        return evaluate_degree;
    }

    public void setEvaluate_degree(int evaluate_degree) {
        this.evaluate_degree = evaluate_degree;
    }

	@Basic(optional = true)
    @Column(name = "evaluate_source", insertable = true, updatable = true, length = 254)
    public int getEvaluateSource() {
        return evaluateSource;
    }

    public void setEvaluateSource(int evaluateSource) {
        this.evaluateSource = evaluateSource;
    }

    @Basic(optional = true)
    @Column(name = "service_evaluation", insertable = true, updatable = true, length = 254)
    public String getService_evaluation() {
        return service_evaluation;
    }

    public void setService_evaluation(String service_evaluation) {
        this.service_evaluation = service_evaluation;
    }

	@Basic(optional = true)
    @Column(name = "deal_status", insertable = true, updatable = true)
    public int getDealStatus() {
        return dealStatus;
    }

    public void setDealStatus(int dealStatus) {
        this.dealStatus = dealStatus;
    }

    /**
	 * @param handleTel the handleTel to set
	 */
	public void setHandleTel(String handleTel) {
		this.handleTel = handleTel;
	}

	/**
	 * @return the handleTel
	 */
	@Basic(optional = true)
	@Column(name = "handle_tel", insertable = true, updatable = true, length = 254)
	public String getHandleTel() {
		return this.handleTel;
	}
	/**
     * @return the price
     */
    @Basic(optional = true)
    @Column(name = "price", insertable = true, updatable = true)
    public Double getPrice() {
        return price;
    }

    /**
     * @param price the price to set
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    @Basic(optional = true)
    @Column(name = "service_record", insertable = true, updatable = true, length = 254)
    public String getServiceRecord() {
        return serviceRecord;
    }

    public void setServiceRecord(String serviceRecord) {
        this.serviceRecord = serviceRecord;
    }

    @Basic(optional = true)
    @Column(name = "record_source", insertable = true, updatable = true, length = 254)
    public int getRecordSource(){
        return recordSource;
    }

    public void setRecordSource(int recordSource){
        this.recordSource = recordSource;
    }
    
    @Basic(optional = true)
    @Column(name = "generate_time", insertable = true, updatable = true)
    public Date getGenerateTime(){
        return generateTime;
    }

    public void setGenerateTime(Date generateTime){
        this.generateTime = generateTime;
    }
    
    @Basic(optional = true)
    @Column(name = "unit_structure_code", insertable = true, updatable = true)
    public String getUnitStructureCode(){
        return unitStructureCode;
    }

    public void setUnitStructureCode(String unitStructureCode){
        this.unitStructureCode = unitStructureCode;
    }
    
    @Basic(optional = true)
    @Column(name = "is_show_on_phone", insertable = true, updatable = true)
    public int getIsShowOnPhone() {
        return isShowOnPhone;
    }

    public void setIsShowOnPhone(int isShowOnPhone) {
        this.isShowOnPhone = isShowOnPhone;
    }

    @Basic(optional = true)
    @Column(name = "confirm_status", insertable = true, updatable = true)
    public Integer getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(Integer confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    
    @Basic(optional = true)
    @Column(name = "repair_receipt_no", insertable = true, updatable = true)
    public String getRepairReceiptNo() {
        return repairReceiptNo;
    }

    public void setRepairReceiptNo(String repairReceiptNo) {
        this.repairReceiptNo = repairReceiptNo;
    }

    @Basic(optional = true)
    @Column(name = "allocate_time", insertable = true, updatable = true)
    public Date getAllocateTime() {
        return allocateTime;
    }

    public void setAllocateTime(Date allocateTime) {
        this.allocateTime = allocateTime;
    }

    @Basic(optional = true)
    @Column(name = "confirm_time", insertable = true, updatable = true)
    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }
	// Equals, toString & hashCode
    @Override
	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}
		if (other == this) {
			return true;
		}
		// instanceof accepts subclasses, such as runtime proxies of this entity. Ids are then read
		// through getId() on both sides, so a proxy supplies its id through the getter rather than
		// through an unset field.
		if (!(other instanceof RepairForm)) {
			return false;
		}
		final RepairForm cast = (RepairForm) other;

		// A form without an id, for example before it is first persisted, equals only itself. A
		// form with an id is never equal to another form whose id is null.
		if (getId() == null || !getId().equals(cast.getId())) {
			return false;
		}
		return true;
	}
    @Override
	public int hashCode() {
		// Once the id is set, its hash is returned below, matching equals. Otherwise folds content
		// fields with multiplier 29 and skips nulls. Status is always included, so an all-null form
		// with status 0 hashes to 0. Changing any hashed field of such a form after insertion into
		// a hash collection makes the entry hard to find.
		if (getId() != null) return getId().hashCode();
		// Reached only for a form without an id. Each step multiplies the running total by 29
		// before adding, so reordering these lines changes every hash value.
		int hashCode = 0;
		if (this.repairNo != null)
			hashCode = (29 * hashCode) + repairNo.hashCode();
		if (this.name != null)
			hashCode = (29 * hashCode) + name.hashCode();
		if (this.creator != null)
			hashCode = (29 * hashCode) + creator.hashCode();
		if (this.tel != null)
			hashCode = (29 * hashCode) + tel.hashCode();
		if (this.content != null)
			hashCode = (29 * hashCode) + content.hashCode();
		if (this.repairTime != null)
			hashCode = (29 * hashCode) + repairTime.hashCode();
		// Integer.hashCode is the value itself, so status is added as its own number. Example:
		// repairNo "a" (hash 97), status 0 and all else null gives 97, then 97*29+0 = 2813.
		hashCode = (29 * hashCode) + (new Integer(this.status)).hashCode();
		if (this.handler != null)
			hashCode = (29 * hashCode) + handler.hashCode();
		if (this.handleTime != null)
			hashCode = (29 * hashCode) + handleTime.hashCode();
		if (this.comment != null)
			hashCode = (29 * hashCode) + comment.hashCode();
		if (this.biotopeNo != null)
			hashCode = (29 * hashCode) + biotopeNo.hashCode();
		if (this.address != null)
			hashCode = (29 * hashCode) + address.hashCode();
		return hashCode;
	}
    @Override
	public String toString() {
		// Prints id, the requester and content fields, status, handler, handleTime, comment,
		// biotopeNo and address as name='value' pairs with no separator. The evaluation, price,
		// record and confirmation fields are left out, and nulls print as null.
		StringBuffer ret = new StringBuffer();
		ret.append(RepairForm.class.getSimpleName() + ": ");
		ret.append("id='" + this.id + "'");
		ret.append("repairNo='" + this.repairNo + "'");
		ret.append("name='" + this.name + "'");
		ret.append("creator='" + this.creator + "'");
		ret.append("tel='" + this.tel + "'");
		ret.append("content='" + this.content + "'");
		ret.append("repairTime='" + this.repairTime + "'");
		ret.append("status='" + this.status + "'");
		ret.append("handler='" + this.handler + "'");
		ret.append("handleTime='" + this.handleTime + "'");
		ret.append("comment='" + this.comment + "'");
		ret.append("biotopeNo='" + this.biotopeNo + "'");
		ret.append("address='" + this.address + "'");
		return ret.toString();
	}
}
