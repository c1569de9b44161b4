/*
 * Holds one row of the health_statistics table as a JPA entity. Each row carries a name and a
 * className, a num count and a percent string, a hospital id, a year and a month, and man and
 * women counts. It also has eight age-named Long counts and a communityServiceStationData string.
 * As with the other entity, the mapping annotations sit on the getters, so the provider uses
 * property access. equals compares ids only, and hashCode uses the id hash once the id is set,
 * otherwise a mix of every non-null field.
 */
package com.syrifen.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The query name HealthStatistics and the table name health_statistics are both fixed explicitly,
 * independent of the class name.
 */
@Entity(name = "HealthStatistics")
@Table(name = "health_statistics")
public class HealthStatistics implements Serializable {
	//字段
	public  String id;
	/**
	 * The fields are public, so other code can assign them without going through the setters; the
	 * provider still uses the getters and setters, because the annotations sit there.
	 */
	public  String name;
	public  String className;
	public  Long num;
	/**
	 * percent is kept as a string of up to 32 characters rather than a number, so no arithmetic or
	 * range check applies to it here.
	 */
	public  String percent;
	public String hospitalId;
	/**
	 * year and month are optional Integers with no range check, so, for example, a month of 13 or
	 * 0 is stored as given.
	 */
	public Integer year;
	public Integer month;
	public Long manNum;
	public Long womenNum;
	/**
	 * The eight age fields are independent nullable Long counts; nothing here checks that they add
	 * up to num or to manNum plus womenNum.
	 */
	public Long age04;
	public Long age14;
	public Long age24;
	public Long age34;
	public Long age44;
	public Long age54;
	public Long age64;
	public Long age65;
	/**
	 * The column is declared with length 255; the setter neither checks nor shortens longer text.
	 */
	public String communityServiceStationData;

	 

