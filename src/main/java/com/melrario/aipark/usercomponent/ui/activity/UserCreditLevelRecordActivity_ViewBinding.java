/*
 * Binds the activity's view fields. The constructor finds each view by resource id in a source
 * view and stores it, cast to the field's type, in the activity, and unbind clears those fields
 * again.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class UserCreditLevelRecordActivity_ViewBinding implements Unbinder {
  private UserCreditLevelRecordActivity target;

  public UserCreditLevelRecordActivity_ViewBinding(UserCreditLevelRecordActivity target) {
    // Uses the activity window's decor view as the source, so the layout must already be set for
    // the lookups to find the views.
    this(target, target.getWindow().getDecorView());
  }

  public UserCreditLevelRecordActivity_ViewBinding(UserCreditLevelRecordActivity target,
      View source) {
    this.target = target;

    // Each lookup is named "required", and its description string names the target field.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.mLevelRecyclerView = Utils.findRequiredViewAsType(source, R.id.level_recyclerview, "field 'mLevelRecyclerView'", RecyclerView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UserCreditLevelRecordActivity target = this.target;
    // Unbinding twice fails, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are set back to null, so they stop pointing at the views.
    target.commonTitleBar = null;
    target.mLevelRecyclerView = null;
    target.tvLevel = null;
    target.mLoading = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
