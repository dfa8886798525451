/*
 * Gathers the details of an electronic invoice request (month, address, plate, parking number and
 * time, price and two identifiers) behind getters and setters over public fields.
 */
package com.elsavel.whtc.model;

public class RequestEInvoiceModel{
	/**
	 * The accessors isFirst and setFirst form a bean property named first, while the field itself
	 * is named isFirst.
	 */
	public boolean isFirst = false;
	public String month = "";
	public String address = "";
	public String carNumberPlate = "";
	public String carParkingNumber = "";
	public String carParkingTime = "";
	/**
	 * A float, so decimal amounts are approximate; 0.1f is stored as a binary value near 0.1 but
	 * not equal to it.
	 */
	public float price = 0;
	/**
	 * The only String field with no initializer, so it starts as null while the others start as
	 * empty strings.
	 */
	public String groupid;
	public String realId = "";

	public String getAddress() {
		return address;
	}

	public String getCarNumberPlate() {
		return carNumberPlate;
	}

	public String getCarParkingNumber() {
		return carParkingNumber;
	}

	public String getCarParkingTime() {
		return carParkingTime;
	}

	public String getGroupid() {
		return groupid;
	}

	public String getMonth() {
		return month;
	}

	public float getPrice() {
		return price;
	}

	public String getRealId() {
		return realId;
	}

	public boolean isFirst() {
		return isFirst;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setCarNumberPlate(String carNumberPlate) {
		this.carNumberPlate = carNumberPlate;
	}

	public void setCarParkingNumber(String carParkingNumber) {
		this.carParkingNumber = carParkingNumber;
	}

	public void setCarParkingTime(String carParkingTime) {
		this.carParkingTime = carParkingTime;
	}

	public void setFirst(boolean isFirst) {
		this.isFirst = isFirst;
	}

	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public void setPrice(float price) {
		this.price = price;
	}

	public void setRealId(String realId) {
		this.realId = realId;
	}

}
