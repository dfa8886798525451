/*
 * Shows a single-button message dialog in which a range of the content text, chosen by the caller,
 * is clickable. The constructor creates the dialog once. Each showTextClickableDialog call lays
 * out fresh views, fills in the title and content, wires the button and only then shows the
 * dialog. A tap on the button reports through DialogCallBack and a tap on the span reports through
 * DialogTextClickListener, and both then dismiss the dialog through cancelWaiteDialog.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

public class TextClickableDialogUtil {
    private Activity activity;
    private Dialog waiteDialog;
    private DialogCallBack mCallback;
    private DialogTextClickListener mTextClickListener;

    public TextClickableDialogUtil(Activity activity, DialogTextClickListener mTextClickListener, DialogCallBack mCallback) {
        this.activity = activity;
        this.mCallback = mCallback;
        this.mTextClickListener = mTextClickListener;
        if (waiteDialog == null) {
            waiteDialog = new Dialog(activity, R.style.Common_SelectorDialog);
        }
    }
    public void cancelWaiteDialog() {
        // Does nothing while the activity is finishing or the dialog is hidden, so repeated calls
        // have no effect.
        if (waiteDialog != null && waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.dismiss();
        }
    }

    public void showTextClickableDialog(String title, String content,int start,int end) {
        // Each call inflates new views, so a title hidden on one call shows again on the next and
        // earlier listeners do not carry over.
        waiteDialog.setContentView(R.layout.common_dialog_view_protocol);
        waiteDialog.setCanceledOnTouchOutside(false);
        TextView tvDialogTitle = waiteDialog.findViewById(R.id.tv_dialog_title);
        TextView tvDialogMessage = waiteDialog.findViewById(R.id.tv_dialog_message);
        TextView tvDialogSure = waiteDialog.findViewById(R.id.dialog_sure_text);

        // A null or empty title removes the title view rather than leaving blank space.
        if (TextUtils.isEmpty(title)) {
            tvDialogTitle.setVisibility(View.GONE);
        } else {
            tvDialogTitle.setText(title);
        }
        // With empty content the message view keeps whatever text the layout gives it.
        if (!TextUtils.isEmpty(content)) {
            SpannableStringBuilder style = new SpannableStringBuilder(content);
            // start is inclusive and end is exclusive. For content "Read the terms", start 9 and
            // end 14 make "terms" clickable. A range outside the content makes setSpan throw.
            style.setSpan(new TextClick(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //ClickableSpan：实现onClick方法即可响应某部分文案的点击事件
            tvDialogMessage.setMovementMethod(LinkMovementMethod.getInstance()); //文字可点击，这行代码是必不可少的
            tvDialogMessage.setText(style);
        }
        tvDialogSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.bottomCallBack();
                cancelWaiteDialog();
            }
        });

        // Because the dialog is shown last, it appears with its text and listener already in
        // place.
        if (activity != null && waiteDialog != null && !waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.show();
        }
    }

    /**
     * 设置协议简介可点击文字
     */
    private class TextClick extends ClickableSpan {
        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the colour is set and super is not called, so the default link underline is not
            // drawn.
            ds.setColor(activity.getResources().getColor(R.color.common_colorPrimary));
        }

        @Override
        public void onClick(View widget) {
            mTextClickListener.onTextClick();
            cancelWaiteDialog();
        }
    }


    public interface DialogCallBack {
        void bottomCallBack();
    }

    public interface DialogTextClickListener {
        void onTextClick();
    }
}
