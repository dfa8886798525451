/*
 * Copies the "appointmentGoodId" string extra of the launching Intent into the detail activity's
 * field of that name when ARouter injects the activity.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParkingAppointmentParkDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParkingAppointmentParkDetailActivity substitute = (ParkingAppointmentParkDetailActivity)target;
    // An Intent without that extra gives null here, and the activity then sends its request with a
    // null id.
    substitute.appointmentGoodId = substitute.getIntent().getStringExtra("appointmentGoodId");
  }
}
