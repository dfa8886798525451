/*
 * Payment message amounts as ints, plus a pay time, message id and pay type code.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

public class PayMessageEntity {

    public int  shouldPay;
    public int agioPay;
    public int money;
    public String payTime;
    public String msgId;
    public int payType;
    public int  totalMoney;
}
