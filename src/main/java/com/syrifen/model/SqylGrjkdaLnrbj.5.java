package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Persistent record mapped to table sqyl_grjkda_lnrbj. JPQL refers to it by the entity name
 * SqylGrjkdaLnrbj, so the two names bind separately: renaming one leaves the other unchanged.
 * Column mappings sit on the getters, not on the public fields.
 */
@Entity(name = "SqylGrjkdaLnrbj")
@Table(name = "sqyl_grjkda_lnrbj")
public class SqylGrjkdaLnrbj implements Serializable {

	/**
	 * Medication slots 1 to 6 each repeat the same five string columns. ywmcN is 30 wide, and
	 * mcNyf, mcNyl, mcNyysj and mcNfyycx are 20 wide each. A seventh slot would need a field,
	 * getter, setter and column of the same shape. mcNyysj is text, not a Date, so no date
	 * handling applies to it.
	 */
	public String ywmc1; // ywmc1     char       -- 用药情况1-药物名称(1)
	public String mc1yf; // mc1yf     char       -- 用药情况1-药物名称(1)-用法
	public String mc1yl; // mc1yl     char       -- 用药情况1-药物名称(1)-用量
	public String mc1yysj; // mc1yysj   char       -- 药物名称(1)-用药时间
	public String mc1fyycx; // mc1fyycx  char       -- 用药情况1-药物名称(1)-是否遵医嘱
	public String ywmc2; // ywmc2     char       -- 用药情况1-药物名称(2)
	public String mc2yf; // mc2yf     char       --
	public String mc2yl; // mc2yl     char       --
	public String mc2yysj; // mc2yysj   char       --
	public String mc2fyycx; // mc2fyycx  char       --
	public String ywmc3; // ywmc3     char       -- 用药情况1-药物名称(3)
	public String mc3yf; // mc3yf     char       --
	public String mc3yl; // mc3yl     char       --
	public String mc3yysj; // mc3yysj   char       --
	public String mc3fyycx; // mc3fyycx  char       --
	public String ywmc4; // ywmc4     char       --
	public String mc4yf; // ,mc4yf     char       --
	public String mc4yl; // ,mc4yl     char       --
	public String mc4yysj; // ,mc4yysj   char       --
	public String mc4fyycx; // ,mc4fyycx  char       --
	public String ywmc5; // ,ywmc5     char       --
	public String mc5yf; // ,mc5yf     char       --
	public String mc5yl; // ,mc5yl     char       --
	public String mc5yysj; // ,mc5yysj   char       --
	public String mc5fyycx; // ,mc5fyycx  char       --
	public String ywmc6; // ,ywmc6     char       --
	public String mc6yf; // ,mc6yf     char       --
	public String mc6yl; // ,mc6yl     char       --
	public String mc6yysj; // ,mc6yysj   char       --
	public String mc6fyycx; // ,mc6fyycx  char       --
	/**
	 * Vaccination slots 1 to 3 each hold a name fmyghmcN (30 wide), a date jzrqN and jzjgN (20
	 * wide). The dates are mapped as TIMESTAMP, so the time of day is stored along with the date.
	 */
	public String fmyghmc1; // ,fmyghmc1  char       -- 非免疫规划预防接种史-名称(1)
	public Date jzrq1; // ,jzrq1     datetime   --
	public String jzjg1; // ,jzjg1     char       --
	public String fmyghmc2; // ,fmyghmc2  char       -- 非免疫规划预防接种史-(2)
	public Date jzrq2; // ,jzrq2     datetime   --
	public String jzjg2; // ,jzjg2     char       --
	public String fmyghmc3; // ,fmyghmc3  char       --
	public Date jzrq3; // ,jzrq3     datetime   --
	public String jzjg3; // ,jzjg3     char       --
	/**
	 * tjywyc is 20 wide. tjycmc1 to tjycmc4 are 30 wide each.
	 */
	public String tjywyc; // ,tjywyc    char       -- 健康评价-目前主要症状-有无症状
	public String tjycmc1; // ,tjycmc1   char       -- 主要症状(1)
	public String tjycmc2; // ,tjycmc2   char       -- 主要症状(2)
	public String tjycmc3; // ,tjycmc3   char       --
	public String tjycmc4; // ,tjycmc4   char       --
	public String dqsf; // ,dqsf      char       -- 健康评价-目前状态评估
	/**
	 * This column is 30 wide, the same as the name columns, even though the existing comment
	 * describes free content.
	 */
	public String nrmxbhzjkgl; // ,nrmxbhzjkgl char       -- 健康评价-主要健康问题(1)内容描述(除上面已填写的疾病外)
	public String jyfz; // ,jyfz      char       -- 健康指导-健康建议
	public String jyzz; // ,jyzz      char       --
	/**
	 * wxyskz1 to wxyskz7 are 20 wide each. Only 5, 6 and 7 have a companion mc column, also 20
	 * wide. wxyskz7 and wxyskz7mc are declared after JLCLSJ, and declaration order has no effect
	 * on the mapping.
	 */
	public String wxyskz1; // ,wxyskz1   char       --
	public String wxyskz2; // ,wxyskz2   char       --
	public String wxyskz3; // ,wxyskz3   char       --
	public String wxyskz4; // ,wxyskz4   char       --
	public String wxyskz5; // ,wxyskz5   char       --
	public String wxyskz5mc; // ,wxyskz5mc char       --
	public String wxyskz6; // ,wxyskz6   char       --
	public String wxyskz6mc; // ,wxyskz6mc char       --
	/**
	 * These four columns are 15 wide, narrower than the other text columns here. Their names are
	 * written in upper case in the mapping.
	 */
	public String xyzcSsy; // ,XYZC_SSY  char
	public String xyzcSzy; // ,XYZC_SZY  char
	public String xyycSsy; // ,XYYC_SSY  char
	public String xyycSzy; // ,XYYC_SZY  char
	/**
	 * As a primitive short, this reads 0 on a new instance and cannot hold an absent value. Its
	 * range is -32768 to 32767. The length = 6 on its column applies only to string columns, so it
	 * does not limit the number.
	 */
	public short jlclbz; // ,JLCLBZ    --
	/**
	 * JLCLSJ, like the other Date fields, is mapped as TIMESTAMP and keeps the time of day.
	 */
	public Date jlclsj; // ,JLCLSJ    datetime   --
	public String wxyskz7; // ,WXYSKZ7   char       --
	public String wxyskz7mc; // ,WXYSKZ7MC char       --
	public Date rqXctjrq; // ,RQ_XCTJRQ datetime   --

