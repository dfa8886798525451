/*
 * Binds the title bar, tab strip and view pager of InvoiceParkOldActivity by id. It uses the same
 * ids as InvoiceParkActivity, since both activities use one layout. unbind nulls the three fields
 * and throws on a second call.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;

public class InvoiceParkOldActivity_ViewBinding implements Unbinder {
  private InvoiceParkOldActivity target;

  public InvoiceParkOldActivity_ViewBinding(InvoiceParkOldActivity target) {
    // Roots the lookups at the decor view, so the layout must be set first or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceParkOldActivity_ViewBinding(InvoiceParkOldActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    InvoiceParkOldActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail above.
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mViewpager = null;
  }
}
