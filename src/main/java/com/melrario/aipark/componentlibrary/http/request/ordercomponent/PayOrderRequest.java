/*
 * Payment ids are strings while payType and money are int, so an amount must be a whole number.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class PayOrderRequest extends BaseRequest {
    public String paymentId;
    public String parkCardOrderId;
    public int payType;
    public int money;
}
