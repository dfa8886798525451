/*
 * Fills the activity's parkCardEntity field from the launching intent's serializable extra under
 * the key "parkCardEntity"; the activity triggers this through ARouter's inject call at the start
 * of initData.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;

public class ParkingCardDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParkingCardDetailActivity substitute = (ParkingCardDetailActivity)target;
    // The cast assumes the extra is a ParkCardEntity; a missing extra leaves the field null.
    substitute.parkCardEntity = (ParkCardEntity) substitute.getIntent().getSerializableExtra("parkCardEntity");
  }
}
