package com.melrario.aipark.aipark_pay;

/**
 * Outcome of an Alipay sign-in: the authorisation code on success.
 */
public interface OnLoginResultListener {
    void onLoginSuccess(String authCode);

    void onLoginFail();

    void onLoginCancel();
}
