/*
 * Recharge option with shouldPay, actualPay and agioPay as separate ints, plus an id and remarks.
 * Nothing here derives one amount from another.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

public class RechargeRuleEntity extends AIparkBaseVo {

    public int shouldPay;

    public String remarks;

    public int actualPay;

    public String rechargeRuleId;

    public int agioPay;
}
