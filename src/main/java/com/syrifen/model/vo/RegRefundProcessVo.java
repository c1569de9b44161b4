/*
 * Carries one registration refund record as strings and boxed numbers, read and changed through
 * getters and setters. Timestamps enter only through the full constructor, as Date objects. Each
 * non-null one is turned into text with the DF pattern, and each null one leaves its field null.
 * The setters store whatever string they are given. So only the constructor guarantees the DF
 * format for time fields.
 */
package com.syrifen.model.vo;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 挂号退款处理
 */

public class RegRefundProcessVo implements Serializable {
    /**
     * Each instance gets its own formatter, built before any constructor body runs, so the full
     * constructor can use it and no formatter is shared between objects. The pattern gives a
     * zero-padded 24-hour clock after the date part and a space, so 2:05:09 p.m. becomes
     * "14:05:09". Formatting uses the JVM's default time zone.
     */
    private final DateFormat DF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private String id;
    private String type;
    private Double refund_fee;// 退款费用
    private String orderNo;
    private String reason;
    private String entityId;
    private String refunder;
    private String creator;
    private String createTime;
    private String updator;
    private String updateTime;
    private String applyTime;
    /**
     * Boxed Integer: it stays null unless set, so callers must check before unboxing.
     */
    private Integer yxbz;
    private String status;
    private String ordersrefundId;
    private String processTime;
    private String patientName;
    private String patientAccount;
    private String IDcard;
    private String phone;
    private String address;
    private String visitTime;
    private String timeFlag;
    /**
     * Like refund_fee, a boxed Double that stays null when not supplied; unboxing a null value
     * into a double throws NullPointerException.
     */
    private Double oriFee;
    private String regectReason;
    private String refundNo;// 退款单号
    private String yyName;
    private String doctorName;

    /**
     * Leaves every data field null. Callers fill it through setters, so time fields then hold
     * whatever text is passed rather than text built by DF.
     */
    public RegRefundProcessVo() {
    }

    /**
     * Parameters follow the field order. The five timestamps (createTime, updateTime, applyTime,
     * processTime, visitTime) arrive as Date and are stored as formatted text. Every other
     * argument is stored as given, without checks.
     */
    public RegRefundProcessVo(String id, String type, Double refund_fee, String orderNo, String reason, String entityId, String refunder, String creator, Date createTime, String updator, Date updateTime, Date applyTime, Integer yxbz, String status, String ordersrefundId, Date processTime, String patientName, String patientAccount, String IDcard, String phone, String address, Date visitTime, String timeFlag, Double oriFee, String regectReason, String refundNo, String yyName, String doctorName) {
        this.id = id;
        this.type = type;
        this.refund_fee = refund_fee;
        this.orderNo = orderNo;
        this.reason = reason;
        this.entityId = entityId;
        this.refunder = refunder;
        this.creator = creator;
        // The null check skips formatting, so a missing timestamp stays null instead of reaching
        // the formatter; the same guard is repeated for each Date below.
        if (createTime != null) this.createTime = DF.format(createTime);
        this.updator = updator;
        if (updateTime != null) this.updateTime = DF.format(updateTime);
        if (applyTime != null) this.applyTime = DF.format(applyTime);
        this.yxbz = yxbz;
        this.status = status;
        this.ordersrefundId = ordersrefundId;
        if (processTime != null) this.processTime = DF.format(processTime);
        this.patientName = patientName;
        this.patientAccount = patientAccount;
        this.IDcard = IDcard;
        this.phone = phone;
        this.address = address;
        if (visitTime != null) this.visitTime = DF.format(visitTime);
        this.timeFlag = timeFlag;
        this.oriFee = oriFee;
        this.regectReason = regectReason;
        this.refundNo = refundNo;
        this.yyName = yyName;
        this.doctorName = doctorName;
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

    public Double getRefund_fee() {
        return refund_fee;
    }

    /**
     * Accepts any Double, including null or a negative value; nothing here ties it to oriFee.
     */
    public void setRefund_fee(Double refund_fee) {
        this.refund_fee = refund_fee;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getRefunder() {
        return refunder;
    }

    public void setRefunder(String refunder) {
        this.refunder = refunder;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Stores the string as given with no parsing against DF, so a value set here need not match
     * the "yyyy-MM-dd HH:mm:ss" shape the constructor produces; the same holds for the other time
     * setters.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdator() {
        return updator;
    }

    public void setUpdator(String updator) {
        this.updator = updator;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public Integer getYxbz() {
        return yxbz;
    }

    public void setYxbz(Integer yxbz) {
        this.yxbz = yxbz;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrdersrefundId() {
        return ordersrefundId;
    }

    public void setOrdersrefundId(String ordersrefundId) {
        this.ordersrefundId = ordersrefundId;
    }

    public String getProcessTime() {
        return processTime;
    }

    public void setProcessTime(String processTime) {
        this.processTime = processTime;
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

    public String getIDcard() {
        return IDcard;
    }

    public void setIDcard(String IDcard) {
        this.IDcard = IDcard;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getTimeFlag() {
        return timeFlag;
    }

    public void setTimeFlag(String timeFlag) {
        this.timeFlag = timeFlag;
    }

    public Double getOriFee() {
        return oriFee;
    }

    public void setOriFee(Double oriFee) {
        this.oriFee = oriFee;
    }

    public String getRegectReason() {
        return regectReason;
    }

    public void setRegectReason(String regectReason) {
        this.regectReason = regectReason;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public String getYyName() {
        return yyName;
    }

    public void setYyName(String yyName) {
        this.yyName = yyName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    /**
     * Like every setter here, replaces the field without validation, and passing null clears it.
     */
    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }
}
