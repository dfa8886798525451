/*
 * Binds RegisterActivity's views from a source view and forwards clicks on four of them to
 * RegisterActivity.onClick. The one-argument constructor uses the window's decor view as the
 * source, so the layout must already be in place. Views that have click handlers are also kept in
 * fields so that unbind can detach their listeners. unbind clears every bound field and may run
 * only once.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind; a null value marks the bindings as released.
   */
  private RegisterActivity target;

  /**
   * Holds the protocol link view so unbind can remove its listener.
   */
  private View view2703;

  /**
   * Holds the login-account view so unbind can remove its listener.
   */
  private View view2687;

  /**
   * Holds the login button so unbind can remove its listener.
   */
  private View view2295;

  /**
   * Holds the checkbox row so unbind can remove its listener.
   */
  private View view2466;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the source, and the quoted text names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_protocol_right, "field 'tvProtocolRight' and method 'onClick'");
    target.tvProtocolRight = Utils.castView(view, R.id.tv_protocol_right, "field 'tvProtocolRight'", TextView.class);
    view2703 = view;
    // The debouncing listener filters rapid repeat clicks before forwarding to the shared onClick,
    // which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The phone field and the checkbox get no listener, so no extra view reference is kept for
    // them.
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", XEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_account, "field 'tvLoginAccount' and method 'onClick'");
    target.tvLoginAccount = Utils.castView(view, R.id.tv_login_account, "field 'tvLoginAccount'", TextView.class);
    view2687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
    view2295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'cbProtocol'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_cb_accept_protocol, "field 'llCbAcceptProtocol' and method 'onClick'");
    target.llCbAcceptProtocol = Utils.castView(view, R.id.ll_cb_accept_protocol, "field 'llCbAcceptProtocol'", LinearLayout.class);
    view2466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so any repeated call fails at the check above.
    this.target = null;

    target.tvProtocolRight = null;
    target.etPhoneNum = null;
    target.tvLoginAccount = null;
    target.btnLogin = null;
    target.cbProtocol = null;
    target.llCbAcceptProtocol = null;

    // The anonymous listeners capture the final target, so detaching them releases those
    // references to the activity.
    view2703.setOnClickListener(null);
    view2703 = null;
    view2687.setOnClickListener(null);
    view2687 = null;
    view2295.setOnClickListener(null);
    view2295 = null;
    view2466.setOnClickListener(null);
    view2466 = null;
  }
}
