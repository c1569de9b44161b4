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
 * 角色实体对象
 **/
@Entity(name = "AclRole")
@Table(name = "acl_role")
public class AclRole implements Serializable {

    /** Primary key */
    public java.lang.String id;

    /** 角色名称 */
    public java.lang.String roleName;

    /** 角色描述 */
    public java.lang.String roleNote;

    /** 父角色 */
    public java.lang.String parentRoleLevel;

    /** 角色类型 */
    public java.lang.String roleType;

    /** 角色二级类型 */
    public java.lang.String subRoleType;

    /** 是否为公共角色 */
    public java.lang.String isPublic;

    /** 角色创建人 */
    public java.lang.String createAccount;

    /** 角色创建时间 */
    public Date createTime;

    /**
     * Entity for table acl_role. Only role_name is declared not null among the data columns.
     */
    public AclRole() {
    }


    /**
     * Return the value associated with the column: id
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "ID", nullable = false, insertable = true, updatable = true, length = 32)
    public java.lang.String getId() {
        // Filled by the UUID generator on insert. Until then it is null, and equals treats null as
        // never equal.
        return this.id;
    }

    /**
     * Set the value related to the column: id
     * @param newId the id value
     */
    public void setId(java.lang.String newId) {
        this.id = newId;
    }

    /**
     * Return the value associated with the column: role_name
     */
    @Basic(optional = false)
    @Column(name = "role_name", nullable = false, insertable = true, updatable = true, length = 64)
    public java.lang.String getRoleName() {
        return this.roleName;
    }

    /**
     * Set the value related to the column: role_name
     * @param newRoleName the role_name value
     */
    public void setRoleName(java.lang.String newRoleName) {
        this.roleName = newRoleName;
    }

    /**
     * Return the value associated with the column: role_note
     */
    @Basic(optional = true)
    @Lob
    @Column(name = "role_note", insertable = true, updatable = true)
    public java.lang.String getRoleNote() {
        return this.roleNote;
    }

    /**
     * Set the value related to the column: role_note
     * @param newRoleNote the role_note value
     */
    public void setRoleNote(java.lang.String newRoleNote) {
        this.roleNote = newRoleNote;
    }

    /**
     * Return the value associated with the column: parent_role_level
     */
    @Basic(optional = true)
    @Lob
    @Column(name = "parent_role_level", insertable = true, updatable = true, length = 256)
    public java.lang.String getParentRoleLevel() {
        return this.parentRoleLevel;
    }

    /**
     * Set the value related to the column: parent_role_level
     * @param newParentRoleLevel the parent_role_level value
     */
    public void setParentRoleLevel(java.lang.String newParentRoleLevel) {
        this.parentRoleLevel = newParentRoleLevel;
    }

    /**
     * Return the value associated with the column: role_type
     */
    @Basic(optional = true)
    @Lob
    @Column(name = "role_type", insertable = true, updatable = true, length = 32)
    public java.lang.String getRoleType() {
        return this.roleType;
    }

    /**
     * Set the value related to the column: role_type
     * @param newRoleType the role_type value
     */
    public void setRoleType(java.lang.String newRoleType) {
        this.roleType = newRoleType;
    }

    /**
     * Return the value associated with the column: sub_role_type
     */
    @Basic(optional = true)
    @Lob
    @Column(name = "sub_role_type", insertable = true, updatable = true, length = 32)
    public java.lang.String getSubRoleType() {
        return this.subRoleType;
    }

    /**
     * Set the value related to the column: sub_role_type
     * @param newSubRoleType the sub_role_type value
     */
    public void setSubRoleType(java.lang.String newSubRoleType) {
        this.subRoleType = newSubRoleType;
    }

    /**
     * Return the value associated with the column: is_public
     */
    @Basic(optional = true)
    @Lob
    @Column(name = "is_public", insertable = true, updatable = true, length = 1)
    public java.lang.String getIsPublic() {
        return this.isPublic;
    }

    /**
     * Set the value related to the column: is_public
     * @param newIsPublic the is_public value
     */
    public void setIsPublic(java.lang.String newIsPublic) {
        this.isPublic = newIsPublic;
    }

    /**
     * Return the value associated with the column: create_account
     */
    @Basic(optional = true)
    @Lob
    @Column(name = "create_account", insertable = true, updatable = true, length = 32)
    public java.lang.String getCreateAccount() {
        return this.createAccount;
    }

    /**
     * Set the value related to the column: create_account
     * @param newCreateAccount the create_account value
     */
    public void setCreateAccount(java.lang.String newCreateAccount) {
        this.createAccount = newCreateAccount;
    }

    /**
     * Return the value associated with the column: create_time
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "create_time", insertable = true, updatable = true)
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Set the value related to the column: create_time
     * @param newCreateTime the create_time value
     */
    public void setCreateTime(Date newCreateTime) {
        this.createTime = newCreateTime;
    }


    /**
     * Equality is by id only. Either id being null gives false, so unsaved roles compare equal
     * only to themselves.
     */
    @Override
    public boolean equals(Object obj) {
        if(null == obj) return false;
        if (this == obj) return true;
        if (!(obj instanceof AclRole)) return false;
        else {
            AclRole counterPart =
                (AclRole) obj;
            if (null == this.getId() || null == counterPart.getId()) return false;
            else return (this.getId().equals(counterPart.getId()));
        }
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise combines every data field
     * except id, in declaration order. Each non-null value gives hash = 29*hash + value.hashCode(),
     * and nulls are skipped. For example, roleName "a" and roleType "b" give 29*97+98 = 2911. Any
     * field edit then alters the result.
     */
    @Override
    public int hashCode() {
        if (this.getId() != null) return this.getId().hashCode();
        int hashCode = 0;
        if (this.roleName!=null) 
        {
           hashCode = 29 * hashCode + this.roleName.hashCode();
        }
        if (this.roleNote!=null) 
        {
           hashCode = 29 * hashCode + this.roleNote.hashCode();
        }
        if (this.parentRoleLevel!=null) 
        {
           hashCode = 29 * hashCode + this.parentRoleLevel.hashCode();
        }
        if (this.roleType!=null) 
        {
           hashCode = 29 * hashCode + this.roleType.hashCode();
        }
        if (this.subRoleType!=null) 
        {
           hashCode = 29 * hashCode + this.subRoleType.hashCode();
        }
        if (this.isPublic!=null) 
        {
           hashCode = 29 * hashCode + this.isPublic.hashCode();
        }
        if (this.createAccount!=null) 
        {
           hashCode = 29 * hashCode + this.createAccount.hashCode();
        }
        if (this.createTime!=null) 
        {
           hashCode = 29 * hashCode + this.createTime.hashCode();
        }
        return hashCode;
    }


    /**
     * Concatenates all fields, id included, with no separator between entries.
     */
    @Override
    public String toString() {
       StringBuffer ret = new StringBuffer();
       ret.append( "AclRole: " );
       ret.append( "id='" + this.id + "'" );
       ret.append( "roleName='" + this.roleName + "'" );
       ret.append( "roleNote='" + this.roleNote + "'" );
       ret.append( "parentRoleLevel='" + this.parentRoleLevel + "'" );
       ret.append( "roleType='" + this.roleType + "'" );
       ret.append( "subRoleType='" + this.subRoleType + "'" );
       ret.append( "isPublic='" + this.isPublic + "'" );
       ret.append( "createAccount='" + this.createAccount + "'" );
       ret.append( "createTime='" + this.createTime + "'" );
       return ret.toString();
    }

}
