/*
 * Maps one row of the client_apply table to a persistent object with an id, a name, a code and a
 * client type id. The mapping annotations sit on the getters, so the persistence provider works
 * through the getter and setter pairs.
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

@Entity(name="ClientApply")
@Table(name="client_apply")
public class ClientApply implements Serializable {

    public String id;
    public void setId(String v) { id=v; }
    /**
     * The id is produced on save by the generator strategy named here and may hold at most 32
     * characters, so a newly built instance has a null id until then.
     */
    @Id@GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")@GeneratedValue(generator="system-uuid")
    @Column(name="id", nullable=false, insertable=true, updatable=true, length=32)
    public String getId() { return id; }

    public String name;
    public void setName(String v) { name=v; }
    @Basic(optional=true)
    @Column(name="name", insertable=true, updatable=true, length=20)
    public String getName() { return name; }

    public String code;
    public void setCode(String v) { code=v; }
    @Basic(optional=true)
    @Column(name="code", insertable=true, updatable=true, length=20)
    public String getCode() { return code; }

    /**
     * Stored as a plain 32-character column with no mapped association, so this class never loads
     * or checks any related object.
     */
    public String client_type_id;
    public void setClient_type_id(String v) { client_type_id=v; }
    @Basic(optional=true)
    @Column(name="client_type_id", insertable=true, updatable=true, length=32)
    public String getClient_type_id() { return client_type_id; }


    @Override public boolean equals(Object obj) {
        if(obj==null) return(false);
        if(obj==this) return(true);
        if(!(obj instanceof ClientApply)) return(false);
        ClientApply r = (ClientApply)obj;
        // An unsaved instance with a null id is equal only to itself.
        if(this.getId()==null || !this.getId().equals(r.getId())) return(false);
        return(true);
    }

    /**
     * The hash is built from id only, matching equals. An instance with a null id hashes to 0.
     */
    @Override public int hashCode() {
        int h = 0;
        if(this.getId()!=null) h = this.getId().hashCode();
        return(h);
    }

    /**
     * The pairs are appended with no separator between them, so an id of a with nothing else set
     * prints as client_apply: id='a'name='null'code='null'client_type_id='null'.
     */
    @Override public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("client_apply: ");
        ret.append("id='").append(id).append("'");
        ret.append("name='").append(name).append("'");
        ret.append("code='").append(code).append("'");
        ret.append("client_type_id='").append(client_type_id).append("'");
        return(ret.toString());
    }

}
