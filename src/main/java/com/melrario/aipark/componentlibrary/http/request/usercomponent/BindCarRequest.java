/*
 * A plateNumber string with plateColor and carType int codes, zero unless set.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class BindCarRequest extends BaseRequest {
    public String plateNumber;
    public int plateColor;
    public int carType;
}
