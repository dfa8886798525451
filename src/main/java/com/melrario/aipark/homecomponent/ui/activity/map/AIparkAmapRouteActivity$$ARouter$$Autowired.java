/*
 * Copies the serializable "mapNaviVo" extra from an AIparkAmapRouteActivity's launching intent
 * into its public mapNaviVo field when ARouter injection runs. Any other target type makes the
 * cast throw ClassCastException.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;

public class AIparkAmapRouteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AIparkAmapRouteActivity substitute = (AIparkAmapRouteActivity)target;
    // A missing extra gives null here, so mapNaviVo ends up null.
    substitute.mapNaviVo = (MapNaviVo) substitute.getIntent().getSerializableExtra("mapNaviVo");
  }
}
