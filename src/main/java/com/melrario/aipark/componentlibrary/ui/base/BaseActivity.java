package com.melrario.aipark.componentlibrary.ui.base;

import android.app.Activity;
import android.os.Bundle;

import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark_core.ui.activity.AIparkActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the component activities: sets the layout from setLayoutId() (0 = none), binds its
 * views (ButterKnife), keeps the activity on ActivityStackManager's stack, then calls initData().
 */
public abstract class BaseActivity extends AIparkActivity {

    protected Activity mActivity;
    private Unbinder mUnbinder;

    protected abstract int setLayoutId();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        ActivityStackManager.getInstance().push(this);
        if (setLayoutId() != 0) {
            setContentView(setLayoutId());
            mUnbinder = ButterKnife.bind(this);
        }
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        ActivityStackManager.getInstance().pop(this);
    }
}
