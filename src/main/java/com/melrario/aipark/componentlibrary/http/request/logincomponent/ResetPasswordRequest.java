/*
 * Six string fields, from mobile and smscode to credential, password, newPassword and
 * oldCredential; every field the caller leaves unset stays null.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class ResetPasswordRequest extends BaseRequest {
    public String mobile;
    public String smscode;
    public String credential;
    public String password;
    public String newPassword;
    public String oldCredential;
}
