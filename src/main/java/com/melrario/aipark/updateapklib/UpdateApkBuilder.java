/*
 * Drives one app-update run. It checks a server, parses and judges the answer, then either asks
 * the user or downloads directly, and finally installs or asks again. Network and file work run on
 * fresh worker threads. Every callback, notifier and install step is posted to the main thread
 * through one Handler. Notifiers receive this builder through bind and call back into download,
 * cancel, ignore and install, which is why those methods are public. The strategy (wrapped for
 * forced updates) decides at each stage whether a dialog appears.
 */
package com.melrario.aipark.updateapklib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.melrario.aipark.updateapklib.base.UpdateCheckCallback;
import com.melrario.aipark.updateapklib.base.UpdateCheckNotifier;
import com.melrario.aipark.updateapklib.base.UpdateChecker;
import com.melrario.aipark.updateapklib.base.UpdateDownloadCallback;
import com.melrario.aipark.updateapklib.base.UpdateDownloadNotifier;
import com.melrario.aipark.updateapklib.base.UpdateFileChecker;
import com.melrario.aipark.updateapklib.base.UpdateFileCreator;
import com.melrario.aipark.updateapklib.base.UpdateInstallNotifier;
import com.melrario.aipark.updateapklib.base.UpdateInstallStrategy;
import com.melrario.aipark.updateapklib.base.UpdateParser;
import com.melrario.aipark.updateapklib.base.UpdateStrategy;
import com.melrario.aipark.updateapklib.impl.UpdateDefaultFileChecker;
import com.melrario.aipark.updateapklib.impl.UpdateDefaultFileCreator;
import com.melrario.aipark.updateapklib.impl.UpdateDefaultInstallStrategy;
import com.melrario.aipark.updateapklib.impl.UpdateDefaultUpdateChecker;
import com.melrario.aipark.updateapklib.impl.UpdateDefaultUpdateStrategy;
import com.melrario.aipark.updateapklib.impl.UpdateForcedUpdateStrategy;
import com.melrario.aipark.updateapklib.model.UpdateCheckEntity;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;
import com.melrario.aipark.updateapklib.util.UpdateLogUtil;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;
import com.melrario.aipark.updateapklib.util.UpdateSharePreferenceUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One update run: sends the check, parses and checks the answer, then, as the strategy says,
 * asks the user (check notifier), downloads to the file creator's file (download notifier and
 * callback), checks the file and installs it (install notifier, install strategy). Network work
 * runs on a worker thread; callbacks, notifiers and installing run on the main thread.
 */
public class UpdateApkBuilder {
    /**
     * Static, so every builder shares one OkHttp client with its connection pool and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Every result leaves a worker thread through this handler, so callers see events on the main
     * thread in posting order.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Copied from the config when create runs, so later changes to the shared config do not reach
     * this builder.
     */
    private final UpdateCheckEntity checkEntity;
    private final UpdateParser updateParser;

    /**
     * The notifiers and callbacks are optional; each use checks for null and skips it when unset.
     */
    private UpdateCheckNotifier checkNotifier;
    private UpdateDownloadNotifier downloadNotifier;
    private UpdateInstallNotifier installNotifier;
    private UpdateCheckCallback checkCallback;
    private UpdateDownloadCallback downloadCallback;
    /**
     * Defaults that the setters replace. No null check is made on these, so a setter given null
     * breaks the step that uses it.
     */
    private UpdateStrategy updateStrategy = new UpdateDefaultUpdateStrategy();
    private UpdateInstallStrategy installStrategy = new UpdateDefaultInstallStrategy();
    private UpdateFileCreator fileCreator = new UpdateDefaultFileCreator();
    private UpdateFileChecker fileChecker = new UpdateDefaultFileChecker();
    private UpdateChecker updateChecker = new UpdateDefaultUpdateChecker();

    private UpdateApkBuilder(UpdateApkConfig config) {
        checkEntity = config.getCheckEntity();
        updateParser = config.getUpdateParser();
    }

    /**
     * Reads the config at this moment. A parser that is still null makes parse throw on the
     * worker, which arrives as onCheckError.
     */
    public static UpdateApkBuilder create(UpdateApkConfig config) {
        return new UpdateApkBuilder(config);
    }

    /**
     * Setters return this so a run can be configured in one chained expression before check.
     */
    public UpdateApkBuilder setCheckNotifier(UpdateCheckNotifier checkNotifier) {
        this.checkNotifier = checkNotifier;
        return this;
    }

    public UpdateApkBuilder setDownloadNotifier(UpdateDownloadNotifier downloadNotifier) {
        this.downloadNotifier = downloadNotifier;
        return this;
    }

