/*
 * Fills a CouponChooseActivity's route argument: inject() casts the target and reads the
 * Serializable extra "couponInfoVo" from its launching Intent into the couponInfoVo field, after
 * fetching a SerializationService from ARouter.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;

public class CouponChooseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CouponChooseActivity substitute = (CouponChooseActivity)target;
    // The launcher must put a CouponInfoVo under this exact key, because CouponChooseActivity
    // reads its fields without a null check.
    substitute.couponInfoVo = (CouponInfoVo) substitute.getIntent().getSerializableExtra("couponInfoVo");
  }
}
