/*
 * Connects the fragment's five view fields to views found by id under a root view and sets them to
 * null again on unbind.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class VoiceSearchFragment_ViewBinding implements Unbinder {
  private VoiceSearchFragment target;

  /**
   * Each lookup fails with an error naming the field if its id is missing or has another view
   * type.
   */
  public VoiceSearchFragment_ViewBinding(VoiceSearchFragment target, View source) {
    this.target = target;

    target.ivSpeak = Utils.findRequiredViewAsType(source, R.id.iv_speak, "field 'ivSpeak'", ImageView.class);
    target.tvReSpeak = Utils.findRequiredViewAsType(source, R.id.tv_respeak, "field 'tvReSpeak'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close_activity, "field 'ivClose'", ImageView.class);
    target.rlBottomButton = Utils.findRequiredViewAsType(source, R.id.rl_bottom_button, "field 'rlBottomButton'", RelativeLayout.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.search_activity_list, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    VoiceSearchFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSpeak = null;
    target.tvReSpeak = null;
    target.ivClose = null;
    target.rlBottomButton = null;
    target.mListView = null;
  }
}
