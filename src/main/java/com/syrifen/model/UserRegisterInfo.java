/*
 * Maps one row of user_register_info to a JPA entity holding an account, a user name, software
 * name and version, a channel value, an IMEI string and two timestamps. Hibernate reaches the
 * private fields only through the annotated getters and setters, since @Id is on getId. The id
 * comes from the "system-uuid" generator at persist time, and equals matches only objects that
 * share a non-null id. hashCode uses the id once one exists and otherwise mixes every other field,
 * so the hash shifts when the id is assigned.
 */
package com.syrifen.model;

import java.io.Serializable;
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

@Entity(name = "UserRegisterInfo")
@Table(name = "user_register_info")
public class UserRegisterInfo implements Serializable {
    /**userAccount*/
    private String userAccount;

    /**id*/
    private String id;

    /**registerTime*/
    private Date registerTime;

    /**softwareName*/
    private String softwareName;

    /**useTime*/
    private Date useTime;

    /**softwareVersionNum*/
    private String softwareVersionNum;

    /**channelEncoding*/
    private String channelEncoding;

    /**userName*/
    private String userName;

    /**
     * The imeiNum field has no doc comment, but it is persisted like the others through
     * getImeiNum, up to 64 characters.
     */
    private String imeiNum;

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return this.id;
    }

    public void setId(String newId) {
        this.id = newId;
    }

    @Basic(optional = true)
    @Column(name = "user_account", insertable = true, updatable = true, length = 30)
    public String getUserAccount() {
        return this.userAccount;
    }

    public void setUserAccount(String newUserAccount) {
        this.userAccount = newUserAccount;
    }

    @Basic(optional = true)
    @Column(name = "user_name", insertable = true, updatable = true, length = 32)
    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String newUserName) {
        this.userName = newUserName;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "register_time", insertable = true, updatable = true)
    public Date getRegisterTime() {
        return this.registerTime;
    }

    public void setRegisterTime(Date newRegisterTime) {
        this.registerTime = newRegisterTime;
    }

    @Basic(optional = true)
    @Column(name = "software_name", insertable = true, updatable = true, length = 64)
    public String getSoftwareName() {
        return this.softwareName;
    }

    public void setSoftwareName(String newSoftwareName) {
        this.softwareName = newSoftwareName;
    }

    @Basic(optional = true)
    @Column(name = "software_version_num", insertable = true, updatable = true, length = 32)
    public String getSoftwareVersionNum() {
        return this.softwareVersionNum;
    }

    public void setSoftwareVersionNum(String newSoftwareVersionNum) {
        this.softwareVersionNum = newSoftwareVersionNum;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "use_time", insertable = true, updatable = true)
    public Date getUseTime() {
        return this.useTime;
    }

    public void setUseTime(Date newUseTime) {
        this.useTime = newUseTime;
    }

    @Basic(optional = true)
    @Column(name = "channel_encoding", insertable = true, updatable = true, length = 32)
    public String getChannelEncoding() {
        return this.channelEncoding;
    }

    public void setChannelEncoding(String newChannelEncoding) {
        this.channelEncoding = newChannelEncoding;
    }

	@Basic(optional = true)
	@Column(name = "imei_num", insertable = true, updatable = true, length = 64)
    public String getImeiNum() {
        return imeiNum;
    }

    public void setImeiNum(String newImeiNum) {
    	this.imeiNum = newImeiNum;
    }

    /**
     * Two objects count as equal when their ids match; an object whose id is null equals only
     * itself.
     */
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof UserRegisterInfo)) {
            return false;
        }
        UserRegisterInfo castOther = (UserRegisterInfo) other;
        // Reading castOther's id through getId() lets a Hibernate proxy answer with its real id.
        if (getId() == null || !getId().equals(castOther.getId())) {
            return false;
        }
        return true;
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise every field except the id goes
     * into the hash, so it changes whenever any of those fields is changed.
     */
    public int hashCode() {
        if (getId() != null) return getId().hashCode();
        // The fields are folded in as 29 * result + hash, in the order userAccount, userName,
        // registerTime, softwareName, softwareVersionNum, useTime, channelEncoding, imeiNum, which
        // differs from the declaration order. Null fields are skipped. If only registerTime is
        // set, the result is just registerTime.hashCode(), which Date derives from its millisecond
        // value, so two different instants can give the same hash.
        int result = 0;
        if (userAccount != null) {
            result = (29 * result + userAccount.hashCode());
        }
        if (userName != null) {
            result = (29 * result + userName.hashCode());
        }
        if (registerTime != null) {
            result = (29 * result + registerTime.hashCode());
        }
        if (softwareName != null) {
            result = (29 * result + softwareName.hashCode());
        }
        if (softwareVersionNum != null) {
            result = (29 * result + softwareVersionNum.hashCode());
        }
        if (useTime != null) {
            result = (29 * result + useTime.hashCode());
        }
        if (channelEncoding != null) {
            result = (29 * result + channelEncoding.hashCode());
        }
        if (imeiNum != null) {
            result = (29 * result + imeiNum.hashCode());
        }
        // Int overflow in the repeated multiply-and-add wraps silently, so the result may be
        // negative.
        return result;
    }

    public String toString() {
        // Each pair is printed as name='value' with nothing between pairs, and a null field shows
        // as 'null'.
        StringBuffer ret = new StringBuffer();
        ret.append("UserRegisterInfo: ");
        ret.append((new StringBuilder()).append("id='").append(id).append("'").toString());
        ret.append((new StringBuilder()).append("userAccount='").append(userAccount).append("'").toString());
        ret.append((new StringBuilder()).append("userName='").append(userName).append("'").toString());
        ret.append((new StringBuilder()).append("registerTime='").append(registerTime).append("'").toString());
        ret.append((new StringBuilder()).append("softwareName='").append(softwareName).append("'").toString());
        ret.append((new StringBuilder()).append("softwareVersionNum='").append(softwareVersionNum).append("'").toString());
        ret.append((new StringBuilder()).append("useTime='").append(useTime).append("'").toString());
        ret.append((new StringBuilder()).append("channelEncoding='").append(channelEncoding).append("'").toString());
        ret.append((new StringBuilder()).append("imeiNum='").append(imeiNum).append("'").toString());
        return ret.toString();
    }

}
