/*
 * When ARouter injects InvoiceDetailActivity, fills its invoiceRecordEntity from the Serializable
 * intent extra "invoiceRecordEntity", whose key matches the field name. The cast assumes the
 * target is an InvoiceDetailActivity.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;

public class InvoiceDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InvoiceDetailActivity substitute = (InvoiceDetailActivity)target;
    substitute.invoiceRecordEntity = (com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity) substitute.getIntent().getSerializableExtra("invoiceRecordEntity");
  }
}
