/*
 * Maps one row of his_yppc, a medication frequency record, to a JPA entity whose mapping is read
 * from the getter annotations, so JPA reads and writes its state through the getters and setters.
 * The VO constructor copies ten business values and parses the operator date text. It leaves id
 * and hispitalId null until a setter or the id generator fills them. hashCode and toString walk
 * the same ten fields in declaration order.
 */
package com.syrifen.model;

import com.syrifen.model.vo.HisYppcVO;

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
 * 用药频次
 */
@Entity ( name = "HisYppc" )
@Table ( name = "his_yppc" )
public class HisYppc implements Serializable {
	
	// Parse pattern for VO date text: four-digit year, month, day, then 24-hour time to the
	// second; text without the time part does not parse.
	private static final String SDF = "yyyy-MM-dd HH:mm:ss";
	
	// 32-character primary key, filled on save by the generator class registered as system-uuid in
	// the getter mapping.
	private String id;
	// Not copied by the VO constructor; the getter maps it as non-optional, so it needs a value
	// before the entity is saved.
	private String hispitalId;//	所属的院区ID（唯一识别号）
	
	public String deptCode;	//所属科室
	public String frequencyCode;	//频次编码
	public String frequencyName;	//频次名称
	public String usageCode;	//用法代码
	public String useName;	//用法名称
	public String englishAb;	//英文简写
	public String frequencyTime;	//频次时刻
	// Boxed so a missing sort value stays null rather than 0.0; the copy constructor passes null
	// through and hashCode skips it.
	public Double sortId;	//排序
	public String operCode;	//操作员
	// The getter maps this as TemporalType.DATE, so only the day is stored and any parsed time of
	// day is dropped.
	public Date operDate;	//操作日期

	public HisYppc() {
		super();
	}

	// A null VO fails with NullPointerException on the first getter call; non-blank date text that
	// does not match SDF throws ParseException, so no entity is returned.
	public HisYppc(HisYppcVO hisYppcVO) throws ParseException {
		super();
		// Local per call because SimpleDateFormat holds mutable parse state and must not be shared
		// across threads.
		SimpleDateFormat sdf = new SimpleDateFormat(SDF);
		
		this.deptCode = hisYppcVO.getDeptCode();
		this.frequencyCode = hisYppcVO.getFrequencyCode();
		this.frequencyName = hisYppcVO.getFrequencyName();
		this.usageCode = hisYppcVO.getUsageCode();
		this.useName = hisYppcVO.getUseName();
		this.englishAb = hisYppcVO.getEnglishAb();
		this.frequencyTime = hisYppcVO.getFrequencyTime();
		this.sortId = hisYppcVO.getSortId();
		this.operCode = hisYppcVO.getOperCode();
		// isBlank is true for null, empty and whitespace-only text, so " " gives null instead of a
		// ParseException.
		this.operDate = StringUtils.isBlank(hisYppcVO.getOperDate())? null : sdf.parse(hisYppcVO.getOperDate());
	}
	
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
	@Column( name = "DEPT_CODE", insertable = true, updatable = true, length = 4 )
	public String getDeptCode() {
		return this.deptCode;
	}
	
	public void setDeptCode(String newDeptCode) {
		this.deptCode = newDeptCode;
	}

	
	@Basic(optional = false)
	@Column( name = "FREQUENCY_CODE", insertable = true, updatable = true, length = 6 )
	public String getFrequencyCode() {
		return this.frequencyCode;
	}
	
	public void setFrequencyCode(String newFrequencyCode) {
		this.frequencyCode = newFrequencyCode;
	}

	
	@Basic(optional = true)
	@Column( name = "FREQUENCY_NAME", insertable = true, updatable = true, length = 30 )
	public String getFrequencyName() {
		return this.frequencyName;
	}
	
	public void setFrequencyName(String newFrequencyName) {
		this.frequencyName = newFrequencyName;
	}

	
	@Basic(optional = true)
	@Column( name = "USAGE_CODE", insertable = true, updatable = true, length = 4 )
	public String getUsageCode() {
		return this.usageCode;
	}
	
	public void setUsageCode(String newUsageCode) {
		this.usageCode = newUsageCode;
	}

	
	@Basic(optional = true)
	@Column( name = "USE_NAME", insertable = true, updatable = true, length = 20 )
	public String getUseName() {
		return this.useName;
	}
	
	public void setUseName(String newUseName) {
		this.useName = newUseName;
	}

	
	@Basic(optional = true)
	@Column( name = "ENGLISH_AB", insertable = true, updatable = true, length = 4 )
	public String getEnglishAb() {
		return this.englishAb;
	}
	
	public void setEnglishAb(String newEnglishAb) {
		this.englishAb = newEnglishAb;
	}

	
	@Basic(optional = true)
	@Column( name = "FREQUENCY_TIME", insertable = true, updatable = true, length = 400 )
	public String getFrequencyTime() {
		return this.frequencyTime;
	}
	
	public void setFrequencyTime(String newFrequencyTime) {
		this.frequencyTime = newFrequencyTime;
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

	
	// Folds the ten business fields in order with multiplier 29 and skips nulls; id and hispitalId
	// never take part. Example: deptCode "A" (65) and frequencyCode "B" (66), rest null, give
	// 29*65+66 = 1951. A null adds nothing, so deptCode "A" alone and frequencyCode "A" alone both
	// give 65; large sums wrap on int overflow.
	public int hashCode() {
		int hashCode = 0;
		if (this.deptCode != null) {
			hashCode = 29*hashCode + this.deptCode.hashCode();
		}
		if (this.frequencyCode != null) {
			hashCode = 29*hashCode + this.frequencyCode.hashCode();
		}
		if (this.frequencyName != null) {
			hashCode = 29*hashCode + this.frequencyName.hashCode();
		}
		if (this.usageCode != null) {
			hashCode = 29*hashCode + this.usageCode.hashCode();
		}
		if (this.useName != null) {
			hashCode = 29*hashCode + this.useName.hashCode();
		}
		if (this.englishAb != null) {
			hashCode = 29*hashCode + this.englishAb.hashCode();
		}
		if (this.frequencyTime != null) {
			hashCode = 29*hashCode + this.frequencyTime.hashCode();
		}
		if (this.sortId != null) {
			// Boxing again hashes by the numeric value, the same result as sortId.hashCode().
			hashCode = 29*hashCode + new Double(this.sortId).hashCode();
		}
		if (this.operCode != null) {
			hashCode = 29*hashCode + this.operCode.hashCode();
		}
		if (this.operDate != null) {
			hashCode = 29*hashCode + this.operDate.hashCode();
		}
		return hashCode;
	}
	
	// After a fixed label, writes each business field as name='value' with no separator; null
	// prints as null, and id and hispitalId are left out.
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("MetComDeptfrequency: ");
		ret.append( "deptCode='" + deptCode + "'" );
		ret.append( "frequencyCode='" + frequencyCode + "'" );
		ret.append( "frequencyName='" + frequencyName + "'" );
		ret.append( "usageCode='" + usageCode + "'" );
		ret.append( "useName='" + useName + "'" );
		ret.append( "englishAb='" + englishAb + "'" );
		ret.append( "frequencyTime='" + frequencyTime + "'" );
		ret.append( "sortId='" + sortId + "'" );
		ret.append( "operCode='" + operCode + "'" );
		ret.append( "operDate='" + operDate + "'" );
		return ret.toString();
	}
	
}
