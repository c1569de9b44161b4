/*
 * Maps one row of the return_cash_record table through JPA. The mapping annotations sit on the
 * getters, so Hibernate reads and writes every column through the getter and setter pairs. The id
 * is filled by the system-uuid generator when the record is saved. Money amounts are kept as
 * strings rather than numbers. Equality rests on the id, and hashing uses the id once it exists
 * and falls back to field content before that.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

/**
 * 返现记录
 *
 */
@Entity(name = "ReturnCashRecord")
@Table(name = "return_cash_record")
public class ReturnCashRecord implements Serializable {

	/**
	 * Stays null on a new object until the system-uuid generator fills it at save time, and both
	 * equals and hashCode branch on whether it is null.
	 */
	public String id;
	/**机构code号**/
	public String code;
	/**机构管理员账号 **/
	public String user_account;
	/**联系人 **/
	public String lxr;
	/**返现类型 **/
	public String type;
	/**充值金额 **/
	public String recharge_money;
	/**返现总金额**/
	public String return_money;
	/** 订单类型或者返现来源 **/
	public String source_type;

	/**
	 * Mapped as a TIMESTAMP, so both the date and the time of day are stored.
	 */
	public Date create_time;

	public String creator;

	/**
	 * 充值编号
	 */
	public String orderNo;
	
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Basic(optional = true)
	@Column(name = "code", insertable = true, updatable = true, length = 20)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Basic(optional = true)
	@Column(name = "user_account", insertable = true, updatable = true, length = 20)
	public String getUser_account() {
		return this.user_account;
	}

	public void setUser_account(String user_account) {
		this.user_account = user_account;
	}

	@Basic(optional = true)
	@Column(name = "lxr", insertable = true, updatable = true, length = 20)
	public String getLxr() {
		return this.lxr;
	}

	public void setLxr(String lxr) {
		this.lxr = lxr;
	}

	@Basic(optional = true)
	@Column(name = "type", insertable = true, updatable = true, length = 20)
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The amount is persisted as text in a column declared ten characters long. Callers parse and
	 * format it themselves, since no arithmetic happens here.
	 */
	@Basic(optional = true)
	@Column(name = "recharge_money", insertable = true, updatable = true, length = 10)
	public String getRecharge_money() {
		return this.recharge_money;
	}

	public void setRecharge_money(String recharge_money) {
		this.recharge_money = recharge_money;
	}

	/**
	 * Like recharge_money, this is a string in a ten-character column, so a value longer than that
	 * does not fit the declared schema.
	 */
	@Basic(optional = true)
	@Column(name = "return_money", insertable = true, updatable = true, length = 10)
	public String getReturn_money() {
		return this.return_money;
	}

	public void setReturn_money(String return_money) {
		this.return_money = return_money;
	}

	/**
	 * Declared only two characters wide, the narrowest column in this mapping.
	 */
	@Basic(optional = true)
	@Column(name = "source_type", insertable = true, updatable = true, length = 2)
	public String getSource_type() {
		return source_type;
	}

	public void setSource_type(String source_type) {
		this.source_type = source_type;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", insertable = true, updatable = true)
	public Date getCreate_time() {
		return this.create_time;
	}

	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	}

	@Basic(optional = true)
	@Column(name = "creator", insertable = true, updatable = true, length = 20)
	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * The Java name orderNo maps to the column order_no, the only property here whose column name
	 * differs from its field name.
	 */
	@Basic(optional = true)
	@Column(name = "order_no", insertable = true, updatable = true, length = 32)
	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		// Because this is an instanceof test, an instance of a subclass that carries the same id
		// also compares equal.
		if (!(other instanceof ReturnCashRecord)) {
			return false;
		}
		ReturnCashRecord castOther = (ReturnCashRecord) other;
		// A record that has not yet been given an id equals only itself.
		return (this.getId() != null && this.getId().equals(castOther.getId()));
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise folds each non-null field into
	 * the result as result = 29 * result + field hash. For example, code hashing to 5 and
	 * user_account hashing to 3 give 29 * 5 + 3 = 148. Null fields are skipped, so a record with
	 * every field null hashes to 0. Int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		// Only the id is read through its getter, while the other fields are read directly. The
		// result switches from field content to the id's hash once the id is assigned, so a
		// record's hash differs before and after saving.
		if (this.getId() != null) return this.getId().hashCode();
		int result = 0;
		if (code != null)
			result = 29 * result + code.hashCode();
		if (user_account != null)
			result = 29 * result + user_account.hashCode();
		if (lxr != null)
			result = 29 * result + lxr.hashCode();
		if (type != null)
			result = 29 * result + type.hashCode();
		if (recharge_money != null)
			result = 29 * result + recharge_money.hashCode();
		if (return_money != null)
			result = 29 * result + return_money.hashCode();
		if (source_type != null)
			result = 29 * result + source_type.hashCode();
		if (create_time != null)
			result = 29 * result + create_time.hashCode();
		if (creator != null)
			result = 29 * result + creator.hashCode();
		if (orderNo != null)
			result = 29 * result + orderNo.hashCode();
		return result;
	}

	@Override
	public String toString() {
		// Fields are appended with no separator, so id "a" and code "b" print as
		// return_cash_record: id='a'code='b'… Null fields print as 'null', and create_time uses
		// Date's default text.
		StringBuffer ret = new StringBuffer();
		ret.append("return_cash_record: ");
		ret.append("id='" + id + "'");
		ret.append("code='" + code + "'");
		ret.append("user_account='" + user_account + "'");
		ret.append("lxr='" + lxr + "'");
		ret.append("type='" + type + "'");
		ret.append("recharge_money='" + recharge_money + "'");
		ret.append("return_money='" + return_money + "'");
		ret.append("source_type='" + source_type + "'");
		ret.append("create_time='" + create_time + "'");
		ret.append("creator='" + creator + "'");
		ret.append("orderNo='" + orderNo + "'");

		return ret.toString();
	}
}
