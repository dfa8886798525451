/*
 * Copies extras from the launching Intent into the package-visible fields of
 * CarAuthAppealOneActivity when ARouter inject runs on it.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarAuthAppealOneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarAuthAppealOneActivity substitute = (CarAuthAppealOneActivity)target;
    // Boolean and int extras default to the field's current value, so a missing extra keeps
    // isAddCar false, for example; missing String extras set carId and plateNumber to null.
    substitute.isAddCar = substitute.getIntent().getBooleanExtra("isAddCar", substitute.isAddCar);
    substitute.isCarAuth = substitute.getIntent().getBooleanExtra("isCarAuth", substitute.isCarAuth);
    substitute.pageType = substitute.getIntent().getIntExtra("pageType", substitute.pageType);
    substitute.carId = substitute.getIntent().getStringExtra("carId");
    substitute.plateNumber = substitute.getIntent().getStringExtra("plateNumber");
    substitute.plateColor = substitute.getIntent().getIntExtra("plateColor", substitute.plateColor);
  }
}
