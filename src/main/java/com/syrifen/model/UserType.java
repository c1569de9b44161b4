/*
 * Maps user_type rows to a JPA entity with an id, a name, a description of up to 500 characters
 * and a two-character valid flag, accessed through its getters and setters. Unlike entities that
 * match on a non-null id only, equals here treats two null ids as equal, and hashCode hashes only
 * the id so that it agrees with equals.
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

@Entity(name = "UserType")
@Table(name = "user_type")
public class UserType implements Serializable{

	/*id*/
	public String id;
	
	public String name;
	
	/**
	 * The describe field is mapped to a column of the same name.
	 */
	public String describe;
	
	public String valid;
	
	
	@Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")  
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		this.id = newId;
	}
	
	
	@Basic(optional = true)
	@Column(name = "name", insertable = true, updatable = true, length = 30)
	public String getName() {
		return name;
	}

	public void setName(String newName) {
		this.name = newName;
	}
	
	@Basic(optional = true)
	@Column(name = "describe", insertable = true, updatable = true, length = 500)
	public String getDescribe() {
		return describe;
	}

	public void setDescribe(String newDescribe) {
		this.describe = newDescribe;
	}

	@Basic(optional = true)
	@Column(name = "valid", insertable = true, updatable = true, length = 2)
	public String getValid() {
		return valid;
	}

	/**
	 * Unlike the other setters, this one takes a parameter named after the field, so this.valid is
	 * needed to reach the field.
	 */
	public void setValid(String valid) {
		this.valid = valid;
	}
	
	public boolean equals(Object other){
		if((this == other)){
			return true;
		}
		if((other == null)){
			return false;
		}
		
		if(!(other instanceof UserType)){
			return false;
		}
		
		UserType castOther = (UserType)other;
		// If one id is null and the other is set, the objects differ; if both are null they fall
		// through to true.
		if(getId() == null ? castOther.getId() != null : !getId().equals(castOther.getId())){
			return false;
		}
		
		return true;
		
	}
	
	/**
	 * The hash takes the id alone, matching equals, which counts two null ids as equal. A null id
	 * hashes to 0, so an unsaved object can be hashed as equals accepts it.
	 */
	public int hashCode(){
		int result = 0;
		
		if(id != null){
			// Since result is still 0, 29 * 0 drops out and the hash is just id.hashCode(). For
			// example, id "a" hashes to 97.
			result = 29 * result + id.hashCode();
		}
		return result;
		
		
	}
	
	public String toString(){
		// A StringBuffer collects name='value' pairs with no separator, and nulls print as 'null'.
		StringBuffer ret = new StringBuffer();
		ret.append("UserType: ");
		ret.append((new StringBuilder()).append("id='").append(id).append("'").toString());
		ret.append((new StringBuilder()).append("name='").append(name).append("'").toString());
		ret.append((new StringBuilder()).append("describe='").append(describe).append("'").toString());
		ret.append((new StringBuilder()).append("valid='").append(valid).append("'").toString());
		return ret.toString();
	}
	
}
