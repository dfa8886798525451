/*
 * Connects UsePwdFragment to its layout by finding the old and new password XEditText fields and
 * the confirm button by id and storing them on the fragment. It also wires the button to the
 * fragment's sure() method through a debouncing click listener. unbind() reverses all of this.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.usercomponent.R;

public class UsePwdFragment_ViewBinding implements Unbinder {
  private UsePwdFragment target;

  private View btnSureView;

  public UsePwdFragment_ViewBinding(final UsePwdFragment target, View source) {
    this.target = target;

    View view;
    target.etOldPwd = Utils.findRequiredViewAsType(source, R.id.etOldPwd, "field 'etOldPwd'", XEditText.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.etNewPwd, "field 'etNewPwd'", XEditText.class);
    view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'sure'");
    target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", AppCompatButton.class);
    // The raw button view is kept so that unbind can detach the click listener from it after the
    // fragment's fields are cleared.
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sure();
      }
    });
  }

  @Override
  public void unbind() {
    UsePwdFragment target = this.target;
    // The first unbind nulls the target, so a second call throws instead of acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPwd = null;
    target.etNewPwd = null;
    target.btnSure = null;

    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
