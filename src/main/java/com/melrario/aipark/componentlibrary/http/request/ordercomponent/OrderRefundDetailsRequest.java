/*
 * Both ids, payOrderIdStr and refundPaymentIdStr, travel as strings and stay null unless set.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class OrderRefundDetailsRequest extends BaseRequest {
    public String payOrderIdStr;
    public String refundPaymentIdStr;
}
