/*
 * Paged query with int status, pageNum and pageSize, and an optional parkRecordId string left
 * null.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class CouponRequest extends BaseRequest {
    public int status;
    public int pageNum;
    public int pageSize;
    public String parkRecordId;
}
