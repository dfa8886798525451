package com.elsavel.whtc.model;

import java.io.Serializable;

/** Top-up request; isAgree says the channel (0 Alipay, 1 WeChat, 2 bank card). */
public class CzPrepayReq implements Serializable {
    public String userCode;
    public String totalFee;
    /**
     * Despite its name, this field carries the channel code from the class comment.
     */
    public String isAgree;
    public String regionid;
    public String userbankid;
}
