package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPQL queries refer to the entity name, while native SQL refers to the table name. The two differ
 * in case and underscores, so renaming one does not carry over to the other. Because serial
 * warnings are suppressed and no serialVersionUID is declared, adding or removing a member changes
 * the computed serial version and breaks reading back instances serialized before the change.
 */
@Entity(name="SqylGrjkdaJktj")
@Table(name="sqyl_grjkda_jktj")
@SuppressWarnings("serial")
public class SqylGrjkdaJktj implements Serializable {
    /**
     * The fields are public, so code can write them directly without going through the setters.
     * They form numbered groups: ywmcN goes with mcNyf, mcNyl, mcNyysj and mcNfyycx for N from 2
     * to 6, and fmyghmcN goes with jzrqN and jzjgN for N from 1 to 3. wxyskz5 to wxyskz7 each have
     * a matching mc field, while wxyskz1 to wxyskz4 have none.
     */
    public String ywmc2;
    public String mc2yf;
    public String mc2yl;
    public String mc2yysj;
    public String mc2fyycx;
    public String ywmc3;
    public String mc3yf;
    public String mc3yl;
    public String mc3yysj;
    public String mc3fyycx;
    public String ywmc4;
    public String mc4yf;
    public String mc4yl;
    public String mc4yysj;
    public String mc4fyycx;
    public String ywmc5;
    public String mc5yf;
    public String mc5yl;
    public String mc5yysj;
    public String mc5fyycx;
    public String ywmc6;
    public String mc6yf;
    public String mc6yl;
    public String mc6yysj;
    public String mc6fyycx;
    public String fmyghmc1;
    public Date jzrq1;
    public String jzjg1;
    public String fmyghmc2;
    public Date jzrq2;
    public String jzjg2;
    public String fmyghmc3;
    public Date jzrq3;
    public String jzjg3;
    public String tjywyc;
    public String tjycmc1;
    public String tjycmc2;
    public String tjycmc3;
    public String tjycmc4;
    public String nrmxbhzjkgl;
    public String mxblx;
    public String jyfz;
    public String jyzz;
    public String wxyskz1;
    public String wxyskz2;
    public String wxyskz3;
    public String wxyskz4;
    public String wxyskz5;
    public String wxyskz5mc;
    public String wxyskz6;
    public String wxyskz6mc;
    public String wxyskz7;
    public String wxyskz7mc;
    public String ysxg1;
    public String ysxg2;
    public String ysxg3;
    public String ysxg4;
    public String ysxg5;
    public String ysxg6;
    public String zcxy;
    public String ycxy;
    public String grjkdaId;
    public Date rqXctjrq;
    public String userId;
    public Date cjrq;
    public String houspitalId;
	public void setYwmc2(String ywmc2) {
		this.ywmc2 = ywmc2;
	}

	
	/**
	 * Every column in this class is declared optional=true, so any of them may be stored as null.
	 * The length attribute only sizes the column when the schema is generated. The setters do not
	 * check it, so a longer string reaches the database unchanged.
	 */
	@Basic(optional=true)
	@Column(name="mc2yf", insertable=true, updatable=true, length=20)
	public String getMc2yf() {
		return mc2yf;
	}

	public void setMc2yf(String mc2yf) {
		this.mc2yf = mc2yf;
	}

	
	@Basic(optional=true)
	@Column(name="mc2yl", insertable=true, updatable=true, length=20)
	public String getMc2yl() {
		return mc2yl;
	}

	public void setMc2yl(String mc2yl) {
		this.mc2yl = mc2yl;
	}

	
	@Basic(optional=true)
	@Column(name="mc2yysj", insertable=true, updatable=true, length=20)
	public String getMc2yysj() {
		return mc2yysj;
	}

	public void setMc2yysj(String mc2yysj) {
		this.mc2yysj = mc2yysj;
	}

	
	@Basic(optional=true)
	@Column(name="mc2fyycx", insertable=true, updatable=true, length=20)
	public String getMc2fyycx() {
		return mc2fyycx;
	}

	public void setMc2fyycx(String mc2fyycx) {
		this.mc2fyycx = mc2fyycx;
	}

	
	/**
	 * Name columns such as ywmcN, fmyghmcN, tjycmcN, nrmxbhzjkgl and mxblx allow 30 characters.
	 * The detail columns next to them allow 20.
	 */
	@Basic(optional=true)
	@Column(name="ywmc3", insertable=true, updatable=true, length=30)
	public String getYwmc3() {
		return ywmc3;
	}

