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

/**
 * Entity name "JtbcZywtlc" is used in queries, and the rows live in table jtbc_zywtlc. This class
 * maps several of the same columns as JtbcZywtjl, but the two classes are separate and share no
 * rows.
 */
@Entity(name = "JtbcZywtlc")
@Table(name = "jtbc_zywtlc")
public class JtbcZywtlc implements Serializable {

    // Fields

    public String id;
    public Integer sflb;
    public String sfzh;
    public String xm;
    public Integer nl;
    public String xb;
    public String jch;
    public String zrhs;
    /**
     * Like cjsj and xgsj, this Date is stored as a TIMESTAMP and keeps the time of day.
     */
    public Date rq;
    /**
     * This is the only floating-point column. As a Double it can hold a value like 36.5 without
     * rounding it to a whole number.
     */
    public Double tw;
    public Integer mb;
    public Integer hx;
    /**
     * This is a String of at most 10 characters, not a number, so any text that fits is stored as
     * is and no numeric check is made.
     */
    public String xy;
    public String xt;
    public Integer db;
    public String xbsfzc;
    public String qt;
    public String qm;
    public String cjzid;
    public String cjzxm;
    public Date cjsj;
    public Date xgsj;
    /**
     * Stored in the lower-case column jcsq_id, as in JtbcZywtjl.
     */
    public String jcsqId;

    // Constructors

    /**
     * default constructor
     */
    public JtbcZywtlc() {
    }


    /**
     * The key is a String of at most 32 characters, created by the "system-uuid" generator when
     * the entity is persisted. It stays null on a new object until then.
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)

    public String getId() {
        return this.id;
    }

    /**
     * Setting the key by hand before persisting replaces the generated one. Changing it later
     * points the object at another row.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the Sflb
     */
    @Basic(optional = true)
    @Column(name = "SFLB", unique = false, nullable = true, insertable = true, updatable = true, length = 1)

    public Integer getSflb() {
        return sflb;
    }

    /**
     * @param sflb the Sflb to set
     */
    public void setSflb(Integer sflb) {
        this.sflb = sflb;
    }


    /**
     * @return the Sfzh
     */
    @Basic(optional = true)
    @Column(name = "SFZH", unique = false, nullable = true, insertable = true, updatable = true, length = 20)

    public String getSfzh() {
        return sfzh;
    }

    /**
     * @param sfzh the Sfzh to set
     */
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    /**
     * @return the Xm
     */
    @Basic(optional = true)
    @Column(name = "XM", unique = false, nullable = true, insertable = true, updatable = true, length = 16)

    public String getXm() {
        return xm;
    }

    /**
     * @param xm the Xm to set
     */
    public void setXm(String xm) {
        this.xm = xm;
    }

    /**
     * @return the Nl
     */
    @Basic(optional = true)
    @Column(name = "NL", unique = false, nullable = true, insertable = true, updatable = true, length = 3)

    public Integer getNl() {
        return nl;
    }

    /**
     * @param nl the Nl to set
     */
    public void setNl(Integer nl) {
        this.nl = nl;
    }

    /**
     * @return the Xb
     */
    @Basic(optional = true)
    @Column(name = "XB", unique = false, nullable = true, insertable = true, updatable = true, length = 2)

    public String getXb() {
        return xb;
    }

    /**
     * @param xb the Xb to set
     */
    public void setXb(String xb) {
        this.xb = xb;
    }

    /**
     * @return the Jch
     */
    @Basic(optional = true)
    @Column(name = "JCH", unique = false, nullable = true, insertable = true, updatable = true, length = 32)

    public String getJch() {
        return jch;
    }

    /**
     * @param jch the Jch to set
     */
    public void setJch(String jch) {
        this.jch = jch;
    }


    /**
     * @return the Zrhs
     */
    @Basic(optional = true)
    @Column(name = "ZRHS", unique = false, nullable = true, insertable = true, updatable = true, length = 16)

    public String getZrhs() {
        return zrhs;
    }

