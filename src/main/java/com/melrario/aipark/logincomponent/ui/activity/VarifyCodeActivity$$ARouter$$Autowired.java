/*
 * Fills VarifyCodeActivity's phone number, mode code and follow-up route from the launching
 * intent's extras when ARouter.inject runs.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VarifyCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VarifyCodeActivity substitute = (VarifyCodeActivity)target;
    substitute.phoneNum = substitute.getIntent().getStringExtra("phoneNum");
    // An absent "router" extra keeps the field's current value, which is 0 for a fresh instance,
    // so the screen falls back to login mode.
    substitute.router = substitute.getIntent().getIntExtra("router", substitute.router);
    // Null when no follow-up route was passed; VarifyCodeActivity then opens no target page after
    // login.
    substitute.targetRouterPath = substitute.getIntent().getStringExtra("targetRouterPath");
  }
}
