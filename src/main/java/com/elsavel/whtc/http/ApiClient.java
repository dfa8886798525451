/*
 * Builds one ApiService and keeps it. Each call reads the current server URL, and Retrofit is
 * built again, with a new OkHttpClient, Gson and RxJava2 adapters, only when no service exists yet
 * or the URL differs.
 */
package com.elsavel.whtc.http;

import com.elsavel.whtc.base.AppConfig;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The API service of this part on AppConfig's server URL (made again when that URL changes).
 */
public class ApiClient {

    private static ApiService api;
    private static String baseUrl;

    /**
     * Synchronized so that both fields are checked and replaced as one step. A caller that keeps
     * the returned service will not follow a later URL change.
     */
    public static synchronized ApiService getApi() {
        String url = AppConfig.getServerUrl();
        if (api == null || !url.equals(baseUrl)) {
            baseUrl = url;
            api = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(new OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return api;
    }
}
