/*
 * Connects CarAppealThreeActivity to its layout: it looks up the four bound views, assigns them to
 * the activity's fields and routes clicks on the submit button, the tip icon and both add icons to
 * onViewClicked. unbind reverses this and may run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class CarAppealThreeActivity_ViewBinding implements Unbinder {
  private CarAppealThreeActivity target;

  private View view2309;

  private View view2333;

  private View view2085;

  private View view2086;

  @UiThread
  public CarAppealThreeActivity_ViewBinding(CarAppealThreeActivity target) {
    // Without an explicit root, views are searched under the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarAppealThreeActivity_ViewBinding(final CarAppealThreeActivity target, View source) {
    this.target = target;

    View view;
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.ivPhotoOne = Utils.findRequiredViewAsType(source, R.id.iv_photo_one, "field 'ivPhotoOne'", ImageView.class);
    target.ivPhotoTwo = Utils.findRequiredViewAsType(source, R.id.iv_photo_two, "field 'ivPhotoTwo'", ImageView.class);
    // btn_submit is both a field and a click target, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view2309 = view;
    // A debouncing listener drops a click that arrives before the previous click's reset has run
    // on the main thread, which guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tip, "method 'onViewClicked'");
    view2333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_one, "method 'onViewClicked'");
    view2085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_two, "method 'onViewClicked'");
    view2086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarAppealThreeActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.ivPhotoOne = null;
    target.ivPhotoTwo = null;
    target.btnSubmit = null;

    // Removing the listeners drops their captured reference to the activity.
    view2309.setOnClickListener(null);
    view2309 = null;
    view2333.setOnClickListener(null);
    view2333 = null;
    view2085.setOnClickListener(null);
    view2085 = null;
    view2086.setOnClickListener(null);
    view2086 = null;
  }
}
