// Stand-in for CheckVersionLib v2's DownloadBuilder, written from this app's calls: executeMission
// requests the version address with OkHttp and hands the body to the RequestVersionListener; if it
// answers with a UIData, a dialog offers the update, and accepting it downloads the APK into the
// download path and opens the installer. Turning it down calls the ForceUpdateListener if one is
// set, else the OnCancelListener.
package com.allenliu.versionchecklib.v2.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;
import com.allenliu.versionchecklib.v2.callback.OnCancelListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadBuilder {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final RequestVersionBuilder requestVersionBuilder;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String downloadAPKPath;
    private ForceUpdateListener forceUpdateListener;
    private OnCancelListener onCancelListener;

    DownloadBuilder(RequestVersionBuilder requestVersionBuilder) {
        this.requestVersionBuilder = requestVersionBuilder;
    }

    public DownloadBuilder setDownloadAPKPath(String downloadAPKPath) {
        this.downloadAPKPath = downloadAPKPath;
        return this;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener forceUpdateListener) {
        this.forceUpdateListener = forceUpdateListener;
        return this;
    }

    public DownloadBuilder setOnCancelListener(OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
        return this;
    }

    public void executeMission(final Context context) {
        HttpUrl url = requestVersionBuilder.requestUrl == null ? null : HttpUrl.parse(requestVersionBuilder.requestUrl);
        if (url == null) {
            requestVersionBuilder.requestVersionListener.onRequestVersionFailure("bad url: " + requestVersionBuilder.requestUrl);
            return;
        }
        HttpUrl.Builder urlBuilder = url.newBuilder();
        if (requestVersionBuilder.requestParams != null) {
            for (Map.Entry<String, Object> param : requestVersionBuilder.requestParams.entrySet()) {
                urlBuilder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
        }
        CLIENT.newCall(new Request.Builder().url(urlBuilder.build()).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> requestVersionBuilder.requestVersionListener.onRequestVersionFailure(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final boolean ok = response.isSuccessful();
                final String body = response.body() == null ? "" : response.body().string();
                final int code = response.code();
                mainHandler.post(() -> {
                    if (!ok) {
                        requestVersionBuilder.requestVersionListener.onRequestVersionFailure("HTTP " + code);
                        return;
                    }
                    UIData uiData = requestVersionBuilder.requestVersionListener.onRequestVersionSuccess(DownloadBuilder.this, body);
                    if (uiData != null) {
                        showVersionDialog(context, uiData);
                    }
                });
            }
        });
    }

    private void showVersionDialog(final Context context, final UIData uiData) {
        new AlertDialog.Builder(context)
                .setTitle(uiData.getTitle())
                .setMessage(uiData.getContent())
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> download(context, uiData.getDownloadUrl()))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (forceUpdateListener != null) {
                        forceUpdateListener.onShouldForceUpdate();
                    } else if (onCancelListener != null) {
                        onCancelListener.onCancel();
                    }
                })
                .show();
    }

    /**
     * This stub downloads the APK on its own and shows no progress dialog or notification, unlike
     * CheckVersionLib, which by default shows both while the download runs. The file is always
     * saved under the package name plus ".apk", and any earlier file with that name is
     * overwritten.
     */
    private void download(final Context context, String downloadUrl) {
        String dir = downloadAPKPath != null ? downloadAPKPath : context.getExternalCacheDir() + "/";
        final File apk = new File(dir, context.getPackageName() + ".apk");
        CLIENT.newCall(new Request.Builder().url(downloadUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed APK download reaches the version request's onRequestVersionFailure in
                // this stub. CheckVersionLib instead reports download failures apart from request
                // failures, and by default shows a download-failed dialog.
                mainHandler.post(() -> requestVersionBuilder.requestVersionListener.onRequestVersionFailure(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }
                apk.getParentFile().mkdirs();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                }
                mainHandler.post(() -> install(context, apk));
            }
        });
    }

    private static void install(Context context, File apk) {
        String authority = context.getPackageName() + ".versionProvider";
        Uri uri = context.getPackageManager().resolveContentProvider(authority, 0) != null
                ? FileProvider.getUriForFile(context, authority, apk) : Uri.fromFile(apk);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
