/*
 * Connects the inflated update-dialog layout to an UpdateDialogUtil. The constructor looks up the
 * close button and two text views by id and stores them on the target. It sends clicks on the
 * close button and the update-now button to the target's onClick through debouncing listeners.
 * unbind undoes all of this and may run only once.
 */
package com.melrario.aipark.componentlibrary.update;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.R;

public class CustomUpdateCheckNotifier$UpdateDialogUtil_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as cleared.
   */
  private CustomUpdateCheckNotifier.UpdateDialogUtil target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View view;

  private View view2;

  public CustomUpdateCheckNotifier$UpdateDialogUtil_ViewBinding(
      CustomUpdateCheckNotifier.UpdateDialogUtil target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source; the description string is used in
    // that error.
    view = Utils.findRequiredView(source, R.id.ib_update_close, "field 'ivUpdateClose' and method 'onClick'");
    target.ivUpdateClose = Utils.castView(view, R.id.ib_update_close, "field 'ivUpdateClose'", ImageButton.class);
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvUpdateVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvUpdateVersion'", TextView.class);
    target.tvUpdateContent = Utils.findRequiredViewAsType(source, R.id.tv_update_content, "field 'tvUpdateContent'", TextView.class);
    // The update-now button gets a click listener but no field on the target.
    view2 = Utils.findRequiredView(source, R.id.btn_update_now, "method 'onClick'");
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomUpdateCheckNotifier.UpdateDialogUtil target = this.target;
    // A second unbind call fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUpdateClose = null;
    target.tvUpdateVersion = null;
    target.tvUpdateContent = null;

    // Removing the listeners drops their references to the old target.
    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
