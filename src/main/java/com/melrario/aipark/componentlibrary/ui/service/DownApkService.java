/*
 * Downloads a third-party ad APK with the system DownloadManager, installs it when the download
 * finishes, and reports each stage to URLs carried by the ad entity. Whether the service is bound
 * or started, it reads the entity from the "entity" extra, registers on the event bus and calls
 * initDownloadManager, which enqueues the download and registers a completion receiver. The
 * receiver matches the finished ID, reports completion and launches the installer. An "isInstall"
 * event then either reports success and stops the service or retries the install.
 */
package com.melrario.aipark.componentlibrary.ui.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Binder;
import android.os.Environment;
import android.os.IBinder;

import com.melrario.aipark.componentlibrary.ad.AdManager;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.InstallUtil;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.io.File;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownApkService extends Service {
    private DownloadManager mDownloadManager;
    /**
     * 0 means no download has been enqueued yet. Otherwise it holds the ID of the current task,
     * which the receiver matches against.
     */
    private long mDownLoadId = 0;
    private String mApkName = "ad.apk";
    private AdDataEntity.ThirdBean mThirdAdDataEntity;
    /**
     * Resolves to the same file that initDownloadManager downloads into, since both join the
     * public Downloads directory with "ad.apk". The installer reads from this path.
     */
    public final static String download_url = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + "ad.apk";

    @Override
    public IBinder onBind(Intent intent) {
        AIparkEventBusManager.getInstance().register(this);
        AdDataEntity.ThirdBean thirdAdDataEntity = (AdDataEntity.ThirdBean) intent.getSerializableExtra("entity");

        initDownloadManager(thirdAdDataEntity);
        return new MyBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            // A null intent carries no entity, so nothing is started and the system is told not to
            // recreate the service.
            return START_NOT_STICKY;
        }
        AIparkEventBusManager.getInstance().register(this);
        AdDataEntity.ThirdBean thirdAdDataEntity = (AdDataEntity.ThirdBean) intent.getSerializableExtra("entity");
        initDownloadManager(thirdAdDataEntity);
        return super.onStartCommand(intent, flags, startId);
    }

    private void initDownloadManager(AdDataEntity.ThirdBean thirdAdDataEntity) {
        mThirdAdDataEntity = thirdAdDataEntity;
        if (mDownloadManager == null) {
            mDownloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        }

        //设置下载路径和文件名
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(thirdAdDataEntity.landing));
        request.setAllowedOverRoaming(false);
        request.setTitle(AppUtils.getAppName(this) + " 正在下载...");
        request.setMimeType("application/vnd.android.package-archive");//下载文件的类型
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        // Makes sure the public Downloads directory exists before the request writes into it.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdir();

        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, mApkName);

        String destPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + mApkName;
        File Dir = new File(destPath);
        // A leftover file with the same name is deleted first so that the new download lands at
        // the path the installer reads.
        if (Dir.exists()) {
            Dir.delete();
        }
        if (mDownloadManager != null) {
            if (mDownLoadId != 0) {
                //移除上一次的任务
                mDownloadManager.remove(mDownLoadId);
            }
            // The returned ID replaces the old one, so completion broadcasts for any earlier task
            // are ignored.
            mDownLoadId = mDownloadManager.enqueue(request);
        }

        // The download start is reported as soon as the task is queued.
        AdManager.getInstance().exposureOrClick(mThirdAdDataEntity.downloadStartUrls);
        //第三方下载包安装
        registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            /**广播接收者接收下载状态*/
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                long completedId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                // Broadcasts for any other download, or with a missing ID that reads as -1, are
                // ignored.
                if (completedId != mDownLoadId) {
                    return;
                }
                //第三方上报
                AdManager.getInstance().exposureOrClick(mThirdAdDataEntity.downloadCompleteUrls);
                // The install start is reported right after the installer is launched, not when
                // the user finishes it.
                new InstallUtil(download_url).install();
                //第三方上报
                AdManager.getInstance().exposureOrClick(mThirdAdDataEntity.installStartUrls);
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        // Only HomeActivityAction events of type "isInstall" are handled, and their data must be a
        // Boolean.
        if (event instanceof HomeActivityAction && event.getType().equals("isInstall")) {
            boolean isInstallSuccess = (boolean) event.getData();
            if (isInstallSuccess) {
                //安装成功 第三方上报;
                AdManager.getInstance().exposureOrClick(mThirdAdDataEntity.installCompleteUrls);
                // Stopping after the install-complete report ends the flow, and onDestroy then
                // releases the receiver and the subscription.
                stopSelf();
            } else  {
                // A failed install relaunches the installer on the same downloaded file without
                // downloading it again.
                new InstallUtil(download_url).install();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
        AIparkEventBusManager.getInstance().unregister(this);
    }

    //内部类，Binder
    public class MyBinder extends Binder {
        /**
         * 获取当前Service的实例
         */
        public DownApkService getService() {
            // Lets a bound client reach this service instance directly.
            return DownApkService.this;
        }
    }
}
