/*
 * Maps one row of service_package_detail to a JPA entity with a generated 32-character id and
 * optional columns for one service line: its identifiers, name, a type code, a count and a price.
 * The parent link is only the servicePackageId string column. No relationship mapping is declared,
 * so loading a detail loads no parent object, and the mapping checks nothing about that id. The
 * mappings sit on the getters, so the provider uses the setters to fill instances.
 */
package com.syrifen.model;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "ServicePackageDetail")
@Table(name = "service_package_detail")
public class ServicePackageDetail implements java.io.Serializable {

	/**
	 * Every field starts null, including the boxed degree and price, so an unset count or price
	 * stays null instead of becoming 0.
	 */
	private String id =null;

	private String servicePackageId=null; // 主订单ID
	private String hosSerId=null;
	/**
	 * Type codes are strings, so comparisons must use string equality rather than numbers; nothing
	 * here restricts which codes are stored.
	 */
	private String useType=null; //类别 1 化验服务值 14 中医理疗 2 用品
	private Integer degree =null; //次数
	private String serviceName=null;//名称
	private String serviceId=null;
	private String serviceCode=null;
	private Double price=null;
	
	
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true , length = 32 )
	public String getId() {
		return this.id;
	}


	public void setId(String id) {
		this.id = id;
	}

	/**
	 * No length is declared on any string column here, so each takes the JPA default width of 255
	 * characters.
	 */
	@Basic(optional = true)
 	@Column(name = "service_package_id",insertable=true,updatable=true )
	public String getServicePackageId() {
		return servicePackageId;
	}


	public void setServicePackageId(String servicePackageId) {
		this.servicePackageId = servicePackageId;
	}

	@Basic(optional = true)
 	@Column(name = "hos_ser_id",insertable=true,updatable=true )
	public String getHosSerId() {
		return hosSerId;
	}


	public void setHosSerId(String hosSerId) {
		this.hosSerId = hosSerId;
	}

	@Basic(optional = true)
 	@Column(name = "use_type",insertable=true,updatable=true )
	public String getUseType() {
		return useType;
	}


	public void setUseType(String useType) {
		this.useType = useType;
	}
	@Basic(optional = true)
 	@Column(name = "degree",insertable=true,updatable=true )
	public Integer getDegree() {
		return degree;
	}


	public void setDegree(Integer degree) {
		this.degree = degree;
	}
	@Basic(optional = true)
 	@Column(name = "service_name",insertable=true,updatable=true )
	public String getServiceName() {
		return serviceName;
	}


	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	@Basic(optional = true)
 	@Column(name = "service_id",insertable=true,updatable=true )
	public String getServiceId() {
		return serviceId;
	}


	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	@Basic(optional = true)
 	@Column(name = "service_code",insertable=true,updatable=true )
	public String getServiceCode() {
		return serviceCode;
	}


	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	@Basic(optional = true)
 	@Column(name = "price",insertable=true,updatable=true )
	public Double getPrice() {
		return price;
	}


	public void setPrice(Double price) {
		this.price = price;
	}
	
	
}
