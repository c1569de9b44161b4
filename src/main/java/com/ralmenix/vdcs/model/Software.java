/*
 * Maps one row of software to a persistent object, describing a package by name, type, model,
 * identifier, version, size, address, supplier, creator and file checksum, with the columns
 * declared on the getters. Hibernate reads and writes through the getter/setter pairs, and the id
 * comes from the generator named system-uuid. equals compares ids alone, and hashCode returns the
 * id hash or, for an unsaved instance, folds most other fields. toString renders the fields as one
 * line for logging.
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
 * 软件包Hibernate实体类(数据库表的映射类)
 * </p>
 */

@Entity(name = "Software")
@Table(name = "software")
public class Software implements Serializable {

    /**
     * Null until the generator assigns it on save or a caller sets it; while null, equals matches
     * only the same instance.
     */
    private String id; // 主键ID，唯一标示记录
    private String softwareName; // 软件包名称
    private String terminalType; // 终端类型
    private String softwareType; // 软件类别
    private String terminalModel; // 终端型号
    private String softwareIdentifier; // 软件标识符
    private String version; // 版本
    /**
     * An Integer, so the largest size it can hold is 2147483647; the unit is whatever callers
     * store.
     */
    private Integer size; // 软件包大小
    private String downloadAddr; // 下载地址
    private String supplier; // 供应商
    private String creator; // 创建人
    private Long creatorTime; // 创建时间
    private String comment; // 备注
    private String organizationSeq;
    /**
     * A 32-character column fits an MD5 digest written in hexadecimal. This field is not part of
     * hashCode or toString.
     */
    private String fileMD5; // 文件MD5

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
    @Column(name = "software_name", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    public String getSoftwareName() {
        return this.softwareName;
    }

    public void setSoftwareName(String newSoftwareName) {
        this.softwareName = newSoftwareName;
    }

    @Basic(optional = true)
    @Column(name = "terminal_type", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getTerminalType() {
        return this.terminalType;
    }

    public void setTerminalType(String newTerminalType) {
        this.terminalType = newTerminalType;
    }

    @Basic(optional = true)
    @Column(name = "software_type", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
    public String getSoftwareType() {
        return this.softwareType;
    }

    public void setSoftwareType(String newSoftwareType) {
        this.softwareType = newSoftwareType;
    }

    @Basic(optional = true)
    @Column(name = "terminal_model", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getTerminalModel() {
        return this.terminalModel;
    }

    public void setTerminalModel(String newTerminalModel) {
        this.terminalModel = newTerminalModel;
    }

    @Basic(optional = true)
    @Column(name = "software_identifier", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public String getSoftwareIdentifier() {
        return this.softwareIdentifier;
    }

    public void setSoftwareIdentifier(String softwareIdentifier) {
        this.softwareIdentifier = softwareIdentifier;
    }

    @Basic(optional = true)
    @Column(name = "version", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    public String getVersion() {
        return this.version;
    }

    public void setVersion(String newVersion) {
        this.version = newVersion;
    }

    @Basic(optional = true)
    @Column(name = "size", unique = false, nullable = true, insertable = true, updatable = true)
    public Integer getSize() {
        return this.size;
    }

    public void setSize(Integer newSize) {
        this.size = newSize;
    }

    @Basic(optional = true)
    @Column(name = "organization_seq", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getOrganizationSeq() {
        return this.organizationSeq;
    }

    public void setOrganizationSeq(String newOrganizationSeq) {
        this.organizationSeq = newOrganizationSeq;
    }

    /**
     * At up to 300 characters, this is the longest string column after comment, which allows 1024.
     */
    @Basic(optional = true)
    @Column(name = "download_addr", unique = false, nullable = true, insertable = true, updatable = true, length = 300)
    public String getDownloadAddr() {
        return this.downloadAddr;
    }

    public void setDownloadAddr(String newDownloadAddr) {
        this.downloadAddr = newDownloadAddr;
    }

    @Basic(optional = true)
    @Column(name = "supplier", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
    public String getSupplier() {
        return this.supplier;
    }

    public void setSupplier(String newSupplier) {
        this.supplier = newSupplier;
    }

    @Basic(optional = true)
    @Column(name = "creator", unique = false, nullable = true, insertable = true, updatable = true, length = 30)
    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String newCreator) {
        this.creator = newCreator;
    }

    /**
     * Mapped as a plain number; the length of 20 applies only to string-valued columns under JPA,
     * so it sets no limit here.
     */
    @Basic(optional = true)
    @Column(name = "creator_time", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
    public Long getCreatorTime() {
        return this.creatorTime;
    }

    public void setCreatorTime(Long newCreatorTime) {
        this.creatorTime = newCreatorTime;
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
    @Column(name = "file_md5", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getFileMD5() {
        return this.fileMD5;
    }

    public void setFileMD5(String fileMD5) {
        this.fileMD5 = fileMD5;
    }

    /**
     * 相等的条件： 只要id相等，即两者相等
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        // instanceof admits subclasses too, so a subclass instance with the same id compares
        // equal.
        if (!(obj instanceof Software)) {
            return false;
        }

        Software rhs = (Software) obj;

        // A null id on this side returns false even against another unsaved object; the other
        // side's id is read through its getter, so true comes only from matching non-null ids.
        if (this.getId() == null || !this.getId().equals(rhs.getId())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the id's hash when the id is set; otherwise folds the fields with
     * result = 29*result + hash in declaration order. For example,
     * softwareName hash 10 and version hash 3 with everything else null give 29*10 + 3 = 293.
     */
    @Override
    public int hashCode() {
        int i;
        int result = 0;

        // Returning the id hash first keeps hashCode consistent with equals, which looks only at
        // ids.
        if (null != this.id) {
            return this.id.hashCode();
        }
        if (null != this.softwareName) {
            i = this.softwareName.hashCode();
            result = 29 * result + i;
        }
        if (null != this.terminalType) {
            i = this.terminalType.hashCode();
            result = 29 * result + i;
        }
        if (null != this.softwareType) {
            i = this.softwareType.hashCode();
            result = 29 * result + i;
        }
        if (null != this.terminalModel) {
            i = this.terminalModel.hashCode();
            result = 29 * result + i;
        }
        if (null != this.softwareIdentifier) {
            i = this.softwareIdentifier.hashCode();
            result = 29 * result + i;
        }
        if (null != this.version) {
            i = this.version.hashCode();
            result = 29 * result + i;
        }
        // Integer's hash is its own value, so a size of 1024 adds exactly 1024 at this step.
        if (null != this.size) {
            i = this.size.hashCode();
            result = 29 * result + i;
        }
        if (null != this.downloadAddr) {
            i = this.downloadAddr.hashCode();
            result = 29 * result + i;
        }
        if (null != this.supplier) {
            i = this.supplier.hashCode();
            result = 29 * result + i;
        }
        if (null != this.creator) {
            i = this.creator.hashCode();
            result = 29 * result + i;
        }
        // Long's hash XORs its high and low 32-bit halves, so a value below 2^31 hashes to itself:
        // a creatorTime of 5 adds 5 here.
        if (null != this.creatorTime) {
            i = this.creatorTime.hashCode();
            result = 29 * result + i;
        }
        if (null != this.comment) {
            i = this.comment.hashCode();
            result = 29 * result + i;
        }
        // This is the last field folded. Because fileMD5 is left out, two unsaved instances that
        // differ only in fileMD5 get the same hash.
        if (null != this.organizationSeq) {
            i = this.organizationSeq.hashCode();
            result = 29 * result + i;
        }

        // Multiplication by 29 wraps on int overflow, so large or negative results are normal.
        return result;
    }

    @Override
    public String toString() {
        // Fields appear as name='value' with no separators, ending with organizationSeq. Null
        // fields print as 'null', and fileMD5 is not printed.
        StringBuffer ret = new StringBuffer();
        /**
         * 打印实体类名
         */
        ret.append("com.ralmenix.vdcs.Software: ");

        ret.append("id=" + ("'" + this.id + "'"));
        ret.append("softwareName=" + ("'" + this.softwareName + "'"));
        ret.append("terminalType=" + ("'" + this.terminalType + "'"));
        ret.append("softwareType=" + ("'" + this.softwareType + "'"));
        ret.append("terminalModel=" + ("'" + this.terminalModel + "'"));
        ret.append("softwareIdentifier=" + ("'" + this.softwareIdentifier + "'"));
        ret.append("version=" + ("'" + this.version + "'"));
        ret.append("size=" + ("'" + this.size + "'"));
        ret.append("downloadAddr=" + ("'" + this.downloadAddr + "'"));
        ret.append("supplier=" + ("'" + this.supplier + "'"));
        ret.append("creator=" + ("'" + this.creator + "'"));
        ret.append("creatorTime=" + ("'" + this.creatorTime + "'"));
        ret.append("comment=" + ("'" + this.comment + "'"));
        ret.append("organizationSeq=" + ("'" + this.organizationSeq + "'"));

        return ret.toString();
    }
}
