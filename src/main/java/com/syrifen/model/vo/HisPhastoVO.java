/*
 * Unvalidated text holder with eight string properties whose setters store values unchanged;
 * unlike the Serializable models, it does not implement Serializable.
 */
package com.syrifen.model.vo;

/**
 * HisPhasto 的数据来源：字段与 HisPhasto 相同，日期为 yyyy-MM-dd HH:mm:ss 格式的文本
 */
public class HisPhastoVO {

	private String deptCode;
	private String roomCode;
	private String drugType;
	private String operCode;
	/**
	 * Date text is not parsed here; because the yyyy-MM-dd HH:mm:ss layout is zero-padded from
	 * year down to second, String.compareTo on two such values orders them by time.
	 */
	private String operDate;
	private String mark;
	private String endTime;
	private String beginTime;

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getRoomCode() {
		return roomCode;
	}

	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}

	public String getDrugType() {
		return drugType;
	}

	public void setDrugType(String drugType) {
		this.drugType = drugType;
	}

	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	public String getOperDate() {
		return operDate;
	}

	public void setOperDate(String operDate) {
		this.operDate = operDate;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public String getEndTime() {
		return endTime;
	}

	/**
	 * A value in any other layout is stored anyway and would break that ordering.
	 */
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}
}
