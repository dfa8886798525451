/*
 * Holds mobile with credential, oldCredential and oneCredential as strings; any of them not
 * assigned stays null.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class PassWordLoginRequest extends BaseRequest {
    public String mobile;
    public String credential;
    public String oldCredential;
    public String oneCredential;
}
