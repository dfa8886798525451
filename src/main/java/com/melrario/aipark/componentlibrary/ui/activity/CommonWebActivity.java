package com.melrario.aipark.componentlibrary.ui.activity;

/**
 * Landing page of a third-party advert (route /commoncomponent/CommonWebActivity, extra
 * "webViewVo" with thirdEntity).
 */
public class CommonWebActivity extends WebAdvertActivity {

    @Override
    protected String getWebUrl() {
        // Null unless both webViewVo and its thirdEntity are present; when it is null, no page
        // loads.
        return mWebViewVo == null || mWebViewVo.thirdEntity == null ? null : mWebViewVo.thirdEntity.landing;
    }

    @Override
    protected String getWebTitle() {
        return "";
    }
}
