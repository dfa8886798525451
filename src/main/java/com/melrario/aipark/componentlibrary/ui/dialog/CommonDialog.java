/*
 * Builds and shows this library's dialogs. Each instance owns one styled Dialog that the instance
 * methods reuse: every show call swaps in a layout, fills the title, body and button texts, sends
 * button taps to the DialogCallBack, and shows the dialog only if it is not already visible and
 * the activity is not finishing. The static side has three groups. The tip-dialog factories differ
 * only in the icon type they pass to CommonTipDialog.Builder. The dialogBuilder overloads return
 * an AlertDialog.Builder that omits a null title or message. The showTips overloads resolve
 * resource ids to strings and funnel into String versions that build, show and configure the
 * cancel behaviour.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;

public class CommonDialog {
    /**
     * Receives taps from the show*Button methods. The one-argument constructor leaves it null, so
     * setDialoCallBack must be called before a button can be tapped.
     */
    private DialogCallBack mCallback;
    /**
     * The one dialog reused by every show call on this instance. Each call replaces its content
     * view, so only the latest layout is ever displayed.
     */
    private Dialog mCommonDialog;
    /**
     * The host activity. Its finishing state decides whether show and dismiss proceed.
     */
    private Activity activity;

    public CommonDialog(Activity activity, DialogCallBack callback) {
        this.activity = activity;
        this.mCallback = callback;
        if (null == mCommonDialog) {
            mCommonDialog = new Dialog(activity, R.style.Common_SelectorDialog);
        }
    }


    public CommonDialog(Activity activity) {
        this.activity = activity;
        if (null == mCommonDialog) {
            mCommonDialog = new Dialog(activity, R.style.Common_SelectorDialog);
        }
    }

    public void setDialoCallBack(DialogCallBack callback) {
        mCallback = callback;
    }

    /**
     * The single button reports through leftCallBack. The dialog is returned even when it was not
     * shown, for example because it was already visible or the activity is finishing.
     */
    public Dialog showOneButtonDialog(String title, String content, String bottomText) {
        mCommonDialog.setContentView(R.layout.common_dialog_one_button);
        mCommonDialog.setCanceledOnTouchOutside(false);

        TextView tvTitle = mCommonDialog.findViewById(R.id.tv_title);
        TextView tvContent = mCommonDialog.findViewById(R.id.tv_content);
        TextView tvBottomText = mCommonDialog.findViewById(R.id.tv_bottom_text);
        // A null or empty title sets the title view to GONE, so it takes no space and the body
        // sits at the top.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        tvContent.setText(content);
        tvBottomText.setText(bottomText);

        tvBottomText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.leftCallBack();
            }
        });
        // If the dialog is already visible, showing is skipped and this call only swaps its
        // contents. If the activity is finishing, showing is skipped so nothing is attached to a
        // closing activity.
        if (null != activity) {
            if (!mCommonDialog.isShowing() && !activity.isFinishing()) {
                mCommonDialog.show();
            }
        }

        return mCommonDialog;
    }

    /**
     * Works like showOneButtonDialog, but the layout adds a phone view that dials the number from
     * the string resource common_company_phone through IntentController.callPhone.
     */
    public Dialog showOneButtonDialogWithPhone(String title, String content, String bottomText) {
        mCommonDialog.setContentView(R.layout.common_dialog_one_button_withphone);
        mCommonDialog.setCanceledOnTouchOutside(false);
        TextView tvTitle = mCommonDialog.findViewById(R.id.tv_title);
        TextView tvContent = mCommonDialog.findViewById(R.id.tv_content);
        TextView tvphone = mCommonDialog.findViewById(R.id.tv_phone);
        TextView tvBottomText = mCommonDialog.findViewById(R.id.tv_bottom_text);


        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        tvContent.setText(content);
        tvBottomText.setText(bottomText);

        tvphone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentController.callPhone(activity,activity.getString(R.string.common_company_phone));
            }
        });
        tvBottomText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.leftCallBack();
            }
        });
        if (null != activity) {
            if (!mCommonDialog.isShowing() && !activity.isFinishing()) {
                mCommonDialog.show();
            }
        }

        return mCommonDialog;
    }

    /**
     * The left button reports through leftCallBack and the right button through rightCallBack.
     * Otherwise the flow matches the one-button variants.
     */
    public Dialog showTwoButtonDialog(String title, String content, String leftText, String rightText) {
        mCommonDialog.setContentView(R.layout.common_dialog_two_button);
        mCommonDialog.setCanceledOnTouchOutside(false);
        TextView tvTitle = mCommonDialog.findViewById(R.id.tv_title);
        TextView tvContent = mCommonDialog.findViewById(R.id.tv_content);
        TextView tvLeftText = mCommonDialog.findViewById(R.id.tv_left_text);
        TextView tvRightText = mCommonDialog.findViewById(R.id.tv_right_text);

        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        tvContent.setText(content);
        tvLeftText.setText(leftText);
        tvRightText.setText(rightText);

        tvLeftText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.leftCallBack();
            }
        });
        tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.rightCallBack();
            }
        });
        if (null != activity) {
            if (!mCommonDialog.isShowing() && !activity.isFinishing()) {
                mCommonDialog.show();
            }
        }

        return mCommonDialog;
    }

    /**
     * Dismisses only while the dialog is showing and the activity is not finishing. In every other
     * case the call does nothing.
     */
    public void cancelDialog() {
        if (null != mCommonDialog && mCommonDialog.isShowing() && !activity.isFinishing()) {
            mCommonDialog.dismiss();
        }
    }

    /**
     * leftCallBack fires for the only button of the one-button layouts and for the left button of
     * the two-button layout. rightCallBack fires only from showTwoButtonDialog.
     */
    public interface DialogCallBack {
        void leftCallBack();

        void rightCallBack();
    }

    //---------------- 状态提示 ---------------------
    public static CommonTipDialog showProgress(Context context, String tipWord) {
        // The three tip factories differ only in the icon type they pass to the builder: 1 here, 2
        // for showSuccess and 3 for showErro.
        return new CommonTipDialog.Builder(context)
                .setIconType(1)
                .setTipWord(tipWord)
                .create();
    }

    public static CommonTipDialog showSuccess(Context context, String tipWord) {
        return new CommonTipDialog.Builder(context)
                .setIconType(2)
                .setTipWord(tipWord)
                .create();
    }

    public static CommonTipDialog showErro(Context context, String tipWord) {
        return new CommonTipDialog.Builder(context)
                .setIconType(3)
                .setTipWord(tipWord)
                .create();
    }

    /**
     * Returns as soon as the dialog is shown. A new thread waits 1500 ms, then dismisses the
     * dialog and finishes the given activity.
     */
    public static void showLong(final CommonTipDialog dialog, final Activity activity) {
        dialog.show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1500);
                dialog.dismiss();
                activity.finish();
            }
        }).start();
    }

    /**
     * Accepts a null dialog, but the activity must be non-null because its finishing state is read
     * once the dialog is found showing.
     */
    public static void hideDialog(Activity activity,CommonTipDialog dialog) {
        if (null != dialog && dialog.isShowing() && !activity.isFinishing()) {
            dialog.dismiss();
        }
    }

    //-------------------------------------------------
