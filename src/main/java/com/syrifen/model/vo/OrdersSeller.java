/*
 * Pairs a seller id with a sellerXszd string, set through the two-argument constructor or the
 * setters.
 */
package com.syrifen.model.vo;

import java.io.Serializable;

public class OrdersSeller implements Serializable {
	
	private String sellerId;
	
	private String sellerXszd;

	public String getSellerId() {
		return sellerId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	public String getSellerXszd() {
		return sellerXszd;
	}

	public void setSellerXszd(String sellerXszd) {
		this.sellerXszd = sellerXszd;
	}
	
	public OrdersSeller(String sellerId,String sellerXszd){
		this.sellerId = sellerId;
		this.sellerXszd = sellerXszd;
	}
	
	/**
	 * Leaves both fields null until the setters are called.
	 */
	public OrdersSeller(){
		
	}
	
	
	

}
