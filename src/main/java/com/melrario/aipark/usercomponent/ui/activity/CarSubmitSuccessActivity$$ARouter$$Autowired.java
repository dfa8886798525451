/*
 * Copies the isCarAuth and pageType intent extras into a CarSubmitSuccessActivity when that
 * activity calls ARouter's inject.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**这是一个自动生成的类，用于绑定active的字段**/
public class CarSubmitSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarSubmitSuccessActivity substitute = (CarSubmitSuccessActivity)target;
    // The field's current value is passed as the default, so a missing extra leaves the field as
    // it was: false and 0 on a fresh activity.
    substitute.isCarAuth = substitute.getIntent().getBooleanExtra("isCarAuth", substitute.isCarAuth);
    substitute.pageType = substitute.getIntent().getIntExtra("pageType", substitute.pageType);
  }
}
