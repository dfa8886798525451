/*
 * Binds the title bar, tab strip and view pager of InvoiceParkActivity from a root view and fails
 * at once if any id is missing. unbind nulls those three fields and throws if it is called a
 * second time.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;

public class InvoiceParkActivity_ViewBinding implements Unbinder {
  private InvoiceParkActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set.
   */
  public InvoiceParkActivity_ViewBinding(InvoiceParkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceParkActivity_ViewBinding(InvoiceParkActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTabLayout'", SlidingTabLayout.class);
    // The pager is cast to CustomViewPager, so the layout must use that view type for this id.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    InvoiceParkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mViewpager = null;
  }
}