	/**
	 * @param newYwmc1
	 */
	public void setYwmc1(String newYwmc1) {
		// Setters in this class only assign the reference they are given, with no trimming, null
		// or length check. The column lengths only shape generated DDL, so an over-long string is
		// refused or cut only by the database when the row is written. The fields are public, and
		// assigning them directly leaves the same state as calling the setter.
		this.ywmc1 = newYwmc1;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc1yf", insertable = true, updatable = true,  length = 20)
	public String getMc1yf() {
		return mc1yf;
	}

	/**
	 * @param newMc1yf
	 */
	public void setMc1yf(String newMc1yf) {
		this.mc1yf = newMc1yf;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc1yl", insertable = true, updatable = true,  length = 20)
	public String getMc1yl() {
		return mc1yl;
	}

	/**
	 * @param newMc1yl
	 */
	public void setMc1yl(String newMc1yl) {
		this.mc1yl = newMc1yl;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc1yysj", insertable = true, updatable = true,  length = 20)
	public String getMc1yysj() {
		return mc1yysj;
	}

	/**
	 * @param newMc1yysj
	 */
	public void setMc1yysj(String newMc1yysj) {
		this.mc1yysj = newMc1yysj;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc1fyycx", insertable = true, updatable = true,  length = 20)
	public String getMc1fyycx() {
		return mc1fyycx;
	}

	/**
	 * @param newMc1fyycx
	 */
	public void setMc1fyycx(String newMc1fyycx) {
		this.mc1fyycx = newMc1fyycx;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "ywmc2", insertable = true, updatable = true,  length = 30)
	public String getYwmc2() {
		return ywmc2;
	}

	/**
	 * @param newYwmc2
	 */
	public void setYwmc2(String newYwmc2) {
		this.ywmc2 = newYwmc2;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc2yf", insertable = true, updatable = true,  length = 20)
	public String getMc2yf() {
		return mc2yf;
	}

	/**
	 * @param newMc2yf
	 */
	public void setMc2yf(String newMc2yf) {
		this.mc2yf = newMc2yf;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc2yl", insertable = true, updatable = true,  length = 20)
	public String getMc2yl() {
		return mc2yl;
	}

	/**
	 * @param newMc2yl
	 */
	public void setMc2yl(String newMc2yl) {
		this.mc2yl = newMc2yl;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc2yysj", insertable = true, updatable = true,  length = 20)
	public String getMc2yysj() {
		return mc2yysj;
	}

	/**
	 * @param newMc2yysj
	 */
	public void setMc2yysj(String newMc2yysj) {
		this.mc2yysj = newMc2yysj;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc2fyycx", insertable = true, updatable = true,  length = 20)
	public String getMc2fyycx() {
		return mc2fyycx;
	}

	/**
	 * @param newMc2fyycx
	 */
	public void setMc2fyycx(String newMc2fyycx) {
		this.mc2fyycx = newMc2fyycx;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "ywmc3", insertable = true, updatable = true,  length = 30)
	public String getYwmc3() {
		return ywmc3;
	}

	/**
	 * @param newYwmc3
	 */
	public void setYwmc3(String newYwmc3) {
		this.ywmc3 = newYwmc3;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc3yf", insertable = true, updatable = true,  length = 20)
	public String getMc3yf() {
		return mc3yf;
	}

	/**
	 * @param newMc3yf
	 */
	public void setMc3yf(String newMc3yf) {
		this.mc3yf = newMc3yf;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc3yl", insertable = true, updatable = true,  length = 20)
	public String getMc3yl() {
		return mc3yl;
	}

	/**
	 * @param newMc3yl
	 */
	public void setMc3yl(String newMc3yl) {
		this.mc3yl = newMc3yl;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc3yysj", insertable = true, updatable = true,  length = 20)
	public String getMc3yysj() {
		return mc3yysj;
	}

	/**
	 * @param newMc3yysj
	 */
	public void setMc3yysj(String newMc3yysj) {
		this.mc3yysj = newMc3yysj;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc3fyycx", insertable = true, updatable = true,  length = 20)
	public String getMc3fyycx() {
		return mc3fyycx;
	}

	/**
	 * @param newMc3fyycx
	 */
	public void setMc3fyycx(String newMc3fyycx) {
		this.mc3fyycx = newMc3fyycx;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "ywmc4", insertable = true, updatable = true,  length = 30)
	public String getYwmc4() {
		return ywmc4;
	}

	/**
	 * @param newYwmc4
	 */
	public void setYwmc4(String newYwmc4) {
		this.ywmc4 = newYwmc4;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc4yf", insertable = true, updatable = true,  length = 20)
	public String getMc4yf() {
		return mc4yf;
	}

	/**
	 * @param newMc4yf
	 */
	public void setMc4yf(String newMc4yf) {
		this.mc4yf = newMc4yf;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc4yl", insertable = true, updatable = true,  length = 20)
	public String getMc4yl() {
		return mc4yl;
	}

	/**
	 * @param newMc4yl
	 */
	public void setMc4yl(String newMc4yl) {
		this.mc4yl = newMc4yl;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc4yysj", insertable = true, updatable = true,  length = 20)
	public String getMc4yysj() {
		return mc4yysj;
	}

	/**
	 * @param newMc4yysj
	 */
	public void setMc4yysj(String newMc4yysj) {
		this.mc4yysj = newMc4yysj;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc4fyycx", insertable = true, updatable = true,  length = 20)
	public String getMc4fyycx() {
		return mc4fyycx;
	}

	/**
	 * @param newMc4fyycx
	 */
	public void setMc4fyycx(String newMc4fyycx) {
		this.mc4fyycx = newMc4fyycx;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "ywmc5", insertable = true, updatable = true,  length = 30)
	public String getYwmc5() {
		return ywmc5;
	}

	/**
	 * @param newYwmc5
	 */
	public void setYwmc5(String newYwmc5) {
		this.ywmc5 = newYwmc5;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc5yf", insertable = true, updatable = true,  length = 20)
	public String getMc5yf() {
		return mc5yf;
	}

	/**
	 * @param newMc5yf
	 */
	public void setMc5yf(String newMc5yf) {
		this.mc5yf = newMc5yf;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc5yl", insertable = true, updatable = true,  length = 20)
	public String getMc5yl() {
		return mc5yl;
	}

	/**
	 * @param newMc5yl
	 */
	public void setMc5yl(String newMc5yl) {
		this.mc5yl = newMc5yl;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc5yysj", insertable = true, updatable = true,  length = 20)
	public String getMc5yysj() {
		return mc5yysj;
	}

	/**
	 * @param newMc5yysj
	 */
	public void setMc5yysj(String newMc5yysj) {
		this.mc5yysj = newMc5yysj;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc5fyycx", insertable = true, updatable = true,  length = 20)
	public String getMc5fyycx() {
		return mc5fyycx;
	}

	/**
	 * @param newMc5fyycx
	 */
	public void setMc5fyycx(String newMc5fyycx) {
		this.mc5fyycx = newMc5fyycx;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "ywmc6", insertable = true, updatable = true,  length = 30)
	public String getYwmc6() {
		return ywmc6;
	}

	/**
	 * @param newYwmc6
	 */
	public void setYwmc6(String newYwmc6) {
		this.ywmc6 = newYwmc6;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc6yf", insertable = true, updatable = true,  length = 20)
	public String getMc6yf() {
		return mc6yf;
	}

	/**
	 * @param newMc6yf
	 */
	public void setMc6yf(String newMc6yf) {
		this.mc6yf = newMc6yf;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc6yl", insertable = true, updatable = true,  length = 20)
	public String getMc6yl() {
		return mc6yl;
	}

	/**
	 * @param newMc6yl
	 */
	public void setMc6yl(String newMc6yl) {
		this.mc6yl = newMc6yl;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc6yysj", insertable = true, updatable = true,  length = 20)
	public String getMc6yysj() {
		return mc6yysj;
	}

	/**
	 * @param newMc6yysj
	 */
	public void setMc6yysj(String newMc6yysj) {
		this.mc6yysj = newMc6yysj;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "mc6fyycx", insertable = true, updatable = true,  length = 20)
	public String getMc6fyycx() {
		return mc6fyycx;
	}

	/**
	 * @param newMc6fyycx
	 */
	public void setMc6fyycx(String newMc6fyycx) {
		this.mc6fyycx = newMc6fyycx;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "fmyghmc1", insertable = true, updatable = true,  length = 30)
	public String getFmyghmc1() {
		return fmyghmc1;
	}

	/**
	 * @param newFmyghmc1
	 */
	public void setFmyghmc1(String newFmyghmc1) {
		this.fmyghmc1 = newFmyghmc1;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@javax.persistence.Column(name = "jzrq1", insertable = true, updatable = true)
	public Date getJzrq1() {
		// The getter returns the stored Date object itself, so a caller that mutates it changes
		// this entity's value in place.
		return jzrq1;
	}

	/**
	 * @param newJzrq1
	 */
	public void setJzrq1(Date newJzrq1) {
		this.jzrq1 = newJzrq1;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "jzjg1", insertable = true, updatable = true,  length = 20)
	public String getJzjg1() {
		return jzjg1;
	}

	/**
	 * @param newJzjg1
	 */
	public void setJzjg1(String newJzjg1) {
		this.jzjg1 = newJzjg1;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "fmyghmc2", insertable = true, updatable = true,  length = 30)
	public String getFmyghmc2() {
		return fmyghmc2;
	}

	/**
	 * @param newFmyghmc2
	 */
	public void setFmyghmc2(String newFmyghmc2) {
		this.fmyghmc2 = newFmyghmc2;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@javax.persistence.Column(name = "jzrq2", insertable = true, updatable = true)
	public Date getJzrq2() {
		return jzrq2;
	}

	/**
	 * @param newJzrq2
	 */
	public void setJzrq2(Date newJzrq2) {
		this.jzrq2 = newJzrq2;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "jzjg2", insertable = true, updatable = true,  length = 20)
	public String getJzjg2() {
		return jzjg2;
	}

	/**
	 * @param newJzjg2
	 */
	public void setJzjg2(String newJzjg2) {
		this.jzjg2 = newJzjg2;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "fmyghmc3", insertable = true, updatable = true,  length = 30)
	public String getFmyghmc3() {
		return fmyghmc3;
	}

	/**
	 * @param newFmyghmc3
	 */
	public void setFmyghmc3(String newFmyghmc3) {
		this.fmyghmc3 = newFmyghmc3;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@javax.persistence.Column(name = "jzrq3", insertable = true, updatable = true)
	public Date getJzrq3() {
		return jzrq3;
	}

	/**
	 * @param newJzrq3
	 */
	public void setJzrq3(Date newJzrq3) {
		this.jzrq3 = newJzrq3;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "jzjg3", insertable = true, updatable = true,  length = 20)
	public String getJzjg3() {
		return jzjg3;
	}

	/**
	 * @param newJzjg3
	 */
	public void setJzjg3(String newJzjg3) {
		this.jzjg3 = newJzjg3;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "tjywyc", insertable = true, updatable = true,  length = 20)
	public String getTjywyc() {
		return tjywyc;
	}

	/**
	 * @param newTjywyc
	 */
	public void setTjywyc(String newTjywyc) {
		this.tjywyc = newTjywyc;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "tjycmc1", insertable = true, updatable = true,  length = 30)
	public String getTjycmc1() {
		return tjycmc1;
	}

	/**
	 * @param newTjycmc1
	 */
	public void setTjycmc1(String newTjycmc1) {
		this.tjycmc1 = newTjycmc1;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "tjycmc2", insertable = true, updatable = true,  length = 30)
	public String getTjycmc2() {
		return tjycmc2;
	}

	/**
	 * @param newTjycmc2
	 */
	public void setTjycmc2(String newTjycmc2) {
		this.tjycmc2 = newTjycmc2;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "tjycmc3", insertable = true, updatable = true,  length = 30)
	public String getTjycmc3() {
		return tjycmc3;
	}

	/**
	 * @param newTjycmc3
	 */
	public void setTjycmc3(String newTjycmc3) {
		this.tjycmc3 = newTjycmc3;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "tjycmc4", insertable = true, updatable = true,  length = 30)
	public String getTjycmc4() {
		return tjycmc4;
	}

	/**
	 * @param newTjycmc4
	 */
	public void setTjycmc4(String newTjycmc4) {
		this.tjycmc4 = newTjycmc4;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "dqsf", insertable = true, updatable = true,  length = 20)
	public String getDqsf() {
		return dqsf;
	}

	/**
	 * @param newDqsf
	 */
	public void setDqsf(String newDqsf) {
		this.dqsf = newDqsf;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "nrmxbhzjkgl", insertable = true, updatable = true,  length = 30)
	public String getNrmxbhzjkgl() {
		return nrmxbhzjkgl;
	}

	/**
	 * @param newNrmxbhzjkgl
	 */
	public void setNrmxbhzjkgl(String newNrmxbhzjkgl) {
		this.nrmxbhzjkgl = newNrmxbhzjkgl;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "jyfz", insertable = true, updatable = true,  length = 20)
	public String getJyfz() {
		return jyfz;
	}

	/**
	 * @param newJyfz
	 */
	public void setJyfz(String newJyfz) {
		this.jyfz = newJyfz;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "jyzz", insertable = true, updatable = true,  length = 20)
	public String getJyzz() {
		return jyzz;
	}

	/**
	 * @param newJyzz
	 */
	public void setJyzz(String newJyzz) {
		this.jyzz = newJyzz;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz1", insertable = true, updatable = true,  length = 20)
	public String getWxyskz1() {
		return wxyskz1;
	}

	/**
	 * @param newWxyskz1
	 */
	public void setWxyskz1(String newWxyskz1) {
		this.wxyskz1 = newWxyskz1;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz2", insertable = true, updatable = true,  length = 20)
	public String getWxyskz2() {
		return wxyskz2;
	}

	/**
	 * @param newWxyskz2
	 */
	public void setWxyskz2(String newWxyskz2) {
		this.wxyskz2 = newWxyskz2;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz3", insertable = true, updatable = true,  length = 20)
	public String getWxyskz3() {
		return wxyskz3;
	}

	/**
	 * @param newWxyskz3
	 */
	public void setWxyskz3(String newWxyskz3) {
		this.wxyskz3 = newWxyskz3;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz4", insertable = true, updatable = true,  length = 20)
	public String getWxyskz4() {
		return wxyskz4;
	}

	/**
	 * @param newWxyskz4
	 */
	public void setWxyskz4(String newWxyskz4) {
		this.wxyskz4 = newWxyskz4;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz5", insertable = true, updatable = true,  length = 20)
	public String getWxyskz5() {
		return wxyskz5;
	}

	/**
	 * @param newWxyskz5
	 */
	public void setWxyskz5(String newWxyskz5) {
		this.wxyskz5 = newWxyskz5;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz5mc", insertable = true, updatable = true,  length = 20)
	public String getWxyskz5mc() {
		return wxyskz5mc;
	}

	/**
	 * @param newWxyskz5mc
	 */
	public void setWxyskz5mc(String newWxyskz5mc) {
		this.wxyskz5mc = newWxyskz5mc;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz6", insertable = true, updatable = true,  length = 20)
	public String getWxyskz6() {
		return wxyskz6;
	}

	/**
	 * @param newWxyskz6
	 */
	public void setWxyskz6(String newWxyskz6) {
		this.wxyskz6 = newWxyskz6;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz6mc", insertable = true, updatable = true,  length = 20)
	public String getWxyskz6mc() {
		return wxyskz6mc;
	}

	/**
	 * @param newWxyskz6mc
	 */
	public void setWxyskz6mc(String newWxyskz6mc) {
		this.wxyskz6mc = newWxyskz6mc;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "XYZC_SSY", insertable = true, updatable = true,  length = 15)
	public String getXyzcSsy() {
		return xyzcSsy;
	}

	/**
	 * @param newXyzcSsy
	 */
	public void setXyzcSsy(String newXyzcSsy) {
		this.xyzcSsy = newXyzcSsy;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "XYZC_SZY", insertable = true, updatable = true,  length = 15)
	public String getXyzcSzy() {
		return xyzcSzy;
	}

	/**
	 * @param newXyzcSzy
	 */
	public void setXyzcSzy(String newXyzcSzy) {
		this.xyzcSzy = newXyzcSzy;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "XYYC_SSY", insertable = true, updatable = true,  length = 15)
	public String getXyycSsy() {
		return xyycSsy;
	}

	/**
	 * @param newXyycSsy
	 */
	public void setXyycSsy(String newXyycSsy) {
		this.xyycSsy = newXyycSsy;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "XYYC_SZY", insertable = true, updatable = true,  length = 15)
	public String getXyycSzy() {
		return xyycSzy;
	}

	/**
	 * @param newXyycSzy
	 */
	public void setXyycSzy(String newXyycSzy) {
		this.xyycSzy = newXyycSzy;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "JLCLBZ", insertable = true, updatable = true,  length = 6)
	public short getJlclbz() {
		return jlclbz;
	}

	/**
	 * @param newJlclbz
	 */
	public void setJlclbz(short newJlclbz) {
		this.jlclbz = newJlclbz;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@javax.persistence.Column(name = "JLCLSJ", insertable = true, updatable = true)
	public Date getJlclsj() {
		return jlclsj;
	}

	/**
	 * @param newJlclsj
	 */
	public void setJlclsj(Date newJlclsj) {
		this.jlclsj = newJlclsj;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz7", insertable = true, updatable = true,  length = 20)
	public String getWxyskz7() {
		return wxyskz7;
	}

	/**
	 * @param newWxyskz7
	 */
	public void setWxyskz7(String newWxyskz7) {
		this.wxyskz7 = newWxyskz7;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Column(name = "wxyskz7mc", insertable = true, updatable = true,  length = 20)
	public String getWxyskz7mc() {
		return wxyskz7mc;
	}

	/**
	 * @param newWxyskz7mc
	 */
	public void setWxyskz7mc(String newWxyskz7mc) {
		this.wxyskz7mc = newWxyskz7mc;
	}

	/**
	 * @return member
	 */
	@javax.persistence.Basic(optional = true)
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@javax.persistence.Column(name = "RQ_XCTJRQ", insertable = true, updatable = true)
	public Date getRqXctjrq() {
		return rqXctjrq;
	}

	/**
	 * @param newRqXctjrq
	 */
	public void setRqXctjrq(Date newRqXctjrq) {
		this.rqXctjrq = newRqXctjrq;
	}

	/**
	 * Method 'equals'
	 * 
	 * @param other
	 * @return boolean
	 */
	@Override
	public boolean equals(Object other) {
		// A null argument returns false before any cast or id lookup.
		if (other == null)
			return false;
		// The identity check comes before getId() is reached, so comparing an instance with itself
		// returns true without reading its id.
		if (other == this)
			return true;
		// This uses instanceof, not a class comparison, so an instance of a subclass with the same
		// id also compares equal.
		if (!(other instanceof SqylGrjkdaLnrbj))
			return false;
		SqylGrjkdaLnrbj cast = (SqylGrjkdaLnrbj) other;
		// Equality rests on the id alone. Two instances with the same id are equal even when every
		// other column differs, and edits to the other columns never change the result.
		if (!getId().equals(cast.getId()))
			return false;
		return true;
	}

}
