/*
 * Fills a fit-park list activity's parkCardEntity from the Serializable extra "parkCardEntity" on
 * the intent that launched it; the activity triggers this through ARouter's inject.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;

public class ParkingCardFitParkListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParkingCardFitParkListActivity substitute = (ParkingCardFitParkListActivity)target;
    // An absent extra leaves the field null. An extra of another type makes the cast throw
    // ClassCastException.
    substitute.parkCardEntity = (ParkCardEntity)substitute.getIntent().getSerializableExtra("parkCardEntity");
  }
}
