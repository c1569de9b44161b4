/*
 * Maps one row of his_ypyf, a dictionary entry holding a type, code, name, remark, lookup codes,
 * sort order, validity flag and operator stamp, to a JPA entity mapped through its getters. The VO
 * constructor copies eleven business values and turns the operator date text into a Date, or null
 * when blank. It leaves id and hispitalId for later assignment. hashCode and toString follow the
 * eleven fields in one fixed order and ignore the key columns.
 */
package com.syrifen.model;

import com.syrifen.model.vo.HisYpyfVO;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.GenericGenerator;

/**
 * 字典管理
 */
@Entity ( name = "HisYpyf" )
@Table ( name = "his_ypyf" )
public class HisYpyf implements Serializable {
	
	// Date text from the VO must match this full date-and-time pattern, seconds included, or
	// parsing fails.
	private static final String SDF = "yyyy-MM-dd HH:mm:ss";

	// Primary key of at most 32 characters, generated on save by the generator registered as
	// system-uuid.
	private String id;
	// The VO constructor leaves this null and the getter marks it non-optional, so it must be set
	// before saving.
	private String hispitalId;//	所属的院区ID（唯一识别号）
	
	public String type;	//类型
	public String code;	//项目码
	public String name;	//项目名称
	// name and mark allow up to 2000 characters in the mapping, far wider than the code columns.
	public String mark;	//备注
	public String spellCode;	//拼音码
	public String wbCode;	//五笔码
	public String inputCode;	//录入码
	// Kept as a boxed Double so an absent order stays null; hashCode then adds nothing for it.
	public Double sortId;	//顺序号
	// Mapped to a one-character column; the entity stores whatever the VO or setter supplies
	// without checking the value.
	public String validState;	//有效标志
	public String operCode;	//操作员
	// Stored through a DATE mapping, so a time parsed from the VO is not kept in the column.
	public Date operDate;	//操作日期

	public HisYpyf() {
		super();
	}
	
	// A ParseException from the operator date aborts construction, so the caller gets no partly
	// filled entity; id and hispitalId are not copied.
	public HisYpyf(HisYpyfVO hisYpyfVO) throws ParseException {
		super();
		// A fresh formatter per construction, since SimpleDateFormat is not safe to share between
		// threads.
		SimpleDateFormat sdf = new SimpleDateFormat(SDF);
		
		this.type = hisYpyfVO.getType();
		this.code = hisYpyfVO.getCode();
		this.name = hisYpyfVO.getName();
		this.mark = hisYpyfVO.getMark();
		this.spellCode = hisYpyfVO.getSpellCode();
		this.wbCode = hisYpyfVO.getWbCode();
		this.inputCode = hisYpyfVO.getInputCode();
		this.sortId = hisYpyfVO.getSortId();
		this.validState = hisYpyfVO.getValidState();
		this.operCode = hisYpyfVO.getOperCode();
		// Null, empty or whitespace-only date text becomes null without calling parse.
		this.operDate = StringUtils.isBlank(hisYpyfVO.getOperDate())? null : sdf.parse(hisYpyfVO.getOperDate());
	}
	
