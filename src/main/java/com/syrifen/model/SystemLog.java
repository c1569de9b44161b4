/*
 * Maps one row of table system_log: a timestamp in zxrq, a two-character type code, a user id, a
 * free-text reason stored as a large object, and four further string columns of up to 32
 * characters. Every column except the key is optional, so any subset may be null. The provider
 * reads and writes values through the annotated getters, while toString and the fallback hash read
 * the public fields directly. Equality follows the key once it is assigned.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

/**
 * Queries name this entity SystemLog, while its rows live in table system_log.
 */
@Entity(name = "SystemLog")
@Table(name = "system_log"
)
public class SystemLog implements Serializable {

    // Fields

    public String id;
    public Date zxrq;
    public String zxr;
    public String logType;
    public String userId;
    public String reason;
    public String zxrAccount;
    public String bzxr;
    public String bzxsfzh;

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

    /**
     * TIMESTAMP keeps the time of day as well as the date, and a null zxrq is stored as NULL.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "zxrq", insertable = true, updatable = true)
    public Date getZxrq() {
        return this.zxrq;
    }

    public void setZxrq(Date zxrq ) {
        this.zxrq= zxrq;
    }

    @Basic(optional = true)
    @Column(name = "zxr", insertable = true, updatable = true, length = 32)
    public String getZxr() {
        return this.zxr;
    }

    public void setZxr(String zxr ) {
        this.zxr= zxr;
    }

    /**
     * log_type holds at most two characters, so any type code longer than that does not fit the
     * column.
     */
    @Basic(optional = true)
    @Column(name = "log_type", insertable = true, updatable = true, length = 2)
    public String getLogType() {
        return this.logType;
    }

    public void setLogType(String logType ) {
        this.logType= logType;
    }

    @Basic(optional = true)
    @Column(name = "user_id", insertable = true, updatable = true, length = 32)
    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId ) {
        this.userId= userId;
    }

    @Basic(optional = true)
    @Lob
    @Column(name = "reason", insertable = true, updatable = true)
    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason ) {
        this.reason= reason;
    }

    @Basic(optional = true)
    @Column(name = "zxr_account", insertable = true, updatable = true, length = 32)
    public String getZxrAccount() {
        return this.zxrAccount;
    }

    public void setZxrAccount(String zxrAccount ) {
        this.zxrAccount= zxrAccount;
    }

    @Basic(optional = true)
    @Column(name = "bzxr", insertable = true, updatable = true, length = 32)
    public String getBzxr() {
        return this.bzxr;
    }

    public void setBzxr(String bzxr ) {
        this.bzxr= bzxr;
    }

    @Basic(optional = true)
    @Column(name = "bzxsfzh", insertable = true, updatable = true, length = 32)
    public String getBzxsfzh() {
        return this.bzxsfzh;
    }

    public void setBzxsfzh(String bzxsfzh ) {
        this.bzxsfzh= bzxsfzh;
    }


    /**
     * Equality depends on id alone. An instance whose id is null equals only itself.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof SystemLog) ) return false;
        // Reading the other id through getId() lets a Hibernate proxy, a subclass that passes the
        // instanceof check, answer with its id.
        SystemLog castOther = (SystemLog) other; 
         
        if ( this.getId() == null || !this.getId().equals( castOther.getId() ) ) return false;
        return true;
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise combines every column except id
     * as result = 29 * result + hash, skipping nulls, with int overflow wrapping. With only zxr and
     * userId set, the result is 29 * zxr.hashCode() + userId.hashCode(). Because reason is a large
     * object, hashing it walks its whole text.
     */
    public int hashCode() {
        if (this.getId() != null) return this.getId().hashCode();
        int result = 0;
        if ( zxrq != null ) {
            result = 29 * result + zxrq.hashCode();
        }
        if ( zxr != null ) {
            result = 29 * result + zxr.hashCode();
        }
        if ( logType != null ) {
            result = 29 * result + logType.hashCode();
        }
        if ( userId != null ) {
            result = 29 * result + userId.hashCode();
        }
        if ( reason != null ) {
            result = 29 * result + reason.hashCode();
        }
        if ( zxrAccount != null ) {
            result = 29 * result + zxrAccount.hashCode();
        }
        if ( bzxr != null ) {
            result = 29 * result + bzxr.hashCode();
        }
        if ( bzxsfzh != null ) {
            result = 29 * result + bzxsfzh.hashCode();
        }
        return result;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append( "SystemLog: " );
        // The parts run together with no separator, giving SystemLog: id='x'zxrq='...'..., and the
        // full reason text is included however long it is.
        ret.append( "id='" + this.id + "'" );
        ret.append( "zxrq='" + this.zxrq + "'" );
        ret.append( "zxr='" + this.zxr + "'" );
        ret.append( "logType='" + this.logType + "'" );
        ret.append( "userId='" + this.userId + "'" );
        ret.append( "reason='" + this.reason + "'" );
        ret.append( "zxrAccount='" + this.zxrAccount + "'" );
        ret.append( "bzxr='" + this.bzxr + "'" );
        ret.append( "bzxsfzh='" + this.bzxsfzh + "'" );
        return ret.toString();
    }
}
