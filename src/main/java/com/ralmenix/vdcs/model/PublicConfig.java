/*
 * Maps one row of the public_config table to a JPA entity holding a property name, key and value,
 * a terminal type, a status, the owning organization sequence, the creator and creation time, and
 * a comment. Hibernate reads and writes these through the annotated getters and matching setters,
 * and fills the id from the system-uuid generator on insert. Equality depends only on the id,
 * hashCode uses the id when present and the remaining fields otherwise, and toString prints every
 * field unmasked.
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
 * 公共配置表 
 *
 */
@Entity(name="PublicConfig")
@Table(name="public_config")
public class PublicConfig implements Serializable {

    // 唯一编号
    private String id;
    
    // 配置名称
    private String propertyName;
    
    // 关键key
    private String propertyKey;
    
    // 对应key的value
    private String propertyValue;

    // 终端类型
    private String terminalType;

    // 状态
    private Integer status;

    // 隶属机构
    private String organizationSeq;
    
    // 创建人
    private String creator;
    
    // 创建时间
    private Long creatorTime;
    
    // 备注
    private String comment;
    

    /**
     * JPA builds instances through this constructor before copying column values in via the
     * setters.
     */
    public PublicConfig() {
        
    }

    /**
     * The id is null until the generator assigns it on persist or a caller sets it; the id-first
     * branches in equals and hashCode depend on that.
     */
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
    @Column(name="property_name", insertable=true, updatable=true, length=100)
    public String getPropertyName() {
        return this.propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    @Basic( optional = true )
    @Column(name="property_key", insertable=true, updatable=true, length=50)
    public String getPropertyKey() {
        return this.propertyKey;
    }

    public void setPropertyKey(String propertyKey) {
        this.propertyKey = propertyKey;
    }

    /**
     * The 300-character cap lives only in the mapping; this setter stores whatever string it is
     * given.
     */
    @Basic( optional = true )
    @Column(name="property_value", insertable=true, updatable=true, length=300)
    public String getPropertyValue() {
        return this.propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    /**
     * Declared two characters wide here, whereas PasswordSet maps its terminal_type column with
     * length 1.
     */
    @Basic( optional = true )
    @Column(name="terminal_type", insertable=true, updatable=true, length=2)
    public String getTerminalType() {
        return this.terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * JPA applies length only to string columns, so length 1 does not bound this Integer; any
     * value, including null, is accepted.
     */
    @Basic( optional = true )
    @Column(name="status", insertable=true, updatable=true, length=1)
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Basic( optional = true )
    @Column(name="organization_seq", insertable=true, updatable=true, length=32)
    public String getOrganizationSeq() {
        return this.organizationSeq;
    }

    public void setOrganizationSeq(String organizationSeq) {
        this.organizationSeq = organizationSeq;
    }

    @Basic( optional = true )
    @Column(name="creator", insertable=true, updatable=true, length=50)
    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * A Long with no length setting; this class gives it no default and leaves it null until set.
     */
    @Basic( optional = true )
    @Column(name="creator_time", insertable=true, updatable=true)
    public Long getCreatorTime() {
        return this.creatorTime;
    }

    public void setCreatorTime(Long creatorTime) {
        this.creatorTime = creatorTime;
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
     * Equality looks only at the id, so two configs with different keys or values are still equal
     * if their ids match. An instance whose id is null equals only itself.
     */
    @Override
	public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that == this) {
            return true;
        }
        if (!(that instanceof PublicConfig)) {
            return false;
        }
        PublicConfig cast = (PublicConfig) that;
        // The other instance is read through getId(), so a subclass overriding the getter is
        // compared by the id it reports.
        if (this.getId() == null || !this.getId().equals(cast.getId())) {
            return false;
        }
        return true;
    }
    
    /**
     * When id is set, the hash is the id's hash. Otherwise the hash uses every field except id,
     * in declaration order, with each non-null field folded
     * in as 29 * previous + field hash. Nulls are skipped, so an instance with all such fields
     * null hashes to 0. Example: with only propertyName "a" (97) and propertyKey "b" (98) set, the
     * result is 29 * 97 + 98 = 2911. While id is null, status and propertyValue feed the hash, so
     * updating them moves the instance within any hash set already holding it.
     */
    @Override
	public int hashCode() {
        // Equal instances share a non-null id, so hashing only the id keeps this consistent with
        // equals. Assigning the id on persist switches the hash away from the field-based value,
        // so an instance stored in a HashSet beforehand can no longer be found there.
        if (this.id != null) {
            return this.id.hashCode();
        }
        int ret = 0;
        if (this.propertyName != null) {
            ret = (29 * ret) + this.propertyName.hashCode();
        }
        if (this.propertyKey != null) {
            ret = (29 * ret) + this.propertyKey.hashCode();
        }
        if (this.propertyValue != null) {
            ret = (29 * ret) + this.propertyValue.hashCode();
        }
        if (this.terminalType != null) {
            ret = (29 * ret) + this.terminalType.hashCode();
        }
        if (this.status != null) {
            ret = (29 * ret) + this.status.hashCode();
        }
        if (this.organizationSeq != null) {
            ret = (29 * ret) + this.organizationSeq.hashCode();
        }
        if (this.creator != null) {
            ret = (29 * ret) + this.creator.hashCode();
        }
        if (this.creatorTime != null) {
            ret = (29 * ret) + this.creatorTime.hashCode();
        }
        if (this.comment != null) {
            ret = (29 * ret) + this.comment.hashCode();
        }
        return ret;
    }
    
    
    @Override
    public String toString() {
        // Unlike PasswordSet, no field is masked: propertyValue and comment appear in full, joined
        // without separators, as in id='1'propertyName='a'propertyKey='b'....
        StringBuffer ret = new StringBuffer();
        ret.append("com.ralmenix.vdcs.PublicConfig: " );
        ret.append(("id='" + this.id + "'"));
        ret.append(("propertyName='" + this.propertyName + "'"));
        ret.append(("propertyKey='" + this.propertyKey + "'"));
        ret.append(("propertyValue='" + this.propertyValue + "'"));
        ret.append(("terminalType='" + this.terminalType + "'"));
        ret.append(("status='" + this.status + "'"));
        ret.append(("organizationSeq='" + this.organizationSeq + "'"));
        ret.append(("creator='" + this.creator + "'"));
        ret.append(("creatorTime='" + this.creatorTime + "'"));
        ret.append(("comment='" + this.comment + "'"));
        return ret.toString();
    }

}
