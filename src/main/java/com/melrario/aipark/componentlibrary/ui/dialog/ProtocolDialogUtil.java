/*
 * Shows a full-screen, non-cancelable consent dialog whose text carries one clickable span that
 * opens the privacy protocol page in a web activity. The constructor builds the dialog once.
 * showDialog shows it, styles its navigation bar, then fills in the layout and wires the two
 * buttons. Each button first reports to DialogCallBack and then calls cancelDialog, which
 * dismisses the dialog and releases the immersion-bar state tied to it.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;

public class ProtocolDialogUtil {
    private Activity activity;
    private AlertDialog waiteDialog;
    private DialogCallBack mCallback;

    public ProtocolDialogUtil(Activity activity, DialogCallBack mCallback) {
        this.activity = activity;
        this.mCallback = mCallback;
        if (waiteDialog == null) {
            // With setCancelable(false) here and again in showDialog, the back key cannot close
            // the dialog, so only the two buttons dismiss it.
            waiteDialog = new AlertDialog.Builder(activity, R.style.common_fullscreen_dialog).setCancelable(false).create();
        }
    }

    public void cancelDialog() {
        // Nothing happens once the activity is finishing or the dialog is hidden, so the
        // immersion-bar state is released only when a visible dialog is dismissed here.
        if (waiteDialog != null && waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.dismiss();
            ImmersionBar.destroy(activity, waiteDialog);
        }
    }

    public void showDialog() {
        if (activity != null && waiteDialog != null && !waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.show();
            // Clearing the window background leaves only the layout's own drawing visible across
            // the full-screen window.
            waiteDialog.getWindow().setBackgroundDrawable(null);
            ImmersionBar.with(activity, waiteDialog)
                    .navigationBarColor(R.color.common_color_F7)
                    .autoNavigationBarDarkModeEnable(true, 0.2f).init();
        }
        // The layout is set after show() so that it replaces the content the AlertDialog installs
        // when it is first shown.
        waiteDialog.setContentView(R.layout.common_protocol_dialog_layout);
        waiteDialog.setCanceledOnTouchOutside(false);
        waiteDialog.setCancelable(false);
        TextView tvProtocol = waiteDialog.findViewById(R.id.tv_protocol_info);
        TextView cancelDialog = waiteDialog.findViewById(R.id.dialog_cancel_text);
        TextView confireDialog = waiteDialog.findViewById(R.id.dialog_sure_text);
        String userNoticeStr = activity.getResources().getString(R.string.common_user_secret_protocol);
        SpannableStringBuilder style = new SpannableStringBuilder(userNoticeStr);
        // The span covers index 15 up to but not including 27 of the string resource. A resource
        // shorter than 27 characters makes setSpan throw IndexOutOfBoundsException.
        style.setSpan(new TextClick(), 15, 27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //ClickableSpan：实现onClick方法即可响应某部分文案的点击事件
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance()); //文字可点击，这行代码是必不可少的
        tvProtocol.setText(style);
        confireDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller is notified before the dialog is dismissed.
                mCallback.sureCallBack();
                cancelDialog();
            }
        });
        cancelDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.cancelCallBack();
                cancelDialog();
            }
        });
    }

    /**
     * 设置协议简介可点击文字
     */
    private class TextClick extends ClickableSpan {
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(activity.getResources().getColor(R.color.common_colorPrimary));
        }

        @Override
        public void onClick(View widget) {
            // The URL is read from the app configuration at click time, not when the dialog is
            // built.
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().privacyProtocol.privacyProtocolUrl);
        }
    }


    public interface DialogCallBack {
        void sureCallBack();

        void cancelCallBack();
    }
}
