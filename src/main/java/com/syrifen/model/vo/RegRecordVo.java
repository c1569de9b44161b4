/*
 * View object for a patient's appointment record with hospital, department, doctor, visit date and
 * fee details. It is built from a RegRecordView by copying fields and turning some codes into
 * display text: gender codes become Chinese labels, time-of-day flags become period names, and
 * dates become formatted strings. The constructor does not set payMethodName, userNickName,
 * userPic, orderStatus, drawBackStatus, drawBackVo, cancelReason or cancelAccount. These stay null
 * until a caller uses the setters.
 */
package com.syrifen.model.vo;

import com.syrifen.model.RegRecordView;

import java.io.Serializable;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;

public class RegRecordVo implements Serializable {
    private String id;
    private String type;
    private String patientName;
    private String patientAccount;
    private String gender;
    /**
     * The field starts with a capital letter, but the accessors getIdCard and setIdCard give the
     * bean property the name idCard.
     */
    private String IdCard;
    private String phone;
    /**
     * Held as text, not a Date: it is "yyyy-MM-dd" when built from a view with a visit time, and
     * null otherwise.
     */
    private String visitTime;
    /**
     * Holds the display label from parseTimeFlag, not the raw flag, whenever it is built from a
     * view.
     */
    private String timeflag;
    private String address;
    private String doctortitle;
    private String orderNo;
    private String status;
    private String hospitalName;
    private String deptName;
    private String doctorName;
    private String typeText;
    private Integer seqNum;
    private Double fee;
    private Integer yxbz;
    private String doctorCode;
    private Double oriFee;
    private String userId;
    private String jtbcAppId;
    private Integer payMethod;

    /**
     * Not derived from payMethod anywhere here; a caller has to fill it separately.
     */
    private String payMethodName;
    private String hospitalCode;
    private String createTime;
    private String userNickName;
    private String userPic;
    private Integer orderStatus;
    private Integer drawBackStatus;
    /**
     * The refund details object is only ever set through its setter; the constructor never fills
     * it.
     */
    private DrawbackVo drawBackVo;
    private String cancelReason;
    private String cancelAccount;

    public RegRecordVo(){

    }

    /**
     * rd must be non-null. Some values are read straight from its fields and others through its
     * getters, so a change to either side of RegRecordView can affect this constructor.
     */
    public RegRecordVo(RegRecordView rd){
        this.id = rd.id;
        this.type = rd.type;
        this.patientName = rd.patientname;
        this.patientAccount = rd.patientAccount;
        // "1" becomes 男 (male) and "2" becomes 女 (female). Any other value, null included, becomes
        // "" rather than null.
        this.gender = "1".equals(rd.gender) ? "男" : ("2".equals(rd.gender) ? "女" : "");
        this.IdCard = rd.IDcard;
        this.phone = rd.phone;
        // A null visit time leaves visitTime null, not "". Otherwise only the date part is kept
        // and the time of day is dropped.
        if(rd.visitTime != null){
            SimpleDateFormat sdfVisit = new SimpleDateFormat("yyyy-MM-dd");
            this.visitTime = sdfVisit.format(rd.visitTime);
        }
        // Always gives a non-null string; unknown or blank flags become "".
        this.timeflag = parseTimeFlag(rd.timeflag);
        this.address = rd.address;
        this.doctortitle = rd.doctortitle;
        this.orderNo = rd.orderno;
        this.status = rd.status;
        this.hospitalName = rd.hospitalname;
        this.deptName = rd.deptname;
        this.doctorName = rd.doctorname;
        this.typeText = rd.typeText;
        this.seqNum = rd.getSeqNum();
        this.fee = rd.getFee();
        this.yxbz = rd.getYxbz();
        this.doctorCode = rd.getDoctorCode();
        this.oriFee = rd.getOriFee();
        this.userId = rd.getUserId();
        this.jtbcAppId = rd.getJtbcAppId();
        this.payMethod = rd.getPayMethod();
        this.hospitalCode = rd.getHospitalcode();
        // The pattern uses HH, a 24-hour clock, so a record created at 9:05:07 pm gets 21:05:07 as
        // its time part. A null creation time leaves createTime null.
        if(rd.getCreateTime() != null){
            SimpleDateFormat sdfCreate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            this.createTime = sdfCreate.format(rd.getCreateTime());
        }
    }

    /**
     * The match is exact, with no trimming. "1" gives 上午 (morning), "2" gives 下午 (afternoon), "3"
     * gives 晚上 (evening) and "0" gives 全天 (all day). Null, blank or any other value gives "". For
     * example, " 1" with a leading space is not blank, but it equals none of the codes, so the
     * result is "".
     */
    private String parseTimeFlag(String timeflag) {
        if(StringUtils.isNotBlank(timeflag)){
            if("1".equals(timeflag)){
                return "上午";
            }else if("2".equals(timeflag)){
                return "下午";
            }else if("3".equals(timeflag)){
                return "晚上";
            }else if("0".equals(timeflag)){
                return "全天";
            }
        }
        return "";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPatientAccount() {
        return patientAccount;
    }

    public void setPatientAccount(String patientAccount) {
        this.patientAccount = patientAccount;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getIdCard() {
        return IdCard;
    }

    /**
     * The assignment has no this. prefix, which works because the field name IdCard differs from
     * the parameter name idCard.
     */
    public void setIdCard(String idCard) {
        IdCard = idCard;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getTimeflag() {
        return timeflag;
    }

    public void setTimeflag(String timeflag) {
        this.timeflag = timeflag;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDoctortitle() {
        return doctortitle;
    }

    public void setDoctortitle(String doctortitle) {
        this.doctortitle = doctortitle;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getTypeText() {
        return typeText;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public Integer getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(Integer seqNum) {
        this.seqNum = seqNum;
    }

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public Integer getYxbz() {
        return yxbz;
    }

    public void setYxbz(Integer yxbz) {
        this.yxbz = yxbz;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public Double getOriFee() {
        return oriFee;
    }

    public void setOriFee(Double oriFee) {
        this.oriFee = oriFee;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getJtbcAppId() {
        return jtbcAppId;
    }

    public void setJtbcAppId(String jtbcAppId) {
        this.jtbcAppId = jtbcAppId;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    public String getHospitalCode() {
        return hospitalCode;
    }

    public void setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getUserPic() {
        return userPic;
    }

    public void setUserPic(String userPic) {
        this.userPic = userPic;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getDrawBackStatus() {
        return drawBackStatus;
    }

    public void setDrawBackStatus(Integer drawBackStatus) {
        this.drawBackStatus = drawBackStatus;
    }

    public String getPayMethodName() {
        return payMethodName;
    }

    public void setPayMethodName(String payMethodName) {
        this.payMethodName = payMethodName;
    }

    public DrawbackVo getDrawBackVo() {
        return drawBackVo;
    }

    public void setDrawBackVo(DrawbackVo drawBackVo) {
        this.drawBackVo = drawBackVo;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelAccount() {
        return cancelAccount;
    }

    public void setCancelAccount(String cancelAccount) {
        this.cancelAccount = cancelAccount;
    }
}
