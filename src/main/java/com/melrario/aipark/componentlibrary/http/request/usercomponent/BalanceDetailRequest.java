/*
 * Three int fields, type, pageNum and pageSize, each zero until the caller assigns it.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class BalanceDetailRequest extends BaseRequest {
    public int type;
    public int pageNum;
    public int pageSize;
}
