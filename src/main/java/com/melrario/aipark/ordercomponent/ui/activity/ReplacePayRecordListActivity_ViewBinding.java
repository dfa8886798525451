/*
 * Connects the activity's four annotated view fields to views in its layout and releases them on
 * unbind. The one-argument constructor looks the views up in the window's decor view. unbind nulls
 * the fields and may run only once.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.ordercomponent.R;

public class ReplacePayRecordListActivity_ViewBinding implements Unbinder {
    private ReplacePayRecordListActivity target;

    public ReplacePayRecordListActivity_ViewBinding(ReplacePayRecordListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required: a missing id or a view of the wrong type fails here, with the field
     * name in the message.
     */
    public ReplacePayRecordListActivity_ViewBinding(ReplacePayRecordListActivity target, View source) {
        this.target = target;

        target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
        target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ReplacePayRecordListActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mActionBar = null;
        target.mRecyclerview = null;
        target.mLoading = null;
        target.mRefreshlayout = null;
    }
}
