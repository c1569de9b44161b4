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
 * 数据库表名：JTBC_SOAP
 */
@Entity(name = "JtbcSoap")
@Table(name = "jtbc_soap")
public class JtbcSoap implements Serializable {

	/**
	 * Fields are public and are also reached through getters. Because the mapping annotations sit
	 * on the getters, JPA uses property access.
	 */
	public String id;
	/**
	 * Boxed Integer, so a missing value round-trips as NULL rather than 0. The other entity holds
	 * the same column as a primitive int.
	 */
	public Integer sflb;
	public String sfzh;
	public String xm;
	/**
	 * Boxed, so null means the age is unknown. The column length of 3 allows values up to 999.
	 */
	public Integer nl;
	public String xb;
	public String jch;
	public String jlys;
	/**
	 * Mapped as TIMESTAMP, so date and time are kept together.
	 */
	public Date sj;
	/**
	 * s, o, a and p are each mapped as LOBs, so they have no length limit, unlike qm and the other
	 * 16-character columns.
	 */
	public String s;
	public String o;
	public String a;
	public String p;
	public String qm;
	public String cjzid;
	public String cjzxm;
	/**
	 * Boxed, with a column length of 1. It holds a single digit or null.
	 */
	public Integer syzt;
	public String syzid;
	public String syzxm;
	public Date sysj;
	public Date cjsj;
	public Date xgsj;
	/**
	 * Mapped to the lowercase column jcsq_id. All other columns in this class use uppercase names.
	 */
	public String jcsqId;
	/**
	 * Declares no length, so the provider's default column length applies.
	 */
	public String videoUrl;
	