	/**
	 * The id column is declared non-nullable with length 32, yet the id stays null in memory until
	 * the system-uuid generator assigns it on first save.
	 */
	@Id
	@org.hibernate.annotations.GenericGenerator(name="system-uuid",strategy="com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	@Column(name="id", nullable=false,insertable = true, updatable = true,length = 32)
	public  String  getId(){
		return this.id;
	  }


	public  void  setId(String newId){
			id=newId;
	  }


	/**
	 * The name, className, percent and hospitalId columns declare length 32; the setters do not
	 * check that limit, so any longer value is left to the database column to handle.
	 */
	@Basic( optional = true)
	@Column(name = "name",  insertable = true, updatable = true,length = 32)
	public  String  getName(){
			return this.name;
	  }


	public  void  setName(String newName){
			name=newName;
	  }


	@Basic( optional = true)
	@Column(name = "class_name",  insertable = true, updatable = true,length = 32)
	public  String  getClassName(){
			return this.className;
	  }


	public  void  setClassName(String newClassName){
			className=newClassName;
	  }


	@Basic( optional = true)
	@Column(name = "num",  insertable = true, updatable = true)
	public  Long  getNum(){
			return this.num;
	  }


	public  void  setNum(Long newNum){
			num=newNum;
	  }

	@Basic( optional = true)
	@Column(name = "percent",  insertable = true, updatable = true,length = 32)
	public  String  getPercent(){
			return this.percent;
	  }


	public  void  setPercent(String newPercent){
			percent=newPercent;
	  }

	@Basic( optional = true)
	@Column(name = "hospital_id",  insertable = true, updatable = true,length = 32)
	public  String  getHospitalId(){
			return this.hospitalId;
	  }


	public  void  setHospitalId(String newHospitalId){
			hospitalId=newHospitalId;
	  }

	@Basic( optional = true)
	@Column(name = "year",  insertable = true, updatable = true)
	public  Integer  getYear(){
			return this.year;
	  }

	public  void  setYear(Integer newYear){
		year=newYear;
	  }


	@Basic( optional = true)
	@Column(name = "month",  insertable = true, updatable = true)
	public  Integer  getMonth(){
			return this.month;
	  }


	public  void  setMonth(Integer newMonth){
			month=newMonth;
	  }

	@Basic( optional = true)
	@Column(name = "man_num",  insertable = true, updatable = true)
	public  Long  getManNum(){
			return this.manNum;
	  }


	public  void  setManNum(Long newManNum){
			this.manNum = newManNum;
	  }


	@Basic( optional = true)
	@Column(name = "women_num",  insertable = true, updatable = true)
	public  Long  getWomenNum(){
			return this.womenNum;
	  }


	public  void  setWomenNum(Long newWomenNum){
			this.womenNum = newWomenNum;
	  }

	@Basic( optional = true)
	@Column(name = "age04",  insertable = true, updatable = true)
	public  Long  getAge04(){
			return this.age04;
	  }


	public  void  setAge04(Long newAge04){
			this.age04 = newAge04;
	  }


	@Basic( optional = true)
	@Column(name = "age14",  insertable = true, updatable = true)
	public  Long  getAge14(){
			return this.age14;
	  }


	public  void  setAge14(Long newAge14){
			this.age14 = newAge14;
	  }

	@Basic( optional = true)
	@Column(name = "age24",  insertable = true, updatable = true)
	public  Long  getAge24(){
			return this.age24;
	  }


	public  void  setAge24(Long newAge24){
			this.age24 = newAge24;
	  }


	@Basic( optional = true)
	@Column(name = "age34",  insertable = true, updatable = true)
	public  Long  getAge34(){
			return this.age34;
	  }


	public  void  setAge34(Long newAge34){
			this.age34 = newAge34;
	  }


	@Basic( optional = true)
	@Column(name = "age44",  insertable = true, updatable = true)
	public  Long  getAge44(){
			return this.age44;
	  }


	public  void  setAge44(Long newAge44){
			this.age44 = newAge44;
	  }

	@Basic( optional = true)
	@Column(name = "age54",  insertable = true, updatable = true)
	public  Long  getAge54(){
			return this.age54;
	  }


	public  void  setAge54(Long newAge54){
			this.age54 = newAge54;
	  }


	@Basic( optional = true)
	@Column(name = "age64",  insertable = true, updatable = true)
	public  Long  getAge64(){
			return this.age64;
	  }


	public  void  setAge64(Long newAge64){
			this.age64 = newAge64;
	  }

	@Basic( optional = true)
	@Column(name = "age65",  insertable = true, updatable = true)
	public  Long  getAge65(){
			return this.age65;
	  }


	public  void  setAge65(Long newAge65){
			this.age65 = newAge65;
	  }

	@Basic( optional = true)
	@Column(name = "community_service_station_data",  insertable = true, updatable = true,length = 255)
	public String getCommunityServiceStationData() {
		return communityServiceStationData;
	}


	public void setCommunityServiceStationData(String communityServiceStationData) {
		this.communityServiceStationData = communityServiceStationData;
	}

	/**
	 * Equality depends only on the id. An instance whose id is null equals only itself.
	 */
	@Override
	public boolean equals(Object  other)
	  {
		if ( other == null) return false;
		if ( other == this) return true;
		if ( !( other instanceof HealthStatistics) ) return false;
		// The other side's id is read through getId rather than its field, which keeps the
		// comparison working when the other object is a lazy proxy whose fields have not been
		// loaded.
		HealthStatistics cast = (HealthStatistics )other;
			// A transient instance whose id is still null equals only itself.
			if (getId() == null || !getId().equals( cast.getId() )) return false;
		 return true ;
	  }
	  /**
	   * The hash of the id when it is set, matching equals. Otherwise mixes every non-null field
	   * with multiplier 29. For example, with only name set, the result equals name.hashCode();
	   * setting className as well gives 29 * name.hashCode() + className.hashCode(), with int
	   * overflow wrapping silently.
	   */
	  @Override
		public  int  hashCode(){
		 // A saved instance hashes by its id alone, matching equals. An unsaved instance hashes by
		 // its field values, so its hash changes once the id is assigned or any field is set. Two
		 // unsaved instances with identical fields get the same hash yet stay unequal, which the
		 // hash contract allows.
		 if (getId() != null) return getId().hashCode();
		 int  hashCode = 0 ;
		if ( id != null) {
			 hashCode =  29  * hashCode + id.hashCode();
		  }
		if ( name != null) {
			hashCode =  29  * hashCode + name.hashCode();
		  }
		if ( className != null) {
			hashCode =  29  * hashCode + className.hashCode();
		  }
		if ( num != null) {
			hashCode =  29  * hashCode + num.hashCode();
		  }
		if ( percent != null) {
			hashCode =  29  * hashCode + percent.hashCode();
		  }
		if ( hospitalId != null) {
			hashCode =  29  * hashCode + hospitalId.hashCode();
		  }
		if ( year != null) {
			hashCode =  29  * hashCode + year.hashCode();
		  }
		if ( month != null) {
			hashCode =  29  * hashCode + month.hashCode();
		  }
		if ( manNum != null) {
			hashCode =  29  * hashCode + manNum.hashCode();
		  }
		if ( womenNum != null) {
			hashCode =  29  * hashCode + womenNum.hashCode();
		  }
		if ( age04 != null) {
			hashCode =  29  * hashCode + age04.hashCode();
		  }
		if ( age14 != null) {
			hashCode =  29  * hashCode + age14.hashCode();
		  }
		if ( age24 != null) {
			hashCode =  29  * hashCode + age24.hashCode();
		  }
		if ( age34 != null) {
			hashCode =  29  * hashCode + age34.hashCode();
		  }
		if ( age44 != null) {
			hashCode =  29  * hashCode + age44.hashCode();
		  }
		if ( age54 != null) {
			hashCode =  29  * hashCode + age54.hashCode();
		  }
		if ( age64 != null) {
			hashCode =  29  * hashCode + age64.hashCode();
		  }
		if ( age65 != null) {
			hashCode =  29  * hashCode + age65.hashCode();
		  }
		if ( communityServiceStationData != null) {
			hashCode =  29  * hashCode + communityServiceStationData.hashCode();
		}
		  return hashCode;
	  }


	@Override
	public  String  toString(){
		// Each label is appended directly after the previous value with no separator. For example,
		// with id "a" and name null the output starts HealthStatistics: id='a'name='null', and
		// every later field follows in the same way.
		StringBuffer ret = new StringBuffer();
		ret.append( "HealthStatistics: " );
		ret.append( "id='" + this.id + "'" );
		ret.append( "name='" + this.name + "'" );
		ret.append( "className='" + this.className + "'" );
		ret.append( "num='" + this.num + "'" );
		ret.append( "percent='" + this.percent + "'" );
		ret.append( "hospitalId='" + this.hospitalId + "'" );
		ret.append( "year='" + this.year + "'" );
		ret.append( "month='" + this.month + "'" );
		ret.append( "manNum='" + this.manNum + "'" );
		ret.append( "womenNum='" + this.womenNum + "'" );
		ret.append( "age04='" + this.age04 + "'" );
		ret.append( "age14='" + this.age14 + "'" );
		ret.append( "age24='" + this.age24 + "'" );
		ret.append( "age34='" + this.age34 + "'" );
		ret.append( "age44='" + this.age44 + "'" );
		ret.append( "age54='" + this.age54 + "'" );
		ret.append( "age64='" + this.age64 + "'" );
		ret.append( "age65='" + this.age65 + "'" );
		ret.append( "communityServiceStationData='" + this.communityServiceStationData + "'" );
		return ret.toString();
	  }


}
