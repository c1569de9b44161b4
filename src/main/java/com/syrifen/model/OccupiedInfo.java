/*
 * Maps a rental listing to a row of occupied_info. It carries creator and contact strings, address
 * and location text, integer counts for rooms, halls, floors and area, integer codes for rental
 * state and building type, and further free-text fields. Mapping annotations sit on the getters,
 * so the persistence provider uses property access, and the id comes from a custom UUID generator
 * into a 254-character column. Pictures are reached through a lazily loaded one-to-many list of
 * PicCorresponds owned by their objectId property. No equals or hashCode is declared, so instances
 * compare by reference.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.ForeignKey;
import org.hibernate.annotations.GenericGenerator;

@Entity(name = "OccupiedInfo")
@Table(name = "occupied_info")
public class OccupiedInfo implements Serializable {
    private String id;
    private String creator;
    private String creatorTel;
    /**
     * createTime and updateTime are only stored by their setters; nothing in this class fills
     * them, so callers must set them before saving if the columns should hold values.
     */
    private Date createTime;
    private Date updateTime;
    private String title;
    private String address;
    private String inBiotope;//所在生物园
    /**
     * room, hall, currentFloor, totalFloor, rento, area and status are primitive ints, so a new
     * instance reads 0 for each until set, and a database NULL in these columns has no int value
     * to be read into.
     */
    private int room;
    private int hall;
    private int currentFloor;
    private int totalFloor;
    private int rento;//出租  0可租， 1已租
    private String additionalRemarks;
    private String tel;
    private int area;//平米
    private String contactPerson;
    private String collocate;
    private String decorate;
    private String cashPledge;
    private int status;//状态（0代表连排别墅，1代表独栋别墅，2代表三层民房）
    private String orientation;//方向(朝南，朝东，朝西，朝北)

    /**
     * Starts as an empty list so a new instance never returns null from getPicCorresponds; a
     * loaded instance gets the provider's own collection through the setter instead.
     */
    private List<PicCorresponds> picCorresponds = new ArrayList<PicCorresponds>();

    @Id
    @GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator="system-uuid" )
    @Column(name="id", nullable=false,insertable=true, updatable=true, length=254)
    public String getId(){
        return id;
    }
    public void setId(String newId){
        this.id = newId;
    }
    @Basic(optional=true)
    @Column(name="creator",insertable=true, updatable=true, length=254)
    public String getCreator(){return creator;}
    public void setCreator(String newCreator){this.creator = newCreator;}
    @Basic(optional=true)
    @Column(name="creator_tel",insertable=true, updatable=true, length=254)
    public String getCreatorTel(){return creatorTel;}
    public void setCreatorTel(String creatorTel){this.creatorTel = creatorTel;}
    @Basic(optional=true)
    @Column(name="create_time",insertable=true, updatable=true)
    @Temporal(TemporalType.TIMESTAMP)
    public Date getCreateTime(){return createTime;}
    public void setCreateTime(Date newCreateTime){this.createTime = newCreateTime;}
    @Basic(optional=true)
    @Column(name="update_time",insertable=true, updatable=true)
    @Temporal(TemporalType.TIMESTAMP)
    public Date getUpdateTime(){return updateTime;}
    public void setUpdateTime(Date newUpdateTime){this.updateTime = newUpdateTime;}
    @Basic(optional=true)
    @Column(name="title",insertable=true, updatable=true,length=254)
    public String getTitle(){return  title;}
    public void setTitle(String newTitle){this.title = newTitle;}
    @Basic(optional=true)
    @Column(name="address",insertable=true, updatable=true,length=254)
    public String getAddress(){return  address;}
    public void setAddress(String newAddress){this.address = newAddress;}
    @Basic(optional=true)
    @Column(name="in_biotope",insertable=true, updatable=true,length=254)
    public String getInBiotope(){return  inBiotope;}
    public void setInBiotope(String newInBiotope){this.inBiotope = newInBiotope;}
    @Basic(optional=true)
    @Column(name="room",insertable=true, updatable=true)
    public int getRoom(){return  room;}
    public void setRoom(int room){this.room = room;}
    @Basic(optional=true)
    @Column(name="hall",insertable=true, updatable=true)
    public int getHall() { return hall;}
    public void setHall(int hall){this.hall = hall;}
    @Basic(optional=true)
    @Column(name="current_floor",insertable=true, updatable=true)
    public int getCurrentFloor() { return currentFloor;}
    public void setCurrentFloor(int currentFloor){this.currentFloor = currentFloor;}
    @Basic(optional=true)
    @Column(name="total_floor",insertable=true, updatable=true)
    public int getTotalFloor() { return totalFloor;}
    public void setTotalFloor(int totalFloor){this.totalFloor = totalFloor;}
    @Basic(optional=true)
    @Column(name="decorate",insertable=true, updatable=true,length=254)
    public String getDecorate(){return  decorate;}
    public void setDecorate(String decorate){this.decorate = decorate;}
    @Basic(optional=true)
    @Column(name="cash_pledge",insertable=true, updatable=true,length=254)
    public String getCashPledge(){return  cashPledge;}
    public void setCashPledge(String cashPledge){this.cashPledge = cashPledge;}
    @Basic(optional=true)
    @Column(name="rento",insertable=true, updatable=true)
    public int getRento(){return  rento;}
    public void setRento(int newRento){this.rento = newRento;}
    @Basic(optional=true)
    @Column(name="additional_remarks",insertable=true, updatable=true,length=254)
    public String getAdditionalRemarks(){return  additionalRemarks;}
    public void setAdditionalRemarks(String newAdditionalRemarks){this.additionalRemarks = newAdditionalRemarks;}
    @Basic(optional=true)
    @Column(name="tel",insertable=true, updatable=true,length=254)
    public String getTel(){return tel;}
    public void setTel(String newTel){this.tel = newTel;}
    @Basic(optional=true)
    @Column(name="area",insertable=true, updatable=true,length=254)
    public int getArea(){return  area;}
    public void setArea(int area){this.area = area;}
    @Basic(optional=true)
    @Column(name="contact_person",insertable=true, updatable=true,length=254)
    public String getContactPerson(){return contactPerson;}
    public void setContactPerson(String contactPerson){this.contactPerson = contactPerson;}
    @Basic(optional=true)
    @Column(name="collocate",insertable=true, updatable=true,length=254)
    public String getCollocate(){return collocate;}
    public void setCollocate(String collocate){this.collocate = collocate;}
    @Basic(optional=true)
    @Column(name="status",insertable=true, updatable=true)
    public int getStatus(){ return  status;}
    public void setStatus(int status){this.status = status;}
    @Basic(optional=true)
    @Column(name="orientation",insertable=true, updatable=true)
    public String getOrientation(){return orientation;}
    public void setOrientation(String orientation){this.orientation = orientation;}

    /**
     * mappedBy makes PicCorresponds the owning side through its objectId property, so adding or
     * removing elements here does not by itself change the stored link. Only REFRESH cascades, so
     * saving or deleting a listing does not save or delete its pictures, and LAZY means the
     * pictures load on first access to the list, which needs an open session.
     */
    @OneToMany(mappedBy = "objectId" ,cascade = { CascadeType.REFRESH },fetch = FetchType.LAZY)
    @ForeignKey(name = "none")
    public List<PicCorresponds> getPicCorresponds() {
        return picCorresponds;
    }

    /**
     * Replacing the list swaps the whole collection reference; with mappedBy it still leaves the
     * pictures' objectId values unchanged.
     */
    public void setPicCorresponds(List<PicCorresponds> picCorresponds) {
        this.picCorresponds = picCorresponds;
    }
}