	/**
	 * 构造函数 构造 model Bean对象
	 */
	public JtbcSoap() {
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
	public Integer getSflb() {
		return this.sflb;
	}

	/**
	 * 设置当前 sflb Property 的值
	 * @param newSflb 要设置的 Property 值
	 */
	public void setSflb(Integer newSflb) {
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
	public Integer getNl() {
		return this.nl;
	}

	/**
	 * 设置当前 nl Property 的值
	 * @param newNl 要设置的 Property 值
	 */
	public void setNl(Integer newNl) {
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
	 * 返回当前 jlys Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "JLYS", insertable = true, updatable = true, length = 16)
	public String getJlys() {
		return this.jlys;
	}

	/**
	 * 设置当前 jlys Property 的值
	 * @param newJlys 要设置的 Property 值
	 */
	public void setJlys(String newJlys) {
		this.jlys = newJlys;
	}

	/**
	 * 返回当前 sj Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SJ", insertable = true, updatable = true)
	public Date getSj() {
		return this.sj;
	}

	/**
	 * 设置当前 sj Property 的值
	 * @param newSj 要设置的 Property 值
	 */
	public void setSj(Date newSj) {
		this.sj = newSj;
	}
	
	/**
	 * 返回当前 s Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Lob
	@Column(name = "S", insertable = true, updatable = true)
	public String getS() {
		return this.s;
	}
	
	/**
	 * 设置当前 s Property 的值
	 * @param newS 要设置的 Property 值
	 */
	public void setS(String newS) {
		this.s = newS;
	}
	
	/**
	 * 返回当前 o Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Lob
	@Column(name = "O", insertable = true, updatable = true)
	public String getO() {
		return this.o;
	}
	
	/**
	 * 设置当前 o Property 的值
	 * @param newO 要设置的 Property 值
	 */
	public void setO(String newO) {
		this.o = newO;
	}
	
	/**
	 * 返回当前 a Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Lob
	@Column(name = "A", insertable = true, updatable = true)
	public String getA() {
		return this.a;
	}
	
	/**
	 * 设置当前 a Property 的值
	 * @param newA 要设置的 Property 值
	 */
	public void setA(String newA) {
		this.a = newA;
	}
	
	/**
	 * 返回当前 p Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Lob
	@Column(name = "P", insertable = true, updatable = true)
	public String getP() {
		return this.p;
	}

	/**
	 * 设置当前 p Property 的值
	 * @param newP 要设置的 Property 值
	 */
	public void setP(String newP) {
		this.p = newP;
	}

	/**
	 * 返回当前 qm Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "QM", insertable = true, updatable = true, length = 16)
	public String getQm() {
		return this.qm;
	}

	/**
	 * 设置当前 qm Property 的值
	 * @param newQm 要设置的 Property 值
	 */
	public void setQm(String newQm) {
		this.qm = newQm;
	}

	/**
	 * 返回当前 cjzid Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "CJZID", insertable = true, updatable = true, length = 32)
	public String getCjzid() {
		return this.cjzid;
	}

	/**
	 * 设置当前 cjzid Property 的值
	 * @param newCjzid 要设置的 Property 值
	 */
	public void setCjzid(String newCjzid) {
		this.cjzid = newCjzid;
	}

	/**
	 * 返回当前 cjzxm Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "CJZXM", insertable = true, updatable = true, length = 32)
	public String getCjzxm() {
		return this.cjzxm;
	}

	/**
	 * 设置当前 cjzxm Property 的值
	 * @param newCjzxm 要设置的 Property 值
	 */
	public void setCjzxm(String newCjzxm) {
		this.cjzxm = newCjzxm;
	}

	/**
	 * 返回当前 syzt Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "SYZT", insertable = true, updatable = true, length = 1)
	public Integer getSyzt() {
		return this.syzt;
	}

	/**
	 * 设置当前 syzt Property 的值
	 * @param newSyzt 要设置的 Property 值
	 */
	public void setSyzt(Integer newSyzt) {
		this.syzt = newSyzt;
	}

	/**
	 * 返回当前 syzid Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "SYZID", insertable = true, updatable = true, length = 32)
	public String getSyzid() {
		return this.syzid;
	}

	/**
	 * 设置当前 syzid Property 的值
	 * @param newSyzid 要设置的 Property 值
	 */
	public void setSyzid(String newSyzid) {
		this.syzid = newSyzid;
	}

	/**
	 * 返回当前 syzxm Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "SYZXM", insertable = true, updatable = true, length = 32)
	public String getSyzxm() {
		return this.syzxm;
	}

	/**
	 * 设置当前 syzxm Property 的值
	 * @param newSyzxm 要设置的 Property 值
	 */
	public void setSyzxm(String newSyzxm) {
		this.syzxm = newSyzxm;
	}

	/**
	 * 返回当前 sysj Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SYSJ", insertable = true, updatable = true)
	public Date getSysj() {
		return this.sysj;
	}

	/**
	 * 设置当前 sysj Property 的值
	 * @param newSysj 要设置的 Property 值
	 */
	public void setSysj(Date newSysj) {
		this.sysj = newSysj;
	}

	/**
	 * 返回当前 cjsj Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CJSJ", insertable = true, updatable = true)
	public Date getCjsj() {
		return this.cjsj;
	}

	/**
	 * 设置当前 cjsj Property 的值
	 * @param newCjsj 要设置的 Property 值
	 */
	public void setCjsj(Date newCjsj) {
		this.cjsj = newCjsj;
	}

	/**
	 * 返回当前 xgsj Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "XGSJ", insertable = true, updatable = true)
	public Date getXgsj() {
		return this.xgsj;
	}

	/**
	 * 设置当前 xgsj Property 的值
	 * @param newXgsj 要设置的 Property 值
	 */
	public void setXgsj(Date newXgsj) {
		this.xgsj = newXgsj;
	}

	/**
	 * 返回当前 jcsqId Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "jcsq_id", insertable = true, updatable = true, length = 32)
	public String getJcsqId() {
		return this.jcsqId;
	}

	/**
	 * 设置当前 jcsqId Property 的值
	 * @param newJcsqId 要设置的 Property 值
	 */
	public void setJcsqId(String newJcsqId) {
		this.jcsqId = newJcsqId;
	}

	/**
	 * 返回当前 videoUrl Property 的值
	 *  属性允许为空
	 */
	@Basic(optional = true)
	@Column(name = "VIDEO_URL", insertable = true, updatable = true)
	public String getVideoUrl() {
		// Reads the field directly. The same value is reachable through the public field.
		return videoUrl;
	}
	
	/**
	 * 设置当前 videoUrl Property 的值
	 * @param videoUrl 要设置的 Property 值
	 */
	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	/**
	 * 当前Bean的编码助手函数
	 */
	@Override
	public int hashCode() {
		int result = 0;

		// Because result starts at 0, the 29 * 0 term drops out and the hash is exactly
		// id.hashCode(), or 0 when id is null. Records with equal keys therefore hash alike, matching equals.
		result = 29 * result + (id == null ? 0 : id.hashCode());
		return result;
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
		if (!(other instanceof JtbcSoap))
			return false;
		// 强制转换为当前类型
		JtbcSoap cast = (JtbcSoap) other;
		// 基于主键比较
		if (this.getId() == null || !this.getId().equals(cast.getId())) {
			// Equality rests on the key alone. Two records with the same id but different content
			// compare equal.
			return false;
		}
		return true;
	}

	/**
	 * 当前Bean的输出助手函数
	 */
	@Override
	public String toString() {
		// Fields are appended with no separator between them. Output looks like JtbcSoap:
		// id='x'sflb='null'..., and a null reference prints as the text null.
		StringBuffer ret = new StringBuffer();

		ret.append("JtbcSoap: ");
		ret.append("id='" + id + "'");
		// Boxed fields print the text null when unset, not 0.
		ret.append("sflb='" + sflb + "'");
		ret.append("sfzh='" + sfzh + "'");
		ret.append("xm='" + xm + "'");
		ret.append("nl='" + nl + "'");
		ret.append("xb='" + xb + "'");
		ret.append("jch='" + jch + "'");
		ret.append("jlys='" + jlys + "'");
		ret.append("sj='" + sj + "'");
		ret.append("s='" + s + "'");
		ret.append("o='" + o + "'");
		ret.append("a='" + a + "'");
		ret.append("p='" + p + "'");
		ret.append("qm='" + qm + "'");
		ret.append("cjzid='" + cjzid + "'");
		ret.append("cjzxm='" + cjzxm + "'");
		ret.append("syzt='" + syzt + "'");
		ret.append("syzid='" + syzid + "'");
		ret.append("syzxm='" + syzxm + "'");
		ret.append("sysj='" + sysj + "'");
		ret.append("cjsj='" + cjsj + "'");
		ret.append("xgsj='" + xgsj + "'");
		// The output ends at jcsqId, so videoUrl never appears in this text.
		ret.append("jcsqId='" + jcsqId + "'");
		return ret.toString();
	}

}
