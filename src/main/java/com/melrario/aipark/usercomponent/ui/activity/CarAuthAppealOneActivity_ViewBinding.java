/*
 * Connects CarAuthAppealOneActivity to its layout: it assigns the title bar, two text views, three
 * input fields and the Next button to the activity's fields and sends Next clicks to next()
 * through a debouncing listener. unbind clears them all and may run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class CarAuthAppealOneActivity_ViewBinding implements Unbinder {
  private CarAuthAppealOneActivity target;

  private View view2303;

  @UiThread
  public CarAuthAppealOneActivity_ViewBinding(CarAuthAppealOneActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarAuthAppealOneActivity_ViewBinding(final CarAuthAppealOneActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.tvPlatenumber = Utils.findRequiredViewAsType(source, R.id.tv_platenumber, "field 'tvPlatenumber'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdentnum = Utils.findRequiredViewAsType(source, R.id.et_identnum, "field 'etIdentnum'", EditText.class);
    target.etEnginenum = Utils.findRequiredViewAsType(source, R.id.et_enginenum, "field 'etEnginenum'", EditText.class);
    // The lookup throws if btn_next is missing from the layout, and the message names both the
    // field and the method.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'next'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view2303 = view;
    // A click that arrives before the previous click's reset runs is ignored, so a double tap
    // opens step two once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarAuthAppealOneActivity target = this.target;
    // A second call throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.tvPlatenumber = null;
    target.tvTip = null;
    target.etName = null;
    target.etIdentnum = null;
    target.etEnginenum = null;
    target.btnNext = null;

    // Clearing the listener drops its captured reference to the activity.
    view2303.setOnClickListener(null);
    view2303 = null;
  }
}
