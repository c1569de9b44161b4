/*
 * Maps one row of VIEW_FD_ZYJZXX to a JPA entity. Each row holds a patient's identifiers, personal
 * details, nurse station, department, bed, doctor, admission and discharge dates and body
 * measurements. Because @Id and the column mappings sit on the getters, JPA uses property access
 * and moves data through the getter/setter pairs rather than the fields. Each string column
 * declares a length for schema generation, and the three dates keep only their calendar date.
 * hashCode and toString walk the fields in declaration order, and both leave out status.
 */
package com.syrifen.model.his;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "Zyjzxx1")
@Table(name = "VIEW_FD_ZYJZXX")
public class Zyjzxx1 implements Serializable {
    /**
     * The fields are public, but setting one directly has the same effect as its setter, since
     * every setter here only assigns.
     */
    public String cardNo;
    public String inpatientNo;
    public String patientNo;
    public String name;
    public String sexCode;
    public String idenno;
    /**
     * Holds a full Date in memory, but TemporalType.DATE on getBirthday means only the date part
     * reaches the column.
     */
    public Date   birthday;
    public String nurseCellCode;
    public String nurseCellName;
    public String deptCode;
    public String deptName;
    public String pactName;
    public String bedNo;
    public String chargeDocCode;
    public String inTimes;
    public Date   inDate;
    public Date   outDate;
    /**
     * height, bloodDress, weight and inTimes are Strings, so any arithmetic or numeric ordering
     * must parse them first; compared as text, "10" sorts before "9".
     */
    public String height;
    public String bloodDress;
    public String weight;
    /**
     * Mapped to a column like the others, but it takes part in neither hashCode nor toString.
     */
    public String status;

    @Basic(optional = true)
    @Column(name = "就诊卡号", insertable = true, updatable = true, length = 20)
    public String getCardNo() {
        return this.cardNo;
    }

    public void setCardNo(String newCardNo) {
        this.cardNo = newCardNo;
    }

