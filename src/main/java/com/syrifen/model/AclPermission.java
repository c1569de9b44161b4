package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * Entity for table acl_permission. Its properties are mapped through the getters, so the
 * annotations there decide the columns, not these public fields.
 */
@Entity(name = "AclPermission")
@Table(name = "acl_permission")
public class AclPermission implements Serializable {

    /** Primary key */
    public java.lang.String id;

    /** 名称 */
    public java.lang.String name;

    /** 模块分组编号 */
    public java.lang.String modGroupNum;

    /** 父级ID */
    public java.lang.String parentId;

    /** 支持多个Action方法 */
    public java.lang.String actionMethod;

    /**
     * No-argument constructor, as JPA needs for building instances when loading rows.
     */
    public AclPermission() {
    }


    /**
     * Return the value associated with the column: id
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "ID", nullable = false, insertable = true, updatable = true, length = 32)
    public java.lang.String getId() {
        // The generator named here runs on insert, so an instance that has not been saved usually
        // has a null id.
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
     * Return the value associated with the column: name
     */
    @Basic(optional = true)
    @Column(name = "name", insertable = true, updatable = true, length = 64)
    public java.lang.String getName() {
        return this.name;
    }

    /**
     * Set the value related to the column: name
     * @param newName the name value
     */
    public void setName(java.lang.String newName) {
        this.name = newName;
    }

    /**
     * Return the value associated with the column: mod_group_num
     */
    @Basic(optional = true)
    @Column(name = "mod_group_num", insertable = true, updatable = true, length = 64)
    public java.lang.String getModGroupNum() {
        return this.modGroupNum;
    }

    /**
     * Set the value related to the column: mod_group_num
     * @param newModGroupNum the mod_group_num value
     */
    public void setModGroupNum(java.lang.String newModGroupNum) {
        this.modGroupNum = newModGroupNum;
    }

    /**
     * Return the value associated with the column: parent_id
     */
    @Basic(optional = true)
    @Column(name = "parent_id", insertable = true, updatable = true, length = 32)
    public java.lang.String getParentId() {
        return this.parentId;
    }

    /**
     * Set the value related to the column: parent_id
     * @param newParentId the parent_id value
     */
    public void setParentId(java.lang.String newParentId) {
        this.parentId = newParentId;
    }

    /**
     * Return the value associated with the column: action_method
     */
    @Basic(optional = true)
    @Lob
    @Column(name = "action_method", insertable = true, updatable = true)
    public java.lang.String getActionMethod() {
        // Mapped as a LOB, so there is no length limit here, unlike the 64-character name and
        // group columns.
        return this.actionMethod;
    }

    /**
     * Set the value related to the column: action_method
     * @param newActionMethod the action_method value
     */
    public void setActionMethod(java.lang.String newActionMethod) {
        this.actionMethod = newActionMethod;
    }


    /**
     * Identity is the id alone. If either side's id is null, the result is false, so an unsaved
     * instance equals only itself through the reference check.
     */
    @Override
    public boolean equals(Object obj) {
        if(null == obj) return false;
        if (this == obj) return true;
        if (!(obj instanceof AclPermission)) return false;
        else {
            AclPermission counterPart =
                (AclPermission) obj;
            // A null id never counts as equal, even when both ids are null.
            if (null == this.getId() || null == counterPart.getId()) return false;
            else return (this.getId().equals(counterPart.getId()));
        }
    }

    /**
     * When id is set, the result is the id's hash code, matching equals. Otherwise it is built
     * only from name, modGroupNum, parentId and actionMethod. Null fields are skipped, not
     * counted as zero. For example, with no id, name "a" alone gives 29*0+97 = 97. Without an id,
     * changing any of these fields changes the result.
     */
    @Override
    public int hashCode() {
        if (this.getId() != null) return this.getId().hashCode();
        int hashCode = 0;
        if (this.name!=null) 
        {
           hashCode = 29 * hashCode + this.name.hashCode();
        }
        if (this.modGroupNum!=null) 
        {
           hashCode = 29 * hashCode + this.modGroupNum.hashCode();
        }
        if (this.parentId!=null) 
        {
           hashCode = 29 * hashCode + this.parentId.hashCode();
        }
        if (this.actionMethod!=null) 
        {
           hashCode = 29 * hashCode + this.actionMethod.hashCode();
        }
        return hashCode;
    }


    /**
     * Field values are joined with no separator, and nulls print as 'null'.
     */
    @Override
    public String toString() {
       StringBuffer ret = new StringBuffer();
       ret.append( "AclPermission: " );
       ret.append( "id='" + this.id + "'" );
       ret.append( "name='" + this.name + "'" );
       ret.append( "modGroupNum='" + this.modGroupNum + "'" );
       ret.append( "parentId='" + this.parentId + "'" );
       ret.append( "actionMethod='" + this.actionMethod + "'" );
       return ret.toString();
    }

}