    /**
     * @param zrhs the Zrhs to set
     */
    public void setZrhs(String zrhs) {
        this.zrhs = zrhs;
    }

    /**
     * @return the Rq
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "RQ", unique = false, nullable = true, insertable = true, updatable = true)

    public Date getRq() {
        return rq;
    }

    /**
     * @param rq the Rq to set
     */
    public void setRq(Date rq) {
        this.rq = rq;
    }

    /**
     * @return the Tw
     */
    @Basic(optional = true)
    @Column(name = "TW", unique = false, nullable = true, insertable = true, updatable = true)

    public Double getTw() {
        return tw;
    }

    /**
     * @param tw the Tw to set
     */
    public void setTw(Double tw) {
        this.tw = tw;
    }

    /**
     * @return the Mb
     */
    @Basic(optional = true)
    @Column(name = "MB", unique = false, nullable = true, insertable = true, updatable = true, length = 3)

    public Integer getMb() {
        return mb;
    }

    /**
     * @param mb the Mb to set
     */
    public void setMb(Integer mb) {
        this.mb = mb;
    }

    /**
     * @return the Hx
     */
    @Basic(optional = true)
    @Column(name = "HX", unique = false, nullable = true, insertable = true, updatable = true, length = 3)

    public Integer getHx() {
        return hx;
    }

    /**
     * @param hx the Hx to set
     */
    public void setHx(Integer hx) {
        this.hx = hx;
    }

    /**
     * @return the Xy
     */
    @Basic(optional = true)
    @Column(name = "XY", unique = false, nullable = true, insertable = true, updatable = true, length = 10)

    public String getXy() {
        return xy;
    }

    /**
     * @param xy the Xy to set
     */
    public void setXy(String xy) {
        this.xy = xy;
    }

    /**
     * @return the Xt
     */
    @Basic(optional = true)
    @Column(name = "XT", unique = false, nullable = true, insertable = true, updatable = true, length = 3)

    public String getXt() {
        return xt;
    }

    /**
     * @param xt the Xt to set
     */
    public void setXt(String xt) {
        this.xt = xt;
    }

    /**
     * @return the Db
     */
    @Basic(optional = true)
    @Column(name = "DB", unique = false, nullable = true, insertable = true, updatable = true, length = 3)

    public Integer getDb() {
        return db;
    }

    /**
     * @param db the Db to set
     */
    public void setDb(Integer db) {
        this.db = db;
    }

    /**
     * @return the Xbsfzc
     */
    @Basic(optional = true)
    @Column(name = "XBSFZC", unique = false, nullable = true, insertable = true, updatable = true, length = 8)

    public String getXbsfzc() {
        return xbsfzc;
    }

    /**
     * @param xbsfzc the Xbsfzc to set
     */
    public void setXbsfzc(String xbsfzc) {
        this.xbsfzc = xbsfzc;
    }

    /**
     * @return the Qt
     */
    @Basic(optional = true)
    @Lob
    @Column(name = "QT", unique = false, nullable = true, insertable = true, updatable = true)

    public String getQt() {
        return qt;
    }

    /**
     * @param qt the Qt to set
     */
    public void setQt(String qt) {
        this.qt = qt;
    }

    /**
     * @return the Qm
     */
    @Basic(optional = true)
    @Column(name = "QM", unique = false, nullable = true, insertable = true, updatable = true, length = 16)

    public String getQm() {
        return qm;
    }

    /**
     * @param qm the Qm to set
     */
    public void setQm(String qm) {
        this.qm = qm;
    }

    /**
     * @return the Cjzid
     */
    @Basic(optional = true)
    @Column(name = "CJZID", unique = false, nullable = true, insertable = true, updatable = true, length = 32)

    public String getCjzid() {
        return cjzid;
    }

    /**
     * @param cjzid the Cjzid to set
     */
    public void setCjzid(String cjzid) {
        this.cjzid = cjzid;
    }

