/*
 * Looks up the four text views of a recharge history row and stores them in the holder's fields.
 * unbind later nulls those fields and the binding's own holder reference. A row layout missing any
 * of the four ids fails in the constructor.
 */
package com.elsavel.whtc.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xn.park.R;

public class CzHistroyAdapter$ViewHolder_ViewBinding implements Unbinder {
  public CzHistroyAdapter.ViewHolder holder;

  @UiThread
  public CzHistroyAdapter$ViewHolder_ViewBinding(CzHistroyAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    holder.payStatus = Utils.findRequiredViewAsType(source, R.id.payStatus, "field 'payStatus'", TextView.class);
    holder.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    holder.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    holder.payType = Utils.findRequiredViewAsType(source, R.id.payType, "field 'payType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CzHistroyAdapter.ViewHolder holder = this.holder;
    // Calling unbind a second time fails here, since the first call already cleared the holder
    // reference.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.payStatus = null;
    holder.time = null;
    holder.money = null;
    holder.payType = null;
  }
}