	// Mapping annotations sit on the getters, so JPA uses property access for this entity.
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator") 
	@GeneratedValue(generator = "system-uuid")
	@Column( name = "id", nullable = false, insertable = true, updatable = true, length = 32 )
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		this.id = newId;
	}

	@Basic(optional = false)
	@Column( name = "HISPITAL_ID", insertable = true, updatable = true )
	public String getHispitalId() {
		return hispitalId;
	}

	public void setHispitalId(String hispitalId) {
		this.hispitalId = hispitalId;
	}

	@Basic(optional = true)
	@Column( name = "TYPE", insertable = true, updatable = true, length = 20 )
	public String getType() {
		return this.type;
	}
	
	public void setType(String newType) {
		this.type = newType;
	}

	
	@Basic(optional = true)
	@Column( name = "CODE", insertable = true, updatable = true, length = 20 )
	public String getCode() {
		return this.code;
	}
	
	public void setCode(String newCode) {
		this.code = newCode;
	}

	
	@Basic(optional = true)
	@Column( name = "NAME", insertable = true, updatable = true, length = 2000 )
	public String getName() {
		return this.name;
	}
	
	public void setName(String newName) {
		this.name = newName;
	}

	
	@Basic(optional = true)
	@Column( name = "MARK", insertable = true, updatable = true, length = 2000 )
	public String getMark() {
		return this.mark;
	}
	
	public void setMark(String newMark) {
		this.mark = newMark;
	}

	
	@Basic(optional = true)
	@Column( name = "SPELL_CODE", insertable = true, updatable = true, length = 100 )
	public String getSpellCode() {
		return this.spellCode;
	}
	
	public void setSpellCode(String newSpellCode) {
		this.spellCode = newSpellCode;
	}

	
	@Basic(optional = true)
	@Column( name = "WB_CODE", insertable = true, updatable = true, length = 100 )
	public String getWbCode() {
		return this.wbCode;
	}
	
	public void setWbCode(String newWbCode) {
		this.wbCode = newWbCode;
	}

	
	@Basic(optional = true)
	@Column( name = "INPUT_CODE", insertable = true, updatable = true, length = 30 )
	public String getInputCode() {
		return this.inputCode;
	}
	
	public void setInputCode(String newInputCode) {
		this.inputCode = newInputCode;
	}

	
	@Basic(optional = true)
	@Column( name = "SORT_ID", insertable = true, updatable = true )
	public Double getSortId() {
		return this.sortId;
	}
	
	public void setSortId(Double newSortId) {
		this.sortId = newSortId;
	}

	
	@Basic(optional = true)
	@Column( name = "VALID_STATE", insertable = true, updatable = true, length = 1 )
	public String getValidState() {
		return this.validState;
	}
	
	public void setValidState(String newValidState) {
		this.validState = newValidState;
	}

	
	@Basic(optional = true)
	@Column( name = "OPER_CODE", insertable = true, updatable = true, length = 6 )
	public String getOperCode() {
		return this.operCode;
	}
	
	public void setOperCode(String newOperCode) {
		this.operCode = newOperCode;
	}

	
	@Basic(optional = true)
	@Temporal(TemporalType.DATE)
	@Column( name = "OPER_DATE", insertable = true, updatable = true )
	public Date getOperDate() {
		return this.operDate;
	}
	
	public void setOperDate(Date newOperDate) {
		this.operDate = newOperDate;
	}

	
	// Each non-null business field folds in as 29*running+fieldHash, in declaration order.
	// Example: type "A", code "B" and name "C", rest null: 65, then 29*65+66 = 1951, then
	// 29*1951+67 = 56646. Null fields leave the running value unchanged, and overflow wraps within
	// int.
	public int hashCode() {
		int hashCode = 0;
		if (this.type != null) {
			hashCode = 29*hashCode + this.type.hashCode();
		}
		if (this.code != null) {
			hashCode = 29*hashCode + this.code.hashCode();
		}
		if (this.name != null) {
			hashCode = 29*hashCode + this.name.hashCode();
		}
		if (this.mark != null) {
			hashCode = 29*hashCode + this.mark.hashCode();
		}
		if (this.spellCode != null) {
			hashCode = 29*hashCode + this.spellCode.hashCode();
		}
		if (this.wbCode != null) {
			hashCode = 29*hashCode + this.wbCode.hashCode();
		}
		if (this.inputCode != null) {
			hashCode = 29*hashCode + this.inputCode.hashCode();
		}
		if (this.sortId != null) {
			// Hashing the re-boxed value matches sortId.hashCode().
			hashCode = 29*hashCode + new Double(this.sortId).hashCode();
		}
		if (this.validState != null) {
			hashCode = 29*hashCode + this.validState.hashCode();
		}
		if (this.operCode != null) {
			hashCode = 29*hashCode + this.operCode.hashCode();
		}
		if (this.operDate != null) {
			hashCode = 29*hashCode + this.operDate.hashCode();
		}
		return hashCode;
	}
	
	// Prints a fixed label, then every business field as name='value' back to back; null fields
	// appear as null and the key columns are skipped.
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("ComDictionary: ");
		ret.append( "type='" + type + "'" );
		ret.append( "code='" + code + "'" );
		ret.append( "name='" + name + "'" );
		ret.append( "mark='" + mark + "'" );
		ret.append( "spellCode='" + spellCode + "'" );
		ret.append( "wbCode='" + wbCode + "'" );
		ret.append( "inputCode='" + inputCode + "'" );
		ret.append( "sortId='" + sortId + "'" );
		ret.append( "validState='" + validState + "'" );
		ret.append( "operCode='" + operCode + "'" );
		ret.append( "operDate='" + operDate + "'" );
		return ret.toString();
	}
	
}
