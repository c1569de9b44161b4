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
 * 数据库表名：JTBC_LSYZ
 */
@Entity(name = "JtbcLsyz")
@Table(name = "jtbc_lsyz")
public class JtbcLsyz implements Serializable {

	/**
	 * Fields are public and also reached through getters. The mapping annotations sit on the
	 * getters, so JPA uses property access and reads and writes through the getters and setters.
	 */
	public String id;
	/**
	 * As a primitive, an unset value reads as 0 and is stored as 0, never NULL, even though the
	 * getter is marked optional.
	 */
	public int sflb;
	public String sfzh;
	public String xm;
	/**
	 * Also primitive, so an unknown value is kept as 0, not NULL. The column length of 3 allows
	 * values up to 999.
	 */
	public int nl;
	public String xb;
	public String jch;
	/**
	 * Mapped with TemporalType.DATE, so only the calendar date part is persisted. Any time of day
	 * set here is lost on a round trip.
	 */
	public Date kyzrq;
	/**
	 * Mapped with TemporalType.TIME, so only the time of day is persisted. Keep it paired with the
	 * date field above to rebuild a full moment.
	 */
	public Date kyzsj;
	public String ysqm;
	/**
	 * Mapped as a LOB, so it has no length limit, unlike the 16-character text columns.
	 */
	public String yznr;
	/**
	 * Mapped as TIMESTAMP, so both date and time are kept in this single field.
	 */
	public Date zxsj;
	public String zxz;
	public String cz;
	public String cc;
	public String xz;
	public String jh;
	public String qt;
	/**
	 * 构造函数 构造 model Bean对象
	 */
	public JtbcLsyz() {
	}
	/**
	 * 返回当前 id Property 的值
	 *  属性为数据库表主键,不为空
	 *  生成策略： GUID（利用程序自身代码生成）
	 */
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		// The key is at most 32 characters. When it is unset at persist, the named generator fills
		// it in.
		return this.id;
	}

	/**
	 * 设置当前 id Property 的值
	 * @param newId 要设置的 Property 值
	 */
	public void setId(String newId) {
		this.id = newId;
	}

	/**
	 * 返回当前 sflb Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "SFLB", insertable = true, updatable = true, length = 1)
	public int getSflb() {
		return this.sflb;
	}

	/**
	 * 设置当前 sflb Property 的值
	 * @param newSflb 要设置的 Property 值
	 */
	public void setSflb(int newSflb) {
		this.sflb = newSflb;
	}

	/**
	 * 返回当前 sfzh Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "SFZH", insertable = true, updatable = true, length = 20)
	public String getSfzh() {
		return this.sfzh;
	}

	/**
	 * 设置当前 sfzh Property 的值
	 * @param newSfzh 要设置的 Property 值
	 */
	public void setSfzh(String newSfzh) {
		this.sfzh = newSfzh;
	}

	/**
	 * 返回当前 xm Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "XM", insertable = true, updatable = true, length = 16)
	public String getXm() {
		return this.xm;
	}

	/**
	 * 设置当前 xm Property 的值
	 * @param newXm 要设置的 Property 值
	 */
	public void setXm(String newXm) {
		this.xm = newXm;
	}

	/**
	 * 返回当前 nl Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "NL", insertable = true, updatable = true, length = 3)
	public int getNl() {
		return this.nl;
	}

	/**
	 * 设置当前 nl Property 的值
	 * @param newNl 要设置的 Property 值
	 */
	public void setNl(int newNl) {
		this.nl = newNl;
	}

	/**
	 * 返回当前 xb Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "XB", insertable = true, updatable = true, length = 2)
	public String getXb() {
		return this.xb;
	}

	/**
	 * 设置当前 xb Property 的值
	 * @param newXb 要设置的 Property 值
	 */
	public void setXb(String newXb) {
		this.xb = newXb;
	}

	/**
	 * 返回当前 jch Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "JCH", insertable = true, updatable = true, length = 32)
	public String getJch() {
		return this.jch;
	}

	/**
	 * 设置当前 jch Property 的值
	 * @param newJch 要设置的 Property 值
	 */
	public void setJch(String newJch) {
		this.jch = newJch;
	}

	/**
	 * 返回当前 kyzrq Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.DATE)
	@Column(name = "KYZRQ", insertable = true, updatable = true)
	public Date getKyzrq() {
		return this.kyzrq;
	}
	
	/**
	 * 设置当前 kyzrq Property 的值
	 * @param newKyzrq 要设置的 Property 值
	 */
	public void setKyzrq(Date newKyzrq) {
		this.kyzrq = newKyzrq;
	}
	
	/**
	 * 返回当前  kyzsj Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIME)
	@Column(name = "KYZSJ", insertable = true, updatable = true)
	public Date getKyzsj() {
		return this.kyzsj;
	}
	
	/**
	 * 设置当前  kyzsj Property 的值
	 * @param newKyzsj 要设置的 Property 值
	 */
	public void setKyzsj(Date newKyzsj) {
		this.kyzsj = newKyzsj;
	}

	/**
	 * 返回当前 ysqm Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "YSQM", insertable = true, updatable = true, length = 16)
	public String getYsqm() {
		return this.ysqm;
	}

	/**
	 * 设置当前 ysqm Property 的值
	 * @param newYsqm 要设置的 Property 值
	 */
	public void setYsqm(String newYsqm) {
		this.ysqm = newYsqm;
	}

	/**
	 * 返回当前 yznr Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Lob
	@Column(name = "YZNR", insertable = true, updatable = true)
	public String getYznr() {
		return this.yznr;
	}

	/**
	 * 设置当前 yznr Property 的值
	 * @param newYznr 要设置的 Property 值
	 */
	public void setYznr(String newYznr) {
		this.yznr = newYznr;
	}

	/**
	 * 返回当前  zxsj Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ZXSJ", insertable = true, updatable = true)
	public Date getZxsj() {
		return this.zxsj;
	}
	
	/**
	 * 设置当前  zxsj Property 的值
	 * @param newZxsj 要设置的 Property 值
	 */
	public void setZxsj(Date newZxsj) {
		this.zxsj = newZxsj;
	}

	/**
	 * 返回当前 zxz Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "ZXZ", insertable = true, updatable = true, length = 16)
	public String getZxz() {
		return this.zxz;
	}

	/**
	 * 设置当前 zxz Property 的值
	 * @param newZxz 要设置的 Property 值
	 */
	public void setZxz(String newZxz) {
		this.zxz = newZxz;
	}

	/**
	 * 返回当前 cz Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "CZ", insertable = true, updatable = true, length = 16)
	public String getCz() {
		return this.cz;
	}

	/**
	 * 设置当前 cz Property 的值
	 * @param newCz 要设置的 Property 值
	 */
	public void setCz(String newCz) {
		this.cz = newCz;
	}

	/**
	 * 返回当前 cc Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "CC", insertable = true, updatable = true, length = 16)
	public String getCc() {
		return this.cc;
	}

	/**
	 * 设置当前 cc Property 的值
	 * @param newCc 要设置的 Property 值
	 */
	public void setCc(String newCc) {
		this.cc = newCc;
	}

	/**
	 * 返回当前 xz Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "XZ", insertable = true, updatable = true, length = 16)
	public String getXz() {
		return this.xz;
	}

	/**
	 * 设置当前 xz Property 的值
	 * @param newXz 要设置的 Property 值
	 */
	public void setXz(String newXz) {
		this.xz = newXz;
	}

	/**
	 * 返回当前 jh Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "JH", insertable = true, updatable = true, length = 16)
	public String getJh() {
		return this.jh;
	}

	/**
	 * 设置当前 jh Property 的值
	 * @param newJh 要设置的 Property 值
	 */
	public void setJh(String newJh) {
		this.jh = newJh;
	}

	/**
	 * 返回当前 qt Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Lob
	@Column(name = "QT", insertable = true, updatable = true)
	public String getQt() {
		return this.qt;
	}

	/**
	 * 设置当前 qt Property 的值
	 * @param newQt 要设置的 Property 值
	 */
	public void setQt(String newQt) {
		this.qt = newQt;
	}

	/**
	 * 当前Bean的编码助手函数
	 */
	@Override
	public int hashCode() {
		// Starts at 0 and folds each field in with the multiplier 29, in declaration order.
		// Reordering the steps changes every hash value.
		int result = 0;

		// Boxing and hashing an int yields the int itself, so this adds sflb unchanged. For
		// example, sflb = 1 gives 29 * 0 + 1 = 1.
		result = 29 * result + new Integer(sflb).hashCode();
		// A null field is skipped entirely, so it neither adds a term nor multiplies by 29. Each
		// later field therefore lands one position earlier. With sflb = 1, sfzh and xm null, and
		// nl = 30, the result after nl is 29 * 1 + 30 = 59.
		if (sfzh != null)
			result = 29 * result + sfzh.hashCode();
		if (xm != null)
			result = 29 * result + xm.hashCode();
		// nl is always folded in, because a primitive is never null.
		result = 29 * result + new Integer(nl).hashCode();
		if (xb != null)
			result = 29 * result + xb.hashCode();
		if (jch != null)
			result = 29 * result + jch.hashCode();
		if (kyzrq != null)
			result = 29 * result + kyzrq.hashCode();
		if (kyzsj != null)
			result = 29 * result + kyzsj.hashCode();
		if (ysqm != null)
			result = 29 * result + ysqm.hashCode();
		if (yznr != null)
			result = 29 * result + yznr.hashCode();
		if (zxsj != null)
			result = 29 * result + zxsj.hashCode();
		if (zxz != null)
			result = 29 * result + zxz.hashCode();
		if (cz != null)
			result = 29 * result + cz.hashCode();
		if (cc != null)
			result = 29 * result + cc.hashCode();
		if (xz != null)
			result = 29 * result + xz.hashCode();
		if (jh != null)
			result = 29 * result + jh.hashCode();
		if (qt != null)
			result = 29 * result + qt.hashCode();
		// When the key id is set, its hash is returned to match equals. Otherwise the column sum is used.
		return getId() != null ? getId().hashCode() : result;
	}

	/**
	 * 当前Bean的对象相等的助手函数
	 */
	@Override
	public boolean equals(Object other) {
		// 与空对象比较视为不相等
		if (other == null)
			return false;
		// 同一引用视为相等
		if (other == this)
			return true;
		// 类型不同视为不相等
		if (!(other instanceof JtbcLsyz))
			return false;
		// 强制转换为当前类型
		JtbcLsyz cast = (JtbcLsyz) other;
		// 基于主键比较
		if (this.getId() == null || !this.getId().equals(cast.getId())) {
			return false;
		}
		// Two instances count as equal when their keys match, whatever their other columns hold.
		return true;
	}

	/**
	 * 当前Bean的输出助手函数
	 */
	@Override
	public String toString() {
		// Fields are appended with no separator between them. Output looks like JtbcLsyz:
		// id='x'sflb='0'xm='null'..., and a null reference prints as the text null.
		StringBuffer ret = new StringBuffer();

		ret.append("JtbcLsyz: ");
		ret.append("id='" + id + "'");
		// The primitive fields always print a number, 0 when never set.
		ret.append("sflb='" + sflb + "'");
		ret.append("sfzh='" + sfzh + "'");
		ret.append("xm='" + xm + "'");
		ret.append("nl='" + nl + "'");
		ret.append("xb='" + xb + "'");
		ret.append("jch='" + jch + "'");
		ret.append("kyzrq='" + kyzrq + "'");
		ret.append("kyzsj='" + kyzsj + "'");
		ret.append("ysqm='" + ysqm + "'");
		ret.append("yznr='" + yznr + "'");
		ret.append("zxsj='" + zxsj + "'");
		ret.append("zxz='" + zxz + "'");
		ret.append("cz='" + cz + "'");
		ret.append("cc='" + cc + "'");
		ret.append("xz='" + xz + "'");
		ret.append("jh='" + jh + "'");
		ret.append("qt='" + qt + "'");
		return ret.toString();
	}

}
