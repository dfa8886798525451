/*
 * Singleton that starts an app version check. checkUpdate fills a fresh AIparkUpdateEntity with
 * the package name, version code and name, system type "0" and channel. It then builds an
 * UpdateApkBuilder fitted with this package's custom notifiers, callback and strategy. Both go to
 * AppUpdateManager as a manual or automatic check. createCustomBuilder reads the stored entity, so
 * it has to run after that entity is filled.
 */
package com.melrario.aipark.componentlibrary.update;

import android.content.pm.PackageManager;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.updateapklib.AppUpdateManager;
import com.melrario.aipark.updateapklib.UpdateApkBuilder;
import com.melrario.aipark.updateapklib.model.AIparkUpdateEntity;
import com.melrario.aipark.updateapklib.util.UpdateLogUtil;
import com.melrario.aipark_core.config.ConfigUtil;
import com.melrario.aipark_core.config.HostEnvironment;
import com.melrario.aipark_core.util.AIparkAppUtil;

/**
 * AppVersion版本更新类
 */
public class UpdateManager {

    private UpdateManager() {
    }

    private AIparkUpdateEntity aIparkUpdateEntity;

    /**
     * The instance is created when this holder class is first loaded by getInstance.
     */
    private static class UpdateManagerHolder {
        static UpdateManager instance = new UpdateManager();
    }

    public static UpdateManager getInstance() {
        return UpdateManagerHolder.instance;
    }

    public void checkUpdate(boolean isManual) {
        // Each call replaces the entity left by the previous check.
        aIparkUpdateEntity = new AIparkUpdateEntity();
        aIparkUpdateEntity.setProductId(AppUtils.getAppPackageName(BaseApp.getApplication()));
        aIparkUpdateEntity.setSystemType("0");
        aIparkUpdateEntity.setVersionCode(AppUtils.getAppVersionCode(BaseApp.getApplication()));
        aIparkUpdateEntity.setVersionName(AppUtils.getVersionName(BaseApp.getApplication()));
        try {
            // Reads the channel from manifest meta-data; if the lookup throws
            // NameNotFoundException, "aipark" is used instead.
            String channelName = AIparkAppUtil.getMetaData(BaseApp.getApplication(), "UMENG_CHANNEL");
            aIparkUpdateEntity.setChannelName(channelName);
        } catch (PackageManager.NameNotFoundException e) {
            aIparkUpdateEntity.setChannelName("aipark");
            e.printStackTrace();
        }

        // Update logging is on only when AppConfig.DEBUG is true.
        UpdateLogUtil.ENABLE = AppConfig.DEBUG;
        UpdateLogUtil.d(aIparkUpdateEntity.toString());
        UpdateApkBuilder builder = createCustomBuilder(isManual);
        if (isManual) {
            AppUpdateManager.getInstance().createManualBuilder(builder, aIparkUpdateEntity).check();
        } else {
            AppUpdateManager.getInstance().createAutoBuilder(builder, aIparkUpdateEntity).check();
        }
    }

    /**
     * 配置自定义版本更新builder
     *
     * @param isManual
     */
    private UpdateApkBuilder createCustomBuilder(boolean isManual) {
        // Release mode is chosen only when the configured host environment is SC.
        boolean isScEnvironment = (ConfigUtil.getEnvironment(AppConfig.class) == HostEnvironment.SC);
        UpdateApkBuilder updateApkBuilder = UpdateApkBuilder.create(
                AppUpdateManager
                        .getInstance()
                        .isRelease(isScEnvironment)
                        .getUpdateConfig(aIparkUpdateEntity, isManual));

        updateApkBuilder.setCheckNotifier(new CustomUpdateCheckNotifier());
        updateApkBuilder.setDownloadNotifier(new CustomDownloadNotifier());
        // A single object serves as both the download and the check callback.
        CustomUpdateCallback customUpdateCallback = new CustomUpdateCallback();
        updateApkBuilder.setDownloadCallback(customUpdateCallback);
        updateApkBuilder.setCheckCallback(customUpdateCallback);
        updateApkBuilder.setInstallNotifier(new CustomInstallNotifier());
        updateApkBuilder.setUpdateStrategy(new CustomUpdateStrategy());
        return updateApkBuilder;
    }
}
