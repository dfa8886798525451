/*
 * Base activity that gives subclasses shared helpers for tip dialogs, toasts and launching other
 * activities. The plain show methods build a CommonTipDialog through CommonDialog, show it, store
 * it in commonTipDialog and return it, so hideDialog() later closes the most recent one. The Long
 * variants hand the dialog straight to CommonDialog.showLong and keep no reference. Navigation
 * helpers build an explicit Intent for the given class and copy a non-null Bundle into its extras.
 * The ThenKill variants then finish this activity.
 */
package com.melrario.aipark.componentlibrary.base.mvc;

import android.content.Intent;
import android.os.Bundle;

import com.melrario.aipark.componentlibrary.ui.base.BaseActivity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

/**
 * 功能：继承自BaseActivity的MVC基类
 * 描述：提供提示框、toast以及页面跳转等通用方法
 */
@AIparkEventBus
public abstract class MVCBaseActivity extends BaseActivity {

    /**
     * Overwritten by every storing show call, so it only ever refers to the latest of them; it is
     * still null before the first one.
     */
    protected CommonTipDialog commonTipDialog;//提示dialog

    /**
     * Default for subclasses that don't override it; they supply their own layout id.
     */
    @Override
    protected int setLayoutId() {
        return 0;
    }

    /**
     * Empty default so subclasses need not override it.
     */
    @Override
    protected void initData() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /*******************YES/NO Dialog S*******************/
    /**
     * 显示加载提示框
     */
    protected CommonTipDialog showLoadingDialog() {
        // Replaces the stored reference without hiding the earlier dialog; keep the returned
        // dialog and pass it to hideDialog(dialog) if an earlier one must also be closed.
        commonTipDialog = CommonDialog.showProgress(this, "\u52a0\u8f7d\u4e2d...");
        commonTipDialog.show();
        return commonTipDialog;
    }

    /**
     * 显示加载成功提示框
     */
    protected CommonTipDialog showSuccessDialog() {
        commonTipDialog = CommonDialog.showSuccess(this, "\u52a0\u8f7d\u6210\u529f");
        commonTipDialog.show();
        return commonTipDialog;
    }

    /**
     * 显示加载失败提示框
     */
    protected CommonTipDialog showErroDialog() {
        commonTipDialog = CommonDialog.showErro(this, "\u52a0\u8f7d\u5931\u8d25");
        commonTipDialog.show();
        return commonTipDialog;
    }

    /**
     * 显示提交成功提示框 长时间show和hide
     */
    protected void showSuccessDialogLong() {
        // The dialog built here is passed on without being stored in commonTipDialog, so
        // hideDialog() cannot reach it.
        CommonDialog.showLong(CommonDialog.showSuccess(this, "\u63d0\u4ea4\u6210\u529f"), this);
    }

    /**
     * 显示提交失败提示框 长时间show和hide
     */
    protected void showErroDialogLong() {
        CommonDialog.showLong(CommonDialog.showErro(this, "\u63d0\u4ea4\u5931\u8d25"), this);
    }
    /*******************YES/NO Dialog E*******************/

    /*******************custom Dialog S*******************/
    /**
     * 显示加载提示框
     * @param msg 提示信息
     */
    protected CommonTipDialog showLoadingDialog(String msg) {
        commonTipDialog = CommonDialog.showProgress(this, msg);
        commonTipDialog.show();
        return commonTipDialog;
    }

    /**
     * 显示加载成功提示框
     * @param msg 提示信息
     */
    protected CommonTipDialog showSuccessDialog(String msg) {
        commonTipDialog = CommonDialog.showSuccess(this, msg);
        commonTipDialog.show();
        return commonTipDialog;
    }

    /**
     * 显示加载失败提示框
     * @param msg 提示信息
     */
    protected CommonTipDialog showErroDialog(String msg) {
        commonTipDialog = CommonDialog.showErro(this, msg);
        commonTipDialog.show();
        return commonTipDialog;
    }

    /**
     * 长时间显示成功提示框
     * @param msg 提示信息
     */
    protected void showSuccessDialogLong(String msg) {
        CommonDialog.showLong(CommonDialog.showSuccess(this, msg), this);
    }

    /**
     * 长时间显示失败提示框
     * @param msg 提示信息
     */
    protected void showErroDialogLong(String msg) {
        CommonDialog.showLong(CommonDialog.showErro(this, msg), this);
    }

    /**
     * 隐藏dialog
     */
    protected void hideDialog(){
        // Closes only the dialog from the most recent storing show call; it passes null if no such
        // call has happened yet.
        CommonDialog.hideDialog(this,commonTipDialog);
    }

    /**
     * 隐藏dialog
     * @param dialog 需要隐藏的dialog
     */
    protected void hideDialog(CommonTipDialog dialog){
        CommonDialog.hideDialog(this,dialog);
    }
    /*******************custom Dialog E*******************/

    /************** show toast S**************/
    protected void showShortToast(String msg) {
        AIparkToastUtil.showToastShort(this,msg);
    }

    /**
     * The id must name a string resource, since getString resolves it before the toast is shown.
     */
    protected void showShortToast(int id) {
        AIparkToastUtil.showToastShort(this, getString(id));
    }

    protected void showLongToast(String msg) {
        AIparkToastUtil.showToastShort(this, msg);
    }

    protected void showLongToast(int id) {
        AIparkToastUtil.showToastShort(this, getString(id));
    }
    /************** show toast E**************/

    /************** 页面跳转 S**************/

    /**
     * 跳转到canGoclass页面
     */
    protected void startActivityReadyGo(Class<?> canGoclass) {
        // Delegates with a null bundle, so the Intent carries no extras.
        startActivityReadyGo(canGoclass, null);
    }

    /**
     * 带bundle跳转到canGoclass页面
     */
    protected void startActivityReadyGo(Class<?> canGoclass, Bundle bundle) {
        Intent intent = new Intent(this, canGoclass);
        // A null bundle is skipped, so callers may pass null to send no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 跳转到canGoclass页面 本页面销毁finish
     */
    protected void startActivityReadyGoThenKill(Class<?> canGoclass) {
        startActivityReadyGoThenKill(canGoclass, null);
    }

    /**
     * 带bundle跳转到canGoclass页面 本页面销毁finish
     */
    protected void startActivityReadyGoThenKill(Class<?> canGoclass, Bundle bundle) {
        // Starts the target first and only then finishes this activity.
        startActivityReadyGo(canGoclass, bundle);
        finish();
    }

    /**
     * 跳转到canGoclass页面并等待返回结果
     */
    protected void startActivityReadyGoForResult(Class<?> canGoclass, int requestCode) {
        Intent intent = new Intent(this, canGoclass);
        // The result comes back to this activity's onActivityResult, tagged with requestCode.
        startActivityForResult(intent, requestCode);
    }

    /**
     * 带bundle跳转到canGoclass页面并等待返回结果
     */
    protected void startActivityReadyGoForResult(Class<?> canGoclass, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, canGoclass);
        // Same null handling as startActivityReadyGo: extras are only copied when a bundle is
        // given.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }
    /************** 页面跳转 E**************/
}
