/*
 * Fills FeedDetailActivity's memberAdviseId field from the launching Intent's "memberAdviseId"
 * string extra when ARouter injects the activity. The field stays null if the extra is absent.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FeedDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FeedDetailActivity substitute = (FeedDetailActivity)target;
    substitute.memberAdviseId = substitute.getIntent().getStringExtra("memberAdviseId");
  }
}
