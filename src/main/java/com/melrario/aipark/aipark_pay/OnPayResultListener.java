package com.melrario.aipark.aipark_pay;

/**
 * Outcome of an Alipay payment.
 */
public interface OnPayResultListener {
    void onPaySuccess();

    void onPayFail();

    void onCancel();
}
