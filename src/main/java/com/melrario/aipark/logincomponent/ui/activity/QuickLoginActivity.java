package com.melrario.aipark.logincomponent.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.JPushLoginManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;

/**
 * 一键登录: hands the target route to the one-tap sign-in (JPushLoginManager); when the user
 * chooses another way it opens LoginActivity instead. It has no screen of its own.
 */
public class QuickLoginActivity extends MVCBaseActivity {
    @Autowired
    public String targetRouterPath;
    @Autowired
    public boolean isPwdLogin;

    @Override
    protected void initData() {
        super.initData();
        // Injection must precede the manager call, which reads targetRouterPath.
        ARouter.getInstance().inject(this);
        // The original extras travel with the route, both here and to LoginActivity.
        JPushLoginManager.getInstance().setRouterPath(targetRouterPath, getIntent().getExtras())
                .login(new JPushLoginManager.JPushLoginCallBack() {
                    @Override
                    public void toOtherLogin(boolean value) {
                        ARouterManager.LoginComponent.skipToLoginActivity(targetRouterPath, getIntent().getExtras());
                        // Both outcomes finish, so this screenless activity never stays on the
                        // back stack.
                        finish();
                    }

                    @Override
                    public void onCancel() {
                        finish();
                    }
                });
    }
}
