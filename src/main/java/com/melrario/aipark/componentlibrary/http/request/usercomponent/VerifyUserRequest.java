/*
 * realName, idcard, imageFront and imageBack are all strings, each null until the caller assigns
 * it.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class VerifyUserRequest extends BaseRequest {
    public String realName;
    public String idcard;
    public String imageFront;
    public String imageBack;
}
