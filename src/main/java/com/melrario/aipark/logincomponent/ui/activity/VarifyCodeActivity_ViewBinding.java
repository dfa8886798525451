/*
 * Binds VarifyCodeActivity's five view fields to views found under a root view and sends clicks on
 * the login button to the activity's onClick, then undoes both in unbind. Each required lookup
 * throws if the id is absent or the view has the wrong type. unbind may run only once.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

/**
 * activity 依赖绑定
 */
public class VarifyCodeActivity_ViewBinding implements Unbinder {
  private VarifyCodeActivity target;

  /**
   * Holds the login button apart from the activity's field, because unbind nulls that field before
   * it removes the click listener.
   */
  private View btnLoginView;

  public VarifyCodeActivity_ViewBinding(VarifyCodeActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public VarifyCodeActivity_ViewBinding(final VarifyCodeActivity target, View source) {
    this.target = target;

    View view;
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol_left, "field 'tvProtocol'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", XEditText.class);
    target.mCountDownView = Utils.findRequiredViewAsType(source, R.id.btn_get_code, "field 'mCountDownView'", CountDownTextView.class);
    // Looked up as a plain View first because the same object is cast for the field and also kept
    // in btnLoginView for unbind.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VarifyCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind fails at the check above.
    this.target = null;

    target.tvProtocol = null;
    target.tvPhone = null;
    target.etCode = null;
    target.mCountDownView = null;
    target.btnLogin = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
