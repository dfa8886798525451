package com.elsavel.whtc.model;

import java.io.Serializable;

/** One bank card of the user; isdefault 1 = the default card. */
public class BankListModel implements Serializable {
    public String userbankid;
    public String bankcard;
    public String bankname;
    public String createuser;
    /**
     * An int here, but sent as a String in updateBank and AddBankReq.
     */
    public int isdefault;
}
