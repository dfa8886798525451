/*
 * Process-wide holder of an HttpHelper built once from the two Retrofit clients. Construction
 * fetches the ipark and image clients from RetrofitFactory. It creates the app, user and park API
 * services on the ipark client and the image service on the image client, then passes all four to
 * RetrofitHelper.getRetrofitHelper. Callers then reach requests through mHttpHelper.
 */
package com.melrario.aipark.componentlibrary.http.base;

import com.melrario.aipark.componentlibrary.http.ImageRetrofitClient;
import com.melrario.aipark.componentlibrary.http.IparkRetrofitClient;
import com.melrario.aipark.componentlibrary.http.RetrofitFactory;
import com.melrario.aipark.componentlibrary.http.RetrofitHelper;
import com.melrario.aipark.componentlibrary.http.service.AppApiService;
import com.melrario.aipark.componentlibrary.http.service.ImageApiService;
import com.melrario.aipark.componentlibrary.http.service.ParkApiService;
import com.melrario.aipark.componentlibrary.http.service.UserApiService;

/**
 * 基于Retrofit网络请求逻辑类
 **/
public class RetrofitHttpRequestManager {

    /**
     * The nested holder class is initialized only when getInstance first reads it. As a result,
     * the manager and its clients are built on first use and exactly once per class loader, by
     * Java's class initialization rules.
     */
    private static class RetrofitHttpRequestManagerHolder {
        static RetrofitHttpRequestManager instance = new RetrofitHttpRequestManager();
    }

    private RetrofitHttpRequestManager() {
        initHttpHelper();
    }

    public static RetrofitHttpRequestManager getInstance(){
        return RetrofitHttpRequestManagerHolder.instance;
    }

    public HttpHelper mHttpHelper; // 请求方法帮助类

    /**
     * 初始化HttpHelper
     */
    private void initHttpHelper() {
        // 帮助类实现请求逻辑
        final IparkRetrofitClient httpClient = (IparkRetrofitClient) RetrofitFactory.create(RetrofitFactory.Server.ipark);
        final ImageRetrofitClient imageClient = (ImageRetrofitClient) RetrofitFactory.create(RetrofitFactory.Server.image);
        final UserApiService userApiService = httpClient.createApiService(UserApiService.class);

        mHttpHelper = RetrofitHelper.getRetrofitHelper(
                httpClient.createApiService(AppApiService.class),
                userApiService,
                httpClient.createApiService(ParkApiService.class),
                imageClient.createApiService(ImageApiService.class));
    }
}
