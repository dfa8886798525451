/*
 * A set of int counters and balances: balance, card count, coupon counts, a staggered count and a
 * charging balance, each 0 until set.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class MyBalanceInfoQueryEntity {

    public int balance;

    public int parkCardNum;

    public int couponNum;

    public int couponExpired;

    public int staggeredNum;

    /**
     * 充电余额
     */
    public int chargingBalance;
}
