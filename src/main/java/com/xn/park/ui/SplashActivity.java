/*
 * initData checks the stored protocol flag, then loadStartData requests the app config. The advert
 * is requested only once that config callback fires, and both the advert's success and failure
 * lead to goOn, which routes onward and closes the splash. A first-run user who declines the
 * dialog closes the splash with nothing loaded.
 */
package com.xn.park.ui;

import android.text.TextUtils;

import com.melrario.aipark.componentlibrary.ad.AdManager;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.common.SplashBannerRequest;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.ProtocolDialogUtil;
import com.melrario.aipark.componentlibrary.utils.AppShare;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 闪屏页: the launcher. Asks once for the privacy protocol, loads the app config and the start-up
 * advert (shown by the main screen), then opens targetRouterPath or the main screen.
 */
public class SplashActivity extends MVCBaseActivity {

    @Override
    protected void initData() {
        // The flag defaults to false, so on a first run or after cleared data the protocol dialog
        // appears.
        if (AppShare.getInstance(this).getBoolean(AppConstant.IS_AGREE_PROTOCOL, false)) {
            loadStartData();
            return;
        }
        new ProtocolDialogUtil(this, new ProtocolDialogUtil.DialogCallBack() {
            @Override
            public void sureCallBack() {
                // Consent is stored before loading, so later launches that read it as true skip
                // the dialog.
                AppShare.getInstance(mActivity).putBooleanValue(AppConstant.IS_AGREE_PROTOCOL, true);
                loadStartData();
            }

            @Override
            public void cancelCallBack() {
                finish();
            }
        }).showDialog();
    }

    private void loadStartData() {
        // The advert request waits for this callback, so the config always loads first.
        AppManager.getInstance().requestAppConfig(new CommonControllerCallBack<AppConfigEntity>() {
            @Override
            public void callBack(AppConfigEntity value) {
                requestAdvert();
            }
        });
    }

    /** 启动屏广告 (type 0), kept for the main screen's AdvertDialog. */
    private void requestAdvert() {
        SplashBannerRequest request = new SplashBannerRequest();
        request.type = 0;
        // The city's areaId is a string; it is parsed only when non-empty and must then be all
        // digits. Otherwise request.areaId keeps its default.
        if (!TextUtils.isEmpty(UserManager.getCurrentCity().areaId)) {
            request.areaId = Long.parseLong(UserManager.getCurrentCity().areaId);
        }
        request.thirdParams = new HashMap<>();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getSplashOrBannerAdvert(request)
                .enqueue(new CommonCallback<CommonResponse<AdDataEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<AdDataEntity>> call, CommonResponse<AdDataEntity> response) {
                        // The advert data is kept in AdManager for the main screen instead of
                        // being shown here.
                        AdManager.getInstance().saveAdData(response.value);
                        goOn();
                    }

                    @Override
                    public void onFail(Call<CommonResponse<AdDataEntity>> call, int state, String msg) {
                        // A failed advert request still continues, so the app opens without an
                        // advert instead of stopping on the splash.
                        goOn();
                    }
                });
    }

    private void goOn() {
        // getStringExtra gives null on a normal launch with no target. All extras are forwarded so
        // a link's parameters reach the target screen.
        ARouterManager.HomeComponent.skipToHomeActivity(getIntent().getStringExtra("targetRouterPath"), getIntent().getExtras());
        // Closing the splash keeps Back on the next screen from returning here.
        finish();
    }
}
