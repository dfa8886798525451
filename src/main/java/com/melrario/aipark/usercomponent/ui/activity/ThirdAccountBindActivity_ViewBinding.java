/*
 * Links ThirdAccountBindActivity's two bind buttons to their fields and sends taps on both to the
 * one onViewClicked method, which tells them apart by view id. Each listener is debounced, and
 * unbind clears the fields and listeners and can succeed only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class ThirdAccountBindActivity_ViewBinding implements Unbinder {
  private ThirdAccountBindActivity target;

  private View view2314;

  private View view2289;

  @UiThread
  public ThirdAccountBindActivity_ViewBinding(ThirdAccountBindActivity target) {
    // With no root given, views are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThirdAccountBindActivity_ViewBinding(final ThirdAccountBindActivity target, View source) {
    this.target = target;

    View view;
    // One required lookup feeds both the field and the click handler, and a missing view throws
    // with this description in its message.
    view = Utils.findRequiredView(source, R.id.btn_wechat_bind, "field 'btnWechatBind' and method 'onViewClicked'");
    target.btnWechatBind = Utils.castView(view, R.id.btn_wechat_bind, "field 'btnWechatBind'", TextView.class);
    view2314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on, so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    // Same steps as for the wx button, applied to the ali button.
    view = Utils.findRequiredView(source, R.id.btn_alipay_bind, "field 'btnAlipayBind' and method 'onViewClicked'");
    target.btnAlipayBind = Utils.castView(view, R.id.btn_alipay_bind, "field 'btnAlipayBind'", TextView.class);
    view2289 = view;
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
    ThirdAccountBindActivity target = this.target;
    // A second call throws, because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnWechatBind = null;
    target.btnAlipayBind = null;

    // The listeners are removed so the anonymous handlers, which hold the activity, no longer keep
    // it reachable through the views.
    view2314.setOnClickListener(null);
    view2314 = null;
    view2289.setOnClickListener(null);
    view2289 = null;
  }
}
