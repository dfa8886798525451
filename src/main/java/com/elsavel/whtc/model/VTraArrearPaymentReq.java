/*
 * Holds the parameters of a request to pay arrears: which orders, the arrears kind, a card id, a
 * payment password, the amount, region, payment channel, user code and phone. All values are
 * strings with public fields and accessors, so nothing here checks that type or arresrstype is one
 * of the listed codes.
 */
package com.elsavel.whtc.model;

/**
 * 缴欠电子对账单欠费请求参数实体类
 */
public class VTraArrearPaymentReq {

    /**
     * arrearsorderids : 欠费的订单id
     * arresrstype :0：零散欠费，1：月卡欠费
     * cardId : 月卡id 如果零散的默认为0
     * paypassword : 支付密码
     * price : 欠费的金额
     * regionid : 城市id
     * type :支付sdk（0,余额支付，1支付宝，2微信）
     * usercode : 用户码
     * userphone : 用户手机号
     */

    public String arrearsorderids;
    public String arresrstype;
    /**
     * Nothing here fills in a default. For scattered arrears the card id stays null unless the
     * caller sets "0" itself.
     */
    public String cardId;
    public String paypassword;
    /**
     * The amount is a string, so a value like "12.50" reaches the receiver as text and is never
     * rounded or parsed here.
     */
    public String price;
    public String regionid;
    public String type;
    public String usercode;
    public String userphone;

    public String getArrearsorderids() {
        return arrearsorderids;
    }

    public String getArresrstype() {
        return arresrstype;
    }

    public String getCardId() {
        return cardId;
    }

    public String getPaypassword() {
        return paypassword;
    }

    public String getPrice() {
        return price;
    }

    public String getRegionid() {
        return regionid;
    }

    public String getType() {
        return type;
    }

    public String getUsercode() {
        return usercode;
    }

    public String getUserphone() {
        return userphone;
    }

    public void setArrearsorderids(String arrearsorderids) {
        this.arrearsorderids = arrearsorderids;
    }

    public void setArresrstype(String arresrstype) {
        this.arresrstype = arresrstype;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setPaypassword(String paypassword) {
        this.paypassword = paypassword;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public void setUserphone(String userphone) {
        this.userphone = userphone;
    }
}
