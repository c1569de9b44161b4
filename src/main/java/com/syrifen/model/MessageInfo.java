/*
 * Maps one row of message_info: a message from a sender account to a receiver account, with a
 * type, a state, a body, a link, and creation and read timestamps. The mapping annotations sit on
 * the getters, so persistence goes through the accessor pairs. The fields are also public, and the
 * getters return them unchanged, so a direct field write is what gets saved. Identity rests on a
 * generated 32-character id: equals compares ids only, and hashCode switches from a field-based
 * hash to the id's hash once an id is set. toString lists every field for logging.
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

@Entity(name = "MessageInfo")
@Table(name = "message_info")
public class MessageInfo implements Serializable {

	public String id;
    public String senderAccount;
    /**
     * A new message has type 1 unless it is set otherwise; as a primitive, the field is never
     * null.
     */
    public int messageType = 1;
    public Date createTime;
    public String newsString;
    public String receiverAccount;
    /**
     * Starts at 0 for a new message; like messageType it is primitive, so it always feeds into
     * hashCode.
     */
    public int state = 0;
    public String url;
    public Date readTime;

    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        return id;
    }

    public void setId(String newId) {
        id = newId;
    }

    @Basic(optional = true)
    @Column(name = "sender_account", insertable = true, updatable = true, length = 32)
    public String getSenderAccount() {
        return senderAccount;
    }

    public void setSenderAccount(String newSenderAccount) {
        senderAccount = newSenderAccount;
    }

    @Basic(optional = true)
    @Column(name = "message_type", insertable = true, updatable = true, length = 11)
    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int newMessageType) {
        messageType = newMessageType;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day in the column.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "create_time", insertable = true, updatable = true)
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date newCreateTime) {
        createTime = newCreateTime;
    }

    @Basic(optional = true)
    @Lob()
    @Column(name = "news_string", insertable = true, updatable = true)
    public String getNewsString() {
        return newsString;
    }

    public void setNewsString(String newNewsString) {
        newsString = newNewsString;
    }

    @Basic(optional = true)
    @Column(name = "receiver_account", insertable = true, updatable = true, length = 32)
    public String getReceiverAccount() {
        return receiverAccount;
    }

    public void setReceiverAccount(String newReceiverAccount) {
        receiverAccount = newReceiverAccount;
    }

    @Basic(optional = true)
    @Column(name = "state", insertable = true, updatable = true, length = 11)
    public int getState() {
        return state;
    }

    public void setState(int newState) {
        state = newState;
    }

    @Basic(optional = true)
    @Column(name = "url", insertable = true, updatable = true, length = 128)
    public String getUrl() {
        return url;
    }

    public void setUrl(String newUrl) {
        url = newUrl;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "read_time", insertable = true, updatable = true)
    public Date getReadTime() {
        return readTime;
    }

    public void setReadTime(Date newReadTime) {
        readTime = newReadTime;
    }

    /**
     * Equality depends on the id alone and ignores every other field. An instance whose id is
     * not set equals only itself.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof MessageInfo)) return false;

        final MessageInfo cast = (MessageInfo) other;


        // cast.getId() may be null; String.equals returns false for null, so a saved message never
        // equals an unsaved one.
        if (getId() == null || !getId().equals(cast.getId())) return false;

        return true;
    }

    /**
     * The hash of the id when it is set, matching equals. Otherwise combines every field except id
     * with multiplier 29, starting from 0 and skipping null fields. For example, if only
     * messageType 1 and state 0 are set, the result is 29*(29*0+1)+0 = 29.
     */
    public int hashCode() {
        // When the id is assigned, for example by the generator on save, the hash changes from the
        // field-based value to the id's hash. While the id is null, any field change also alters
        // it. An instance already stored in a HashSet, or used as a HashMap key, can then no
        // longer be found.
        if (getId() != null) return getId().hashCode();
        int hashCode = 0;
        if (senderAccount != null) hashCode = (29 * hashCode) + senderAccount.hashCode();
        // Integer.hashCode is the int value itself, so messageType is added unchanged: with
        // messageType 2, state 0 and nothing else set, the result is 29*2+0 = 58.
        hashCode = (29 * hashCode) + new Integer(messageType).hashCode();
        if (createTime != null) hashCode = (29 * hashCode) + createTime.hashCode();
        if (newsString != null) hashCode = (29 * hashCode) + newsString.hashCode();
        if (receiverAccount != null) hashCode = (29 * hashCode) + receiverAccount.hashCode();
        hashCode = (29 * hashCode) + new Integer(state).hashCode();
        if (url != null) hashCode = (29 * hashCode) + url.hashCode();
        if (readTime != null) hashCode = (29 * hashCode) + readTime.hashCode();

        return hashCode;
    }

    public String toString() {
        // Entries follow one another with no separator, as in id='a'senderAccount='b'; null fields
        // print as null.
        StringBuffer ret = new StringBuffer();
        ret.append("MessageInfo: ");
        ret.append("id='").append(id).append("'");
        ret.append("senderAccount='").append(senderAccount).append("'");
        ret.append("messageType='").append(messageType).append("'");
        ret.append("createTime='").append(createTime).append("'");
        ret.append("newsString='").append(newsString).append("'");
        ret.append("receiverAccount='").append(receiverAccount).append("'");
        ret.append("state='").append(state).append("'");
        ret.append("url='").append(url).append("'");
        ret.append("readTime='").append(readTime).append("'");
        return ret.toString();
    }
}