    public UpdateApkBuilder setInstallNotifier(UpdateInstallNotifier installNotifier) {
        this.installNotifier = installNotifier;
        return this;
    }

    public UpdateApkBuilder setCheckCallback(UpdateCheckCallback checkCallback) {
        this.checkCallback = checkCallback;
        return this;
    }

    public UpdateApkBuilder setDownloadCallback(UpdateDownloadCallback downloadCallback) {
        this.downloadCallback = downloadCallback;
        return this;
    }

    public UpdateApkBuilder setUpdateStrategy(UpdateStrategy updateStrategy) {
        this.updateStrategy = updateStrategy;
        return this;
    }

    public UpdateApkBuilder setInstallStrategy(UpdateInstallStrategy installStrategy) {
        this.installStrategy = installStrategy;
        return this;
    }

    public UpdateApkBuilder setFileCreator(UpdateFileCreator fileCreator) {
        this.fileCreator = fileCreator;
        return this;
    }

    public UpdateApkBuilder setFileChecker(UpdateFileChecker fileChecker) {
        this.fileChecker = fileChecker;
        return this;
    }

    public UpdateApkBuilder setUpdateChecker(UpdateChecker updateChecker) {
        this.updateChecker = updateChecker;
        return this;
    }

    /**
     * onCheckStart fires synchronously on the caller's thread before the worker starts. Each call
     * starts its own thread.
     */
    public void check() {
        if (checkCallback != null) {
            checkCallback.onCheckStart();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String source;
                    // try-with-resources closes the response even when the status check throws. A
                    // non-2xx status becomes an IOException and ends in onCheckError.
                    try (Response response = client.newCall(checkRequest()).execute()) {
                        if (!response.isSuccessful()) {
                            throw new IOException("Update check failed: HTTP " + response.code());
                        }
                        source = response.body().string();
                    }
                    // Parsing and the checker's verdict both run on the worker, and any exception
                    // from either lands in the catch below.
                    final UpdateModel update = updateParser.parse(source);
                    final boolean hasUpdate = updateChecker.check(update);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (hasUpdate) {
                                onHasUpdate(update);
                            } else if (checkCallback != null) {
                                checkCallback.noUpdate();
                            }
                        }
                    });
                } catch (final Throwable t) {
                    UpdateLogUtil.d("update check failed: " + t);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (checkCallback != null) {
                                checkCallback.onCheckError(t);
                            }
                        }
                    });
                }
            }
        }).start();
    }

    private Request checkRequest() {
        Map<String, String> params = checkEntity.getParams();
        if ("POST".equalsIgnoreCase(checkEntity.getMethod())) {
            FormBody.Builder body = new FormBody.Builder();
            if (params != null) {
                for (Map.Entry<String, String> param : params.entrySet()) {
                    body.add(param.getKey(), param.getValue());
                }
            }
            return new Request.Builder().url(checkEntity.getUrl()).post(body.build()).build();
        }
        // HttpUrl.get throws on a malformed URL. Since this runs inside check's try, the failure
        // reaches onCheckError.
        HttpUrl.Builder url = HttpUrl.get(checkEntity.getUrl()).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                url.addQueryParameter(param.getKey(), param.getValue());
            }
        }
        return new Request.Builder().url(url.build()).build();
    }

    /**
     * A forced update follows the strategy but is never installed without asking.
     */
    private UpdateStrategy strategyFor(UpdateModel update) {
        return update.isForced() ? new UpdateForcedUpdateStrategy(updateStrategy) : updateStrategy;
    }

    /**
     * hasUpdate is reported first. A dialog is used only when the strategy wants one and a check
     * notifier is set. Otherwise the download starts at once with daemon set to true.
     */
    private void onHasUpdate(UpdateModel update) {
        if (checkCallback != null) {
            checkCallback.hasUpdate(update);
        }
        if (strategyFor(update).isShowUpdateDialog(update) && checkNotifier != null) {
            Activity activity = UpdateGetTopActivity.get().topActivity();
            if (activity == null) {
                // Nowhere to ask: nothing is downloaded unasked.
                UpdateLogUtil.d("no activity to show the update in");
                return;
            }
            // bind must come before create so the dialog's send* methods reach this builder with
            // this update.
            checkNotifier.bind(this, update);
            UpdateSafeDialogUtil.safeShowDialog(checkNotifier.create(activity));
        } else {
            download(update, true);
        }
    }

    /**
     * Downloads the update the user asked for.
     */
    public void download(UpdateModel update) {
        download(update, false);
    }

    /**
     * daemon is only handed to the file creator. If the file checker says a valid copy exists, no
     * download callback fires and the flow jumps straight to afterDownload.
     */
    private void download(final UpdateModel update, boolean daemon) {
        final File file = fileCreator.createFile(update, daemon);
        if (fileChecker.checkBeforeDownload(update, file)) {
            afterDownload(update, file);
            return;
        }
        // Built before the worker starts and not changed afterwards, so the posted runnables can
        // read it without locking.
        final List<UpdateDownloadCallback> callbacks = new ArrayList<>();
        if (downloadCallback != null) {
            callbacks.add(downloadCallback);
        }
        Activity activity = UpdateGetTopActivity.get().topActivity();
        // A progress notifier needs the strategy's consent, a notifier and a visible activity.
        // Without all three the download still runs, reporting only to downloadCallback.
        if (strategyFor(update).isShowDownloadDialog() && downloadNotifier != null && activity != null) {
            downloadNotifier.bind(this, update);
            UpdateDownloadCallback notifierCallback = downloadNotifier.create(update, activity);
            if (notifierCallback != null) {
                callbacks.add(notifierCallback);
            }
        }
        // onDownloadStart runs on the caller's thread before any bytes are fetched.
        for (UpdateDownloadCallback callback : callbacks) {
            callback.onDownloadStart(update);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    writeDownload(update.getUpdateUrl(), file, callbacks);
                    // The install check runs on the worker because it may read the file. A false
                    // result means onDownloadError, with neither complete nor install.
                    final boolean sound = fileChecker.checkBeforeInstall(update, file);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!sound) {
                                dispatchError(callbacks, new IllegalStateException("Downloaded file failed its check: " + file));
                                return;
                            }
                            // Completion is reported before afterDownload, so listeners see
                            // onDownloadComplete before any install dialog or install call.
                            for (UpdateDownloadCallback callback : callbacks) {
                                callback.onDownloadComplete(file);
                            }
                            afterDownload(update, file);
                        }
                    });
                } catch (final Throwable t) {
                    UpdateLogUtil.d("download failed: " + t);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            dispatchError(callbacks, t);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Streams the body into file, overwriting it, in 8192-byte reads. OkHttp's contentLength is -1
     * when the length is unknown, and that value is passed on as total.
     */
    private void writeDownload(String url, File file, final List<UpdateDownloadCallback> callbacks) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Download failed: HTTP " + response.code());
            }
            ResponseBody body = response.body();
            final long total = body.contentLength();
            long current = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    // Example: reads of 8192, 8192 and 3616 bytes post progress 8192, 16384 and
                    // 20000 against a total of 20000. These posts are queued ahead of the
                    // completion post, so every progress event arrives before onDownloadComplete.
                    current += read;
                    // Copied into a final local because the posted runnable outlives this loop
                    // iteration.
                    final long progress = current;
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            for (UpdateDownloadCallback callback : callbacks) {
                                callback.onDownloadProgress(progress, total);
                            }
                        }
                    });
                }
            }
        }
    }

    private void dispatchError(List<UpdateDownloadCallback> callbacks, Throwable t) {
        for (UpdateDownloadCallback callback : callbacks) {
            callback.onDownloadError(t);
        }
    }

    /**
     * Installs directly when the strategy auto-installs, or when a non-forced update has no
     * install notifier or no activity. For example, non-forced with installNotifier null installs
     * directly. A forced update with no way to ask only logs; otherwise the install dialog is
     * shown.
     */
    private void afterDownload(UpdateModel update, File file) {
        Activity activity = UpdateGetTopActivity.get().topActivity();
        if (strategyFor(update).isAutoInstall() || (!update.isForced() && (installNotifier == null || activity == null))) {
            install(update, file);
        } else if (installNotifier == null || activity == null) {
            // Nowhere to ask: a forced update is not installed unasked.
            UpdateLogUtil.d("no activity to ask about installing the update in");
        } else {
            installNotifier.bind(this, update, file);
            UpdateSafeDialogUtil.safeShowDialog(installNotifier.create(activity));
        }
    }

    /**
     * Uses the application context from UpdateGetTopActivity and the absolute path of the file. It
     * is public so an install notifier can trigger it.
     */
    public void install(UpdateModel update, File file) {
        installStrategy.install(UpdateGetTopActivity.get().getApplicationContext(), file.getAbsolutePath(), update);
    }

    /**
     * Only reports onUserCancel; nothing is downloaded or stored.
     */
    public void cancel(UpdateModel update) {
        if (checkCallback != null) {
            checkCallback.onUserCancel();
        }
    }

    /**
     * The version code is saved through UpdateSharePreferenceUtil before onCheckIgnore is
     * reported.
     */
    public void ignore(UpdateModel update) {
        UpdateSharePreferenceUtil.saveIgnoreVersion(update.getVersionCode());
        if (checkCallback != null) {
            checkCallback.onCheckIgnore(update);
        }
    }
}
