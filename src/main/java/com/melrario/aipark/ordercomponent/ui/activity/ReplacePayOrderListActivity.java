/*
 * Hosts the arrears list of one plate in a ReplacePayOrderListFragment declared in the layout. The
 * activity itself only fixes the fragment's arguments and supplies the layout id. The fragment
 * factory is installed in onCreate so the fragment manager builds that fragment with the plate
 * taken from the intent.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.fragment.ReplacePayOrderListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 代付订单列表: the arrears orders of one plate (route extras plateColor, plateNumber), shown by
 * the ReplacePayOrderListFragment that the layout holds. The fragment is made with this plate
 * (assistType 2, batch pay allowed) by the factory set before the layout is inflated.
 */
public class ReplacePayOrderListActivity extends MVCBaseActivity {
    /**
     * These ButterKnife bindings use R2 ids. Whether they are filled depends on the base
     * activity's binding step.
     */
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.cl_bottom_order)
    ConstraintLayout clBottomOrder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be set before super.onCreate: FragmentActivity.onCreate restores saved fragments
        // through the fragment manager, and a factory installed later would not be used for them.
        getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @NonNull
            @Override
            public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
                // Only this fragment class is built with arguments. Every other class falls
                // through to the default no-argument path.
                if (ReplacePayOrderListFragment.class.getName().equals(className)) {
                    // If the extras are absent, plateColor falls back to 0 and plateNumber is
                    // null. Both are read when the fragment is built, including on restore.
                    return ReplacePayOrderListFragment.newInstance(2, getIntent().getIntExtra("plateColor", 0), getIntent().getStringExtra("plateNumber"));
                }
                return super.instantiate(classLoader, className);
            }
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_replace_pay_order_list_activity;
    }
}
