/*
 * Binds CheckActivity's fields to its layout views and routes clicks on the confirm button to
 * onViewClicked, and unbind later clears the fields and removes that click listener. The button's
 * view is also kept in confirmView so that unbind can still detach the listener after it has
 * nulled the activity's fields.
 */
package com.elsavel.whtc.activities;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xn.park.R;

public class CheckActivity_ViewBinding implements Unbinder {
  public CheckActivity target;

  /**
   * Held apart from target.btConfirm because unbind nulls the activity's fields before it detaches
   * the listener from this view.
   */
  public View confirmView;

  @UiThread
  public CheckActivity_ViewBinding(CheckActivity target) {
    // With no root given, the window's decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckActivity_ViewBinding(final CheckActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another class; the quoted text names
    // the field in that error.
    target.rbPayType1 = Utils.findRequiredViewAsType(source, R.id.rb_pay_type1, "field 'rbPayType1'", RadioButton.class);
    target.rbPayType2 = Utils.findRequiredViewAsType(source, R.id.rb_pay_type2, "field 'rbPayType2'", RadioButton.class);
    target.rbPayType3 = Utils.findRequiredViewAsType(source, R.id.rb_pay_type3, "field 'rbPayType3'", RadioButton.class);
    target.rgPayType = Utils.findRequiredViewAsType(source, R.id.rg_pay_type, "field 'rgPayType'", RadioGroup.class);
    target.rbDegree1 = Utils.findRequiredViewAsType(source, R.id.rb_degree1, "field 'rbDegree1'", RadioButton.class);
    target.rbDegree2 = Utils.findRequiredViewAsType(source, R.id.rb_degree2, "field 'rbDegree2'", RadioButton.class);
    target.rbDegree3 = Utils.findRequiredViewAsType(source, R.id.rb_degree3, "field 'rbDegree3'", RadioButton.class);
    target.rbDegree4 = Utils.findRequiredViewAsType(source, R.id.rb_degree4, "field 'rbDegree4'", RadioButton.class);
    target.rgDegree = Utils.findRequiredViewAsType(source, R.id.rg_degree, "field 'rgDegree'", RadioGroup.class);
    target.cbImprove1 = Utils.findRequiredViewAsType(source, R.id.cb_improve1, "field 'cbImprove1'", CheckBox.class);
    target.cbImprove2 = Utils.findRequiredViewAsType(source, R.id.cb_improve2, "field 'cbImprove2'", CheckBox.class);
    target.cbImprove3 = Utils.findRequiredViewAsType(source, R.id.cb_improve3, "field 'cbImprove3'", CheckBox.class);
    target.cbImprove4 = Utils.findRequiredViewAsType(source, R.id.cb_improve4, "field 'cbImprove4'", CheckBox.class);
    // Looked up as a plain view first so the same instance serves both as the field and as the
    // click source, then castView checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    confirmView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so a quick
    // double tap does not submit the questionnaire twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckActivity target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbPayType1 = null;
    target.rbPayType2 = null;
    target.rbPayType3 = null;
    target.rgPayType = null;
    target.rbDegree1 = null;
    target.rbDegree2 = null;
    target.rbDegree3 = null;
    target.rbDegree4 = null;
    target.rgDegree = null;
    target.cbImprove1 = null;
    target.cbImprove2 = null;
    target.cbImprove3 = null;
    target.cbImprove4 = null;
    target.btConfirm = null;

    // Removing the listener drops the view's reference to the anonymous listener, which holds the
    // activity.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
