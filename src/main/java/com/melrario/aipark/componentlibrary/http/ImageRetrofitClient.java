/*
 * A lazily created, single Retrofit client for image requests. It is built through the inherited
 * newDefaultRetrofit with AppConfig.HTTP_BASE_URL, the same base URL IparkRetrofitClient uses. The
 * only difference between the two clients is the 30-second connect timeout set on this one's
 * OkHttpClient.
 */
package com.melrario.aipark.componentlibrary.http;

import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.http.interceptor.HandlerInterceptor;
import com.melrario.aipark_core.http.retrofit.AIparkRetrofitClient;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class ImageRetrofitClient extends AIparkRetrofitClient {

    private static ImageRetrofitClient instance;

    private ImageRetrofitClient() {
        retrofit = newDefaultRetrofit(AppConfig.HTTP_BASE_URL);
    }

    /**
     * The first call creates the instance, and every later call returns that same object.
     */
    public static ImageRetrofitClient getInstance() {
        if (instance == null) {
            instance = new ImageRetrofitClient();
        }

        return instance;
    }

    @Override
    protected OkHttpClient createOkHttpClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new RetrofitLog());
        // BODY level logs headers and full bodies through RetrofitLog. Because this logger is
        // added as a network interceptor, it sees each request after the application interceptor
        // HandlerInterceptor has run.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // default certificate and hostname verification of OkHttp
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new HandlerInterceptor())
                .addNetworkInterceptor(interceptor)
                .build();
        return okHttpClient;
    }
}
