/*
 * One balance movement with a type, an amount and either a spend time or a recharge time. The
 * amount is a string here, not a number.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class BalanceDetailEntity {

    public String payType;

    public String money;

    /**
     * 消费时间
     */
    public String consumTime;

    /**
     * 充值时间
     */
    public String rechargeTime;
}
