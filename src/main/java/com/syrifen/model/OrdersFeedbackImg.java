/*
 * Maps one image attached to an order feedback: the image URL, a thumbnail, the owning feedback's
 * id and a creation time. The link to the feedback is a plain string column, not a JPA
 * association, so images are found by querying on feedbackId and nothing is loaded or removed
 * along with the feedback.
 */
package com.syrifen.model;

import java.io.Serializable;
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
 * 
 * Title:OrdersFeedbackImg.java
 * </p>
 * 
 * <p>
 * Description: 订单商品反馈图片对象
 * </p>
 */
@Entity(name="OrdersFeedbackImg")
@Table(name = "orders_feedback_img")
public class OrdersFeedbackImg implements Serializable {
	private static final long serialVersionUID = 3534382023949889277L;

	
	private String id;
	private String img; // 商品反馈图片url
	private String thumImg; // 缩略图
	/**
	 * Holds an OrdersFeedback id as text; no foreign-key mapping is declared, so callers keep it
	 * in step with the feedback row.
	 */
	private String feedbackId; // 商品反馈Id
	private Date createTime; // 创建时间
	
	
	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}
	
	/**
	 * img, thumImg, feedbackId and createTime are all marked non-optional, so each must be set
	 * before the entity is persisted.
	 */
	@Basic(optional = false)
	@Column(name = "img", insertable = true, updatable = true)
	public String getImg() {
		return img;
	}
	@Basic(optional = false)
	@Column(name = "thum_img", insertable = true, updatable = true)
	public String getThumImg() {
		return thumImg;
	}
	@Basic(optional = false)
	@Column(name = "feedback_id", insertable = true, updatable = true)
	public String getFeedbackId() {
		return feedbackId;
	}
	@Basic(optional = false)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time", insertable = true, updatable = true)
	public Date getCreateTime() {
		return createTime;
	}


	public void setId(String newId) {
		this.id = newId;
	}
	public void setImg(String img) {
		this.img = img;
	}
	
	public void setThumImg(String thumImg) {
		this.thumImg = thumImg;
	}

	public void setFeedbackId(String feedbackId) {
		this.feedbackId = feedbackId;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}


}
