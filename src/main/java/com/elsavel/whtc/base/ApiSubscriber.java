package com.elsavel.whtc.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.elsavel.whtc.http.exception.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one API call: a successful answer goes to onSuccess, an answer with another code or a
 * failed request to onFailure with the message to show. "100002"/"100005" mean the login has expired:
 * the user is logged out first. It takes the answer of any call: T is the data type its onSuccess
 * reads. With showProgress a progress dialog is shown while the call runs.
 */
public abstract class ApiSubscriber<T> implements Observer<ApiResponse<?>> {

    protected final Context context;
    private final boolean showProgress;
    private ProgressDialog progress;

    public ApiSubscriber(Context context) {
        this(context, true);
    }

    public ApiSubscriber(Context context, boolean showProgress) {
        this.context = context;
        this.showProgress = showProgress;
    }

    public abstract void onSuccess(ApiResponse<T> response);

    public abstract void onFailure(Throwable e, String errorMsg);

    @Override
    public void onSubscribe(Disposable d) {
        // The dialog needs an Activity that is still alive. With a plain context or a finishing
        // screen the call runs without one.
        if (showProgress && context instanceof Activity && !((Activity) context).isFinishing()) {
            progress = ProgressDialog.show(context, null, "加载中...");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNext(ApiResponse<?> response) {
        // The dialog is closed before either callback runs, so a screen or dialog opened there
        // doesn't sit under it.
        dismiss();
        if (response != null && response.isSuccess()) {
            // The cast isn't checked. A data type other than T only fails where onSuccess reads
            // it.
            onSuccess((ApiResponse<T>) response);
            return;
        }
        // A null answer is handled as a failure with no code and the message "请求失败".
        String code = response == null ? null : response.resultCode;
        String msg = response == null || response.resultMsg == null ? "请求失败" : response.resultMsg;
        // The logout comes before onFailure, so the callback already sees no user.
        if ("100002".equals(code) || "100005".equals(code)) {
            UserManager.loginOut(context);
        }
        // A missing code is passed to the exception as "".
        onFailure(new ApiException(msg, code == null ? "" : code), msg);
    }

    @Override
    public void onError(Throwable e) {
        dismiss();
        // Every request error gets the same fixed message. e still carries the cause.
        onFailure(e, "网络请求失败，请稍后重试");
    }

    @Override
    public void onComplete() {
        dismiss();
    }

    /**
     * It can be called again after the dialog is gone, because progress is cleared each time.
     */
    private void dismiss() {
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
        progress = null;
    }

}
