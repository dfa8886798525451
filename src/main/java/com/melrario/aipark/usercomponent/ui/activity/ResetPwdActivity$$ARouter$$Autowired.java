/*
 * Fills ResetPwdActivity's autowired field from its launching intent. inject reads the int extra
 * "type" and keeps the field's current value when the extra is absent; it also looks up the
 * router's serialization service.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResetPwdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResetPwdActivity substitute = (ResetPwdActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
