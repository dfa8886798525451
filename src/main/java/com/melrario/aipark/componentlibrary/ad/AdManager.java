/*
 * Fires advert tracking GETs, persists one AdDataEntity and hands an advert's APK to
 * DownApkService. One eagerly built instance holds the single OkHttpClient that every tracking
 * call shares. saveAdData, its null-clearing branch and getAdData all use the same KEY_AD_DATA
 * entry in AppShare, so a read returns whatever the last save stored.
 */
package com.melrario.aipark.componentlibrary.ad;

import android.app.Activity;
import android.content.Intent;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.ui.service.DownApkService;
import com.melrario.aipark.componentlibrary.utils.AppShare;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Third-party advert helper: reports impressions/clicks/downloads to the advert's tracking URLs,
 * keeps the last advert data and downloads an advert's APK through DownApkService.
 */
public class AdManager {
    private static final String KEY_AD_DATA = "adData";
    /**
     * Built when the class loads, so getInstance needs no locking.
     */
    private static final AdManager INSTANCE = new AdManager();
    private final OkHttpClient client = new OkHttpClient();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Calls each tracking URL once (GET); failures are ignored.
     */
    public void exposureOrClick(List<String> urls) {
        if (urls == null) {
            return;
        }
        for (String url : urls) {
            Request request;
            try {
                // url() throws IllegalArgumentException for text that is not an http or https URL;
                // that entry is skipped and the remaining ones are still sent.
                request = new Request.Builder().url(url).build();
            } catch (IllegalArgumentException e) {
                continue;
            }
            // enqueue returns at once, so the loop never waits and the calls may finish in any
            // order.
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                }

                @Override
                public void onResponse(Call call, Response response) {
                    // Closing the unread response releases its connection.
                    response.close();
                }
            });
        }
    }

    /**
     * Keeps the advert data for the next start; null clears it.
     */
    public void saveAdData(AdDataEntity entity) {
        if (entity == null) {
            // Null removes the stored entry instead of saving an empty value.
            AppShare.getInstance(BaseApp.getApplication()).removeNow(KEY_AD_DATA);
        } else {
            AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_AD_DATA, entity);
        }
    }

    public AdDataEntity getAdData() {
        return AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_AD_DATA, AdDataEntity.class);
    }

    public void downloadApk(Activity activity, AdDataEntity.ThirdBean thirdBean) {
        Intent intent = new Intent(activity, DownApkService.class);
        intent.putExtra("entity", thirdBean);
        activity.startService(intent);
    }
}
