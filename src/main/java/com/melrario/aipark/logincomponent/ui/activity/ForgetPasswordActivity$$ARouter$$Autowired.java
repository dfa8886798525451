/*
 * When ARouter injects a ForgetPasswordActivity, copies the phoneNumber string extra of its
 * launching Intent into the same-named field. Without the extra the field becomes null.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetPasswordActivity substitute = (ForgetPasswordActivity)target;
    substitute.phoneNumber = substitute.getIntent().getStringExtra("phoneNumber");
  }
}
