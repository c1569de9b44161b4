/*
 * Persists an advice form row in advice_form_info and keeps an in-memory list of its ReplyInfo
 * children. The mapping annotations sit on the getters, so the persistence provider reads and
 * writes state through the accessors rather than the fields. The add and remove helpers update
 * both the list and each reply's back reference, and the reply side holds the mapping through its
 * adviceFormInfo property. Once the generated id is assigned, equals and hashCode depend on it.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;

/**
 * AdviceFormInfo entity.
 */
@Entity(name = "AdviceFormInfo")
@Table(name = "advice_form_info")
public class AdviceFormInfo implements Serializable {

	// Fields
    private String id;
    /**
     * Mapped to the column biotopeNo, so SQL against the table must use that name, not biotope_no.
     */
    private String biotope_no;
    private String creator;
    private Date create_time;
    private String code;
    private String content;

    /**
     * A primitive, so an unset status reads as 0; it is used by neither hashCode nor toString.
     */
    private int status;


	/**
	 * Public and created lazily by the accessors below, so code that reads the field directly can
	 * still see null.
	 */
	public List<ReplyInfo> replyInfoList;

	/**
	 * mappedBy makes ReplyInfo's adviceFormInfo property the owner of the link, so a reply is tied
	 * to this form by setting that property; adding it to this list alone does not do that.
	 */
	@OneToMany(mappedBy="adviceFormInfo")
	public List<ReplyInfo>   getReplyInfoList() {
		// Hands back a fresh empty list instead of null and stores it, so later adds go into the
		// same list.
		if (this.replyInfoList == null) {
			this.replyInfoList = new ArrayList();
		}
			
		return this.replyInfoList;
    }
    
    /**
     * Marked transient so the provider does not treat this iterator getter as a mapped property.
     */
    @Transient
	public Iterator   getIteratorReplyInfoList(){
		if (this.replyInfoList == null) {
			this.replyInfoList = new ArrayList();
		}
		return this.replyInfoList.iterator();
    }    
    
	public void   setReplyInfoList(List<ReplyInfo>   newReplyInfoList){
		this.replyInfoList = newReplyInfoList;
    }    
    
	/**
	 * Null is ignored. A reply already in the list, judged by ReplyInfo's equals, is not added
	 * again, and its back reference is left as it is.
	 */
	public void   addReplyInfoList(ReplyInfo newReplyInfo) {
		if (newReplyInfo == null) {
			return;
		}
		if (this.replyInfoList == null) {
			this.replyInfoList = new ArrayList();
		}
			
		if (!this.replyInfoList.contains(newReplyInfo)) {
			this.replyInfoList.add(newReplyInfo);
			// Sets the owning side so the link is stored when the reply is saved.
			newReplyInfo.setAdviceFormInfo(this);	
		}
	    }    
    
	/**
	 * Does nothing for null, for a list that was never created, or for a reply not in it;
	 * otherwise it drops the reply and clears its back reference.
	 */
	public void   removeReplyInfoList(ReplyInfo oldReplyInfo) {
		if (oldReplyInfo == null) {
			return;
		}
		if (this.replyInfoList != null) {
			if (this.replyInfoList.contains(oldReplyInfo)) {
				this.replyInfoList.remove(oldReplyInfo);
				oldReplyInfo.setAdviceFormInfo(null);
			}
		}
	}    
    
	public void   removeAllReplyInfoList() {
		if (this.replyInfoList != null) {
			// Iterator.remove lets the list shrink inside the loop without a
			// ConcurrentModificationException.
			Iterator  iter = getIteratorReplyInfoList();
			while(iter.hasNext()){
				  ReplyInfo oldReplyInfo = (ReplyInfo)iter.next();
				  iter.remove();
				  oldReplyInfo.setAdviceFormInfo(null);
			}
		}
    }    
    


    /** default constructor */
    public AdviceFormInfo() {
    }

