/*
 * Pairs a memberSwitchId string with an int switchValue that defaults to zero.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class PushSettingRequest extends BaseRequest {
    public String memberSwitchId;
    public int switchValue;
}
