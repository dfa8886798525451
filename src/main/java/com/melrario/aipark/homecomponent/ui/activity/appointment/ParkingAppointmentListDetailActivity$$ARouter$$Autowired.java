/*
 * Fills ParkingAppointmentListDetailActivity's appointmentGoodId from its launch intent when
 * ARouter injects the activity. The target passed to inject must be that activity.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParkingAppointmentListDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // This cast throws ClassCastException if inject receives any other object.
    ParkingAppointmentListDetailActivity substitute = (ParkingAppointmentListDetailActivity)target;
    // The route declares appointmentGoodId as a String extra; a missing key gives null.
    substitute.appointmentGoodId = substitute.getIntent().getStringExtra("appointmentGoodId");
  }
}
