/*
 * Carries a mobile number and an smscode, both strings, null until set.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class UpdatePhoneNumRequest extends BaseRequest {
    public String mobile;
    public String smscode;
}
