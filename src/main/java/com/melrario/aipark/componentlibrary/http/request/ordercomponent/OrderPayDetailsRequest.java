/*
 * Carries parkRecordId as text plus an int sourceType, which defaults to zero.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class OrderPayDetailsRequest extends BaseRequest {
    public String parkRecordId;
    public int sourceType;
}
