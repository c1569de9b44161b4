/*
 * Holds the extra descriptive and booking parameters of one commodity: a service-time window and
 * interval, text attributes such as origin, size, colour and weight, price-display dates, coupon
 * use dates, blocked dates and booking rules. Its table points at the commodity through a
 * commodity_id foreign key in a one-to-one link, the only JPA association among these entities.
 * Most times and dates are short strings that callers format and parse themselves; only the two
 * validity dates are typed Date columns.
 */
package com.syrifen.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

@Entity( name = "CommodityParamsDetail" )
@Table( name = "commodity_params_detail" )
public class CommodityParamsDetail implements Serializable {

	/**
	 * Keep this value unchanged while the serialized form stays compatible; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5617109739220403667L;
	
	private String id;                  //主键id
	/**
	 * Serializing a detail also serializes this Commodity object, so Commodity must be
	 * serializable as well.
	 */
	private Commodity commodity;        //商品id
	private Integer hasServiceTime;     //是否有预约时间
	private String startServiceTime;    //预约时间起始时间
	private String endServiceTime;      //预约时间结束时间
	private Integer serviceInterval;    //预约时间间隔 以小时为单位
	private String note;                //商品说明
	private String place;               //产地
	private String specification;       //规格
	private String size;                //尺寸
	private String color;               //颜色
	private String weight;              //重量
	private String otherService;        //其他服务
	private Date startValidityDate;     //商品价格显示开始时间
	private Date endValidityDate;       //商品价格显示结束时间
	private String startUseDate;        //优惠券使用开始时间
	private String endUseDate;          //优惠券使用结束时间
	private String disabledDate;        //不可预订日期
	private String rule;                //预定规则
	
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}
	
	/**
	 * optional=false requires a Commodity before saving, and the commodity_id column lives in this
	 * table. Only REFRESH cascades, so persisting or removing a detail does not persist or remove
	 * its Commodity, which must already be saved. A one-to-one link is fetched eagerly by default,
	 * so loading a detail also loads its commodity.
	 */
	@OneToOne(optional = false, cascade = {CascadeType.REFRESH})
	@JoinColumn(name="commodity_id", referencedColumnName="id")
	public Commodity getCommodity(){
		return commodity;
	}

	/**
	 * Kept as a string of at most 10 characters with no format check here, and nothing in this
	 * class compares it with endServiceTime.
	 */
	@Column(name = "start_service_time", insertable = true, updatable = true, length = 10 )
	public String getStartServiceTime() {
		return startServiceTime;
	}
	
	@Column(name = "end_service_time", insertable = true, updatable = true, length = 10 )
	public String getEndServiceTime() {
		return endServiceTime;
	}

	/**
	 * Boxed Integer, so it is null when no interval has been set, and readers must check for null
	 * before unboxing.
	 */
	@Column(name = "service_interval", insertable = true, updatable = true, length = 2 )
	public Integer getServiceInterval() {
		return serviceInterval;
	}
	
	/**
	 * The length values on these string columns set the VARCHAR size used in schema generation;
	 * text longer than 200 characters may be rejected by the database.
	 */
	@Column(name = "note", insertable = true, updatable = true, length = 200)
	public String getNote() {
		return note;
	}
	
	@Column(name = "place", insertable = true, updatable = true, length = 50)
	public String getPlace() {
		return place;
	}
	
	@Column(name = "specification", insertable = true, updatable = true, length = 50)
	public String getSpecification() {
		return specification;
	}
	
    @Column(name = "size", insertable = true, updatable = true, length = 20)
	public String getSize() {
		return size;
	}
    
    @Column(name = "color", insertable = true, updatable = true, length = 10)
	public String getColor() {
		return color;
	}
    
    @Column(name = "weight", insertable = true, updatable = true, length = 10)
	public String getWeight() {
		return weight;
	}
    
    @Column(name = "other_service", insertable = true, updatable = true, length = 30)
	public String getOtherService() {
		return otherService;
	}
    
    /**
     * TemporalType.DATE stores only the calendar day, so any time of day set on this Date is
     * dropped when saved; both validity dates behave this way.
     */
    @Temporal(TemporalType.DATE)
    @Column( name = "start_validity_date" , insertable = true, updatable = true)
	public Date getStartValidityDate() {
		return startValidityDate;
	}
    
    @Temporal(TemporalType.DATE)
    @Column( name = "end_validity_date" , insertable = true, updatable = true)
	public Date getEndValidityDate() {
		return endValidityDate;
	}
    
    /**
     * A free-form string of up to 50 characters; any list of blocked dates must fit in that space,
     * in a format agreed by its readers.
     */
    @Column(name = "disabled_date" , insertable = true, updatable = true, length = 50)
	public String getDisabledDate() {
		return disabledDate;
	}
    
    /**
     * Up to 500 characters, the longest column of this entity.
     */
    @Column(name = "rule" , insertable = true, updatable = true, length = 500)
	public String getRule() {
		return rule;
	}
    
    @Column(name="has_service_time", insertable=true, updatable=true)
	public Integer getHasServiceTime() {
		return hasServiceTime;
	}
    
    /**
     * Unlike the validity dates, these use-date columns are plain strings with no length given, so
     * the JPA default length of 255 applies.
     */
    @Column(name = "start_use_date", insertable = true, updatable = true)
	public String getStartUseDate() {
		return startUseDate;
	}

    @Column(name = "end_use_date", insertable = true, updatable = true)
	public String getEndUseDate() {
		return endUseDate;
	}
	
	/**
	 * Setters come after the getters here; Hibernate pairs them by property name, so a renamed
	 * setter must still match its getter.
	 */
	public void setId( String id ){
		this.id = id;
	}
	
	public void setCommodity( Commodity commodity ){
		this.commodity = commodity;
	}
	
	public void setStartServiceTime( String startServiceTime ) {
		this.startServiceTime = startServiceTime;
	}

	public void setEndServiceTime( String endServiceTime ) {
		this.endServiceTime = endServiceTime;
	}

	public void setServiceInterval( Integer serviceInterval ) {
		this.serviceInterval = serviceInterval;
	}
	
	public void setNote( String note ){
		this.note = note;
	}
	
	public void setPlace( String place ){ 
		this.place = place;
	}
	
	public void setSpecification( String specification ){
		this.specification = specification;
	}
	   
	public void setSize( String size ){
		this.size = size;
	}
	
	public void setColor( String color ){
		this.color = color;
	}
	
	public void setWeight( String weight ){
		this.weight = weight;
	}
	
	public void setOtherService( String otherService ){
		this.otherService = otherService;
	}

	public void setStartValidityDate( Date startValidityDate ){
		this.startValidityDate = startValidityDate;
	}
	
	public void setEndValidityDate( Date endValidityDate ){
		this.endValidityDate = endValidityDate;
	}
	
	public void setDisabledDate( String disabledDate ){
		this.disabledDate = disabledDate;
	}

	public void setRule( String rule ){
		this.rule = rule;
	}

	public void setHasServiceTime( Integer hasServiceTime ){
		this.hasServiceTime = hasServiceTime;
	}

	public void setStartUseDate( String startUseDate ){
		this.startUseDate = startUseDate;
	}

	public void setEndUseDate( String endUseDate ){
		this.endUseDate = endUseDate;
	}
	
}