	public void setYwmc3(String ywmc3) {
		this.ywmc3 = ywmc3;
	}

	
	@Basic(optional=true)
	@Column(name="mc3yf", insertable=true, updatable=true, length=20)
	public String getMc3yf() {
		return mc3yf;
	}

	public void setMc3yf(String mc3yf) {
		this.mc3yf = mc3yf;
	}

	
	@Basic(optional=true)
	@Column(name="mc3yl", insertable=true, updatable=true, length=20)
	public String getMc3yl() {
		return mc3yl;
	}

	public void setMc3yl(String mc3yl) {
		this.mc3yl = mc3yl;
	}

	
	@Basic(optional=true)
	@Column(name="mc3yysj", insertable=true, updatable=true, length=20)
	public String getMc3yysj() {
		return mc3yysj;
	}

	public void setMc3yysj(String mc3yysj) {
		this.mc3yysj = mc3yysj;
	}

	
	@Basic(optional=true)
	@Column(name="mc3fyycx", insertable=true, updatable=true, length=20)
	public String getMc3fyycx() {
		return mc3fyycx;
	}

	public void setMc3fyycx(String mc3fyycx) {
		this.mc3fyycx = mc3fyycx;
	}

	
	@Basic(optional=true)
	@Column(name="ywmc4", insertable=true, updatable=true, length=30)
	public String getYwmc4() {
		return ywmc4;
	}

	public void setYwmc4(String ywmc4) {
		this.ywmc4 = ywmc4;
	}

	
	@Basic(optional=true)
	@Column(name="mc4yf", insertable=true, updatable=true, length=20)
	public String getMc4yf() {
		return mc4yf;
	}

	public void setMc4yf(String mc4yf) {
		this.mc4yf = mc4yf;
	}

	
	@Basic(optional=true)
	@Column(name="mc4yl", insertable=true, updatable=true, length=20)
	public String getMc4yl() {
		return mc4yl;
	}

	public void setMc4yl(String mc4yl) {
		this.mc4yl = mc4yl;
	}

	
	@Basic(optional=true)
	@Column(name="mc4yysj", insertable=true, updatable=true, length=20)
	public String getMc4yysj() {
		return mc4yysj;
	}

	public void setMc4yysj(String mc4yysj) {
		this.mc4yysj = mc4yysj;
	}

	
	@Basic(optional=true)
	@Column(name="mc4fyycx", insertable=true, updatable=true, length=20)
	public String getMc4fyycx() {
		return mc4fyycx;
	}

	public void setMc4fyycx(String mc4fyycx) {
		this.mc4fyycx = mc4fyycx;
	}

	
	@Basic(optional=true)
	@Column(name="ywmc5", insertable=true, updatable=true, length=30)
	public String getYwmc5() {
		return ywmc5;
	}

	public void setYwmc5(String ywmc5) {
		this.ywmc5 = ywmc5;
	}

	
	@Basic(optional=true)
	@Column(name="mc5yf", insertable=true, updatable=true, length=20)
	public String getMc5yf() {
		return mc5yf;
	}

	public void setMc5yf(String mc5yf) {
		this.mc5yf = mc5yf;
	}

	
	@Basic(optional=true)
	@Column(name="mc5yl", insertable=true, updatable=true, length=20)
	public String getMc5yl() {
		return mc5yl;
	}

	public void setMc5yl(String mc5yl) {
		this.mc5yl = mc5yl;
	}

	
	@Basic(optional=true)
	@Column(name="mc5yysj", insertable=true, updatable=true, length=20)
	public String getMc5yysj() {
		return mc5yysj;
	}

	public void setMc5yysj(String mc5yysj) {
		this.mc5yysj = mc5yysj;
	}

	
	@Basic(optional=true)
	@Column(name="mc5fyycx", insertable=true, updatable=true, length=20)
	public String getMc5fyycx() {
		return mc5fyycx;
	}

	public void setMc5fyycx(String mc5fyycx) {
		this.mc5fyycx = mc5fyycx;
	}

	
	@Basic(optional=true)
	@Column(name="ywmc6", insertable=true, updatable=true, length=30)
	public String getYwmc6() {
		return ywmc6;
	}

	public void setYwmc6(String ywmc6) {
		this.ywmc6 = ywmc6;
	}

	
	@Basic(optional=true)
	@Column(name="mc6yf", insertable=true, updatable=true, length=20)
	public String getMc6yf() {
		return mc6yf;
	}

