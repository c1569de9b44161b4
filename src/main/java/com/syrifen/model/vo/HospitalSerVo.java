/*
 * View object for a hospital service, filled in one of three ways. From a HospitalSer entity, only
 * identity fields are copied. From explicit fields, a discount is applied only inside a time
 * window. The logo and picture arrays are filled through setters. Two static helpers convert
 * entity lists: one into HospitalSerVo objects and one into JSON objects with a permission flag
 * always set to 1.
 */
package com.syrifen.model.vo;

import com.syrifen.model.HospitalSer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class HospitalSerVo implements Serializable {

    private String id;
    private String name;
    private String code;
    private String rank;
    private String description;
    private String hospitalCode;
    private String hospitalName;
    /**
     * originalFee is always copied by the long constructor, while discountFee is set there only
     * when the discount window is open, so a null discountFee means no discount applies.
     */
    private Double originalFee;
    private Double discountFee;
    private String isdiscount;
    private String logo;   // 图片
    /**
     * bgPics and contentPics are never filled by a constructor; only the setters fill them.
     */
    private JSONArray bgPics;
    private JSONArray contentPics;
    private Date beginline;
    private Date deadline;
    private String type;

    public HospitalSerVo(){

    }

    /**
     * Copies only id, name, code, rank and type. The fees, dates, hospital fields, description and
     * pictures stay null.
     */
    public HospitalSerVo(HospitalSer hs){
        this.id = hs.getId();
        this.name = hs.getName();
        this.code = hs.getCode();
        this.rank = hs.getRank();
        this.type = hs.getType();
    }

    /**
     * Every argument except discountFee is stored as given. discountFee is kept only when the
     * condition below holds at construction time.
     */
    public HospitalSerVo(String id, String name, String code, String description, String hospitalCode,
                         String hospitalName, Double originalFee, Double discountFee, String isdiscount, Date beginLine, Date deadLine) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
        this.hospitalCode = hospitalCode;
        this.hospitalName = hospitalName;
        this.originalFee = originalFee;
        this.isdiscount = isdiscount;
        this.beginline = beginLine;
        this.deadline = deadLine;
        // The current time is read once and compared to the window. The window is not checked
        // again later, so a stored discountFee does not go away once the deadline passes.
        Date d = new Date();
        // The discount applies when isdiscount is "1" and now is strictly after beginLine and
        // strictly before deadLine. For example, with beginLine 10:00, deadLine 12:00 and now
        // 11:00, the discount is stored; at 12:30 it stays null. When isdiscount is "1", both
        // dates must be non-null, because before and after dereference their argument.
        if(isdiscount != null && "1".equals(isdiscount) && d.before(this.deadline) && d.after(this.beginline)){
            this.discountFee = discountFee;
        }
    }

    /**
     * Returns a new list in the same order as hsl. An empty input gives an empty list, and hsl
     * must not be null because the for-each loop dereferences it.
     */
    public static List<HospitalSerVo> hospitalSerList2Vo(List<HospitalSer> hsl){
        List<HospitalSerVo> vos = new ArrayList<>();
        for(HospitalSer hs : hsl){
            HospitalSerVo vo = new HospitalSerVo(hs);
            vos.add(vo);
        }
        return vos;
    }

    /**
     * Each JSON object gets id, name, code, rank and permission 1. Unlike hospitalSerList2Vo, type
     * is not included. The result keeps the input order.
     */
    public static List<JSONObject> services2Json(List<HospitalSer> hsl) {
        List<JSONObject> vos = new ArrayList<>();
        for(HospitalSer hs : hsl){
            JSONObject vo = new JSONObject();
            vo.put("id",hs.getId());
            vo.put("name",hs.getName());
            vo.put("code",hs.getCode());
            vo.put("rank",hs.getRank());
            vo.put("permission",1);
            vos.add(vo);
        }
        return vos;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHospitalCode() {
        return hospitalCode;
    }

    public void setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public Double getOriginalFee() {
        return originalFee;
    }

    public void setOriginalFee(Double originalFee) {
        this.originalFee = originalFee;
    }

    public Double getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(Double discountFee) {
        this.discountFee = discountFee;
    }

    public String getIsdiscount() {
        return isdiscount;
    }

    public void setIsdiscount(String isdiscount) {
        this.isdiscount = isdiscount;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public JSONArray getBgPics() {
        return bgPics;
    }

    public void setBgPics(JSONArray bgPics) {
        this.bgPics = bgPics;
    }

    public JSONArray getContentPics() {
        return contentPics;
    }

    public void setContentPics(JSONArray contentPics) {
        this.contentPics = contentPics;
    }

    public Date getBeginline() {
        return beginline;
    }

    public void setBeginline(Date beginline) {
        this.beginline = beginline;
    }

    public Date getDeadline() {
        return deadline;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
