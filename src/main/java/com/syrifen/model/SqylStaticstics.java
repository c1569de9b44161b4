/*
 * Maps one row of table sqyl_staticstics to an object holding a generated string key, a name, four
 * int counters, three further string columns and a hospital id. The annotations on the getters
 * make the provider read and write the row through them. Equality and hashing are inherited from
 * Object, so two separately loaded instances of the same row are not equal unless one session
 * handed back the same object.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "SqylStaticstics")
@Table(name = "sqyl_staticstics")
public class SqylStaticstics implements Serializable {

    private String id;

    @Id
    @GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator="system-uuid")
    @Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return this.id;
    }

    public void setId(String id ) {
        this.id= id;
    }

    private String statName;
    @Basic
    @Column(name = "stat_name", insertable = true, updatable = true, length = 32)
    public String getStatName() {
        return statName;
    }

    public void setStatName(String statName) {
        this.statName = statName;
    }

    private int jkdajds;
    /**
     * Being a primitive int, jkdajds starts at 0 and is written as 0 when never set. Despite
     * optional = true, a row holding NULL here cannot be loaded into it, and the same holds for
     * dtdajds, mbgfglcs and zhdbrs.
     */
    @Basic(optional = true)
    @Column(name = "jkdajds", insertable = true, updatable = true, length = 32)
    public int getJkdajds() {
        return jkdajds;
    }

    public void setJkdajds(int jkdajds) {
        this.jkdajds = jkdajds;
    }

    private int dtdajds;
    @Basic(optional = true)
    @Column(name = "dtdajds", insertable = true, updatable = true, length = 32)
    public int getDtdajds() {
        return dtdajds;
    }

    public void setDtdajds(int dtdajds) {
        this.dtdajds = dtdajds;
    }

    private String jkdasyl;
    /**
     * Unlike the counters, jkdasyl is a String, so a NULL column loads as null, and values longer
     * than 32 characters do not fit the declared length.
     */
    @Basic(optional = true)
    @Column(name = "jkdasyl", insertable = true, updatable = true, length = 32)
    public String getJkdasyl() {
        return jkdasyl;
    }

    public void setJkdasyl(String jkdasyl) {
        this.jkdasyl = jkdasyl;
    }

    private int mbgfglcs;
    @Basic(optional = true)
    @Column(name = "mbgfglcs", insertable = true, updatable = true, length = 32)
    public int getMbgfglcs() {
        return mbgfglcs;
    }

    public void setMbgfglcs(int mbgfglcs) {
        this.mbgfglcs = mbgfglcs ;
    }

    private int zhdbrs;
    @Basic(optional = true)
    @Column(name = "zhdbrs", insertable = true, updatable = true, length = 32)
    public int getZhdbrs() {
        return zhdbrs;
    }

    public void setZhdbrs(int zhdbrs) {
        this.zhdbrs = zhdbrs ;
    }

    private String mbgldbl;
    @Basic(optional = true)
    @Column(name = "mbgldbl", insertable = true, updatable = true, length = 32)
    public String getMbgldbl() {
        return mbgldbl;
    }

    public void setMbgldbl(String mbgldbl) {
        this.mbgldbl = mbgldbl;
    }

    private String lnrtjwzl;
    @Basic(optional = true)
    @Column(name = "lnrtjwzl", insertable = true, updatable = true, length = 32)
    public String getLnrtjwzl() {
        return lnrtjwzl;
    }

    public void setLnrtjwzl(String lnrtjwzl) {
        this.lnrtjwzl = lnrtjwzl;
    }

    //医院id
    private String hospitalId;

    @Basic(optional = true)
    @Column(name = "hospital_id", insertable = true, updatable = true, length = 32)
    public String getHospitalId() {
        return this.hospitalId;
    }

    public void setHospitalId(String hospitalId ) {
        this.hospitalId= hospitalId;
    }

}
