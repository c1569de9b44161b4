/*
 * Maps one row of table jtbc_tsqkjl to a JPA entity with seventeen properties, keyed by a string
 * id of up to 32 characters that the generator named on getId fills in when the row is first
 * persisted. The mapping annotations sit on the getters, so the persistence provider moves state
 * through the getter and setter pairs. Each setter only stores its argument, with no checks.
 * equals and hashCode rest on the id alone, so their results change once the id is assigned, and
 * toString dumps every field for logging.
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
 * 特殊情况记录
 * @description jtbc_tsqkjl
 */
@Entity(name="JtbcTsqkjl")
@Table(name="jtbc_tsqkjl")
public class JtbcTsqkjl implements Serializable {

    /**
     * JPA uses this no-argument constructor to create instances when it loads rows; every property
     * starts as null until a setter or the provider fills it.
     */
    public JtbcTsqkjl() {
    }

    public String id;
    public Integer sflb;
    public String sfzh;
    public String xm;
    public Integer nl;
    public String xb;
    public String jch;
    public String zgys;
    /**
     * jlsj, cjsj and xgsj hold Date objects by reference in both directions, so changing a Date
     * returned by a getter changes this entity's state as well.
     */
    public Date jlsj;
    public String ms;
    public String qm;
    public String qt;
    public String cjzid;
    public String cjzxm;
    public Date cjsj;
    public Date xgsj;
    public String jcsqId;

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return this.id;
    }

    public void setId(String newId) {
        this.id = newId;
    }

    /**
     * JPA applies a column length only to string columns, so length = 1 here puts no bound on the
     * values sflb can hold; NL below is the same with length = 3.
     */
    @Basic(optional = true)
    @Column(name = "SFLB", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public Integer getSflb() {
        return this.sflb;
    }

    public void setSflb(Integer newSflb) {
        this.sflb = newSflb;
    }

    @Basic(optional = true)
    @Column(name = "SFZH", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getSfzh() {
        return this.sfzh;
    }

    public void setSfzh(String newSfzh) {
        this.sfzh = newSfzh;
    }

    @Basic(optional = true)
    @Column(name = "XM", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getXm() {
        return this.xm;
    }

    public void setXm(String newXm) {
        this.xm = newXm;
    }

    @Basic(optional = true)
    @Column(name = "NL", unique = false, nullable = true, insertable = true, updatable = true, length = 3)
    public Integer getNl() {
        return this.nl;
    }

    public void setNl(Integer newNl) {
        this.nl = newNl;
    }

    @Basic(optional = true)
    @Column(name = "XB", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getXb() {
        return this.xb;
    }

    public void setXb(String newXb) {
        this.xb = newXb;
    }

    @Basic(optional = true)
    @Column(name = "JCH", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getJch() {
        return this.jch;
    }

    public void setJch(String newJch) {
        this.jch = newJch;
    }

    @Basic(optional = true)
    @Column(name = "ZGYS", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getZgys() {
        return this.zgys;
    }

    public void setZgys(String newZgys) {
        this.zgys = newZgys;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day of jlsj, as it does for cjsj and xgsj
     * below.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "JLSJ", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getJlsj() {
        return this.jlsj;
    }

    public void setJlsj(Date newJlsj) {
        this.jlsj = newJlsj;
    }

    @Basic(optional = true)
    @Lob
    @Column(name = "MS", unique = false, nullable = true, insertable = true, updatable = true)
    public String getMs() {
        return this.ms;
    }

    public void setMs(String newMs) {
        this.ms = newMs;
    }

    @Basic(optional = true)
    @Column(name = "QM", unique = false, nullable = true, insertable = true, updatable = true, length = 16)
    public String getQm() {
        return this.qm;
    }

    public void setQm(String newQm) {
        this.qm = newQm;
    }

    @Basic(optional = true)
    @Column(name = "QT", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getQt() {
        return this.qt;
    }

    public void setQt(String newQt) {
        this.qt = newQt;
    }

    @Basic(optional = true)
    @Column(name = "CJZID", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getCjzid() {
        return this.cjzid;
    }

    public void setCjzid(String newCjzid) {
        this.cjzid = newCjzid;
    }

    @Basic(optional = true)
    @Column(name = "CJZXM", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getCjzxm() {
        return this.cjzxm;
    }

    public void setCjzxm(String newCjzxm) {
        this.cjzxm = newCjzxm;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CJSJ", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getCjsj() {
        return this.cjsj;
    }

    public void setCjsj(Date newCjsj) {
        this.cjsj = newCjsj;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "XGSJ", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getXgsj() {
        return this.xgsj;
    }

    public void setXgsj(Date newXgsj) {
        this.xgsj = newXgsj;
    }

    @Basic(optional = true)
    @Column(name = "jcsq_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getJcsqId() {
        return this.jcsqId;
    }

    public void setJcsqId(String newJcsqId) {
        this.jcsqId = newJcsqId;
    }

    @Override
    public boolean equals(Object other) {
        // The same-reference check returns true first, so an unsaved instance still equals itself
        // despite its null id.
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        // instanceof turns away other types before the cast and also accepts subclasses of this
        // entity.
        if ( !(other instanceof JtbcTsqkjl) ) return false;
        JtbcTsqkjl castOther = (JtbcTsqkjl) other;
        // An instance whose id has not yet been generated equals only itself. Equality rests on id
        // alone, so two unsaved records with different content never compare equal unless they are
        // the same instance.
        if ( this.getId() == null || !this.getId().equals(castOther.getId()) ) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Reads the field, not getId as equals does. Starting from 0, a set id gives 29 * 0 +
        // id.hashCode(), which is just the id's hash, so equal instances hash alike. With no id
        // the result stays 0 for every unsaved instance, and the hash changes when the id is
        // assigned, so add an instance to a hash-based collection only after its id is set.
        int result = 0;

        if (id != null) {
            result = 29 * result + id.hashCode();
        }
        return result;
    }

    public String toString() {
        // Fields are appended with no separator between them and a null prints as 'null', so an
        // instance with only id "a" begins JtbcTsqkjl: id='a'sflb='null'sfzh='null'; the whole ms
        // text is included.
        StringBuffer ret = new StringBuffer();

        ret.append("JtbcTsqkjl: ");
        ret.append(  "id='" + this.id + "'"  );
        ret.append(  "sflb='" + this.sflb + "'"  );
        ret.append(  "sfzh='" + this.sfzh + "'"  );
        ret.append(  "xm='" + this.xm + "'"  );
        ret.append(  "nl='" + this.nl + "'"  );
        ret.append(  "xb='" + this.xb + "'"  );
        ret.append(  "jch='" + this.jch + "'"  );
        ret.append(  "zgys='" + this.zgys + "'"  );
        ret.append(  "jlsj='" + this.jlsj + "'"  );
        ret.append(  "ms='" + this.ms + "'"  );
        ret.append(  "qm='" + this.qm + "'"  );
        ret.append(  "qt='" + this.qt + "'"  );
        ret.append(  "cjzid='" + this.cjzid + "'"  );
        ret.append(  "cjzxm='" + this.cjzxm + "'"  );
        ret.append(  "cjsj='" + this.cjsj + "'"  );
        ret.append(  "xgsj='" + this.xgsj + "'"  );
        ret.append(  "jcsqId='" + this.jcsqId + "'"  );
        return ret.toString();
    }

}
