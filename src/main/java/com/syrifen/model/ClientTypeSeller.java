/*
 * Maps one row of client_type_seller, pairing a client type id with a seller category id under its
 * own generated id. The annotations sit on the getters, so the provider goes through the
 * accessors, and equality and hashing rest only on the id.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name="ClientTypeSeller")
@Table(name="client_type_seller")
public class ClientTypeSeller implements Serializable {

    public String id;
    public void setId(String v) { id=v; }
    /**
     * The 32-character id is produced on save by the generator strategy named here, so it is null
     * on a newly built instance.
     */
    @Id@GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")@GeneratedValue(generator="system-uuid")
    @Column(name="id", nullable=false, insertable=true, updatable=true, length=32)
    public String getId() { return id; }

    /**
     * The type and category ids are kept as plain 32-character strings, and nothing in this class
     * maps them to other entities.
     */
    public String client_type_id;
    public void setClient_type_id(String v) { client_type_id=v; }
    @Basic(optional=true)
    @Column(name="client_type_id", insertable=true, updatable=true, length=32)
    public String getClient_type_id() { return client_type_id; }

    public String seller_category_id;
    public void setSeller_category_id(String v) { seller_category_id=v; }
    @Basic(optional=true)
    @Column(name="seller_category_id", insertable=true, updatable=true, length=32)
    public String getSeller_category_id() { return seller_category_id; }


    /**
     * Equality depends on the id alone. An instance with no id yet equals only itself.
     */
    @Override public boolean equals(Object obj) {
        if(obj==null) return(false);
        if(obj==this) return(true);
        // Because the check uses instanceof, an instance of a subclass with the same id also
        // counts as equal.
        if(!(obj instanceof ClientTypeSeller)) return(false);
        ClientTypeSeller r = (ClientTypeSeller)obj;
        if(this.getId()==null || !this.getId().equals(r.getId())) return(false);
        return(true);
    }

    /**
     * The hash uses the row id alone, matching equals. With no id it is 0.
     */
    @Override public int hashCode() {
        int h = 0;
        if(this.getId()!=null) h = this.getId().hashCode();
        return(h);
    }

    /**
     * The pairs are concatenated with no separator, so a row with only an id x set prints
     * client_type_seller: id='x'client_type_id='null'seller_category_id='null'.
     */
    @Override public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("client_type_seller: ");
        ret.append("id='").append(id).append("'");
        ret.append("client_type_id='").append(client_type_id).append("'");
        ret.append("seller_category_id='").append(seller_category_id).append("'");
        return(ret.toString());
    }

}
