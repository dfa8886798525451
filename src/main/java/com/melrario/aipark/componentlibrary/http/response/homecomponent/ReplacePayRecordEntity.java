/*
 * Parking record paid on someone's behalf, with times as strings and amounts as ints. No field has
 * an initializer, so every String is null until set.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ReplacePayRecordEntity implements Serializable {
    public String parkRecordId;
    public String parkId ;
    public String carId;
    public String parkName;
    public String entryTime;
    public String entryTimeStr;
    public String exitTime;
    public String exitTimeStr;
    public String payTime;
    public String plateNumber ;
    public String parkTime ;
    public String payOrderId;
    public String assistPayOrderId;
    /**
     * Each amount field is an int and starts at 0.
     */
    public  int  totalMoney;
    public  int money;
    public int authStatus;
    public  int  shouldPay;
    public int parkCardMoney;
    public int agioPay;
    public int  couponMoney;
    public int  parkDiscountMoney;
}
