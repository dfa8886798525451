/*
 * Binds the two switches of PushSettingActivity by id. The constructors look them up inside a
 * source view, which defaults to the window's decor view, and assign them to the activity's
 * fields; unbind sets those fields back to null.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class PushSettingActivity_ViewBinding implements Unbinder {
  private PushSettingActivity target;

  public PushSettingActivity_ViewBinding(PushSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PushSettingActivity_ViewBinding(PushSettingActivity target, View source) {
    this.target = target;

    target.switchNewsPushSetting = Utils.findRequiredViewAsType(source, R.id.switch_news_push_setting, "field 'switchNewsPushSetting'", Switch.class);
    target.switchXianxingPushSetting = Utils.findRequiredViewAsType(source, R.id.switch_xianxing_push_setting, "field 'switchXianxingPushSetting'", Switch.class);
  }

  @Override
  public void unbind() {
    PushSettingActivity target = this.target;
    // A cleared target means unbind has already run, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchNewsPushSetting = null;
    target.switchXianxingPushSetting = null;
  }
}
