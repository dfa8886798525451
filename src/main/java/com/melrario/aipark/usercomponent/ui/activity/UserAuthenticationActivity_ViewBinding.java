/*
 * Generated ButterKnife binder that looks up the authentication screen's views, assigns them to
 * its fields and sends taps on both card images and the next button to onViewClicked. unbind
 * reverses this by clearing each field and listener.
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

public class UserAuthenticationActivity_ViewBinding implements Unbinder {
  private UserAuthenticationActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View viewIdFront;

  private View viewIdBack;

  private View viewBtnNext;

  public UserAuthenticationActivity_ViewBinding(UserAuthenticationActivity target) {
    // Uses the window's decor view as the lookup root, so every bound id must be in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public UserAuthenticationActivity_ViewBinding(final UserAuthenticationActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing view or a view of the wrong type throws at bind time; the quoted text names the
    // field in that error.
    target.mLlRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLlRoot'", LinearLayout.class);
    target.mEtRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'mEtRealName'", EditText.class);
    target.mEtId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'mEtId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_id_front, "field 'mIVImageFront' and method 'onViewClicked'");
    target.mIVImageFront = Utils.castView(view, R.id.iv_id_front, "field 'mIVImageFront'", ImageView.class);
    viewIdFront = view;
    // DebouncingOnClickListener drops taps that arrive too soon after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_id_back, "field 'mIVImageBack' and method 'onViewClicked'");
    target.mIVImageBack = Utils.castView(view, R.id.iv_id_back, "field 'mIVImageBack'", ImageView.class);
    viewIdBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTipFont = Utils.findRequiredViewAsType(source, R.id.tv_tip_font, "field 'tvTipFont'", TextView.class);
    target.tvTipBack = Utils.findRequiredViewAsType(source, R.id.tv_tip_back, "field 'tvTipBack'", TextView.class);
  }

  @Override
  public void unbind() {
    UserAuthenticationActivity target = this.target;
    // A second unbind call fails here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlRoot = null;
    target.mEtRealName = null;
    target.mEtId = null;
    target.mIVImageFront = null;
    target.mIVImageBack = null;
    target.mBtnNext = null;
    target.tvTipFont = null;
    target.tvTipBack = null;

    // Removes the listeners so the views no longer hold a reference back to the activity.
    viewIdFront.setOnClickListener(null);
    viewIdFront = null;
    viewIdBack.setOnClickListener(null);
    viewIdBack = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
