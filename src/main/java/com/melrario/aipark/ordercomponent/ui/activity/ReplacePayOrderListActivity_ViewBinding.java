/*
 * Looks up the five views of the replace-pay order list screen inside a given root view and stores
 * them in the activity's fields, and unbind clears those fields again. The one-argument
 * constructor uses the window's decor view as that root, so it must run after the activity's
 * layout is set.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.ordercomponent.R;

public class ReplacePayOrderListActivity_ViewBinding implements Unbinder {
    private ReplacePayOrderListActivity target;

    public ReplacePayOrderListActivity_ViewBinding(ReplacePayOrderListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReplacePayOrderListActivity_ViewBinding(ReplacePayOrderListActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing or the view has
        // another type, so the layout and the fields must stay in step.
        target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
        target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
        target.clBottomOrder = Utils.findRequiredViewAsType(source, R.id.cl_bottom_order, "field 'clBottomOrder'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        ReplacePayOrderListActivity target = this.target;
        // A second unbind call throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mActionBar = null;
        target.mRecyclerview = null;
        target.mLoading = null;
        target.mRefreshlayout = null;
        target.clBottomOrder = null;
    }
}
