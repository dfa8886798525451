/*
 * Loads a promotion web page and lets that page open a native share sheet. Before loading,
 * initView adds session_key, memberId and phone query parameters to the advert's jump URL if it
 * has no session_key yet. If the user is not logged in at that point, the activity closes instead.
 * Page script calls innerShareFun on the "Android" interface, which hops to the UI thread and
 * calls showPop. showPop builds a bottom popup with two share actions, copy-link and cancel, all
 * sharing one lazily created AIparkShare.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.manager.share.AIparkShare;
import com.melrario.aipark.componentlibrary.ui.activity.WebAdvertActivity;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark_core.util.AIparkStringUtils;

public class WebAdvertPromotionActivity extends WebAdvertActivity {
    /**
     * Created on the first showPop call and reused for later shares, so it stays null until the
     * page asks to share.
     */
    private AIparkShare aiparkShare;


    @Override
    protected void initView() {
        super.initView();
        // Exposes H5JsInterface to page script under the name "Android", so script calls
        // window.Android.innerShareFun(...).
        mWebView.addJavascriptInterface(new H5JsInterface(), "Android");

        if (mWebViewVo != null) {
            // The else below belongs to the inner isLogin check. So the activity finishes only
            // when the URL has no session_key and nobody is logged in. A URL that already carries
            // session_key is left untouched whether or not the user is logged in.
            if (AIparkStringUtils.isEmpty(Uri.parse(mWebViewVo.advertEntity.jumpUrl).getQueryParameter("session_key")))
                if (UserManager.isLogin()) {
                    Uri.Builder builder = Uri.parse(mWebViewVo
                            .advertEntity.jumpUrl)
                            .buildUpon();
                    builder.appendQueryParameter("session_key", UserManager.getSessionId());
                    builder.appendQueryParameter("memberId", UserManager.getUserInfo().memberId);
                    builder.appendQueryParameter("phone", UserManager.getMobile());
                    Uri uri = builder.build();
                    // The rewritten URL replaces jumpUrl in place. For example, "p?a=1" becomes
                    // "p?a=1&session_key=…&memberId=…&phone=…".
                    mWebViewVo.advertEntity.jumpUrl = uri.toString();
                } else {
                    finish();
                    // Returning skips the WebView settings below, since the activity is closing.
                    return;
                }
        }
        // The check is strictly greater than LOLLIPOP, so API 21 devices skip the mixed-content
        // setting.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebView.getSettings().setBlockNetworkImage(false);
    }

    private class H5JsInterface {
        @JavascriptInterface
        public void innerShareFun(final String title, final String desc, final String shareUrl, final String thumbUrl) {
            // showPop inflates views and shows a PopupWindow, which must happen on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showPop(title,desc,shareUrl,thumbUrl);
                }
            });
        }
    }


    /**
     * Each call inflates a fresh popup view and window. The captured title, desc, shareUrl and
     * thumbUrl are used only when the user taps an option.
     */
    private void showPop(final String title, final String desc, final String shareUrl, final String thumbUrl) {
        if (aiparkShare == null) {
            if (AppConfig.DEBUG) {
                aiparkShare = new AIparkShare(this, "YOUR_WECHAT_APP_ID");
            } else {
                aiparkShare = new AIparkShare(this, "YOUR_WECHAT_APP_ID");
            }
        }
        View sharePopView = LayoutInflater.from(mActivity).inflate(R.layout.common_pop_share, null);
        final CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setView(sharePopView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.3f)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        // Anchors the popup to the WebView at the bottom edge with no offset.
        popWindow.showAtLocation(mWebView, Gravity.BOTTOM, 0, 0);
        sharePopView.findViewById(R.id.tv_wechat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                // Dismisses first, then shares. The final false flag is the only difference from
                // the other share option, which passes true.
                aiparkShare.shareWebPageWithThumb(title, desc, shareUrl, thumbUrl,false);
            }
        });
        sharePopView.findViewById(R.id.tv_pyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                aiparkShare.shareWebPageWithThumb(title, desc, shareUrl, thumbUrl,true);
            }
        });
        sharePopView.findViewById(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                // Copy shares only the URL, not the title or description.
                AppUtils.copyText(mActivity,shareUrl);
                showShortToast("复制成功");
            }
        });
        sharePopView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
            }
        });

    }


}
