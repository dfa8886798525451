/*
 * Shows the order help layout. When its button is tapped, it logs a park_nofee event, opens the
 * feedback screen for the parking record passed in the intent, and closes itself.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.ordercomponent.R;

public class HelpActivity extends MVCBaseActivity {

    private String parkRecordId;

    @Override
    protected int setLayoutId() {
        return R.layout.order_activity_help;
    }

    @Override
    protected void initData() {
        // parkRecordId is null if the starting intent carries no such extra.
        parkRecordId = getIntent().getStringExtra("parkRecordId");
    }

    /**
     * Public with a single View parameter, the signature a layout's onClick attribute needs. It is
     * not called from this class.
     */
    public void onclick(View view) {

        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_nofee"));
        ARouterManager.UserComponent.skipToFeedBackActivity(parkRecordId);
        finish();
    }
}
