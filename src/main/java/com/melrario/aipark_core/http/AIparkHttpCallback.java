/*
 * Turns Retrofit's two raw callbacks into the IAIparkResponse hooks. Each result ends in one call
 * to either onProcess or onFail, except a cancelled call, which only logs; onComplete then runs in
 * every case. onResponse routes by HTTP code and body, while onFailure maps the exception type to
 * a negative HttpCode value and a message. Subclasses supply all four hooks.
 */
package com.melrario.aipark_core.http;

import com.melrario.aipark_core.util.AIparkLogUtil;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class AIparkHttpCallback<T> implements Callback<T>, IAIparkResponse<T> {
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        int code = response.code();
        // Only 200 counts as success; for example a 404 reaches onFail with code 404 and message
        // "404", and a 200 with a null body is reported as RESULT_ERROR.
        if (code == HttpCode.RESULT_HTTP_OK) {
            T body = response.body();
            if (body == null) {
                //回调请求失败
                onFail(call, HttpCode.RESULT_ERROR, HttpMessage.DESC_DATA_ERROR);
            } else {
                //回调正常结果处理
                onProcess(call, response);
            }
        } else {
            //回调请求失败
            onFail(call, code, "" + response.code());
        }
        //请求结束，结果分子类处理
        onComplete();
    }

    @Override
    public void onFailure(Call<T> call, Throwable throwable) {
        // Order matters: ConnectException, UnknownHostException and SocketTimeoutException are all
        // IOException subclasses, so they must be tested before the general IOException branch or
        // they would be reported as DESC_OTHER_ERROR.
        if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
            //网络断开异常
            //回调请求失败
            onFail(call, HttpCode.RESULT_NO_NET, HttpMessage.DESC_NET_DISCONNECT_ERROR);
        } else if (throwable instanceof SocketTimeoutException) {
            //连接超时 java.net.SocketTimeoutException: timeout
            onFail(call, HttpCode.RESULT_TIME_OUT, HttpMessage.DESC_TIME_OUT_ERROR);
        } else if (throwable instanceof IOException) {
            //连接失败 java.io.IOException: Canceled
            String message = throwable.getMessage();
            if (message != null && message.equals(HttpMessage.EXCEPTION_CANCELED)) {
                AIparkLogUtil.e("连接取消");
            } else {
                //回调请求失败
                onFail(call, HttpCode.RESULT_ERROR, HttpMessage.DESC_OTHER_ERROR);
                //打印异常
                throwable.printStackTrace();
            }
        } else {
            //其余异常
            //回调请求失败
            onFail(call, HttpCode.RESULT_ERROR, HttpMessage.DESC_OTHER_ERROR);
            //打印异常
            throwable.printStackTrace();
        }
        //请求结束，结果分子类处理
        onComplete();
    }
}
