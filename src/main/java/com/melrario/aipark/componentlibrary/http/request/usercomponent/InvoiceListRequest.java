/*
 * Paged query with an int orderType; all three fields are zero until set.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class InvoiceListRequest extends BaseRequest {
    public int orderType;
    public int pageNum;
    public int pageSize;
}
