/*
 * ButterKnife binding for CarAuthAppealTwoActivity. It finds each view by id under a root view and
 * assigns it to the activity's fields. The four clickable views are wired to onViewClicked through
 * DebouncingOnClickListener, and their View objects are kept here. unbind can then null the fields
 * and detach those listeners; it is a one-shot call and throws if repeated.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class CarAuthAppealTwoActivity_ViewBinding implements Unbinder {
  private CarAuthAppealTwoActivity target;

  /**
   * References kept only so unbind can remove the click listeners from these four views.
   */
  private View ivTipView;
  private View ivAddFirstView;
  private View ivAddTwoView;
  private View btnNextView;

  public CarAuthAppealTwoActivity_ViewBinding(CarAuthAppealTwoActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CarAuthAppealTwoActivity_ViewBinding(final CarAuthAppealTwoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or of another type, and the quoted
    // description is used in that error message.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_tip, "field 'ivTip' and method 'onViewClicked'");
    target.ivTip = Utils.castView(view, R.id.iv_tip, "field 'ivTip'", ImageView.class);
    ivTipView = view;
    // A debouncing listener ignores a second click that arrives before the first has been handled,
    // so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_first, "field 'ivAddFirst' and method 'onViewClicked'");
    target.ivAddFirst = Utils.castView(view, R.id.iv_add_first, "field 'ivAddFirst'", ImageView.class);
    ivAddFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPhotoOne = Utils.findRequiredViewAsType(source, R.id.iv_photo_one, "field 'ivPhotoOne'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_add_two, "field 'ivAddTwo' and method 'onViewClicked'");
    target.ivAddTwo = Utils.castView(view, R.id.iv_add_two, "field 'ivAddTwo'", ImageView.class);
    ivAddTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPhotoTwo = Utils.findRequiredViewAsType(source, R.id.iv_photo_two, "field 'ivPhotoTwo'", ImageView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarAuthAppealTwoActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of touching nulled
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.mTitleBar = null;
    target.ivTip = null;
    target.ivAddFirst = null;
    target.ivPhotoOne = null;
    target.ivAddTwo = null;
    target.ivPhotoTwo = null;
    target.tvTip = null;
    target.btnNext = null;

    // Listeners are removed so the views no longer hold callbacks into the activity.
    ivTipView.setOnClickListener(null);
    ivTipView = null;
    ivAddFirstView.setOnClickListener(null);
    ivAddFirstView = null;
    ivAddTwoView.setOnClickListener(null);
    ivAddTwoView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