   	/**
   	 * The id comes from the generator registered as system-uuid and fits in 32 characters.
   	 */
   	@Id
	@GenericGenerator(name="system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator="system-uuid")
	@Column(name="id", unique=false, nullable=false, insertable=true, updatable=true, length=32)
    public String   getId(){
		return this.id;
	}
    
    public void   setId(String  newId){
		this.id = newId;
	}
   
	@Basic( optional = true)
	@Column(name="biotopeNo", unique=false, nullable=true, insertable=true, updatable=true, length=16)
    public String   getBiotope_no(){
		return this.biotope_no;
	}
    
    public void   setBiotope_no(String  newBiotope_no){
		this.biotope_no = newBiotope_no;
	}
   
	@Basic( optional = true)
	@Column(name="creator", unique=false, nullable=true, insertable=true, updatable=true, length=64)
    public String   getCreator(){
		return this.creator;
	}
    
    public void   setCreator(String  newCreator){
		this.creator = newCreator;
	}
   
	/**
	 * Stored as a full timestamp, date and time, in the column createTime.
	 */
	@Basic( optional = true)
	@Column(name="createTime", unique=false, nullable=true, insertable=true, updatable=true)
	@Temporal(TemporalType.TIMESTAMP)
   
    public Date   getCreate_time(){
		return this.create_time;
	}
    
    public void   setCreate_time(Date  newCreate_time){
		this.create_time = newCreate_time;
	}


	@Basic( optional = true)
	@Column(name="code", unique=false, nullable=true, insertable=true, updatable=true, length=100)
	public String getCode() {
		return code;
	}

	@Basic( optional = true)
	@Column(name="status", unique=false, nullable=true, insertable=true, updatable=true)
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Mapped as a large object, so no column length is set for content.
	 */
	@Basic( optional = true)
	@Lob
	@Column(name="content", unique=false, nullable=true, insertable=true, updatable=true)
   
    public String   getContent(){
		return this.content;
	}
    
    public void   setContent(String  newContent){
		this.content = newContent;
	}





   /**
    * Equality rests on the id alone. An object whose id is not set equals only itself.
    * Two unsaved instances are equal only if they are the same object.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof AdviceFormInfo) ) return false;
		 AdviceFormInfo castOther = (AdviceFormInfo) other; 
         
		 return 	(this.getId() != null && this.getId().equals(castOther.getId()) );
				  
   }
   
   /**
    * With an id set, the hash is the id's hash. Otherwise it folds the non-id fields with the
    * multiplier 29. A null field is skipped entirely.
    * For example, with no id and only creator "a" set (hash 97), the result is 29*0+97 = 97.
    */
   public int hashCode() {
         if (this.id != null) {
			return this.id.hashCode();
		 }
         int result = 0;
		 
		 		if (this.biotope_no != null) {
			result = 29 * result + this.biotope_no.hashCode();	
		}
				
		if (this.creator != null) {
			result = 29 * result + this.creator.hashCode();	
		}
				
		if (this.create_time != null) {
			result = 29 * result + this.create_time.hashCode();	
		}

				if (this.code != null) {
					result = 29 * result + this.code.hashCode();
				}
				
		if (this.content != null) {
			result = 29 * result + this.content.hashCode();	
		}
				   
         return result;
   }   
   
   /**
    * Entries run together with no separator, for example AdviceFormInfo:
    * id='a1'biotope_no='null'..., and unset fields print as 'null'.
    */
   public String toString() {
     StringBuffer ret = new StringBuffer();
     ret.append("AdviceFormInfo: " );
	 
	 		ret.append( "id='" + this.id + "'" );
			ret.append( "biotope_no='" + this.biotope_no + "'" );
			ret.append( "creator='" + this.creator + "'" );
			ret.append( "create_time='" + this.create_time + "'" );
			ret.append( "code='" + this.code + "'" );
			ret.append( "content='" + this.content + "'" );
	        
     return ret.toString();
	} 
   







}
