/*
 * Carries a prepayment for a parking space: purchase time, plate, space code and amount, all kept
 * as strings with no parsing or validation.
 */
package com.elsavel.whtc.model;

public class QuicklyParingPrePayModel {
	/**
	 * 购买时间
	 */
	public String buyTime;
	/**
	 * 车牌
	 */
	public String carPlate;
	/**
	 * 车位编码
	 */
	public String parkingCode;
	/**
	 * 支付金额
	 */
	public String shouldPay;
	
	public String getBuyTime() {
		return buyTime;
	}

	public String getCarPlate() {
		return carPlate;
	}

	public String getParkingCode() {
		return parkingCode;
	}

	public String getShouldPay() {
		return shouldPay;
	}

	public void setBuyTime(String buyTime) {
		this.buyTime = buyTime;
	}

	public void setCarPlate(String carPlate) {
		this.carPlate = carPlate;
	}

	public void setParkingCode(String parkingCode) {
		this.parkingCode = parkingCode;
	}

	public void setShouldPay(String shouldPay) {
		this.shouldPay = shouldPay;
	}

	/**
	 * An explicit no-argument constructor; no other constructor is declared, so it behaves like
	 * the default one.
	 */
	public QuicklyParingPrePayModel() {
		super();
	}

}
