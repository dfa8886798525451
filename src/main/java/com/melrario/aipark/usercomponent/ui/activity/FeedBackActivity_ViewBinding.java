/*
 * Binds FeedBackActivity's annotated view fields to views in the window's content and routes
 * clicks on the phone text, clear icon and submit button to FeedBackActivity.onClick. The
 * constructor looks up and type-checks each required view, failing with the field name if a view
 * is missing or has the wrong type. unbind nulls those fields and detaches the click listeners,
 * and it may run only once per binding.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  private View tvPhoneView;
  private View ivDeleteView;
  private View btnSubmitView;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    target.rvFeedType = Utils.findRequiredViewAsType(source, R.id.rv_feed_type, "field 'rvFeedType'", RecyclerView.class);
    target.rvUpphoto = Utils.findRequiredViewAsType(source, R.id.rv_upphoto, "field 'rvUpphoto'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onClick'");
    target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    tvPhoneView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, which limits
    // repeated submits from double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'tvTextNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    // A second unbind call throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.mTitleBar = null;
    target.etFeedback = null;
    target.rvFeedType = null;
    target.rvUpphoto = null;
    target.tvPhone = null;
    target.tvTextNum = null;
    target.ivDelete = null;
    target.btnSubmit = null;

    // Removing the listeners drops their references to the activity along with the cleared view
    // fields.
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
