/*
 * Binds MyParkingAppointmentActivity's four annotated view fields by id from a root view, and
 * clears them again. By default the root is the activity window's decor view.
 * findRequiredViewAsType throws if a view is missing or has the wrong type, using the quoted field
 * name in its message.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class MyParkingAppointmentActivity_ViewBinding implements Unbinder {
  private MyParkingAppointmentActivity target;

  public MyParkingAppointmentActivity_ViewBinding(MyParkingAppointmentActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public MyParkingAppointmentActivity_ViewBinding(MyParkingAppointmentActivity target,
      View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    MyParkingAppointmentActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the back reference before nulling the fields, so any later unbind hits the guard
    // above.
    this.target = null;

    target.commonTitleBar = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
