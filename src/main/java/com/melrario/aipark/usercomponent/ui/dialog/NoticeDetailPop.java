/*
 * Popup that shows a notice's HTML content in a WebView with cancel and confirm buttons. The
 * constructor sets the layout, then builderView sizes the content area, configures the WebView,
 * wraps the given HTML in a fixed page head and body, loads it, and wires both buttons. Either
 * button notifies the optional listener, if one is set, and then dismisses. Back press and outside
 * touches are disabled, so only the two buttons close the popup.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.melrario.aipark.usercomponent.R;

import razerdp.basepopup.BasePopupWindow;

public class NoticeDetailPop extends BasePopupWindow {

    private WebView  tvConcent;
    private RoundTextView tvConfirm;
    private RoundTextView tvCancle;

    /**
     * Optional; set after construction, and read only when a button is clicked, so it may be set
     * any time before the user acts.
     */
    private OnCancleConfirmListener onCancleConfirmListener;

    public NoticeDetailPop(Context context, String content) {
        super(context);

        setContentView(R.layout.pop_notice_detail_layout);
        builderView(content);

        // With back press and outside dismissal off, the buttons are the only way out.
        setBackPressEnable(false);
        setOutSideDismiss(false);
    }

    private void builderView(String html) {
        // Height is capped at 400 dp, converted to pixels for the device density.
        setMaxHeight(DensityUtil.dp2px(400));

        tvConcent = findViewById(R.id.tv_notice_content);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvCancle = findViewById(R.id.tv_cancel);

        LinearLayout ll_content = findViewById(R.id.ll_content);

        ViewGroup.LayoutParams layoutParams = ll_content.getLayoutParams();
        // The content container is fixed at 300 dp, below the 400 dp cap, leaving room for the
        // buttons.
        layoutParams.height = DensityUtil.dp2px(300);
        ll_content.setLayoutParams(layoutParams);
        //WebView加载web资源
        WebSettings webSettings = tvConcent.getSettings();
        // 启用javascript
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // JavaScript is needed for the image-width script injected in onPageFinished.
        webSettings.setJavaScriptEnabled(true);
        // 适应自动缩放
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBlockNetworkImage(false);
        // File access, and access from file URLs, is turned off for this WebView.
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        // 资源定义
        tvConcent.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                //  富文本内容图片做压缩
                String js = "javascript:(function() { var images = document.getElementsByTagName('img');" +
                        "for (var i = 0; i < images.length; i++) { " +
                        " images[i].style.maxWidth = '100%';" +
                        "}})()";
                view.loadUrl(js);

            }

        });

        //web内容
        String headHtml = "<html><head>" +
                "<meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0'>" +
                "<style>*{ width: 100%%; margin: 0; padding: 0 3; box-sizing: border-box;} " +
                "img{" +
                "width:100%%;" +
                "height:100%%}" +
                " .ql-align-center{" +
                "text-align:center" +
                "} .ql-align-right{" +
                "text-align:right" +
                "} " +
                "</style>" +
                "</head><body>";

        // Closing tags matched to the head string, which opens html and body.
        String bottomHtml = "</body></html>";

        // The caller's content is placed between these strings unchanged; no escaping is applied.
        html = headHtml + html + bottomHtml;

        // With a null base URL, relative links and image paths in the content have no base to
        // resolve against.
        tvConcent.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);


        // The listener is null-checked, but the popup dismisses in either case.
        tvCancle.setOnClickListener(view -> {
            if (onCancleConfirmListener != null)
                onCancleConfirmListener.onCancle();
            dismiss();
        });

        // Confirm follows the same order as cancel: notify the listener first, then dismiss.
        tvConfirm.setOnClickListener(v -> {
            if (onCancleConfirmListener != null)
                onCancleConfirmListener.onConfirm();
            dismiss();
        });
    }

    public OnCancleConfirmListener getOnCancleConfirmListener() {
        return onCancleConfirmListener;
    }

    /**
     * Replaces any earlier listener; passing null makes both buttons only dismiss.
     */
    public void setOnCancleConfirmListener(OnCancleConfirmListener onCancleConfirmListener) {
        this.onCancleConfirmListener = onCancleConfirmListener;
    }

    public interface OnCancleConfirmListener {
        void onCancle();

        void onConfirm();
    }

}