/** *****************************************************************************************/
    /*                                                                                 *
     *                                工具类                                            *
     *                                                                                 */
/** *****************************************************************************************/
    /**
     * builder构建
     */
    public static AlertDialog.Builder dialogBuilder(Context context, String title, String msg) {
        // Only null is checked, so a null message or title is left off the builder while an empty
        // string is still set.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (msg != null)
            builder.setMessage(msg);
        if (title != null)
            builder.setTitle(title);
        return builder;
    }

    /**
     * Works like the plain overload, except the message is parsed with Html.fromHtml so markup in
     * msg is rendered.
     */
    public static AlertDialog.Builder dialogBuilder(Context context, String title, String msg, int test) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (msg != null)
            builder.setMessage(Html.fromHtml(msg));
        if (title != null)
            builder.setTitle(title);
        return builder;
    }


    /**
     * Resource ids are positive, so any value of 0 or less means no title. showCustomDialog passes
     * -1 for this reason.
     */
    public static AlertDialog.Builder dialogBuilder(Context context, int title, View customView) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (customView != null)
            builder.setView(customView);
        if (title > 0)
            builder.setTitle(title);
        return builder;
    }

    /**
     * An id of 0 or less stays null, so the String overload leaves that part out. Example: title 0
     * with a valid msg gives a dialog with a message and no title.
     */
    public static AlertDialog.Builder dialogBuilder(Context context, int title, int msg) {
        String ts = null;
        String ms = null;
        if (title > 0)
            ts = context.getResources().getString(title);
        if (msg > 0)
            ms = context.getResources().getString(msg);
        return dialogBuilder(context, ts, ms);
    }


    /**
     * 只有标题和文本，不设置按钮名称
     */
    public static Dialog showTips(Context context, String title, String msg) {
        // Passes a null button text and a null dismiss listener.
        return showTips(context, title, msg, null, null);
    }

    /**
     * Each id must be a valid string resource, because context.getString throws
     * Resources.NotFoundException for an unknown id.
     */
    public static Dialog showTips(Context context, int title, int msg) {
        return showTips(
                context,
                context.getString(title),
                context.getString(msg));
    }

    /**
     * 只有一个按钮 ， 并可设置按钮名称
     */
    public static Dialog showTips(Context context, int title, int msg, int sureText, final DialogInterface.OnDismissListener listener) {
        return showTips(
                context,
                context.getString(title),
                context.getString(msg),
                context.getString(sureText), listener);
    }

    /**
     * 只有一个按钮 ， 并可设置按钮名称
     */
    public static Dialog showTips(Context context, String title, String msg, String sureText, final DialogInterface.OnDismissListener listener) {
        // The positive button has no listener, so a tap just dismisses the dialog. Because the
        // dialog is cancelable, the back key also cancels it. Either way the dismiss listener
        // runs.
        AlertDialog.Builder b = dialogBuilder(context, title, msg);
        b.setCancelable(true);
        b.setPositiveButton(sureText, null);
        Dialog a = b.show();
        // Outside-touch cancelling can only be set on the created Dialog, so it is applied after
        // show.
        a.setCanceledOnTouchOutside(false);
        a.setOnDismissListener(listener);
        return a;
    }

    /**
     * 自定义View的Dialog
     */
    public static Dialog showCustomDialog(Context context, View customView, final DialogInterface.OnDismissListener listener) {
        // Passes -1 as the title so dialogBuilder sets no title and only the custom view.
        AlertDialog.Builder b = dialogBuilder(context, -1, customView);
        b.setCancelable(true);
        Dialog a = b.show();
        a.setCanceledOnTouchOutside(false);
        a.setOnDismissListener(listener);
        return a;
    }

    /**
     * 二次确认
     *
     * @param context 上下文
     * @param title   标题
     * @param msg     文本信息
     * @return dialog
     */
    public static Dialog showTips(Context context, int title, int msg, int yesR, int nor, DialogInterface.OnClickListener yesCallBack) {

        // Resolves the four string ids and delegates to the String overload with the same
        // callback.
        return showTips(context,
                context.getString(title),
                context.getString(msg),
                context.getString(yesR),
                context.getString(nor),
                yesCallBack);
    }

    /**
     * The positive button runs actionCallbacl and the negative button only closes the dialog.
     * Touching outside the dialog also cancels it.
     */
    public static Dialog showTips(Context context, String title, String msg, String yesCallback, String noCallback, DialogInterface.OnClickListener actionCallbacl) {
        AlertDialog.Builder b = dialogBuilder(context, title, msg);
        b.setCancelable(true);

        b.setPositiveButton(yesCallback, actionCallbacl);
        b.setNegativeButton(noCallback, null);

        Dialog a = b.show();
        a.setCanceledOnTouchOutside(true);

        return a;

    }

    public static Dialog showTips(Context context, String msg, String yesCallback, String noCallback, boolean canceledOnTouchOutside,DialogInterface.OnClickListener actionCallbacl) {
        // Passes an empty title string, which dialogBuilder still sets because it only skips null.
        AlertDialog.Builder b = dialogBuilder(context, "", msg);
        b.setCancelable(true);

        b.setPositiveButton(yesCallback, actionCallbacl);
        b.setNegativeButton(noCallback, null);

        Dialog a = b.show();
        a.setCanceledOnTouchOutside(canceledOnTouchOutside);

        return a;

    }

    /**
     * Unlike the overload above, each button gets its own listener.
     */
    public static Dialog showTips(Context context, String msg, String yesCallback, String noCallback, boolean canceledOnTouchOutside,DialogInterface.OnClickListener noCallbackListener,DialogInterface.OnClickListener yesCallbackListener) {
        AlertDialog.Builder b = dialogBuilder(context, "", msg);
        b.setCancelable(true);

        b.setNegativeButton(noCallback, noCallbackListener);
        b.setPositiveButton(yesCallback, yesCallbackListener);

        Dialog a = b.show();
        a.setCanceledOnTouchOutside(canceledOnTouchOutside);

        return a;

    }

    /**
     * 二次确认
     *
     * @param context 上下文
     * @param title   标题
     * @param msg     文本信息
     * @return dialog
     */
    public static Dialog showTips(Context context, String title, String msg, String yesCallback, String noCallback, boolean canceledOnTouchOutside, DialogInterface.OnClickListener actionCallbacl) {
        // Same as the String overload without the flag, except touching outside cancels only when
        // canceledOnTouchOutside is true.
        AlertDialog.Builder b = dialogBuilder(context, title, msg);
        b.setCancelable(true);

        b.setPositiveButton(yesCallback, actionCallbacl);
        b.setNegativeButton(noCallback, null);

        Dialog a = b.show();
        a.setCanceledOnTouchOutside(canceledOnTouchOutside);

        return a;

    }


    /**
     * 只有一个按钮，无标题
     *
     * @param context 上下文
     * @param msg     文本信息
     * @return dialog
     */
    public static Dialog showTips(Context context, String msg, String yesCallback, final DialogInterface.OnDismissListener listener) {
        // A one-button dialog with an empty title. The dismiss listener runs whether it closes by
        // the button or by the back key.
        AlertDialog.Builder b = dialogBuilder(context, "", msg);
        b.setCancelable(true);
        b.setPositiveButton(yesCallback, null);
        Dialog a = b.show();
        a.setCanceledOnTouchOutside(false);
        a.setOnDismissListener(listener);
        return a;
    }


}
