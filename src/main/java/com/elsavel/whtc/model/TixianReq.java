/*
 * Holds a withdrawal request: the balance after withdrawal, bank account and its type, amount,
 * method, identity card number and card images, region, trade status and user id. Every value is a
 * string, and the class only stores them, with no checks of format or amount.
 */
package com.elsavel.whtc.model;

public class TixianReq {

	/**
	 * balaft : 账号余额（提款后）
	 */
	public String balaft;
	/**
	 * drawbanckaccount : 银行卡号
	 */
	public String drawbanckaccount;
	/**
	 * drawbanckaccounttype ：银行卡类型
	 */
	public String drawbanckaccounttype;
	/**
	 * drawfee : 提款金额
	 */
	public String drawfee;
	/**
	 * drawtype : 提款方式
	 */
	public String drawtype;
	/**
	 * idcard : 身份证号
	 */
	public String idcard;
	/**
	 * oppositeidcard : 身份证反面
	 */
	public String oppositeidcard;
	/**
	 * positiveidcard : 身份证正面
	 */
	public String positiveidcard;
	/**
	 * regionid : 所在城市
	 * */
	public String regionid;
	/**
	 * tradestatus : 交易状态
	 */
	public String tradestatus;
	/**
	 * userid : 用户id
	 */
	public String userid;

	public String getBalaft() {
		return balaft;
	}

	public String getDrawbanckaccount() {
		return drawbanckaccount;
	}

	public String getDrawbanckaccounttype() {
		return drawbanckaccounttype;
	}

	public String getDrawfee() {
		return drawfee;
	}

	public String getDrawtype() {
		return drawtype;
	}

	public String getIdcard() {
		return idcard;
	}

	public String getOppositeidcard() {
		return oppositeidcard;
	}

	public String getPositiveidcard() {
		return positiveidcard;
	}

	public String getRegionid() {
		return regionid;
	}

	public String getTradestatus() {
		return tradestatus;
	}

	public String getUserid() {
		return userid;
	}

	public void setBalaft(String balaft) {
		this.balaft = balaft;
	}

	public void setDrawbanckaccount(String drawbanckaccount) {
		this.drawbanckaccount = drawbanckaccount;
	}

	public void setDrawbanckaccounttype(String drawbanckaccounttype) {
		this.drawbanckaccounttype = drawbanckaccounttype;
	}

	public void setDrawfee(String drawfee) {
		this.drawfee = drawfee;
	}

	public void setDrawtype(String drawtype) {
		this.drawtype = drawtype;
	}

	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}

	public void setOppositeidcard(String oppositeidcard) {
		this.oppositeidcard = oppositeidcard;
	}

	public void setPositiveidcard(String positiveidcard) {
		this.positiveidcard = positiveidcard;
	}

	public void setRegionid(String regionid) {
		this.regionid = regionid;
	}

	public void setTradestatus(String tradestatus) {
		this.tradestatus = tradestatus;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

}
