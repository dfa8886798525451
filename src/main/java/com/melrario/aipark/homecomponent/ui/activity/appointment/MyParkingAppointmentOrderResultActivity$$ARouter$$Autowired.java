/*
 * Copies the appointmentOrderId string extra from the launching Intent into the activity's public
 * field when ARouter injects the target, so the activity must already hold its Intent, and a
 * missing extra leaves the field null.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyParkingAppointmentOrderResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyParkingAppointmentOrderResultActivity substitute = (MyParkingAppointmentOrderResultActivity)target;
    substitute.appointmentOrderId = substitute.getIntent().getStringExtra("appointmentOrderId");
  }
}
