/*
 * Hosts the balance detail list in a single fragment, passing it the balance detail title string,
 * which the fragment uses to decide what to load.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.fragment.BalanceDetailFragment;

/**
 * 余额明细：BalanceDetailFragment 是页面主体（它只在类型为“余额明细”时加载）
 */
public class BalanceDetailActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_balance_detail;
    }

    @Override
    protected void initData() {
        // The fragment is placed into fl_container each time initData runs.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, BalanceDetailFragment.newInstance(getString(R.string.common_balance_detail)))
                .commit();
    }
}
