/*
 * Sets a CommitSuccessActivity's commitType from the int "commitType" intent extra when ARouter
 * injection runs.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommitSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommitSuccessActivity substitute = (CommitSuccessActivity)target;
    // The default is the field's own value, so with no extra the field stays as it was, which is 0
    // unless assigned earlier.
    substitute.commitType = substitute.getIntent().getIntExtra("commitType", substitute.commitType);
  }
}
