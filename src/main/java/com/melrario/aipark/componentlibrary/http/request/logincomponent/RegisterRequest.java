package com.melrario.aipark.componentlibrary.http.request.logincomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * Registration parameters; RetrofitHelper sends it as encrypted Gson JSON.
 */
public class RegisterRequest extends BaseRequest {
    /**
     * Gson writes these field names as the JSON keys before encryption.
     */
    public String mobile;
    public String credential;
    public String smscode;
}
