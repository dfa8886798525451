/*
 * Runs when QuickLoginActivity calls ARouter.inject(this) in initData, and copies two intent
 * extras into its @Autowired fields.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills targetRouterPath and isPwdLogin from the intent extras of the same keys.
 */
public class QuickLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuickLoginActivity substitute = (QuickLoginActivity)target;
    // A missing isPwdLogin keeps the field's current value, which is false on a fresh instance; a
    // missing targetRouterPath becomes null.
    substitute.isPwdLogin = substitute.getIntent().getBooleanExtra("isPwdLogin", substitute.isPwdLogin);
    substitute.targetRouterPath = substitute.getIntent().getStringExtra("targetRouterPath");
  }
}
