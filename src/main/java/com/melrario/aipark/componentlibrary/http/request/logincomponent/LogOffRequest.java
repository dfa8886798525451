/*
 * Carries only smscode, a string that is null until set.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class LogOffRequest extends BaseRequest {
    public String smscode;
}
