/*
 * Looks up each view the advice row holder needs inside a row view and stores it in that holder's
 * public fields. Later, unbind clears those fields and also drops this binding's own reference to
 * the holder. All eight lookups run in the constructor, so a row layout that lacks any of the ids
 * fails when the binding is built, not when the field is first used.
 */
package com.elsavel.whtc.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xn.park.R;

public class AdiviceAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. Null afterwards marks the bindings as
   * cleared.
   */
  public AdiviceAdapter.ViewHolder holder;

  @UiThread
  public AdiviceAdapter$ViewHolder_ViewBinding(AdiviceAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    holder.tvAskTime = Utils.findRequiredViewAsType(source, R.id.tv_ask_time, "field 'tvAskTime'", TextView.class);
    holder.tvAskType = Utils.findRequiredViewAsType(source, R.id.tv_ask_type, "field 'tvAskType'", TextView.class);
    holder.tvAskContent = Utils.findRequiredViewAsType(source, R.id.tv_ask_content, "field 'tvAskContent'", TextView.class);
    // The divider is looked up as a plain View with no type check, matching the holder's
    // View-typed field.
    holder.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    holder.tvAnswerTime = Utils.findRequiredViewAsType(source, R.id.tv_answer_time, "field 'tvAnswerTime'", TextView.class);
    holder.tvAnswerType = Utils.findRequiredViewAsType(source, R.id.tv_answer_type, "field 'tvAnswerType'", TextView.class);
    holder.tvAnswerContent = Utils.findRequiredViewAsType(source, R.id.tv_answer_content, "field 'tvAnswerContent'", TextView.class);
    holder.rlAnswer = Utils.findRequiredViewAsType(source, R.id.rl_answer, "field 'rlAnswer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdiviceAdapter.ViewHolder holder = this.holder;
    // A second unbind call fails here instead of nulling fields that were already cleared.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Dropping the holder reference before clearing the fields makes the check above trip on every
    // later call.
    this.holder = null;

    holder.tvAskTime = null;
    holder.tvAskType = null;
    holder.tvAskContent = null;
    holder.line = null;
    holder.tvAnswerTime = null;
    holder.tvAnswerType = null;
    holder.tvAnswerContent = null;
    holder.rlAnswer = null;
  }
}
