/*
 * Maps one row of the province_Serial table to a JPA entity with enName, cnName, code and comment
 * columns and an id filled by the system-uuid generator on insert. Hibernate accesses its state
 * through the annotated getters and matching setters. Equality and hashing follow the same
 * id-first rules as PasswordSet, and toString prints each field unmasked.
 */
package com.ralmenix.vdcs.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 
 * 省份编码
 *
 */
@Entity(name="ProvinceSerial")
@Table(name="province_Serial")
public class ProvinceSerial implements Serializable {

    private String id;
    
    private String enName;
    
    private String cnName;
    
    private String code;
    
    private String comment;
    

    /**
     * Required by JPA so rows can be loaded into a fresh instance.
     */
    public ProvinceSerial() {
        
    }

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name="id", nullable=false, insertable=true, updatable=true, length=32)
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Basic( optional = true )
    @Column(name="en_name", insertable=true, updatable=true, length=20)
    public String getEnName() {
        return this.enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    /**
     * Unlike en_name, the column name here is cnName as written, so the table must have a column
     * matching that name under the database's identifier rules.
     */
    @Basic( optional = true )
    @Column(name="cnName", insertable=true, updatable=true, length=20)
    public String getCnName() {
        return this.cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    /**
     * Capped at three characters in generated schema; nothing here checks the value's form.
     */
    @Basic( optional = true )
    @Column(name="code", insertable=true, updatable=true, length=3)
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Basic( optional = true )
    @Column(name="comment", insertable=true, updatable=true, length=1024)
    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Two ProvinceSerial objects are equal only when their ids match. An object whose id is null
     * equals only itself.
     */
    @Override
	public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that == this) {
            return true;
        }
        if (!(that instanceof ProvinceSerial)) {
            return false;
        }
        ProvinceSerial cast = (ProvinceSerial) that;
        // Reads the other side's id through getId(), so a subclass that overrides the getter is
        // compared by the id it reports.
        if (this.getId() == null || !this.getId().equals(cast.getId())) {
            return false;
        }
        return true;
    }
    
    /**
     * The hash of the id when it is set, matching equals. Otherwise it is built from enName,
     * cnName, code and comment, skipping nulls, and editing one of these fields changes the hash of
     * such an instance already stored in a hash-based collection. Example: with only code "1" (hash
     * 49) set, the result is 49.
     */
    @Override
	public int hashCode() {
        // Once an id is assigned the hash switches from the field-based value to the id's hash, so
        // an instance hashed before persisting is lost to any HashSet or map holding it.
        if (this.getId() != null) return this.getId().hashCode();
        int ret = 0;
        if (this.enName != null) {
            ret = (29 * ret) + this.enName.hashCode();
        }
        if (this.cnName != null) {
            ret = (29 * ret) + this.cnName.hashCode();
        }
        if (this.code != null) {
            ret = (29 * ret) + this.code.hashCode();
        }
        if (this.comment != null) {
            ret = (29 * ret) + this.comment.hashCode();
        }
        return ret;
    }
    
    
    @Override
    public String toString() {
        // Fields are concatenated with no separator, for example id='1'enName='x'..., and the
        // comment column, up to 1024 characters, is printed in full.
        StringBuffer ret = new StringBuffer();
        ret.append("com.ralmenix.vdcs.ProvinceSerial: " );
        ret.append(("id='" + this.id + "'"));
        ret.append(("enName='" + this.enName + "'"));
        ret.append(("cnName='" + this.cnName + "'"));
        ret.append(("code='" + this.code + "'"));
        ret.append(("comment='" + this.comment + "'"));
        return ret.toString();
    }

}
