/*
 * Maps a node record to the ApplicationNode table, holding its name, serial, password, ip and a
 * numeric type. The fields are private and are reached only through the getters and setters.
 * Because @Id sits on getId, the getters also carry the JPA column mapping. Equality and hashing
 * rest on the generated id alone.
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

@Entity(name = "ApplicationNode")
@Table(name = "ApplicationNode")
public class ApplicationNode implements Serializable{

	private String id;// 应用ID

	private String nodeName;//节点名称

	private String serial; //节点编号 (key)

	private String password; //密码

	private String ip; //ip

	/**
	 * A boxed Integer, so an unset type stays null and is written as NULL to the nullable nodeType
	 * column.
	 */
	private Integer nodeType; //节点类型
	
	/**
	 * Filled by the system-uuid generator on first persist; before that the id is null, and equals
	 * and hashCode treat the node accordingly.
	 */
	@Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = true)
	@Column(name = "nodeName", unique = false, nullable = true, insertable = true, updatable = true, length = 64)
	public String getNodeName() {
		return this.nodeName;
	}

	public void setNodeName(String newNodeName) {
		this.nodeName = newNodeName;
	}
	
	@Basic(optional = true)
	@Column(name = "serial", unique = false, nullable = true, insertable = true, updatable = true, length = 254)
	public String getSerial() {
		return this.serial;
	}

	public void setSerial(String newSerial) {
		this.serial = newSerial;
	}

	@Basic(optional = true)
	@Column(name = "password", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getPassword() {
		return this.password;
	}

	public void setPassword(String newPassword) {
		this.password = newPassword;
	}

	@Basic(optional = true)
	@Column(name = "ip", unique = false, nullable = true, insertable = true, updatable = true, length = 40)
	public String getIp() {
		return this.ip;
	}

	public void setIp(String newIp) {
		this.ip = newIp;
	}

	@Basic(optional = true)
	@Column(name = "nodeType", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getNodeType() {
		return this.nodeType;
	}

	public void setNodeType(Integer newNodeType) {
		this.nodeType = newNodeType;
	}
	
	/**
	 * Two nodes are equal only when this node's id is non-null and equals the other node's id. A
	 * node without an id equals nothing but itself.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ApplicationNode))
			return false;
		ApplicationNode castOther = (ApplicationNode) other;

		if (this.getId() == null || !this.getId().equals(castOther.getId())) {
			return false;
		}

		return true;

	}

	/**
	 * Only id feeds the hash, matching equals.
	 * A node with a null id hashes to 0.
	 */
	public int hashCode() {
		int result = 0;

		if (this.id != null)
			result = this.id.hashCode();

		return result;
	}

	/**
	 * The password value is masked in the output.
	 */
	@Override
	public String toString() {
		// Produces text such as com.syrifen.uums.ApplicationNode: id='n1'nodeName='...', with no
		// separator between fields. Null fields print as null.
		StringBuffer ret = new StringBuffer();
		ret.append("com.syrifen.uums.ApplicationNode: ");
		ret.append(new StringBuilder("id='").append(this.id).append("'")
				.toString());
		ret.append(new StringBuilder("nodeName='").append(this.nodeName).append("'")
				.toString());
		ret.append(new StringBuilder("serial='").append(this.serial).append("'")
				.toString());
		// A null password prints as null. Any set password, even an empty one, prints as six
		// asterisks, so the text shows neither the value nor its length.
		ret.append(new StringBuilder("password='")
				.append(this.password == null ? "null" : "******").append("'").toString());
		ret.append(new StringBuilder("ip='").append(this.ip)
				.append("'").toString());
		ret.append(new StringBuilder("nodeType='")
				.append(this.nodeType).append("'").toString());
		return ret.toString();
	}
}
