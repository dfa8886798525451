/*
 * Three callbacks report an authorization's outcome: success, cancel or failure.
 */
package com.melrario.aipark.componentlibrary.utils.creditpayauth;

public interface OnAuthResultListener {
    // 授权成功回调
    void onAuthSuccess();
    // 用户取消授权
    void onCancel();
    // 授权失败回调
    void onAuthFail();
}
