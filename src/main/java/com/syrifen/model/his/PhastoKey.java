/*
 * Embeddable three-column composite key compared by value across deptCode, roomCode and drugType.
 */
package com.syrifen.model.his;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * VIEW_FD_PHASTO 的复合主键
 */
@Embeddable
public class PhastoKey implements Serializable {

	private String deptCode;
	private String roomCode;
	private String drugType;

	@Column(name = "DEPT_CODE", nullable = false, insertable = true, updatable = true)
	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	@Column(name = "ROOM_CODE", nullable = false, insertable = true, updatable = true)
	public String getRoomCode() {
		return roomCode;
	}

	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}

	@Column(name = "DRUG_TYPE", nullable = false, insertable = true, updatable = true)
	public String getDrugType() {
		return drugType;
	}

	public void setDrugType(String drugType) {
		this.drugType = drugType;
	}

	/**
	 * Identity short-circuits; null or a non-PhastoKey gives false; then each field is compared
	 * null-safe, so keys with equal codes match, and two all-null keys also match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PhastoKey)) {
			return false;
		}
		PhastoKey other = (PhastoKey) obj;
		return Objects.equals(deptCode, other.deptCode)
				&& Objects.equals(roomCode, other.roomCode)
				&& Objects.equals(drugType, other.drugType);
	}

	/**
	 * Consistent with equals; a key must stay unchanged while it sits in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(deptCode, roomCode, drugType);
	}
}
