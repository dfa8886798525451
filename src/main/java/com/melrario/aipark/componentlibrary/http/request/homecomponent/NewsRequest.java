/*
 * Paged news parameters; areaId and categoryId are long, pageNum and pageSize int, all zero unless
 * set.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class NewsRequest extends BaseRequest {
    public long areaId;
    public long categoryId;
    public int pageNum;
    public int pageSize;
}
