/*
 * Sets the tab strip and pager fields of the record activity from views found by id, searching the
 * decor view or a given root, and nulls those fields on unbind. Calling unbind twice throws
 * IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;

public class InvoiceRecordOldActivity_ViewBinding implements Unbinder {
  private InvoiceRecordOldActivity target;

  public InvoiceRecordOldActivity_ViewBinding(InvoiceRecordOldActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceRecordOldActivity_ViewBinding(InvoiceRecordOldActivity target, View source) {
    this.target = target;

    // Fails at once if the id is missing or the view has the wrong type, naming the field in the
    // message.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    InvoiceRecordOldActivity target = this.target;
    // The target is cleared just below, so this check catches any repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding its views after unbinding.
    target.mTabLayout = null;
    target.mViewpager = null;
  }
}
