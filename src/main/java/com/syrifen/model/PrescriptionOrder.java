/*
 * Maps one row of the prescription_order table to a JPA entity named PrescriptionOrder. The entity
 * holds an order's identifiers, the store, salesman, doctor and medicine-man accounts, and patient
 * details. It also holds five picture slots, each with a path and a thumbnail path, five voice
 * paths, four timestamps, refusal and cancel values, and a set of coded health-history strings.
 * The mapping annotations sit on the getters, so the provider reads and writes state through each
 * getter/setter pair. No method checks or derives anything: each setter stores its argument as
 * given and each getter returns the stored value, so callers must keep any rule about which fields
 * go together.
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
 * HQL and JPQL query strings must use the entity name given here, not the class or table name;
 * here it equals the simple class name, while the table is prescription_order.
 */
@Entity(name = "PrescriptionOrder")
@Table(name = "prescription_order")
public class PrescriptionOrder implements Serializable {
    /**
     * With a fixed value, Java serialization checks this number instead of one computed from the
     * class layout, so adding or removing fields keeps earlier serialized instances readable; any
     * field absent from the stream comes back null.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String orderNo;
    private String orderType;
    private String status;
    private String drugstoreName;
    private String drugstoreId;
    private String salesmanAccount;
    private String salesmanLevelNo;
    private String doctorAccount;
    private String medicineManAccount;
    private String salesmanName;
    private String patientId;
    private String patientName;
    private String mainSuit;
    /**
     * Each picture slot keeps its full path and its thumbnail path in separate columns. Setting
     * one of a pair never touches the other, and an unused slot is simply null.
     */
    private String picture1Path;
    private String picture1Thumpath;
    private String picture2Path;
    private String picture2Thumpath;
    private String picture3Path;
    private String picture3Thumpath;
    private String picture4Path;
    private String picture4Thumpath;
    private String picture5Path;
    private String picture5Thumpath;
    /**
     * The voice slots have no thumbnail companion, so each is a single nullable column.
     */
    private String voice1Path;
    private String voice2Path;
    private String voice3Path;
    private String voice4Path;
    private String voice5Path;
    /**
     * These two ids and the drugstore, patient and account ids above are plain string columns, not
     * JPA associations. Loading an order loads none of the referenced rows, and nothing in this
     * class checks that an id exists.
     */
    private String orderProgressId;
    private String prescriptionId;
    /**
     * All four timestamps are nullable and this class sets no default, so each stays null until a
     * caller or a loaded row supplies it.
     */
    private Date createTime;
    private Date createPrescriptionTime;
    private Date checkedPrescriptionTime;
    private Date endTime;
    /**
     * The refusal values and cancleFlag are free strings; no set of allowed values is enforced
     * here, so whatever a caller stores is written unchanged.
     */
    private String doctorRefuse;
    private String medicineManRefuse;
    private String cancleFlag;
    /**
     * Boxed rather than int, so a NULL column loads as null, which is distinct from 0; unboxing it
     * into an int without a null check throws NullPointerException.
     */
    private Integer hasDrug;

    /**
     * 有无过敏史
     */
    private String ywgms;

    /**
     * 过敏史名称
     */
    private String ywgmsName;

    /**
     * 特殊人群
     */
    private String tsrq;

    /**
     * 特殊人群类型
     */
    private String tsrqType;

    /**
     * 肝功能不全
     */
    private String ggnbq;

    /**
     * 肾功能不全
     */
    private String sgnbq;

    /**
     * 高血压病史
     */
    private String gxybs;

    /**
     * 舒张压数值
     */
    private String gxybsSzyVal;

    /**
     * 收缩压数值
     */
    private String gxybsSsyVal;

    /**
     * 糖尿病史
     */
    private String tnbs;

    /**
     * 心脏病史
     */
    private String xzbs;

    /**
     * 其他疾病史
     */
    private String qttsjb;

    /**
     * Companion to qttsjb, in the same way that ywgmsName, tsrqType and the two gxybs value fields
     * go with their main fields. No setter clears a companion when its main field changes, so
     * stale detail stays unless the caller resets both.
     */
    private String qttsjbName;

