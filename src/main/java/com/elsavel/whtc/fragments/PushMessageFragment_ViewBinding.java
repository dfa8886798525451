/*
 * Looks up the list and empty-placeholder views of a PushMessageFragment under a root view and
 * stores them in the fragment's fields, then clears those fields on unbind. The constructor fills
 * the fields, and unbind can succeed only once per binding.
 */
package com.elsavel.whtc.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elsavel.whtc.widgets.EmptyRecyclerView;
import com.xn.park.R;

public class PushMessageFragment_ViewBinding implements Unbinder {
  public PushMessageFragment target;

  @UiThread
  public PushMessageFragment_ViewBinding(PushMessageFragment target, View source) {
    this.target = target;

    target.data_list = Utils.findRequiredViewAsType(source, R.id.data_list, "field 'data_list'", EmptyRecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PushMessageFragment target = this.target;
    // A second unbind finds the target already nulled and throws instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.data_list = null;
    target.empty_view = null;
  }
}
