package com.melrario.aipark.logincomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

/**
 * Binds ForgetPasswordActivity's phone field, account link and submit button, and sends clicks on
 * the last two to its onClick. The one-argument constructor searches the window's decor view; the
 * two-argument one searches the given root. A missing view or one of the wrong type fails with a
 * message naming the field. unbind nulls the fields and detaches both listeners, and throws if
 * called a second time.
 */
public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  /**
   * The clicked views are kept so unbind can detach their listeners after the activity's fields
   * are cleared.
   */
  private View tvLoginAccountView;

  private View btnLoginView;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", XEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_account, "field 'tvLoginAccount' and method 'onClick'");
    target.tvLoginAccount = Utils.castView(view, R.id.tv_login_account, "field 'tvLoginAccount'", TextView.class);
    tvLoginAccountView = view;
    // Butter Knife's debouncing listener drops a click that arrives while an earlier one is
    // pending, then forwards to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
  @CallSuper
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call throws at the check above.
    this.target = null;

    target.etPhoneNum = null;
    target.tvLoginAccount = null;
    target.btnLogin = null;

    tvLoginAccountView.setOnClickListener(null);
    tvLoginAccountView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
