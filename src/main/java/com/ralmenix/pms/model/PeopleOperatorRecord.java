/*
 * Stores one entry of the operation log kept for residents as a JPA entity in table
 * pms_people_operator_record. Each entry holds the operation text, the id of the person it
 * concerns and when it happened. The mapping is read from the getters, and the id is generated on
 * the first save.
 */
package com.ralmenix.pms.model;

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
 * @Description: 人员操作记录
 */
@Entity( name = "PeopleOperatorRecord" )
@Table( name = "pms_people_operator_record" )
public class PeopleOperatorRecord implements Serializable {
    //主键
    private String id;

    //操作内容(包括操作的表,修改内容,操作人等)
    private String operatorContent;

    //人员id
    private String peopleId;

    //操作时间
    private Date operatorTime;

    @Id
    @GenericGenerator( name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator" )
    @GeneratedValue( generator = "system-uuid" )
    @Column( name = "id", nullable = false, insertable = true, updatable = true, length = 32 )
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The class does not shorten text longer than the 1024-character column, so the database
     * decides what happens to it.
     */
    @Basic( optional = true )
    @Column( name = "operator_content", insertable = true, updatable = true, length = 1024 )
    public String getOperatorContent() {
        return operatorContent;
    }

    public void setOperatorContent(String operatorContent) {
        this.operatorContent = operatorContent;
    }

    /**
     * This is a plain string copy of a People id with no mapped association, so deleting the
     * person through Hibernate leaves these records in place.
     */
    @Basic( optional = true )
    @Column( name = "people_id", insertable = true, updatable = true, length = 32 )
    public String getPeopleId() {
        return peopleId;
    }

    public void setPeopleId(String peopleId) {
        this.peopleId = peopleId;
    }

    @Basic( optional = true )
    @Temporal( TemporalType.TIMESTAMP )
    @Column( name = "operator_time", insertable = true, updatable = true )
    public Date getOperatorTime() {
        return operatorTime;
    }

    public void setOperatorTime(Date operatorTime) {
        this.operatorTime = operatorTime;
    }
}
