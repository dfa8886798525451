/*
 * When ARouter injects a BindPhoneActivity, copies the wxCode, aliCode and targetRouterPath string
 * extras of its launching Intent into the same-named fields. An absent extra leaves that field
 * null.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a BindPhoneActivity, otherwise this cast throws ClassCastException.
    BindPhoneActivity substitute = (BindPhoneActivity)target;
    substitute.wxCode = substitute.getIntent().getStringExtra("wxCode");
    substitute.aliCode = substitute.getIntent().getStringExtra("aliCode");
    substitute.targetRouterPath = substitute.getIntent().getStringExtra("targetRouterPath");
  }
}
