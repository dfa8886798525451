/*
 * Paged query keyed by plateNumber text and an int plateColor code; pageNum and pageSize default
 * to zero.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class CarDebtListRequest extends BaseRequest {
    public String plateNumber;
    public int plateColor;
    public int pageNum;
    public int pageSize;
}
