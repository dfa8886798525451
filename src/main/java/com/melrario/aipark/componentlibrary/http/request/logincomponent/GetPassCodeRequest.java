/*
 * Four string fields, mobile, codetype, verifyCode and smscode, each null until the caller assigns
 * it.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class GetPassCodeRequest extends BaseRequest {
    public String mobile;
    public String codetype;
    public String verifyCode;
    public String smscode;
}
