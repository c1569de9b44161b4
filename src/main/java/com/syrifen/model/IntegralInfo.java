/*
 * Maps integral_info to a Hibernate entity of short string columns keyed by a generated id, with
 * account, totals, level and source type all held as text. Unlike the other entities here, the
 * fields are private, so the annotated accessors are the only way other code reads or writes them.
 * equals and hashCode use the id once it exists, and the column values before that.
 */
package com.syrifen.model;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="IntegralInfo")
@Table(name = "integral_info")
public class IntegralInfo implements java.io.Serializable {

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
     * The lengths set the column sizes: 20 characters for the account, 10 for the two totals, and
     * 2 for member level and source type.
     */
    @Basic( optional = true) 
    @Column(name = "user_account", insertable=true, updatable=true, length=20)	
    public String getUserAccount() {
        return this.userAccount;
    }
    
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
    
    @Basic( optional = true) 
    @Column(name = "ingegral_sum", insertable=true, updatable=true, length=10)	
    public String getIngegralSum() {
        return this.ingegralSum;
    }
    
    public void setIngegralSum(String ingegralSum) {
        this.ingegralSum = ingegralSum;
    }
    
    @Basic( optional = true) 
    @Column(name = "current_ingegral", insertable=true, updatable=true, length=10)	
    public String getCurrentIngegral() {
        return this.currentIngegral;
    }
    
    public void setCurrentIngegral(String currentIngegral) {
        this.currentIngegral = currentIngegral;
    }
    
    @Basic( optional = true) 
    @Column(name = "member_level", insertable=true, updatable=true, length=2)	
    public String getMemberLevel() {
        return this.memberLevel;
    }
    
    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }
    
    @Basic( optional = true) 
    @Column(name = "source_type", insertable=true, updatable=true, length=2)	
    public String getSourceType() {
        return this.sourceType;
    }
    
    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }
    
    /**
     * Equality uses id only. An instance whose id is null equals only itself.
     */
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof IntegralInfo) ) return false;
		IntegralInfo castOther = (IntegralInfo) other; 
		return this.getId() != null && this.getId().equals(castOther.getId());
    }
    
    /**
     * The hash of the id when it is set, matching equals. Otherwise rolling 29 * result + hash over
     * the non-id fields, skipping nulls. Example: userAccount = "a" (97) then memberLevel = "b"
     * (98) gives 29 * 97 + 98 = 2911.
     */
    @Override
    public int hashCode() {
        // Before an id exists, the hash follows the five columns, so changing any of them moves
        // the instance to a different hash bucket. After the id is set, the columns no longer
        // matter.
        if (this.getId() != null) return this.getId().hashCode();
        int result = 0;
        if (userAccount != null) result=29 * result + this.userAccount.hashCode();
        if (ingegralSum != null) result=29 * result + this.ingegralSum.hashCode();
        if (currentIngegral != null) result=29 * result + this.currentIngegral.hashCode();
        if (memberLevel != null) result=29 * result + this.memberLevel.hashCode();
        if (sourceType != null) result=29 * result + this.sourceType.hashCode();
        return result;
    }
    
    /**
     * Example: with id null, userAccount "a" and the rest null, the output starts integral_info:
     * id='null'userAccount='a'ingegralSum='null' and so on, with no separators.
     */
    public String toString(){
        StringBuffer ret = new StringBuffer();
        ret.append("integral_info: ");
        ret.append("id='" + id + "'");
        ret.append("userAccount='" + userAccount + "'");
        ret.append("ingegralSum='" + ingegralSum + "'");
        ret.append("currentIngegral='" + currentIngegral + "'");
        ret.append("memberLevel='" + memberLevel + "'");
        ret.append("sourceType='" + sourceType + "'");
        return ret.toString();
    }
    
    /**
     * Persistence and callers reach these private fields only through the getters and setters,
     * which do no validation or conversion.
     */
    private String id;
    private String userAccount;
    private String ingegralSum;
    private String currentIngegral;
    private String memberLevel;
    private String sourceType;

}
