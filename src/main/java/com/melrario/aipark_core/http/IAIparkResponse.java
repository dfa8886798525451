package com.melrario.aipark_core.http;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 请求返回数据监听
 * @param <T>
 */
public interface IAIparkResponse<T> {

    /**
     * 处理请求返回的结果
     */
    void onProcess(Call<T> call, Response<T> response);

    /**
     * 请求成功的数据回调
     */
    void onSuccess(Call<T> call, T data);

    /**
     * 请求失败回调，错误码见 {@link HttpCode}
     */
    void onFail(Call<T> call, int errorCode, String errorMsg);

    /**
     * 请求完成后的回调，可以做一些全局控制，例如隐藏loading等
     */
    void onComplete();
}
