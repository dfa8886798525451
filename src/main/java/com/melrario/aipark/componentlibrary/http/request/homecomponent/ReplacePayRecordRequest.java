/*
 * Only paging: pageNum and pageSize, both int and zero until assigned.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class ReplacePayRecordRequest extends BaseRequest {
    public int pageNum;
    public int pageSize;
}