    /**
     * @return the Cjzxm
     */
    @Basic(optional = true)
    @Column(name = "CJZXM", unique = false, nullable = true, insertable = true, updatable = true, length = 32)

    public String getCjzxm() {
        return cjzxm;
    }

    /**
     * @param cjzxm the Cjzxm to set
     */
    public void setCjzxm(String cjzxm) {
        this.cjzxm = cjzxm;
    }

    /**
     * @return the Cjsj
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CJSJ", unique = false, nullable = true, insertable = true, updatable = true)

    public Date getCjsj() {
        return cjsj;
    }


    /**
     * @param cjsj the Cjsj to set
     */
    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    /**
     * @return the Xgsj
     */
    @Basic(optional = true)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "XGSJ", unique = false, nullable = true, insertable = true, updatable = true)

    public Date getXgsj() {
        return xgsj;
    }


    /**
     * @param xgsj the Xgsj to set
     */
    public void setXgsj(Date xgsj) {
        this.xgsj = xgsj;
    }

    /**
     * @return the JcsqId
     */
    @Basic(optional = true)
    @Column(name = "jcsq_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)

    public String getJcsqId() {
        return jcsqId;
    }

    /**
     * @param jcsqId the JcsqId to set
     */
    public void setJcsqId(String jcsqId) {
        this.jcsqId = jcsqId;
    }

    // 以主键判断相等性和生成散列码,持久实体并重写equals,hashcode

    public boolean equals(Object other) {
        // An object is always equal to itself, even before it has an id.
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        // instanceof lets proxies and subclasses with the same id compare equal.
        if (!(other instanceof JtbcZywtlc))
            return false;
        JtbcZywtlc cast = (JtbcZywtlc) other;
        // Only the primary key is compared; an object without an id equals no other object.
        if (this.getId() == null || !(this.getId().equals(cast.getId()))) {
            return false;
        }
        return true;
    }

    /**
     * This hash uses only id, which keeps it consistent with equals: equal ids give equal hashes.
     * A null id hashes to 0. If the key changes while the entity is stored in a hash-based set or
     * map, it can no longer be found.
     */
    public int hashCode() {
        int hashCode = 0;
        // Starting from 0, 29 * 0 + h is just h, so the result equals id.hashCode(). For example,
        // an id whose String hash is 12345 gives 12345.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * This writes every column, including qt, with the pairs joined and no separator. For example,
     * id abc with tw 36.5 gives JtbcZywtlc: id='abc'...tw='36.5'... and null fields print as
     * 'null'.
     */
    public String toString() {

        StringBuffer ret = new StringBuffer();
        ret.append("JtbcZywtlc: ");
        ret.append("id" + "='" + id + "'");
        ret.append("sflb" + "='" + sflb + "'");
        ret.append("sfzh" + "='" + sfzh + "'");
        ret.append("xm" + "='" + xm + "'");
        ret.append("nl" + "='" + nl + "'");
        ret.append("xb" + "='" + xb + "'");
        ret.append("jch" + "='" + jch + "'");
        ret.append("zrhs" + "='" + zrhs + "'");
        ret.append("rq" + "='" + rq + "'");
        ret.append("tw" + "='" + tw + "'");
        ret.append("mb" + "='" + mb + "'");
        ret.append("hx" + "='" + hx + "'");
        ret.append("xy" + "='" + xy + "'");
        ret.append("xt" + "='" + xt + "'");
        ret.append("db" + "='" + db + "'");
        ret.append("xbsfzc" + "='" + xbsfzc + "'");
        ret.append("qt" + "='" + qt + "'");
        ret.append("qm" + "='" + qm + "'");
        ret.append("cjzid" + "='" + cjzid + "'");
        ret.append("cjzxm" + "='" + cjzxm + "'");
        ret.append("cjsj" + "='" + cjsj + "'");
        ret.append("xgsj" + "='" + xgsj + "'");
        ret.append("jcsqId" + "='" + jcsqId + "'");
        return ret.toString();
    }

}
