/*
 * Holds a name, an identity card number and a mobile number as three public strings, all null
 * until set.
 */
package com.melrario.aipark.componentlibrary.http.response.logincomponent;

public class VerifyUserInfoEntity {

    /**
     * 用户真实姓名
     */
    public String realName;

    /**
     * 身份证号
     */
    public String idcard;

    /**
     * 用户手机号
     */
    public String mobile;
}
