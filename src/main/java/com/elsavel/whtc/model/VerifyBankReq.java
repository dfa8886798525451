/*
 * Carries a user id, a region id and a bank card number as public fields with plain getters and
 * setters; nothing here checks the card number's format or whether any field is set.
 */
package com.elsavel.whtc.model;

public class VerifyBankReq {

    public String userId;
    public String regionid;
    public String bankCardNumber;

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public String getRegionid() {
        return regionid;
    }

    public String getUserId() {
        return userId;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
