/*
 * Sent as the JSON body of addBank; Gson writes each field under its own name, every value as a
 * string.
 */
package com.elsavel.whtc.model;

import java.io.Serializable;

/** A bank card to add. */
public class AddBankReq implements Serializable {
    public String userid;
    public String banktype;
    public String bankcard;
    public String bankphone;
    public String memo;
    public String createuser;
    public String isdefault;
}
