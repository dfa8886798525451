/*
 * Copies the billingFee and invoiceParkrecordIds string extras from the target activity's launch
 * Intent into its fields of the same name whenever ARouter injects that activity.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InvoiceInfoOldActivity$$ARouter$$Autowired implements ISyringe {


  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InvoiceInfoOldActivity substitute = (InvoiceInfoOldActivity)target;
    // A missing extra leaves the field null.
    substitute.billingFee = substitute.getIntent().getStringExtra("billingFee");
    substitute.invoiceParkrecordIds = substitute.getIntent().getStringExtra("invoiceParkrecordIds");
  }
}