    /**
     * Marks inpatientNo as the primary key, so find() and identity within a persistence context go
     * by this value. It is the only property declared non-optional.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "就诊序号", insertable = true, updatable = true, length = 20)
    public String getInpatientNo() {
        return this.inpatientNo;
    }

    public void setInpatientNo(String newInpatientNo) {
        this.inpatientNo = newInpatientNo;
    }

    @Basic(optional = true)
    @Column(name = "住院号", insertable = true, updatable = true, length = 20)
    public String getPatientNo() {
        return this.patientNo;
    }

    public void setPatientNo(String newPatientNo) {
        this.patientNo = newPatientNo;
    }

    @Basic(optional = true)
    @Column(name = "患者姓名", insertable = true, updatable = true, length = 30)
    public String getName() {
        return this.name;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    @Basic(optional = true)
    @Column(name = "性别", insertable = true, updatable = true, length = 8)
    public String getSexCode() {
        return this.sexCode;
    }

    public void setSexCode(String newSexCode) {
        this.sexCode = newSexCode;
    }

    @Basic(optional = true)
    @Column(name = "身份证号", insertable = true, updatable = true, length = 30)
    public String getIdenno() {
        return this.idenno;
    }

    public void setIdenno(String newIdenno) {
        this.idenno = newIdenno;
    }

    @Basic(optional = true)
    @Column(name = "出生日期", insertable = true, updatable = true)
    @Temporal(TemporalType.DATE)
    public Date getBirthday() {
        return this.birthday;
    }

    public void setBirthday(Date newBirthday) {
        this.birthday = newBirthday;
    }

    @Basic(optional = true)
    @Column(name = "护士站代码", insertable = true, updatable = true, length = 10)
    public String getNurseCellCode() {
        return this.nurseCellCode;
    }

    public void setNurseCellCode(String newNurseCellCode) {
        this.nurseCellCode = newNurseCellCode;
    }

    @Basic(optional = true)
    @Column(name = "护士站名称", insertable = true, updatable = true, length = 10)
    public String getNurseCellName() {
        return this.nurseCellName;
    }

    public void setNurseCellName(String newNurseCellName) {
        this.nurseCellName = newNurseCellName;
    }

    @Basic(optional = true)
    @Column(name = "入院科室代码", insertable = true, updatable = true, length = 20)
    public String getDeptCode() {
        return this.deptCode;
    }

    public void setDeptCode(String newDeptCode) {
        this.deptCode = newDeptCode;
    }

    @Basic(optional = true)
    @Column(name = "入院科室", insertable = true, updatable = true, length = 20)
    public String getDeptName() {
        return this.deptName;
    }

    public void setDeptName(String newDeptName) {
        this.deptName = newDeptName;
    }

    @Basic(optional = true)
    @Column(name = "结算类型", insertable = true, updatable = true, length = 20)
    public String getPactName() {
        return this.pactName;
    }

    public void setPactName(String newPactName) {
        this.pactName = newPactName;
    }

    @Basic(optional = true)
    @Column(name = "床号", insertable = true, updatable = true, length = 20)
    public String getBedNo() {
        return this.bedNo;
    }

    public void setBedNo(String newBedNo) {
        this.bedNo = newBedNo;
    }

    @Basic(optional = true)
    @Column(name = "主治医生", insertable = true, updatable = true, length = 20)
    public String getChargeDocCode() {
        return this.chargeDocCode;
    }

    public void setChargeDocCode(String newChargeDocCode) {
        this.chargeDocCode = newChargeDocCode;
    }

    @Basic(optional = true)
    @Column(name = "入院次数", insertable = true, updatable = true, length = 20)
    public String getInTimes() {
        return this.inTimes;
    }

    public void setInTimes(String newInTimes) {
        this.inTimes = newInTimes;
    }

    @Basic(optional = true)
    @Column(name = "入院日期", insertable = true, updatable = true)
    @Temporal(TemporalType.DATE)
    public Date getInDate() {
        return this.inDate;
    }

    public void setInDate(Date newInDate) {
        this.inDate = newInDate;
    }

    @Basic(optional = true)
    @Column(name = "出院日期", insertable = true, updatable = true)
    @Temporal(TemporalType.DATE)
    public Date getOutDate() {
        return this.outDate;
    }

    public void setOutDate(Date newOutDate) {
        this.outDate = newOutDate;
    }

    @Basic(optional = true)
    @Column(name = "身高", insertable = true, updatable = true, length = 20)
    public String getHeight() {
        return this.height;
    }

    public void setHeight(String newHeight) {
        this.height = newHeight;
    }

    @Basic(optional = true)
    @Column(name = "血压", insertable = true, updatable = true, length = 20)
    public String getBloodDress() {
        return this.bloodDress;
    }

    public void setBloodDress(String newBloodDress) {
        this.bloodDress = newBloodDress;
    }

    @Basic(optional = true)
    @Column(name = "体重", insertable = true, updatable = true, length = 20)
    public String getWeight() {
        return this.weight;
    }

    public void setWeight(String newWeight) {
        this.weight = newWeight;
    }

    /**
     * No length is given, so the provider's default column length applies when a schema is
     * generated.
     */
    @Basic(optional = true)
    @Column(name = "状态", insertable = true, updatable = true)
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Folds the non-null fields in declaration order with multiplier 29, starting from 0, and
     * leaves status out. A null field is skipped entirely rather than counted as 0. For example,
     * cardNo="A" alone gives 29*0+65 = 65, and inpatientNo="A" alone also gives 65. cardNo="A"
     * with inpatientNo="B" gives 29*65+66 = 1951. The int arithmetic wraps silently once the sum
     * overflows.
     */
    public int hashCode() {
        int hashCode = 0;

        if (this.cardNo != null)         hashCode = (29 * hashCode) + this.cardNo.hashCode();
        if (this.inpatientNo != null)    hashCode = (29 * hashCode) + this.inpatientNo.hashCode();
        if (this.patientNo != null)      hashCode = (29 * hashCode) + this.patientNo.hashCode();
        if (this.name != null)           hashCode = (29 * hashCode) + this.name.hashCode();
        if (this.sexCode != null)        hashCode = (29 * hashCode) + this.sexCode.hashCode();
        if (this.idenno != null)         hashCode = (29 * hashCode) + this.idenno.hashCode();
        // Date.hashCode depends on the full millisecond value, so two birthdays on the same day
        // but with different times in memory hash differently.
        if (this.birthday != null)       hashCode = (29 * hashCode) + this.birthday.hashCode();
        if (this.nurseCellCode != null)  hashCode = (29 * hashCode) + this.nurseCellCode.hashCode();
        if (this.nurseCellName != null)  hashCode = (29 * hashCode) + this.nurseCellName.hashCode();
        if (this.deptCode != null)       hashCode = (29 * hashCode) + this.deptCode.hashCode();
        if (this.deptName != null)       hashCode = (29 * hashCode) + this.deptName.hashCode();
        if (this.pactName != null)       hashCode = (29 * hashCode) + this.pactName.hashCode();
        if (this.bedNo != null)          hashCode = (29 * hashCode) + this.bedNo.hashCode();
        if (this.chargeDocCode != null)  hashCode = (29 * hashCode) + this.chargeDocCode.hashCode();
        if (this.inTimes != null)        hashCode = (29 * hashCode) + this.inTimes.hashCode();
        if (this.inDate != null)         hashCode = (29 * hashCode) + this.inDate.hashCode();
        if (this.outDate != null)        hashCode = (29 * hashCode) + this.outDate.hashCode();
        if (this.height != null)         hashCode = (29 * hashCode) + this.height.hashCode();
        if (this.bloodDress != null)     hashCode = (29 * hashCode) + this.bloodDress.hashCode();
        if (this.weight != null)         hashCode = (29 * hashCode) + this.weight.hashCode();

        return hashCode;
    }

    /**
     * Builds a one-line dump of twenty fields with no separator between entries, so the output
     * runs together as cardNo='x'inpatientNo='y'. Null fields print as 'null', dates appear in
     * Date.toString form, and status is omitted.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("Zyjzxx1: ");
        ret.append("cardNo='" + this.cardNo + "'");
        ret.append("inpatientNo='" + this.inpatientNo + "'");
        ret.append("patientNo='" + this.patientNo + "'");
        ret.append("name='" + this.name + "'");
        ret.append("sexCode='" + this.sexCode + "'");
        ret.append("idenno='" + this.idenno + "'");
        ret.append("birthday='" + this.birthday + "'");
        ret.append("nurseCellCode='" + this.nurseCellCode + "'");
        ret.append("nurseCellName='" + this.nurseCellName + "'");
        ret.append("deptCode='" + this.deptCode + "'");
        ret.append("deptName='" + this.deptName + "'");
        ret.append("pactName='" + this.pactName + "'");
        ret.append("bedNo='" + this.bedNo + "'");
        ret.append("chargeDocCode='" + this.chargeDocCode + "'");
        ret.append("inTimes='" + this.inTimes + "'");
        ret.append("inDate='" + this.inDate + "'");
        ret.append("outDate='" + this.outDate + "'");
        ret.append("height='" + this.height + "'");
        ret.append("bloodDress='" + this.bloodDress + "'");
        ret.append("weight='" + this.weight + "'");

        return ret.toString();
    }
}
