/*
 * Splash banner request parameters as public fields; the untyped thirdParams map stays null unless
 * set.
 */
package com.melrario.aipark.componentlibrary.http.request.common;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;
import java.util.Map;

public class SplashBannerRequest extends BaseRequest {
    public int type;
    public long areaId;
    public Map<String, Object> thirdParams;
}
