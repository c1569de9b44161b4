/*
 * Maps each row of the VIEW_FD_PC table to a frequency record tied to a department code, with
 * usage, abbreviation, time string, sort order and last operator. Getter annotations drive the
 * mapping, so the provider goes through the accessors, while hashCode and toString read all ten
 * public fields directly. Only FREQUENCY_CODE is the identifier, and DEPT_CODE is a plain column.
 */
package com.syrifen.model.his;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "MetComDeptfrequency")
@Table(name = "VIEW_FD_PC")
public class MetComDeptfrequency implements Serializable {

	/**
	 * 科室代码
	 */
	public String deptCode;

	/**
	 * 频次代码
	 */
	public String frequencyCode;

	/**
	 * 频次释义
	 */
	public String frequencyName;

	/**
	 * 用法码
	 */
	public String usageCode;

	/**
	 * 用法名称
	 */
	public String useName;

	/**
	 * 英文缩写
	 */
	public String englishAb;

	/**
	 * 频率词对应的时间串
	 */
	public String frequencyTime;

	/**
	 * 排序号
	 */
	public Double sortId;

	/**
	 * 操作员代码
	 */
	public String operCode;

	/**
	 * 操作时间
	 */
	public Date operDate;

	/**
	 * Required no-argument constructor. All fields start null and are filled through the setters.
	 */
	public MetComDeptfrequency() {
		super();
	}

	/**
	 * The identifier does not include DEPT_CODE, so a find by frequency code takes no department,
	 * and rows sharing a frequency code resolve to one identity.
	 */
	@Basic(optional = true)
	@Column(name = "DEPT_CODE", insertable = true, updatable = true, length = 4)
	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String newDeptCode) {
		deptCode = newDeptCode;
	}

	/**
	 * The identifier must be set before persisting, since optional is false and no generator is
	 * declared. The column is declared for up to 6 characters.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "FREQUENCY_CODE", insertable = true, updatable = true, length = 6)
	public String getFrequencyCode() {
		return frequencyCode;
	}

	public void setFrequencyCode(String newFrequencyCode) {
		frequencyCode = newFrequencyCode;
	}

	@Basic(optional = true)
	@Column(name = "FREQUENCY_NAME", insertable = true, updatable = true, length = 30)
	public String getFrequencyName() {
		return frequencyName;
	}

	public void setFrequencyName(String newFrequencyName) {
		frequencyName = newFrequencyName;
	}

	@Basic(optional = true)
	@Column(name = "USAGE_CODE", insertable = true, updatable = true, length = 4)
	public String getUsageCode() {
		return usageCode;
	}

	public void setUsageCode(String newUsageCode) {
		usageCode = newUsageCode;
	}

	@Basic(optional = true)
	@Column(name = "USE_NAME", insertable = true, updatable = true, length = 20)
	public String getUseName() {
		return useName;
	}

	public void setUseName(String newUseName) {
		useName = newUseName;
	}

	@Basic(optional = true)
	@Column(name = "ENGLISH_AB", insertable = true, updatable = true, length = 4)
	public String getEnglishAb() {
		return englishAb;
	}

	public void setEnglishAb(String newEnglishAb) {
		englishAb = newEnglishAb;
	}

	/**
	 * The time string is stored as given, up to 400 characters, and nothing here parses or checks
	 * its format.
	 */
	@Basic(optional = true)
	@Column(name = "FREQUENCY_TIME", insertable = true, updatable = true, length = 400)
	public String getFrequencyTime() {
		return frequencyTime;
	}

	public void setFrequencyTime(String newFrequencyTime) {
		frequencyTime = newFrequencyTime;
	}

	@Basic(optional = true)
	@Column(name = "SORT_ID", insertable = true, updatable = true)
	public Double getSortId() {
		return sortId;
	}

	public void setSortId(Double newSortId) {
		sortId = newSortId;
	}

	@Basic(optional = true)
	@Column(name = "OPER_CODE", insertable = true, updatable = true, length = 6)
	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String newOperCode) {
		operCode = newOperCode;
	}

	/**
	 * DATE keeps only the calendar day of operDate and drops the time of day.
	 */
	@Basic(optional = true)
	@Temporal(TemporalType.DATE)
	@Column(name = "OPER_DATE", insertable = true, updatable = true)
	public Date getOperDate() {
		return operDate;
	}

	public void setOperDate(Date newOperDate) {
		operDate = newOperDate;
	}

	/**
	 * Uses the same scheme as the dictionary entity, hash = 29 * hash + fieldHash for each
	 * non-null field in declaration order. With only frequencyCode "A" (65) set the result is 65.
	 * Setting deptCode "B" (66) as well gives 29*66+65 = 1979, because deptCode is folded first.
	 * Changing any field through a setter changes the hash.
	 */
	public int hashCode() {
		int hashCode = 0;

		if (deptCode != null) {
			hashCode = 29 * hashCode + deptCode.hashCode();
		}

		if (frequencyCode != null) {
			hashCode = 29 * hashCode + frequencyCode.hashCode();
		}

		if (frequencyName != null) {
			hashCode = 29 * hashCode + frequencyName.hashCode();
		}

		if (usageCode != null) {
			hashCode = 29 * hashCode + usageCode.hashCode();
		}

		if (useName != null) {
			hashCode = 29 * hashCode + useName.hashCode();
		}

		if (englishAb != null) {
			hashCode = 29 * hashCode + englishAb.hashCode();
		}

		if (frequencyTime != null) {
			hashCode = 29 * hashCode + frequencyTime.hashCode();
		}

		if (sortId != null) {
			hashCode = 29 * hashCode + new Double(sortId.doubleValue()).hashCode();
		}

		if (operCode != null) {
			hashCode = 29 * hashCode + operCode.hashCode();
		}

		if (operDate != null) {
			hashCode = 29 * hashCode + operDate.hashCode();
		}

		return hashCode;
	}

	/**
	 * Builds name='value' pairs back to back with no separator. Nulls print as null, and sortId
	 * prints in Double form, so 1 shows as '1.0'.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("MetComDeptfrequency: ");
		ret.append(new StringBuilder().append("deptCode='").append(deptCode)
				.append("'").toString());
		ret.append(new StringBuilder().append("frequencyCode='").append(
				frequencyCode).append("'").toString());
		ret.append(new StringBuilder().append("frequencyName='").append(
				frequencyName).append("'").toString());
		ret.append(new StringBuilder().append("usageCode='").append(usageCode)
				.append("'").toString());
		ret.append(new StringBuilder().append("useName='").append(useName)
				.append("'").toString());
		ret.append(new StringBuilder().append("englishAb='").append(englishAb)
				.append("'").toString());
		ret.append(new StringBuilder().append("frequencyTime='").append(
				frequencyTime).append("'").toString());
		ret.append(new StringBuilder().append("sortId='").append(sortId)
				.append("'").toString());
		ret.append(new StringBuilder().append("operCode='").append(operCode)
				.append("'").toString());
		ret.append(new StringBuilder().append("operDate='").append(operDate)
				.append("'").toString());

		return ret.toString();
	}

}
