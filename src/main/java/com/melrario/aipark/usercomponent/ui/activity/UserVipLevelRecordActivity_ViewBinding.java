/*
 * Binds UserVipLevelRecordActivity's six annotated view fields to views in its layout by id and
 * clears them again. The one-argument constructor searches the activity window's decor view, and
 * the two-argument one searches any given root view.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class UserVipLevelRecordActivity_ViewBinding implements Unbinder {
    private UserVipLevelRecordActivity target;

    @UiThread
    public UserVipLevelRecordActivity_ViewBinding(UserVipLevelRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserVipLevelRecordActivity_ViewBinding(UserVipLevelRecordActivity target, View source) {
        this.target = target;

        // Each lookup is required: findRequiredViewAsType throws if the id is absent or the view
        // has another type, and the quoted field name appears in the message.
        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.mLevelRecyclerView = Utils.findRequiredViewAsType(source, R.id.level_recyclerview, "field 'mLevelRecyclerView'", RecyclerView.class);
        target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserVipLevelRecordActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.commonTitleBar = null;
        target.mLevelRecyclerView = null;
        target.tvLevel = null;
        target.mLoading = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
