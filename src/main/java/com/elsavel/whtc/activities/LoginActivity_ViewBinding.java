/*
 * Wires LoginActivity's annotated fields and its click handler to the views of the login layout.
 * The constructor looks up each id under a source view, and the one-argument form uses the
 * window's decor view as that source. Required lookups throw when an id is missing or has the
 * wrong type. The nine clickable views each get a listener that forwards to target.onViewClicked
 * and are also kept in fields of this class. unbind() nulls the activity's fields, detaches those
 * nine listeners and clears target, so it may be called only once after construction.
 */
package com.elsavel.whtc.activities;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xn.park.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind uses null here as its already-cleared
   * marker.
   */
  public LoginActivity target;

  /**
   * These nine fields hold the clickable views themselves, so unbind can still detach their
   * listeners after nulling the target's fields.
   */
  public View pswLoginView;
  public View msgLoginView;
  public View hidePswView;
  public View sendImgView;
  public View imgCodeView;
  public View sendView;
  public View forgetView;
  public View loginView;
  public View registView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the activity's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Reused as a scratch reference for each clickable view in turn.
    View view;
    // Plain fields are looked up and type-checked in one call. The quoted text names the field and
    // appears in the exception thrown when the view is missing.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.ivPswLogin = Utils.findRequiredViewAsType(source, R.id.iv_psw_login, "field 'ivPswLogin'", ImageView.class);
    target.tvPswLogin = Utils.findRequiredViewAsType(source, R.id.tv_psw_login, "field 'tvPswLogin'", TextView.class);
    // Clickable views take two steps, a find and then a cast, so the untyped View can also be kept
    // for listener removal.
    view = Utils.findRequiredView(source, R.id.ll_psw_login, "field 'llPswLogin' and method 'onViewClicked'");
    target.llPswLogin = Utils.castView(view, R.id.ll_psw_login, "field 'llPswLogin'", LinearLayout.class);
    pswLoginView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, which passes
    // the clicked view to onViewClicked. That method then dispatches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivMsgLogin = Utils.findRequiredViewAsType(source, R.id.iv_msg_login, "field 'ivMsgLogin'", ImageView.class);
    target.tvMsgLogin = Utils.findRequiredViewAsType(source, R.id.tv_msg_login, "field 'tvMsgLogin'", TextView.class);
    // Same pattern for the code-login tab; the remaining clickable views repeat it with their own
    // stored field.
    view = Utils.findRequiredView(source, R.id.ll_msg_login, "field 'llMsgLogin' and method 'onViewClicked'");
    target.llMsgLogin = Utils.castView(view, R.id.ll_msg_login, "field 'llMsgLogin'", LinearLayout.class);
    msgLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tvTip, tvTip1, tvTip2 and tvTip4 are bound as ImageView, and the casts match the field types
    // declared in LoginActivity.
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", ImageView.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.tvTip1 = Utils.findRequiredViewAsType(source, R.id.tv_tip1, "field 'tvTip1'", ImageView.class);
    target.etPsw = Utils.findRequiredViewAsType(source, R.id.et_psw, "field 'etPsw'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_hide_psw, "field 'ivHidePsw' and method 'onViewClicked'");
    target.ivHidePsw = Utils.castView(view, R.id.iv_hide_psw, "field 'ivHidePsw'", ImageView.class);
    hidePswView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llPswLoginInput = Utils.findRequiredViewAsType(source, R.id.ll_psw_login_input, "field 'llPswLoginInput'", LinearLayout.class);
    target.tvTip2 = Utils.findRequiredViewAsType(source, R.id.tv_tip2, "field 'tvTip2'", ImageView.class);
    target.etImgCode = Utils.findRequiredViewAsType(source, R.id.et_img_code, "field 'etImgCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_img, "field 'tvSendImg' and method 'onViewClicked'");
    target.tvSendImg = Utils.castView(view, R.id.tv_send_img, "field 'tvSendImg'", TextView.class);
    sendImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The image and the send-image text both route to the same onViewClicked case, so either one
    // fetches a new image code.
    view = Utils.findRequiredView(source, R.id.iv_img_code, "field 'ivImgCode' and method 'onViewClicked'");
    target.ivImgCode = Utils.castView(view, R.id.iv_img_code, "field 'ivImgCode'", ImageView.class);
    imgCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTip4 = Utils.findRequiredViewAsType(source, R.id.tv_tip4, "field 'tvTip4'", ImageView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llMsgLoginInput = Utils.findRequiredViewAsType(source, R.id.ll_msg_login_input, "field 'llMsgLoginInput'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tvForget' and method 'onViewClicked'");
    target.tvForget = Utils.castView(view, R.id.tv_forget, "field 'tvForget'", TextView.class);
    forgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'btLogin' and method 'onViewClicked'");
    target.btLogin = Utils.castView(view, R.id.bt_login, "field 'btLogin'", Button.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last clickable view; after this, all nine ids from the @OnClick list have a listener.
    view = Utils.findRequiredView(source, R.id.tv_regist, "field 'tvRegist' and method 'onViewClicked'");
    target.tvRegist = Utils.castView(view, R.id.tv_regist, "field 'tvRegist'", TextView.class);
    registView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target and clears the field before any other work, so a second call throws instead of
    // nulling fields twice.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every bound view, including views that have no click
    // listener.
    target.ivLogo = null;
    target.ivPswLogin = null;
    target.tvPswLogin = null;
    target.llPswLogin = null;
    target.ivMsgLogin = null;
    target.tvMsgLogin = null;
    target.llMsgLogin = null;
    target.tvTip = null;
    target.etAccount = null;
    target.tvTip1 = null;
    target.etPsw = null;
    target.ivHidePsw = null;
    target.llPswLoginInput = null;
    target.tvTip2 = null;
    target.etImgCode = null;
    target.tvSendImg = null;
    target.ivImgCode = null;
    target.tvTip4 = null;
    target.etCode = null;
    target.tvSend = null;
    target.llMsgLoginInput = null;
    target.tvForget = null;
    target.btLogin = null;
    target.tvRegist = null;

    // Each listener holds the activity, so it is removed before the stored view reference is
    // dropped.
    pswLoginView.setOnClickListener(null);
    pswLoginView = null;
    msgLoginView.setOnClickListener(null);
    msgLoginView = null;
    hidePswView.setOnClickListener(null);
    hidePswView = null;
    sendImgView.setOnClickListener(null);
    sendImgView = null;
    imgCodeView.setOnClickListener(null);
    imgCodeView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    forgetView.setOnClickListener(null);
    forgetView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    registView.setOnClickListener(null);
    registView = null;
  }
}
