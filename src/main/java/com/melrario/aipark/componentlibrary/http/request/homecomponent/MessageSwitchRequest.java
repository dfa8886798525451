/*
 * Two int fields, switchType and switchValue, both zero unless the caller sets them.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class MessageSwitchRequest extends BaseRequest {
    public int switchType;
    public int switchValue;
}
