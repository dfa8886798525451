/*
 * money is a string set through the only constructor, so the class has no no-argument constructor.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class RechargeRuleRequest extends BaseRequest {
    public String money;

    public RechargeRuleRequest(String money) {
        this.money = money;
    }
}
