/*
 * Base callback that routes each response body by its state field and then always calls
 * onComplete. Subclasses receive state 0 bodies in onSuccess and may override the no-op onExtra
 * and onComplete hooks.
 */
package com.melrario.aipark.componentlibrary.http.base;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.ui.dialog.GoLoginDialog;
import com.melrario.aipark_core.http.AIparkHttpCallback;
import com.melrario.aipark_core.util.AIparkToastUtil;

import retrofit2.Call;
import retrofit2.Response;

public abstract class CommonCallback<T extends CommonResponse> extends AIparkHttpCallback<T> {

    @Override
    public void onProcess(Call<T> call, Response<T> response) {
        final T result = response.body();
        if (result.state == 0) {
            onSuccess(call, result);
        } else {
            // State 2 opens the GoLoginDialog prompt in place of onFail, so no failure toast is
            // shown for it.
            if (result.state == 2) {
                GoLoginDialog.showTips();
            } else {
                onFail(call, result.state, result.desc);
            }
            // This runs for every non-zero state, including 2. For example, state 5 calls
            // onFail(call, 5, desc), then onExtra, then onComplete; state 0 skips both onFail and
            // onExtra.
            onExtra(result);
        }
        onComplete();
    }

    @Override
    public void onFail(Call<T> call, int state, String msg) {
        AIparkToastUtil.showToastShort(BaseApp.getApplication(), msg);
    }

    @Override
    public void onComplete() {}

    public void onExtra(T result) {}
}
