/*
 * Binds LoginFragment's nine view fields from a given root view and sends clicks on four of them
 * (protocol link, login button, account link, register text) to the fragment's single onClick.
 * Each required lookup throws if the id is absent or the view is not of the expected type, so the
 * layout must contain all nine ids. unbind nulls the fragment's fields, then detaches the four
 * listeners through the views kept here, and it may run only once.
 */
package com.melrario.aipark.logincomponent.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

/**
 * fragment 依赖绑定
 */
public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  /**
   * The four click-target views are kept here because unbind nulls the fragment's own fields
   * before it removes the listeners.
   */
  private View tvProtocolRightView;

  private View btnLoginView;

  private View tvLoginAccountView;

  private View tvRegisterView;

  /**
   * There is no one-argument constructor here, so the caller must supply the fragment's inflated
   * root view.
   */
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    target.tvWelcomeTitle = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcomeTitle'", TextView.class);
    target.tvProtocolLeft = Utils.findRequiredViewAsType(source, R.id.tv_protocol_left, "field 'tvProtocolLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_protocol_right, "field 'tvProtocolRight' and method 'onClick'");
    target.tvProtocolRight = Utils.castView(view, R.id.tv_protocol_right, "field 'tvProtocolRight'", TextView.class);
    tvProtocolRightView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", XEditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", XEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_account, "field 'tvLoginAccount' and method 'onClick'");
    target.tvLoginAccount = Utils.castView(view, R.id.tv_login_account, "field 'tvLoginAccount'", TextView.class);
    tvLoginAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // line2 is a plain View, so no cast or type check is needed.
    target.line2 = Utils.findRequiredView(source, R.id.line_et_pwd, "field 'line2'");
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWelcomeTitle = null;
    target.tvProtocolLeft = null;
    target.tvProtocolRight = null;
    target.etPhoneNum = null;
    target.etPwd = null;
    target.btnLogin = null;
    target.tvLoginAccount = null;
    target.tvRegister = null;
    target.line2 = null;

    // Listeners are removed so the views stop holding references to the fragment.
    tvProtocolRightView.setOnClickListener(null);
    tvProtocolRightView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvLoginAccountView.setOnClickListener(null);
    tvLoginAccountView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
  }
}
