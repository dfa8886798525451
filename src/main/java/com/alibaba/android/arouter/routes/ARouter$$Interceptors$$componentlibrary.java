/*
 * Puts LoginInterceptor into the caller's interceptor map under key 8, which ARouter uses as the
 * interceptor's priority. No state is kept.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.melrario.aipark.componentlibrary.router.Interceptor.LoginInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$componentlibrary implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(8, LoginInterceptor.class);
  }
}
