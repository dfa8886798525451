/*
 * String fields mobile, smscode, code and loginToken, each left null unless the caller assigns it.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class PassCodeLoginRequest extends BaseRequest {
    public String mobile;
    public String smscode;
    public String code;
    public String loginToken;
}
