/*
 * Maps integral_source to a Hibernate entity of short text columns plus a creation timestamp,
 * keyed by a generated id. The annotated getters give property access. This includes
 * getCreate_time, whose name makes the mapped property create_time rather than createTime. equals
 * compares ids only. The id-less hashCode and toString cover only the columns from type through
 * status, leaving out sourceType and needStatisticsStatus.
 */
package com.syrifen.model;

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

@Entity(name="IntegralSource")
@Table(name = "integral_source")
public class IntegralSource implements java.io.Serializable {

    @Id 
    @GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator="system-uuid")
    @Column(name = "id", nullable=false, insertable=true, updatable=true, length=32)	
    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * type and status are declared one character wide, so each holds a single-character value.
     */
    @Basic( optional = true) 
    @Column(name = "type", insertable=true, updatable=true, length=1)	
    public String getType() {
        return this.type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    @Basic( optional = true) 
    @Column(name = "ways", insertable=true, updatable=true, length=50)	
    public String getWays() {
        return this.ways;
    }
    
    public void setWays(String ways) {
        this.ways = ways;
    }
    
    @Basic( optional = true) 
    @Column(name = "title", insertable=true, updatable=true, length=16)	
    public String getTitle() {
        return this.title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    @Basic( optional = true) 
    @Column(name = "remarks", insertable=true, updatable=true, length=60)	
    public String getRemarks() {
        return this.remarks;
    }
    
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    
    /**
     * The property name comes from the getter, so queries must refer to create_time. The stored
     * Date is returned as is, so changes to it reach this entity.
     */
    @Basic( optional = true) 
    @Temporal( TemporalType.TIMESTAMP)
    @Column(name = "create_time", insertable=true, updatable=true)	
    public Date getCreate_time() {
        return this.create_time;
    }
    
    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }
    
    @Basic( optional = true) 
    @Column(name = "creator", insertable=true, updatable=true, length=64)	
    public String getCreator() {
        return this.creator;
    }
    
    public void setCreator(String creator) {
        this.creator = creator;
    }
    
    @Basic( optional = true) 
    @Column(name = "status", insertable=true, updatable=true, length=1)	
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    } 
    
    /**
     * These two columns are mapped like the others but are absent from hashCode and toString. Two
     * id-less instances differing only here hash alike and print alike.
     */
    @Basic( optional = true) 
    @Column(name = "source_type", insertable=true, updatable=true, length=2)
    public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	
	@Basic( optional = true) 
    @Column(name = "need_statistics_status", insertable=true, updatable=true, length=2)	
	public String getNeedStatisticsStatus() {
		return needStatisticsStatus;
	}

	public void setNeedStatisticsStatus(String needStatisticsStatus) {
		this.needStatisticsStatus = needStatisticsStatus;
	}

    /**
     * Equality depends only on id. An instance whose id is null equals only itself.
     */
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof IntegralSource) ) return false;
		IntegralSource castOther = (IntegralSource) other; 
		return this.getId() != null && this.getId().equals(castOther.getId());
    }
    
    /**
     * The hash of the id when it is set, matching equals. Otherwise uses 29 * result + hash over
     * type, ways, title, remarks, create_time, creator and status, in that order, skipping nulls.
     * Example: type = "a" (97) alone yields 97.
     */
    @Override
    public int hashCode() {
        // Example with no id: type "a" (97) and status "b" (98), with ways through creator null
        // and skipped, give 29 * 97 + 98 = 2911.
        if (this.getId() != null) return this.getId().hashCode();
        int result = 0;
        if (type != null) result=29 * result + this.type.hashCode();
        if (ways != null) result=29 * result + this.ways.hashCode();
        if (title != null) result=29 * result + this.title.hashCode();
        if (remarks != null) result=29 * result + this.remarks.hashCode();
        if (create_time != null) result=29 * result + this.create_time.hashCode();
        if (creator != null) result=29 * result + this.creator.hashCode();
        if (status != null) result=29 * result + this.status.hashCode();
        return result;
    }
    
    /**
     * Each value is printed between single quotes with nothing between fields, and a null shows as
     * 'null'.
     */
    public String toString(){
        StringBuffer ret = new StringBuffer();
        ret.append("integral_source: ");
        ret.append("id='" + id + "'");
        ret.append("type='" + type + "'");
        ret.append("ways='" + ways + "'");
        ret.append("title='" + title + "'");
        ret.append("remarks='" + remarks + "'");
        ret.append("create_time='" + create_time + "'");
        ret.append("creator='" + creator + "'");
        ret.append("status='" + status + "'");
        return ret.toString();
    }
    
    /**
     * Public fields back the properties. Property access means the provider uses the accessors,
     * but direct field writes still change what those accessors return.
     */
    public String id;
    public String type;
    public String ways;
    public String title;
    public String remarks;
    public Date create_time;
    public String creator;
    public String status;
    public String sourceType;
    public String needStatisticsStatus;

}
