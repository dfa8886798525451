/*
 * Looks up the four text views of a home list row and puts them into the holder's fields. unbind
 * nulls those fields and drops the holder reference, so a second unbind fails. A row layout
 * missing any of the ids fails when the binding is constructed.
 */
package com.elsavel.whtc.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xn.park.R;

public class HomeAdapter$ViewHolder_ViewBinding implements Unbinder {
  public HomeAdapter.ViewHolder holder;

  @UiThread
  public HomeAdapter$ViewHolder_ViewBinding(HomeAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    holder.tvGoAddr = Utils.findRequiredViewAsType(source, R.id.tv_go_addr, "field 'tvGoAddr'", TextView.class);
    holder.tvGoSurplus = Utils.findRequiredViewAsType(source, R.id.tv_go_surplus, "field 'tvGoSurplus'", TextView.class);
    holder.tvGoSurplusNum = Utils.findRequiredViewAsType(source, R.id.tv_go_surplus_num, "field 'tvGoSurplusNum'", TextView.class);
    holder.tvGo = Utils.findRequiredViewAsType(source, R.id.tv_go, "field 'tvGo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeAdapter.ViewHolder holder = this.holder;
    // A null holder here means unbind has already run once.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvGoAddr = null;
    holder.tvGoSurplus = null;
    holder.tvGoSurplusNum = null;
    holder.tvGo = null;
  }
}
