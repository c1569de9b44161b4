/*
 * Maps one row of money_manage: for a user account and an app type, nullable Double amounts for
 * balance, consumption, integral, return-cash and recharge money, balance variants of the last
 * three, and a locked amount. The entity only stores and returns these values through its
 * annotated getter/setter pairs, which is how the provider accesses them. Nothing here computes
 * any amount or ties the totals to the balances. No equals or hashCode is defined, so instances
 * compare by reference.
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

/**
 * HQL refers to this entity as MoneyManage; the SQL table is money_manage.
 */
@Entity(name = "MoneyManage")
@Table(name = "money_manage")
public class MoneyManage implements Serializable {

	private String id;
	private String appType;
	private String userAccount;
	/**
	 * The amounts are binary floating point, so 0.1 + 0.2 gives 0.30000000000000004, and sums of
	 * many amounts can drift by such fractions. As wrappers, they load as null when the column is
	 * NULL.
	 */
	private Double balanceMoney;
	private Double consumption;
	private Double integralMoney;
	private Double returnCashMoney;
	private Double rechargeMoney;
	private Double integralbBalanceMoney;
	private Double returnCashBalanceMoney;
	private Double rechargeBalanceMoney;
	private Double lockMoney;

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false, insertable = true, updatable = true, length = 32)
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The property is appType but the column is appobj_type: HQL uses appType, while SQL uses
	 * appobj_type. The column holds a single character.
	 */
	@Basic(optional = true)
	@Column(name = "appobj_type", insertable = true, updatable = true, length = 1)
	public String getAppType() {
		return this.appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	@Basic(optional = true)
	@Column(name = "user_account", insertable = true, updatable = true, length = 20)
	public String getUserAccount() {
		return this.userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	/**
	 * length sizes only string columns, so it is ignored here; the SQL type of these Double
	 * columns comes from the dialect's mapping for Double.
	 */
	@Basic(optional = true)
	@Column(name = "balance_money", insertable = true, updatable = true, length = 20)
	public Double getBalanceMoney() {
		return balanceMoney;
	}

	public void setBalanceMoney(Double balanceMoney) {
		this.balanceMoney = balanceMoney;
	}

	@Basic(optional = true)
	@Column(name = "consumption", insertable = true, updatable = true, length = 20)
	public Double getConsumption() {
		return this.consumption;
	}

	public void setConsumption(Double consumption) {
		this.consumption = consumption;
	}

	@Basic(optional = true)
	@Column(name = "integral_money", insertable = true, updatable = true, length = 20)
	public Double getIntegralMoney() {
		return this.integralMoney;
	}

	public void setIntegralMoney(Double integralMoney) {
		this.integralMoney = integralMoney;
	}

	@Basic(optional = true)
	@Column(name = "return_cash_money", insertable = true, updatable = true, length = 20)
	public Double getReturnCashMoney() {
		return this.returnCashMoney;
	}

	public void setReturnCashMoney(Double returnCashMoney) {
		this.returnCashMoney = returnCashMoney;
	}

	@Basic(optional = true)
	@Column(name = "recharge_money", insertable = true, updatable = true, length = 20)
	public Double getRechargeMoney() {
		return this.rechargeMoney;
	}

	public void setRechargeMoney(Double rechargeMoney) {
		this.rechargeMoney = rechargeMoney;
	}

	/**
	 * The property name integralbBalanceMoney differs from its column, integral_balance_money; HQL
	 * must use the property name exactly as spelled.
	 */
	@Basic(optional = true)
	@Column(name = "integral_balance_money", insertable = true, updatable = true, length = 20)
	public Double getIntegralbBalanceMoney() {
		return this.integralbBalanceMoney;
	}

	public void setIntegralbBalanceMoney(Double integralbBalanceMoney) {
		this.integralbBalanceMoney = integralbBalanceMoney;
	}

	@Basic(optional = true)
	@Column(name = "return_cash_balance_money", insertable = true, updatable = true, length = 20)
	public Double getReturnCashBalanceMoney() {
		return this.returnCashBalanceMoney;
	}

	public void setReturnCashBalanceMoney(Double returnCashBalanceMoney) {
		this.returnCashBalanceMoney = returnCashBalanceMoney;
	}

	@Basic(optional = true)
	@Column(name = "recharge_balance_money", insertable = true, updatable = true, length = 20)
	public Double getRechargeBalanceMoney() {
		return this.rechargeBalanceMoney;
	}

	public void setRechargeBalanceMoney(Double rechargeBalanceMoney) {
		this.rechargeBalanceMoney = rechargeBalanceMoney;
	}

	/**
	 * Unlike the other amount columns, this one carries no length, which makes no difference for a
	 * Double column.
	 */
	@Basic(optional = true)
	@Column(name = "lock_money", insertable = true, updatable = true)
	public Double getLockMoney() {
		return lockMoney;
	}

	public void setLockMoney(Double lockMoney) {
		this.lockMoney = lockMoney;
	}

}
