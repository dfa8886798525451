/*
 * Password-reset screen that shows one of two fragments in a single container. initData first lets
 * the router fill type from the intent, then adds the fragment that matches type and commits the
 * transaction.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.fragment.UsePhoneFragment;
import com.melrario.aipark.usercomponent.ui.fragment.UsePwdFragment;

/**
 * 描述 重置密码
 */
public class ResetPwdActivity extends MVCBaseActivity {

    /**
     * Filled by ARouter.inject in initData; without a "type" extra it stays 0 and no fragment is
     * added.
     */
    @Autowired
    int type;//1：验证密码过来的 2：忘记密码找回的

    private UsePwdFragment usePwdFragment;
    private UsePhoneFragment usePhoneFragment;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_reset_pwd;
    }

    @Override
    protected void initData() {
        // Must run before type is read below; otherwise type would still be 0.
        ARouter.getInstance().inject(this);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Any value other than 1 or 2 adds nothing, and an empty transaction is committed.
        if (type == 1) {
            if (usePwdFragment == null) {
                usePwdFragment = new UsePwdFragment();
                transaction.add(R.id.fl_container, usePwdFragment);
            } else {
                transaction.show(usePwdFragment);
            }
        } else if (type == 2) {
            if (usePhoneFragment == null) {
                usePhoneFragment = new UsePhoneFragment();
                transaction.add(R.id.fl_container, usePhoneFragment);
            } else {
                transaction.show(usePhoneFragment);
            }
        }
        // Commits even after the activity's state has been saved, so the change can be lost if
        // that saved state is later restored.
        transaction.commitAllowingStateLoss();

    }
}
