/*
 * Copies the "phoneNumber" extra of the launching intent into RegisterActivity's phoneNumber field
 * when ARouter.inject is called on it.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterActivity substitute = (RegisterActivity)target;
    // getStringExtra yields null when the launching intent carries no such extra.
    substitute.phoneNumber = substitute.getIntent().getStringExtra("phoneNumber");
  }
}