    /**
     * The id comes from the generator registered here as system-uuid, backed by
     * com.syrifen.hibernate.UUIDGenerator. The column allows at most 32 characters and no NULL, so
     * any value the generator returns or that is set by hand must fit in 32 characters.
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(
            generator = "system-uuid"
    )
    @Column(
            name = "id",
            nullable = false,
            insertable = true,
            updatable = true,
            length = 32
    )
    public String getId() {
        // Returns null for a new instance until the generator runs on persist or setId is called,
        // so code that builds keys or compares entities before saving must allow for that.
        return this.id;
    }

    /**
     * Under property access the provider calls this setter when it builds an entity from a row,
     * and it also assigns the generated id of a new entity through it.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * This column is the camel-case orderNo, unlike the snake_case names on most columns here;
     * medicineMan_refuse, medicineMan_account and salesman_levelNo are mixed-case too. Each name
     * must match the table exactly as written, and on a database with case-sensitive identifiers a
     * change of case breaks the mapping.
     */
    @Basic(optional = true)
    @Column(
            name = "orderNo",
            insertable = true,
            updatable = true
    )
    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Basic(optional = true)
    @Column(
            name = "order_type",
            insertable = true,
            updatable = true
    )
    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(String orerType) {
        this.orderType = orerType;
    }

    /**
     * With no length given, schema generation would use the JPA default of 255 characters for this
     * column, as for every String column here except id. The width of an existing table is set by
     * the database, not by this annotation.
     */
    @Basic(optional = true)
    @Column(
            name = "status",
            insertable = true,
            updatable = true
    )
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The store name is held in its own column next to drugstoreId, and nothing here keeps it in
     * step with the store it names; the same holds for salesmanName and patientName.
     */
    @Basic(optional = true)
    @Column(
            name = "drugstore_name",
            insertable = true,
            updatable = true
    )
    public String getDrugstoreName() {
        return this.drugstoreName;
    }

    public void setDrugstoreName(String drugstoreName) {
        this.drugstoreName = drugstoreName;
    }

    @Basic(optional = true)
    @Column(
            name = "drugstore_id",
            insertable = true,
            updatable = true
    )
    public String getDrugstoreId() {
        return this.drugstoreId;
    }

    public void setDrugstoreId(String drugstoreId) {
        this.drugstoreId = drugstoreId;
    }

    @Basic(optional = true)
    @Column(
            name = "salesman_account",
            insertable = true,
            updatable = true
    )
    public String getSalesmanAccount() {
        return this.salesmanAccount;
    }

    public void setSalesmanAccount(String salesmanAccount) {
        this.salesmanAccount = salesmanAccount;
    }

