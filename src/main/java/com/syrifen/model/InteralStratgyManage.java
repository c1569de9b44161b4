/*
 * Maps a row of interal_stratgy_manage to a Hibernate entity for one rule record: an action type
 * and code, source and cycle codes, the numeric intageral, times, money and totalPay values, a
 * startTime to endTime window, and the creator. Annotations on the getters select property access,
 * so Hibernate reads and writes through the getters and setters even though the fields are public.
 * equals uses the generated id alone. hashCode uses that id once it is set and otherwise mixes
 * most rule fields, including the four numeric ones. toString leaves out status and the creator
 * fields.
 */
package com.syrifen.model;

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
 * 积分管理 积分规则配置 实体类
 */
@Entity(name = "InteralStratgyManage")
@Table(name = "interal_stratgy_manage")
public class InteralStratgyManage implements java.io.Serializable {

	public String id; // 主键id
	public String appobjType; // 行为类型名称
	public String type; // 类型标识
	public String integralSourceId; // 积分来源
	public String cycls; // 积分周期名称
	public String descprition; // 描述
	public String intageralType; // 积分类型
	/**
	 * intageral and totalPay are primitive ints and times and money primitive doubles. A new
	 * object holds 0 in each, and loading a row needs a non-NULL value in those columns because
	 * the setters take primitives.
	 */
	public int intageral; // 分数
	public double times; // 可操作次数
	public Date startTime; // 开始可操作时间
	public Date endTime; // 结束可操作时间
	public double money; // 金额
	public int totalPay; // 可赔初/次
	public String oldOrNew; // 老业务员或新业务员
	public String explain; // 积分说明
	public Date createTime; // 创建时间
	public String status; // 状态
	public String creatorLevel; // 创建人级别编码
	public String creatorCode; // 创建人编码
	public String creatorName; // 创建人名称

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
	@Column(name = "appobj_type", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getAppobjType() {
		return this.appobjType;
	}

	public void setAppobjType(String newAppobjType) {
		this.appobjType = newAppobjType;
	}

	/**
	 * type, cycls, intageralType and oldOrNew all have length 1, which makes them single-character
	 * codes in generated schema; nothing here checks which codes are valid.
	 */
	@Basic(optional = true)
	@Column(name = "type", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * This is a plain string with the same length as the id column and no association mapping, so
	 * Hibernate neither joins to nor checks any record it might name.
	 */
	@Basic(optional = true)
	@Column(name = "integral_source_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
	public String getIntegralSourceId() {
		return this.integralSourceId;
	}

	public void setIntegralSourceId(String newIntegralSourceId) {
		this.integralSourceId = newIntegralSourceId;
	}

	@Basic(optional = true)
	@Column(name = "cycls", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getCycls() {
		return this.cycls;
	}

	public void setCycls(String newCycls) {
		this.cycls = newCycls;
	}

	@Basic(optional = true)
	@Column(name = "descprition", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
	public String getDescprition() {
		return this.descprition;
	}

	public void setDescprition(String newDescprition) {
		this.descprition = newDescprition;
	}

	@Basic(optional = true)
	@Column(name = "intageral_type", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getIntageralType() {
		return this.intageralType;
	}

	public void setIntageralType(String newintageralType) {
		this.intageralType = newintageralType;
	}

	@Basic(optional = true)
	@Column(name = "intageral", unique = false, nullable = true, insertable = true, updatable = true, length = 11)
	public int getIntageral() {
		return this.intageral;
	}

	public void setIntageral(int newIntageral) {
		this.intageral = newIntageral;
	}

	@Basic(optional = true)
	@Column(name = "times", unique = false, nullable = true, insertable = true, updatable = true)
	public double getTimes() {
		return this.times;
	}

	public void setTimes(double newTimes) {
		this.times = newTimes;
	}

	/**
	 * startTime and endTime are TIMESTAMP columns and keep both date and time; this class does not
	 * enforce any order between the two.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_time", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date newStartTime) {
		this.startTime = newStartTime;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_time", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date newEndTime) {
		this.endTime = newEndTime;
	}

	@Basic(optional = true)
	@Column(name = "money", unique = false, nullable = true, insertable = true, updatable = true)
	public double getMoney() {
		return this.money;
	}

	public void setMoney(double newMoney) {
		this.money = newMoney;
	}

	@Basic(optional = true)
	@Column(name = "total_pay", unique = false, nullable = true, insertable = true, updatable = true, length = 11)
	public int getTotalPay() {
		return this.totalPay;
	}

	public void setTotalPay(int newTotalPay) {
		this.totalPay = newTotalPay;
	}

	@Basic(optional = true)
	@Column(name = "old_or_new", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
	public String getOldOrNew() {
		return this.oldOrNew;
	}

	public void setOldOrNew(String newOldOrNew) {
		this.oldOrNew = newOldOrNew;
	}

	/**
	 * The backticks make Hibernate quote the column name in the SQL it generates, so explain is
	 * read as a column name and not as the SQL keyword EXPLAIN.
	 */
	@Basic(optional = true)
	@Column(name = "`explain`", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
	public String getExplain() {
		return this.explain;
	}

	public void setExplain(String newExplain) {
		this.explain = newExplain;
	}

	@Basic(optional = true)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", unique = false, nullable = true, insertable = true, updatable = true)
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date newCreateTime) {
		this.createTime = newCreateTime;
	}
	/**
	 * status and the three creator fields are persisted but left out of both hashCode and
	 * toString.
	 */
	@Basic(optional = true)
	@Column(name = "status", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Basic(optional = true)
	@Column(name = "creator_level", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
	public String getCreatorLevel() {
		return creatorLevel;
	}

	public void setCreatorLevel(String creatorLevel) {
		this.creatorLevel = creatorLevel;
	}
	@Basic(optional = true)
	@Column(name = "creator_code", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}
    @Basic(optional = true)
	@Column(name = "creator_name", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	/** 覆写hashCode和equals方法 */
	public boolean equals(final Object other) {
		if (other == null) {
			return false;
		}
		if (other == this) {
			return true;
		}
		if (!(other instanceof InteralStratgyManage)) {
			return false;
		}
		InteralStratgyManage cast = (InteralStratgyManage) other;
		// Equality is decided by id alone. An instance whose id is null equals only itself.
		if (getId() == null || !getId().equals(cast.getId())) {
			return false;
		}

		return true;
	}

	/**
	 * The hash of the id when it is set, matching equals. Otherwise the hash covers the rule fields
	 * from appobjType through createTime. It leaves out status and the three creator fields. Null
	 * object fields are skipped, but the four numeric fields always contribute. For a fresh
	 * instance, every numeric value is 0, and both Integer(0) and Double(0.0) hash to 0, so the
	 * result is 0. Editing any covered field changes that hash.
	 */
	public int hashCode() {
		// Saving assigns the id and switches the hash to id.hashCode(), so an instance placed in a
		// HashSet before saving is not found there after the save.
		if (getId() != null) return getId().hashCode();
		// With no id, only intageral = 5 set and every string and date null, the steps are 29*0+5
		// = 5, then times 0 gives 145, money 0 gives 4205, and totalPay 0 gives 121945, which is
		// returned.
		int result = 0;
		if (this.appobjType != null) {
			result = 29 * result + this.appobjType.hashCode();
		}
		if (this.type != null) {
			result = 29 * result + this.type.hashCode();
		}
		if (this.integralSourceId != null) {
			result = 29 * result + this.integralSourceId.hashCode();
		}
		if (this.cycls != null) {
			result = 29 * result + this.cycls.hashCode();
		}
		if (this.descprition != null) {
			result = 29 * result + this.descprition.hashCode();
		}
		if (this.intageralType != null) {
			result = 29 * result + this.intageralType.hashCode();
		}
		// new Integer(n).hashCode() is n itself. new Double(d).hashCode() folds the 64-bit pattern
		// into 32 bits: it gives 1072693248 for times = 1.0, and it makes -0.0 hash to -2147483648
		// while 0.0 hashes to 0.
		result = 29 * result + (new Integer(this.intageral)).hashCode();
		result = 29 * result + (new Double(this.times)).hashCode();
		if (this.startTime != null) {
			result = 29 * result + this.startTime.hashCode();
		}
		if (this.endTime != null) {
			result = 29 * result + this.endTime.hashCode();
		}
		result = 29 * result + (new Double(this.money)).hashCode();
		result = 29 * result + (new Integer(this.totalPay)).hashCode();
		if (this.oldOrNew != null) {
			result = 29 * result + this.oldOrNew.hashCode();
		}
		if (this.explain != null) {
			result = 29 * result + this.explain.hashCode();
		}
		if (this.createTime != null) {
			result = 29 * result + this.createTime.hashCode();
		}
		return result;
	}

	public String toString() {
		// Entries run together with no separators, and the doubles print through string
		// concatenation, so a times of 1 shows as 1.0; status and the creator fields are not
		// printed.
		final StringBuffer ret = new StringBuffer();
		ret.append("interal_stratgy_manage: ");
		ret.append("id='" + id + "'");
		ret.append("appobjType='" + appobjType + "'");
		ret.append("type='" + type + "'");
		ret.append("integralSourceId='" + integralSourceId + "'");
		ret.append("cycls='" + cycls + "'");
		ret.append("descprition='" + descprition + "'");
		ret.append("intageralType='" + intageralType + "'");
		ret.append("intageral='" + intageral + "'");
		ret.append("times='" + times + "'");
		ret.append("startTime='" + startTime + "'");
		ret.append("endTime='" + endTime + "'");
		ret.append("money='" + money + "'");
		ret.append("totalPay='" + totalPay + "'");
		ret.append("oldOrNew='" + oldOrNew + "'");
		ret.append("explain='" + explain + "'");
		ret.append("createTime='" + createTime + "'");
		return ret.toString();
	}
}
