/*
 * Connects a BindCarActivity to the views of its layout: the constructors look up each required
 * view by id under a root view and store it in the activity's fields, and unbind clears those
 * fields again. The binding keeps the activity in target until unbind, which may run only once.
 */
package com.elsavel.whtc.activities;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.parkingwang.keyboard.view.InputView;
import com.xn.park.R;

public class BindCarActivity_ViewBinding implements Unbinder {
  public BindCarActivity target;

  @UiThread
  public BindCarActivity_ViewBinding(BindCarActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set or the required lookups will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindCarActivity_ViewBinding(BindCarActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class,
    // and the quoted text names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.chepaiType = Utils.findRequiredViewAsType(source, R.id.chepai_type, "field 'chepaiType'", LinearLayout.class);
    target.mInputView = Utils.findRequiredViewAsType(source, R.id.input_view, "field 'mInputView'", InputView.class);
    target.confirm = Utils.findRequiredViewAsType(source, R.id.confirm, "field 'confirm'", Button.class);
    target.isNewEnergy = Utils.findRequiredViewAsType(source, R.id.isNewEnergy, "field 'isNewEnergy'", AppCompatCheckBox.class);
    target.carBlue = Utils.findRequiredViewAsType(source, R.id.car_blue, "field 'carBlue'", TextView.class);
    target.carYellow = Utils.findRequiredViewAsType(source, R.id.car_yellow, "field 'carYellow'", TextView.class);
    target.carBlack = Utils.findRequiredViewAsType(source, R.id.car_black, "field 'carBlack'", TextView.class);
    target.carWhite = Utils.findRequiredViewAsType(source, R.id.car_white, "field 'carWhite'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindCarActivity target = this.target;
    // A second call fails here because target was set to null by the first, so each binding can be
    // cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to its views.
    target.title = null;
    target.chepaiType = null;
    target.mInputView = null;
    target.confirm = null;
    target.isNewEnergy = null;
    target.carBlue = null;
    target.carYellow = null;
    target.carBlack = null;
    target.carWhite = null;
  }
}
