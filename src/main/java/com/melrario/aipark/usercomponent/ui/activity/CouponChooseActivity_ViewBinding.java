/*
 * Binds CouponChooseActivity's view fields to views in its layout, and clears them again. The
 * one-argument constructor searches the window's decor view. The two-argument one resolves each id
 * under the given root with findRequiredViewAsType, which fails if a view is missing or has
 * another type, and names the field in its message. unbind nulls the stored target first, so a
 * second call throws IllegalStateException, then drops every view reference.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class CouponChooseActivity_ViewBinding implements Unbinder {
  private CouponChooseActivity target;

  @UiThread
  public CouponChooseActivity_ViewBinding(CouponChooseActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponChooseActivity_ViewBinding(CouponChooseActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.llCouponState = Utils.findRequiredViewAsType(source, R.id.ll_coupon_state, "field 'llCouponState'", LinearLayout.class);
    target.clCouponNoUse = Utils.findRequiredViewAsType(source, R.id.cl_coupon_no_use, "field 'clCouponNoUse'", ConstraintLayout.class);
    target.cbCouponNoUse = Utils.findRequiredViewAsType(source, R.id.cb_coupon_no_use, "field 'cbCouponNoUse'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponChooseActivity target = this.target;
    // Guards against a double unbind; after the first call the target reference is gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mRefreshlayout = null;
    target.llCouponState = null;
    target.clCouponNoUse = null;
    target.cbCouponNoUse = null;
  }
}
