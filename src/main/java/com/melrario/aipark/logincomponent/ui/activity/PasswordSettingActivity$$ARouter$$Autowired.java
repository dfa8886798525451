/*
 * Runs when PasswordSettingActivity calls ARouter.inject(this) in initData, and copies three
 * intent extras into its @Autowired fields.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills router, smsCode and phoneNum from the intent extras of the same keys.
 */
public class PasswordSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PasswordSettingActivity substitute = (PasswordSettingActivity)target;
    // A missing router extra keeps the field's current value, which is 0 on a fresh instance, and
    // the activity handles that as a password reset. Missing strings become null.
    substitute.router = substitute.getIntent().getIntExtra("router", substitute.router);
    substitute.smsCode = substitute.getIntent().getStringExtra("smsCode");
    substitute.phoneNum = substitute.getIntent().getStringExtra("phoneNum");
  }
}
