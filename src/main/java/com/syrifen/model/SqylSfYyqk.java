/*
 * Maps one row of table sqyl_sf_yyqk to an object with a string key and six columns, two of which,
 * dabh and rqSfrq, are declared not null. The persistence provider reads and writes the row
 * through the getters and setters, because the mapping annotations sit on the getters. The public
 * fields hold the same values, and toString and the fallback hash read them directly. Equality
 * follows the key once it is assigned, and before that the hash is built from the column values.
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
 * Queries refer to this entity by the name SqylSfYyqk, while its rows live in table sqyl_sf_yyqk.
 */
@Entity(name = "SqylSfYyqk")
@Table(name = "sqyl_sf_yyqk"
)
public class SqylSfYyqk implements Serializable {

    public String id;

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

    public String sfid;

    @Basic(optional = true)
    @Column(name = "sfid", insertable = true, updatable = true, length = 32)
    public String getSfid() {
        return this.sfid;
    }

    public void setSfid(String sfid ) {
        this.sfid= sfid;
    }

    public String dabh;

    /**
     * DABH is mapped as not null, so flushing an instance whose dabh is null fails instead of
     * writing the row, and values are limited to 23 characters.
     */
    @Basic(optional = false)
    @Column(name = "DABH", nullable = false, insertable = true, updatable = true, length = 23)
    public String getDabh() {
        return this.dabh;
    }

    public void setDabh(String dabh ) {
        this.dabh= dabh;
    }

    public Date rqSfrq;

    /**
     * TIMESTAMP keeps both the date and the time of day, and like dabh this column must be set
     * before the row is saved.
     */
    @Basic(optional = false)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "RQ_SFRQ", nullable = false, insertable = true, updatable = true)
    public Date getRqSfrq() {
        return this.rqSfrq;
    }

    public void setRqSfrq(Date rqSfrq ) {
        this.rqSfrq= rqSfrq;
    }

    public String ywmc;

    @Basic(optional = true)
    @Column(name = "YWMC", insertable = true, updatable = true, length = 50)
    public String getYwmc() {
        return this.ywmc;
    }

    public void setYwmc(String ywmc ) {
        this.ywmc= ywmc;
    }

    public String yl;

    @Basic(optional = true)
    @Column(name = "YL", insertable = true, updatable = true, length = 6)
    public String getYl() {
        return this.yl;
    }

    public void setYl(String yl ) {
        this.yl= yl;
    }

    public String yf;

    @Basic(optional = true)
    @Column(name = "YF", insertable = true, updatable = true, length = 30)
    public String getYf() {
        return this.yf;
    }

    public void setYf(String yf ) {
        this.yf= yf;
    }


    /**
     * Two instances are equal only when their ids are equal. An instance whose id is null equals
     * only itself, and the other's id may be null.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof SqylSfYyqk) ) return false;
        SqylSfYyqk castOther = (SqylSfYyqk) other;

        // Reading castOther's id through getId() lets a Hibernate proxy, which passes the
        // instanceof check as a subclass, answer with its id.
        if ( this.getId() == null || !this.getId().equals( castOther.getId() ) ) return false;
        return true;
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise this combines every mapped
     * field except id, skipping nulls, as result = 29 * result + field hash, with int overflow
     * wrapping. With only sfid and yf set, the result is 29 * sfid.hashCode() + yf.hashCode(). A
     * null field adds nothing, and it does not shift later fields either.
     */
    public int hashCode() {
        if (this.getId() != null) return this.getId().hashCode();
        int result = 0;
        if ( sfid != null ) {
            result = 29 * result + sfid.hashCode();
        }
        if ( dabh != null ) {
            result = 29 * result + dabh.hashCode();
        }
        if ( rqSfrq != null ) {
            result = 29 * result + rqSfrq.hashCode();
        }
        if ( ywmc != null ) {
            result = 29 * result + ywmc.hashCode();
        }
        if ( yl != null ) {
            result = 29 * result + yl.hashCode();
        }
        if ( yf != null ) {
            result = 29 * result + yf.hashCode();
        }
        return result;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        // Fields are appended with no separator, so id a and sfid b give SqylSfYyqk:
        // id='a'sfid='b'..., and an unset field prints as 'null'.
        ret.append( "SqylSfYyqk: " );
        ret.append( "id='" + this.id + "'" );
        ret.append( "sfid='" + this.sfid + "'" );
        ret.append( "dabh='" + this.dabh + "'" );
        ret.append( "rqSfrq='" + this.rqSfrq + "'" );
        ret.append( "ywmc='" + this.ywmc + "'" );
        ret.append( "yl='" + this.yl + "'" );
        ret.append( "yf='" + this.yf + "'" );
        return ret.toString();
    }
}
