/*
 * Maps one row of the integral_statistics table to a Hibernate entity: a type code, a
 * four-character year and twelve monthly values, all strings, plus a source type and a status.
 * Because @Id sits on getId, Hibernate reads the mapping from the annotated getters and loads and
 * saves through getters and setters, not through the public fields. equals keys on the generated
 * id alone, and hashCode uses that id once it exists and field contents before it does. toString
 * renders a one-line dump of most fields.
 */
package com.syrifen.model;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity(name = "IntegralStatistics")
@Table(name = "integral_statistics")
public class IntegralStatistics implements java.io.Serializable{
	public String id;
	public String type;
	public String currentYear;
	public String oneMonth;
	public String towMonth;
	public String threeMonth;
	public String foueMonth;
	public String fiveMonth;
	public String sixMonth;
	public String sevenMonth;
	public String eightMonth;
	public String nineMonth;
	public String tenMonth;
	public String elevenMonth;
	public String twelveMonth;
	public String sourceType;
	public String status;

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

	/**
	 * length = 2 only shapes generated DDL; nothing in this class checks the string, so a longer
	 * value goes to the database unchanged.
	 */
	@Basic(optional = true)
	@Column(name = "type", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public String getType() {
		return this.type;
	}

	public void setType(String newType) {
		this.type = newType;
	}
	/**
	 * The year is kept as text, so any sorting or comparing on this column in queries is done on
	 * strings, not numbers.
	 */
	@Basic(optional = true)
	@Column(name = "current_year", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
	public String getCurrentYear() {
		return this.currentYear;
	}

	public void setCurrentYear(String newCurrentYear) {
		this.currentYear = newCurrentYear;
	}
	/**
	 * Each of the twelve monthly columns is a nullable string capped at 10 characters in generated
	 * schema; the class does no parsing, so whatever numeric meaning the values carry lives
	 * outside it.
	 */
	@Basic(optional = true)
	@Column(name = "one_month", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getOneMonth() {
		return this.oneMonth;
	}

	public void setOneMonth(String newOneMonth) {
		this.oneMonth = newOneMonth;
	}
	/**
	 * The column name is taken exactly as written in this annotation, so it must match the table
	 * as spelled, and under property access the Hibernate property name comes from the getter, so
	 * renaming the getter also changes the name used in queries.
	 */
	@Basic(optional = true)
	@Column(name = "tow_month", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getTowMonth() {
		return this.towMonth;
	}

	public void setTowMonth(String newTowMonth) {
		this.towMonth = newTowMonth;
	}
	@Basic(optional = true)
	@Column(name = "three_month", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getThreeMonth() {
		return this.threeMonth;
	}

	public void setThreeMonth(String newThreeMonth) {
		this.threeMonth = newThreeMonth;
	}
	@Basic(optional = true)
	@Column(name = "foue_month", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getFoueMonth() {
		return this.foueMonth;
	}

	public void setFoueMonth(String newFoueMonth) {
		this.foueMonth = newFoueMonth;
	}
	@Basic(optional = true)
	@Column(name = "five_month", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getFiveMonth() {
		return this.fiveMonth;
	}

	public void setFiveMonth(String newFiveMonth) {
		this.fiveMonth = newFiveMonth;
	}
	@Basic(optional = true)
	@Column(name = "six_month", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getSixMonth() {
		return this.sixMonth;
	}

	public void setSixMonth(String newSixMonth) {
		this.sixMonth = newSixMonth;
	}
	@Basic(optional = true)
	@Column(name = "seven_month", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getSevenMonth() {
		return this.sevenMonth;
	}

	public void setSevenMonth(String newSevenMonth) {
		this.sevenMonth = newSevenMonth;
	}
	@Basic(optional = true)
	@Column(name = "eight_month", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getEightMonth() {
		return this.eightMonth;
	}

	public void setEightMonth(String newEightMonth) {
		this.eightMonth = newEightMonth;
	}
	@Basic(optional = true)
	@Column(name = "nine_month", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getNineMonth() {
		return this.nineMonth;
	}

	public void setNineMonth(String newNineMonth) {
		this.nineMonth = newNineMonth;
	}
	@Basic(optional = true)
	@Column(name = "ten_month", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getTenMonth() {
		return this.tenMonth;
	}

	public void setTenMonth(String newTenMonth) {
		this.tenMonth = newTenMonth;
	}
	@Basic(optional = true)
	@Column(name = "eleven_month", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getElevenMonth() {
		return this.elevenMonth;
	}

	public void setElevenMonth(String newElevenMonth) {
		this.elevenMonth = newElevenMonth;
	}
	@Basic(optional = true)
	@Column(name = "twelve_month", unique = false, nullable = true, insertable = true, updatable = true, length = 10)
	public String getTwelveMonth() {
		return this.twelveMonth;
	}

	public void setTwelveMonth(String newTwelveMonth) {
		this.twelveMonth = newTwelveMonth;
	}
	/**
	 * sourceType and status are persisted but left out of hashCode and toString, so two unsaved
	 * objects that differ only in these fields hash the same.
	 */
	@Basic(optional = true)
	@Column(name = "source_type", unique = false, nullable = true, insertable = true, updatable = true, length = 20)
	public String getSourceType() {
		return this.sourceType;
	}

	public void setSourceType(String newSourceType) {
		this.sourceType = newSourceType;
	}

	@Basic(optional = true)
	@Column(name = "status", unique = false, nullable = true, insertable = true, updatable = true, length = 2)
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Two instances are equal exactly when their ids are equal; no other field is compared.
	 * An instance whose id is null is equal only to itself.
	 */
	public boolean equals(final Object other) {
		if (other == null) {
			return false;
		}
		if (other == this) {
			return true;
		}
		if (!(other instanceof IntegralStatistics)) {
			return false;
		}
		IntegralStatistics cast = (IntegralStatistics) other;
		// getId() is called on both sides, and instanceof admits subclass instances, so a subclass
		// object with the same id compares equal.
		if (getId() == null || !getId().equals(cast.getId())) {
			return false;
		}
		
		return true;
	}

	/**
	 * When id is set, the hash is the hash of id. Otherwise it is built from type, currentYear and
	 * the twelve monthly values, in that order, ignoring sourceType and status. Null fields are
	 * skipped instead of contributing 0. For
	 * example, with no id and only type set to "A": 29 * 0 + 65 = 65. Changing any included field changes
	 * the hash, so mutating an instance held in a hash-based collection makes it unfindable there.
	 */
	public int hashCode() {
		// An unsaved object takes the field-based branch, but once save assigns an id the hash
		// jumps to id.hashCode(), so an object added to a HashSet before saving can no longer be
		// found there afterwards.
		if (null != this.id) {
			return this.id.hashCode();
		}
		// Skipping nulls loses field position: an object with only type = "A" and one with only
		// currentYear = "A" both end at 65. The repeated multiply by 29 can overflow int, which
		// just wraps.
		int result = 0;
		if(null != this.type){
			result = 29 * result + this.type.hashCode();
		}
		if(null != this.currentYear){
			result = 29 * result + this.currentYear.hashCode();
		}
		if(null != this.oneMonth){
			result = 29 * result + this.oneMonth.hashCode();
		}
		if(null != this.towMonth){
			result = 29 * result + this.towMonth.hashCode();
		}
		if(null != this.threeMonth){
			result = 29 * result + this.threeMonth.hashCode();
		}
		
		if(null != this.foueMonth){
			result = 29 * result + this.foueMonth.hashCode();
		}
		if(null != this.fiveMonth){
			result = 29 * result + this.fiveMonth.hashCode();
		}
		if(null != this.sixMonth){
			result = 29 * result + this.sixMonth.hashCode();
		}
		if(null != this.sevenMonth){
			result = 29 * result + this.sevenMonth.hashCode();
		}
		if(null != this.eightMonth){
			result = 29 * result + this.eightMonth.hashCode();
		}
		if(null != this.nineMonth){
			result = 29 * result + this.nineMonth.hashCode();
		}
		if(null != this.tenMonth){
			result = 29 * result + this.tenMonth.hashCode();
		}
		if(null != this.elevenMonth){
			result = 29 * result + this.elevenMonth.hashCode();
		}
		if(null != this.twelveMonth){
			result = 29 * result + this.twelveMonth.hashCode();
		}

		return result;
	}

	public String toString() {
		// Entries are appended with no separator between them, as in id='x'type='null', and null
		// fields print as the word null; sourceType and status are not included.
		final StringBuffer ret = new StringBuffer();
		ret.append("integral_statistics: ");
		ret.append("id='" + id + "'");
		ret.append("type='" + type + "'");
		ret.append("currentYear='" + currentYear + "'");
		ret.append("oneMonth='" + oneMonth + "'");
		ret.append("towMonth='" + towMonth + "'");
		ret.append("threeMonth='" + threeMonth + "'");
		ret.append("foueMonth='" + foueMonth + "'");
		ret.append("fiveMonth='" + fiveMonth + "'");
		ret.append("sixMonth='" + sixMonth + "'");
		ret.append("sevenMonth='" + sevenMonth + "'");
		ret.append("eightMonth='" + eightMonth + "'");
		ret.append("nineMonth='" + nineMonth + "'");
		ret.append("tenMonth='" + tenMonth + "'");
		ret.append("elevenMonth='" + elevenMonth + "'");
		ret.append("twelveMonth='" + twelveMonth + "'");
		return ret.toString();
	}
	
	
}
