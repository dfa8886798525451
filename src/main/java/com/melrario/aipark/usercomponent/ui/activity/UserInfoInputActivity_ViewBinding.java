/*
 * Connects UserInfoInputActivity to its layout: each bound view is looked up by id under the
 * source view and stored into the activity's package-visible fields, failing if a view is missing
 * or of the wrong type. The submit button and the clear icon both get a debouncing click listener
 * that forwards to onViewClicked. Those two views are also kept here so unbind can detach their
 * listeners. unbind nulls every field and listener and may run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserInfoInputActivity_ViewBinding implements Unbinder {
  private UserInfoInputActivity target;

  /**
   * Held only so unbind can remove the click listeners.
   */
  private View btnSubmitView;
  private View ivInputClearView;

  public UserInfoInputActivity_ViewBinding(UserInfoInputActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoInputActivity_ViewBinding(final UserInfoInputActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitleInputUserinfo = Utils.findRequiredViewAsType(source, R.id.tv_title_input_userinfo, "field 'tvTitleInputUserinfo'", TextView.class);
    target.llRootInputUserinfo = Utils.findRequiredViewAsType(source, R.id.ll_root_input_userinfo, "field 'llRootInputUserinfo'", LinearLayout.class);
    target.tvTipsInputUserinfo = Utils.findRequiredViewAsType(source, R.id.tv_tips_input_userinfo, "field 'tvTipsInputUserinfo'", TextView.class);
    target.etInputUserinfo = Utils.findRequiredViewAsType(source, R.id.et_input_userinfo, "field 'etInputUserinfo'", EditText.class);
    // findRequiredView followed by castView keeps the untyped view so a listener can be attached
    // to it as well as storing it in the field.
    view = Utils.findRequiredView(source, R.id.btn_submit_input_userinfo, "field 'btnSubmitInputUserinfo' and method 'onViewClicked'");
    target.btnSubmitInputUserinfo = Utils.castView(view, R.id.btn_submit_input_userinfo, "field 'btnSubmitInputUserinfo'", Button.class);
    btnSubmitView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_et_input_clear, "field 'ivInputClear' and method 'onViewClicked'");
    target.ivInputClear = Utils.castView(view, R.id.iv_et_input_clear, "field 'ivInputClear'", ImageView.class);
    ivInputClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoInputActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleInputUserinfo = null;
    target.llRootInputUserinfo = null;
    target.tvTipsInputUserinfo = null;
    target.etInputUserinfo = null;
    target.btnSubmitInputUserinfo = null;
    target.ivInputClear = null;

    // Detaching the listeners stops these views from calling back into the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivInputClearView.setOnClickListener(null);
    ivInputClearView = null;
  }
}
