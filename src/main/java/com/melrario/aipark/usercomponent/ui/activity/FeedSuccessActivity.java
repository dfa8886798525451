/*
 * Shows the feedback-submitted screen from its layout and, as its only data step, reports a
 * "back_succ" event through StatisticsAgent each time initData runs.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.usercomponent.R;

public class FeedSuccessActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_success;
    }

    @Override
    protected void initData() {
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("back_succ"));
    }
}
