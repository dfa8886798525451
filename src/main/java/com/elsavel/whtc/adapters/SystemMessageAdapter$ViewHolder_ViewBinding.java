/*
 * Looks up the three text views and two image views of a system message row and stores them in the
 * holder's fields. unbind nulls all five fields and the holder reference, so a second unbind fails
 * because that reference is already null. A layout missing any of the five ids fails when the
 * binding is constructed.
 */
package com.elsavel.whtc.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xn.park.R;

public class SystemMessageAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SystemMessageAdapter.ViewHolder holder;

  @UiThread
  public SystemMessageAdapter$ViewHolder_ViewBinding(SystemMessageAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    holder.tv_ask_time = Utils.findRequiredViewAsType(source, R.id.tv_ask_time, "field 'tv_ask_time'", TextView.class);
    holder.tv_ask_content = Utils.findRequiredViewAsType(source, R.id.tv_ask_content, "field 'tv_ask_content'", TextView.class);
    holder.tv_answer_content = Utils.findRequiredViewAsType(source, R.id.tv_answer_content, "field 'tv_answer_content'", TextView.class);
    // The image views are looked up with an ImageView type check, so an id that points at another
    // widget type also fails here.
    holder.iv_user_image = Utils.findRequiredViewAsType(source, R.id.iv_user_image, "field 'iv_user_image'", ImageView.class);
    holder.iv_answer_image = Utils.findRequiredViewAsType(source, R.id.iv_answer_image, "field 'iv_answer_image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemMessageAdapter.ViewHolder holder = this.holder;
    // A null holder here means unbind has already run once.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tv_ask_time = null;
    holder.tv_ask_content = null;
    holder.tv_answer_content = null;
    holder.iv_user_image = null;
    holder.iv_answer_image = null;
  }
}
