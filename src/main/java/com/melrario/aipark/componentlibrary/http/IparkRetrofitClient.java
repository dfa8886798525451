/*
 * A lazily created, single Retrofit client for the main API, built in its constructor through
 * newDefaultRetrofit with AppConfig.HTTP_BASE_URL. Its OkHttpClient chains HandlerInterceptor as
 * an application interceptor and BODY-level RetrofitLog logging as a network interceptor.
 */
package com.melrario.aipark.componentlibrary.http;

import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.http.interceptor.HandlerInterceptor;
import com.melrario.aipark_core.http.retrofit.AIparkRetrofitClient;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class IparkRetrofitClient extends AIparkRetrofitClient {

    private static IparkRetrofitClient instance;

    private IparkRetrofitClient() {
        retrofit = newDefaultRetrofit(AppConfig.HTTP_BASE_URL);
    }

    public static IparkRetrofitClient getInstance() {
        if (instance == null) {
            instance = new IparkRetrofitClient();
        }

        return instance;
    }

    @Override
    protected OkHttpClient createOkHttpClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new RetrofitLog());
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // default certificate and hostname verification of OkHttp
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new HandlerInterceptor())
                .addNetworkInterceptor(interceptor)
                .build();
        // The client is stored in the inherited okHttpClient field as well as returned. No
        // connectTimeout is set here, so OkHttp's default 10-second connect timeout applies,
        // unlike ImageRetrofitClient's 30 seconds.
        return okHttpClient;
    }
}
