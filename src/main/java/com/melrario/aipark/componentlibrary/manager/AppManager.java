/*
 * Fetches the global app configuration over HTTP and stores it in AppShare under one key. It reads
 * the configuration back with an empty-entity fallback. Both outcomes may set the
 * "isLoginProtocolDialogShow" flag: success sets it when no protocol URL was stored before or the
 * stored protocol version differs, and failure sets it when no URL was stored. The optional
 * callback receives the fetched value, or null on failure.
 */
package com.melrario.aipark.componentlibrary.manager;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.utils.AppShare;

import retrofit2.Call;

/**
 * 全局公共配置化信息管理
 */

public class AppManager {

    private static final String KEY_APP_CONFIG="appConfig";
    private static AppManager adManager;

    private AppManager(){
    }

    public static AppManager getInstance(){

        // Double-checked creation: the class lock is taken only while no instance exists yet.
        if (adManager == null){
            synchronized (AppManager.class){
                if (adManager == null){
                    adManager = new AppManager();
                }
            }
        }
        return adManager;
    }

    /**
     * 请求并保存全局配置
     */
    public void requestAppConfig(final CommonControllerCallBack<AppConfigEntity> callBack){
        RetrofitHttpRequestManager.getInstance()
                .mHttpHelper
                .getAppConfig()
                .enqueue(new CommonCallback<CommonResponse<AppConfigEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<AppConfigEntity>> call, CommonResponse<AppConfigEntity> response) {
                        // Saving before the callback means callBack handlers calling getAppConfig
                        // already see the new config.
                        saveAppConfig(response.value);
                        if(callBack!=null){
                            callBack.callBack(response.value);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<AppConfigEntity>> call, int code, String message) {
                        // On failure the stored config is kept, and the flag is raised only if no
                        // protocol URL was ever stored.
                        if(getAppConfig().loginProtocol.loginProtocolUrl==null){
                            AppShare.getInstance(BaseApp.getApplication()).putBooleanValue("isLoginProtocolDialogShow",true);
                        }
                        if(callBack!=null){
                            callBack.callBack(null);
                        }
                    }
                });
    }

    private void saveAppConfig(AppConfigEntity value) {
        // The old stored config is compared before putObject overwrites it, so this order matters.
        // Example: stored version 2, fetched 3 raises the flag. Stored 3, fetched 3 leaves the
        // flag as it was; nothing here clears it.
        if(getAppConfig().loginProtocol.loginProtocolUrl==null){
            //从来都没显示过
            AppShare.getInstance(BaseApp.getApplication()).putBooleanValue("isLoginProtocolDialogShow",true);
        }else if(getAppConfig().loginProtocol.loginProtocolVersion!=value.loginProtocol.loginProtocolVersion){
            //有显示过但是版本更新了需要显示最新的协议
            AppShare.getInstance(BaseApp.getApplication()).putBooleanValue("isLoginProtocolDialogShow",true);
        }
        AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_APP_CONFIG,value);
    }

    public AppConfigEntity getAppConfig(){
        AppConfigEntity entity = AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_APP_CONFIG, AppConfigEntity.class);
        // When nothing is stored, this returns a fresh AppConfigEntity, so callers get a non-null
        // value.
        return  entity!=null?entity:new AppConfigEntity();
    }
}
