/*
 * Maps one row of sip_type, a named and coded record with a comment and a sort value, to a
 * persistent object whose columns are declared on the getters. Hibernate works through the
 * getter/setter pairs, and the id comes from the generator named system-uuid. equals and hashCode
 * both hinge on the id, and toString dumps all five fields.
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
 * <p>
 * 终端类型Hibernate实体类(数据库表的映射类)
 * </p>
 */
@Entity(name = "SipType")
@Table(name = "sip_type")
public class SipType implements Serializable {

    /**
     * While null, equals matches only the same instance and hashCode falls back to the other four
     * fields.
     */
    private String id; // 主键，全局唯一
    private String name; // 终端类型名称
    private String code; // 编码
    private String comment; // 说明信息
    // 排序
    private String sort;

    @Id
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    public String getId() {
        return this.id;
    }

    public void setId(String newId) {
        this.id = newId;
    }

    @Basic(optional = true)
    @Column(name = "name", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getName() {
        return this.name;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    @Basic(optional = true)
    @Column(name = "code", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getCode() {
        return this.code;
    }

    public void setCode(String newCode) {
        this.code = newCode;
    }

    @Basic(optional = true)
    @Column(name = "comment", unique = false, nullable = true, insertable = true, updatable = true, length = 1024)
    public String getComment() {
        return this.comment;
    }

    public void setComment(String newComment) {
        this.comment = newComment;
    }

    @Basic(optional = true)
    @Column(name = "sort", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Equality depends on id alone. An instance whose id is null equals only itself; a null id
     * on the other object only yields false.
     */
    @Override
    public boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }

    if (obj == this) {
        return true;
        }

        if (!(obj instanceof SipType)) {
            return false;
        }

        SipType rhs = (SipType) obj;

            if (this.getId() == null || !this.getId().equals(rhs.getId())) {
                return false;
            }
    return true;
    }

    /**
     * Hashes name, code, comment and sort in that order as result = 29*result + hash. For example,
     * only name and code set gives 29*h(name) + h(code). When id is set, its hash is returned
     * instead, and null fields are skipped.
     */
    @Override
    public int hashCode() {
        // Using the id hash first keeps two objects with the same id, which equals treats as
        // equal, on the same hash code.
        if (null != this.id) {
            return this.id.hashCode();
        }
        int i;
    // Worked value: with only code "01" set, the result is the hash of "01", 48*31 + 49 = 1537.
    // Adding a name with hash h makes it 29*h + 1537, because name is folded first.
    int result = 0;

        if (null != this.name) {
            i = this.name.hashCode();
            result = 29 * result + i;
    }

        if (null != this.code) {
            i = this.code.hashCode();
            result = 29 * result + i;
    }

        if (null != this.comment) {
            i = this.comment.hashCode();
            result = 29 * result + i;
        }

        if (null != this.sort) {
            i = this.sort.hashCode();
            result = 29 * result + i;
        }

    return result;
    }

    @Override
    public String toString() {
        // Fields appear as name='value' run together with no separators, and null fields print as
        // 'null'.
        StringBuffer ret = new StringBuffer();
        /**
         * 打印实体类名
         */
        ret.append("com.ralmenix.vdcs.SipType: ");

        ret.append("id=" + ("'" + this.id + "'"));
        ret.append("name=" + ("'" + this.name + "'"));
        ret.append("code=" + ("'" + this.code + "'"));
        ret.append("comment=" + ("'" + this.comment + "'"));
        ret.append("sort=" + ("'" + this.sort + "'"));
        return ret.toString();
    }
}
