/*
 * Shows a success screen whose title and tip text depend on commitType, which ARouter injection
 * reads from the intent at the start of initData. Type 1 shows comment wording and type 2 shows
 * correction-submitted wording.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

public class CommitSuccessActivity extends MVCBaseActivity {

    /**
     * Value 1 selects the comment wording and value 2 selects the correction wording.
     */
    public static final int TYPE_COMMIT_COMMENT = 1;//提交评价

    public static final int TYPE_COMMIT_CORRECTION = 2;//提交纠错

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commomtitlebar;
    @BindView(R2.id.tv_tips_commit)
    TextView tvTipsCommit;

    public int commitType;


    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_commit_success;
    }

    @Override
    protected void initData() {
        // Injection must run before the switch reads commitType. Any value other than 1 or 2,
        // including the default 0, leaves the title and tip text unchanged.
        ARouter.getInstance().inject(CommitSuccessActivity.this);

        switch (commitType){
            case TYPE_COMMIT_COMMENT:
                commomtitlebar.setTitle("评价成功");
                tvTipsCommit.setText("感谢您的评价");
                break;
            case TYPE_COMMIT_CORRECTION:
                commomtitlebar.setTitle("提交成功");
                tvTipsCommit.setText("提交成功");
                break;
        }
    }
}
