package com.melrario.aipark.componentlibrary.ui.activity;

/**
 * A plain web page (route /commoncomponent/CommonH5Activity, extra "webUrl"); the title is the
 * page's own.
 */
public class CommonH5Activity extends WebAdvertActivity {

    @Override
    protected void initView() {
        super.initView();
        // This replaces any chrome client. The title bar follows each page's title, starting from
        // the empty getWebTitle.
        mWebView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onReceivedTitle(android.webkit.WebView view, String title) {
                mTitleBar.setTitle(title);
            }
        });
    }

    @Override
    protected String getWebUrl() {
        // Null when the extra is missing, and then no page is loaded.
        return getIntent().getStringExtra("webUrl");
    }

    @Override
    protected String getWebTitle() {
        return "";
    }
}
