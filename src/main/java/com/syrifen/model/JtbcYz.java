/*
 * Maps one row of table jtbc_yz to a Java object for JPA and Hibernate, with a generated string
 * key and a long run of optional text, integer and timestamp columns. The mapping annotations sit
 * on the getters, so the persistence provider reads and writes state through the accessor pairs.
 * Each getter returns its field as is, and each setter stores its argument with no check or
 * conversion. Identity rests on id alone: equals and hashCode both follow it, while toString
 * prints most fields for logging.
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
 * JtbcYz class
 */
@Entity(name = "JtbcYz")
@Table(name = "jtbc_yz")
public class JtbcYz implements Serializable
{
    // Constructors

    /** default constructor */
    public JtbcYz()
    {
    }

    // Fields

    public String id;

    /**
     * Public like every field here, so other code may assign it directly. Because the provider
     * reads values through the getter, which only returns the field, such direct writes are still
     * what gets saved.
     */
    public String inpatientNo;

    public String patientNo;

    /**
     * Boxed, so a row whose TYPE is missing loads as null, and auto-unboxing that into an int
     * throws NullPointerException. goodsType, status and sfjj behave the same way.
     */
    public Integer type;

    public String typeName;

    public String combNo;

    public String subcombno;

    public String moOrder;

    public Integer goodsType;

    public String goodsId;

    public String itemName;

    public String docId;

    public String docName;

    /**
     * A mutable Date held by reference. getMoDate hands back this very object, so calling setTime
     * on the result changes the entity's state without any setter. checkTime, kssj and tzsj behave
     * the same way.
     */
    public Date moDate;

    public String mark6;

    public String doseOnce;

    public String doseUnit;

    public String frequencyCode;

    public String frequencyName;

    public String usageCode;

    public String useName;

    public String qtyTot;

    public String priceUnit;

    public String packQty;

    public String minUnit;

    public String baseDose;

    public String execDpnm;

    public Integer status;

    public Date checkTime;

    public String checkorId;

    public String checkorName;

    public String xtlx;

    public Date kssj;

    public Date tzsj;

    public String tzr;

    public Integer sfjj;

    public String kkks;

    public String jcsqId;

    // Property accessors
    @Id
    @GenericGenerator(
        name = "system-uuid",
        strategy = "com.syrifen.hibernate.UUIDGenerator"
    )
    @GeneratedValue(generator = "system-uuid")
    @Column(
        name = "id",
        nullable = false,
        insertable = true,
        updatable = true,
        length = 32
    )
    public String getId()
    {
        // Stays null on a new instance until the generator registered as system-uuid, which uses
        // com.syrifen.hibernate.UUIDGenerator, assigns a value when the entity is persisted. Code
        // that needs the key before then gets null here. The length of 32 and nullable=false on
        // the column only shape generated DDL.
        return this.id;
    }

    /**
     * Changing the id changes equals and hashCode at once. Remove an instance from any HashSet or
     * HashMap key before calling this and add it back afterwards, or lookups will miss it.
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * With optional=true the column may hold null, and under JPA the length of 20 only sizes the
     * string column in generated DDL. Nothing in this class checks that a value fits, so an
     * overlong value first meets the database's own limit.
     */
    @Basic(optional = true)
    @Column(
        name = "INPATIENT_NO",
        insertable = true,
        updatable = true,
        length = 20
    )
    public String getInpatientNo()
    {
        return this.inpatientNo;
    }

    public void setInpatientNo(String inpatientNo)
    {
        this.inpatientNo = inpatientNo;
    }

    @Basic(optional = true)
    @Column(
        name = "PATIENT_NO",
        insertable = true,
        updatable = true,
        length = 20
    )
    public String getPatientNo()
    {
        return this.patientNo;
    }

    public void setPatientNo(String patientNo)
    {
        this.patientNo = patientNo;
    }

    /**
     * In JPA, length applies to string-valued columns, so the 1 given here sets no width for this
     * Integer property, and the column type follows from Integer. The same holds for GOODS_TYPE,
     * STATUS and SFJJ.
     */
    @Basic(optional = true)
    @Column(name = "TYPE", insertable = true, updatable = true, length = 1)
    public Integer getType()
    {
        return this.type;
    }

    public void setType(Integer type)
    {
        this.type = type;
    }

