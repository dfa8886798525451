/*
 * Carries a user's profile as strings: invoice recipient, device type code, nickname, sex, user
 * code and id, identity number, user name and picture. Each has a public field and a plain getter
 * and setter.
 */
package com.elsavel.whtc.model;

public class UpdateInfoRepModel {
	/**
	 * All nine fields start as null, and the setters store values unchanged, so empty strings and
	 * nulls are both kept as given.
	 */
	public String invoicerecipient;
	public String mobiletypecode;
	public String nickname;
	/**
	 * Sex is a free string here, with no set of allowed values enforced.
	 */
	public String sex;
	public String usercode;
	public String userid;
	public String useridentitynumber;
	public String username;
	public String userpic;
	
	
	public String getInvoicerecipient() {
		return invoicerecipient;
	}
	public String getMobiletypecode() {
		return mobiletypecode;
	}
	public String getNickname() {
		return nickname;
	}
	public String getSex() {
		return sex;
	}
	public String getUsercode() {
		return usercode;
	}
	public String getUserid() {
		return userid;
	}
	public String getUseridentitynumber() {
		return useridentitynumber;
	}
	public String getUsername() {
		return username;
	}
	public String getUserpic() {
		return userpic;
	}
	public void setInvoicerecipient(String invoicerecipient) {
		this.invoicerecipient = invoicerecipient;
	}
	public void setMobiletypecode(String mobiletypecode) {
		this.mobiletypecode = mobiletypecode;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public void setUsercode(String usercode) {
		this.usercode = usercode;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public void setUseridentitynumber(String useridentitynumber) {
		this.useridentitynumber = useridentitynumber;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public void setUserpic(String userpic) {
		this.userpic = userpic;
	}

	

}
