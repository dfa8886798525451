/*
 * Hands the news item's link and title from mWebViewVo to the web page. When the Vo or its
 * newsInfo is missing, the link is null and the title is empty.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

/**
 * A news article (route /commoncomponent/WebNewsActivity, extra "webViewVo" with newsInfo).
 */
public class WebNewsActivity extends WebAdvertActivity {

    @Override
    protected String getWebUrl() {
        return mWebViewVo == null || mWebViewVo.newsInfo == null ? null : mWebViewVo.newsInfo.jumpUrl;
    }

    @Override
    protected String getWebTitle() {
        return mWebViewVo == null || mWebViewVo.newsInfo == null ? "" : mWebViewVo.newsInfo.title;
    }
}
