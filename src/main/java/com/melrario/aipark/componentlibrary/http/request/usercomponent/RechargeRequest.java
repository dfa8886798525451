/*
 * All four fields, money, rechargeRuleId, shouldPay and agioPay, are strings, so amounts travel as
 * text.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class RechargeRequest extends BaseRequest {
    public String money;
    public String rechargeRuleId;
    public String shouldPay;
    public String agioPay;
}
