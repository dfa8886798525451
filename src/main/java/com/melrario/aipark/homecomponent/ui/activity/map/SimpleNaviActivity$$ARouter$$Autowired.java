/*
 * Fills SimpleNaviActivity's mapNaviVo field from the serializable intent extra keyed "mapNaviVo"
 * when ARouter injects the activity.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;

public class SimpleNaviActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SimpleNaviActivity substitute = (SimpleNaviActivity)target;
    // If the intent carries no such extra, mapNaviVo stays null and startNav requests no route.
    substitute.mapNaviVo = (MapNaviVo) substitute.getIntent().getSerializableExtra("mapNaviVo");
  }
}