    @Basic(optional = true)
    @Column(
            name = "salesman_name",
            insertable = true,
            updatable = true
    )
    public String getSalesmanName() {
        return this.salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    @Basic(optional = true)
    @Column(
            name = "patient_id",
            insertable = true,
            updatable = true
    )
    public String getPatientId() {
        return this.patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    @Basic(optional = true)
    @Column(
            name = "patient_name",
            insertable = true,
            updatable = true
    )
    public String getPatientName() {
        return this.patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    @Basic(optional = true)
    @Column(
            name = "main_suit",
            insertable = true,
            updatable = true
    )
    public String getMainSuit() {
        return this.mainSuit;
    }

    public void setMainSuit(String mainSuit) {
        this.mainSuit = mainSuit;
    }

    @Basic(optional = true)
    @Column(
            name = "picture1_path",
            insertable = true,
            updatable = true
    )
    public String getPicture1Path() {
        return this.picture1Path;
    }

    public void setPicture1Path(String picture1Path) {
        this.picture1Path = picture1Path;
    }

    @Basic(optional = true)
    @Column(
            name = "picture1_thumpath",
            insertable = true,
            updatable = true
    )
    public String getPicture1Thumpath() {
        return this.picture1Thumpath;
    }

    public void setPicture1Thumpath(String picture1Thumpath) {
        this.picture1Thumpath = picture1Thumpath;
    }

    @Basic(optional = true)
    @Column(
            name = "picture2_path",
            insertable = true,
            updatable = true
    )
    public String getPicture2Path() {
        return this.picture2Path;
    }

    public void setPicture2Path(String picture2Path) {
        this.picture2Path = picture2Path;
    }

    @Basic(optional = true)
    @Column(
            name = "picture2_thumpath",
            insertable = true,
            updatable = true
    )
    public String getPicture2Thumpath() {
        return this.picture2Thumpath;
    }

    public void setPicture2Thumpath(String picture2Thumpath) {
        this.picture2Thumpath = picture2Thumpath;
    }

    @Basic(optional = true)
    @Column(
            name = "voice1_path",
            insertable = true,
            updatable = true
    )
    public String getVoice1Path() {
        return this.voice1Path;
    }

    public void setVoice1Path(String voice1Path) {
        this.voice1Path = voice1Path;
    }


    @Basic(optional = true)
    @Column(
            name = "voice2_path",
            insertable = true,
            updatable = true
    )
    public String getVoice2Path() {
        return this.voice2Path;
    }

    public void setVoice2Path(String voice2Path) {
        this.voice2Path = voice2Path;
    }


    @Basic(optional = true)
    @Column(
            name = "order_progress_id",
            insertable = true,
            updatable = true
    )
    public String getOrderProgressId() {
        return this.orderProgressId;
    }

    public void setOrderProgressId(String orderProgressId) {
        this.orderProgressId = orderProgressId;
    }

    @Basic(optional = true)
    @Column(
            name = "prescription_id",
            insertable = true,
            updatable = true
    )
    public String getPrescriptionId() {
        return this.prescriptionId;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day. With TemporalType.DATE only the calendar
     * day would be stored, and orders created on the same day could no longer be sorted by time.
     */
    @Basic(optional = true)
    @Column(
            name = "create_time",
            insertable = true,
            updatable = true
    )
    @Temporal(TemporalType.TIMESTAMP)
    public Date getCreateTime() {
        // Returns the held Date object itself, not a copy, so changing that object in place
        // changes this entity's state.
        return this.createTime;
    }

    /**
     * The argument is stored as is, so a caller that keeps the same Date object and later modifies
     * it alters this entity too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Basic(optional = true)
    @Column(
            name = "create_prescription_time",
            insertable = true,
            updatable = true
    )
    @Temporal(TemporalType.TIMESTAMP)
    public Date getCreatePrescriptionTime() {
        return this.createPrescriptionTime;
    }

    public void setCreatePrescriptionTime(Date createPrescriptionTime) {
        this.createPrescriptionTime = createPrescriptionTime;
    }

    /**
     * Set independently of the other timestamps; nothing here checks that it falls after
     * createPrescriptionTime or createTime.
     */
    @Basic(optional = true)
    @Column(
            name = "checked_prescription_time",
            insertable = true,
            updatable = true
    )
    @Temporal(TemporalType.TIMESTAMP)
    public Date getCheckedPrescriptionTime() {
        return this.checkedPrescriptionTime;
    }

    public void setCheckedPrescriptionTime(Date checkedPrescriptionTime) {
        this.checkedPrescriptionTime = checkedPrescriptionTime;
    }

    @Basic(optional = true)
    @Column(
            name = "end_time",
            insertable = true,
            updatable = true
    )
    @Temporal(TemporalType.TIMESTAMP)
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Basic(optional = true)
    @Column(name = "doctor_refuse", insertable = true, updatable = true)
    public String getDoctorRefuse() {
        return doctorRefuse;
    }

    public void setDoctorRefuse(String doctorRefuse) {
        this.doctorRefuse = doctorRefuse;
    }

    @Basic(optional = true)
    @Column(name = "medicineMan_refuse", insertable = true, updatable = true)
    public String getMedicineManRefuse() {
        return medicineManRefuse;
    }

    public void setMedicineManRefuse(String medicineManRefuse) {
        this.medicineManRefuse = medicineManRefuse;
    }

    /**
     * The order in which these accessors are declared has no effect on the mapping; picture and
     * voice slots 3 to 5 are mapped here, after the others.
     */
    @Basic(optional = true)
    @Column(
            name = "picture3_path",
            insertable = true,
            updatable = true
    )
    public String getPicture3Path() {
        return this.picture3Path;
    }

    public void setPicture3Path(String picture3Path) {
        this.picture3Path = picture3Path;
    }

    @Basic(optional = true)
    @Column(
            name = "picture3_thumpath",
            insertable = true,
            updatable = true
    )
    public String getPicture3Thumpath() {
        return this.picture3Thumpath;
    }

    public void setPicture3Thumpath(String picture3Thumpath) {
        this.picture3Thumpath = picture3Thumpath;
    }

    @Basic(optional = true)
    @Column(
            name = "picture4_path",
            insertable = true,
            updatable = true
    )
    public String getPicture4Path() {
        return this.picture4Path;
    }

    public void setPicture4Path(String picture4Path) {
        this.picture4Path = picture4Path;
    }

    @Basic(optional = true)
    @Column(
            name = "picture4_thumpath",
            insertable = true,
            updatable = true
    )
    public String getPicture4Thumpath() {
        return this.picture4Thumpath;
    }

    public void setPicture4Thumpath(String picture4Thumpath) {
        this.picture4Thumpath = picture4Thumpath;
    }

    @Basic(optional = true)
    @Column(
            name = "picture5_path",
            insertable = true,
            updatable = true
    )
    public String getPicture5Path() {
        return this.picture5Path;
    }

    public void setPicture5Path(String picture5Path) {
        this.picture5Path = picture5Path;
    }

    @Basic(optional = true)
    @Column(
            name = "picture5_thumpath",
            insertable = true,
            updatable = true
    )
    public String getPicture5Thumpath() {
        return this.picture5Thumpath;
    }

    public void setPicture5Thumpath(String picture5Thumpath) {
        this.picture5Thumpath = picture5Thumpath;
    }

    @Basic(optional = true)
    @Column(
            name = "voice3_path",
            insertable = true,
            updatable = true
    )
    public String getVoice3Path() {
        return this.voice3Path;
    }

    public void setVoice3Path(String voice3Path) {
        this.voice3Path = voice3Path;
    }


    @Basic(optional = true)
    @Column(
            name = "voice4_path",
            insertable = true,
            updatable = true
    )
    public String getVoice4Path() {
        return this.voice4Path;
    }

    public void setVoice4Path(String voice4Path) {
        this.voice4Path = voice4Path;
    }


    @Basic(optional = true)
    @Column(
            name = "voice5_path",
            insertable = true,
            updatable = true
    )
    public String getVoice5Path() {
        return this.voice5Path;
    }

    public void setVoice5Path(String voice5Path) {
        this.voice5Path = voice5Path;
    }

    @Basic(optional = true)
    @Column(
            name = "doctor_account",
            insertable = true,
            updatable = true
    )
    public String getDoctorAccount() {
        return this.doctorAccount;
    }

    public void setDoctorAccount(String doctorAccount) {
        this.doctorAccount = doctorAccount;
    }

    @Basic(optional = true)
    @Column(
            name = "medicineMan_account",
            insertable = true,
            updatable = true
    )
    public String getMedicineManAccount() {
        return this.medicineManAccount;
    }

    public void setMedicineManAccount(String medicineManAccount) {
        this.medicineManAccount = medicineManAccount;
    }

    /**
     * The spelling cancle must stay as it is in both the column name and the property name.
     * Changing only one of them, or only the getter and not the setter, breaks the mapping or any
     * query that names the property.
     */
    @Basic(optional = true)
    @Column(
            name = "cancle_flag",
            insertable = true,
            updatable = true
    )
    public String getCancleFlag() {
        return this.cancleFlag;
    }

    public void setCancleFlag(String cancleFlag) {
        this.cancleFlag = cancleFlag;
    }

    @Basic(optional = true)
    @Column(
            name = "salesman_levelNo",
            insertable = true,
            updatable = true
    )
    public String getSalesmanLevelNo() {
        return this.salesmanLevelNo;
    }

    public void setSalesmanLevelNo(String salesmanLevelNo) {
        this.salesmanLevelNo = salesmanLevelNo;
    }

    @Basic(optional = true)
    @Column(
            name = "has_drug",
            insertable = true,
            updatable = true
    )
    public Integer getHasDrug() {
        return hasDrug;
    }

    public void setHasDrug(Integer hasDrug) {
        this.hasDrug = hasDrug;
    }

    @Basic(optional = true)
    @Column(
            name = "ywgms",
            insertable = true,
            updatable = true
    )
    public String getYwgms() {
        return ywgms;
    }

    public void setYwgms(String ywgms) {
        this.ywgms = ywgms;
    }

    @Basic(optional = true)
    @Column(
            name = "ywgms_name",
            insertable = true,
            updatable = true
    )
    public String getYwgmsName() {
        return ywgmsName;
    }

    public void setYwgmsName(String ywgmsName) {
        this.ywgmsName = ywgmsName;
    }

    @Basic(optional = true)
    @Column(
            name = "tsrq",
            insertable = true,
            updatable = true
    )
    public String getTsrq() {
        return tsrq;
    }

    public void setTsrq(String tsrq) {
        this.tsrq = tsrq;
    }

    @Basic(optional = true)
    @Column(
            name = "tsrq_type",
            insertable = true,
            updatable = true
    )
    public String getTsrqType() {
        return tsrqType;
    }

    public void setTsrqType(String tsrqType) {
        this.tsrqType = tsrqType;
    }

    @Basic(optional = true)
    @Column(
            name = "ggnbq",
            insertable = true,
            updatable = true
    )
    public String getGgnbq() {
        return ggnbq;
    }

    public void setGgnbq(String ggnbq) {
        this.ggnbq = ggnbq;
    }

    @Basic(optional = true)
    @Column(
            name = "sgnbq",
            insertable = true,
            updatable = true
    )
    public String getSgnbq() {
        return sgnbq;
    }

    public void setSgnbq(String sgnbq) {
        this.sgnbq = sgnbq;
    }

    @Basic(optional = true)
    @Column(
            name = "gxybs",
            insertable = true,
            updatable = true
    )
    public String getGxybs() {
        return gxybs;
    }

    public void setGxybs(String gxybs) {
        this.gxybs = gxybs;
    }

    /**
     * Stored as text, not a number, so any range check must parse it first; compared as strings,
     * "90" sorts after "120" because '9' comes after '1'. The same applies to gxybsSsyVal.
     */
    @Basic(optional = true)
    @Column(
            name = "gxybs_szy_val",
            insertable = true,
            updatable = true
    )
    public String getGxybsSzyVal() {
        return gxybsSzyVal;
    }

    public void setGxybsSzyVal(String gxybsSzyVal) {
        this.gxybsSzyVal = gxybsSzyVal;
    }

    @Basic(optional = true)
    @Column(
            name = "gxybs_ssy_val",
            insertable = true,
            updatable = true
    )
    public String getGxybsSsyVal() {
        return gxybsSsyVal;
    }

    public void setGxybsSsyVal(String gxybsSsyVal) {
        this.gxybsSsyVal = gxybsSsyVal;
    }

    @Basic(optional = true)
    @Column(
            name = "tnbs",
            insertable = true,
            updatable = true
    )
    public String getTnbs() {
        return tnbs;
    }

    public void setTnbs(String tnbs) {
        this.tnbs = tnbs;
    }

    @Basic(optional = true)
    @Column(
            name = "xzbs",
            insertable = true,
            updatable = true
    )
    public String getXzbs() {
        return xzbs;
    }

    public void setXzbs(String xzbs) {
        this.xzbs = xzbs;
    }

    @Basic(optional = true)
    @Column(
            name = "qttsjb",
            insertable = true,
            updatable = true
    )
    public String getQttsjb() {
        return qttsjb;
    }

    public void setQttsjb(String qttsjb) {
        this.qttsjb = qttsjb;
    }

    @Basic(optional = true)
    @Column(
            name = "qttsjb_name",
            insertable = true,
            updatable = true
    )
    public String getQttsjbName() {
        return qttsjbName;
    }

    public void setQttsjbName(String qttsjbName) {
        this.qttsjbName = qttsjbName;
    }
}
