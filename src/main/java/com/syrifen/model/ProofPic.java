/*
 * Maps one row of the refundprocess_pic table to a JPA entity named ProofPic, holding a proof
 * picture path, its thumbnail path and the refundProcessId it belongs to. The annotations sit on
 * the getters, so state moves through the getter/setter pairs.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "ProofPic")
@Table(
        name = "refundprocess_pic",
        schema = ""
)
public class ProofPic implements Serializable {

    private String id;

    private String refundProcessId;

    private String proofPic;

    private String thumProofPic;

    /**
     * IDENTITY leaves the id to the database at insert, so the id is null on a new instance until
     * the row is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", nullable = false, insertable = true, updatable = true)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * optional = false marks this value as required, though the column itself declares no nullable
     * limit.
     */
    @Basic(optional = false)
    @Column(name = "refundProcessId")
    public String getRefundProcessId() {
        return refundProcessId;
    }

    public void setRefundProcessId(String refundProcessId) {
        this.refundProcessId = refundProcessId;
    }

    @Basic(optional = true)
    @Column(name = "proofPic")
    public String getProofPic() {
        return proofPic;
    }

    public void setProofPic(String proofPic) {
        this.proofPic = proofPic;
    }

    @Basic(optional = true)
    @Column(name = "proofPic_thum")
    public String getThumProofPic() {
        return thumProofPic;
    }

    public void setThumProofPic(String thumProofPic) {
        this.thumProofPic = thumProofPic;
    }
}