    @Basic(optional = true)
    @Column(
        name = "TYPE_NAME",
        insertable = true,
        updatable = true,
        length = 10
    )
    public String getTypeName()
    {
        return this.typeName;
    }

    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }

    @Basic(optional = true)
    @Column(
        name = "COMB_NO",
        insertable = true,
        updatable = true,
        length = 10
    )
    public String getCombNo()
    {
        return this.combNo;
    }

    public void setCombNo(String combNo)
    {
        this.combNo = combNo;
    }

    @Basic(optional = true)
    @Column(
        name = "SUBCOMBNO",
        insertable = true,
        updatable = true,
        length = 20
    )
    public String getSubcombno()
    {
        return this.subcombno;
    }

    public void setSubcombno(String subcombno)
    {
        this.subcombno = subcombno;
    }

    @Basic(optional = true)
    @Column(
        name = "MO_ORDER",
        insertable = true,
        updatable = true,
        length = 20
    )
    public String getMoOrder()
    {
        return this.moOrder;
    }

    public void setMoOrder(String moOrder)
    {
        this.moOrder = moOrder;
    }

    @Basic(optional = true)
    @Column(
        name = "GOODS_TYPE",
        insertable = true,
        updatable = true,
        length = 1
    )
    public Integer getGoodsType()
    {
        return this.goodsType;
    }

    public void setGoodsType(Integer goodsType)
    {
        this.goodsType = goodsType;
    }

    @Basic(optional = true)
    @Column(
        name = "GOODS_ID",
        insertable = true,
        updatable = true,
        length = 32
    )
    public String getGoodsId()
    {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId)
    {
        this.goodsId = goodsId;
    }

    @Basic(optional = true)
    @Column(
        name = "ITEM_NAME",
        insertable = true,
        updatable = true,
        length = 20
    )
    public String getItemName()
    {
        return this.itemName;
    }

    public void setItemName(String itemName)
    {
        this.itemName = itemName;
    }

    @Basic(optional = true)
    @Column(
        name = "DOC_ID",
        insertable = true,
        updatable = true,
        length = 32
    )
    public String getDocId()
    {
        return this.docId;
    }

    public void setDocId(String docId)
    {
        this.docId = docId;
    }

    @Basic(optional = true)
    @Column(
        name = "DOC_NAME",
        insertable = true,
        updatable = true,
        length = 20
    )
    public String getDocName()
    {
        return this.docName;
    }

    public void setDocName(String docName)
    {
        this.docName = docName;
    }

    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day. TemporalType.DATE would
     * store only the date part. CHECK_TIME, KSSJ and TZSJ use the same mapping.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "MO_DATE", insertable = true, updatable = true)
    public Date getMoDate()
    {
        return this.moDate;
    }

    public void setMoDate(Date moDate)
    {
        this.moDate = moDate;
    }

    @Basic(optional = true)
    @Column(name = "MARK6", insertable = true, updatable = true, length = 10)
    public String getMark6()
    {
        return this.mark6;
    }

    public void setMark6(String mark6)
    {
        this.mark6 = mark6;
    }

    @Basic(optional = true)
    @Column(
        name = "DOSE_ONCE",
        insertable = true,
        updatable = true,
        length = 20
    )
    public String getDoseOnce()
    {
        return this.doseOnce;
    }

    public void setDoseOnce(String doseOnce)
    {
        this.doseOnce = doseOnce;
    }

    @Basic(optional = true)
    @Column(
        name = "DOSE_UNIT",
        insertable = true,
        updatable = true,
        length = 4
    )
    public String getDoseUnit()
    {
        return this.doseUnit;
    }

    public void setDoseUnit(String doseUnit)
    {
        this.doseUnit = doseUnit;
    }

    @Basic(optional = true)
    @Column(
        name = "FREQUENCY_CODE",
        insertable = true,
        updatable = true,
        length = 10
    )
    public String getFrequencyCode()
    {
        return this.frequencyCode;
    }

    public void setFrequencyCode(String frequencyCode)
    {
        this.frequencyCode = frequencyCode;
    }

    @Basic(optional = true)
    @Column(
        name = "FREQUENCY_NAME",
        insertable = true,
        updatable = true,
        length = 10
    )
    public String getFrequencyName()
    {
        return this.frequencyName;
    }

    public void setFrequencyName(String frequencyName)
    {
        this.frequencyName = frequencyName;
    }

    @Basic(optional = true)
    @Column(
        name = "USAGE_CODE",
        insertable = true,
        updatable = true,
        length = 10
    )
    public String getUsageCode()
    {
        return this.usageCode;
    }

    public void setUsageCode(String usageCode)
    {
        this.usageCode = usageCode;
    }

    @Basic(optional = true)
    @Column(
        name = "USE_NAME",
        insertable = true,
        updatable = true,
        length = 20
    )
    public String getUseName()
    {
        return this.useName;
    }

    public void setUseName(String useName)
    {
        this.useName = useName;
    }

    @Basic(optional = true)
    @Column(
        name = "QTY_TOT",
        insertable = true,
        updatable = true,
        length = 10
    )
    public String getQtyTot()
    {
        return this.qtyTot;
    }

    public void setQtyTot(String qtyTot)
    {
        this.qtyTot = qtyTot;
    }

    @Basic(optional = true)
    @Column(
        name = "PRICE_UNIT",
        insertable = true,
        updatable = true,
        length = 4
    )
    public String getPriceUnit()
    {
        return this.priceUnit;
    }

    public void setPriceUnit(String priceUnit)
    {
        this.priceUnit = priceUnit;
    }

    /**
     * PACK_QTY, MIN_UNIT and BASE_DOSE are String properties of length 4, like DOSE_UNIT and
     * PRICE_UNIT. Any numeric use of them is left to callers, and a null must be handled there.
     */
    @Basic(optional = true)
    @Column(name = "PACK_QTY", insertable = true, updatable = true, length = 4)
    public String getPackQty()
    {
        return this.packQty;
    }

    public void setPackQty(String packQty)
    {
        this.packQty = packQty;
    }

    @Basic(optional = true)
    @Column(name = "MIN_UNIT", insertable = true, updatable = true, length = 4)
    public String getMinUnit()
    {
        return this.minUnit;
    }

    public void setMinUnit(String minUnit)
    {
        this.minUnit = minUnit;
    }

    @Basic(optional = true)
    @Column(name = "BASE_DOSE", insertable = true, updatable = true, length = 4)
    public String getBaseDose()
    {
        return this.baseDose;
    }

    public void setBaseDose(String baseDose)
    {
        this.baseDose = baseDose;
    }

    @Basic(optional = true)
    @Column(
        name = "EXEC_DPNM",
        insertable = true,
        updatable = true,
        length = 20
    )
    public String getExecDpnm()
    {
        return this.execDpnm;
    }

    public void setExecDpnm(String execDpnm)
    {
        this.execDpnm = execDpnm;
    }

    @Basic(optional = true)
    @Column(name = "STATUS", insertable = true, updatable = true, length = 1)
    public Integer getStatus()
    {
        return this.status;
    }

    public void setStatus(Integer status)
    {
        this.status = status;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CHECK_TIME", insertable = true, updatable = true)
    public Date getCheckTime()
    {
        return this.checkTime;
    }

    public void setCheckTime(Date checkTime)
    {
        this.checkTime = checkTime;
    }

    @Basic(optional = true)
    @Column(
        name = "CHECKOR_ID",
        insertable = true,
        updatable = true,
        length = 32
    )
    public String getCheckorId()
    {
        return this.checkorId;
    }

    public void setCheckorId(String checkorId)
    {
        this.checkorId = checkorId;
    }

    @Basic(optional = true)
    @Column(
        name = "CHECKOR_NAME",
        insertable = true,
        updatable = true,
        length = 32
    )
    public String getCheckorName()
    {
        return this.checkorName;
    }

    public void setCheckorName(String checkorName)
    {
        this.checkorName = checkorName;
    }

    @Basic(optional = true)
    @Column(name = "XTLX", insertable = true, updatable = true, length = 32)
    public String getXtlx()
    {
        return this.xtlx;
    }

    public void setXtlx(String xtlx)
    {
        this.xtlx = xtlx;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "KSSJ", insertable = true, updatable = true)
    public Date getKssj()
    {
        return this.kssj;
    }

    public void setKssj(Date kssj)
    {
        this.kssj = kssj;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "TZSJ", insertable = true, updatable = true)
    public Date getTzsj()
    {
        return this.tzsj;
    }

    public void setTzsj(Date tzsj)
    {
        this.tzsj = tzsj;
    }

    @Basic(optional = true)
    @Column(name = "TZR", insertable = true, updatable = true, length = 16)
    public String getTzr()
    {
        return this.tzr;
    }

    public void setTzr(String tzr)
    {
        this.tzr = tzr;
    }

    @Basic(optional = true)
    @Column(name = "SFJJ", insertable = true, updatable = true, length = 1)
    public Integer getSfjj()
    {
        return this.sfjj;
    }

    public void setSfjj(Integer sfjj)
    {
        this.sfjj = sfjj;
    }

    @Basic(optional = true)
    @Column(name = "KKKS", insertable = true, updatable = true, length = 32)
    public String getKkks()
    {
        return this.kkks;
    }

    public void setKkks(String kkks)
    {
        this.kkks = kkks;
    }

    /**
     * The column name is written in lowercase, unlike every other column mapped in this class.
     * Whether that matters depends on how the database treats identifier case.
     */
    @Basic(optional = true)
    @Column(name = "jcsq_id", insertable = true, updatable = true, length = 32)
    public String getJcsqId() {
		return jcsqId;
	}

	public void setJcsqId(String jcsqId) {
		this.jcsqId = jcsqId;
	}

	/**
	 * Two instances are equal only when their ids match; every other field is ignored. An instance
	 * whose id is null equals only itself. hashCode follows the id, or object identity without one.
	 */
	public boolean equals(Object other)
    {
        if (other == null) return false;
        if (other == this) return true;
        // instanceof lets subclasses of JtbcYz through, so an instance of a subclass that carries
        // the same id counts as equal.
        if (!(other instanceof JtbcYz)) return false;
        // The other side's id is read through getId() rather than the field, so a subclass that
        // overrides the getter supplies its own value.
        JtbcYz castOther = (JtbcYz) other;
        // A null id on either side gives false, unless both are the same instance.
        if (this.getId() == null || !this.getId().equals(castOther.getId())) return false;
        // Example: ids "a1" and "a1" reach here and give true. If this id is "a1" and the other is
        // null, String.equals(null) returns false at the check above.
        return true;
    }

    public int hashCode()
    {
        // Matches equals. With a null id the identity hash is used, so two new unsaved instances
        // hash apart and are unequal. Once both carry the id "a1", each returns "a1".hashCode()
        // and they are equal. The hash switches when the id is first assigned, so add instances to
        // hash-based collections only after they have an id.
        return this.getId() == null ? super.hashCode() : this.getId().hashCode();
    }

    public String toString()
    {
        // StringBuffer's appends are synchronized. The parts are joined with no separator, and
        // null fields print as the word null. For example, with only the id set to "x", the output
        // starts with JtbcYz: id='x'inpatientNo='null'patientNo='null'.
        StringBuffer ret = new StringBuffer();
        ret.append("JtbcYz: ");
        ret.append("id='" + this.id + "'");
        ret.append("inpatientNo='" + this.inpatientNo + "'");
        ret.append("patientNo='" + this.patientNo + "'");
        ret.append("type='" + this.type + "'");
        ret.append("typeName='" + this.typeName + "'");
        ret.append("combNo='" + this.combNo + "'");
        ret.append("subcombno='" + this.subcombno + "'");
        ret.append("moOrder='" + this.moOrder + "'");
        ret.append("goodsType='" + this.goodsType + "'");
        ret.append("goodsId='" + this.goodsId + "'");
        ret.append("itemName='" + this.itemName + "'");
        ret.append("docId='" + this.docId + "'");
        ret.append("docName='" + this.docName + "'");
        // A Date prints through Date.toString, which uses the JVM's default time zone. The same
        // text can therefore differ between machines with different zone settings.
        ret.append("moDate='" + this.moDate + "'");
        ret.append("mark6='" + this.mark6 + "'");
        ret.append("doseOnce='" + this.doseOnce + "'");
        ret.append("doseUnit='" + this.doseUnit + "'");
        ret.append("frequencyCode='" + this.frequencyCode + "'");
        ret.append("frequencyName='" + this.frequencyName + "'");
        ret.append("usageCode='" + this.usageCode + "'");
        ret.append("useName='" + this.useName + "'");
        ret.append("qtyTot='" + this.qtyTot + "'");
        ret.append("priceUnit='" + this.priceUnit + "'");
        ret.append("packQty='" + this.packQty + "'");
        ret.append("minUnit='" + this.minUnit + "'");
        ret.append("baseDose='" + this.baseDose + "'");
        ret.append("execDpnm='" + this.execDpnm + "'");
        ret.append("status='" + this.status + "'");
        ret.append("checkTime='" + this.checkTime + "'");
        ret.append("checkorId='" + this.checkorId + "'");
        ret.append("checkorName='" + this.checkorName + "'");
        ret.append("xtlx='" + this.xtlx + "'");
        ret.append("kssj='" + this.kssj + "'");
        ret.append("tzsj='" + this.tzsj + "'");
        ret.append("tzr='" + this.tzr + "'");
        ret.append("sfjj='" + this.sfjj + "'");
        ret.append("kkks='" + this.kkks + "'");
        // The output stops at kkks, so jcsqId never appears in it. Anyone adding a field must also
        // add a line above to have it logged.
        return ret.toString();
    }
}
