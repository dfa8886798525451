/*
 * Holds one page of recharge records: a draw value, two record counts as strings, and a list of
 * rows that have public fields only and no accessors.
 */
package com.elsavel.whtc.model;

import java.util.List;

public class RechargeBean {

	public String draw;
	public String iTotalDisplayRecords;
	public String iTotalRecords;
	public List<AaDataBean> aaData;

	public static class AaDataBean {

		public String isblc;
		public String rechargcode;
		public String rechargestatus;
		public String rechargeafterprice;
		public String rechargeprice;
		public String rechargetime;
		public String userCode;
		public String rechargmode;
		public String thirdsn;
	}
}
