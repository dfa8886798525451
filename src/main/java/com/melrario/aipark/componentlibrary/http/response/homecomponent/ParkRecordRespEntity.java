/*
 * Parking record with times as strings, amounts as ints, and payment and refund ids. Most strings
 * start as "". payOrderIdStr and refundPaymentIdStr start null.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ParkRecordRespEntity implements Serializable {

    /**
     * parkRecordId :
     * parkId :
     * carId :
     * parkName :
     * entryTime :
     * exitTime :
     * payTime :
     * endTime :
     * plateNumber :
     * parkTime : 1小时30分
     * totalMoney : 800
     * money : 700
     * authStatus : -1
     * refundStatus : 2
     * payOrderIdStr
     */

    public String parkRecordId ="";
    public String parkId ="";
    public String carId ="";
    public String parkName="" ;
    public String entryTime="";
    public  String entryTimeStr="";
    public  String exitTime="";
    public  String exitTimeStr="";
    public String payTime="";
    public  String endTime ="";
    public String plateNumber ="";
    public String parkTime ="";
    /**
     * Every money field in this class is an int, so no amount can hold a fractional part.
     */
    public  int totalMoney;
    public int money;
    public int authStatus;
    public int parkType=0;
    /**
     * An explicit 0 equals the int default.
     */
    public int   refundStatus =0;
    public String payOrderIdStr;
    public  int pastShouldPay;
    public int payMoney;
    public int  payStatus;
    public int parkDiscountMoney;
    public String refundPaymentIdStr;
    //后端参数

    public String debtOrderId="";
    public String couponId="";
    public int couponMoney;
    public int shouldPay;
    public int innerPayable;
    public int parkCardMoney;
    public int agioPay;
    public boolean isChecked;




}