	public void setMc6yf(String mc6yf) {
		this.mc6yf = mc6yf;
	}

	
	@Basic(optional=true)
	@Column(name="mc6yl", insertable=true, updatable=true, length=20)
	public String getMc6yl() {
		return mc6yl;
	}

	public void setMc6yl(String mc6yl) {
		this.mc6yl = mc6yl;
	}

	
	@Basic(optional=true)
	@Column(name="mc6yysj", insertable=true, updatable=true, length=20)
	public String getMc6yysj() {
		return mc6yysj;
	}

	public void setMc6yysj(String mc6yysj) {
		this.mc6yysj = mc6yysj;
	}

	
	@Basic(optional=true)
	@Column(name="mc6fyycx", insertable=true, updatable=true, length=20)
	public String getMc6fyycx() {
		return mc6fyycx;
	}

	public void setMc6fyycx(String mc6fyycx) {
		this.mc6fyycx = mc6fyycx;
	}

	
	@Basic(optional=true)
	@Column(name="fmyghmc1", insertable=true, updatable=true, length=30)
	public String getFmyghmc1() {
		return fmyghmc1;
	}

	public void setFmyghmc1(String fmyghmc1) {
		this.fmyghmc1 = fmyghmc1;
	}

	
	/**
	 * TIMESTAMP keeps the time of day as well as the date. Two values on the same calendar day
	 * therefore compare as different unless their times also match.
	 */
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="jzrq1", insertable=true, updatable=true)
	public Date getJzrq1() {
		return jzrq1;
	}

	/**
	 * The setter stores the caller's Date object itself, not a copy, so changing that object later
	 * also changes this entity's value. The same holds for setJzrq2, setJzrq3, setRqXctjrq and
	 * setCjrq.
	 */
	public void setJzrq1(Date jzrq1) {
		this.jzrq1 = jzrq1;
	}

	
	@Basic(optional=true)
	@Column(name="jzjg1", insertable=true, updatable=true, length=20)
	public String getJzjg1() {
		return jzjg1;
	}

	public void setJzjg1(String jzjg1) {
		this.jzjg1 = jzjg1;
	}

	
	@Basic(optional=true)
	@Column(name="fmyghmc2", insertable=true, updatable=true, length=30)
	public String getFmyghmc2() {
		return fmyghmc2;
	}

	public void setFmyghmc2(String fmyghmc2) {
		this.fmyghmc2 = fmyghmc2;
	}

	
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="jzrq2", insertable=true, updatable=true)
	public Date getJzrq2() {
		return jzrq2;
	}

	public void setJzrq2(Date jzrq2) {
		this.jzrq2 = jzrq2;
	}

	
	@Basic(optional=true)
	@Column(name="jzjg2", insertable=true, updatable=true, length=20)
	public String getJzjg2() {
		return jzjg2;
	}

	public void setJzjg2(String jzjg2) {
		this.jzjg2 = jzjg2;
	}

	
	@Basic(optional=true)
	@Column(name="fmyghmc3", insertable=true, updatable=true, length=30)
	public String getFmyghmc3() {
		return fmyghmc3;
	}

	public void setFmyghmc3(String fmyghmc3) {
		this.fmyghmc3 = fmyghmc3;
	}

	
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="jzrq3", insertable=true, updatable=true)
	public Date getJzrq3() {
		return jzrq3;
	}

	public void setJzrq3(Date jzrq3) {
		this.jzrq3 = jzrq3;
	}

	
	@Basic(optional=true)
	@Column(name="jzjg3", insertable=true, updatable=true, length=20)
	public String getJzjg3() {
		return jzjg3;
	}

	public void setJzjg3(String jzjg3) {
		this.jzjg3 = jzjg3;
	}

	
	@Basic(optional=true)
	@Column(name="tjywyc", insertable=true, updatable=true, length=20)
	public String getTjywyc() {
		return tjywyc;
	}

	public void setTjywyc(String tjywyc) {
		this.tjywyc = tjywyc;
	}

	
	@Basic(optional=true)
	@Column(name="tjycmc1", insertable=true, updatable=true, length=30)
	public String getTjycmc1() {
		return tjycmc1;
	}

	public void setTjycmc1(String tjycmc1) {
		this.tjycmc1 = tjycmc1;
	}

	
	@Basic(optional=true)
	@Column(name="tjycmc2", insertable=true, updatable=true, length=30)
	public String getTjycmc2() {
		return tjycmc2;
	}

	public void setTjycmc2(String tjycmc2) {
		this.tjycmc2 = tjycmc2;
	}

	
	@Basic(optional=true)
	@Column(name="tjycmc3", insertable=true, updatable=true, length=30)
	public String getTjycmc3() {
		return tjycmc3;
	}

	public void setTjycmc3(String tjycmc3) {
		this.tjycmc3 = tjycmc3;
	}

	
	@Basic(optional=true)
	@Column(name="tjycmc4", insertable=true, updatable=true, length=30)
	public String getTjycmc4() {
		return tjycmc4;
	}

	public void setTjycmc4(String tjycmc4) {
		this.tjycmc4 = tjycmc4;
	}

	
	@Basic(optional=true)
	@Column(name="nrmxbhzjkgl", insertable=true, updatable=true, length=30)
	public String getNrmxbhzjkgl() {
		return nrmxbhzjkgl;
	}

	public void setNrmxbhzjkgl(String nrmxbhzjkgl) {
		this.nrmxbhzjkgl = nrmxbhzjkgl;
	}

	
	@Basic(optional=true)
	@Column(name="mxblx", insertable=true, updatable=true, length=30)
	public String getMxblx() {
		return mxblx;
	}

	public void setMxblx(String mxblx) {
		this.mxblx = mxblx;
	}

	
	@Basic(optional=true)
	@Column(name="jyfz", insertable=true, updatable=true, length=20)
	public String getJyfz() {
		return jyfz;
	}

	public void setJyfz(String jyfz) {
		this.jyfz = jyfz;
	}

	
	@Basic(optional=true)
	@Column(name="jyzz", insertable=true, updatable=true, length=20)
	public String getJyzz() {
		return jyzz;
	}

	public void setJyzz(String jyzz) {
		this.jyzz = jyzz;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz1", insertable=true, updatable=true, length=20)
	public String getWxyskz1() {
		return wxyskz1;
	}

	public void setWxyskz1(String wxyskz1) {
		this.wxyskz1 = wxyskz1;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz2", insertable=true, updatable=true, length=20)
	public String getWxyskz2() {
		return wxyskz2;
	}

	public void setWxyskz2(String wxyskz2) {
		this.wxyskz2 = wxyskz2;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz3", insertable=true, updatable=true, length=20)
	public String getWxyskz3() {
		return wxyskz3;
	}

	public void setWxyskz3(String wxyskz3) {
		this.wxyskz3 = wxyskz3;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz4", insertable=true, updatable=true, length=20)
	public String getWxyskz4() {
		return wxyskz4;
	}

	public void setWxyskz4(String wxyskz4) {
		this.wxyskz4 = wxyskz4;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz5", insertable=true, updatable=true, length=20)
	public String getWxyskz5() {
		return wxyskz5;
	}

	public void setWxyskz5(String wxyskz5) {
		this.wxyskz5 = wxyskz5;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz5mc", insertable=true, updatable=true, length=20)
	public String getWxyskz5mc() {
		return wxyskz5mc;
	}

	public void setWxyskz5mc(String wxyskz5mc) {
		this.wxyskz5mc = wxyskz5mc;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz6", insertable=true, updatable=true, length=20)
	public String getWxyskz6() {
		return wxyskz6;
	}

	public void setWxyskz6(String wxyskz6) {
		this.wxyskz6 = wxyskz6;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz6mc", insertable=true, updatable=true, length=20)
	public String getWxyskz6mc() {
		return wxyskz6mc;
	}

	public void setWxyskz6mc(String wxyskz6mc) {
		this.wxyskz6mc = wxyskz6mc;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz7", insertable=true, updatable=true, length=20)
	public String getWxyskz7() {
		return wxyskz7;
	}

	public void setWxyskz7(String wxyskz7) {
		this.wxyskz7 = wxyskz7;
	}

	
	@Basic(optional=true)
	@Column(name="wxyskz7mc", insertable=true, updatable=true, length=20)
	public String getWxyskz7mc() {
		return wxyskz7mc;
	}

	public void setWxyskz7mc(String wxyskz7mc) {
		this.wxyskz7mc = wxyskz7mc;
	}

	
	/**
	 * The ysxg1 to ysxg6 columns are the narrowest text columns in this table, at 15 characters
	 * each.
	 */
	@Basic(optional=true)
	@Column(name="ysxg1", insertable=true, updatable=true, length=15)
	public String getYsxg1() {
		return ysxg1;
	}

	public void setYsxg1(String ysxg1) {
		this.ysxg1 = ysxg1;
	}

	
	@Basic(optional=true)
	@Column(name="ysxg2", insertable=true, updatable=true, length=15)
	public String getYsxg2() {
		return ysxg2;
	}

	public void setYsxg2(String ysxg2) {
		this.ysxg2 = ysxg2;
	}

	
	@Basic(optional=true)
	@Column(name="ysxg3", insertable=true, updatable=true, length=15)
	public String getYsxg3() {
		return ysxg3;
	}

	public void setYsxg3(String ysxg3) {
		this.ysxg3 = ysxg3;
	}

	
	@Basic(optional=true)
	@Column(name="ysxg4", insertable=true, updatable=true, length=15)
	public String getYsxg4() {
		return ysxg4;
	}

	public void setYsxg4(String ysxg4) {
		this.ysxg4 = ysxg4;
	}

	
	@Basic(optional=true)
	@Column(name="ysxg5", insertable=true, updatable=true, length=15)
	public String getYsxg5() {
		return ysxg5;
	}

	public void setYsxg5(String ysxg5) {
		this.ysxg5 = ysxg5;
	}

	
	@Basic(optional=true)
	@Column(name="ysxg6", insertable=true, updatable=true, length=15)
	public String getYsxg6() {
		return ysxg6;
	}

	public void setYsxg6(String ysxg6) {
		this.ysxg6 = ysxg6;
	}

	
	@Basic(optional=true)
	@Column(name="zcxy", insertable=true, updatable=true, length=20)
	public String getZcxy() {
		return zcxy;
	}

	public void setZcxy(String zcxy) {
		this.zcxy = zcxy;
	}

	
	@Basic(optional=true)
	@Column(name="ycxy", insertable=true, updatable=true, length=20)
	public String getYcxy() {
		return ycxy;
	}

	public void setYcxy(String ycxy) {
		this.ycxy = ycxy;
	}

	
	/**
	 * grjkdaId, userId, houspitalId and rqXctjrq map to grjkda_id, user_id, houspital_id and
	 * RQ_XCTJRQ. JPQL has to use the property names and native SQL the column names, and RQ_XCTJRQ
	 * is the only upper case column name in this table.
	 */
	@Basic(optional=true)
	@Column(name="grjkda_id", insertable=true, updatable=true, length=32)
	public String getGrjkdaId() {
		return grjkdaId;
	}

	public void setGrjkdaId(String grjkdaId) {
		this.grjkdaId = grjkdaId;
	}

	
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="RQ_XCTJRQ", insertable=true, updatable=true)
	public Date getRqXctjrq() {
		return rqXctjrq;
	}

	public void setRqXctjrq(Date rqXctjrq) {
		this.rqXctjrq = rqXctjrq;
	}

	
	@Basic(optional=true)
	@Column(name="user_id", insertable=true, updatable=true, length=32)
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	
	@Basic(optional=true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="cjrq", insertable=true, updatable=true)
	public Date getCjrq() {
		return cjrq;
	}

	public void setCjrq(Date cjrq) {
		this.cjrq = cjrq;
	}

	/**
	 * houspital_id allows at most 10 characters, fewer than the 32 allowed for grjkda_id and
	 * user_id. The property and column names keep the spelling houspital exactly, so queries must
	 * use it as written.
	 */
	@Basic(optional=true)
	@Column(name="houspital_id", insertable=true, updatable=true, length=10)
	public String getHouspitalId() {
		return houspitalId;
	}

	public void setHouspitalId(String houspitalId) {
		this.houspitalId = houspitalId;
	}

	/**
	 * Two records are equal exactly when getId() returns equal values. Every mapped column is
	 * ignored, so two separately loaded copies of one row stay equal even after one of them is
	 * edited.
	 */
	@Override
	public boolean equals(Object obj){
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        // instanceof is used rather than a class comparison, so an instance of a subclass with the
        // same id is accepted as equal.
        if (!(obj instanceof SqylGrjkdaJktj)) {return false;}
        SqylGrjkdaJktj rhs = (SqylGrjkdaJktj) obj;
        // This instance must already have an id. The result of getId() is dereferenced without a
        // null check, so calling equals on an entity whose id is still null throws
        // NullPointerException.
        return getId().equals(rhs.getId());
    }
}
