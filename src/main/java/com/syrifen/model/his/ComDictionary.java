/*
 * Maps each row of the VIEW_FD_YF table to a mutable record of dictionary code, names, input
 * codes, sort order, validity and last operator. The persistence annotations sit on the getters,
 * so the provider reads and writes every column through the getter and setter pairs, not through
 * the public fields. Only CODE serves as the identifier, and TYPE is a plain column. hashCode and
 * toString read the fields directly and cover all eleven of them.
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

@Entity(name = "ComDictionary")
@Table(name = "VIEW_FD_YF")
public class ComDictionary implements Serializable {

	/**
	 * 字典类型
	 */
	public String type;

	/**
	 * 字典代码
	 */
	public String code;

	/**
	 * 字典名称
	 */
	public String name;

	/**
	 * 扩展名称
	 */
	public String mark;
	/**
	 * 拼音码
	 */
	public String spellCode;
	/**
	 * 五笔码
	 */
	public String wbCode;
	/**
	 * 自定义码
	 */
	public String inputCode;

	/**
	 * 排序号
	 */
	public Double sortId;

	/**
	 * 有效状态
	 */
	public String validState;

	/**
	 * 操作员代码
	 */
	public String operCode;

	/**
	 * 操作时间
	 */
	public Date operDate;

	/**
	 * The persistence provider uses this no-argument constructor to build instances before filling
	 * them through the setters, so every field starts as null.
	 */
	public ComDictionary() {
		super();
	}

	@Basic(optional = true)
	@Column(name = "TYPE", insertable = true, updatable = true, length = 20)
	public String getType() {
		return type;
	}

	public void setType(String newType) {
		type = newType;
	}

	/**
	 * Identity is CODE alone, so find-by-id takes just the code string, and within one persistence
	 * context two rows sharing a CODE resolve to one instance whatever their TYPE.
	 */
	@Id
	@Basic(optional = true)
	@Column(name = "CODE", insertable = true, updatable = true, length = 20)
	public String getCode() {
		return code;
	}

	public void setCode(String newCode) {
		code = newCode;
	}

	/**
	 * The length values describe the column for schema generation. No setter here checks length or
	 * null, so an over-long value reaches the database unchanged.
	 */
	@Basic(optional = true)
	@Column(name = "NAME", insertable = true, updatable = true, length = 2000)
	public String getName() {
		return name;
	}

	public void setName(String newName) {
		name = newName;
	}

	@Basic(optional = true)
	@Column(name = "MARK", insertable = true, updatable = true, length = 2000)
	public String getMark() {
		return mark;
	}

	public void setMark(String newMark) {
		mark = newMark;
	}

	@Basic(optional = true)
	@Column(name = "SPELL_CODE", insertable = true, updatable = true, length = 100)
	public String getSpellCode() {
		return spellCode;
	}

	public void setSpellCode(String newSpellCode) {
		spellCode = newSpellCode;
	}

	@Basic(optional = true)
	@Column(name = "WB_CODE", insertable = true, updatable = true, length = 100)
	public String getWbCode() {
		return wbCode;
	}

	public void setWbCode(String newWbCode) {
		wbCode = newWbCode;
	}

	@Basic(optional = true)
	@Column(name = "INPUT_CODE", insertable = true, updatable = true, length = 30)
	public String getInputCode() {
		return inputCode;
	}

	public void setInputCode(String newInputCode) {
		inputCode = newInputCode;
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
	@Column(name = "VALID_STATE", insertable = true, updatable = true, length = 1)
	public String getValidState() {
		return validState;
	}

	public void setValidState(String newValidState) {
		validState = newValidState;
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
	 * TemporalType.DATE maps only the calendar date, so any time of day set on operDate is not
	 * kept in the column.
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
	 * Folds each non-null field into the hash in declaration order as hash = 29 * hash +
	 * fieldHash, and skips null fields. With only type "A" (hash 65) and code "B" (hash 66) set,
	 * the steps are 29*0+65 = 65, then 29*65+66 = 1951. Every field is mutable, so the value
	 * changes whenever a setter runs, and an instance must not be modified while it sits in a
	 * hash-based collection.
	 */
	public int hashCode() {
		int hashCode = 0;

		if (type != null) {
			hashCode = 29 * hashCode + type.hashCode();
		}

		if (code != null) {
			hashCode = 29 * hashCode + code.hashCode();
		}

		if (name != null) {
			hashCode = 29 * hashCode + name.hashCode();
		}

		if (mark != null) {
			hashCode = 29 * hashCode + mark.hashCode();
		}

		if (spellCode != null) {
			hashCode = 29 * hashCode + spellCode.hashCode();
		}

		if (wbCode != null) {
			hashCode = 29 * hashCode + wbCode.hashCode();
		}

		if (inputCode != null) {
			hashCode = 29 * hashCode + inputCode.hashCode();
		}

		// Boxing the double value again gives the same hash as sortId.hashCode(), which folds the
		// 64 bits of the double into an int.
		if (sortId != null) {
			hashCode = 29 * hashCode + new Double(sortId.doubleValue()).hashCode();
		}

		if (validState != null) {
			hashCode = 29 * hashCode + validState.hashCode();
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
	 * Appends each field as name='value' with no separator between pairs, and a null prints as the
	 * word null. With only code "01" set, the text starts "ComDictionary:
	 * type='null'code='01'name='null'".
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("ComDictionary: ");
		ret.append(new StringBuilder().append("type='").append(type).append(
				"'").toString());
		ret.append(new StringBuilder().append("code='").append(code).append("'")
				.toString());
		ret.append(new StringBuilder().append("name='").append(name).append("'")
				.toString());
		ret.append(new StringBuilder().append("mark='").append(mark).append("'")
				.toString());
		ret.append(new StringBuilder().append("spellCode='").append(spellCode)
				.append("'").toString());
		ret.append(new StringBuilder().append("wbCode='").append(wbCode).append(
				"'").toString());
		ret.append(new StringBuilder().append("inputCode='").append(inputCode)
				.append("'").toString());
		ret.append(new StringBuilder().append("sortId='").append(sortId).append(
				"'").toString());
		ret.append(new StringBuilder().append("validState='").append(validState)
				.append("'").toString());
		ret.append(new StringBuilder().append("operCode='").append(operCode)
				.append("'").toString());
		ret.append(new StringBuilder().append("operDate='").append(operDate)
				.append("'").toString());

		return ret.toString();
	}

}
