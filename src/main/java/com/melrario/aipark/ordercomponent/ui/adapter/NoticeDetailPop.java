/*
 * Popup that renders an HTML fragment in a WebView, placed between cancel and confirm buttons. The
 * constructor inflates the layout and builds the view. It then turns off dismissal by back press
 * and by outside taps, leaving the buttons to close the popup. Each button calls the optional
 * OnCancleConfirmListener and then dismisses. The click handlers read the listener field at click
 * time, so the listener can be set after construction.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.melrario.aipark.ordercomponent.R;

import razerdp.basepopup.BasePopupWindow;

public class NoticeDetailPop extends BasePopupWindow {
    private WebView tvConcent;
    private RoundTextView tvCancle;
    private RoundTextView tvConfirm;

    public NoticeDetailPop(Context context, String content) {
        super(context);
        setContentView(R.layout.pop_notice_detail_pay_layout);
        builderView(context,content);
        setBackPressEnable(false);
        setOutSideDismiss(false);

    }

    private void builderView(Context context, String content) {
        // The popup is capped at 400 dp tall, while the content area is fixed at 300 dp.
        setMaxHeight(DensityUtil.dp2px(400));
        tvConcent = findViewById(R.id.tv_notice_pay_content);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvCancle = findViewById(R.id.tv_cancel);
        LinearLayout content_layout =findViewById(R.id.ll_content);
        ViewGroup.LayoutParams params = content_layout.getLayoutParams();
        params.height = DensityUtil.dp2px(300);
        content_layout.setLayoutParams(params);
        WebSettings webSettings =  tvConcent.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //设置js可以直接打开窗口，如window.open()，默认为false

        webSettings.setJavaScriptEnabled(true); //是否允许执行js，默认为false。设置true时，会提醒可能造成XSS漏洞

        webSettings.setUseWideViewPort(true); //设置此属性，可任意比例缩放。大视图模式

        webSettings.setLoadWithOverviewMode(true); //和setUseWideViewPort(true)一起解决网页自适应问题

        // Network images in the HTML are allowed to load.
        webSettings.setBlockNetworkImage(false);

        webSettings.setAllowFileAccess(false);

        webSettings.setAllowFileAccessFromFileURLs(false); //是否允许通过file url加载的Javascript读取本地文件，默认值 false

        webSettings.setAllowUniversalAccessFromFileURLs(false); //是否允许通过file url加载的Javascript可以访问其他的源，包括http、https等源

       // After each page load, a script sets max-width 100% on every img so wide images fit the
       // popup width.
       tvConcent.setWebViewClient(new WebViewClient() {
            //图片自适应
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String js = "javascript:(function() { var images = document.getElementsByTagName('img');" +
                        "for (var i = 0; i < images.length; i++) { " +
                        " images[i].style.maxWidth = '100%';}" +
                        "})()";
                view.loadUrl(js);
            }
        });
        // content is inserted into the body unchanged; the viewport meta fixes the scale at 1.0,
        // and the style block stretches elements and images to full width.
        String data = "<html><head><meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0'><style>*{ width: 100%%; margin: 0; padding: 0 3; box-sizing: border-box;} img{ width: 100%%;height:auto} .ql-align-center{text-align:center} .ql-align-right{text-align:right} </style></head><body>" + content + "</body></html>";
        // With a null base URL, the page has no origin of its own to resolve relative links
        // against.
        tvConcent.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
        // The listener runs before dismiss, so it is called while the popup is still showing.
        tvCancle.setOnClickListener((view) ->{
            if(onCancleConfirmListener!=null){
                onCancleConfirmListener.onCancle();
            }
            dismiss();
        });
        tvConfirm.setOnClickListener((view) ->{
            if(onCancleConfirmListener!=null){
                onCancleConfirmListener.onConfirm();
            }
            dismiss();
        });
    }

    private OnCancleConfirmListener onCancleConfirmListener;

    public OnCancleConfirmListener getOnCancleConfirmListener() {
        return onCancleConfirmListener;
    }

    public void setOnCancleConfirmListener(OnCancleConfirmListener onCancleConfirmListener) {
        this.onCancleConfirmListener = onCancleConfirmListener;
    }

    /**
     * Callbacks for the two buttons; one fires per click, and the popup dismisses itself
     * afterwards.
     */
    public  interface OnCancleConfirmListener{
        void onCancle();
        void onConfirm();
    }
}
