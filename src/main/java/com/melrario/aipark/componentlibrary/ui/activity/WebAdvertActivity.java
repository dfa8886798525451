/*
 * Shows a web page in a WebView, taking its URL and title from getWebUrl and getWebTitle, which
 * subclasses override. initData fixes the order: read the WebViewVo extra, build the views through
 * initView, which subclasses extend, then set the title and load the page. Back walks the page
 * history before leaving, and the WebView is destroyed with the activity.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;

/**
 * Web page of an in-house advert (route /commoncomponent/WebAdvertActivity, extra "webViewVo"):
 * shows the advert's jumpUrl with its title. The other web screens differ only in the page and
 * title they take from their extras (getWebUrl, getWebTitle).
 */
public class WebAdvertActivity extends MVCBaseActivity {
    protected WebView mWebView;
    protected WebViewVo mWebViewVo;
    protected CommonTitleBar mTitleBar;

    @Override
    protected int setLayoutId() {
        return R.layout.common_activity_web;
    }

    @Override
    protected void initData() {
        // Read first, as both default getters use mWebViewVo; when the extra is missing it is null
        // and they return null and "".
        mWebViewVo = (WebViewVo) getIntent().getSerializableExtra("webViewVo");
        initView();
        if (isFinishing()) {
            return;
        }
        mTitleBar.setTitle(getWebTitle());
        String url = getWebUrl();
        // With a null or empty URL nothing is loaded and only the title shows.
        if (url != null && !url.isEmpty()) {
            mWebView.loadUrl(url);
        }
    }

    protected void initView() {
        mTitleBar = findViewById(R.id.common_title_bar_web);
        mWebView = findViewById(R.id.web_view);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link taps inside this WebView instead of opening another
        // app.
        mWebView.setWebViewClient(new WebViewClient());
    }

    protected String getWebUrl() {
        return mWebViewVo == null || mWebViewVo.advertEntity == null ? null : mWebViewVo.advertEntity.jumpUrl;
    }

    protected String getWebTitle() {
        return mWebViewVo == null || mWebViewVo.advertEntity == null ? "" : mWebViewVo.advertEntity.title;
    }

    @Override
    public void onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
