/*
 * Base fragment offering the same dialog, toast and navigation helpers as the activity base, bound
 * to the fragment's host. onAttach stores the context, and the host activity when the context is
 * one, so every helper that reads mContext must run after attach. Dialog creation, toasts and
 * Intents use mContext. The Long dialogs, hideDialog and the ThenKill finish go through
 * getActivity(). commonTipDialog keeps the last dialog from the storing show methods so
 * hideDialog() can close it.
 */
package com.melrario.aipark.componentlibrary.base.mvc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.melrario.aipark.componentlibrary.ui.base.BaseFragment;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark_core.util.AIparkToastUtil;

public abstract class MVCBaseFragment extends BaseFragment {

    /**
     * Null until onAttach runs; dialogs, toasts and Intents all read it.
     */
    protected Context mContext;
    /**
     * Set only when the attached context is an Activity; otherwise it stays null.
     */
    protected Activity mActivity;
    /**
     * Holds only the latest stored dialog; each storing show call replaces it.
     */
    protected CommonTipDialog commonTipDialog;

    @Override
    public void onAttach(Context context) {
        // The super call runs before the context is captured, so the base fragment's attach work
        // comes first.
        super.onAttach(context);
        mContext=context ;
        if (mContext instanceof Activity){
            mActivity = (Activity) mContext;
        }
    }

    /**
     * 显示加载提示框
     */
    protected CommonTipDialog showLoadingDialog() {
        // The dialog is built on the attach context and replaces the stored reference without
        // hiding any earlier one.
        commonTipDialog = CommonDialog.showProgress(mContext, "\u52a0\u8f7d\u4e2d...");
        commonTipDialog.show();
        return commonTipDialog;
    }

    /**
     * 显示加载成功提示框
     */
    protected CommonTipDialog showSuccessDialog() {
        commonTipDialog = CommonDialog.showSuccess(mContext, "\u52a0\u8f7d\u6210\u529f");
        commonTipDialog.show();
        return commonTipDialog;
    }

    /**
     * 显示加载失败提示框
     */
    protected CommonTipDialog showErroDialog() {
        commonTipDialog = CommonDialog.showErro(mContext, "\u52a0\u8f7d\u5931\u8d25");
        commonTipDialog.show();
        return commonTipDialog;
    }

    /**
     * 显示提交成功提示框 长时间show和hide
     */
    protected void showSuccessDialogLong() {
        // The dialog is built on mContext, while showLong receives the host activity from
        // getActivity().
        CommonDialog.showLong(CommonDialog.showSuccess(mContext, "\u63d0\u4ea4\u6210\u529f"),getActivity());
    }

    /**
     * 显示提交失败提示框 长时间show和hide
     */
    protected void showErroDialogLong() {
        CommonDialog.showLong(CommonDialog.showErro(mContext, "\u63d0\u4ea4\u5931\u8d25"),getActivity());
    }
    /*******************YES/NO Dialog E*******************/

    /*******************custom Dialog S*******************/
    /**
     * 显示加载提示框
     * @param msg 提示信息
     */
    protected CommonTipDialog showLoadingDialog(String msg) {
        // Custom-text version; it stores and returns the dialog just as the default version does.
        commonTipDialog = CommonDialog.showProgress(mContext, msg);
        commonTipDialog.show();
        return commonTipDialog;
    }

    /**
     * 显示加载成功提示框
     * @param msg 提示信息
     */
    protected CommonTipDialog showSuccessDialog(String msg) {
        commonTipDialog = CommonDialog.showSuccess(mContext, msg);
        commonTipDialog.show();
        return commonTipDialog;
    }

    /**
     * 显示加载失败提示框
     * @param msg 提示信息
     */
    protected CommonTipDialog showErroDialog(String msg) {
        commonTipDialog = CommonDialog.showErro(mContext, msg);
        commonTipDialog.show();
        return commonTipDialog;
    }

    /**
     * 长时间显示成功提示框
     * @param msg 提示信息
     */
    protected void showSuccessDialogLong(String msg) {
        // Not stored in commonTipDialog, so hideDialog() does not close it.
        CommonDialog.showLong(CommonDialog.showSuccess(mContext, msg),getActivity());
    }

    /**
     * 长时间显示失败提示框
     * @param msg 提示信息
     */
    protected void showErroDialogLong(String msg) {
        CommonDialog.showLong(CommonDialog.showErro(mContext, msg),getActivity());
    }

    /**
     * 隐藏dialog
     */
    protected void hideDialog(){
        // Uses the host activity from getActivity() rather than mContext, and hides whatever
        // dialog the storing show methods left in the field.
        CommonDialog.hideDialog(getActivity(),commonTipDialog);
    }

    /**
     * 隐藏dialog
     * @param dialog 需要隐藏的dialog
     */
    protected void hideDialog(CommonTipDialog dialog){
        CommonDialog.hideDialog(getActivity(),dialog);
    }
    /*******************custom Dialog E*******************/

    /************** show toast S**************/
    protected void showShortToast(String msg) {
        AIparkToastUtil.showToastShort(mContext,msg);
    }

    protected void showShortToast(int id) {
        // Resolves the string resource through mContext, so it fails before onAttach while
        // mContext is still null.
        AIparkToastUtil.showToastShort(mContext, mContext.getString(id));
    }

    protected void showLongToast(String msg) {
        AIparkToastUtil.showToastShort(mContext, msg);
    }

    protected void showLongToast(int id) {
        AIparkToastUtil.showToastShort(mContext, mContext.getString(id));
    }
    /************** show toast E**************/

    /************** 页面跳转 S**************/

    /**
     * 跳转到canGoclass页面
     */
    protected void startActivityReadyGo(Class<?> canGoclass) {
        startActivityReadyGo(canGoclass, null);
    }

    /**
     * 带bundle跳转到canGoclass页面
     */
    protected void startActivityReadyGo(Class<?> canGoclass, Bundle bundle) {
        // The Intent is built from mContext, but the launch goes through the fragment's own
        // startActivity.
        Intent intent = new Intent(mContext, canGoclass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 跳转到canGoclass页面 所在页面销毁finish
     */
    protected void startActivityReadyGoThenKill(Class<?> canGoclass) {
        startActivityReadyGoThenKill(canGoclass, null);
    }

    /**
     * 带bundle跳转到canGoclass页面 所在页面销毁finish
     */
    protected void startActivityReadyGoThenKill(Class<?> canGoclass, Bundle bundle) {
        startActivityReadyGo(canGoclass, bundle);
        // Finishes the host activity, not just this fragment, after the target has been started.
        getActivity().finish();
    }

    /**
     * 跳转到canGoclass页面并等待返回结果
     */
    protected void startActivityReadyGoForResult(Class<?> canGoclass, int requestCode) {
        Intent intent = new Intent(mContext, canGoclass);
        // The fragment's startActivityForResult sends the result to this fragment's
        // onActivityResult with requestCode.
        startActivityForResult(intent, requestCode);
    }

    /**
     * 带bundle跳转到canGoclass页面并等待返回结果
     */
    protected void startActivityReadyGoForResult(Class<?> canGoclass, int requestCode, Bundle bundle) {
        Intent intent = new Intent(mContext, canGoclass);
        // Extras are copied only for a non-null bundle.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }
    /************** 页面跳转 E**************/
}
