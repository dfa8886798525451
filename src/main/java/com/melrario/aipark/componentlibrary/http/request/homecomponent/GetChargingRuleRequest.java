/*
 * Carries a single parkId string, null until the caller assigns it.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class GetChargingRuleRequest extends BaseRequest {
    public String parkId;
}
