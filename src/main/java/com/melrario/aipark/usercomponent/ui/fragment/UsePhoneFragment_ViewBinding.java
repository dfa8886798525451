/*
 * Binds UsePhoneFragment's two input fields, countdown view, phone label and confirm button by id
 * from the given root view, and routes button clicks to sure. unbind clears the target first so
 * that a repeated call throws. It then nulls every field and removes the click listener.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.usercomponent.R;

public class UsePhoneFragment_ViewBinding implements Unbinder {
  private UsePhoneFragment target;

  private View sureView;

  public UsePhoneFragment_ViewBinding(final UsePhoneFragment target, View source) {
    this.target = target;

    View view;
    target.etNum = Utils.findRequiredViewAsType(source, R.id.etNum, "field 'etNum'", XEditText.class);
    target.mCountDownView = Utils.findRequiredViewAsType(source, R.id.tvCountDown, "field 'mCountDownView'", CountDownTextView.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'etPwd'", XEditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    // The button is looked up as a plain View and then cast, because the untyped view carries the
    // click listener and is kept in sureView so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'sure'");
    target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", AppCompatButton.class);
    sureView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive too close after one it has just
    // handled, before calling sure.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sure();
      }
    });
  }

  @Override
  public void unbind() {
    UsePhoneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNum = null;
    target.mCountDownView = null;
    target.etPwd = null;
    target.tvPhone = null;
    target.btnSure = null;

    sureView.setOnClickListener(null);
    sureView = null;
  }
}
