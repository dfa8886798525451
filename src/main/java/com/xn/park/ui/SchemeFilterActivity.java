package com.xn.park.ui;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.router.Interceptor.LoginNavigationCallbackImpl;

/**
 * scheme跳转: opens the route that an incoming link names (its path is the ARouter path, its query
 * the extras), then closes.
 */
public class SchemeFilterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getData() != null) {
            // Navigation starts from this activity, before finish.
            ARouter.getInstance().build(getIntent().getData()).navigation(this, new LoginNavigationCallbackImpl());
        }
        // Always finishes, with or without a link, since this screen has no content of its own.
        finish();
    }
}
