/*
 * Binds the success screen's title bar into CarSubmitSuccessActivity.mTitleBar, looked up under
 * the activity's decor view unless another root is given. unbind clears the field once, and a
 * second call throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class CarSubmitSuccessActivity_ViewBinding implements Unbinder {
  private CarSubmitSuccessActivity target;

  public CarSubmitSuccessActivity_ViewBinding(CarSubmitSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarSubmitSuccessActivity_ViewBinding(CarSubmitSuccessActivity target, View source) {
    this.target = target;

    // Fails at once if the layout has no titlebar view of type CommonTitleBar, so initData can use
    // mTitleBar without a null check.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    CarSubmitSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
  }
}
