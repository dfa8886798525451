/*
 * staggeredId, carId and days are all strings, so days is sent as text.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class PeakParkGoodsPaymentRequest extends BaseRequest {
    public String staggeredId;
    public String carId;
    public String days;
}
