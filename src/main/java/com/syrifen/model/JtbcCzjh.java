/*
 * Maps a row of table jtbc_czjh to a JPA entity with a generated string id and ten optional
 * content properties. As in JtbcCqyz, @Id on the getter selects property access, so the provider
 * goes through the getter/setter pairs. The id comes from the same system-uuid generator when the
 * entity is persisted. The class declares no equals or hashCode, so instances compare by object
 * identity, even two loaded copies of the same row.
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

import org.hibernate.annotations.GenericGenerator;

/**
 * 订单实体类
 */
@Entity(name="JtbcCzjh")
@Table(name="jtbc_czjh")
public class JtbcCzjh implements Serializable{

	/**
	 * ID
	 */
	public String id;
	
	/**
	 * 基础设置ID
	 */
	public String jcsqId;
	/**
	 * 姓名
	 */
	public String xm;
	/**
	 * 联系电话
	 */
	public String lxdh;
	/**
	 * 预约时间
	 */
	public Date yysj;
	/**
	 * 创建时间
	 */
	public Date cjsj;
	/**
	 * 拆机人姓名
	 */
	public String czrxm;
	/**
	 * 拆机人ID
	 */
	public String czrid;
	/**
	 * 数据状态
	 */
	public Integer status;
	/**
	 * 实际拆机时间
	 */
	public Date sjczsj;
	
	/**
	 * 备注
	 */
	public String bz;
	
	/**
	 * This is the only column declared non-null and the only one given an explicit width, 32
	 * characters.
	 */
	@Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
	@Column(name="ID",nullable=false,insertable=true,updatable=true,length=32)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The columns from here on set no length, so the JPA default of 255 applies to their string
	 * columns when the schema is generated.
	 */
	@Basic(optional=true)
	@Column(name="JCSQ_ID",insertable=true,updatable=true)
	public String getJcsqId() {
		return jcsqId;
	}

	public void setJcsqId(String jcsqId) {
		this.jcsqId = jcsqId;
	}

	@Basic(optional=true)
    @Column(name ="XM",insertable=true,updatable=true)
	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	@Basic(optional=true)
    @Column(name ="LXDH",insertable=true,updatable=true)
	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	@Basic(optional=true)
    @Column(name ="YYSJ",insertable=true,updatable=true)
	public Date getYysj() {
		return yysj;
	}

	public void setYysj(Date yysj) {
		this.yysj = yysj;
	}

	@Basic(optional=true)
    @Column(name ="CJSJ",insertable=true,updatable=true)
	public Date getCjsj() {
		return cjsj;
	}

	public void setCjsj(Date cjsj) {
		this.cjsj = cjsj;
	}

	@Basic(optional=true)
    @Column(name ="CZRXM",insertable=true,updatable=true)
	public String getCzrxm() {
		return czrxm;
	}

	public void setCzrxm(String czrxm) {
		this.czrxm = czrxm;
	}

	@Basic(optional=true)
    @Column(name ="CZRID",insertable=true,updatable=true)
	public String getCzrid() {
		return czrid;
	}

	public void setCzrid(String czrid) {
		this.czrid = czrid;
	}

	/**
	 * status is an Integer, so a NULL column loads as null rather than 0, and callers that unbox
	 * it must check for null first.
	 */
	@Basic(optional=true)
    @Column(name ="STATUS",insertable=true,updatable=true)
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Basic(optional=true)
    @Column(name ="SJCZSJ",insertable=true,updatable=true)
	public Date getSjczsj() {
		return sjczsj;
	}

	public void setSjczsj(Date sjczsj) {
		this.sjczsj = sjczsj;
	}

	@Basic(optional=true)
    @Column(name ="BZ",insertable=true,updatable=true)
	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

}
